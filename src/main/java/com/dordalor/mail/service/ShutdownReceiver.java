/*
 * Handles a broadcast by checking for the system shutdown action, logging it and passing the
 * context to BootReceiver.purgeSchedule. While $change is set, both the constructor and onReceive
 * forward their arguments to it instead.
 */
package com.dordalor.mail.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.android.tools.fd.runtime.IncrementalChange;

public class ShutdownReceiver extends BroadcastReceiver {
    // Hot-swap hook; when set, calls are routed to the replacement implementation.
    public static transient volatile IncrementalChange $change;

    public ShutdownReceiver() {
        // Reading the volatile field once keeps the null check and the dispatch on the same
        // object.
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/dordalor/mail/service/ShutdownReceiver;)V", new Object[]{this});
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onReceive.(Landroid/content/Context;Landroid/content/Intent;)V", new Object[]{this, context, intent});
        } else if ("android.intent.action.ACTION_SHUTDOWN".equals(intent.getAction())) {
            Log.i("k9", "System is shutting down, releasing resources");
            BootReceiver.purgeSchedule(context);
        }
    }
}
