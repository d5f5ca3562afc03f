/*
 * Starts the app as a device does: BOOT_COMPLETED is sent, and the app must answer by starting
 * MailService with ACTION_RESET. Running that command must set the CHECK_MAIL alarm 15 minutes
 * out, the shorter of the two accounts' intervals.
 */
package com.dordalor.mail.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.dordalor.mail.K9;
import com.dordalor.mail.TestServer;
import com.dordalor.mail.controller.MessagingController;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;

/** The app as a device starts it: created from the manifest, then booted. */
@RunWith(RobolectricTestRunner.class)
public class BootTest {
    private final K9 app = (K9) RuntimeEnvironment.getApplication();
    private final TestServer server = new TestServer();

    @After
    public void tearDown() {
        // Push and the background ops setting outlive the test, so they are stopped and reset to
        // WHEN_CHECKED_AUTO_SYNC.
        MessagingController.getInstance(app).stopAllPushing();
        K9.setBackgroundOps(K9.BACKGROUND_OPS.WHEN_CHECKED_AUTO_SYNC);
        server.stop();
    }

    @Test
    public void bootResetsMailServiceWhichSchedulesThePoll() throws Exception {
        // ALWAYS keeps the poll from depending on the master sync setting, which MailServiceTest
        // shows gates it under WHEN_CHECKED_AUTO_SYNC.
        K9.setBackgroundOps(K9.BACKGROUND_OPS.ALWAYS);
        server.account(app, "Work", 15);
        server.account(app, "Home", 60);
        long before = System.currentTimeMillis();

        app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        // Idling the main looper delivers the broadcast to the receiver that starts the service.
        shadowOf(Looper.getMainLooper()).idle();
        // Robolectric only records the started service, so runCommand is needed to run it.
        Intent reset = shadowOf(app).getNextStartedService();
        assertEquals(MailService.ACTION_RESET, reset.getAction());
        TestServer.runCommand(app, reset);

        ScheduledAlarm poll = TestServer.alarm(app, MailService.ACTION_CHECK_MAIL);
        // The alarm is set between these two clock reads, so its time lies within 15 minutes past
        // each. The 60-minute account does not push it later.
        assertTrue(poll.triggerAtTime >= before + 15 * 60 * 1000L);
        assertTrue(poll.triggerAtTime <= System.currentTimeMillis() + 15 * 60 * 1000L);
    }
}
