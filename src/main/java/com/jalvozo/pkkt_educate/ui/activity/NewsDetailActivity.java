/*
 * Shows a URL in a WebView under the title extra. A plain WebViewClient keeps link navigation
 * inside this WebView instead of handing it to another app.
 */
package com.jalvozo.pkkt_educate.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.jalvozo.pkkt_educate.R;
import com.jalvozo.pkkt_educate.base.BaseActivity;
import com.jalvozo.pkkt_educate.databinding.ActivityNewDetailBinding;
import com.jalvozo.pkkt_educate.utils.StatusBarUtil;
import com.jalvozo.pkkt_educate.viewmodel.NoViewModel;

/**
 * 新闻详情
 */
public class NewsDetailActivity extends BaseActivity<NoViewModel, ActivityNewDetailBinding> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_new_detail);

        //设置白色底黑色字
        StatusBarUtil.setStatusBarColor(this, R.color.colorWhite);
        StatusBarUtil.setLightMode(this);

        setTitle(getIntent().getStringExtra("title"));
        showContentView();

        bindingView.webView.setWebViewClient(new WebViewClient());
        // When isTitleFix is false, each page's own title replaces the title passed in.
        if (!getIntent().getBooleanExtra("isTitleFix", false)) {
            bindingView.webView.setWebChromeClient(new WebChromeClient() {
                @Override
                public void onReceivedTitle(WebView view, String title) {
                    // Runs for every page the WebView reports a title for, so following links
                    // keeps changing the title.
                    setTitle(title);
                }
            });
        }
        bindingView.webView.loadUrl(getIntent().getStringExtra("url"));
    }

    /**
     * Pass isTitleFix true to keep the given title for the whole visit.
     */
    public static void loadUrl(Context context, String url, String title, boolean isTitleFix) {
        context.startActivity(new Intent(context, NewsDetailActivity.class).putExtra("url", url).putExtra("title", title).putExtra("isTitleFix", isTitleFix));
    }
}
