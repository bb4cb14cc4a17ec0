/*
 * Hosts three tab fragments, created once with the activity and swapped into fl_content by the
 * radio group listener. Checking rbHome after the listener is set triggers the first transaction,
 * so the home tab shows at start. A code-4 Boolean event on RxBus checks the item bank button,
 * which runs the same listener. Results from started activities are handed to the item bank
 * fragment.
 */
package com.jalvozo.pkkt_educate.ui.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.jalvozo.pkkt_educate.R;
import com.jalvozo.pkkt_educate.base.BaseActivity;
import com.jalvozo.pkkt_educate.databinding.ActivityMainBinding;
import com.jalvozo.pkkt_educate.http.rx.RxBus;
import com.jalvozo.pkkt_educate.ui.tabFragment.HomeFragment;
import com.jalvozo.pkkt_educate.ui.tabFragment.ItemBankFragment;
import com.jalvozo.pkkt_educate.ui.tabFragment.MineFragment;
import com.jalvozo.pkkt_educate.viewmodel.NoViewModel;

/** The launcher: the home, item bank and mine tabs; RxBus code 4 selects the item bank. */
public class MainActivity extends BaseActivity<NoViewModel, ActivityMainBinding> {

    private final Fragment[] fragments = {new HomeFragment(), new ItemBankFragment(), new MineFragment()};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        setNoTitle();
        showContentView();
        bindingView.rgTab.setOnCheckedChangeListener((group, id) -> getSupportFragmentManager().beginTransaction()
                .replace(R.id.fl_content, fragments[id == R.id.rb_home ? 0 : id == R.id.rb_item_bank ? 1 : 2]).commit());
        // Must come after setOnCheckedChangeListener, or no fragment would be shown at start.
        bindingView.rbHome.setChecked(true);
        // The Boolean's value is ignored; any Boolean posted with code 4 switches to the item bank
        // tab.
        addSubscription(RxBus.getDefault().toObservable(4, Boolean.class).subscribe(b -> bindingView.rbItemBank.setChecked(true)));
    }

    /** The category CourseClassifyActivity answers goes to the item bank tab. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result, whatever its request code, goes to fragments[1].
        fragments[1].onActivityResult(requestCode, resultCode, data);
    }
}
