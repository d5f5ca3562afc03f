package com.dordalor.mail;

import android.content.Context;
import android.content.SharedPreferences;

import com.dordalor.mail.mailstore.LocalStore;
import com.fsck.k9.mail.Address;

import java.util.ArrayList;
import java.util.List;

/** A mail account, kept in the app's SharedPreferences under its account number. */
public class Account implements BaseAccount {
    public enum FolderMode { FIRST_CLASS, FIRST_AND_SECOND_CLASS, NOT_SECOND_CLASS, ALL }

    public enum FolderClass { NO_CLASS, FIRST_CLASS, SECOND_CLASS }

    private static final String ACCOUNT_NUMBERS = "accountNumbers";

    private final SharedPreferences preferences;
    private final int accountNumber;

    private Account(Context context, int accountNumber) {
        this.preferences = getPreferences(context);
        this.accountNumber = accountNumber;
    }

    public static SharedPreferences getPreferences(Context context) {
        return context.getSharedPreferences("com.dordalor.mail", Context.MODE_PRIVATE);
    }

    public static List<Account> getAccounts(Context context) {
        List<Account> accounts = new ArrayList<>();
        for (String number : getPreferences(context).getString(ACCOUNT_NUMBERS, "").split(",")) {
            if (!number.isEmpty()) {
                accounts.add(new Account(context, Integer.parseInt(number)));
            }
        }
        return accounts;
    }

    /** A new account, numbered one past the highest number in use. */
    public static Account newAccount(Context context) {
        int number = 0;
        for (Account account : getAccounts(context)) {
            number = Math.max(number, account.getAccountNumber() + 1);
        }
        SharedPreferences preferences = getPreferences(context);
        String numbers = preferences.getString(ACCOUNT_NUMBERS, "");
        preferences.edit().putString(ACCOUNT_NUMBERS, numbers.isEmpty() ? "" + number : numbers + "," + number).commit();
        return new Account(context, number);
    }

    private String key(String name) {
        return accountNumber + "." + name;
    }

    private void put(String name, String value) {
        preferences.edit().putString(key(name), value).commit();
    }

    public int getAccountNumber() {
        return accountNumber;
    }

    public String getDescription() {
        return preferences.getString(key("description"), null);
    }

    public void setDescription(String description) {
        put("description", description);
    }

    public String getEmail() {
        return preferences.getString(key("email"), null);
    }

    public void setEmail(String email) {
        put("email", email);
    }

    /** The server setting, imap://user:password@host:port. */
    public String getStoreUri() {
        return preferences.getString(key("storeUri"), null);
    }

    public void setStoreUri(String storeUri) {
        put("storeUri", storeUri);
    }

    /** Minutes between checks; 0 or less: never polled. */
    public int getAutomaticCheckIntervalMinutes() {
        return preferences.getInt(key("automaticCheckIntervalMinutes"), 0);
    }

    public void setAutomaticCheckIntervalMinutes(int minutes) {
        preferences.edit().putInt(key("automaticCheckIntervalMinutes"), minutes).commit();
    }

    public FolderMode getFolderSyncMode() {
        return FolderMode.valueOf(preferences.getString(key("folderSyncMode"), FolderMode.FIRST_CLASS.name()));
    }

    public void setFolderSyncMode(FolderMode mode) {
        put("folderSyncMode", mode.name());
    }

    public FolderMode getFolderPushMode() {
        return FolderMode.valueOf(preferences.getString(key("folderPushMode"), FolderMode.FIRST_CLASS.name()));
    }

    public void setFolderPushMode(FolderMode mode) {
        put("folderPushMode", mode.name());
    }

    /** The folder's class; INBOX is first class and the others none, unless set. */
    public FolderClass getFolderClass(String folderName) {
        String defaultClass = ("INBOX".equals(folderName) ? FolderClass.FIRST_CLASS : FolderClass.NO_CLASS).name();
        return FolderClass.valueOf(preferences.getString(key("folderClass." + folderName), defaultClass));
    }

    public void setFolderClass(String folderName, FolderClass folderClass) {
        put("folderClass." + folderName, folderClass.name());
    }

    /** Whether the folder's class is among those the mode takes. */
    public boolean isFolderInMode(String folderName, FolderMode mode) {
        FolderClass folderClass = getFolderClass(folderName);
        switch (Account$1.$SwitchMap$com$dordalor$mail$Account$FolderMode[mode.ordinal()]) {
            case 1:
                return folderClass == FolderClass.FIRST_CLASS;
            case 2:
                return folderClass == FolderClass.FIRST_CLASS || folderClass == FolderClass.SECOND_CLASS;
            case 3:
                return folderClass != FolderClass.SECOND_CLASS;
            case 4:
                return true;
            default:
                return false;
        }
    }

    /** Whether one of the addresses is this account's own. */
    public boolean isAnIdentity(Address[] addresses) {
        if (addresses != null) {
            for (Address address : addresses) {
                if (address.getAddress() != null && address.getAddress().equalsIgnoreCase(getEmail())) {
                    return true;
                }
            }
        }
        return false;
    }

    public AccountStats getStats(Context context) {
        AccountStats stats = new AccountStats();
        stats.unreadMessageCount = LocalStore.getInstance(context).getUnreadMessageCount(accountNumber, null);
        return stats;
    }
}
