/*
 * Robolectric tests feed each callback activity a reply intent through open, which checks that the
 * activity finishes and rebroadcasts the extras under its class name.
 */
package com.privinia.link.wxapi;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class CallbackTest {

    private Intent open(Class<? extends Activity> type, Intent answer) {
        // errCode 0 goes on every reply so the broadcast check can tell a copied extra from the -1
        // default.
        assertTrue(Robolectric.buildActivity(type, answer.putExtra("errCode", 0)).setup().get().isFinishing());
        // get(0) throws if nothing was broadcast.
        Intent sent = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().get(0);
        assertEquals(type.getName(), sent.getAction());
        assertEquals(0, sent.getIntExtra("errCode", -1));
        return sent;
    }

    @Test
    public void signIn() {
        assertEquals("c0de", open(WXEntryActivity.class, new Intent().putExtra("code", "c0de")).getStringExtra("code"));
    }

    @Test
    public void payment() {
        open(WXPayEntryActivity.class, new Intent());
    }
}
