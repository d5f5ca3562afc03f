package com.dordalor.mail;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.fsck.k9.mail.Address;
import com.fsck.k9.mail.Message;
import com.fsck.k9.mail.MessagingException;
import com.fsck.k9.mail.Part;
import com.dordalor.mail.controller.MessagingListener;
import com.dordalor.mail.mailstore.LocalMessage;
import com.dordalor.mail.provider.UnreadWidgetProvider;

import java.util.List;

public class K9$3 extends MessagingListener {
  public static transient volatile IncrementalChange $change;
  public final K9 this$0;

  public K9$3(K9 app) {
    IncrementalChange change = $change;
    this.this$0 = app;
    if (change != null) {
      Object[] args = new Object[2];
      args[0] = args;
      args[1] = app;
      change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/dordalor/mail/K9;)Ljava/lang/Object;",
          args);
      app = (K9) args[1];
    }
    if (change != null) {
      change._access$dispatch(
          "init$body.(Lcom/dordalor/mail/K9$3;Lcom/dordalor/mail/K9;)V",
          new Object[] { this, app });
    }
  }

  private void broadcastIntent(String action, Account account, String folder,
      Message message) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch(
          "broadcastIntent.(Ljava/lang/String;Lcom/dordalor/mail/Account;Ljava/lang/String;Lcom/fsck/k9/mail/Message;)V",
          new Object[] { this, action, account, folder, message });
      return;
    }
    try {
      Uri uri = Uri.parse("email://messages/" + account.getAccountNumber()
          + "/" + Uri.encode(folder) + "/" + Uri.encode(message.getUid()));
      Intent intent = new Intent(action, uri);
      intent.putExtra("com.dordalor.mail.intent.extra.ACCOUNT", account
          .getDescription());
      intent.putExtra("com.dordalor.mail.intent.extra.FOLDER", folder);
      intent.putExtra("com.dordalor.mail.intent.extra.SENT_DATE", message
          .getSentDate());
      intent.putExtra("com.dordalor.mail.intent.extra.FROM", Address.toString(
          message.getFrom()));
      intent.putExtra("com.dordalor.mail.intent.extra.TO", Address.toString(
          message.getRecipients(Message.RecipientType.TO)));
      intent.putExtra("com.dordalor.mail.intent.extra.CC", Address.toString(
          message.getRecipients(Message.RecipientType.CC)));
      intent.putExtra("com.dordalor.mail.intent.extra.BCC", Address.toString(
          message.getRecipients(Message.RecipientType.BCC)));
      intent.putExtra("com.dordalor.mail.intent.extra.SUBJECT", message.getSubject());
      intent.putExtra("com.dordalor.mail.intent.extra.FROM_SELF", account
          .isAnIdentity(message.getFrom()));
      this.this$0.sendBroadcast(intent, "com.dordalor.mail.permission.READ_MESSAGES");
      if (K9.DEBUG)
        Log.d("k9", "Broadcasted: action=" + action + " account="
            + account.getDescription() + " folder=" + folder + " message uid="
            + message.getUid());
    } catch (MessagingException e) {
      Log.w("k9", "Error: action=" + action + " account=" + account.getDescription()
          + " folder=" + folder + " message uid=" + message.getUid());
    }
  }

  private void updateUnreadWidget() {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("updateUnreadWidget.()V", new Object[] { this });
      return;
    }
    try {
      UnreadWidgetProvider.updateUnreadCount(this.this$0);
    } catch (Exception e) {
      if (K9.DEBUG)
        Log.e("k9", "Error while updating unread widget(s)", e);
    }
  }

  public void folderStatusChanged(Account account, String folder, int unreadMessageCount) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch(
          "folderStatusChanged.(Lcom/dordalor/mail/Account;Ljava/lang/String;I)V",
          new Object[] { this, account, folder, new Integer(unreadMessageCount) });
      return;
    }
    updateUnreadWidget();
    Intent intent = new Intent("com.dordalor.mail.intent.action.REFRESH_OBSERVER", null);
    intent.putExtra("com.dordalor.mail.intent.extra.ACCOUNT", account.getDescription());
    intent.putExtra("com.dordalor.mail.intent.extra.FOLDER", folder);
    this.this$0.sendBroadcast(intent);
  }

  public void messageDeleted(Account account, String folder, Message message) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch(
          "messageDeleted.(Lcom/dordalor/mail/Account;Ljava/lang/String;Lcom/fsck/k9/mail/Message;)V",
          new Object[] { this, account, folder, message });
      return;
    }
    broadcastIntent("com.dordalor.mail.intent.action.EMAIL_DELETED", account, folder,
        message);
    updateUnreadWidget();
  }

  public void synchronizeMailboxNewMessage(Account account, String folder,
      Message message) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch(
          "synchronizeMailboxNewMessage.(Lcom/dordalor/mail/Account;Ljava/lang/String;Lcom/fsck/k9/mail/Message;)V",
          new Object[] { this, account, folder, message });
      return;
    }
    broadcastIntent("com.dordalor.mail.intent.action.EMAIL_RECEIVED", account, folder,
        message);
    updateUnreadWidget();
  }

  public void synchronizeMailboxRemovedMessage(Account account, String folder,
      Message message) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch(
          "synchronizeMailboxRemovedMessage.(Lcom/dordalor/mail/Account;Ljava/lang/String;Lcom/fsck/k9/mail/Message;)V",
          new Object[] { this, account, folder, message });
      return;
    }
    broadcastIntent("com.dordalor.mail.intent.action.EMAIL_DELETED", account, folder,
        message);
    updateUnreadWidget();
  }

  // Calls a superclass method picked by the hash of its signature.
  public static Object access$super(K9$3 paramInstance, String paramString, Object... paramArrayOfObject) {
    try {
      Object localObject;
      switch (paramString.hashCode()) {
        case -2134568321:
          paramInstance.super$setPushActive((Account) paramArrayOfObject[0], (String) paramArrayOfObject[1],
              (Boolean) paramArrayOfObject[2]);
          localObject = null;
          break;
        case -2128160755:
          localObject = paramInstance.super$toString();
          break;
        case -2090710559:
          paramInstance.super$remoteSearchServerQueryComplete((String) paramArrayOfObject[0],
              ((Number) paramArrayOfObject[1]).intValue(), ((Number) paramArrayOfObject[2]).intValue());
          localObject = null;
          break;
        case -2042621074:
          paramInstance.super$loadMessageForViewFailed((Account) paramArrayOfObject[0],
              (String) paramArrayOfObject[1], (String) paramArrayOfObject[2], (Throwable) paramArrayOfObject[3]);
          localObject = null;
          break;
        case -2028517828:
          paramInstance.super$synchronizeMailboxAddOrUpdateMessage((Account) paramArrayOfObject[0],
              (String) paramArrayOfObject[1], (Message) paramArrayOfObject[2]);
          localObject = null;
          break;
        case -2001075761:
          paramInstance.super$sendPendingMessagesStarted((Account) paramArrayOfObject[0]);
          localObject = null;
          break;
        case -1985015375:
          paramInstance.super$controllerCommandCompleted((Boolean) paramArrayOfObject[0]);
          localObject = null;
          break;
        case -1847116310:
          paramInstance.super$pendingCommandCompleted((Account) paramArrayOfObject[0],
              (String) paramArrayOfObject[1]);
          localObject = null;
          break;
        case -1756509318:
          paramInstance.super$systemStatusChanged();
          localObject = null;
          break;
        case -1686526737:
          paramInstance.super$accountSizeChanged((Account) paramArrayOfObject[0],
              ((Number) paramArrayOfObject[1]).longValue(), ((Number) paramArrayOfObject[2]).longValue());
          localObject = null;
          break;
        case -1600833221:
          paramInstance.super$wait(((Number) paramArrayOfObject[0]).longValue(),
              ((Number) paramArrayOfObject[1]).intValue());
          localObject = null;
          break;
        case -1596995168:
          paramInstance.super$pendingCommandStarted((Account) paramArrayOfObject[0],
              (String) paramArrayOfObject[1]);
          localObject = null;
          break;
        case -1567108763:
          paramInstance.super$messageViewFinished();
          localObject = null;
          break;
        case -1559457934:
          paramInstance.super$checkMailFinished((Context) paramArrayOfObject[0], (Account) paramArrayOfObject[1]);
          localObject = null;
          break;
        case -1554832987:
          paramInstance.super$finalize();
          localObject = null;
          break;
        case -1541159479:
          paramInstance.super$emptyTrashCompleted((Account) paramArrayOfObject[0]);
          localObject = null;
          break;
        case -1471909753:
          paramInstance.super$synchronizeMailboxHeadersFinished((Account) paramArrayOfObject[0],
              (String) paramArrayOfObject[1], ((Number) paramArrayOfObject[2]).intValue(),
              ((Number) paramArrayOfObject[3]).intValue());
          localObject = null;
          break;
        case -1367938436:
          paramInstance.super$loadAttachmentFinished((Account) paramArrayOfObject[0],
              (Message) paramArrayOfObject[1], (Part) paramArrayOfObject[2]);
          localObject = null;
          break;
        case -1319639118:
          paramInstance.super$messageUidChanged((Account) paramArrayOfObject[0], (String) paramArrayOfObject[1],
              (String) paramArrayOfObject[2], (String) paramArrayOfObject[3]);
          localObject = null;
          break;
        case -1308952848:
          paramInstance.super$messageDeleted((Account) paramArrayOfObject[0], (String) paramArrayOfObject[1],
              (Message) paramArrayOfObject[2]);
          localObject = null;
          break;
        case -1166127280:
          paramInstance.super$notify();
          localObject = null;
          break;
        case -1021472056:
          paramInstance.super$wait(((Number) paramArrayOfObject[0]).longValue());
          localObject = null;
          break;
        case -925640254:
          paramInstance.super$remoteSearchFinished((String) paramArrayOfObject[0],
              ((Number) paramArrayOfObject[1]).intValue(), ((Number) paramArrayOfObject[2]).intValue(),
              (List) paramArrayOfObject[3]);
          localObject = null;
          break;
        case -915475357:
          paramInstance.super$listFoldersStarted((Account) paramArrayOfObject[0]);
          localObject = null;
          break;
        case -903351784:
          paramInstance.super$listLocalMessagesAddMessages((Account) paramArrayOfObject[0],
              (String) paramArrayOfObject[1], (List) paramArrayOfObject[2]);
          localObject = null;
          break;
        case -834426551:
          paramInstance.super$synchronizeMailboxRemovedMessage((Account) paramArrayOfObject[0],
              (String) paramArrayOfObject[1], (Message) paramArrayOfObject[2]);
          localObject = null;
          break;
        case -819811474:
          paramInstance.super$enableProgressIndicator((Boolean) paramArrayOfObject[0]);
          localObject = null;
          break;
        case -765440741:
          paramInstance.super$listLocalMessagesStarted((Account) paramArrayOfObject[0],
              (String) paramArrayOfObject[1]);
          localObject = null;
          break;
        case -712101345:
          paramInstance.super$notifyAll();
          localObject = null;
          break;
        case -703979792:
          paramInstance.super$remoteSearchAddMessage((String) paramArrayOfObject[0],
              (Message) paramArrayOfObject[1], ((Number) paramArrayOfObject[2]).intValue(),
              ((Number) paramArrayOfObject[3]).intValue());
          localObject = null;
          break;
        case -672642509:
          paramInstance.super$listLocalMessagesFailed((Account) paramArrayOfObject[0],
              (String) paramArrayOfObject[1], (String) paramArrayOfObject[2]);
          localObject = null;
          break;
        case -462947996:
          paramInstance.super$remoteSearchStarted((String) paramArrayOfObject[0]);
          localObject = null;
          break;
        case -433760634:
          paramInstance.super$remoteSearchFailed((String) paramArrayOfObject[0], (String) paramArrayOfObject[1]);
          localObject = null;
          break;
        case -387171167:
          paramInstance.super$sendPendingMessagesFailed((Account) paramArrayOfObject[0]);
          localObject = null;
          break;
        case -315687855:
          paramInstance.super$checkMailFailed((Context) paramArrayOfObject[0], (Account) paramArrayOfObject[1],
              (String) paramArrayOfObject[2]);
          localObject = null;
          break;
        case -212755774:
          paramInstance.super$synchronizeMailboxHeadersProgress((Account) paramArrayOfObject[0],
              (String) paramArrayOfObject[1], ((Number) paramArrayOfObject[2]).intValue(),
              ((Number) paramArrayOfObject[3]).intValue());
          localObject = null;
          break;
        case 201261558:
          localObject = paramInstance.super$getClass();
          break;
        case 244142972:
          paramInstance.super$wait();
          localObject = null;
          break;
        case 344838659:
          paramInstance.super$listLocalMessagesUpdateMessage((Account) paramArrayOfObject[0],
              (String) paramArrayOfObject[1], (Message) paramArrayOfObject[2]);
          localObject = null;
          break;
        case 410440194:
          paramInstance.super$listFoldersFinished((Account) paramArrayOfObject[0]);
          localObject = null;
          break;
        case 416379177:
          paramInstance.super$synchronizeMailboxFinished((Account) paramArrayOfObject[0],
              (String) paramArrayOfObject[1], ((Number) paramArrayOfObject[2]).intValue(),
              ((Number) paramArrayOfObject[3]).intValue());
          localObject = null;
          break;
        case 430066464:
          paramInstance.super$accountStatusChanged((BaseAccount) paramArrayOfObject[0],
              (AccountStats) paramArrayOfObject[1]);
          localObject = null;
          break;
        case 430303255:
          paramInstance.super$listFoldersFailed((Account) paramArrayOfObject[0], (String) paramArrayOfObject[1]);
          localObject = null;
          break;
        case 596971536:
          paramInstance.super$synchronizeMailboxStarted((Account) paramArrayOfObject[0],
              (String) paramArrayOfObject[1]);
          localObject = null;
          break;
        case 625939294:
          paramInstance.super$listLocalMessagesFinished((Account) paramArrayOfObject[0],
              (String) paramArrayOfObject[1]);
          localObject = null;
          break;
        case 807107954:
          paramInstance.super$synchronizeMailboxHeadersStarted((Account) paramArrayOfObject[0],
              (String) paramArrayOfObject[1]);
          localObject = null;
          break;
        case 899768305:
          paramInstance.super$loadMessageForViewStarted((Account) paramArrayOfObject[0],
              (String) paramArrayOfObject[1], (String) paramArrayOfObject[2]);
          localObject = null;
          break;
        case 932485721:
          paramInstance.super$sendPendingMessagesCompleted((Account) paramArrayOfObject[0]);
          localObject = null;
          break;
        case 1089905256:
          paramInstance.super$listLocalMessagesRemoveMessage((Account) paramArrayOfObject[0],
              (String) paramArrayOfObject[1], (Message) paramArrayOfObject[2]);
          localObject = null;
          break;
        case 1110257630:
          paramInstance.super$synchronizeMailboxFailed((Account) paramArrayOfObject[0],
              (String) paramArrayOfObject[1], (String) paramArrayOfObject[2]);
          localObject = null;
          break;
        case 1287446522:
          paramInstance.super$pendingCommandsFinished((Account) paramArrayOfObject[0]);
          localObject = null;
          break;
        case 1307105377:
          paramInstance.super$checkMailStarted((Context) paramArrayOfObject[0], (Account) paramArrayOfObject[1]);
          localObject = null;
          break;
        case 1364613473:
          paramInstance.super$listFolders((Account) paramArrayOfObject[0], (List) paramArrayOfObject[1]);
          localObject = null;
          break;
        case 1403628309:
          localObject = new Integer(paramInstance.super$hashCode());
          break;
        case 1432020386:
          paramInstance.super$loadMessageForViewBodyAvailable((Account) paramArrayOfObject[0],
              (String) paramArrayOfObject[1], (String) paramArrayOfObject[2], (Message) paramArrayOfObject[3]);
          localObject = null;
          break;
        case 1659592516:
          paramInstance.super$loadMessageForViewFinished((Account) paramArrayOfObject[0],
              (String) paramArrayOfObject[1], (String) paramArrayOfObject[2],
              (LocalMessage) paramArrayOfObject[3]);
          localObject = null;
          break;
        case 1675533156:
          paramInstance.super$synchronizeMailboxProgress((Account) paramArrayOfObject[0],
              (String) paramArrayOfObject[1], ((Number) paramArrayOfObject[2]).intValue(),
              ((Number) paramArrayOfObject[3]).intValue());
          localObject = null;
          break;
        case 1777495771:
          paramInstance.super$pendingCommandsProcessing((Account) paramArrayOfObject[0]);
          localObject = null;
          break;
        case 1809924600:
          paramInstance.super$loadMessageForViewHeadersAvailable((Account) paramArrayOfObject[0],
              (String) paramArrayOfObject[1], (String) paramArrayOfObject[2], (Message) paramArrayOfObject[3]);
          localObject = null;
          break;
        case 1814730534:
          localObject = new Boolean(paramInstance.super$equals(paramArrayOfObject[0]));
          break;
        case 1821851483:
          paramInstance.super$loadAttachmentFailed((Account) paramArrayOfObject[0],
              (Message) paramArrayOfObject[1], (Part) paramArrayOfObject[2], (String) paramArrayOfObject[3]);
          localObject = null;
          break;
        case 1916920329:
          paramInstance.super$synchronizeMailboxNewMessage((Account) paramArrayOfObject[0],
              (String) paramArrayOfObject[1], (Message) paramArrayOfObject[2]);
          localObject = null;
          break;
        case 1973751196:
          paramInstance.super$folderStatusChanged((Account) paramArrayOfObject[0], (String) paramArrayOfObject[1],
              ((Number) paramArrayOfObject[2]).intValue());
          localObject = null;
          break;
        case 2025021518:
          localObject = paramInstance.super$clone();
          break;
        case 2047424177:
          paramInstance.super$searchStats((AccountStats) paramArrayOfObject[0]);
          localObject = null;
          break;
        default:
          throw new InstantReloadException(String.format(
              "String switch could not find '%s' with hashcode %s in %s", paramString,
              Integer.valueOf(paramString.hashCode()), "com/dordalor/mail/K9$3"));
      }
      return localObject;
    } catch (Throwable localThrowable) {
      throw rethrow$(localThrowable);
    }
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable paramThrowable) throws T {
    throw (T) paramThrowable;
  }

  private void super$setPushActive(Account paramAccount, String paramString, boolean paramBoolean) {
    super.setPushActive(paramAccount, paramString, paramBoolean);
  }

  private String super$toString() {
    return super.toString();
  }

  private void super$remoteSearchServerQueryComplete(String paramString, int paramInt1, int paramInt2) {
    super.remoteSearchServerQueryComplete(paramString, paramInt1, paramInt2);
  }

  private void super$loadMessageForViewFailed(Account paramAccount, String paramString1, String paramString2,
      Throwable paramThrowable) {
    super.loadMessageForViewFailed(paramAccount, paramString1, paramString2, paramThrowable);
  }

  private void super$synchronizeMailboxAddOrUpdateMessage(Account paramAccount, String paramString,
      Message paramMessage) {
    super.synchronizeMailboxAddOrUpdateMessage(paramAccount, paramString, paramMessage);
  }

  private void super$sendPendingMessagesStarted(Account paramAccount) {
    super.sendPendingMessagesStarted(paramAccount);
  }

  private void super$controllerCommandCompleted(boolean paramBoolean) {
    super.controllerCommandCompleted(paramBoolean);
  }

  private void super$pendingCommandCompleted(Account paramAccount, String paramString) {
    super.pendingCommandCompleted(paramAccount, paramString);
  }

  private void super$systemStatusChanged() {
    super.systemStatusChanged();
  }

  private void super$accountSizeChanged(Account paramAccount, long paramLong1, long paramLong2) {
    super.accountSizeChanged(paramAccount, paramLong1, paramLong2);
  }

  private void super$wait(long paramLong, int paramInt) throws InterruptedException {
    super.wait(paramLong, paramInt);
  }

  private void super$pendingCommandStarted(Account paramAccount, String paramString) {
    super.pendingCommandStarted(paramAccount, paramString);
  }

  private void super$messageViewFinished() {
    super.messageViewFinished();
  }

  private void super$checkMailFinished(Context paramContext, Account paramAccount) {
    super.checkMailFinished(paramContext, paramAccount);
  }

  private void super$finalize() throws Throwable {
    super.finalize();
  }

  private void super$emptyTrashCompleted(Account paramAccount) {
    super.emptyTrashCompleted(paramAccount);
  }

  private void super$synchronizeMailboxHeadersFinished(Account paramAccount, String paramString, int paramInt1,
      int paramInt2) {
    super.synchronizeMailboxHeadersFinished(paramAccount, paramString, paramInt1, paramInt2);
  }

  private void super$loadAttachmentFinished(Account paramAccount, Message paramMessage, Part paramPart) {
    super.loadAttachmentFinished(paramAccount, paramMessage, paramPart);
  }

  private void super$messageUidChanged(Account paramAccount, String paramString1, String paramString2,
      String paramString3) {
    super.messageUidChanged(paramAccount, paramString1, paramString2, paramString3);
  }

  private void super$messageDeleted(Account paramAccount, String paramString, Message paramMessage) {
    super.messageDeleted(paramAccount, paramString, paramMessage);
  }

  private void super$notify() {
    super.notify();
  }

  private void super$wait(long paramLong) throws InterruptedException {
    super.wait(paramLong);
  }

  private void super$remoteSearchFinished(String paramString, int paramInt1, int paramInt2, List paramList) {
    super.remoteSearchFinished(paramString, paramInt1, paramInt2, paramList);
  }

  private void super$listFoldersStarted(Account paramAccount) {
    super.listFoldersStarted(paramAccount);
  }

  private void super$listLocalMessagesAddMessages(Account paramAccount, String paramString, List paramList) {
    super.listLocalMessagesAddMessages(paramAccount, paramString, paramList);
  }

  private void super$synchronizeMailboxRemovedMessage(Account paramAccount, String paramString,
      Message paramMessage) {
    super.synchronizeMailboxRemovedMessage(paramAccount, paramString, paramMessage);
  }

  private void super$enableProgressIndicator(boolean paramBoolean) {
    super.enableProgressIndicator(paramBoolean);
  }

  private void super$listLocalMessagesStarted(Account paramAccount, String paramString) {
    super.listLocalMessagesStarted(paramAccount, paramString);
  }

  private void super$notifyAll() {
    super.notifyAll();
  }

  private void super$remoteSearchAddMessage(String paramString, Message paramMessage, int paramInt1,
      int paramInt2) {
    super.remoteSearchAddMessage(paramString, paramMessage, paramInt1, paramInt2);
  }

  private void super$listLocalMessagesFailed(Account paramAccount, String paramString1, String paramString2) {
    super.listLocalMessagesFailed(paramAccount, paramString1, paramString2);
  }

  private void super$remoteSearchStarted(String paramString) {
    super.remoteSearchStarted(paramString);
  }

  private void super$remoteSearchFailed(String paramString1, String paramString2) {
    super.remoteSearchFailed(paramString1, paramString2);
  }

  private void super$sendPendingMessagesFailed(Account paramAccount) {
    super.sendPendingMessagesFailed(paramAccount);
  }

  private void super$checkMailFailed(Context paramContext, Account paramAccount, String paramString) {
    super.checkMailFailed(paramContext, paramAccount, paramString);
  }

  private void super$synchronizeMailboxHeadersProgress(Account paramAccount, String paramString, int paramInt1,
      int paramInt2) {
    super.synchronizeMailboxHeadersProgress(paramAccount, paramString, paramInt1, paramInt2);
  }

  private Class super$getClass() {
    return super.getClass();
  }

  private void super$wait() throws InterruptedException {
    super.wait();
  }

  private void super$listLocalMessagesUpdateMessage(Account paramAccount, String paramString,
      Message paramMessage) {
    super.listLocalMessagesUpdateMessage(paramAccount, paramString, paramMessage);
  }

  private void super$listFoldersFinished(Account paramAccount) {
    super.listFoldersFinished(paramAccount);
  }

  private void super$synchronizeMailboxFinished(Account paramAccount, String paramString, int paramInt1,
      int paramInt2) {
    super.synchronizeMailboxFinished(paramAccount, paramString, paramInt1, paramInt2);
  }

  private void super$accountStatusChanged(BaseAccount paramBaseAccount, AccountStats paramAccountStats) {
    super.accountStatusChanged(paramBaseAccount, paramAccountStats);
  }

  private void super$listFoldersFailed(Account paramAccount, String paramString) {
    super.listFoldersFailed(paramAccount, paramString);
  }

  private void super$synchronizeMailboxStarted(Account paramAccount, String paramString) {
    super.synchronizeMailboxStarted(paramAccount, paramString);
  }

  private void super$listLocalMessagesFinished(Account paramAccount, String paramString) {
    super.listLocalMessagesFinished(paramAccount, paramString);
  }

  private void super$synchronizeMailboxHeadersStarted(Account paramAccount, String paramString) {
    super.synchronizeMailboxHeadersStarted(paramAccount, paramString);
  }

  private void super$loadMessageForViewStarted(Account paramAccount, String paramString1, String paramString2) {
    super.loadMessageForViewStarted(paramAccount, paramString1, paramString2);
  }

  private void super$sendPendingMessagesCompleted(Account paramAccount) {
    super.sendPendingMessagesCompleted(paramAccount);
  }

  private void super$listLocalMessagesRemoveMessage(Account paramAccount, String paramString,
      Message paramMessage) {
    super.listLocalMessagesRemoveMessage(paramAccount, paramString, paramMessage);
  }

  private void super$synchronizeMailboxFailed(Account paramAccount, String paramString1, String paramString2) {
    super.synchronizeMailboxFailed(paramAccount, paramString1, paramString2);
  }

  private void super$pendingCommandsFinished(Account paramAccount) {
    super.pendingCommandsFinished(paramAccount);
  }

  private void super$checkMailStarted(Context paramContext, Account paramAccount) {
    super.checkMailStarted(paramContext, paramAccount);
  }

  private void super$listFolders(Account paramAccount, List paramList) {
    super.listFolders(paramAccount, paramList);
  }

  private int super$hashCode() {
    return super.hashCode();
  }

  private void super$loadMessageForViewBodyAvailable(Account paramAccount, String paramString1,
      String paramString2, Message paramMessage) {
    super.loadMessageForViewBodyAvailable(paramAccount, paramString1, paramString2, paramMessage);
  }

  private void super$loadMessageForViewFinished(Account paramAccount, String paramString1, String paramString2,
      LocalMessage paramLocalMessage) {
    super.loadMessageForViewFinished(paramAccount, paramString1, paramString2, paramLocalMessage);
  }

  private void super$synchronizeMailboxProgress(Account paramAccount, String paramString, int paramInt1,
      int paramInt2) {
    super.synchronizeMailboxProgress(paramAccount, paramString, paramInt1, paramInt2);
  }

  private void super$pendingCommandsProcessing(Account paramAccount) {
    super.pendingCommandsProcessing(paramAccount);
  }

  private void super$loadMessageForViewHeadersAvailable(Account paramAccount, String paramString1,
      String paramString2, Message paramMessage) {
    super.loadMessageForViewHeadersAvailable(paramAccount, paramString1, paramString2, paramMessage);
  }

  private boolean super$equals(Object paramObject) {
    return super.equals(paramObject);
  }

  private void super$loadAttachmentFailed(Account paramAccount, Message paramMessage, Part paramPart,
      String paramString) {
    super.loadAttachmentFailed(paramAccount, paramMessage, paramPart, paramString);
  }

  private void super$synchronizeMailboxNewMessage(Account paramAccount, String paramString,
      Message paramMessage) {
    super.synchronizeMailboxNewMessage(paramAccount, paramString, paramMessage);
  }

  private void super$folderStatusChanged(Account paramAccount, String paramString, int paramInt) {
    super.folderStatusChanged(paramAccount, paramString, paramInt);
  }

  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }

  private void super$searchStats(AccountStats paramAccountStats) {
    super.searchStats(paramAccountStats);
  }
}
