/*
 * Checks what the application object from Robolectric, cast to K9, has set up at start. Its
 * handler must run posted work on a looper thread other than the main one. The mail library's
 * debug flag must follow K9.DEBUG both on and off. The messaging controller must hold exactly one
 * listener, an instance of K9$3.
 */
package com.dordalor.mail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import com.dordalor.mail.controller.MessagingController;
import com.fsck.k9.mail.K9MailLib;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void startWiresMailThreadDebugStatusAndListener() throws Exception {
        K9 app = (K9) RuntimeEnvironment.getApplication();

        // The lambda can't assign a local, so it writes into a one-slot array, and the latch lets
        // the test thread wait for it.
        Thread[] ranOn = new Thread[1];
        CountDownLatch ran = new CountDownLatch(1);
        app.getHandler().post(() -> {
            ranOn[0] = Thread.currentThread();
            ran.countDown();
        });
        // False here means the posted runnable never ran within 5 seconds, so the thread checks
        // below would compare against null.
        assertTrue(ran.await(5, TimeUnit.SECONDS));
        assertNotSame(Looper.getMainLooper().getThread(), ranOn[0]);
        assertEquals(app.getHandler().getLooper().getThread(), ranOn[0]);

        K9.DEBUG = true;
        try {
            assertTrue(K9MailLib.isDebug());
        } finally {
            // DEBUG is static, so it is reset in finally to keep it from leaking into other tests
            // in the same run.
            K9.DEBUG = false;
        }
        // Passing both ways shows isDebug reads the current K9.DEBUG, not a value copied once.
        assertFalse(K9MailLib.isDebug());

        assertEquals(1, MessagingController.getInstance(app).getListeners().size());
        assertTrue(MessagingController.getInstance(app).getListeners().iterator().next() instanceof K9$3);
    }
}
