/*
 * Renders a course introduction, an HTML string handed in through newInstance, as styled text in
 * loadData, with no requests of its own.
 */
package com.jalvozo.pkkt_educate.ui.fragment;

import android.os.Bundle;
import android.text.Html;

import com.jalvozo.pkkt_educate.R;
import com.jalvozo.pkkt_educate.base.BaseFragment;
import com.jalvozo.pkkt_educate.databinding.FragmentCourseIntroBinding;
import com.jalvozo.pkkt_educate.viewmodel.NoViewModel;

/**
 * describe: 课程简介
 */
public class CourseIntroFragment extends BaseFragment<NoViewModel, FragmentCourseIntroBinding> {

    public static CourseIntroFragment newInstance(String details) {
        CourseIntroFragment fragment = new CourseIntroFragment();
        Bundle bundle = new Bundle();
        bundle.putString("details", details);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void loadData() {
        // getArguments is assumed non-null here, so the fragment must come from newInstance;
        // Html.fromHtml turns the markup into Spanned text.
        bindingView.tvIntro.setText(Html.fromHtml(getArguments().getString("details")));
        showContentView();
    }

    @Override
    public int setContent() {
        return R.layout.fragment_course_intro;
    }
}
