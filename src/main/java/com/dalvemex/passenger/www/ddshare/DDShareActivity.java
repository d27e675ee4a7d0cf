/*
 * Acts as the callback activity for the imported share module: it implements the module's event
 * handler and hands every lifecycle step and event (creation, requests, responses, panel menu,
 * finish) to static helper methods, passing itself along, so all behaviour lives in that helper.
 */
package com.dalvemex.passenger.www.ddshare;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

import com.android.dingtalk.share.ddsharemodule.IDDAPIEventHandler;
import com.android.dingtalk.share.ddsharemodule.message.BaseReq;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;
import com.autonavi.minimap.ddshare.DDShareActivityUtil;

// 钉钉分享
public class DDShareActivity extends Activity implements IDDAPIEventHandler {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		DDShareActivityUtil.onCreate(savedInstanceState, this, this);
	}
	
	@Override
	public void onReq(BaseReq req) {
		DDShareActivityUtil.onReq(req, this);
	}

	@Override
	public void onResp(BaseResp resp) {
		DDShareActivityUtil.onResp(resp, this);
	}

	/**
	 * The helper's boolean is returned unchanged, so it alone decides whether the panel menu is
	 * shown.
	 */
	@Override   
	public boolean onCreatePanelMenu(int featureId, Menu menu) {
		return DDShareActivityUtil.onCreatePanelMenu(featureId, menu);
	}
	
	@Override
	public void finish() {
		// The helper runs before the platform finish, while the activity is still active.
		DDShareActivityUtil.finish(this);
		super.finish();
	}
}
