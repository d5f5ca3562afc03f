/*
 * Stand-in for the mail library's remote IMAP store, handing the protocol work to Angus Mail.
 * The server setting reads imap://user:password@host:port. Each call opens its own connection.
 */
package com.fsck.k9.mail.store;

import android.util.Log;

import com.fsck.k9.mail.Address;
import com.fsck.k9.mail.K9MailLib;
import com.fsck.k9.mail.Message;
import com.fsck.k9.mail.MessagingException;

import jakarta.mail.FetchProfile;
import jakarta.mail.Flags;
import jakarta.mail.Folder;
import jakarta.mail.Session;
import jakarta.mail.Store;
import jakarta.mail.UIDFolder;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.URI;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

public class ImapStore {
    private final URI uri;

    public ImapStore(String storeUri) {
        uri = URI.create(storeUri);
    }

    /** A connected Angus Mail store; its protocol log goes to the app's log as K9MailLib says. */
    Store connect() throws jakarta.mail.MessagingException {
        Properties properties = new Properties();
        properties.setProperty("mail.debug.auth", String.valueOf(K9MailLib.isDebugSensitive()));
        Session session = Session.getInstance(properties);
        session.setDebug(K9MailLib.isDebug());
        session.setDebugOut(new PrintStream(new ByteArrayOutputStream() {
            @Override
            public synchronized void flush() {
                String line = toString().trim();
                if (!line.isEmpty()) {
                    Log.d("k9", line);
                }
                reset();
            }
        }, true));
        String[] user = uri.getUserInfo().split(":", 2);
        Store store = session.getStore("imap");
        store.connect(uri.getHost(), uri.getPort(), user[0], user[1]);
        return store;
    }

    public List<String> getFolders() throws MessagingException {
        try (Store store = connect()) {
            List<String> names = new ArrayList<>();
            for (Folder folder : store.getDefaultFolder().list("*")) {
                if ((folder.getType() & Folder.HOLDS_MESSAGES) != 0) {
                    names.add(folder.getFullName());
                }
            }
            return names;
        } catch (jakarta.mail.MessagingException e) {
            throw new MessagingException("Listing folders failed", e);
        }
    }

    /** The folder's messages: UID, the headers of the envelope and the seen flag. */
    public List<Message> getMessages(String folderName) throws MessagingException {
        try (Store store = connect()) {
            Folder folder = store.getFolder(folderName);
            folder.open(Folder.READ_ONLY);
            jakarta.mail.Message[] messages = folder.getMessages();
            FetchProfile profile = new FetchProfile();
            profile.add(FetchProfile.Item.ENVELOPE);
            profile.add(FetchProfile.Item.FLAGS);
            profile.add(UIDFolder.FetchProfileItem.UID);
            folder.fetch(messages, profile);
            List<Message> result = new ArrayList<>();
            for (jakarta.mail.Message message : messages) {
                result.add(new Message(String.valueOf(((UIDFolder) folder).getUID(message)),
                        message.getSentDate(), Address.from(message.getFrom()),
                        Address.from(message.getRecipients(jakarta.mail.Message.RecipientType.TO)),
                        Address.from(message.getRecipients(jakarta.mail.Message.RecipientType.CC)),
                        Address.from(message.getRecipients(jakarta.mail.Message.RecipientType.BCC)),
                        message.getSubject(), message.isSet(Flags.Flag.SEEN)));
            }
            folder.close(false);
            return result;
        } catch (jakarta.mail.MessagingException e) {
            throw new MessagingException("Fetching " + folderName + " failed", e);
        }
    }

    public void deleteMessage(String folderName, String uid) throws MessagingException {
        try (Store store = connect()) {
            Folder folder = store.getFolder(folderName);
            folder.open(Folder.READ_WRITE);
            jakarta.mail.Message message = ((UIDFolder) folder).getMessageByUID(Long.parseLong(uid));
            if (message != null) {
                message.setFlag(Flags.Flag.DELETED, true);
            }
            folder.close(true);
        } catch (jakarta.mail.MessagingException e) {
            throw new MessagingException("Deleting " + uid + " from " + folderName + " failed", e);
        }
    }

    public Pusher getPusher(List<String> folderNames, PushReceiver receiver) {
        return new Pusher(this, folderNames, receiver);
    }
}
