/*
 * Binds one page of the banner view library's banner: it loads the banner's picture into the page
 * image and clips the image to a rectangle whose corners have the radius given at construction.
 */
package com.jalvozo.pkkt_educate.view.banner;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.ImageView;

import com.jalvozo.pkkt_educate.R;
import com.jalvozo.pkkt_educate.bean.BannerBean;
import com.jalvozo.pkkt_educate.utils.GlideUtil;
import com.zhpan.bannerview.holder.ViewHolder;

/**
 * Banner page: the banner image with rounded corners.
 */
public class ImageResourceViewHolder implements ViewHolder<BannerBean> {

    /**
     * The corner radius in pixels, passed straight to setRoundRect.
     */
    private final int radius;

    public ImageResourceViewHolder(int radius) {
        this.radius = radius;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_banner;
    }

    @Override
    public void onBind(View itemView, BannerBean data, int position, int pageSize) {
        ImageView iv = itemView.findViewById(R.id.iv_banner);
        // The picture path is appended to the base_image_url string resource, and the same
        // placeholder covers loading and failure.
        GlideUtil.displayOpenCourseImg(iv, itemView.getResources().getString(R.string.base_image_url) + data.getPicture());
        iv.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                // The outline uses the view's current width and height when it is computed, so the
                // corners follow the laid-out size.
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), radius);
            }
        });
        // Without clipping, the outline would only shape the shadow; with it, the image is cut to
        // the rounded shape.
        iv.setClipToOutline(true);
    }
}
