package com.jalvozo.pkkt_educate.data;

import android.content.Context;
import android.content.SharedPreferences;

import com.alibaba.fastjson.JSON;
import com.jalvozo.pkkt_educate.app.App;
import com.jalvozo.pkkt_educate.bean.UserBean;

/** The signed-in user, kept on the device in SharedPreferences "user" as JSON. */
public class UserUtil {
    private static final String NAME = "user";

    public interface OnUserInfoListener {
        void onSuccess(UserBean user);
    }

    public static void saveUser(Context context, UserBean user) {
        context.getSharedPreferences(NAME, Context.MODE_PRIVATE).edit().putString(NAME, JSON.toJSONString(user)).apply();
    }

    /** Answers at once with the signed-in user, or null when nobody is signed in. */
    public static void getUserInfo(OnUserInfoListener listener) {
        String json = prefs().getString(NAME, null);
        listener.onSuccess(json == null ? null : JSON.parseObject(json, UserBean.class));
    }

    private static SharedPreferences prefs() {
        return App.getInstance().getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }
}
