package com.jalvozo.pkkt_educate.ui.activity;

import android.content.Context;
import android.content.Intent;

import com.jalvozo.pkkt_educate.base.BaseActivity;
import com.jalvozo.pkkt_educate.databinding.ActivityNewDetailBinding;
import com.jalvozo.pkkt_educate.viewmodel.NoViewModel;

public class NewsDetailActivity extends BaseActivity<NoViewModel, ActivityNewDetailBinding> {

    public static void loadUrl(Context context, String url, String title, boolean isTitleFix) {
        context.startActivity(new Intent(context, NewsDetailActivity.class).putExtra("url", url).putExtra("title", title).putExtra("isTitleFix", isTitleFix));
    }
}
