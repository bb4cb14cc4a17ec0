// Stand-in for the zhpan BannerViewPager library (not served by any registry): only the members this app calls.
package com.zhpan.bannerview.holder;

import android.view.View;

public interface ViewHolder<T> {
    int getLayoutId();

    void onBind(View itemView, T data, int position, int pageSize);
}
