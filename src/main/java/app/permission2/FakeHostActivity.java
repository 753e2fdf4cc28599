package app.permission2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.vivo.unionsdk.ui.c;

import java.util.HashMap;

/**
 * Host of the union pages: answers the "quavitor://union.vivo.com/openjump" intent that
 * app.promo.Launcher sends, builds the page of type "j_type" from the intent's extras through
 * FakeFactory and hands it the activity's lifecycle. The page's clientPkg is the package the
 * intent was sent to when the extras lack it.
 */
public class FakeHostActivity extends Activity {
    private FakeActivity page;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        HashMap<String, String> params = new HashMap<>();
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            for (String key : extras.keySet()) {
                Object value = extras.get(key);
                params.put(key, value == null ? null : String.valueOf(value));
            }
        }
        if (params.get("clientPkg") == null) {
            params.put("clientPkg", getIntent().getPackage() != null ? getIntent().getPackage() : getPackageName());
        }
        int type = -1;
        try {
            type = Integer.parseInt(params.get("j_type"));
        } catch (NumberFormatException ignored) {
        }
        super.onCreate(savedInstanceState);
        page = FakeFactory.createFake(this, new c(type, params));
        if (page == null) {
            finish();
        } else if (!isFinishing()) {
            page.initWindow();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (page != null) {
            page.onResume();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (page != null) {
            page.onPause();
        }
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        if (page != null) {
            page.onRestart();
        }
    }

    @Override
    protected void onStop() {
        if (page != null) {
            page.onStop();
        }
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        if (page != null) {
            page.onDestroy();
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        if (page != null && page.shouldIntercept()) {
            return;
        }
        if (page != null) {
            page.onBackPressed2();
        }
        super.onBackPressed();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (page != null) {
            page.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (page != null) {
            page.onActivityResult(requestCode, resultCode, data);
        }
    }
}
