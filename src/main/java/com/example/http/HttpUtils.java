package com.example.http;

import androidx.lifecycle.MutableLiveData;

import com.alibaba.fastjson.JSON;
import com.jalvozo.pkkt_educate.utils.ToastUtil;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/** HTTP client of the app: form POSTs to the API server, answers the data JSON (or "" on failure). */
public class HttpUtils {
    /** The API server; a setting (system property "pkkt.api.url"), by default the stand-in on loopback. */
    public static String BaseUrl = System.getProperty("pkkt.api.url", "http://127.0.0.1:18080/");
    private static final OkHttpClient client = new OkHttpClient();

    /** POSTs the key/value pairs to BaseUrl + path; the LiveData gets the answer's data as JSON, or "" after a toast. */
    public static MutableLiveData<String> post(String path, Object... keyValues) {
        MutableLiveData<String> result = new MutableLiveData<>();
        FormBody.Builder form = new FormBody.Builder();
        for (int i = 0; i + 1 < keyValues.length; i += 2) {
            form.add(String.valueOf(keyValues[i]), keyValues[i + 1] == null ? "" : String.valueOf(keyValues[i + 1]));
        }
        Request request = new Request.Builder().url(BaseUrl + path).post(form.build()).build();
        Observable.fromCallable(() -> {
            try (Response response = client.newCall(request).execute()) {
                return JSON.parseObject(response.body().string());
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(answer -> {
            if (answer.getIntValue("code") == 200) {
                result.setValue(JSON.toJSONString(answer.get("data")));
            } else {
                fail(result, answer.getString("msg"));
            }
        }, e -> fail(result, "网络连接失败，请稍后重试"));
        return result;
    }

    private static void fail(MutableLiveData<String> result, String msg) {
        ToastUtil.showToast(msg == null || msg.isEmpty() ? "请求失败" : msg);
        result.setValue("");
    }
}
