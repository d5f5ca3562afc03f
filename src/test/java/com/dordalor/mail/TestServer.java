package com.dordalor.mail;

import android.content.Context;

import com.icegreen.greenmail.store.MailFolder;
import com.icegreen.greenmail.user.GreenMailUser;
import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.ServerSetup;

import jakarta.mail.Flags;
import jakarta.mail.Message.RecipientType;
import jakarta.mail.Session;
import jakarta.mail.internet.MimeMessage;

import java.util.Date;
import java.util.Properties;

/** GreenMail's IMAP on loopback, at a port it picks, with one user. */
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

    public void stop() {
        greenMail.stop();
    }
}
