/*
 * Loads the category tree and flattens it so each group is followed by its children. The list is
 * shown with two layouts in one RecyclerView. The row whose id equals the categoryId extra is
 * shown in the checked colour. Tapping any row, group or child, returns its id and name with
 * result code 200 and closes the screen. The adapter is created as a field and reads rows, which
 * reqCategoryListSuccess fills after the response arrives.
 */
package com.jalvozo.pkkt_educate.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.jalvozo.pkkt_educate.R;
import com.jalvozo.pkkt_educate.base.BaseActivity;
import com.jalvozo.pkkt_educate.bean.ClassifyBean;
import com.jalvozo.pkkt_educate.databinding.ActivityCourseClassifyBinding;
import com.jalvozo.pkkt_educate.utils.RefreshHelper;
import com.jalvozo.pkkt_educate.utils.StatusBarUtil;
import com.jalvozo.pkkt_educate.viewmodel.CourseViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * 课程分类
 */
public class CourseClassifyActivity extends BaseActivity<CourseViewModel, ActivityCourseClassifyBinding> {
    /**
     * Flattened groups and children. A row is drawn as a group only when its children list is
     * non-null.
     */
    private final List<ClassifyBean> rows = new ArrayList<>();
    private int categoryId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_course_classify);

        //设置白色底黑色字
        StatusBarUtil.setStatusBarColor(this, R.color.colorWhite);
        StatusBarUtil.setLightMode(this);

        setTitle("课程分类");
        categoryId = getIntent().getIntExtra("categoryId", 0);

        RefreshHelper.initLinear(bindingView.rv, 0, 0, 0, 0);
        bindingView.rv.setAdapter(adapter);
        viewModel.reqCategoryList().observe(this, this::reqCategoryListSuccess);
    }

    private void reqCategoryListSuccess(String result) {
        // The content view is shown only after a non-empty response.
        if (TextUtils.isEmpty(result)) {
            return;
        }
        // For example, groups A{a1,a2} and B{b1} give the rows A, a1, a2, B, b1.
        for (ClassifyBean group : JSONObject.parseArray(result, ClassifyBean.class)) {
            rows.add(group);
            rows.addAll(group.getChildren());
        }
        adapter.notifyDataSetChanged();
        showContentView();
    }

    private final RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        @Override
        public int getItemViewType(int position) {
            // The layout id doubles as the view type, so onCreateViewHolder can inflate it
            // directly. A child whose own children list is non-null would be drawn as a group.
            return rows.get(position).getChildren() != null ? R.layout.item_classify_group : R.layout.item_classify_child;
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // Anonymous holder with no fields; onBindViewHolder finds the binding again from the
            // root view through DataBindingUtil.getBinding.
            return new RecyclerView.ViewHolder(DataBindingUtil.inflate(getLayoutInflater(), viewType, parent, false).getRoot()) {
            };
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            ClassifyBean bean = rows.get(position);
            // 13: BR.classify
            DataBindingUtil.getBinding(holder.itemView).setVariable(13, bean);
            ((TextView) holder.itemView.findViewById(R.id.tv_name)).setTextColor(getResources().getColor(bean.getId() == categoryId ? R.color.red_checked_color : R.color.color_333));
            holder.itemView.setOnClickListener(view -> {
                // Result code 200 matches the request code used by start. Both the group and the
                // child branch return the tapped row's id and name.
                setResult(200, new Intent().putExtra("categoryId", bean.getId()).putExtra("categoryName", bean.getName()));
                finish();
            });
        }

        @Override
        public int getItemCount() {
            return rows.size();
        }
    };

    public static void start(android.app.Activity activity, int categoryId) {
        // Request code 200. The caller's onActivityResult receives categoryId and categoryName.
        activity.startActivityForResult(new Intent(activity, CourseClassifyActivity.class).putExtra("categoryId", categoryId), 200);
    }
}
