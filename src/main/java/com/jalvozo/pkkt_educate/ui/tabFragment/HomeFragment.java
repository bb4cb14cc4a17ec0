/*
 * Home tab showing a banner, popular open courses, recommended courses in a two-column staggered
 * grid, course categories and news, all filled from one home-data request. initView sets up the
 * banner and lists, registers the click handlers, attaches empty adapters and then observes
 * reqHomeData. reqHomeDataSuccess parses the response once into HomeBean, hands each section its
 * list and hides a section's header when that list is empty. Item taps open course details or a
 * news page, header and shortcut taps go through onClick, and onPause and onResume stop and
 * restart the banner's auto-scroll.
 */
package com.jalvozo.pkkt_educate.ui.tabFragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.fastjson.JSONObject;
import com.jalvozo.pkkt_educate.R;
import com.jalvozo.pkkt_educate.adapter.HomeCourseClassifyAdapter;
import com.jalvozo.pkkt_educate.adapter.HomeHotAdapter;
import com.jalvozo.pkkt_educate.adapter.HomeNewsAdapter;
import com.jalvozo.pkkt_educate.adapter.HomeRecommendTwoAdapter;
import com.jalvozo.pkkt_educate.base.BaseFragment;
import com.jalvozo.pkkt_educate.bean.BannerBean;
import com.jalvozo.pkkt_educate.bean.HomeBean;
import com.jalvozo.pkkt_educate.bean.NewsBean;
import com.jalvozo.pkkt_educate.databinding.FragmentHomeBinding;
import com.jalvozo.pkkt_educate.http.rx.RxBus;
import com.jalvozo.pkkt_educate.ui.activity.CourseDetailActivity;
import com.jalvozo.pkkt_educate.ui.activity.MessageActivity;
import com.jalvozo.pkkt_educate.ui.activity.MoreCourseActivity;
import com.jalvozo.pkkt_educate.ui.activity.NewsDetailActivity;
import com.jalvozo.pkkt_educate.ui.activity.NewsListActivity;
import com.jalvozo.pkkt_educate.ui.activity.OpenCourseActivity;
import com.jalvozo.pkkt_educate.ui.activity.SearchActivity;
import com.jalvozo.pkkt_educate.ui.activity.ShopActivity;
import com.jalvozo.pkkt_educate.utils.CommonUtils;
import com.jalvozo.pkkt_educate.utils.RefreshHelper;
import com.jalvozo.pkkt_educate.view.banner.ImageResourceViewHolder;
import com.jalvozo.pkkt_educate.viewmodel.fragment.HomeFagmentViewModel;
import com.zhpan.bannerview.BannerViewPager;

import java.util.List;

public class HomeFragment extends BaseFragment<HomeFagmentViewModel, FragmentHomeBinding> implements View.OnClickListener {

    private BannerViewPager<BannerBean, ImageResourceViewHolder> mViewPager;
    private HomeHotAdapter homeHotAdapter;
    private HomeRecommendTwoAdapter homeRecommendTwoAdapter;
    private HomeCourseClassifyAdapter homeCourseClassifyAdapter;

