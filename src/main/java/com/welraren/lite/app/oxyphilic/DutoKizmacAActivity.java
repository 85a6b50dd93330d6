package com.welraren.lite.app.oxyphilic;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.welraren.lite.app.R;

public class DutoKizmacAActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.duto_br_com_welraren_lite_app_oxyphilic_activity_dutokizmaca);
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Runs after super.onResume(), so the toast appears once the activity is in the
        // foreground.
        showInitToast();
    }

    private void showInitToast() {
        String from = "DutoKizmacAActivity";
        Toast.makeText(this, "init " + from, Toast.LENGTH_SHORT).show();
    }

}
