// Stand-in for the vivo union SDK's page host (com.vivo.unionsdk.ui.UnionActivity): the Activity
// that opens for quavitor://union.vivo.com/openjump links. It reads the link's params (j_type = page
// type), has FakeFactory make the page (web, genuine-copy dialogs, permission and pay pages) and
// hands it the Activity's lifecycle.
package com.vivo.unionsdk.ui;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import java.util.HashMap;

import app.device.VivoHelpers;
import app.permission2.FakeActivity;
import app.permission2.FakeFactory;

public class UnionActivity extends Activity {
    private FakeActivity page;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        HashMap<String, String> params = new HashMap<>();
        Intent intent = getIntent();
        Uri uri = intent.getData();
        if (uri != null && uri.isHierarchical()) {
            for (String key : uri.getQueryParameterNames()) {
                params.put(key, uri.getQueryParameter(key));
            }
        }
        Bundle extras = intent.getExtras();
        if (extras != null) {
            for (String key : extras.keySet()) {
                Object value = extras.get(key);
                if (value != null) {
                    params.put(key, String.valueOf(value));
                }
            }
        }
        if (!params.containsKey("clientPkg")) {
            params.put("clientPkg", intent.getPackage() != null ? intent.getPackage() : getPackageName());
        }
        page = FakeFactory.createFake(this, new c(VivoHelpers.stringToInt(params.get("j_type"), -1), params));
        if (page != null && !isFinishing()) {
            page.initWindow();
        }
        super.onCreate(savedInstanceState);
        if (page == null) {
            finish();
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
    protected void onStop() {
        super.onStop();
        if (page != null) {
            page.onStop();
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
    protected void onDestroy() {
        super.onDestroy();
        if (page != null) {
            page.onDestroy();
        }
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
