package com.dordalor.mail.service;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/** Starts the mail service at boot, and keeps the alarms of its commands. */
public class BootReceiver extends BroadcastReceiver {
    private static final String[] SCHEDULED_ACTIONS = {
            MailService.ACTION_CHECK_MAIL, MailService.ACTION_REFRESH_PUSHERS };

    @Override
    public void onReceive(Context context, Intent intent) {
        if (Intent.ACTION_BOOT_COMPLETED.equals(intent.getAction())) {
            MailService.actionReset(context);
        }
    }

    /** Sets an alarm that starts the MailService command at the time given. */
    public static void scheduleIntent(Context context, long atTime, Intent intent) {
        alarmManager(context).set(AlarmManager.RTC_WAKEUP, atTime, PendingIntent.getService(context, 0, intent, 0));
    }

    public static void cancelIntent(Context context, Intent intent) {
        alarmManager(context).cancel(PendingIntent.getService(context, 0, intent, 0));
    }

    /** Cancels every alarm that scheduleIntent sets. */
    public static void purgeSchedule(Context context) {
        for (String action : SCHEDULED_ACTIONS) {
            cancelIntent(context, new Intent(context, MailService.class).setAction(action));
        }
    }

    private static AlarmManager alarmManager(Context context) {
        return (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
    }
}
