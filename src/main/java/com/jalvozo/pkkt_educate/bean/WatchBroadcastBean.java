/*
 * Pairs the long vid with a String token so both travel together as one plain value.
 */
package com.jalvozo.pkkt_educate.bean;

/** Video to play: id and token. */
public class WatchBroadcastBean {
    private long vid;
    private String token;
    public long getVid() { return vid; }
    public void setVid(long vid) { this.vid = vid; }
    public String getToken() { return token; }
    public void setToken(String token) { this.token = token; }
}
