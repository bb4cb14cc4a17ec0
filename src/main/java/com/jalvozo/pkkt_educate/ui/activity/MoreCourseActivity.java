/*
 * Lists courses filtered by one of three tabs (recom, new, free) and by a category. Every load
 * calls the view model's reqMoreCourseList with the shared fields type, categoryId, search and
 * page. Each result goes to reqMoreCourseListSuccess, which parses the JSON, sets the empty view
 * and appends rows to the adapter. The launching intent supplies the starting type and category,
 * and tabsStatus highlights that tab before the first request. A tab change or a returned category
 * resets page to 1 and clears the adapter before requesting again, so old rows never mix with new
 * ones.
 */
package com.jalvozo.pkkt_educate.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.fastjson.JSONObject;
import com.jalvozo.pkkt_educate.R;
import com.jalvozo.pkkt_educate.adapter.HomeRecommendAdapter;
import com.jalvozo.pkkt_educate.base.BaseActivity;
import com.jalvozo.pkkt_educate.bean.MoreCourseListBean;
import com.jalvozo.pkkt_educate.databinding.ActivityMoreCourseBinding;
import com.jalvozo.pkkt_educate.utils.CommonUtils;
import com.jalvozo.pkkt_educate.utils.RefreshHelper;
import com.jalvozo.pkkt_educate.utils.StatusBarUtil;
import com.jalvozo.pkkt_educate.viewmodel.CourseViewModel;

/**
 * 更多课程
 */
public class MoreCourseActivity extends BaseActivity<CourseViewModel, ActivityMoreCourseBinding> implements View.OnClickListener{
    /**
     * This default is replaced in onCreate by the intent's "type" extra.
     */
    private String type = "recom";
    /**
     * 0 is used when the intent carries no "categoryId" extra.
     */
    private int categoryId = 0;
    /**
     * Nothing in this class assigns it, so every request sends the empty string.
     */
    private String search = "";
    /**
     * Only ever set to 1 here. The empty-view check in reqMoreCourseListSuccess depends on it
     * being 1.
     */
    private int page = 1;

