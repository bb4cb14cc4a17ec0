/*
 * Sends the phone and password as two key and value pairs to the login path through HttpUtils.post
 * and returns that LiveData, keeping no state between sign-ins.
 */
package com.jalvozo.pkkt_educate.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import com.example.http.HttpUtils;

/** Sign-in request. */
public class UserViewModel extends AndroidViewModel {
    public UserViewModel(@NonNull Application application) {
        super(application);
    }

    public LiveData<String> login(String phone, String password) {
        return HttpUtils.post("login", "phone", phone, "password", password);
    }
}
