/*
 * Lists the current user's courses. initView passes the sign from UserUtil's user to the view
 * model's reqMyCourse. The returned JSON array is parsed into MyCourseBean rows, which fill a
 * newly built MyCourseAdapter set on the list. Tapping a row's child view opens
 * CourseDetailActivity for that row's course_id. The content view is shown only after a non-empty
 * result arrives.
 */
package com.jalvozo.pkkt_educate.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.alibaba.fastjson.JSONObject;
import com.jalvozo.pkkt_educate.R;
import com.jalvozo.pkkt_educate.adapter.MyCourseAdapter;
import com.jalvozo.pkkt_educate.base.BaseActivity;
import com.jalvozo.pkkt_educate.bean.MyCourseBean;
import com.jalvozo.pkkt_educate.data.UserUtil;
import com.jalvozo.pkkt_educate.databinding.ActivityMyCourseBinding;
import com.jalvozo.pkkt_educate.utils.RefreshHelper;
import com.jalvozo.pkkt_educate.utils.StatusBarUtil;
import com.jalvozo.pkkt_educate.viewmodel.CourseViewModel;

import java.util.List;

/**
 * 我的课程
 */
public class MyCourseActivity extends BaseActivity<CourseViewModel, ActivityMyCourseBinding> {
    private MyCourseAdapter myCourseAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_course);

        //设置白色底黑色字
        StatusBarUtil.setStatusBarColor(this, R.color.colorWhite);
        StatusBarUtil.setLightMode(this);

        setTitle("我的课程");

        bindingView.setViewModel(viewModel);

        initView();
    }

    private void initView(){
        // The list is given its layout and spacing before any adapter is attached.
        RefreshHelper.initLinear(bindingView.rv, getResources().getDimensionPixelOffset(R.dimen.dp_20), 0, 0, 0);

        // reqMyCourse needs the user's sign, so the request is only made inside the user-info
        // callback.
        UserUtil.getUserInfo(user -> {
            viewModel.reqMyCourse(user.getSign()).observe(this, this::reqMyCourseSuccess);
        });
    }

    private void reqMyCourseSuccess(String result){
        // An empty result returns before showContentView, so the content view is not shown.
        if (TextUtils.isEmpty(result)){
            return;
        }

        List<MyCourseBean> mList = JSONObject.parseArray(result, MyCourseBean.class);

        // A new adapter is built for each result and replaces the previous one. Its click listener
        // is attached before the rows are added.
        myCourseAdapter = new MyCourseAdapter();
        myCourseAdapter.setOnChildClickListener(myCourseBean -> {
            // Opens the detail by course_id, the course's own id rather than the row's.
            CourseDetailActivity.start(this, myCourseBean.getCourse_id());
        });
        myCourseAdapter.addAll(mList);
        bindingView.rv.setAdapter(myCourseAdapter);

        showContentView();
    }

    public static void start(Context context){
        context.startActivity(new Intent(context,MyCourseActivity.class));
    }
}