    private HomeRecommendAdapter adapter;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_more_course);

        //设置白色底黑色字
        StatusBarUtil.setStatusBarColor(this, R.color.colorWhite);
        StatusBarUtil.setLightMode(this);

        setTitle("课程列表");

        bindingView.setViewModel(viewModel);

        // Both extras must be read before tabsStatus and initView, because those use type and
        // categoryId for the highlight and the first request.
        type = getIntent().getStringExtra("type");
        categoryId = getIntent().getIntExtra("categoryId", 0);

        tabsStatus();
        initView();
    }

    private void initView(){
        bindingView.tvRecom.setOnClickListener(this);
        bindingView.tvNew.setOnClickListener(this);
        bindingView.tvFree.setOnClickListener(this);
        bindingView.ivCourseClassify.setOnClickListener(this);

        RefreshHelper.initLinear(bindingView.rv, getResources().getDimensionPixelOffset(R.dimen.dp_10), 0, 0, 0);

        bindingView.rv.setEmptyView(R.layout.layout_loading_empty);
        // The listener reads the adapter only at click time, so creating the adapter afterwards is
        // fine. The tapped row's id opens its course detail.
        bindingView.rv.setOnItemClickListener((view, position) -> {
            if (CommonUtils.isFastDoubleClick()) {
                return;
            }
            CourseDetailActivity.start(this, adapter.getData().get(position).getId());
        });

        adapter = new HomeRecommendAdapter();
        bindingView.rv.setAdapter(adapter);

        // The first load uses the intent's type and category with page 1. No dialog is shown for
        // it.
        viewModel.reqMoreCourseList(type, categoryId, search, page).observe(this, this::reqMoreCourseListSuccess);
    }

    private void reqMoreCourseListSuccess(String result){
        // Only tab switches show the dialog, so it is dismissed only when it is actually showing,
        // as it is not on the first load.
        if (dialog.isShowing()){
            dialog.dismiss();
        }

        // An empty result (a failed request) still shows the content, so the tabs stay usable.
        if (TextUtils.isEmpty(result)){
            showContentView();
            return;
        }

        MoreCourseListBean bean = JSONObject.parseObject(result, MoreCourseListBean.class);

        // The empty view appears only when the first page has no rows. For example, page 1 with 0
        // items turns it on, while page 1 with 5 items turns it off.
        if (page == 1 && bean.getData().size() == 0){
            bindingView.rv.setEmptyViewEnabled(true);
        }else {
            bindingView.rv.setEmptyViewEnabled(false);
        }

        // addAll appends, which is why every reload clears the adapter first.
        adapter.addAll(bean.getData());
        adapter.notifyDataSetChanged();

        showContentView();
    }

    @Override
    public void onClick(View view){
        switch (view.getId()){
            case R.id.tv_recom:
                // Tapping the tab that is already selected does nothing, so it neither reloads nor
                // shows the dialog.
                if (type.equals("recom")){
                    return;
                }

                // The dialog stays up until reqMoreCourseListSuccess dismisses it.
                dialog.show();
                resetTabs();

                bindingView.tvRecom.setBackgroundResource(R.drawable.open_course_type_selected_splash);
                bindingView.tvRecom.setTextColor(getResources().getColor(R.color.colorWhite));

                // type is updated before the request so the request and the next same-tab check
                // both see the new tab.
                type = "recom";
                page = 1;
                // Clearing the adapter keeps the previous tab's rows from staying under the
                // appended new page.
                adapter.clear();
                viewModel.reqMoreCourseList(type, categoryId, search, page).observe(this, this::reqMoreCourseListSuccess);
                break;
            case R.id.tv_new:
                if (type.equals("new")){
                    return;
                }

                dialog.show();
                resetTabs();

                bindingView.tvNew.setBackgroundResource(R.drawable.open_course_type_selected_splash);
                bindingView.tvNew.setTextColor(getResources().getColor(R.color.colorWhite));

                type = "new";
                page = 1;
                adapter.clear();
                viewModel.reqMoreCourseList(type, categoryId, search, page).observe(this, this::reqMoreCourseListSuccess);

                break;
            case R.id.tv_free:
                if (type.equals("free")){
                    return;
                }

                dialog.show();
                resetTabs();

                bindingView.tvFree.setBackgroundResource(R.drawable.open_course_type_selected_splash);
                bindingView.tvFree.setTextColor(getResources().getColor(R.color.colorWhite));

                type = "free";
                page = 1;
                adapter.clear();
                viewModel.reqMoreCourseList(type, categoryId, search, page).observe(this, this::reqMoreCourseListSuccess);

                break;
            case R.id.iv_course_classify:
                // Opens the category picker with the current categoryId. A chosen category comes
                // back through onActivityResult.
                CourseClassifyActivity.start(this, categoryId);
                break;
        }
    }

    /**
     * Highlights the tab matching type after resetting all three. A value other than the three
     * names leaves every tab unselected.
     */
    private void tabsStatus(){
        resetTabs();

        switch (type){
            case "recom":
                bindingView.tvRecom.setBackgroundResource(R.drawable.open_course_type_selected_splash);
                bindingView.tvRecom.setTextColor(getResources().getColor(R.color.colorWhite));
                break;
            case "new":
                bindingView.tvNew.setBackgroundResource(R.drawable.open_course_type_selected_splash);
                bindingView.tvNew.setTextColor(getResources().getColor(R.color.colorWhite));
                break;
            case "free":
                bindingView.tvFree.setBackgroundResource(R.drawable.open_course_type_selected_splash);
                bindingView.tvFree.setTextColor(getResources().getColor(R.color.colorWhite));
                break;
        }
    }

    /**
     * Gives all three tabs the unselected background and dark text, so callers can then highlight
     * exactly one.
     */
    private void resetTabs(){
        bindingView.tvRecom.setBackgroundResource(R.drawable.open_course_type_splash);
        bindingView.tvNew.setBackgroundResource(R.drawable.open_course_type_splash);
        bindingView.tvFree.setBackgroundResource(R.drawable.open_course_type_splash);

        bindingView.tvRecom.setTextColor(getResources().getColor(R.color.color_333));
        bindingView.tvNew.setTextColor(getResources().getColor(R.color.color_333));
        bindingView.tvFree.setTextColor(getResources().getColor(R.color.color_333));
    }

    public static void start(Context context, int categoryId, String type){
        Intent intent = new Intent(context, MoreCourseActivity.class);
        intent.putExtra("type", type);
        intent.putExtra("categoryId", categoryId);
        context.startActivity(intent);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only result code 200 with request code 200 reloads. The current tab type is kept, page
        // is reset and the category is replaced by the returned "categoryId" (0 if absent).
        switch (resultCode){
            case 200:
                if (requestCode == 200){
                    page = 1;
                    adapter.clear();
                    categoryId = data.getIntExtra("categoryId", 0);
                    viewModel.reqMoreCourseList(type, categoryId, search, page).observe(this, this::reqMoreCourseListSuccess);
                }
                break;
        }

        // The superclass is called on every path, after any reload has started.
        super.onActivityResult(requestCode, resultCode, data);
    }
}
