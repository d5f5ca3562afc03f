/*
 * Stand-in for the mail library's message: the headers the app reads, its UID and its seen flag.
 */
package com.fsck.k9.mail;

import java.util.Date;

public class Message {
    public enum RecipientType { TO, CC, BCC }

    private final String uid;
    private final Date sentDate;
    private final Address[] from;
    private final Address[] to;
    private final Address[] cc;
    private final Address[] bcc;
    private final String subject;
    private final boolean seen;

    public Message(String uid, Date sentDate, Address[] from, Address[] to, Address[] cc,
            Address[] bcc, String subject, boolean seen) {
        this.uid = uid;
        this.sentDate = sentDate;
        this.from = from;
        this.to = to;
        this.cc = cc;
        this.bcc = bcc;
        this.subject = subject;
        this.seen = seen;
    }

    public String getUid() {
        return uid;
    }

    public Date getSentDate() {
        return sentDate;
    }

    public Address[] getFrom() {
        return from;
    }

    public Address[] getRecipients(RecipientType type) throws MessagingException {
        switch (type) {
            case TO:
                return to;
            case CC:
                return cc;
            default:
                return bcc;
        }
    }

    public String getSubject() {
        return subject;
    }

    public boolean isSeen() {
        return seen;
    }
}
