/*
 * Shows either the wrong-answer book or the favourites for one category, depending on the from
 * extra ("wrong" or anything else). The two pages sit in a ViewPager linked to tabs.
 * WrongCollectionPageAdapter gets the categoryId and from value. The count line tvNum is fed by
 * RxBus events: 91 and 101 carry page 0 counts and update the text at once. 92 and 102 carry page
 * 1 counts and are only stored until that page is selected.
 */
package com.jalvozo.pkkt_educate.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.jalvozo.pkkt_educate.R;
import com.jalvozo.pkkt_educate.adapter.WrongCollectionPageAdapter;
import com.jalvozo.pkkt_educate.base.BaseActivity;
import com.jalvozo.pkkt_educate.databinding.ActivityWrongCollectionBinding;
import com.jalvozo.pkkt_educate.http.rx.RxBus;
import com.jalvozo.pkkt_educate.utils.StatusBarUtil;
import com.jalvozo.pkkt_educate.utils.ViewUtils;
import com.jalvozo.pkkt_educate.viewmodel.ItemBankViewModel;
import com.zhpan.bannerview.adapter.OnPageChangeListenerAdapter;

public class WrongCollectionActivity extends BaseActivity<ItemBankViewModel, ActivityWrongCollectionBinding> {
    private int categoryId;
    private String from;
    /**
     * These four counts stay at 0 until their RxBus event arrives. onPageSelected reads them to
     * rebuild the count text.
     */
    private int chapterWrongNum;
    private int chapterCollectionNum;
    private int textPaperWrongNum;
    private int textPaperCollectionNum;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wrong_collection);
        StatusBarUtil.setStatusBarColor(this, R.color.colorWhite);
        StatusBarUtil.setLightMode(this);
        bindingView.setViewModel(viewModel);
        if (getIntent()!=null){
            categoryId = getIntent().getIntExtra("category_id",0);
            from = getIntent().getStringExtra("from");
            // from must be present in the intent, because calling equals on a null would throw.
            // Any value other than "wrong" gives the favourites title.
            setTitle(from.equals("wrong")?"错题本":"收藏");
        }
        showSwitch();
        initView();
        initRxBus();
    }

    private void initView() {
        setViewPager();
        showContentView();
    }

    private void setViewPager() {
        bindingView.tabs.setupWithViewPager(bindingView.viewpager);
        // The adapter gets the same categoryId and from value, so both pages show the same kind of
        // list.
        WrongCollectionPageAdapter pagerAdapter = new WrongCollectionPageAdapter(getSupportFragmentManager(), categoryId, from);
        bindingView.viewpager.setAdapter(pagerAdapter);
        ViewUtils.reflexIndicator(bindingView.tabs,15);
        bindingView.viewpager.addOnPageChangeListener(new OnPageChangeListenerAdapter() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // Page 0 shows the chapter counts and any other page shows the test-paper counts.
                // For example, with from="wrong" and textPaperWrongNum = 3, selecting page 1 shows
                // "错题数：3".
                if (position==0){
                    bindingView.tvNum.setText(from.equals("wrong")?"错题数："+chapterWrongNum:"收藏数："+chapterCollectionNum);
                }else {
                    bindingView.tvNum.setText(from.equals("wrong")?"错题数："+textPaperWrongNum:"收藏数："+textPaperCollectionNum);
                }
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                super.onPageScrollStateChanged(state);
            }
        });
    }

    private void initRxBus() {
        // Events 91 and 101 both cache the chapter count and overwrite the text straight away.
        addSubscription(RxBus.getDefault().toObservable(91,Integer.class)
        .subscribe(wrongNum->{
            chapterWrongNum = wrongNum;
            bindingView.tvNum.setText("错题数："+String.valueOf(wrongNum));
        }));

        addSubscription(RxBus.getDefault().toObservable(101,Integer.class)
        .subscribe(collectionNum->{
            chapterCollectionNum = collectionNum;
            bindingView.tvNum.setText("收藏数："+String.valueOf(collectionNum));
        }));

        // Events 92 and 102 only cache the test-paper counts, so the text for page 1 changes only
        // when that page is selected.
        addSubscription(RxBus.getDefault().toObservable(92,Integer.class)
        .subscribe(wrongNum->{
            textPaperWrongNum = wrongNum;
        }));

        addSubscription(RxBus.getDefault().toObservable(102,Integer.class)
        .subscribe(collectionNum->{
            textPaperCollectionNum = collectionNum;
        }));
    }

    /**
     * from selects the mode: "wrong" opens the wrong-answer book, and any other non-null value
     * opens favourites.
     */
    public static void start(Context context, int categoryId, String from) {
        Intent intent = new Intent(context, WrongCollectionActivity.class);
        intent.putExtra("category_id",categoryId);
        intent.putExtra("from",from);
        context.startActivity(intent);
    }
}
