/*
 * Screen with no logic of its own: after the base Activity setup it shows one fixed layout
 * resource and does nothing else.
 */
package com.dalvemex.passenger.www.t19;

import android.app.Activity;
import android.os.Bundle;

import com.dalvemex.passenger.www.R;

public class T19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Show the T19 layout.
        setContentView(R.layout.blm_com_dalvemex_passenger_www_t19_activity_t19);
    }
}
