package com.dordalor.mail.service;

import android.app.Service;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.IBinder;

import com.dordalor.mail.Account;
import com.dordalor.mail.Clock;
import com.dordalor.mail.K9;
import com.dordalor.mail.controller.MessagingController;
import com.fsck.k9.mail.store.Pusher;

/** Checks mail on a schedule and keeps push running, on K9's mail thread. */
public class MailService extends Service {
    public static final String ACTION_RESET = "com.dordalor.mail.intent.action.MAIL_SERVICE_RESET";
    public static final String ACTION_RESCHEDULE_POLL = "com.dordalor.mail.intent.action.MAIL_SERVICE_RESCHEDULE_POLL";
    public static final String ACTION_CHECK_MAIL = "com.dordalor.mail.intent.action.MAIL_SERVICE_WAKEUP";
    public static final String ACTION_RESET_PUSHERS = "com.dordalor.mail.intent.action.MAIL_SERVICE_RESET_PUSHERS";
    public static final String ACTION_REFRESH_PUSHERS = "com.dordalor.mail.intent.action.MAIL_SERVICE_REFRESH_PUSHERS";

    private static final String LAST_CHECK_END = "MailService.lastCheckEnd";

    public static void actionReset(Context context) {
        context.startService(new Intent(context, MailService.class).setAction(ACTION_RESET));
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        boolean hasConnectivity = hasConnectivity();
        boolean doBackground = doBackground();
        String action = intent.getAction();
        Runnable command;
        if (ACTION_RESET.equals(action)) {
            command = new MailService$1(this, hasConnectivity, doBackground);
        } else if (ACTION_RESCHEDULE_POLL.equals(action)) {
            command = new MailService$2(this, hasConnectivity, doBackground, true);
        } else if (ACTION_CHECK_MAIL.equals(action)) {
            command = () -> {
                checkMail();
                new MailService$2(this, hasConnectivity, doBackground, true).run();
            };
        } else if (ACTION_RESET_PUSHERS.equals(action)) {
            command = new MailService$3(this, hasConnectivity, doBackground);
        } else if (ACTION_REFRESH_PUSHERS.equals(action)) {
            command = new MailService$4(this);
        } else {
            return START_NOT_STICKY;
        }
        ((K9) getApplication()).getHandler().post(command);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    private boolean hasConnectivity() {
        NetworkInfo network = ((ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        return network != null && network.isConnected();
    }

    private boolean doBackground() {
        switch (MailService$5.$SwitchMap$com$dordalor$mail$K9$BACKGROUND_OPS[K9.getBackgroundOps().ordinal()]) {
            case 1:
                return false;
            case 2:
                return true;
            case 3:
                return ContentResolver.getMasterSyncAutomatically();
            default:
                return false;
        }
    }

    /** Checks every polled account and keeps the time the check ended. */
    private void checkMail() {
        for (Account account : Account.getAccounts(this)) {
            if (account.getAutomaticCheckIntervalMinutes() > 0) {
                MessagingController.getInstance(this).checkMail(account);
            }
        }
        Account.getPreferences(this).edit().putLong(LAST_CHECK_END, Clock.INSTANCE.getTime()).commit();
    }

    private void reschedulePoll(boolean hasConnectivity, boolean doBackground, boolean considerLastCheckEnd) {
        int shortestInterval = 0;
        for (Account account : Account.getAccounts(this)) {
            int interval = account.getAutomaticCheckIntervalMinutes();
            if (interval > 0 && (shortestInterval == 0 || interval < shortestInterval)) {
                shortestInterval = interval;
            }
        }
        Intent checkMail = new Intent(this, MailService.class).setAction(ACTION_CHECK_MAIL);
        if (!hasConnectivity || !doBackground || shortestInterval == 0) {
            BootReceiver.cancelIntent(this, checkMail);
            return;
        }
        long now = Clock.INSTANCE.getTime();
        long lastCheckEnd = Account.getPreferences(this).getLong(LAST_CHECK_END, -1);
        long base = considerLastCheckEnd && lastCheckEnd != -1 ? lastCheckEnd : now;
        long nextTime = Math.max(now, base + shortestInterval * 60 * 1000L);
        BootReceiver.scheduleIntent(this, nextTime, checkMail);
    }

    private void reschedulePushers(boolean hasConnectivity, boolean doBackground) {
        MessagingController controller = MessagingController.getInstance(this);
        controller.stopAllPushing();
        BootReceiver.cancelIntent(this, new Intent(this, MailService.class).setAction(ACTION_REFRESH_PUSHERS));
        if (!hasConnectivity || !doBackground) {
            return;
        }
        boolean pushing = false;
        for (Account account : Account.getAccounts(this)) {
            pushing |= controller.setupPushing(account);
        }
        if (pushing) {
            schedulePushRefresh();
        }
    }

    private void refreshPushers() {
        for (Pusher pusher : MessagingController.getInstance(this).getPushers()) {
            pusher.refresh();
        }
    }

    private void schedulePushRefresh() {
        long interval = 0;
        for (Pusher pusher : MessagingController.getInstance(this).getPushers()) {
            if (interval == 0 || pusher.getRefreshInterval() < interval) {
                interval = pusher.getRefreshInterval();
            }
        }
        if (interval > 0) {
            BootReceiver.scheduleIntent(this, Clock.INSTANCE.getTime() + interval,
                    new Intent(this, MailService.class).setAction(ACTION_REFRESH_PUSHERS));
        }
    }

    public static void access$000(MailService service, boolean hasConnectivity, boolean doBackground,
            boolean considerLastCheckEnd) {
        service.reschedulePoll(hasConnectivity, doBackground, considerLastCheckEnd);
    }

    public static void access$100(MailService service, boolean hasConnectivity, boolean doBackground) {
        service.reschedulePushers(hasConnectivity, doBackground);
    }

    public static void access$200(MailService service) {
        service.refreshPushers();
    }

    public static void access$300(MailService service) {
        service.schedulePushRefresh();
    }
}
