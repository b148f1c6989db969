/*
 * Launches WXEntryActivity with sign-in extras and expects the stubbed SDK base to keep those
 * extras in its static answer and close the activity.
 */
package com.calvarex.sty.wxapi;

import static org.junit.Assert.*;

import android.content.Intent;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void handsSignInAnswerToSdkAndFinishes() {
        Intent intent = new Intent().putExtra("_wxapi_command_type", 1)
                .putExtra("_wxapi_sendauth_resp_token", "code42");
        // setup() runs the activity through creation, so onCreate has already stored the extras
        // before the assertions.
        WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class, intent).setup().get();
        assertEquals("code42", AbsWXCallbackActivity.answer.getString("_wxapi_sendauth_resp_token"));
        // The stub's onCreate calls finish() itself.
        assertTrue(activity.isFinishing());
    }
}
