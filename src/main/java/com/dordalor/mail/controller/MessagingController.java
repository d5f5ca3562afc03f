package com.dordalor.mail.controller;

import android.content.Context;
import android.util.Log;

import com.dordalor.mail.Account;
import com.dordalor.mail.mailstore.LocalMessage;
import com.dordalor.mail.mailstore.LocalStore;
import com.fsck.k9.mail.Message;
import com.fsck.k9.mail.MessagingException;
import com.fsck.k9.mail.store.ImapStore;
import com.fsck.k9.mail.store.Pusher;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArraySet;

/** Syncs accounts with their servers and reports what changed to its listeners. */
public class MessagingController {
    private static MessagingController instance;

    private final Context context;
    private final Set<MessagingListener> listeners = new CopyOnWriteArraySet<>();
    private final Map<Integer, Pusher> pushers = new ConcurrentHashMap<>();

    private MessagingController(Context context) {
        this.context = context;
    }

    /** The one controller of the application that the context belongs to. */
    public static synchronized MessagingController getInstance(Context context) {
        Context application = context.getApplicationContext();
        if (instance == null || instance.context != application) {
            instance = new MessagingController(application);
        }
        return instance;
    }

    public void addListener(MessagingListener listener) {
        listeners.add(listener);
    }

    public Set<MessagingListener> getListeners() {
        return listeners;
    }

    /** Syncs each remote folder whose class is in the account's sync mode. */
    public void checkMail(Account account) {
        try {
            for (String folder : new ImapStore(account.getStoreUri()).getFolders()) {
                if (account.isFolderInMode(folder, account.getFolderSyncMode())) {
                    synchronizeMailbox(account, folder);
                }
            }
        } catch (MessagingException e) {
            Log.e("k9", "Checking mail of " + account.getDescription() + " failed", e);
        }
    }

    /** Brings the local copy of one folder in line with the server. */
    public synchronized void synchronizeMailbox(Account account, String folder) {
        List<Message> remoteMessages;
        try {
            remoteMessages = new ImapStore(account.getStoreUri()).getMessages(folder);
        } catch (MessagingException e) {
            Log.e("k9", "Syncing " + folder + " of " + account.getDescription() + " failed", e);
            return;
        }
        LocalStore localStore = LocalStore.getInstance(context);
        int accountNumber = account.getAccountNumber();
        Map<String, LocalMessage> localMessages = new HashMap<>();
        for (LocalMessage message : localStore.getMessages(accountNumber, folder)) {
            localMessages.put(message.getUid(), message);
        }
        for (Message message : remoteMessages) {
            LocalMessage localMessage = localMessages.remove(message.getUid());
            if (localMessage == null) {
                try {
                    localStore.storeMessage(accountNumber, folder, message);
                } catch (MessagingException e) {
                    Log.e("k9", "Storing message " + message.getUid() + " failed", e);
                    continue;
                }
                for (MessagingListener listener : listeners) {
                    listener.synchronizeMailboxNewMessage(account, folder, message);
                }
            } else if (localMessage.isSeen() != message.isSeen()) {
                localStore.setSeen(accountNumber, folder, message.getUid(), message.isSeen());
            }
        }
        for (LocalMessage message : localMessages.values()) {
            localStore.deleteMessage(accountNumber, folder, message.getUid());
            for (MessagingListener listener : listeners) {
                listener.synchronizeMailboxRemovedMessage(account, folder, message);
            }
        }
        int unread = localStore.getUnreadMessageCount(accountNumber, folder);
        for (MessagingListener listener : listeners) {
            listener.folderStatusChanged(account, folder, unread);
        }
    }

    /** Deletes the message on the server, then locally. */
    public void deleteMessage(Account account, String folder, Message message) {
        try {
            new ImapStore(account.getStoreUri()).deleteMessage(folder, message.getUid());
        } catch (MessagingException e) {
            Log.e("k9", "Deleting message " + message.getUid() + " failed", e);
            return;
        }
        LocalStore.getInstance(context).deleteMessage(account.getAccountNumber(), folder, message.getUid());
        for (MessagingListener listener : listeners) {
            listener.messageDeleted(account, folder, message);
        }
    }

    /** Starts a pusher on the remote folders whose class is in the account's push mode. */
    public boolean setupPushing(Account account) {
        ImapStore store = new ImapStore(account.getStoreUri());
        List<String> folders = new ArrayList<>();
        try {
            for (String folder : store.getFolders()) {
                if (account.isFolderInMode(folder, account.getFolderPushMode())) {
                    folders.add(folder);
                }
            }
        } catch (MessagingException e) {
            Log.e("k9", "Setting up push for " + account.getDescription() + " failed", e);
            return false;
        }
        if (folders.isEmpty()) {
            return false;
        }
        Pusher pusher = store.getPusher(folders, folder -> synchronizeMailbox(account, folder));
        pusher.start();
        pushers.put(account.getAccountNumber(), pusher);
        return true;
    }

    public void stopAllPushing() {
        for (Pusher pusher : pushers.values()) {
            pusher.stop();
        }
        pushers.clear();
    }

    public Collection<Pusher> getPushers() {
        return pushers.values();
    }
}
