/*
 * Checks how MailService commands set the CHECK_MAIL alarm. Clock's $change is replaced so every
 * routed Clock call returns the test's now, which starts at T0. pollTime runs one command and
 * gives the alarm's trigger time, or null when there is none. The tests show the next poll is the
 * last check plus the shortest interval, and that a poll is set only with a polled account,
 * background ops allowed and an active network. A shutdown broadcast clears every alarm.
 */
package com.dordalor.mail.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;

import com.dordalor.mail.Account;
import com.dordalor.mail.Clock;
import com.dordalor.mail.K9;
import com.dordalor.mail.TestServer;
import com.dordalor.mail.controller.MessagingController;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;

import java.util.concurrent.atomic.AtomicLong;

@RunWith(RobolectricTestRunner.class)
public class MailServiceTest {
    private static final long MINUTE = 60 * 1000L;
    private static final long T0 = 1_800_000_000_000L;

    private final K9 app = (K9) RuntimeEnvironment.getApplication();
    private final TestServer server = new TestServer();
    /**
     * AtomicLong, because the mail thread reads it while the test thread sets it.
     */
    private final AtomicLong now = new AtomicLong(T0);

    @Before
    public void setUp() {
        // The replacement ignores the signature, so every Clock method routed through $change
        // returns now.
        Clock.$change = (signature, args) -> now.get();
        K9.setBackgroundOps(K9.BACKGROUND_OPS.ALWAYS);
    }

    @After
    public void tearDown() {
        Clock.$change = null;
        MessagingController.getInstance(app).stopAllPushing();
        K9.setBackgroundOps(K9.BACKGROUND_OPS.WHEN_CHECKED_AUTO_SYNC);
        server.stop();
    }

    private Long pollTime(String action) throws Exception {
        TestServer.runCommand(app, TestServer.command(app, action));
        ScheduledAlarm alarm = TestServer.alarm(app, MailService.ACTION_CHECK_MAIL);
        return alarm == null ? null : alarm.triggerAtTime;
    }

    @Test
    public void pollAlarmChecksMailAndFollowsTheLastCheck() throws Exception {
        server.account(app, "Work", 15);
        server.account(app, "Home", 60);
        // The shorter interval wins: T0 + min(15, 60) minutes.
        assertEquals(T0 + 15 * MINUTE, (long) pollTime(MailService.ACTION_RESCHEDULE_POLL));

        server.deliver("INBOX", "bob@example.com", "Hi");
        now.set(T0 + 16 * MINUTE);
        // Runs the alarm's own saved intent at minute 16, as if it had gone off late.
        Intent alarmIntent = shadowOf(TestServer.alarm(app, MailService.ACTION_CHECK_MAIL).operation).getSavedIntent();
        TestServer.runCommand(app, alarmIntent);
        // Both accounts use the same server user, so the one delivered message is announced once
        // per account.
        assertEquals(2, TestServer.broadcasts(app, "EMAIL_RECEIVED").size());
        // The next poll counts from the check at minute 16: 16 + 15 = 31.
        assertEquals(T0 + 31 * MINUTE, TestServer.alarm(app, MailService.ACTION_CHECK_MAIL).triggerAtTime);

        now.set(T0 + 20 * MINUTE);
        // At minute 20 the last check is still the one at 16, so the poll stays at 31.
        assertEquals(T0 + 31 * MINUTE, (long) pollTime(MailService.ACTION_RESCHEDULE_POLL));
        now.set(T0 + 40 * MINUTE);
        // At minute 40, 31 has passed, so the poll is set for now, not for 40 + 15.
        assertEquals(T0 + 40 * MINUTE, (long) pollTime(MailService.ACTION_RESCHEDULE_POLL));
    }

    @Test
    public void pollNeedsBackgroundNetworkAndPolledAccount() throws Exception {
        // An interval of 0 leaves no account polled, so no alarm is set.
        Account account = server.account(app, "Work", 0);
        assertNull(pollTime(MailService.ACTION_RESET));
        account.setAutomaticCheckIntervalMinutes(30);
        assertEquals(T0 + 30 * MINUTE, (long) pollTime(MailService.ACTION_RESET));

        K9.setBackgroundOps(K9.BACKGROUND_OPS.NEVER);
        assertNull(pollTime(MailService.ACTION_RESET));

        K9.setBackgroundOps(K9.BACKGROUND_OPS.WHEN_CHECKED_AUTO_SYNC);
        // Under WHEN_CHECKED_AUTO_SYNC the poll follows the device-wide master sync switch.
        ContentResolver.setMasterSyncAutomatically(false);
        assertNull(pollTime(MailService.ACTION_RESET));
        ContentResolver.setMasterSyncAutomatically(true);
        assertNotNull(pollTime(MailService.ACTION_RESET));

        ConnectivityManager connectivity = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network the reset sets no poll.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        assertNull(pollTime(MailService.ACTION_RESET));
    }

    @Test
    public void shutdownPurgesTheSchedule() throws Exception {
        server.account(app, "Work", 15);
        TestServer.runCommand(app, TestServer.command(app, MailService.ACTION_RESET));
        assertNotNull(TestServer.alarm(app, MailService.ACTION_CHECK_MAIL));
        // ACTION_RESET sets both the poll and the push refresh alarm, so the shutdown below has
        // two to clear.
        assertNotNull(TestServer.alarm(app, MailService.ACTION_REFRESH_PUSHERS));

        app.sendBroadcast(new Intent("android.intent.action.ACTION_SHUTDOWN"));
        shadowOf(Looper.getMainLooper()).idle();

        // Zero alarms of any action remain after the shutdown broadcast.
        assertEquals(0, shadowOf((android.app.AlarmManager) app.getSystemService(Context.ALARM_SERVICE))
                .getScheduledAlarms().size());
    }
}
