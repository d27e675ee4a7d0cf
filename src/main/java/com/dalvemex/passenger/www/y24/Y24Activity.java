/*
 * Shows one screen by inflating a single fixed layout resource during creation, with no further
 * behavior or state.
 */
package com.dalvemex.passenger.www.y24;

import android.app.Activity;
import android.os.Bundle;

import com.dalvemex.passenger.www.R;

public class Y24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_dalvemex_passenger_www_y24_activity_y24);
    }
}
