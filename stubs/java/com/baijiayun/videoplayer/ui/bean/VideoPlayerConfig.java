// Stand-in for the BaijiaYun video player SDK (not served by any registry): only the members this app calls.
package com.baijiayun.videoplayer.ui.bean;

import java.io.Serializable;

public class VideoPlayerConfig implements Serializable {
    public boolean supportBackgroundAudio;
    public boolean supportLooping;
    public boolean supportBreakPointPlay;
    public String userName;
    public String userId;
}
