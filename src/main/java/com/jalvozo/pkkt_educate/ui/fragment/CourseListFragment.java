/*
 * Builds a course's lesson catalogue from the course-detail JSON in its arguments, with one
 * foldable group per chapter and its lessons as children. Picking a lesson in a playable state
 * requests that lesson's video through CourseViewModel. The parsed reply then goes one of two
 * ways, decided by the from argument. The raw detail JSON is kept in a field so it can be
 * forwarded to the player screen.
 */
package com.jalvozo.pkkt_educate.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.fastjson.JSON;
import com.jalvozo.pkkt_educate.R;
import com.jalvozo.pkkt_educate.adapter.CourseListAdapter;
import com.jalvozo.pkkt_educate.base.BaseFragment;
import com.jalvozo.pkkt_educate.bean.CourseDetailBean;
import com.jalvozo.pkkt_educate.bean.CourseDetailBean.CourseInfoBean;
import com.jalvozo.pkkt_educate.bean.WatchBroadcastBean;
import com.jalvozo.pkkt_educate.databinding.FragmentCourseListBinding;
import com.jalvozo.pkkt_educate.http.rx.RxBus;
import com.jalvozo.pkkt_educate.ui.activity.VideoPlayActivity;
import com.jalvozo.pkkt_educate.view.FoldableRecyclerViewAdapter.Unit;
import com.jalvozo.pkkt_educate.viewmodel.CourseViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * describe: 课程目录; a played lesson opens VideoPlayActivity, or from "video" switches its video (RxBus 14)
 */
public class CourseListFragment extends BaseFragment<CourseViewModel, FragmentCourseListBinding> {
    /**
     * The raw course-detail JSON, passed on unchanged to VideoPlayActivity; it is empty when there
     * is no catalogue to show.
     */
    private String detailBeanStr;
    /**
     * A caller tag; only the exact value "video" changes what a picked lesson does.
     */
    private String from;

    public static CourseListFragment newInstance(String json, String from) {
        CourseListFragment fragment = new CourseListFragment();
        Bundle bundle = new Bundle();
        bundle.putString("detailBeanStr", json);
        bundle.putString("from", from);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void loadData() {
        detailBeanStr = getArguments().getString("detailBeanStr");
        from = getArguments().getString("from");
        // The content view is shown before the empty check, so a fragment with no catalogue still
        // leaves the loading state.
        showContentView();
        // an open course's video has no catalogue
        if (TextUtils.isEmpty(detailBeanStr)) {
            return;
        }
        // Each chapter becomes one Unit whose children are its lessons; a Unit starts with folded
        // false, so every chapter opens expanded.
        List<Unit<CourseInfoBean, CourseInfoBean.ChildrenBean>> units = new ArrayList<>();
        // getCourse_info must return a non-null list, or the for-each throws.
        for (CourseInfoBean chapter : JSON.parseObject(detailBeanStr, CourseDetailBean.class).getCourse_info()) {
            units.add(new Unit<>(chapter, chapter.getChildren()));
        }
        CourseListAdapter adapter = new CourseListAdapter(getContext(), R.layout.item_course_group, R.layout.item_course_child, units);
        adapter.setOpenLiveListener((id, status) -> {
            // 1 live, 3 replay, 5 recorded; the rest have not started
            if (status == 1 || status == 3 || status == 5) {
                // Every qualifying tap sends its own request and adds an observer owned by this
                // fragment.
                viewModel.reqCourseVideo(id).observe(this, this::reqCourseVideoSuccess);
            }
        });
        bindingView.rv.setLayoutManager(new LinearLayoutManager(getContext()));
        bindingView.rv.setAdapter(adapter);
    }

    private void reqCourseVideoSuccess(String json) {
        // An empty reply means there is nothing to play, so nothing is posted or opened.
        if (TextUtils.isEmpty(json)) {
            return;
        }
        WatchBroadcastBean bean = JSON.parseObject(json, WatchBroadcastBean.class);
        // Calling equals on the literal lets a null from fall through to the else branch.
        if ("video".equals(from)) {
            RxBus.getDefault().post(14, bean);
        } else {
            // The player gets the video id and token taken from the reply, plus the whole detail
            // JSON.
            startActivity(new Intent(getContext(), VideoPlayActivity.class).putExtra("videoId", bean.getVid())
                    .putExtra("token", bean.getToken()).putExtra("detailBeanStr", detailBeanStr));
        }
    }

    @Override
    public int setContent() {
        return R.layout.fragment_course_list;
    }
}
