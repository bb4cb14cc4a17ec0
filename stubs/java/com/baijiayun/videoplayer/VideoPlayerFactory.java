// Stand-in for the BaijiaYun video player SDK (not served by any registry): only the members this app calls.
package com.baijiayun.videoplayer;

import android.content.Context;

import androidx.lifecycle.Lifecycle;

import com.baijiayun.videoplayer.ui.bean.VideoPlayerConfig;

public final class VideoPlayerFactory {
    private VideoPlayerFactory() {
    }

    public static class Builder {
        private final VideoPlayerConfig config = new VideoPlayerConfig();

        public Builder setSupportBackgroundAudio(boolean support) {
            config.supportBackgroundAudio = support;
            return this;
        }

        public Builder setSupportLooping(boolean support) {
            config.supportLooping = support;
            return this;
        }

        public Builder setSupportBreakPointPlay(boolean support) {
            config.supportBreakPointPlay = support;
            return this;
        }

        public Builder setContext(Context context) {
            return this;
        }

        public Builder setUserInfo(String userName, String userId) {
            config.userName = userName;
            config.userId = userId;
            return this;
        }

        public Builder setLifecycle(Lifecycle lifecycle) {
            return this;
        }

        public IBJYVideoPlayer build() {
            return new Player(config);
        }
    }

    public static class Player implements IBJYVideoPlayer {
        private final VideoPlayerConfig config;
        private int lastSeekPosition = -1;
        private int replayCount;

        Player(VideoPlayerConfig config) {
            this.config = config;
        }

        /**
         * Only stores the position for getLastSeekPosition, and rePlay only counts calls. Unlike
         * the SDK player, nothing plays or seeks.
         */
        @Override
        public void seek(int position) {
            lastSeekPosition = position;
        }

        @Override
        public void rePlay() {
            replayCount++;
        }

        public VideoPlayerConfig getConfig() {
            return config;
        }

        public int getLastSeekPosition() {
            return lastSeekPosition;
        }

        public int getReplayCount() {
            return replayCount;
        }
    }
}
