/*
 * Checks IMAP push through MailService. setUp turns background ops on, adds a Work account with
 * polling off, starts pushers and waits for their first REFRESH_OBSERVER. New mail must then be
 * broadcast with no check called, only for folders in the push mode, and still after the refresh
 * alarm runs. None comes once background ops are NEVER. Push works off the test thread, so
 * awaitBroadcasts keeps polling the broadcast list.
 */
package com.dordalor.mail.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.dordalor.mail.Account;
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

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PushTest {
    private final K9 app = (K9) RuntimeEnvironment.getApplication();
    private final TestServer server = new TestServer();
    private Account account;

    @Before
    public void setUp() throws Exception {
        K9.setBackgroundOps(K9.BACKGROUND_OPS.ALWAYS);
        // Polling is off, so every broadcast in these tests comes from push.
        account = server.account(app, "Work", 0);
        TestServer.runCommand(app, TestServer.command(app, MailService.ACTION_RESET_PUSHERS));
        // Waiting for the refresh means the pushers have synced before any test delivers mail.
        awaitBroadcasts(1, "REFRESH_OBSERVER");
    }

    @After
    public void tearDown() {
        MessagingController.getInstance(app).stopAllPushing();
        K9.setBackgroundOps(K9.BACKGROUND_OPS.WHEN_CHECKED_AUTO_SYNC);
        server.stop();
    }

    /** Waits up to 10 seconds for that many broadcasts of the action (none: 3 seconds), then gives them. */
    private List<Intent> awaitBroadcasts(int count, String action) throws InterruptedException {
        List<Intent> intents = TestServer.broadcasts(app, action);
        // The loop waits until it has at least max(count, 1) broadcasts. With count 0 it runs up
        // to 30 rounds of 100 ms and stops early only if a broadcast turns up, which the caller
        // then sees in the result.
        for (int i = 0; i < (count == 0 ? 30 : 100) && intents.size() < Math.max(count, 1); i++) {
            Thread.sleep(100);
            intents.addAll(TestServer.broadcasts(app, action));
        }
        return intents;
    }

    @Test
    public void pushBroadcastsNewMailOfPushedFolders() throws Exception {
        server.deliver("INBOX", "bob@example.com", "Pushed");
        assertEquals("Pushed", awaitBroadcasts(1, "EMAIL_RECEIVED").get(0)
                .getStringExtra("com.dordalor.mail.intent.extra.SUBJECT"));

        server.deliver("Archive", "bob@example.com", "Archived");
        // Archive is outside the default push mode, so nothing arrives for it.
        assertEquals(0, awaitBroadcasts(0, "EMAIL_RECEIVED").size());
        account.setFolderPushMode(Account.FolderMode.ALL);
        TestServer.runCommand(app, TestServer.command(app, MailService.ACTION_RESET_PUSHERS));
        // After the mode turns to ALL and the pushers are reset, the earlier Archive message is
        // announced.
        assertEquals("Archive", awaitBroadcasts(1, "EMAIL_RECEIVED").get(0)
                .getStringExtra("com.dordalor.mail.intent.extra.FOLDER"));

        ScheduledAlarm refresh = TestServer.alarm(app, MailService.ACTION_REFRESH_PUSHERS);
        TestServer.runCommand(app, shadowOf(refresh.operation).getSavedIntent());
        // Running the refresh command sets the next refresh no earlier than the one it ran.
        assertTrue(TestServer.alarm(app, MailService.ACTION_REFRESH_PUSHERS).triggerAtTime >= refresh.triggerAtTime);
        server.deliver("INBOX", "bob@example.com", "After refresh");
        // Push still delivers new mail after the refresh.
        assertEquals(1, awaitBroadcasts(1, "EMAIL_RECEIVED").size());
    }

    @Test
    public void withoutBackgroundPushStops() throws Exception {
        assertNotNull(TestServer.alarm(app, MailService.ACTION_REFRESH_PUSHERS));
        K9.setBackgroundOps(K9.BACKGROUND_OPS.NEVER);
        // Resetting pushers under NEVER stops push and drops the refresh alarm, as the two checks
        // below show.
        TestServer.runCommand(app, TestServer.command(app, MailService.ACTION_RESET_PUSHERS));

        server.deliver("INBOX", "bob@example.com", "Not pushed");
        assertEquals(0, awaitBroadcasts(0, "EMAIL_RECEIVED").size());
        assertNull(TestServer.alarm(app, MailService.ACTION_REFRESH_PUSHERS));
    }
}
