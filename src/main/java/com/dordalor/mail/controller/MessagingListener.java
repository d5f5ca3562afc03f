package com.dordalor.mail.controller;

import android.content.Context;

import com.dordalor.mail.Account;
import com.dordalor.mail.AccountStats;
import com.dordalor.mail.BaseAccount;
import com.dordalor.mail.mailstore.LocalMessage;
import com.fsck.k9.mail.Message;
import com.fsck.k9.mail.Part;

import java.util.List;

/** What MessagingController reports; each method does nothing until a listener overrides it. */
public class MessagingListener {
    public void accountSizeChanged(Account account, long oldSize, long newSize) {
    }

    public void accountStatusChanged(BaseAccount account, AccountStats stats) {
    }

    public void checkMailFailed(Context context, Account account, String reason) {
    }

    public void checkMailFinished(Context context, Account account) {
    }

    public void checkMailStarted(Context context, Account account) {
    }

    public void controllerCommandCompleted(boolean moreCommandsToRun) {
    }

    public void emptyTrashCompleted(Account account) {
    }

    public void enableProgressIndicator(boolean enabled) {
    }

    public void folderStatusChanged(Account account, String folder, int unreadMessageCount) {
    }

    public void listFolders(Account account, List folders) {
    }

    public void listFoldersFailed(Account account, String message) {
    }

    public void listFoldersFinished(Account account) {
    }

    public void listFoldersStarted(Account account) {
    }

    public void listLocalMessagesAddMessages(Account account, String folder, List messages) {
    }

    public void listLocalMessagesFailed(Account account, String folder, String message) {
    }

    public void listLocalMessagesFinished(Account account, String folder) {
    }

    public void listLocalMessagesRemoveMessage(Account account, String folder, Message message) {
    }

    public void listLocalMessagesStarted(Account account, String folder) {
    }

    public void listLocalMessagesUpdateMessage(Account account, String folder, Message message) {
    }

    public void loadAttachmentFailed(Account account, Message message, Part part, String reason) {
    }

    public void loadAttachmentFinished(Account account, Message message, Part part) {
    }

    public void loadMessageForViewBodyAvailable(Account account, String folder, String uid, Message message) {
    }

    public void loadMessageForViewFailed(Account account, String folder, String uid, Throwable t) {
    }

    public void loadMessageForViewFinished(Account account, String folder, String uid, LocalMessage message) {
    }

    public void loadMessageForViewHeadersAvailable(Account account, String folder, String uid, Message message) {
    }

    public void loadMessageForViewStarted(Account account, String folder, String uid) {
    }

    public void messageDeleted(Account account, String folder, Message message) {
    }

    public void messageUidChanged(Account account, String folder, String oldUid, String newUid) {
    }

    public void messageViewFinished() {
    }

    public void pendingCommandCompleted(Account account, String commandTitle) {
    }

    public void pendingCommandStarted(Account account, String commandTitle) {
    }

    public void pendingCommandsFinished(Account account) {
    }

    public void pendingCommandsProcessing(Account account) {
    }

    public void remoteSearchAddMessage(String folder, Message message, int numDone, int numTotal) {
    }

    public void remoteSearchFailed(String folder, String err) {
    }

    public void remoteSearchFinished(String folder, int numResults, int maxResults, List extraResults) {
    }

    public void remoteSearchServerQueryComplete(String folder, int numResults, int maxResults) {
    }

    public void remoteSearchStarted(String folder) {
    }

    public void searchStats(AccountStats stats) {
    }

    public void sendPendingMessagesCompleted(Account account) {
    }

    public void sendPendingMessagesFailed(Account account) {
    }

    public void sendPendingMessagesStarted(Account account) {
    }

    public void setPushActive(Account account, String folder, boolean enabled) {
    }

    public void synchronizeMailboxAddOrUpdateMessage(Account account, String folder, Message message) {
    }

    public void synchronizeMailboxFailed(Account account, String folder, String message) {
    }

    public void synchronizeMailboxFinished(Account account, String folder, int totalMessagesInMailbox, int numNewMessages) {
    }

    public void synchronizeMailboxHeadersFinished(Account account, String folder, int completed, int total) {
    }

    public void synchronizeMailboxHeadersProgress(Account account, String folder, int completed, int total) {
    }

    public void synchronizeMailboxHeadersStarted(Account account, String folder) {
    }

    public void synchronizeMailboxNewMessage(Account account, String folder, Message message) {
    }

    public void synchronizeMailboxProgress(Account account, String folder, int completed, int total) {
    }

    public void synchronizeMailboxRemovedMessage(Account account, String folder, Message message) {
    }

    public void synchronizeMailboxStarted(Account account, String folder) {
    }

    public void systemStatusChanged() {
    }
}
