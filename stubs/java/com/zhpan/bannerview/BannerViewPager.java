// Stand-in for the zhpan BannerViewPager library (not served by any registry): only the members this app calls.
package com.zhpan.bannerview;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.zhpan.bannerview.holder.HolderCreator;
import com.zhpan.bannerview.holder.ViewHolder;

import java.util.ArrayList;
import java.util.List;

public class BannerViewPager<T, VH extends ViewHolder<T>> extends FrameLayout {
    public interface OnPageClickListener {
        void onPageClick(int position);
    }

    private final ViewPager viewPager;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable advance = new Runnable() {
        @Override
        public void run() {
            PagerAdapter adapter = viewPager.getAdapter();
            int count = adapter == null ? 0 : adapter.getCount();
            // Wraps from the last page back to 0 with an animated jump. The library's looping
            // banner instead moves on as if its pages never ended.
            if (count > 0) viewPager.setCurrentItem((viewPager.getCurrentItem() + 1) % count);
            handler.postDelayed(this, interval);
        }
    };
    private HolderCreator<VH> holderCreator;
    private OnPageClickListener onPageClickListener;
    private int interval = 3000;

    public BannerViewPager(Context context) {
        this(context, null);
    }

    public BannerViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        viewPager = new ViewPager(context);
        addView(viewPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /**
     * Ignored, as are setIndicatorColor and setPageStyle. This stub draws no indicator and applies
     * no page style, both of which the library does.
     */
    public BannerViewPager<T, VH> setIndicatorSlideMode(int slideMode) {
        return this;
    }

    public BannerViewPager<T, VH> setHolderCreator(HolderCreator<VH> creator) {
        holderCreator = creator;
        return this;
    }

    public BannerViewPager<T, VH> setIndicatorColor(int normalColor, int checkedColor) {
        return this;
    }

    public BannerViewPager<T, VH> setOnPageClickListener(OnPageClickListener listener) {
        onPageClickListener = listener;
        return this;
    }

    public BannerViewPager<T, VH> setInterval(int ms) {
        interval = ms;
        return this;
    }

    public BannerViewPager<T, VH> setPageMargin(int px) {
        viewPager.setPageMargin(px);
        return this;
    }

    public BannerViewPager<T, VH> setRevealWidth(int px) {
        viewPager.setClipToPadding(false);
        viewPager.setPadding(px, 0, px, 0);
        return this;
    }

    public BannerViewPager<T, VH> setPageStyle(int pageStyle) {
        return this;
    }

    public void create(List<T> data) {
        List<T> items = new ArrayList<>();
        if (data != null) items.addAll(data);
        viewPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return items.size();
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                VH holder = holderCreator.createViewHolder();
                View page = LayoutInflater.from(container.getContext()).inflate(holder.getLayoutId(), container, false);
                holder.onBind(page, items.get(position), position, items.size());
                page.setOnClickListener(v -> {
                    if (onPageClickListener != null) onPageClickListener.onPageClick(position);
                });
                container.addView(page);
                return page;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((View) object);
            }
        });
    }

    public void startLoop() {
        handler.removeCallbacks(advance);
        handler.postDelayed(advance, interval);
    }

    public void stopLoop() {
        handler.removeCallbacks(advance);
    }
}
