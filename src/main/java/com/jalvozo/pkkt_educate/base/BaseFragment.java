/*
 * Mirrors BaseActivity for fragments: onCreateView nests the layout from setContent inside
 * fragment_base with the content hidden, and onActivityCreated then builds the progress dialog and
 * the view model before calling loadData. The view model class comes from the VM type argument
 * through BaseActivity.createViewModel, scoped to this fragment.
 */
package com.jalvozo.pkkt_educate.base;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.AndroidViewModel;

import com.jalvozo.pkkt_educate.R;
import com.jalvozo.pkkt_educate.bean.UserBean;
import com.jalvozo.pkkt_educate.databinding.FragmentBaseBinding;
import com.jalvozo.pkkt_educate.ui.activity.LoginActivity;

/**
 * Wraps the content layout of setContent() in fragment_base and gives it its view model and
 * loading dialog; loadData() runs once the activity is created.
 */
public abstract class BaseFragment<VM extends AndroidViewModel, SV extends ViewDataBinding> extends Fragment {
    protected VM viewModel;
    protected SV bindingView;
    protected Dialog dialog;
    private FragmentBaseBinding mBaseBinding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBaseBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_base, container, false);
        // setContent is called here, before viewModel exists, so it must only return a layout id.
        bindingView = DataBindingUtil.inflate(inflater, setContent(), mBaseBinding.container, true);
        bindingView.getRoot().setVisibility(View.GONE);
        return mBaseBinding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        dialog = new Dialog(requireContext());
        dialog.setContentView(new ProgressBar(requireContext()));
        // Passing this fragment as owner gives each fragment its own view model rather than the
        // activity's.
        viewModel = BaseActivity.createViewModel(this, requireActivity().getApplication());
        // Called last so that viewModel and dialog are set when a subclass loads.
        loadData();
    }

    protected void showContentView() {
        mBaseBinding.pbLoading.setVisibility(View.GONE);
        bindingView.getRoot().setVisibility(View.VISIBLE);
    }

    /**
     * Resolves a color resource against the fragment's context; the fragment must be attached, or
     * requireContext throws.
     */
    protected int getColor(int colorRes) {
        return ContextCompat.getColor(requireContext(), colorRes);
    }

    public boolean isUserLogin(UserBean user) {
        if (user == null) {
            LoginActivity.start(getContext());
            return false;
        }
        return true;
    }

    public abstract int setContent();

    protected abstract void loadData();
}
