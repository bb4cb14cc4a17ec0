/*
 * Plays a video through the BJY player SDK, with a course list fragment beneath it. onCreate
 * records the starting orientation and the serialized detail string. initView then builds the
 * player from a VideoPlayerConfig, wires the back and orientation events, and plays either a
 * downloaded model or an online video by id and token. It also adds CourseListFragment, giving it
 * the detail string and from="video". initRxBus listens for event 14 to switch to another online
 * video. The player is tied to the activity lifecycle through the builder, and onDestroy also
 * releases the view.
 */
package com.jalvozo.pkkt_educate.ui.activity;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Surface;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.baijiayun.download.DownloadModel;
import com.baijiayun.videoplayer.IBJYVideoPlayer;
import com.baijiayun.videoplayer.VideoPlayerFactory;
import com.baijiayun.videoplayer.event.BundlePool;
import com.baijiayun.videoplayer.ui.bean.VideoPlayerConfig;
import com.baijiayun.videoplayer.ui.widget.BJYVideoView;
import com.baijiayun.videoplayer.util.Utils;
import com.jalvozo.pkkt_educate.R;
import com.jalvozo.pkkt_educate.base.BaseActivity;
import com.jalvozo.pkkt_educate.bean.WatchBroadcastBean;
import com.jalvozo.pkkt_educate.databinding.ActivityVideoPlayBinding;
import com.jalvozo.pkkt_educate.http.rx.RxBus;
import com.jalvozo.pkkt_educate.ui.fragment.CourseListFragment;
import com.jalvozo.pkkt_educate.utils.StatusBarUtil;
import com.jalvozo.pkkt_educate.viewmodel.NoViewModel;

public class VideoPlayActivity extends BaseActivity<NoViewModel, ActivityVideoPlayBinding> {
    /**
     * This flag decides what the back event does and which orientation the toggle event requests.
     */
    protected boolean isLandscape;
    private BJYVideoView videoView;
    private VideoPlayerConfig videoPlayerConfig;
    private IBJYVideoPlayer ibjyVideoPlayer;
    /**
     * Passed unchanged from the intent to the course list fragment.
     */
    private String detailBeanStr;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_play);
        StatusBarUtil.setStatusBarColor(this, R.color.colorWhite);
        StatusBarUtil.setLightMode(this);
        setNoTitle();
        bindingView.setViewModel(viewModel);
        // Only ROTATION_90 counts as landscape, so a 270-degree rotation counts as portrait. The
        // value is read once, here.
        isLandscape = getWindowManager().getDefaultDisplay().getRotation() == Surface.ROTATION_90;
        detailBeanStr = getIntent().getStringExtra("detailBeanStr");
        initView();
        initRxBus();
    }

    private void initView() {
        // If no config was passed, a fresh VideoPlayerConfig is used, so the builder reads that
        // object's default field values.
        videoPlayerConfig = (VideoPlayerConfig) getIntent().getSerializableExtra("videoPlayerConfig");
        if (videoPlayerConfig == null) {
            videoPlayerConfig = new VideoPlayerConfig();
        }
        videoView = bindingView.bjyvideoview;
        // Background audio, looping, break-point play and user info all come from the config.
        // setLifecycle lets the player follow this activity's lifecycle.
        ibjyVideoPlayer = new VideoPlayerFactory.Builder()
                .setSupportBackgroundAudio(videoPlayerConfig.supportBackgroundAudio)
                .setSupportLooping(videoPlayerConfig.supportLooping)
                .setSupportBreakPointPlay(videoPlayerConfig.supportBreakPointPlay)
                .setContext(this)
                .setUserInfo(videoPlayerConfig.userName, videoPlayerConfig.userId)
                .setLifecycle(getLifecycle())
                .build();
        // The player has to be attached here, before a video source is set further down.
        videoView.initPlayer(ibjyVideoPlayer);

        videoView.setComponentEventListener((code, event) -> {
            switch (code) {
                case -80007:// back: leave landscape first, otherwise close
                    if (isLandscape) {
                        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                    } else {
                        finish();
                    }

                    break;
                case -80006:// toggle orientation
                    // The choice uses isLandscape as read in onCreate, so a screen that started in
                    // portrait asks for landscape.
                    setRequestedOrientation(isLandscape ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT : ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                    break;
            }
        });
        // If isOffline is true, the serialized DownloadModel is played locally. Otherwise videoId
        // (0 if missing) and token select an online video.
        if (getIntent().getBooleanExtra("isOffline", false)) {
            videoView.setupLocalVideoWithDownloadModel((DownloadModel) getIntent().getSerializableExtra("videoDownloadModel"));
        } else {
            videoView.setupOnlineVideoWithId(getIntent().getLongExtra("videoId", 0), getIntent().getStringExtra("token"));
        }
        // When the activity starts in landscape, the video view is stretched to fill the screen.
        if (isLandscape) {
            requestLayout(true);
        }
        CourseListFragment courseListFragment = new CourseListFragment();
        Bundle bundle = new Bundle();
        bundle.putString("detailBeanStr", detailBeanStr);
        bundle.putString("from", "video");
        courseListFragment.setArguments(bundle);
        // The fragment is added to R.id.fcv at once rather than queued, and the commit is allowed
        // even after state has been saved.
        getSupportFragmentManager().beginTransaction().add(R.id.fcv, courseListFragment).commitNowAllowingStateLoss();
        showContentView();
    }

    /**
     * The video view's layout params are cast to LinearLayout.LayoutParams, so the view must sit
     * in a LinearLayout. Afterwards the -80006 event tells the player's components the full-screen
     * state.
     */
    protected void requestLayout(boolean isFullScreen) {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) videoView.getLayoutParams();
        if (isFullScreen) {
            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
            params.height = ViewGroup.LayoutParams.MATCH_PARENT;
        } else {
            params.width = Utils.getScreenWidthPixels(this);
            // This keeps a 16:9 box with integer division. For example, a width of 1080 gives 1080
            // * 9 / 16 = 607.
            params.height = params.width * 9 / 16;
        }
        videoView.setLayoutParams(params);
        videoView.sendCustomEvent(-80006, BundlePool.obtain(isFullScreen));
    }

    private void initRxBus() {
        // Each event 14 carries a WatchBroadcastBean. The player seeks to 0, loads that online
        // video by vid and token, then replays. addSubscription keeps the subscription with the
        // activity.
        addSubscription(RxBus.getDefault().toObservable(14,
                WatchBroadcastBean.class).subscribe(watchBroadcastBean -> {
            ibjyVideoPlayer.seek(0);
            videoView.setupOnlineVideoWithId(watchBroadcastBean.getVid(), watchBroadcastBean.getToken());
            ibjyVideoPlayer.rePlay();
        }));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The video view is released after the base class has torn down.
        videoView.onDestroy();
    }
}
