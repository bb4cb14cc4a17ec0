// Stand-in for the BaijiaYun video player SDK (not served by any registry): only the members this app calls.
package com.baijiayun.videoplayer.ui.widget;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.baijiayun.download.DownloadModel;
import com.baijiayun.videoplayer.IBJYVideoPlayer;

public class BJYVideoView extends FrameLayout {
    public static final int EVENT_BACK = -80007;

    public interface IComponentEventListener {
        void onReceiverEvent(int eventCode, Bundle bundle);
    }

    private IBJYVideoPlayer player;
    private IComponentEventListener componentEventListener;
    private long videoId;
    private String token;
    private DownloadModel downloadModel;
    private int lastCustomEventCode;
    private Bundle lastCustomEventBundle;

    public BJYVideoView(Context context) {
        this(context, null);
    }

    public BJYVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.BLACK);
        TextView back = new TextView(context);
        back.setText("Back");
        back.setTextColor(Color.WHITE);
        int pad = (int) (8 * getResources().getDisplayMetrics().density);
        back.setPadding(pad, pad, pad, pad);
        back.setOnClickListener(v -> {
            if (componentEventListener != null) componentEventListener.onReceiverEvent(EVENT_BACK, null);
        });
        addView(back, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    public void initPlayer(IBJYVideoPlayer player) {
        this.player = player;
    }

    public void setComponentEventListener(IComponentEventListener listener) {
        componentEventListener = listener;
    }

    /**
     * Only stores the id and token and drops any local model; unlike the SDK view, no video is
     * loaded or played.
     */
    public void setupOnlineVideoWithId(long videoId, String token) {
        this.videoId = videoId;
        this.token = token;
        downloadModel = null;
    }

    public void setupLocalVideoWithDownloadModel(DownloadModel model) {
        downloadModel = model;
        videoId = 0;
        token = null;
    }

    /**
     * Only records the last code and bundle for the getters below; no player component receives
     * the event, as it would in the SDK.
     */
    public void sendCustomEvent(int code, Bundle bundle) {
        lastCustomEventCode = code;
        lastCustomEventBundle = bundle;
    }

    public void onDestroy() {
        player = null;
        componentEventListener = null;
    }

    public IBJYVideoPlayer getPlayer() {
        return player;
    }

    public long getVideoId() {
        return videoId;
    }

    public String getToken() {
        return token;
    }

    public DownloadModel getDownloadModel() {
        return downloadModel;
    }

    public int getLastCustomEventCode() {
        return lastCustomEventCode;
    }

    public Bundle getLastCustomEventBundle() {
        return lastCustomEventBundle;
    }
}
