/*
 * Stand-in for the mail library's push callback: told the folder in which something happened.
 */
package com.fsck.k9.mail.store;

public interface PushReceiver {
    void syncFolder(String folderName);
}
