package reward;

import app.ads2.ResponseCallback;
import app.ui.task.adapter.TaskAdapter;
import quotes.TaskData;

/**
 * Result of the rewarded video a type-1 task plays: a video that played credits progress to the
 * day's video tasks.
 */
public class RewardCallback implements ResponseCallback {
    private final TaskAdapter adapter;
    private final TaskData.TaskItem item;

    public RewardCallback(TaskAdapter adapter, TaskData.TaskItem item) {
        this.adapter = adapter;
        this.item = item;
    }

    @Override
    public void onResponse(boolean success, String msg) {
        adapter.applyProgressExternal(item, success, msg);
    }

    @Override
    public void onVideoSkip() {
    }
}
