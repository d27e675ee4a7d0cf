/*
 * Tests WxPayEntryActivityUtil through the app's WeChat entry activities under Robolectric, with
 * intents built by the SDK's own sending channel. Results reach onResp from onCreate or, for a
 * page already running, from onNewIntent. A request reaches onReq, and a plain intent ends the
 * page with no message.
 */
package com.autonavi.minimap.wxpay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import com.dalvemex.passenger.www.R;
import com.dalvemex.passenger.www.a0.A0Activity;
import com.dalvemex.passenger.www.wxapi.WXEntryActivity;
import com.dalvemex.passenger.www.wxapi.WXPayEntryActivity;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.ShowMessageFromWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelpay.PayResp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WxPayEntryActivityUtilTest {

	private final Application app = RuntimeEnvironment.getApplication();

	/** The intent with which the WeChat app, through the SDK's own channel, starts an entry activity. */
	private Intent fromWeChat(Class<? extends Activity> entry, Bundle bundle) {
		MMessageActV2.Args args = new MMessageActV2.Args();
		args.targetPkgName = app.getPackageName();
		args.targetClassName = entry.getName();
		args.content = "weixin://test";
		args.bundle = bundle;
		// MMessageActV2.send starts the target activity itself, so the intent it built is taken
		// back from the shadow application's queue of started activities and given to
		// buildActivity.
		assertTrue(MMessageActV2.send(app, args));
		return shadowOf(app).getNextStartedActivity().putExtra("wx_token_key", "com.tencent.mm.openapi.token");
	}

	private Intent fromWeChat(Class<? extends Activity> entry, BaseResp resp) {
		Bundle bundle = new Bundle();
		resp.toBundle(bundle);
		return fromWeChat(entry, bundle);
	}

	@Test
	public void payResultsAreShownAndFinishThePage() {
		PayResp paid = new PayResp();
		paid.errCode = BaseResp.ErrCode.ERR_OK;
		PayResp cancelled = new PayResp();
		cancelled.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
		PayResp failed = new PayResp();
		// ERR_COMM with no errStr falls to the empty-string branch of onResp, which gives the
		// plain failure text rather than the formatted one.
		failed.errCode = BaseResp.ErrCode.ERR_COMM;
		Object[][] cases = {{paid, R.string.result_ok}, {cancelled, R.string.result_cancelled},
				{failed, R.string.result_failed}};
		for (Object[] c : cases) {
			// Each case starts a fresh page, so the latest toast and the finishing flag belong to
			// that case alone.
			Activity page = Robolectric.buildActivity(WXPayEntryActivity.class,
					fromWeChat(WXPayEntryActivity.class, (BaseResp) c[0])).setup().get();
			assertEquals(app.getString((Integer) c[1]), ShadowToast.getTextOfLatestToast());
			assertTrue(page.isFinishing());
		}
	}

	@Test
	public void aReusedPageReportsAShareResultThroughOnNewIntent() {
		// The page is set up first with a plain intent. The WeChat intent then arrives through
		// newIntent, which runs onNewIntent and handles it with the API that api() finds or
		// creates for this activity.
		ActivityController<WXEntryActivity> controller = Robolectric.buildActivity(WXEntryActivity.class).setup();
		SendMessageToWX.Resp shared = new SendMessageToWX.Resp();
		shared.errCode = BaseResp.ErrCode.ERR_SENT_FAILED;
		shared.errStr = "no network";
		controller.newIntent(fromWeChat(WXEntryActivity.class, shared));
		assertEquals(app.getString(R.string.result_failed_because, "no network"), ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void aRequestFromWeChatOpensTheApp() {
		ShowMessageFromWX.Req req = new ShowMessageFromWX.Req();
		req.message = new WXMediaMessage();
		Bundle bundle = new Bundle();
		req.toBundle(bundle);
		Activity page = Robolectric.buildActivity(WXEntryActivity.class,
				fromWeChat(WXEntryActivity.class, bundle)).setup().get();
		// fromWeChat already took its own intent off the queue, so the next started activity is
		// the one onReq launched. The app's launch intent resolves to A0Activity.
		assertEquals(A0Activity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
		assertTrue(page.isFinishing());
	}

	@Test
	public void aPlainIntentFinishesThePageWithNoMessage() {
		// With no extras, handleIntent handles nothing, so onCreate finishes the page and no toast
		// is shown.
		Activity page = Robolectric.buildActivity(WXPayEntryActivity.class).setup().get();
		assertTrue(page.isFinishing());
		assertNull(ShadowToast.getLatestToast());
	}
}
