/*
 * Wraps three order and payment calls, each returning the LiveData that HttpUtils.post gives for a
 * path followed by alternating key and value arguments. The model has no fields, so each call goes
 * through HttpUtils.post again and nothing is kept between calls.
 */
package com.jalvozo.pkkt_educate.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import com.example.http.HttpUtils;

/** Order requests. */
public class OrderViewModel extends AndroidViewModel {
    public OrderViewModel(@NonNull Application application) {
        super(application);
    }

    public LiveData<String> reqOrderList(String sign, int status) {
        return HttpUtils.post("order/list", "sign", sign, "status", status);
    }

    public LiveData<String> cancelOrder(String sign, int id) {
        return HttpUtils.post("order/cancel", "sign", sign, "id", id);
    }

    public LiveData<String> reqPayTypes() {
        return HttpUtils.post("pay/types");
    }
}
