package app.ui.holder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import morejixiang.dot.goat.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InfoViewHolderTest {

    @Test
    public void settingsRowShowsTitleIconAndOptionalDescription() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View row = LayoutInflater.from(activity).inflate(R.layout.layout_usercenter_setting_item, new FrameLayout(activity), false);
        InfoViewHolder holder = new InfoViewHolder(row);
        holder.bind("Settings", android.R.drawable.ic_menu_info_details, "v1.0");
        TextView info = row.findViewById(R.id.infoTv);
        TextView desc = row.findViewById(R.id.descTv);
        assertEquals("Settings", info.getText().toString());
        assertNotNull(info.getCompoundDrawables()[0]);
        assertEquals(View.VISIBLE, desc.getVisibility());
        assertEquals("v1.0", desc.getText().toString());

        holder.setInfo("About", android.R.drawable.ic_menu_info_details);
        assertEquals(View.GONE, desc.getVisibility());
        holder.setViewText(R.id.moreTv, "more");
        assertEquals("more", ((TextView) row.findViewById(R.id.moreTv)).getText().toString());
    }
}
