/*
 * Drives MessagingController.checkMail against TestServer's GreenMail IMAP server, then checks the
 * app's broadcasts and local store. Each test gets a new server and a "Work" account polled every
 * 15 minutes. Broadcasts are read through TestServer.broadcasts, which removes what it returns, so
 * each read sees only what came since the last read. The tests cover new, removed and deleted
 * mail, folder refresh, delivery gated by permission, folder sync modes and classes, a stopped
 * server, and protocol logging under the debug flags.
 */
package com.dordalor.mail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;

import com.dordalor.mail.controller.MessagingController;
import com.dordalor.mail.mailstore.LocalStore;
import com.fsck.k9.mail.Message;

import jakarta.mail.Flags;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MailSyncTest {
    /**
     * Extra keys are this prefix plus a name, e.g. EXTRA + "SUBJECT".
     */
    private static final String EXTRA = "com.dordalor.mail.intent.extra.";

    private K9 app;
    private TestServer server;
    private Account account;
    private MessagingController controller;

    @Before
    public void setUp() {
        app = (K9) RuntimeEnvironment.getApplication();
        server = new TestServer();
        account = server.account(app, "Work", 15);
        controller = MessagingController.getInstance(app);
    }

    @After
    public void tearDown() {
        // Each test builds its own server in setUp, so each is stopped here and its port freed.
        server.stop();
    }

    private List<Intent> broadcasts(String action) {
        return TestServer.broadcasts(app, action);
    }

    @Test
    public void newMailIsBroadcastOnce() throws Exception {
        long fromOther = server.deliver("INBOX", "Bob <bob@example.com>", "Lunch");
        long fromSelf = server.deliver("INBOX", "Me <ME@example.com>", "Note to self");

        // Broadcasts are read straight after this call with no waiting or looper idling.
        controller.checkMail(account);

        List<Intent> received = broadcasts("EMAIL_RECEIVED");
        assertEquals(2, received.size());
        Intent other = received.get(0);
        assertEquals("email://messages/" + account.getAccountNumber() + "/INBOX/" + fromOther,
                other.getDataString());
        assertEquals("Work", other.getStringExtra(EXTRA + "ACCOUNT"));
        assertEquals("INBOX", other.getStringExtra(EXTRA + "FOLDER"));
        // TestServer.deliver sets every message's sent date to 1700000000000 ms, so the extra
        // comes back as a Date of that value.
        assertEquals(new Date(1700000000000L), other.getSerializableExtra(EXTRA + "SENT_DATE"));
        assertEquals("Bob <bob@example.com>", other.getStringExtra(EXTRA + "FROM"));
        assertEquals(TestServer.EMAIL, other.getStringExtra(EXTRA + "TO"));
        assertEquals("Carol <carol@example.com>", other.getStringExtra(EXTRA + "CC"));
        // deliver sets only TO and CC headers, so the BCC extra is absent and reads as null.
        assertEquals(null, other.getStringExtra(EXTRA + "BCC"));
        assertEquals("Lunch", other.getStringExtra(EXTRA + "SUBJECT"));
        assertFalse(other.getBooleanExtra(EXTRA + "FROM_SELF", true));
        assertTrue(received.get(1).getDataString().endsWith("/INBOX/" + fromSelf));
        assertTrue(received.get(1).getBooleanExtra(EXTRA + "FROM_SELF", false));

        // Messages already synced are not announced again, so a second check with nothing new
        // gives no EMAIL_RECEIVED.
        controller.checkMail(account);
        assertEquals(0, broadcasts("EMAIL_RECEIVED").size());
    }

    @Test
    public void mailBroadcastsReachOnlyAppsWithThePermission() throws Exception {
        List<Intent> heard = new ArrayList<>();
        IntentFilter filter = new IntentFilter("com.dordalor.mail.intent.action.EMAIL_RECEIVED");
        filter.addDataScheme("email");
        app.registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                heard.add(intent);
            }
        }, filter);

        server.deliver("INBOX", "bob@example.com", "Private");
        controller.checkMail(account);
        // Idling the main looper delivers any pending broadcasts, so zero here means the receiver
        // got nothing while the app lacked READ_MESSAGES.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, heard.size());

        // Only "Shared" arrives after the grant, because "Private" was already synced and is not
        // broadcast again.
        shadowOf(app).grantPermissions("com.dordalor.mail.permission.READ_MESSAGES");
        server.deliver("INBOX", "bob@example.com", "Shared");
        controller.checkMail(account);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, heard.size());
        assertEquals("Shared", heard.get(0).getStringExtra(EXTRA + "SUBJECT"));
    }

    @Test
    public void syncedFolderIsBroadcastForRefresh() {
        // With an empty server the check still sends one REFRESH_OBSERVER, for INBOX only, the one
        // folder synced under the default mode.
        controller.checkMail(account);

        List<Intent> refreshed = broadcasts("REFRESH_OBSERVER");
        assertEquals(1, refreshed.size());
        assertEquals("Work", refreshed.get(0).getStringExtra(EXTRA + "ACCOUNT"));
        assertEquals("INBOX", refreshed.get(0).getStringExtra(EXTRA + "FOLDER"));
    }

    @Test
    public void removedAndDeletedMailIsBroadcast() throws Exception {
        long removed = server.deliver("INBOX", "bob@example.com", "Old");
        server.deliver("INBOX", "bob@example.com", "Spam");
        controller.checkMail(account);
        server.flag("INBOX", removed, Flags.Flag.DELETED);
        // Flagging DELETED and expunging removes the message from the server, so the next check
        // finds its UID missing and broadcasts EMAIL_DELETED for it.
        server.folder("INBOX").expunge();

        controller.checkMail(account);
        List<Intent> deleted = broadcasts("EMAIL_DELETED");
        assertEquals(1, deleted.size());
        assertTrue(deleted.get(0).getDataString().endsWith("/INBOX/" + removed));

        // Only "Spam" is left in the local INBOX, so get(0) is that message.
        Message spam = LocalStore.getInstance(app).getMessages(account.getAccountNumber(), "INBOX").get(0);
        controller.deleteMessage(account, "INBOX", spam);
        assertEquals("Spam", broadcasts("EMAIL_DELETED").get(0).getStringExtra(EXTRA + "SUBJECT"));
        // deleteMessage removes the message from the server as well as from the local store, as
        // the two counts of 0 show.
        assertEquals(0, server.folder("INBOX").getMessageCount());
        assertEquals(0, LocalStore.getInstance(app).getMessages(account.getAccountNumber(), "INBOX").size());
    }

    @Test
    public void syncModePicksFolders() throws Exception {
        server.deliver("Archive", "bob@example.com", "Archived");
        controller.checkMail(account);
        // The default sync mode leaves Archive out, so its message is not announced.
        assertEquals(0, broadcasts("EMAIL_RECEIVED").size());

        account.setFolderSyncMode(Account.FolderMode.ALL);
        controller.checkMail(account);
        // The Archive message was never synced before, so the check under ALL announces it.
        assertEquals("Archive", broadcasts("EMAIL_RECEIVED").get(0).getStringExtra(EXTRA + "FOLDER"));
    }

    @Test
    public void folderModesTakeTheirClasses() {
        account.setFolderClass("Second", Account.FolderClass.SECOND_CLASS);
        String[] folders = { "INBOX", "Second", "Other" };
        // Rows are in the order of FolderMode.values() and are indexed by ordinal below. INBOX
        // counts as first class in every mode without being set. "Other", with no class set, is
        // left out of FIRST_CLASS and FIRST_AND_SECOND_CLASS.
        boolean[][] inMode = {
                { true, false, false }, // FIRST_CLASS
                { true, true, false }, // FIRST_AND_SECOND_CLASS
                { true, false, true }, // NOT_SECOND_CLASS
                { true, true, true }, // ALL
        };
        for (Account.FolderMode mode : Account.FolderMode.values()) {
            for (int i = 0; i < folders.length; i++) {
                // The message names the mode and folder, so a failure points at one cell of the
                // table.
                assertEquals(mode + " " + folders[i], inMode[mode.ordinal()][i],
                        account.isFolderInMode(folders[i], mode));
            }
        }
    }

    @Test
    public void serverDownLosesNothing() throws Exception {
        server.deliver("INBOX", "bob@example.com", "Kept");
        controller.checkMail(account);
        // These reads drain the broadcasts of the first check, so the count after the server stops
        // covers only what came later.
        broadcasts("EMAIL_RECEIVED");
        broadcasts("REFRESH_OBSERVER");
        server.stop();

        controller.checkMail(account);
        controller.synchronizeMailbox(account, "INBOX");

        // This counts broadcasts of every action: with the server down, neither the check nor the
        // sync sends any.
        assertEquals(0, shadowOf(app).getBroadcastIntents().size());
        // The message synced earlier stays in the local store after both calls fail to reach the
        // server.
        assertEquals(1, LocalStore.getInstance(app).getMessages(account.getAccountNumber(), "INBOX").size());
    }

    @Test
    public void protocolLogFollowsDebug() throws Exception {
        K9.DEBUG = true;
        try {
            controller.checkMail(account);
            assertTrue(imapLogged("CAPABILITY"));
            // The account password "secret" stays out of the log while only DEBUG is on.
            assertFalse(imapLogged("secret"));
            K9.DEBUG_SENSITIVE = true;
            controller.checkMail(account);
            assertTrue(imapLogged("secret"));
        } finally {
            K9.DEBUG = false;
            K9.DEBUG_SENSITIVE = false;
        }
        // The log is cleared so that the check made with both flags off is judged on its own
        // output.
        ShadowLog.clear();
        controller.checkMail(account);
        assertFalse(imapLogged("CAPABILITY"));
    }

    /**
     * Matches the text anywhere in any Robolectric log entry, whatever its tag or level.
     */
    private boolean imapLogged(String text) {
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            if (item.msg.contains(text)) {
                return true;
            }
        }
        return false;
    }
}
