package com.autonavi.minimap.wxpay;

import java.util.Map;
import java.util.WeakHashMap;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Menu;
import android.widget.Toast;

import com.dalvemex.passenger.www.R;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * Does the work of the wxapi entry activities: WeChat starts them with the result of a login,
 * share or payment, or with a request to open the app.
 */
public class WxPayEntryActivityUtil {

	/** The IWXAPI of each entry activity, from onCreate (or a later onNewIntent) until finish. */
	private static final Map<Activity, IWXAPI> APIS = new WeakHashMap<Activity, IWXAPI>();

	/**
	 * The api is made lazily by api(), so onNewIntent can reuse it. An intent the SDK does not
	 * accept ends the page with no message.
	 */
	public static void onCreate(Bundle savedInstanceState, Activity activity, IWXAPIEventHandler handler) {
		// Handling a callback needs no app id: WeChat's intent carries its own checksum.
		if (!api(activity).handleIntent(activity.getIntent(), handler)) {
			activity.finish();
		}
	}

	/**
	 * setIntent makes later getIntent calls see the newest callback. The result of handleIntent is
	 * ignored here, so an unaccepted new intent leaves the page as it was.
	 */
	public static void onNewIntent(Intent intent, Activity activity, IWXAPIEventHandler handler) {
		activity.setIntent(intent);
		api(activity).handleIntent(intent, handler);
	}

	/**
	 * Uses the same mapping as the DingTalk page: ok, cancelled, or failed, with errStr added only
	 * when it is non-empty.
	 */
	public static void onResp(BaseResp resp, Activity activity) {
		String text;
		if (resp.errCode == BaseResp.ErrCode.ERR_OK) {
			text = activity.getString(R.string.result_ok);
		} else if (resp.errCode == BaseResp.ErrCode.ERR_USER_CANCEL) {
			text = activity.getString(R.string.result_cancelled);
		} else if (TextUtils.isEmpty(resp.errStr)) {
			text = activity.getString(R.string.result_failed);
		} else {
			text = activity.getString(R.string.result_failed_because, resp.errStr);
		}
		Toast.makeText(activity, text, Toast.LENGTH_SHORT).show();
		activity.finish();
	}

	public static void onReq(BaseReq req, Activity activity) {
		activity.startActivity(activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName()));
		activity.finish();
	}

	public static boolean onCreatePanelMenu(int featureId, Menu menu) {
		return false;
	}

	/**
	 * remove returns null when no api was ever made, for example when finish runs before onCreate.
	 * Only an api that exists is detached.
	 */
	public static void finish(Activity activity) {
		IWXAPI api = APIS.remove(activity);
		if (api != null) {
			api.detach();
		}
	}

	/**
	 * Keeps one IWXAPI per activity, shared by onCreate and every onNewIntent. It is made with no
	 * app id.
	 */
	private static IWXAPI api(Activity activity) {
		IWXAPI api = APIS.get(activity);
		if (api == null) {
			api = WXAPIFactory.createWXAPI(activity, null);
			APIS.put(activity, api);
		}
		return api;
	}
}
