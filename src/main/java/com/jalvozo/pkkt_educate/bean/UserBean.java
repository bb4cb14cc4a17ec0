/*
 * Holds the signed-in user's id, phone, nickname and sign; UserUtil turns it into JSON with
 * fastjson for SharedPreferences and parses it back, matching fields through these getters and
 * setters.
 */
package com.jalvozo.pkkt_educate.bean;

/** Signed-in user. */
public class UserBean {
    private int id;
    private String phone;
    private String nickname;
    private String sign;
    public int getId() { return id; }
    public void setId(int id) { this.id = id; }
    public String getPhone() { return phone; }
    public void setPhone(String phone) { this.phone = phone; }
    public String getNickname() { return nickname; }
    public void setNickname(String nickname) { this.nickname = nickname; }
    public String getSign() { return sign; }
    public void setSign(String sign) { this.sign = sign; }
}
