package com.autonavi.minimap.ddshare;

import java.util.Map;
import java.util.WeakHashMap;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Menu;
import android.widget.Toast;

import com.android.dingtalk.share.ddsharemodule.DDShareApiFactory;
import com.android.dingtalk.share.ddsharemodule.IDDAPIEventHandler;
import com.android.dingtalk.share.ddsharemodule.IDDShareApi;
import com.android.dingtalk.share.ddsharemodule.message.BaseReq;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;
import com.dalvemex.passenger.www.R;

/**
 * Does the work of ddshare.DDShareActivity: DingTalk starts it with a share's outcome, or with a
 * request to open the app.
 */
public class DDShareActivityUtil {

	/** The IDDShareApi of each share activity, from onCreate until finish. */
	private static final Map<Activity, IDDShareApi> APIS = new WeakHashMap<Activity, IDDShareApi>();

	/**
	 * Registers the api before handling the intent, so finish always has an entry to drop. An
	 * intent the SDK does not accept ends the page at once and shows no message.
	 */
	public static void onCreate(Bundle savedInstanceState, Activity activity, IDDAPIEventHandler handler) {
		// Handling a callback needs no app id and no check of this app's signature.
		IDDShareApi api = DDShareApiFactory.createDDShareApi(activity, null, false);
		APIS.put(activity, api);
		if (!api.handleIntent(activity.getIntent(), handler)) {
			activity.finish();
		}
	}

	/**
	 * Shows exactly one toast and ends the page. A failure whose mErrStr is null or empty gets the
	 * generic text instead of the "failed because" text.
	 */
	public static void onResp(BaseResp resp, Activity activity) {
		String text;
		if (resp.mErrCode == BaseResp.ErrCode.ERR_OK) {
			text = activity.getString(R.string.result_ok);
		} else if (resp.mErrCode == BaseResp.ErrCode.ERR_USER_CANCEL) {
			text = activity.getString(R.string.result_cancelled);
		} else if (TextUtils.isEmpty(resp.mErrStr)) {
			text = activity.getString(R.string.result_failed);
		} else {
			text = activity.getString(R.string.result_failed_because, resp.mErrStr);
		}
		Toast.makeText(activity, text, Toast.LENGTH_SHORT).show();
		activity.finish();
	}

	/**
	 * Any request from DingTalk just opens the app's launcher screen. The request itself is not
	 * read.
	 */
	public static void onReq(BaseReq req, Activity activity) {
		activity.startActivity(activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName()));
		activity.finish();
	}

	/**
	 * Returning false means this page shows no options menu.
	 */
	public static boolean onCreatePanelMenu(int featureId, Menu menu) {
		return false;
	}

	/**
	 * The activity's finish calls this. Because the map is weak, an activity that never finishes
	 * still loses its entry once it is collected.
	 */
	public static void finish(Activity activity) {
		APIS.remove(activity);
	}
}
