/*
 * Requests the home path through HttpUtils.post with no parameters and returns its LiveData. The
 * model has no fields, so one call does not depend on earlier ones.
 */
package com.jalvozo.pkkt_educate.viewmodel.fragment;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import com.example.http.HttpUtils;

/** Home tab requests. */
public class HomeFagmentViewModel extends AndroidViewModel {
    public HomeFagmentViewModel(@NonNull Application application) {
        super(application);
    }

    public LiveData<String> reqHomeData() {
        return HttpUtils.post("home");
    }
}
