/*
 * Puts an UnreadWidgetProvider widget into Robolectric's widget manager and follows its
 * unread_count text. It reads "0" with no mail, "2" once two unseen messages are synced, and "1"
 * after one is flagged SEEN on the server and mail is checked again. After the first sync it also
 * checks the account's stats: unread count 2, size -1 and available true.
 */
package com.dordalor.mail.provider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.widget.TextView;

import com.dordalor.mail.Account;
import com.dordalor.mail.AccountStats;
import com.dordalor.mail.R;
import com.dordalor.mail.TestServer;
import com.dordalor.mail.controller.MessagingController;

import jakarta.mail.Flags;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;

@RunWith(RobolectricTestRunner.class)
public class UnreadWidgetProviderTest {
    /**
     * JUnit builds a new test instance for each test method, so each test starts its own server
     * here and stops it in tearDown.
     */
    private final TestServer server = new TestServer();

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void widgetShowsUnreadCountOfAllAccounts() throws Exception {
        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(RuntimeEnvironment.getApplication()));
        int widget = widgets.createWidget(UnreadWidgetProvider.class, R.layout.unread_widget_layout);
        assertEquals("0", text(widgets, widget));

        Account account = server.account(RuntimeEnvironment.getApplication(), "Home", 15);
        long first = server.deliver("INBOX", "bob@example.com", "One");
        server.deliver("INBOX", "bob@example.com", "Two");
        MessagingController.getInstance(RuntimeEnvironment.getApplication()).checkMail(account);
        assertEquals("2", text(widgets, widget));
        AccountStats stats = account.getStats(RuntimeEnvironment.getApplication());
        assertEquals(2, stats.unreadMessageCount);
        assertEquals(-1L, stats.size);
        assertTrue(stats.available);

        // The SEEN flag is set on the server only, so the count drops after checkMail brings that
        // flag into the app.
        server.flag("INBOX", first, Flags.Flag.SEEN);
        MessagingController.getInstance(RuntimeEnvironment.getApplication()).checkMail(account);
        assertEquals("1", text(widgets, widget));
    }

    /**
     * Reads the TextView out of the view the widget manager holds for this widget id.
     */
    private static String text(ShadowAppWidgetManager widgets, int widget) {
        return ((TextView) widgets.getViewFor(widget).findViewById(R.id.unread_count)).getText().toString();
    }
}
