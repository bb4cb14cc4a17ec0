// Stand-in for the zhpan BannerViewPager library (not served by any registry): only the members this app calls.
package com.zhpan.bannerview.holder;

public interface HolderCreator<VH extends ViewHolder<?>> {
    VH createViewHolder();
}
