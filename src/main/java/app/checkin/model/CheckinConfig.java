/*
 * Holds the check-in settings as one mutable bean: mostly private fields behind getters and
 * setters, plus several public fields that code reads and writes directly. A few methods work out
 * an answer instead of returning a field. The video-type checks compare npVideoType or
 * checkVideoType with fixed codes, and getCountdown falls back through two countdown fields to a
 * default of 8. Setters only store their argument, since the helper calls after them change no
 * state, so fields can be set in any order and no field is checked against another. Notice entries
 * are kept as a list of nested name/value objects.
 */
package app.checkin.model;

import java.util.List;

public class CheckinConfig {
    /**
     * Public and false by default; it has no accessor, so code reads and writes the field
     * directly.
     */
    public boolean activate = false;
    private int firstReward;
    private int firstCountdown;
    private String firstTitle;
    /**
     * Public with no getter or setter, unlike checkinCoinList; it stays null until some code
     * assigns it.
     */
    public List<Integer> checkinList;
    private List<Integer> checkinCoinList;
    private boolean ischeckin;
    private boolean isautocheckin;
    private int checkinCountdown;
    /**
     * Read only through getCountdown, where zero or below counts as unset and hands over to
     * npCountdown; it has no setter here.
     */
    private int countdown;
    private int checkinRemain;
    public boolean isDoubleCheckin;
    private int checkinTimes;
    /**
     * Second choice in getCountdown, used only when countdown is not positive; it has no getter of
     * its own.
     */
    private int npCountdown;
    public int dwVideoType;
    /**
     * Coded video choice behind isShowFullScreenVideo (2) and isNoVideo4NewCommer (3 or -1); at
     * its default 0 both return false.
     */
    private int npVideoType;
    public int npWithdraw;
    public boolean isNpCloseBtn;
    /**
     * Public code behind the check-in predicates: -1 makes noVideo4Checkin true and 2 makes
     * showFullScreen4Checkin true; any other value, including the default 0, makes both false.
     */
    public int checkVideoType;
    public boolean checkinCloseAD;
    public boolean unShowAfterNp;
    private int firstStatus;
    private int checkinKeepDays;
    private boolean isAutoEjectWindow;
    private boolean isAutoGetVideo;
    private int checkinFromGeneral;
    private int checkinCloseAble;
    private boolean isDisplayRPBtn;
    private List<CheckinConfig.QfqNoticeModel> noticeList;
    private boolean checkinIsOpen;

    public CheckinConfig() {
    }

    public boolean isShowFullScreenVideo() {
        return npVideoType == 2;
    }

    /**
     * Two codes both mean no video here, so 3 and -1 each return true; a check against only one of
     * them would miss the other.
     */
    public boolean isNoVideo4NewCommer() {
        return npVideoType == 3 || npVideoType == -1;
    }

    public boolean noVideo4Checkin() {
        return checkVideoType == -1;
    }

    public boolean showFullScreen4Checkin() {
        return checkVideoType == 2;
    }

    public int getFirstReward() {
        return firstReward;
    }

    public int getFirstCountdown() {
        return firstCountdown;
    }

    public String getFirstTitle() {
        return firstTitle;
    }

    /**
     * Returns the stored list itself, not a copy, so a caller's changes show up in this config;
     * null until setCheckinCoinList runs.
     */
    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    /**
     * Picks the first positive value in the order countdown, npCountdown, then the fixed 8. For
     * example, countdown 0 and npCountdown 5 give 5; countdown -1 and npCountdown 0 give 8;
     * countdown 3 gives 3 whatever npCountdown holds.
     */
    public int getCountdown() {
        if (countdown > 0) {
            return countdown;
        } else {
            if (npCountdown > 0) {
                return npCountdown;
            }
            baseWeight();
            return 8;
        }
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    public int getFirstStatus() {
        return firstStatus;
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }

    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    /**
     * Same reference that was passed to setNoticeList, or null if it was never set.
     */
    public List<CheckinConfig.QfqNoticeModel> getNoticeList() {
        return noticeList;
    }

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
        ratioFor(3202042875674247502L);
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
        ratioFor(-2682010780856646531L);
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
        ratioFor(-2928269724198773131L);
    }

    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        this.checkinCoinList = checkinCoinList;
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
        blend(0.4821466418165248, 0.46044666F, 0.27102274F, 8440911641936798694L);
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
        ratioFor(-2924286082177698074L);
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
        blend(0.4550510285216711, 0.6082485F, 0.6185051F, 4852127664691906705L);
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
        baseWeight();
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
    }

    public void setAutoEjectWindow(boolean isAutoEjectWindow) {
        this.isAutoEjectWindow = isAutoEjectWindow;
        baseWeight();
    }

    public void setAutoGetVideo(boolean isAutoGetVideo) {
        this.isAutoGetVideo = isAutoGetVideo;
        blend(0.24664651817481653, 0.5194008F, 0.79329264F, -5694721912289680165L);
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
        baseWeight();
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
        describe("vyqhhfsss", false, -79483982);
    }

    public void setDisplayRPBtn(boolean isDisplayRPBtn) {
        this.isDisplayRPBtn = isDisplayRPBtn;
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
        blend(0.9883781903204231, 0.30063826F, 0.31296402F, -1009968894169061664L);
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public void setNoticeList(List<CheckinConfig.QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
        baseWeight();
    }

    // The helpers below return fixed values; callers ignore the results.
    public static String describe(String text, boolean flag, int value) {
        return "hrghxqkk";
    }

    public static float baseWeight() {
        return 0.4677577F;
    }

    public static double ratioFor(long value) {
        return 0.31153056429270454;
    }

    public static float blend(double base, float first, float second, long seed) {
        return 0.59694624F;
    }

    /**
     * A name/value pair for one notice entry; both strings are null until set, and setName stores
     * its argument just as setValue does.
     */
    public static class QfqNoticeModel {
        private String name;
        private String value;

        public QfqNoticeModel() {
        }

        public String getName() {
            return name;
        }

        public String getValue() {
            return value;
        }

        public void setName(String name) {
            this.name = name;
            checksum("gvak", 0.15025691097142901, -1388864893, -850908683);
        }

        public void setValue(String value) {
            this.value = value;
        }

        // The helpers below return fixed values; callers ignore the results.
        public static String label(boolean flag) {
            return "qhsg";
        }

        public static long checksum(String text, double base, int first, int second) {
            return -1919470095978724956L;
        }

        public static int hashOf(double first, double second, String text) {
            return -1164416591;
        }

        public static long mix(long value, int offset, String text) {
            return -8516347220270265271L;
        }
    }
}
