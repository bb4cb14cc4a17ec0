package com.jalvozo.pkkt_educate.app;

import android.app.Application;

/** The application; gives code without a Context the application context. */
public class App extends Application {
    private static App instance;

    public static App getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }
}
