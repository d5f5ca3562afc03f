/*
 * Stand-in for the mail library's checked exception.
 */
package com.fsck.k9.mail;

public class MessagingException extends Exception {
    public MessagingException(String message, Throwable cause) {
        super(message, cause);
    }
}
