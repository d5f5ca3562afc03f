package com.dordalor.mail;

/** What an account is to listeners that report on accounts; Account implements it. */
public interface BaseAccount {
}
