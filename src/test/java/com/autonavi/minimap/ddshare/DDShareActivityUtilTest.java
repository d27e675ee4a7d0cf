/*
 * Drives DDShareActivity under Robolectric with intents shaped like DingTalk's callback, then
 * checks the toast and whether the page finishes. Each share outcome is packed the way the SDK
 * packs it, so the activity's handleIntent parses it and hands it to onResp.
 */
package com.autonavi.minimap.ddshare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import com.android.dingtalk.share.ddsharemodule.ShareConstant;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;
import com.android.dingtalk.share.ddsharemodule.message.SendMessageToDD;
import com.dalvemex.passenger.www.R;
import com.dalvemex.passenger.www.ddshare.DDShareActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DDShareActivityUtilTest {

	private final Application app = RuntimeEnvironment.getApplication();

	/** Starts the page as the DingTalk app does with a share's outcome. */
	private Activity fromDingTalk(int errCode, String errStr) {
		SendMessageToDD.Resp resp = new SendMessageToDD.Resp();
		resp.mErrCode = errCode;
		resp.mErrStr = errStr;
		Bundle bundle = new Bundle();
		// The response fields go into the bundle through the SDK's own toBundle, next to the
		// sender package and command type extras that the callback intent carries.
		resp.toBundle(bundle);
		Intent intent = new Intent().putExtras(bundle)
				.putExtra(ShareConstant.EXTRA_MESSAGE_APP_PACKAGE_NAME, "com.alibaba.android.rimet")
				.putExtra(ShareConstant.EXTRA_COMMAND_TYPE, 1);
		return Robolectric.buildActivity(DDShareActivity.class, intent).setup().get();
	}

	@Test
	public void shareResultsAreShownAndFinishThePage() {
		Activity page = fromDingTalk(BaseResp.ErrCode.ERR_OK, null);
		assertEquals(app.getString(R.string.result_ok), ShadowToast.getTextOfLatestToast());
		assertTrue(page.isFinishing());

		// A failure code with a non-empty error string reaches the last branch of onResp, so the
		// toast is the formatted failure text holding "not sent".
		page = fromDingTalk(BaseResp.ErrCode.ERR_SENT_FAILED, "not sent");
		assertEquals(app.getString(R.string.result_failed_because, "not sent"), ShadowToast.getTextOfLatestToast());
		assertTrue(page.isFinishing());
	}

	@Test
	public void aPlainIntentFinishesThePageWithNoMessage() {
		// With no extras, handleIntent has nothing to handle, so onCreate finishes the page before
		// any toast can appear.
		Activity page = Robolectric.buildActivity(DDShareActivity.class).setup().get();
		assertTrue(page.isFinishing());
		assertNull(ShadowToast.getLatestToast());
	}
}
