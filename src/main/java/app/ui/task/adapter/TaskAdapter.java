/*
 * Shows a list of daily reward tasks from one shared TaskData and saves the whole TaskData as JSON
 * under the MMKV key "taskBean" after each change. getItemCount rebuilds visibleTasks from today's
 * date, and onBindViewHolder and getItemViewType index that list, so the count must be taken
 * before binding, as RecyclerView does. A tap goes through onTaskClick, which moves a task's state
 * forward and passes its reward to OnTaskClickListener. For type-1 tasks it starts a rewarded
 * video whose RewardCallback holds this adapter and the item, and applyProgressExternal lets
 * outside code raise task progress.
 */
package app.ui.task.adapter;

import android.app.Activity;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import app.sdk.base.BaseApplication;
import app.ads.manager.core.AdManager2;
import app.util3.DateUtils2;
import reward.RewardCallback;
import app.ads3.ToastUtils2;

import quotes.TaskData;

import java.util.ArrayList;
import java.util.List;

import morejixiang.dot.goat.R;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class TaskAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Root object that is serialized as a whole on every save; taskList is its tasks list, so
     * edits to items are written back with it.
     */
    private TaskData taskData;
    private List<TaskData.TaskItem> taskList;
    /**
     * Rebuilt on every getItemCount call; adapter positions index this list, not taskList.
     */
    private List<TaskData.TaskItem> visibleTasks;

    /**
     * View-type codes returned by getItemViewType and checked in onCreateViewHolder.
     */
    private final int viewTypeDay = 1;
    private final int viewTypeTask = 2;

    private OnTaskClickListener clickListener;



    public TaskAdapter(TaskData taskData, OnTaskClickListener clickListener) {
        this.taskData = taskData;
        this.taskList = taskData.tasks;
        this.visibleTasks = new ArrayList<>();
        this.clickListener = clickListener;
    }

    // 点击任务统一处理
    private void onTaskClick(TaskData.TaskItem item, int position, RecyclerView.ViewHolder holder) {
        // A locked task only shows a toast; its state and progress stay as they are.
        if (item.locked) {
            ToastUtils2.showToast(BaseApplication.instance, "还未到任务时间");
            return;
        }

        // Type 0 goes through two taps: state 0 becomes 2 with one step of progress, and state 2
        // becomes 3 and pays the reward.
        if (item.type == 0) {

            if (item.state == 0) {
                item.state = 2;
                // One tap adds one step, so a 0/1 task reads 1/1 after this.
                item.progress++;
                notifyItemChanged(position);

                String json = QfqStringUtil.toJson(taskData);
                // Saved at once so the claimable state survives a restart.
                MMKV.defaultMMKV().encode("taskBean", json);

            } else if (item.state == 2) {
                item.state = 3;
                notifyItemChanged(position);
                // The listener gets the reward amount of the claimed task.
                clickListener.onClick(item.reward);
            }

        } else if (item.type == 1) {

            // State 1 does not change here; the video is loaded with the callback built from this
            // adapter and the item.
            if (item.state == 1) {
                AdManager2.loadRewardedVideoByCode(
                        (Activity) holder.itemView.getContext(),
                        "xinrenlixianjin_reward",
                        new RewardCallback(this, item)
                );
            } else if (item.state == 2) {
                // Type 1 ends in state 4, which binds as "已领取" rather than type 0's state 3.
                item.state = 4;
                notifyItemChanged(position);
                clickListener.onClick(item.reward);
            }

        } else {
            // Any other type reports 0 to the listener without touching the task.
            clickListener.onClick(0);
        }
    }

    /**
     * Public entry to applyProgress for code outside the adapter.
     */
    public void applyProgressExternal(TaskData.TaskItem item, boolean willPlay, String source) {
        applyProgress(item, willPlay, source);
    }

    private void applyProgress(TaskData.TaskItem item, boolean willPlay, String source) {
        // Only when willPlay is true, every type-1 task on the same day as item gains one step,
        // capped at its target, with a save after each step; a task at 3/3 stays 3/3.
        if (willPlay) {
            for (int i = 0; i < taskList.size(); i++) {
                TaskData.TaskItem task = taskList.get(i);
                if (task.day == item.day && task.type == 1) {
                    if (task.progress < task.target) {
                        task.progress++;
                        notifyItemChanged(i);

                        String json = QfqStringUtil.toJson(taskData);
                        MMKV.defaultMMKV().encode("taskBean", json);
                    }
                }
            }
        }
    }

    @Override
    public int getItemCount() {
        // task.date must be non-null for equals. Once a task's date matches today it stays
        // visible, so earlier days' tasks keep showing on later days.
        String today = DateUtils2.getToday();
        visibleTasks.clear();
        for (TaskData.TaskItem task : taskList) {
            if (task.date.equals(today)) {
                task.visible = true;
            }
            if (task.visible) {
                visibleTasks.add(task);
            }
        }
        // Saves on every count query, since the visible flags may have just changed.
        String json = QfqStringUtil.toJson(taskData);
        MMKV.defaultMMKV().encode("taskBean", json);

        return visibleTasks.size();
    }

    @Override
    public int getItemViewType(int position) {
        // The list is read in groups of four: positions 0, 4 and 8 are day rows and the three
        // after each are task rows, and a day row still reads the task at its own position.
        if (position % 4 == 0) {
            return viewTypeDay;
        }
        return viewTypeTask;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Positions index the visible tasks, whose number getItemCount gives.
        TaskData.TaskItem task = visibleTasks.get(position);

        // Day
        if (holder instanceof DayViewHolder) {
            // Days 1 to 6 get a label; any other day leaves the text empty.
            String dayStr = "";
            switch (task.day) {
                case 1:
                    dayStr = "第一天";
                    break;
                case 2:
                    dayStr = "第二天";
                    break;
                case 3:
                    dayStr = "第三天";
                    break;
                case 4:
                    dayStr = "第四天";
                    break;
                case 5:
                    dayStr = "第五天";
                    break;
                case 6:
                    dayStr = "第六天";
                    break;
            }
            ((DayViewHolder) holder).dayText.setText(dayStr);
            ((DayViewHolder) holder).lockIcon.setVisibility(task.locked ? View.VISIBLE : View.INVISIBLE);

        }

        // Task
        else if (holder instanceof TaskViewHolder) {

            ((TaskViewHolder) holder).contentText.setText(task.title);
            ((TaskViewHolder) holder).moneyText.setText("+" + task.reward + "元");
            ((TaskViewHolder) holder).progressText.setText(task.progress + "/" + task.target);

            ((TaskViewHolder) holder).progressBar.setMax(task.target);
            ((TaskViewHolder) holder).progressBar.setProgress(task.progress);

            // Integer division gives 1 only when progress is at least target and under twice it:
            // 3/3 gives 1 and moves state 1 to 2, while 2/3 gives 0. A target of 0 would throw
            // here.
            if (task.state == 1 && (task.progress / task.target == 1)) {
                task.state = 2;
                String json = QfqStringUtil.toJson(taskData);
                MMKV.defaultMMKV().encode("taskBean", json);
            }

            // A recycled row may come faded or with hidden parts from an earlier task.
            ((TaskViewHolder) holder).actionText.setAlpha(1f);
            ((TaskViewHolder) holder).clickArea.setVisibility(View.VISIBLE);
            ((TaskViewHolder) holder).lineTop.setVisibility(View.VISIBLE);
            ((TaskViewHolder) holder).dotView.setVisibility(View.VISIBLE);
            // State picks the circle icon and the button's text, color and background; states 3
            // and 4 fade the button to 0.3, and any state not 0 to 3 binds as "已领取".
            if (task.state == 0) {
                ((TaskViewHolder) holder).selectIcon.setBackgroundResource(R.drawable.gray_cirlce);
                ((TaskViewHolder) holder).actionText.setTextColor(Color.parseColor("#E33D3D"));
                ((TaskViewHolder) holder).actionText.setText(task.type == 0 ? "去完成" : "玩游戏");
                ((TaskViewHolder) holder).actionText.setBackgroundResource(R.mipmap.task_btn1);
            } else if (task.state == 1) {
                ((TaskViewHolder) holder).selectIcon.setBackgroundResource(R.drawable.gray_cirlce);
                ((TaskViewHolder) holder).actionText.setText("看广告");
                ((TaskViewHolder) holder).actionText.setTextColor(Color.parseColor("#E33D3D"));
                ((TaskViewHolder) holder).actionText.setBackgroundResource(R.mipmap.task_btn1);
            } else if (task.state == 2) {
                ((TaskViewHolder) holder).selectIcon.setBackgroundResource(R.drawable.gray_cirlce);
                ((TaskViewHolder) holder).actionText.setText("领取");
                ((TaskViewHolder) holder).actionText.setTextColor(Color.WHITE);
                ((TaskViewHolder) holder).actionText.setBackgroundResource(R.mipmap.task_btn2);
            } else if (task.state == 3) {
                ((TaskViewHolder) holder).selectIcon.setBackgroundResource(R.mipmap.ic_finish);
                ((TaskViewHolder) holder).actionText.setText("已完成");
                ((TaskViewHolder) holder).actionText.setTextColor(Color.parseColor("#D27D79"));
                ((TaskViewHolder) holder).actionText.setBackgroundResource(R.mipmap.task_btn3);
                ((TaskViewHolder) holder).actionText.setAlpha(0.3f);
            } else {
                ((TaskViewHolder) holder).selectIcon.setBackgroundResource(R.mipmap.ic_finish);
                ((TaskViewHolder) holder).actionText.setText("已领取");
                ((TaskViewHolder) holder).actionText.setTextColor(Color.parseColor("#D27D79"));
                ((TaskViewHolder) holder).actionText.setBackgroundResource(R.mipmap.task_btn3);
                ((TaskViewHolder) holder).actionText.setAlpha(0.3f);
            }

            // "start" hides the click area, and "end" hides the top line and dot; the resets above
            // undo this when the row is reused.
            if (!TextUtils.isEmpty(task.position)) {
                if (task.position.equals("start")) {
                    ((TaskViewHolder) holder).clickArea.setVisibility(View.INVISIBLE);
                } else if (task.position.equals("end")) {
                    ((TaskViewHolder) holder).lineTop.setVisibility(View.INVISIBLE);
                    ((TaskViewHolder) holder).dotView.setVisibility(View.INVISIBLE);
                }
            }

            // The listener captures the task and the position it was bound at, and onTaskClick
            // uses that position to refresh the row.
            QfqFunctionUtil.setClickEvent(((TaskViewHolder) holder).actionText, () -> {
                onTaskClick(task, position, holder);
            });
        }
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Day rows and task rows inflate separate layouts.
        if (viewType == viewTypeDay) {
            return new DayViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_day, parent, false));
        } else {
            return new TaskViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_task, parent, false));
        }
    }

    /**
     * Holds the day label and lock icon, looked up once per row.
     */
    public class DayViewHolder extends RecyclerView.ViewHolder {
        private TextView dayText;
        private ImageView lockIcon;

        public DayViewHolder(@NonNull View itemView) {
            super(itemView);
            dayText = itemView.findViewById(R.id.tv_day);
            lockIcon = itemView.findViewById(R.id.iv_lock);
        }
    }

    /**
     * Caches the task row's views so binding skips findViewById.
     */
    public class TaskViewHolder extends RecyclerView.ViewHolder {

        private ImageView selectIcon;
        private TextView contentText;
        private TextView progressText;
        private TextView actionText;
        private TextView moneyText;
        private View lineTop;
        private View clickArea;
        private View dotView;
        private ProgressBar progressBar;

        public TaskViewHolder(@NonNull View itemView) {
            super(itemView);
            selectIcon = itemView.findViewById(R.id.iv_select);
            contentText = itemView.findViewById(R.id.tv_content);
            progressText = itemView.findViewById(R.id.tv_progress);
            actionText = itemView.findViewById(R.id.tv_action);
            moneyText = itemView.findViewById(R.id.tv_money);
            lineTop = itemView.findViewById(R.id.view1);
            clickArea = itemView.findViewById(R.id.view2);
            dotView = itemView.findViewById(R.id.view_dot);
            progressBar = itemView.findViewById(R.id.progressBar);
        }
    }

    /**
     * Receives the reward of a claimed task, or 0 for a task of unknown type.
     */
    public interface OnTaskClickListener {
        void onClick(int id);
    }
}
