/*
 * Posts the coupon requests through HttpUtils and returns each raw reply as LiveData<String>: the
 * list for a sign and a status, and the exchange of a code.
 */
package com.jalvozo.pkkt_educate.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import com.example.http.HttpUtils;

/** Coupon requests. */
public class CouponViewModel extends AndroidViewModel {
    public CouponViewModel(@NonNull Application application) {
        super(application);
    }

    public LiveData<String> reqCouponList(String sign, int status) {
        // status is the same int that CouponFragment receives through newInstance.
        return HttpUtils.post("coupon/list", "sign", sign, "status", status);
    }

    public LiveData<String> exchangeCoupon(String sign, String code) {
        // Sends the user's sign together with the code to exchange.
        return HttpUtils.post("coupon/exchange", "sign", sign, "code", code);
    }
}
