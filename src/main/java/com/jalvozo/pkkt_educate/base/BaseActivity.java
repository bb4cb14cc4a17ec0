/*
 * Gives each screen a shared frame: setContentView nests the screen's layout inside activity_base,
 * hides that content behind the loading view until showContentView, and sets up the back button, a
 * progress dialog and the view model. The view model class is read by reflection from the first
 * type argument, and BaseFragment reuses that lookup. Title-bar extras such as the exchange and
 * classify buttons and the answer switch are turned on through the show methods, and subscriptions
 * passed to addSubscription end when the activity is destroyed.
 */
package com.jalvozo.pkkt_educate.base;

import android.app.Dialog;
import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.jalvozo.pkkt_educate.R;
import com.jalvozo.pkkt_educate.bean.UserBean;
import com.jalvozo.pkkt_educate.databinding.ActivityBaseBinding;
import com.jalvozo.pkkt_educate.ui.activity.LoginActivity;

import java.lang.reflect.ParameterizedType;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * Wraps each screen's layout in activity_base (title bar, loading view) and gives it its view
 * model, loading dialog and subscriptions.
 */
public class BaseActivity<VM extends AndroidViewModel, SV extends ViewDataBinding> extends AppCompatActivity {
    protected VM viewModel;
    protected SV bindingView;
    protected Dialog dialog;
    private ActivityBaseBinding mBaseBinding;
    private final CompositeDisposable mCompositeDisposable = new CompositeDisposable();

    @Override
    public void setContentView(int layoutResID) {
        // Inflated first because the screen layout below uses its container as parent and attaches
        // to it at once.
        mBaseBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_base, null, false);
        bindingView = DataBindingUtil.inflate(getLayoutInflater(), layoutResID, mBaseBinding.container, true);
        // Content starts GONE so only the loading view shows; showContentView reveals it.
        bindingView.getRoot().setVisibility(View.GONE);
        super.setContentView(mBaseBinding.getRoot());
        mBaseBinding.tvBack.setOnClickListener(v -> finish());
        dialog = new Dialog(this);
        dialog.setContentView(new ProgressBar(this));
        // viewModel stays null until this line, so subclasses must call setContentView before
        // touching it.
        viewModel = createViewModel(this, getApplication());
    }

    @SuppressWarnings("unchecked")
    static <VM extends AndroidViewModel> VM createViewModel(ViewModelStoreOwner owner, android.app.Application application) {
        Class<?> screen = owner.getClass();
        while (!(screen.getGenericSuperclass() instanceof ParameterizedType)) {
            screen = screen.getSuperclass();
        }
        Class<VM> type = (Class<VM>) ((ParameterizedType) screen.getGenericSuperclass()).getActualTypeArguments()[0];
        return new ViewModelProvider(owner, ViewModelProvider.AndroidViewModelFactory.getInstance(application)).get(type);
    }

    @Override
    public void setTitle(CharSequence title) {
        super.setTitle(title);
        // Also writes the custom title bar, so setTitle needs setContentView to have run first.
        mBaseBinding.tvTitle.setText(title);
    }

    public String getTitleText() {
        return mBaseBinding.tvTitle.getText().toString();
    }

    protected void setNoTitle() {
        mBaseBinding.rlTitleBar.setVisibility(View.GONE);
    }

    protected void showContentView() {
        mBaseBinding.pbLoading.setVisibility(View.GONE);
        bindingView.getRoot().setVisibility(View.VISIBLE);
    }

    protected void showExchangeCoupon() {
        mBaseBinding.tvExchange.setVisibility(View.VISIBLE);
    }

    protected void setExchangeCouponListener(View.OnClickListener listener) {
        mBaseBinding.tvExchange.setOnClickListener(listener);
    }

    protected void showClassify() {
        mBaseBinding.tvClassify.setVisibility(View.VISIBLE);
    }

    protected void setClassifyListener(View.OnClickListener listener) {
        mBaseBinding.tvClassify.setOnClickListener(listener);
    }

    protected void showSwitch() {
        mBaseBinding.switchAnswer.setVisibility(View.VISIBLE);
    }

    public boolean getSwitchStatus() {
        return mBaseBinding.switchAnswer.isChecked();
    }

    /**
     * False when nobody is signed in; the sign-in screen is opened then.
     */
    public boolean isUserLogin(UserBean user) {
        if (user == null) {
            LoginActivity.start(this);
            return false;
        }
        return true;
    }

    public void addSubscription(Disposable disposable) {
        mCompositeDisposable.add(disposable);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Disposes every added subscription so no callback reaches a destroyed screen; a disposed
        // composite also disposes anything added to it afterward.
        mCompositeDisposable.dispose();
    }
}
