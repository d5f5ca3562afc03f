/*
 * Stand-in for the mail library's address: an email address and its personal name, written as
 * and parsed from header text by Angus Mail's InternetAddress.
 */
package com.fsck.k9.mail;

import jakarta.mail.internet.AddressException;
import jakarta.mail.internet.InternetAddress;

import java.io.UnsupportedEncodingException;

public class Address {
    private final String address;
    private final String personal;

    public Address(String address, String personal) {
        this.address = address;
        this.personal = personal;
    }

    public String getAddress() {
        return address;
    }

    @Override
    public String toString() {
        try {
            return new InternetAddress(address, personal, "UTF-8").toUnicodeString();
        } catch (UnsupportedEncodingException e) {
            return address;
        }
    }

    /** The addresses as header text, or null for none. */
    public static String toString(Address[] addresses) {
        if (addresses == null || addresses.length == 0) {
            return null;
        }
        StringBuilder text = new StringBuilder();
        for (Address address : addresses) {
            if (text.length() > 0) {
                text.append(", ");
            }
            text.append(address);
        }
        return text.toString();
    }

    /** The addresses in header text such as toString(Address[]) writes; none for null. */
    public static Address[] parse(String text) {
        if (text == null) {
            return new Address[0];
        }
        try {
            return from(InternetAddress.parseHeader(text, false));
        } catch (AddressException e) {
            return new Address[0];
        }
    }

    public static Address[] from(jakarta.mail.Address[] addresses) {
        if (addresses == null) {
            return new Address[0];
        }
        Address[] result = new Address[addresses.length];
        for (int i = 0; i < addresses.length; i++) {
            InternetAddress address = (InternetAddress) addresses[i];
            result[i] = new Address(address.getAddress(), address.getPersonal());
        }
        return result;
    }
}
