/*
 * Shows a single static screen: creation first runs the platform's base setup, then inflates one
 * fixed layout as the whole content.
 */
package com.dalvemex.passenger.www.b1;

import android.app.Activity;
import android.os.Bundle;

import com.dalvemex.passenger.www.R;

public class C2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.blm_com_dalvemex_passenger_www_b1_activity_c2);
	}
}
