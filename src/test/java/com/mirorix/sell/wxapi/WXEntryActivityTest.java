/*
 * Launches WXEntryActivity under Robolectric with a WeChat-style result intent, then checks that
 * the static answer bundle holds the same errCode and code extras and that the activity is
 * finishing.
 */
package com.mirorix.sell.wxapi;

import static org.junit.Assert.*;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void handsWeChatAnswerToApp() {
        Intent intent = new Intent().putExtra("errCode", -2).putExtra("code", "code1");
        // setup() runs the activity through its creation lifecycle, so work done in onCreate has
        // finished before the assertions read answer.
        WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class, intent).setup().get();
        assertEquals(-2, WXEntryActivity.answer.getInt("errCode"));
        assertEquals("code1", WXEntryActivity.answer.getString("code"));
        assertTrue(activity.isFinishing());
    }
}
