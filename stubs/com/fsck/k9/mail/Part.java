/*
 * Stand-in for the mail library's message part; the app names it in listener signatures only.
 */
package com.fsck.k9.mail;

public interface Part {
}
