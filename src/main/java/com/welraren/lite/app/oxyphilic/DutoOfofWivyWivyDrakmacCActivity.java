package com.welraren.lite.app.oxyphilic;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.welraren.lite.app.R;

public class DutoOfofWivyWivyDrakmacCActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.duto_br_com_welraren_lite_app_oxyphilic_activity_dutoofofwivywivydrakmacc);
    }

    @Override
    protected void onResume() {
        super.onResume();

        showInitToast();
    }

    /**
     * Toast.makeText needs a Context; the activity itself serves as one.
     */
    private void showInitToast() {
        String from = "DutoOfofWivyWivyDrakmacCActivity";
        Toast.makeText(this, "init " + from, Toast.LENGTH_SHORT).show();
    }

}
