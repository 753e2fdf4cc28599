package app.debuginfo.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.google.gson.Gson;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import java.util.Iterator;

import app.debuginfo.widget.item.ValueItem;

/**
 * A list of key / value rows read from a JSON object (or array); tapping a row hands it to the
 * value click listener.
 */
public class InfoListView extends LinearLayout {
    private int textSize = 14;
    private OnValueClickListener listener;

    public interface OnValueClickListener {
        void onValueClick(ValueItem item);
    }

    public InfoListView(Context context) {
        this(context, null);
    }

    public InfoListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setTextSize(int textSize) {
        this.textSize = textSize;
    }

    public void setOnValueClickListener(OnValueClickListener listener) {
        this.listener = listener;
    }

    /** Replaces the rows with those of the JSON text. */
    public void setJsonText(String json) {
        removeAllViews();
        addJson(json);
    }

    /** Adds the rows of an object (as its JSON form). */
    public void addObject(Object object) {
        addJson(object instanceof JSONObject ? object.toString() : new Gson().toJson(object));
    }

    private void addJson(String json) {
        try {
            Object value = new JSONTokener(json).nextValue();
            if (value instanceof JSONObject) {
                JSONObject object = (JSONObject) value;
                for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
                    String key = keys.next();
                    addRow(key, String.valueOf(object.opt(key)));
                }
            } else if (value instanceof JSONArray) {
                JSONArray array = (JSONArray) value;
                for (int i = 0; i < array.length(); i++) {
                    addRow(String.valueOf(i), String.valueOf(array.opt(i)));
                }
            } else {
                addRow("", String.valueOf(value));
            }
        } catch (JSONException e) {
            addRow("", json);
        }
    }

    private void addRow(String key, String value) {
        ValueItem item = new ValueItem(getContext(), key, value, textSize);
        item.setOnClickListener(v -> {
            if (listener != null) {
                listener.onValueClick(item);
            }
        });
        addView(item);
    }
}
