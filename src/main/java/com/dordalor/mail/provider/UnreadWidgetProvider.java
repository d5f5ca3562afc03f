package com.dordalor.mail.provider;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.widget.RemoteViews;

import com.dordalor.mail.Account;
import com.dordalor.mail.R;

/** A widget that shows the unread count of all accounts together. */
public class UnreadWidgetProvider extends AppWidgetProvider {
    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        updateUnreadCount(context);
    }

    public static void updateUnreadCount(Context context) {
        int unread = 0;
        for (Account account : Account.getAccounts(context)) {
            unread += account.getStats(context).unreadMessageCount;
        }
        RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.unread_widget_layout);
        views.setTextViewText(R.id.unread_count, String.valueOf(unread));
        AppWidgetManager manager = AppWidgetManager.getInstance(context);
        manager.updateAppWidget(manager.getAppWidgetIds(new ComponentName(context, UnreadWidgetProvider.class)), views);
    }
}
