/*
 * Screen with no logic of its own: after the base Activity setup it shows one fixed layout
 * resource and does nothing else.
 */
package com.dalvemex.passenger.www.r17;

import android.app.Activity;
import android.os.Bundle;

import com.dalvemex.passenger.www.R;

public class R17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Show the R17 layout.
        setContentView(R.layout.blm_com_dalvemex_passenger_www_r17_activity_r17);
    }
}
