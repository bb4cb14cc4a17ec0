/*
 * Lists the test papers of one category, taken either from the user's wrong-answer record or from
 * their collection, as the "from" argument selects. onActivityCreated reads the arguments and then
 * runs initView, which sets up the list and asks for the papers once the user's sign is known.
 * Each list response builds a new adapter and posts the paper total on RxBus. Tapping a paper
 * shows the dialog, stores its id in chapterId, fetches its questions from the matching endpoint
 * and opens AnswerActivity with them as JSON. The "from" value picks both the list endpoint and
 * the item endpoint.
 */
package com.jalvozo.pkkt_educate.ui.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.fastjson.JSON;
import com.jalvozo.pkkt_educate.R;
import com.jalvozo.pkkt_educate.adapter.TextPaperAdapter;
import com.jalvozo.pkkt_educate.base.BaseActivity;
import com.jalvozo.pkkt_educate.base.BaseFragment;
import com.jalvozo.pkkt_educate.bean.CategoryBean;
import com.jalvozo.pkkt_educate.bean.TextPaperBean;
import com.jalvozo.pkkt_educate.bean.TextPaperListBean;
import com.jalvozo.pkkt_educate.data.UserUtil;
import com.jalvozo.pkkt_educate.databinding.FragmentChapterPaperListBinding;
import com.jalvozo.pkkt_educate.http.rx.RxBus;
import com.jalvozo.pkkt_educate.ui.activity.AnswerActivity;
import com.jalvozo.pkkt_educate.utils.CommonUtils;
import com.jalvozo.pkkt_educate.view.SpacesItemDecoration;
import com.jalvozo.pkkt_educate.viewmodel.ItemBankViewModel;

import java.util.List;

public class TextPaperListFragment extends BaseFragment<ItemBankViewModel, FragmentChapterPaperListBinding> {

    /**
     * Stays null until the first list response arrives, and is replaced by a new instance on every
     * response.
     */
    private TextPaperAdapter textPaperAdapter;

    private int categoryId;
    /**
     * "wrong" selects the wrong-answer endpoints; any other value selects the collection
     * endpoints.
     */
    private String from;

    /**
     * Every call returns a new page with its own arguments. The keys here must match the ones read
     * in onActivityCreated.
     */
    public static TextPaperListFragment newInstance(int categoryId, String from) {
        TextPaperListFragment textPaperListFragment = new TextPaperListFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("category_id", categoryId);
        bundle.putString("from", from);
        textPaperListFragment.setArguments(bundle);
        return textPaperListFragment;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        if (getArguments() != null) {
            // Falls back to 0 when the key is absent; from is left null in that case.
            categoryId = getArguments().getInt("category_id", 0);
            from = getArguments().getString("from");
        }
        initView();
    }

    private void initView() {
        // addItemDecoration adds to the existing decorations, so running initView again would
        // stack a second spacing decoration.
        bindingView.rv.addItemDecoration(new SpacesItemDecoration(getResources().getDimensionPixelOffset(R.dimen.dp_10), 0, 0, 0, 2));
        bindingView.rv.setLayoutManager(new LinearLayoutManager(getContext()));
        bindingView.rv.setOnItemClickListener((view, position) -> {
            // Drops rapid repeat taps so one paper does not start two requests or two answer
            // screens.
            if(CommonUtils.isFastDoubleClick())return;
            // The dialog stays up until an empty response dismisses it or the delayed check in
            // onPause closes it.
            dialog.show();
            List<TextPaperListBean> data = textPaperAdapter.getData();
            // The success callbacks receive only the JSON, so they read the tapped paper's id from
            // this field.
            chapterId = data.get(position).getId();
            // The user is looked up again on each tap; without a login the request is skipped.
            UserUtil.getUserInfo(user -> {
                if (!isUserLogin(user)) {
                    return;
                }
                if(from.equals("wrong")){
                    // The activity's switch status sets the mode string: "back" when on, "read"
                    // when off; both branches use the same mapping.
                    viewModel.getTextPapterError(data.get(position).getId(), ((BaseActivity) getActivity()).getSwitchStatus() ? "back" : "read", user.getSign()).observe(this,this::reqTextPapterErrorSuccess);
                }else {
                    viewModel.getTextPaperCollectItemInfo(data.get(position).getId(), ((BaseActivity) getActivity()).getSwitchStatus() ? "back" : "read", user.getSign()).observe(this,this::reqTextPaperCollectItemInfoSuccess);
                }
            });
        });
        // Issues the list request; the adapter is built later, when reqTestPaperErrorListSuccess
        // or reqTestPaperCollectListSuccess runs.
        reqTextPaperList();
        showContentView();
    }

