/*
 * Holds the status code and age from the real-name check; isAdultVerified is true only for stat
 * 200 together with an age other than -1.
 */
package app.task;

import app.net2.ApiResult;

public class RealNameResult extends ApiResult {
    public int stat;
    public int age;

    public boolean isAdultVerified() {
        // stat 200 with age 25 gives true; stat 200 with age -1, or stat 500 with age 25, gives
        // false.
        return stat == 200 && age != -1;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public void setStat(int stat) {
        this.stat = stat;
    }
}
