/*
 * Runs an Android CountDownTimer and passes the remaining milliseconds of each tick, and the end
 * of the countdown, to the one listener given at construction.
 */
package com.jalvozo.pkkt_educate.view;

import android.os.CountDownTimer;

/**
 * Countdown that reports ticks and the end to a listener.
 */
public class TextViewTimeCountUtil extends CountDownTimer {

    /**
     * Called on every tick without a null check, so a listener must be supplied.
     */
    private final OnRemindTimeEndListener listener;

    public TextViewTimeCountUtil(long millisInFuture, long interval, OnRemindTimeEndListener listener) {
        super(millisInFuture, interval);
        this.listener = listener;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        listener.onTick(millisUntilFinished);
    }

    @Override
    public void onFinish() {
        // The end is always reported with state 0.
        listener.remindTimeEnd(0);
    }

    public interface OnRemindTimeEndListener {
        void onTick(long millisUntilFinished);

        void remindTimeEnd(int state);
    }
}
