/*
 * Shows one category's chapters of either wrong or collected questions, chosen by the from
 * argument. After a logged-in user is found, it loads the chapter list with that user's sign and
 * fills the adapter. Tapping a chapter fetches its questions in back or read mode, taken from the
 * host activity's switch, and opens AnswerActivity with them. The click listener is set only
 * inside the login callback, so rows do nothing until a user is confirmed.
 */
package com.jalvozo.pkkt_educate.ui.fragment;

import android.os.Bundle;

import com.alibaba.fastjson.JSON;
import com.jalvozo.pkkt_educate.R;
import com.jalvozo.pkkt_educate.adapter.TextPaperAdapter;
import com.jalvozo.pkkt_educate.base.BaseActivity;
import com.jalvozo.pkkt_educate.base.BaseFragment;
import com.jalvozo.pkkt_educate.bean.TextPaperBean;
import com.jalvozo.pkkt_educate.data.UserUtil;
import com.jalvozo.pkkt_educate.databinding.FragmentChapterPaperListBinding;
import com.jalvozo.pkkt_educate.http.rx.RxBus;
import com.jalvozo.pkkt_educate.ui.activity.AnswerActivity;
import com.jalvozo.pkkt_educate.utils.CommonUtils;
import com.jalvozo.pkkt_educate.utils.RefreshHelper;
import com.jalvozo.pkkt_educate.viewmodel.ItemBankViewModel;

/**
 * Chapters of the user's wrong or collected questions; posts the total on RxBus 91 or 101.
 */
public class ChapterListFragment extends BaseFragment<ItemBankViewModel, FragmentChapterPaperListBinding> {

    /**
     * category_id and from are read back in loadData; from must be set, since loadData calls
     * equals on it.
     */
    public static ChapterListFragment newInstance(int categoryId, String from) {
        ChapterListFragment fragment = new ChapterListFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("category_id", categoryId);
        bundle.putString("from", from);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void loadData() {
        // Any from value other than "wrong" is treated as the collection list.
        boolean wrong = requireArguments().getString("from").equals("wrong");
        TextPaperAdapter adapter = new TextPaperAdapter(wrong ? "wrong" : "collection");
        RefreshHelper.initLinear(bindingView.rv, getResources().getDimensionPixelOffset(R.dimen.dp_10), 0, 0, 0);
        bindingView.rv.setAdapter(adapter);
        showContentView();
        UserUtil.getUserInfo(user -> {
            if (!isUserLogin(user)) {
                return;
            }
            String sign = user.getSign();
            bindingView.rv.setOnItemClickListener((view, position) -> {
                if (CommonUtils.isFastDoubleClick()) return;
                // The host must be a BaseActivity. Its switch and title are read at tap time, not
                // when the list loads.
                BaseActivity<?, ?> activity = (BaseActivity<?, ?>) requireActivity();
                int id = adapter.getData().get(position).getId();
                // The mode is "back" when the switch is on and "read" otherwise; AnswerActivity
                // gets switchOn true only for "back".
                String mode = activity.getSwitchStatus() ? "back" : "read";
                (wrong ? viewModel.getChapterError(id, mode, sign) : viewModel.getChapterCollectItemInfo(id, mode, sign)).observe(this, json -> {
                    // The fetched JSON becomes questionsJson, so AnswerActivity shows it without
                    // loading a paper. The type is 3 for wrong and 4 for collection.
                    if (!json.isEmpty()) AnswerActivity.start(getContext(), 0, id, 0, activity.getTitleText(), mode.equals("back"), json, wrong ? 3 : 4);
                });
            });
            // The chapter list is requested with the same sign used by the click handler.
            int categoryId = requireArguments().getInt("category_id");
            (wrong ? viewModel.getChapterErrorList(categoryId, sign) : viewModel.getChapterCollectList(categoryId, sign)).observe(this, json -> {
                // An empty response leaves the list as it was and posts no total.
                if (json.isEmpty()) return;
                TextPaperBean bean = JSON.parseObject(json, TextPaperBean.class);
                // The payload is whatever getTotal returns, so subscribers must ask toObservable
                // for that class or they receive nothing.
                RxBus.getDefault().post(wrong ? 91 : 101, bean.getTotal());
                // Posted before the list is filled; the new data replaces any earlier list.
                adapter.setNewData(bean.getData());
            });
        });
    }

    @Override
    public int setContent() {
        return R.layout.fragment_chapter_paper_list;
    }
}
