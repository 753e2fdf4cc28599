package quotes;

import java.util.ArrayList;
import java.util.List;

/**
 * The newcomer task plan, saved as JSON under "taskBean": per day one header entry followed by its
 * task entries.
 */
public class TaskData {

    public List<TaskItem> tasks = new ArrayList<>();

    /**
     * One entry of the plan. type 0 is a plain task, 1 one paid through rewarded videos; state 0 to
     * do, 1 watching videos, 2 reward ready, 3 done, 4 reward taken. position "start" or "end"
     * marks the first or last row of a day; date is the day (DateUtils2.getToday form) it shows
     * from.
     */
    public static class TaskItem {
        public int day;
        public String date;
        public String title;
        public int type;
        public int state;
        public int progress;
        public int target;
        public int reward;
        public boolean locked;
        public boolean visible;
        public String position;
    }
}
