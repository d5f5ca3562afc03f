package com.dordalor.mail;

import android.app.Application;
import android.os.Handler;

import com.dordalor.mail.controller.MessagingController;
import com.fsck.k9.mail.K9MailLib;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.SynchronousQueue;

public class K9 extends Application {
    public enum BACKGROUND_OPS { NEVER, ALWAYS, WHEN_CHECKED_AUTO_SYNC }

    public static boolean DEBUG = false;
    public static boolean DEBUG_SENSITIVE = false;

    private static BACKGROUND_OPS backgroundOps = BACKGROUND_OPS.WHEN_CHECKED_AUTO_SYNC;

    private Handler handler;

    @Override
    public void onCreate() {
        super.onCreate();
        BlockingQueue<Handler> queue = new SynchronousQueue<>();
        new Thread(new K9$1(this, queue), "MailService").start();
        try {
            handler = queue.take();
        } catch (InterruptedException e) {
            throw new IllegalStateException("Interrupted while starting the mail thread", e);
        }
        K9MailLib.setDebugStatus(new K9$2(this));
        MessagingController.getInstance(this).addListener(new K9$3(this));
    }

    /** The mail thread's Handler: MailService runs its work on it. */
    public Handler getHandler() {
        return handler;
    }

    public static BACKGROUND_OPS getBackgroundOps() {
        return backgroundOps;
    }

    public static void setBackgroundOps(BACKGROUND_OPS ops) {
        backgroundOps = ops;
    }
}
