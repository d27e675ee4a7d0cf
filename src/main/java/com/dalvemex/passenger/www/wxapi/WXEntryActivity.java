/*
 * Receives calls from the WeChat Open SDK and passes each lifecycle hook and SDK event straight to
 * the static helper WxPayEntryActivityUtil, which does all the real work. The class keeps no state
 * of its own. In onCreate and onNewIntent it hands itself over both as the Activity and as the
 * event handler.
 */
package com.dalvemex.passenger.www.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;

import com.autonavi.minimap.wxpay.WxPayEntryActivityUtil;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

public class WXEntryActivity extends Activity implements IWXAPIEventHandler
{
	@Override
	public void finish()
	{
		WxPayEntryActivityUtil.finish(this);
		super.finish();
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		// Here this fills two roles: the host Activity and the IWXAPIEventHandler whose onReq and
		// onResp methods below forward to the same helper.
		WxPayEntryActivityUtil.onCreate(savedInstanceState,this,this);
	}

	@Override
	public boolean onCreatePanelMenu(int featureId, Menu menu)
	{
		return WxPayEntryActivityUtil.onCreatePanelMenu(featureId,menu);
	}

	@Override
	public void onNewIntent(Intent intent)
	{
		super.onNewIntent(intent);
		// The base onNewIntent runs first, then the new intent reaches the helper with this in the
		// same two roles as in onCreate.
		WxPayEntryActivityUtil.onNewIntent(intent,this,this);
	}

	@Override
	public void onReq(BaseReq req)
	{
		WxPayEntryActivityUtil.onReq(req,this);
	}

	@Override
	public void onResp(BaseResp resp)
	{
		WxPayEntryActivityUtil.onResp(resp,this);
	}



}
