/*
 * Shows the signed-in user's phone number and places a login check in front of the entries for
 * courses, orders, coupons and feedback. Every entry goes through signedIn. signedIn ignores a
 * second tap inside the double-click window, then reads the user and runs the entry only when
 * isUserLogin accepts that user. The user label is refreshed in onResume, so a login or logout
 * made elsewhere shows when the tab returns.
 */
package com.jalvozo.pkkt_educate.ui.tabFragment;

import com.jalvozo.pkkt_educate.R;
import com.jalvozo.pkkt_educate.base.BaseFragment;
import com.jalvozo.pkkt_educate.data.UserUtil;
import com.jalvozo.pkkt_educate.databinding.FragmentMineBinding;
import com.jalvozo.pkkt_educate.ui.activity.FeedBackActivity;
import com.jalvozo.pkkt_educate.ui.activity.MyCouponsActivity;
import com.jalvozo.pkkt_educate.ui.activity.MyCourseActivity;
import com.jalvozo.pkkt_educate.ui.activity.MyOrdersActivity;
import com.jalvozo.pkkt_educate.utils.CommonUtils;
import com.jalvozo.pkkt_educate.viewmodel.NoViewModel;

/** 我的: the signed-in user and the entries to my courses, orders, coupons and feedback. */
public class MineFragment extends BaseFragment<NoViewModel, FragmentMineBinding> {

    @Override
    protected void loadData() {
        bindingView.tvMyCourse.setOnClickListener(v -> signedIn(() -> MyCourseActivity.start(getContext())));
        bindingView.tvMyOrder.setOnClickListener(v -> signedIn(() -> MyOrdersActivity.start(getContext())));
        bindingView.tvMyCoupon.setOnClickListener(v -> signedIn(() -> MyCouponsActivity.start(getContext())));
        bindingView.tvFeedback.setOnClickListener(v -> signedIn(() -> FeedBackActivity.start(getContext())));
        showContentView();
    }

    @Override
    public void onResume() {
        super.onResume();
        // A null user shows 未登录; any other user shows the phone number.
        UserUtil.getUserInfo(user -> bindingView.tvUser.setText(user == null ? "未登录" : user.getPhone()));
    }

    private void signedIn(Runnable entry) {
        // The click check runs first, so a fast second tap never reads the user or reaches
        // isUserLogin.
        if (!CommonUtils.isFastDoubleClick()) UserUtil.getUserInfo(user -> {
            if (isUserLogin(user)) entry.run();
        });
    }

    @Override
    public int setContent() {
        return R.layout.fragment_mine;
    }
}