    private HomeNewsAdapter homeNewsAdapter;


    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        initView();
    }

    private void initView() {
        mViewPager = bindingView.bannerView;
        // The banner is only configured here; its pages are built later in setupBanner from the
        // response, page clicks do nothing, and auto-slide waits 5000 ms.
        mViewPager.setIndicatorSlideMode(2)
                .setHolderCreator(() -> new ImageResourceViewHolder((getResources().getDimensionPixelOffset(R.dimen.dp_5))))//设置图片加载器
                .setIndicatorColor(getColor(R.color.red_normal_color), getColor(R.color.red_checked_color))
                .setOnPageClickListener(position -> {
                }).setInterval(5000);

        //热门推荐
        RefreshHelper.initLinear(bindingView.rvHot, 0, 0, 0, 0);
        //为你推荐
        RefreshHelper.initStaggeredGrid(bindingView.rvRecommend, 2, getResources().getDimensionPixelOffset(R.dimen.dp_15));
        //类别
        RefreshHelper.initLinear(bindingView.rvCourseClassify, 0, 0, 0, 0);
        //新闻
        RefreshHelper.initLinear(bindingView.rvNews, 0, getResources().getDimensionPixelOffset(R.dimen.dp_10), getResources().getDimensionPixelOffset(R.dimen.dp_20), getResources().getDimensionPixelOffset(R.dimen.dp_20));

        bindingView.rlFree.setOnClickListener(this);
        bindingView.rlOpen.setOnClickListener(this);
        bindingView.rlShop.setOnClickListener(this);
        bindingView.rlItembank.setOnClickListener(this);
        bindingView.tvMoreHot.setOnClickListener(this);
        bindingView.tvMoreRecommend.setOnClickListener(this);
        bindingView.tvMoreNews.setOnClickListener(this);
        bindingView.rlSearch.setOnClickListener(this);
        bindingView.ivMessage.setOnClickListener(this);

        //点击事件
        bindingView.rvHot.setOnItemClickListener((view, position) -> {
            if (CommonUtils.isFastDoubleClick()) return;
            HomeBean.OpenCourseBean openCourseBean = homeHotAdapter.getData().get(position);
            CourseDetailActivity.start(getContext(), openCourseBean.getId());
        });
        bindingView.rvRecommend.setOnItemClickListener((view, position) -> {
            if (CommonUtils.isFastDoubleClick()) return;
            HomeBean.CourseInfoBean courseInfoBean = homeRecommendTwoAdapter.getData().get(position);
            CourseDetailActivity.start(getContext(), courseInfoBean.getId());
        });
        bindingView.rvNews.setOnItemClickListener((view, position) -> {
            if (CommonUtils.isFastDoubleClick()) return;
            NewsBean newsBean = homeNewsAdapter.getData().get(position);
            // The detail is loaded as a web page whose query carries the news id and an app
            // marker.
            String url = "http://www.education.example/mobile/Custom/newsPage?new_id=" + newsBean.getId() + "&from=app";
            NewsDetailActivity.loadUrl(getContext(), url, "", false);
        });

        // Adapters start empty and are attached now, so the lists exist before data arrives
        // through setNewData.
        homeHotAdapter = new HomeHotAdapter();
        bindingView.rvHot.setAdapter(homeHotAdapter);

        homeRecommendTwoAdapter = new HomeRecommendTwoAdapter("1");
        bindingView.rvRecommend.setAdapter(homeRecommendTwoAdapter);

        homeCourseClassifyAdapter = new HomeCourseClassifyAdapter(getContext());
        bindingView.rvCourseClassify.setAdapter(homeCourseClassifyAdapter);

        homeNewsAdapter = new HomeNewsAdapter();
        bindingView.rvNews.setAdapter(homeNewsAdapter);

        // One request feeds every section; nothing is shown until it answers with a non-empty
        // body.
        viewModel.reqHomeData().observe(this, this::reqHomeDataSuccess);
    }

    /**
     * The only caller passes page style 0; page margin and reveal width both use the dp_10
     * resource, and create builds the pages from the list.
     */
    private void setupBanner(int pageStyle, List<BannerBean> bannerList) {
        mViewPager.setPageMargin(getResources().getDimensionPixelOffset(R.dimen.dp_10))
                .setRevealWidth(getResources().getDimensionPixelOffset(R.dimen.dp_10))
                .setPageStyle(pageStyle).create(bannerList);
    }

    private void reqHomeDataSuccess(String json) {
        // On an empty response the sections stay empty and showContentView is never reached.
        if (TextUtils.isEmpty(json)) {
            return;
        }

        HomeBean homeBean = JSONObject.parseObject(json, HomeBean.class);
        setupBanner(0, homeBean.getBanner_info());

        // An empty list hides the header and divider: with zero open courses, rlTitleHot and line3
        // become GONE while the adapter still receives the empty list.
        bindingView.rlTitleHot.setVisibility(homeBean.getOpen_course().size() == 0 ? View.GONE : View.VISIBLE);
        bindingView.line3.setVisibility(homeBean.getOpen_course().size() == 0 ? View.GONE : View.VISIBLE);
        homeHotAdapter.setNewData(homeBean.getOpen_course());
        // setNewData is followed by an explicit full refresh for each section.
        homeHotAdapter.notifyDataSetChanged();

        bindingView.rlTitleRecommend.setVisibility(homeBean.getCourse_info().size() == 0 ? View.GONE : View.VISIBLE);
        bindingView.line4.setVisibility(homeBean.getCourse_info().size() == 0 ? View.GONE : View.VISIBLE);
        homeRecommendTwoAdapter.setNewData(homeBean.getCourse_info());
        homeRecommendTwoAdapter.notifyDataSetChanged();

        // The news section only toggles its header; it has no divider line to hide.
        bindingView.rlTitleNews.setVisibility(homeBean.getNews().size() == 0 ? View.GONE : View.VISIBLE);
        homeNewsAdapter.setNewData(homeBean.getNews());
        homeNewsAdapter.notifyDataSetChanged();

        // The category section is always shown, even when its list is empty.
        homeCourseClassifyAdapter.setNewData(homeBean.getParent_info());
        homeCourseClassifyAdapter.notifyDataSetChanged();

        showContentView();
    }

    @Override
    public void onClick(View v) {
        // One guard covers every button handled here, so a fast second tap on any of them is
        // ignored.
        if (CommonUtils.isFastDoubleClick()) return;
        switch (v.getId()) {
            case R.id.iv_message:
                MessageActivity.start(getContext());
                break;
            // The free shortcut and the hot "more" link both open the course list with the "free"
            // type.
            case R.id.rl_free:
            case R.id.tv_more_hot:
                MoreCourseActivity.start(getContext(), 0, "free");
                break;
            case R.id.rl_open:
                OpenCourseActivity.start(getContext());
                break;
            case R.id.rl_shop:
                ShopActivity.start(getContext());
                break;
            case R.id.rl_itembank:
                //题库
                RxBus.getDefault().post(4, true);
                break;
            case R.id.tv_more_recommend:
                MoreCourseActivity.start(getContext(), 0, "recom");
                break;
            case R.id.tv_more_news:
                NewsListActivity.start(getContext());
                break;
            case R.id.rl_search:
                SearchActivity.start(getContext());
                break;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Auto-scroll stops while the tab is paused and restarts in onResume; the null checks skip
        // this when the binding has no banner.
        if (bindingView.bannerView != null)
            bindingView.bannerView.stopLoop();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (bindingView.bannerView != null)
            bindingView.bannerView.startLoop();
    }

    @Override
    protected void loadData() {
    }


    @Override
    public int setContent() {
        return R.layout.fragment_home;
    }
}
