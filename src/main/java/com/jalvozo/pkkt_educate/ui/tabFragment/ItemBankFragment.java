/*
 * Holds the question-bank tab's current category and passes its id to each entry screen: the
 * category picker, the test papers, and the wrong and collected lists. The picker is started with
 * the current id and reports back through onActivityResult, which updates the id and name and
 * redraws the label. Each click listener reads the field when it is tapped, so every entry uses
 * the latest choice.
 */
package com.jalvozo.pkkt_educate.ui.tabFragment;

import android.content.Intent;

import com.jalvozo.pkkt_educate.R;
import com.jalvozo.pkkt_educate.base.BaseFragment;
import com.jalvozo.pkkt_educate.databinding.FragmentItemBankBinding;
import com.jalvozo.pkkt_educate.ui.activity.CourseClassifyActivity;
import com.jalvozo.pkkt_educate.ui.activity.TextPaperActivity;
import com.jalvozo.pkkt_educate.ui.activity.WrongCollectionActivity;
import com.jalvozo.pkkt_educate.viewmodel.NoViewModel;

/** 题库: the chosen category (0 = all) and its papers, wrong questions and collection. */
public class ItemBankFragment extends BaseFragment<NoViewModel, FragmentItemBankBinding> {

    /**
     * Stays 0 until a category is picked, and 0 means all categories.
     */
    private int categoryId;
    /**
     * Null before the first pick; showCategory ignores it while the id is 0.
     */
    private String categoryName;

    @Override
    protected void loadData() {
        showCategory();
        bindingView.tvCategory.setOnClickListener(v -> CourseClassifyActivity.start(requireActivity(), categoryId));
        bindingView.tvTextPaper.setOnClickListener(v -> TextPaperActivity.start(getContext(), categoryId));
        bindingView.tvWrong.setOnClickListener(v -> WrongCollectionActivity.start(getContext(), categoryId, "wrong"));
        bindingView.tvCollection.setOnClickListener(v -> WrongCollectionActivity.start(getContext(), categoryId, "collection"));
        showContentView();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A reply is taken only when both the request code and the result code are 200; anything
        // else, including a cancelled pick, leaves the category unchanged.
        if (requestCode == 200 && resultCode == 200) {
            // A missing categoryId extra falls back to 0, which then shows as all.
            categoryId = data.getIntExtra("categoryId", 0);
            categoryName = data.getStringExtra("categoryName");
            showCategory();
        }
    }

    private void showCategory() {
        // For example, id 0 gives "分类：全部" whatever the name holds, and id 5 with name "Math" gives
        // "分类：Math".
        bindingView.tvCategory.setText("分类：" + (categoryId == 0 ? "全部" : categoryName));
    }

    @Override
    public int setContent() {
        return R.layout.fragment_item_bank;
    }
}