    /**
     * 试卷列表
     */
    private void reqTextPaperList() {
        UserUtil.getUserInfo(user -> {
            if (!isUserLogin(user)) {
                return;
            }
            if(from.equals("wrong")){
                viewModel.getTestPaperErrorList(categoryId,user.getSign()).observe(this,this::reqTestPaperErrorListSuccess);
            }else{
                viewModel.getTestPaperCollectList(categoryId,user.getSign()).observe(this,this::reqTestPaperCollectListSuccess);
            }
        });
    }

    private void reqTestPaperErrorListSuccess(String json) {
        if (TextUtils.isEmpty(json)) {
            return;
        }
        TextPaperBean textPaperBean = JSON.parseObject(json, TextPaperBean.class);
        // Posts the total under code 92 for RxBus subscribers; the collection branch posts under
        // 102 instead.
        RxBus.getDefault().post(92, textPaperBean.getTotal());
        // A fresh adapter per response means a repeated response replaces the list instead of
        // appending to it.
        textPaperAdapter = new TextPaperAdapter("wrong");
        textPaperAdapter.addAll(textPaperBean.getData());
        bindingView.rv.setAdapter(textPaperAdapter);
        showContentView();
    }

    private void reqTestPaperCollectListSuccess(String json) {
        if (TextUtils.isEmpty(json)) {
            return;
        }
        TextPaperBean textPaperBean = JSON.parseObject(json, TextPaperBean.class);
        RxBus.getDefault().post(102, textPaperBean.getTotal());
        textPaperAdapter = new TextPaperAdapter("collection");
        textPaperAdapter.addAll(textPaperBean.getData());
        bindingView.rv.setAdapter(textPaperAdapter);
        showContentView();
    }

    private int chapterId;
    private void reqTextPapterErrorSuccess(String json) {
        if (TextUtils.isEmpty(json)) {
            dialog.dismiss();
            return;
        }
        // The question list is parsed and then serialized again, so only the fields CategoryBean
        // maps reach AnswerActivity.
        List<CategoryBean> categoryBeanList = JSON.parseArray(json, CategoryBean.class);
        // The last argument is 3 when from is "wrong" and 4 otherwise.
        AnswerActivity.start(getContext(), 0, chapterId, 0, ((BaseActivity) getActivity()).getTitleText(), ((BaseActivity) getActivity()).getSwitchStatus(), JSON.toJSONString(categoryBeanList), from.equals("wrong") ? 3 : 4);
    }

    private void reqTextPaperCollectItemInfoSuccess(String json) {
        if (TextUtils.isEmpty(json)) {
            dialog.dismiss();
            return;
        }
        List<CategoryBean> categoryBeans = JSON.parseArray(json, CategoryBean.class);

        AnswerActivity.start(getContext(), 0, chapterId, 0, ((BaseActivity) getActivity()).getTitleText(), ((BaseActivity) getActivity()).getSwitchStatus(), JSON.toJSONString(categoryBeans), from.equals("wrong") ? 3 : 4);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Two seconds after the pause, a dialog still shown from the tap is dismissed; the check
        // avoids dismissing one that is already gone.
        new Handler().postDelayed(() -> {
            if (dialog.isShowing()) {
                dialog.dismiss();
            }
        }, 2000);
    }

    @Override
    protected void loadData() {

    }

    @Override
    public int setContent() {
        return R.layout.fragment_chapter_paper_list;
    }
}
