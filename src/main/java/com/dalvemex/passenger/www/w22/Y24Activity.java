/*
 * Screen with no logic of its own: after the base Activity setup it shows one fixed layout
 * resource and does nothing else.
 */
package com.dalvemex.passenger.www.w22;

import android.app.Activity;
import android.os.Bundle;

import com.dalvemex.passenger.www.R;

public class Y24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Show the Y24 layout.
        setContentView(R.layout.blm_com_dalvemex_passenger_www_w22_activity_y24);
    }
}
