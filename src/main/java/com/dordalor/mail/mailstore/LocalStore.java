package com.dordalor.mail.mailstore;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.fsck.k9.mail.Address;
import com.fsck.k9.mail.Message;
import com.fsck.k9.mail.MessagingException;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/** The messages kept on the device, one SQLite table for every account and folder. */
public class LocalStore extends SQLiteOpenHelper {
    private static LocalStore instance;

    private final Context context;

    private LocalStore(Context context) {
        super(context, "messages.db", null, 1);
        this.context = context;
    }

    /** The one store of the application that the context belongs to. */
    public static synchronized LocalStore getInstance(Context context) {
        Context application = context.getApplicationContext();
        if (instance == null || instance.context != application) {
            instance = new LocalStore(application);
        }
        return instance;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE messages (account INTEGER, folder TEXT, uid TEXT, subject TEXT,"
                + " from_list TEXT, to_list TEXT, cc_list TEXT, bcc_list TEXT, date INTEGER,"
                + " seen INTEGER, PRIMARY KEY (account, folder, uid))");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public synchronized List<LocalMessage> getMessages(int account, String folder) {
        List<LocalMessage> messages = new ArrayList<>();
        try (Cursor cursor = getReadableDatabase().rawQuery("SELECT uid, date, from_list, to_list,"
                + " cc_list, bcc_list, subject, seen FROM messages WHERE account = ? AND folder = ?",
                new String[] { String.valueOf(account), folder })) {
            while (cursor.moveToNext()) {
                messages.add(new LocalMessage(cursor.getString(0),
                        cursor.isNull(1) ? null : new Date(cursor.getLong(1)),
                        Address.parse(cursor.getString(2)), Address.parse(cursor.getString(3)),
                        Address.parse(cursor.getString(4)), Address.parse(cursor.getString(5)),
                        cursor.getString(6), cursor.getInt(7) != 0));
            }
        }
        return messages;
    }

    public synchronized void storeMessage(int account, String folder, Message message) throws MessagingException {
        ContentValues values = new ContentValues();
        values.put("account", account);
        values.put("folder", folder);
        values.put("uid", message.getUid());
        values.put("subject", message.getSubject());
        values.put("from_list", Address.toString(message.getFrom()));
        values.put("to_list", Address.toString(message.getRecipients(Message.RecipientType.TO)));
        values.put("cc_list", Address.toString(message.getRecipients(Message.RecipientType.CC)));
        values.put("bcc_list", Address.toString(message.getRecipients(Message.RecipientType.BCC)));
        values.put("date", message.getSentDate() == null ? null : message.getSentDate().getTime());
        values.put("seen", message.isSeen() ? 1 : 0);
        getWritableDatabase().insertWithOnConflict("messages", null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }

    public synchronized void setSeen(int account, String folder, String uid, boolean seen) {
        ContentValues values = new ContentValues();
        values.put("seen", seen ? 1 : 0);
        getWritableDatabase().update("messages", values, "account = ? AND folder = ? AND uid = ?",
                new String[] { String.valueOf(account), folder, uid });
    }

    public synchronized void deleteMessage(int account, String folder, String uid) {
        getWritableDatabase().delete("messages", "account = ? AND folder = ? AND uid = ?",
                new String[] { String.valueOf(account), folder, uid });
    }

    /** Unseen messages of the account, in one folder or, for null, in all. */
    public synchronized int getUnreadMessageCount(int account, String folder) {
        String sql = "SELECT COUNT(*) FROM messages WHERE seen = 0 AND account = ?";
        String[] args = folder == null ? new String[] { String.valueOf(account) }
                : new String[] { String.valueOf(account), folder };
        try (Cursor cursor = getReadableDatabase().rawQuery(folder == null ? sql : sql + " AND folder = ?", args)) {
            cursor.moveToFirst();
            return cursor.getInt(0);
        }
    }
}
