package game.feature.ui.dialog;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import app.ads3.ToastUtils2;
import app.ui.task.adapter.TaskAdapter;
import quotes.TaskData;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * The task page the H5 page opens (jumpToTask, extra "level"): the task plan saved under
 * "taskBean", listed by TaskAdapter; a paid task shows its reward.
 */
public class TaskActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TaskData data = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("taskBean"), TaskData.class);
        if (data == null) {
            data = new TaskData();
        }
        RecyclerView list = new RecyclerView(this);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(new TaskAdapter(data, reward -> ToastUtils2.showToast(this, "+" + reward)));
        setContentView(list);
    }
}
