/*
 * Binds a news item to its home list layout. Every field shown comes from the layout's bindings on
 * the news bean.
 */
package com.jalvozo.pkkt_educate.adapter;

import com.jalvozo.pkkt_educate.R;
import com.jalvozo.pkkt_educate.base.binding.BaseBindingAdapter;
import com.jalvozo.pkkt_educate.bean.NewsBean;
import com.jalvozo.pkkt_educate.databinding.ItemHomeNewBinding;

/**
 * describe: 首页资讯dapter
 *
 */
public class HomeNewsAdapter extends BaseBindingAdapter<NewsBean, ItemHomeNewBinding> {
    public HomeNewsAdapter() {
        super(R.layout.item_home_new);
    }

    @Override
    protected void bindView(NewsBean newsBean, ItemHomeNewBinding binding, int position) {
        binding.setNews(newsBean);
    }
}
