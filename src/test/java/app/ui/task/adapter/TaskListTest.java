package app.ui.task.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.util3.DateUtils2;
import morejixiang.dot.goat.R;
import quotes.TaskData;
import reward.RewardCallback;

/** The newcomer task list: today's tasks are listed (a missed day stays hidden), claimed and credited by videos. */
@RunWith(RobolectricTestRunner.class)
public class TaskListTest {

    private static void addDay(TaskData data, int day, String date) {
        for (int i = 0; i < 4; i++) {
            TaskData.TaskItem item = new TaskData.TaskItem();
            item.day = day;
            item.date = date;
            item.title = "day " + day + " task " + i;
            item.type = i == 2 ? 1 : 0;
            item.state = i == 2 ? 1 : 0;
            item.target = 1;
            item.reward = day * 10 + i;
            data.tasks.add(item);
        }
    }

    private RecyclerView.ViewHolder bind(TaskAdapter adapter, FrameLayout parent, int position) {
        RecyclerView.ViewHolder holder = adapter.onCreateViewHolder(parent, adapter.getItemViewType(position));
        adapter.onBindViewHolder(holder, position);
        return holder;
    }

    private static String text(RecyclerView.ViewHolder holder, int id) {
        return ((TextView) holder.itemView.findViewById(id)).getText().toString();
    }

    @Test
    public void todaysTasksAreBoundClaimedAndCreditedByVideos() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout parent = new FrameLayout(activity);
        TaskData data = new TaskData();
        addDay(data, 1, DateUtils2.dayOffsetString(-1));
        addDay(data, 2, DateUtils2.getToday());
        List<Integer> rewards = new ArrayList<>();
        TaskAdapter adapter = new TaskAdapter(data, rewards::add);

        assertEquals(4, adapter.getItemCount());
        assertEquals("第二天", text(bind(adapter, parent, 0), R.id.tv_day));
        RecyclerView.ViewHolder row = bind(adapter, parent, 1);
        assertEquals("day 2 task 1", text(row, R.id.tv_content));
        assertEquals("去完成", text(row, R.id.tv_action));
        row.itemView.findViewById(R.id.tv_action).performClick();
        row = bind(adapter, parent, 1);
        assertEquals("领取", text(row, R.id.tv_action));
        assertTrue(MMKV.defaultMMKV().decodeString("taskBean", "").contains("\"progress\":1"));
        row.itemView.findViewById(R.id.tv_action).performClick();
        assertEquals("[21]", rewards.toString());
        assertEquals("已完成", text(bind(adapter, parent, 1), R.id.tv_action));

        TaskData.TaskItem video = data.tasks.get(6);
        assertEquals("看广告", text(bind(adapter, parent, 2), R.id.tv_action));
        new RewardCallback(adapter, video).onResponse(true, "");
        assertEquals("1/1", text(bind(adapter, parent, 2), R.id.tv_progress));
        assertEquals("领取", text(bind(adapter, parent, 2), R.id.tv_action));
    }
}
