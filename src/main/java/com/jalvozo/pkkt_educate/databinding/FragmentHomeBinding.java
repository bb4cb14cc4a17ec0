/*
 * Base binding for the home layout. It exposes nineteen views as final fields: a BannerViewPager,
 * an ImageView, two plain Views, eight RelativeLayouts, one RecyclerView, three ByRecyclerViews
 * and three TextViews. All are set once in the constructor, so callers reach the views directly
 * rather than by id lookup. No model variable is declared.
 */
package com.jalvozo.pkkt_educate.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zhpan.bannerview.BannerViewPager;
import me.jingbin.library.ByRecyclerView;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final BannerViewPager bannerView;

  @NonNull
  public final ImageView ivMessage;

  /**
   * line3 and line4 are typed as plain View, so only View methods are available on them without a
   * cast.
   */
  @NonNull
  public final View line3;

  @NonNull
  public final View line4;

  @NonNull
  public final RelativeLayout rlFree;

  @NonNull
  public final RelativeLayout rlItembank;

  @NonNull
  public final RelativeLayout rlOpen;

  @NonNull
  public final RelativeLayout rlSearch;

  @NonNull
  public final RelativeLayout rlShop;

  @NonNull
  public final RelativeLayout rlTitleHot;

  @NonNull
  public final RelativeLayout rlTitleNews;

  @NonNull
  public final RelativeLayout rlTitleRecommend;

  /**
   * rvCourseClassify is a plain RecyclerView, while rvHot, rvNews and rvRecommend are
   * ByRecyclerView. Features of the latter type are not reachable through this field.
   */
  @NonNull
  public final RecyclerView rvCourseClassify;

  @NonNull
  public final ByRecyclerView rvHot;

  @NonNull
  public final ByRecyclerView rvNews;

  @NonNull
  public final ByRecyclerView rvRecommend;

  @NonNull
  public final TextView tvMoreHot;

  @NonNull
  public final TextView tvMoreNews;

  @NonNull
  public final TextView tvMoreRecommend;

  /**
   * The nineteen views arrive in alphabetical order of field name, which differs from their layout
   * order. The subclass must pass each one in this exact sequence or fields receive the wrong
   * view.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BannerViewPager bannerView,
      ImageView ivMessage,
      View line3,
      View line4,
      RelativeLayout rlFree,
      RelativeLayout rlItembank,
      RelativeLayout rlOpen,
      RelativeLayout rlSearch,
      RelativeLayout rlShop,
      RelativeLayout rlTitleHot,
      RelativeLayout rlTitleNews,
      RelativeLayout rlTitleRecommend,
      RecyclerView rvCourseClassify,
      ByRecyclerView rvHot,
      ByRecyclerView rvNews,
      ByRecyclerView rvRecommend,
      TextView tvMoreHot,
      TextView tvMoreNews,
      TextView tvMoreRecommend) {
    // The super call must come first in Java, so the fields are assigned only afterwards.
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerView = bannerView;
    this.ivMessage = ivMessage;
    this.line3 = line3;
    this.line4 = line4;
    this.rlFree = rlFree;
    this.rlItembank = rlItembank;
    this.rlOpen = rlOpen;
    this.rlSearch = rlSearch;
    this.rlShop = rlShop;
    this.rlTitleHot = rlTitleHot;
    this.rlTitleNews = rlTitleNews;
    this.rlTitleRecommend = rlTitleRecommend;
    this.rvCourseClassify = rvCourseClassify;
    this.rvHot = rvHot;
    this.rvNews = rvNews;
    this.rvRecommend = rvRecommend;
    this.tvMoreHot = tvMoreHot;
    this.tvMoreNews = tvMoreNews;
    this.tvMoreRecommend = tvMoreRecommend;
  }
}
