/*
 * Stand-in for the mail library's IMAP IDLE pusher: one thread a folder idles on its own
 * connection (Angus Mail's IMAPFolder.idle) and reports the folder when messages come or go, and
 * once on each connect, for what came before.
 */
package com.fsck.k9.mail.store;

import android.util.Log;

import jakarta.mail.Folder;
import jakarta.mail.Store;
import jakarta.mail.event.MessageCountEvent;
import jakarta.mail.event.MessageCountListener;

import org.eclipse.angus.mail.imap.IMAPFolder;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class Pusher {
    /** Servers may drop an IDLE after 30 minutes: refresh it before that. */
    private static final long REFRESH_INTERVAL = 24 * 60 * 1000L;
    private static final long RETRY_DELAY = 5000L;

    private final ImapStore store;
    private final List<String> folderNames;
    private final PushReceiver receiver;
    private final List<IMAPFolder> openFolders = new CopyOnWriteArrayList<>();
    private volatile boolean running;

    Pusher(ImapStore store, List<String> folderNames, PushReceiver receiver) {
        this.store = store;
        this.folderNames = folderNames;
        this.receiver = receiver;
    }

    public void start() {
        running = true;
        for (String folderName : folderNames) {
            Thread thread = new Thread(() -> idle(folderName), "Pusher " + folderName);
            thread.setDaemon(true);
            thread.start();
        }
    }

    private void idle(String folderName) {
        while (running) {
            IMAPFolder folder = null;
            try (Store connection = store.connect()) {
                folder = (IMAPFolder) connection.getFolder(folderName);
                folder.open(Folder.READ_ONLY);
                folder.addMessageCountListener(new MessageCountListener() {
                    @Override
                    public void messagesAdded(MessageCountEvent e) {
                        receiver.syncFolder(folderName);
                    }

                    @Override
                    public void messagesRemoved(MessageCountEvent e) {
                        receiver.syncFolder(folderName);
                    }
                });
                openFolders.add(folder);
                receiver.syncFolder(folderName);
                while (running && folder.isOpen()) {
                    folder.idle();
                }
            } catch (Exception e) {
                if (running) {
                    Log.w("k9", "Push on " + folderName + " failed, retrying", e);
                    try {
                        Thread.sleep(RETRY_DELAY);
                    } catch (InterruptedException ignored) {
                        return;
                    }
                }
            } finally {
                openFolders.remove(folder);
            }
        }
    }

    /** Ends each folder's IDLE and starts it anew, which keeps the connections alive. */
    public void refresh() {
        for (IMAPFolder folder : openFolders) {
            try {
                folder.getMessageCount();
            } catch (Exception e) {
                Log.w("k9", "Refreshing push on " + folder.getFullName() + " failed", e);
            }
        }
    }

    public void stop() {
        running = false;
        for (IMAPFolder folder : openFolders) {
            try {
                folder.close(false);
            } catch (Exception ignored) {
                // the connection is gone already
            }
        }
    }

    public long getRefreshInterval() {
        return REFRESH_INTERVAL;
    }
}
