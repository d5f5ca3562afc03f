package com.dordalor.mail;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.Context;
import android.content.Intent;

import com.dordalor.mail.service.MailService;

import com.icegreen.greenmail.store.MailFolder;
import com.icegreen.greenmail.user.GreenMailUser;
import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.ServerSetup;

import jakarta.mail.Flags;
import jakarta.mail.Message.RecipientType;
import jakarta.mail.Session;
import jakarta.mail.internet.MimeMessage;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Properties;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * GreenMail's IMAP on loopback, at a port it picks, with one user; and what the tests share to
 * run MailService's commands and read the alarms and broadcasts that follow.
 */
public class TestServer {
    public static final String EMAIL = "me@example.com";

    public final GreenMail greenMail = new GreenMail(ServerSetup.IMAP.dynamicPort());
    public final GreenMailUser user;

    public TestServer() {
        greenMail.start();
        user = greenMail.setUser(EMAIL, "me", "secret");
    }

    public String storeUri() {
        return "imap://me:secret@" + greenMail.getImap().getBindTo() + ":" + greenMail.getImap().getPort();
    }

    /** A new account of the app, set up for this server and polled every interval minutes. */
    public Account account(Context context, String description, int interval) {
        Account account = Account.newAccount(context);
        account.setDescription(description);
        account.setEmail(EMAIL);
        account.setStoreUri(storeUri());
        account.setAutomaticCheckIntervalMinutes(interval);
        return account;
    }

    public MailFolder folder(String name) throws Exception {
        MailFolder folder = greenMail.getManagers().getImapHostManager().getFolder(user, name);
        return folder != null ? folder : greenMail.getManagers().getImapHostManager().createMailbox(user, name);
    }

    /** Puts a message into the folder and gives its UID. */
    public long deliver(String folder, String from, String subject) throws Exception {
        MimeMessage message = new MimeMessage(Session.getInstance(new Properties()));
        message.setFrom(from);
        message.setRecipients(RecipientType.TO, EMAIL);
        message.setRecipients(RecipientType.CC, "Carol <carol@example.com>");
        message.setSubject(subject);
        message.setSentDate(new Date(1700000000000L));
        message.setText("Hello");
        return folder(folder).appendMessage(message, new Flags(), new Date());
    }

    public void flag(String folder, long uid, Flags.Flag flag) throws Exception {
        folder(folder).setFlags(new Flags(flag), true, uid, null, false);
    }

    /** Starts a MailService command and waits until K9's mail thread has run it. */
    public static void runCommand(K9 app, Intent command) throws InterruptedException {
        Robolectric.buildService(MailService.class, command).create().startCommand(0, 1);
        CountDownLatch done = new CountDownLatch(1);
        app.getHandler().post(done::countDown);
        assertTrue(done.await(30, TimeUnit.SECONDS));
    }

    public static Intent command(Context context, String action) {
        return new Intent(context, MailService.class).setAction(action);
    }

    /** The alarm set for the MailService command, or null. */
    public static ScheduledAlarm alarm(Context context, String action) {
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        for (ScheduledAlarm alarm : shadowOf(alarmManager).getScheduledAlarms()) {
            if (action.equals(shadowOf(alarm.operation).getSavedIntent().getAction())) {
                return alarm;
            }
        }
        return null;
    }

    /** The broadcasts of the action so far, taken out of Robolectric's list. */
    public static List<Intent> broadcasts(K9 app, String action) {
        List<Intent> intents = new ArrayList<>();
        for (Intent intent : new ArrayList<>(shadowOf(app).getBroadcastIntents())) {
            if (("com.dordalor.mail.intent.action." + action).equals(intent.getAction())) {
                intents.add(intent);
            }
        }
        shadowOf(app).getBroadcastIntents().removeAll(intents);
        return intents;
    }

    public void stop() {
        greenMail.stop();
    }
}
