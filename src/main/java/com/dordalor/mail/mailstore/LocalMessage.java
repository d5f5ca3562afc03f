package com.dordalor.mail.mailstore;

import com.fsck.k9.mail.Address;
import com.fsck.k9.mail.Message;

import java.util.Date;

/** A message read from the local store. */
public class LocalMessage extends Message {
    public LocalMessage(String uid, Date sentDate, Address[] from, Address[] to, Address[] cc,
            Address[] bcc, String subject, boolean seen) {
        super(uid, sentDate, from, to, cc, bcc, subject, seen);
    }
}
