// Stand-in for the BaijiaYun video player SDK (not served by any registry): only the members this app calls.
package com.baijiayun.videoplayer;

public interface IBJYVideoPlayer {
    void seek(int position);

    void rePlay();
}
