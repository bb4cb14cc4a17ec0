/*
 * Searches courses by the trimmed keyword with reqMoreCourseList and lists the matches with
 * HomeRecommendAdapter. Tapping a row opens CourseDetailActivity for that course's id. The content
 * view is shown at once, before any search.
 */
package com.jalvozo.pkkt_educate.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.alibaba.fastjson.JSONObject;
import com.jalvozo.pkkt_educate.R;
import com.jalvozo.pkkt_educate.adapter.HomeRecommendAdapter;
import com.jalvozo.pkkt_educate.base.BaseActivity;
import com.jalvozo.pkkt_educate.bean.MoreCourseListBean;
import com.jalvozo.pkkt_educate.databinding.ActivitySearchBinding;
import com.jalvozo.pkkt_educate.utils.RefreshHelper;
import com.jalvozo.pkkt_educate.utils.StatusBarUtil;
import com.jalvozo.pkkt_educate.utils.ToastUtil;
import com.jalvozo.pkkt_educate.viewmodel.CourseViewModel;

/**
 * 搜索课程
 */
public class SearchActivity extends BaseActivity<CourseViewModel, ActivitySearchBinding> {
    private final HomeRecommendAdapter adapter = new HomeRecommendAdapter();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search);

        //设置白色底黑色字
        StatusBarUtil.setStatusBarColor(this, R.color.colorWhite);
        StatusBarUtil.setLightMode(this);

        setTitle("搜索");
        showContentView();

        RefreshHelper.initLinear(bindingView.rv, getResources().getDimensionPixelOffset(R.dimen.dp_10), 0, 0, 0);
        // The empty layout is only configured here; each response turns it on or off.
        bindingView.rv.setEmptyView(R.layout.layout_loading_empty);
        bindingView.rv.setAdapter(adapter);
        // The position indexes the adapter's current data, so it always refers to the latest
        // search's results.
        bindingView.rv.setOnItemClickListener((view, position) -> CourseDetailActivity.start(this, adapter.getData().get(position).getId()));
        bindingView.tvSearchBtn.setOnClickListener(view -> search());
    }

    private void search() {
        String keyword = bindingView.etSearch.getText().toString().trim();
        // A blank keyword shows a toast and sends no request.
        if (TextUtils.isEmpty(keyword)) {
            ToastUtil.showToast("请输入课程名称");
            return;
        }
        // "new" leaves no course out
        viewModel.reqMoreCourseList("new", 0, keyword, 1).observe(this, result -> {
            // An empty response keeps the previous results and empty-view state.
            if (!TextUtils.isEmpty(result)) {
                MoreCourseListBean bean = JSONObject.parseObject(result, MoreCourseListBean.class);
                // The empty layout shows only for a search that matched nothing, and is turned off
                // again by a later search with results.
                bindingView.rv.setEmptyViewEnabled(bean.getData().isEmpty());
                // Replaces the previous search's results rather than adding to them.
                adapter.setNewData(bean.getData());
            }
        });
    }

    public static void start(Context context) {
        context.startActivity(new Intent(context, SearchActivity.class));
    }
}
