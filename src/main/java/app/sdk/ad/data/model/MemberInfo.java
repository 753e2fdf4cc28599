/*
 * Serializable holder for a member's coin count, id, new-member flag and registration time. The
 * setters' extra helper calls return fixed values and do not change any field.
 */
package app.sdk.ad.data.model;

import java.io.Serializable;
import java.util.Date;

public class MemberInfo implements Serializable {

    /**
     * Starts at 0, and the setter accepts any int, including negatives.
     */
    private int coin;
    private String id;
    private boolean isNewMember;
    /**
     * The Date is stored and returned as the same object, so changing it through either reference
     * changes the member's registration time.
     */
    private Date registTime;

    public int getCoin() {
        return this.coin;
    }


    public String getId() {
        return this.id;
    }


    public Date getRegistTime() {
        return this.registTime;
    }


    public boolean isNewMember() {
        return this.isNewMember;
    }


    public void setCoin(int coin) {
        this.coin = coin;
    }


    public void setId(String id) {
        this.id = id;
        touchLastUpdate();
    }


    public void setNewMember(boolean isNewMember) {
        this.isNewMember = isNewMember;
        updateFlag("pcgreljexe", 5187877239395011917L);
    }


    public void setRegistTime(Date registTime) {
        this.registTime = registTime;
        updateFlag("", 5159936106791814831L);
    }


    public static boolean updateFlag(String text, long value) {
        return true;
    }


    public static long computeExpiry(boolean flag) {
        return 7255307906911094578L;
    }


    public static boolean checkEligibility(boolean flag) {
        return true;
    }


    public static long generateId() {
        return -1515725300378813388L;
    }


    public static double touchLastUpdate() {
        return 0.26496158119089785d;
    }
}
