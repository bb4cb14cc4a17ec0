/*
 * Lists news articles. The view model's reqTeacherList loads them for the current categoryId, and
 * the JSON array is parsed into NewsBean rows. Tapping a row opens NewsDetailActivity on a page
 * address built from that row's id. The header's classify action opens CourseClassifyActivity with
 * categoryId. A returned category, with request and result codes 200, clears the list and reloads
 * it for that category. categoryId is the state shared by the picker launch, the request and the
 * result handler.
 */
package com.jalvozo.pkkt_educate.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.alibaba.fastjson.JSONObject;
import com.jalvozo.pkkt_educate.R;
import com.jalvozo.pkkt_educate.adapter.HomeNewsAdapter;
import com.jalvozo.pkkt_educate.base.BaseActivity;
import com.jalvozo.pkkt_educate.bean.NewsBean;
import com.jalvozo.pkkt_educate.databinding.ActivityTeacherListBinding;
import com.jalvozo.pkkt_educate.utils.RefreshHelper;
import com.jalvozo.pkkt_educate.utils.StatusBarUtil;
import com.jalvozo.pkkt_educate.viewmodel.TeacherListViewModel;

import java.util.List;

/**
 * 新闻列表
 */
public class NewsListActivity extends BaseActivity<TeacherListViewModel, ActivityTeacherListBinding> {
    private HomeNewsAdapter homeNewsAdapter;
    /**
     * Starts at 0 for the first load. onActivityResult replaces it.
     */
    private int categoryId = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout and binding are the teacher-list ones, so the list is read as bindingView.rv.
        setContentView(R.layout.activity_teacher_list);

        //设置白色底黑色字
        StatusBarUtil.setStatusBarColor(this, R.color.colorWhite);
        StatusBarUtil.setLightMode(this);

        setTitle("新闻资讯");

        showClassify();
        // The picker receives the category in use at the moment of the tap.
        setClassifyListener(view -> CourseClassifyActivity.start(this, categoryId));

        bindingView.setViewModel(viewModel);

        initView();
    }

    private void initView(){
        // The four values are the spacing for the list items: 10, 10, 20 and 20 dp, given as pixel
        // offsets.
        RefreshHelper.initLinear(bindingView.rv, getResources().getDimensionPixelOffset(R.dimen.dp_10), getResources().getDimensionPixelOffset(R.dimen.dp_10),
                getResources().getDimensionPixelOffset(R.dimen.dp_20), getResources().getDimensionPixelOffset(R.dimen.dp_20));

        homeNewsAdapter = new HomeNewsAdapter();
        bindingView.rv.setAdapter(homeNewsAdapter);

        bindingView.rv.setOnItemClickListener((view, position) -> {
            // The detail address joins the tapped row's id with a from=app marker, and the other
            // two arguments are an empty string and false.
            NewsDetailActivity.loadUrl(this, "http://www.news-site.example/mobile/Custom/newsPage?new_id=" + homeNewsAdapter.getData().get(position).getId() + "&from=app", "", false);
        });

        // The first load uses categoryId 0.
        viewModel.reqTeacherList(categoryId).observe(this, this::reqTeacherListSuccess);
    }

    private void reqTeacherListSuccess(String result){
        // An empty result returns before showContentView, so the content view is not shown and the
        // current rows stay.
        if (TextUtils.isEmpty(result)){
            return;
        }

        List<NewsBean> mList = JSONObject.parseArray(result, NewsBean.class);

        // setNewData replaces the rows instead of appending, so a result never adds to earlier
        // ones.
        homeNewsAdapter.setNewData(mList);
        homeNewsAdapter.notifyDataSetChanged();

        showContentView();
    }

    public static void start(Context context){
        context.startActivity(new Intent(context,NewsListActivity.class));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        switch (resultCode){
            case 200:
                // The list is cleared before the new category's request, so old rows are gone even
                // if that request returns nothing.
                if (requestCode == 200){
                    homeNewsAdapter.clear();
                    // A result without the extra falls back to category 0.
                    categoryId = data.getIntExtra("categoryId", 0);
                    viewModel.reqTeacherList(categoryId).observe(this,this::reqTeacherListSuccess);
                }
                break;
        }
        super.onActivityResult(requestCode, resultCode, data);
    }
}
