/*
 * The test opens the inbox and waits for Airship's device id before adding a message whose body
 * URL points at the shop server. It taps the message's title in the inbox and builds
 * MessageDetailActivity from the started intent. It then checks that the title shows once, that a
 * WebView loaded the body URL, and that the message is no longer unread.
 */
package com.rennotro.ui.messages.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import androidx.test.core.app.ApplicationProvider;
import app.navigation2.Destination;
import app.navigation2.LaunchActivityBridgeImpl;
import com.rennotro.ui.messages.list.MessagesActivity;
import jobs.Screen;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import start.ProgramStart;

/** Job 36: a tap on an inbox message opens it on the message screen, which shows its body, and marks it read. */
@RunWith(ProgramStart.Runner.class)
public class MessageDetailJobTest {
    @Test
    public void tappedMessageOpensAndIsRead() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        ProgramStart.prepare(app);
        // The inbox is opened through the same Destination.Back intent the inbox tests use.
        MessagesActivity inbox = Robolectric.buildActivity(MessagesActivity.class,
                new LaunchActivityBridgeImpl().createIntent(app, Destination.Back.INSTANCE)).setup().get();
        // Airship has taken off on this start (its channel is known)
        airship.Airship airship = ((app.di.AppComponent) ((app.di.BaseApplication) app).componentHolder.generatedComponent()).trackerProvider.get();
        org.junit.Assert.assertNotNull(ProgramStart.await(airship::getDeviceId, 10));
        // as Airship delivers it: with the URL of its body, which the shop's server serves
        sw.l_2 message = new sw.l_2("msg-7", "Ihr Gutschein wartet", shopserver.ShopServer.baseUrl() + "api/messages/msg-7/body");
        // The following wait polls for up to 20 until the inbox lists the added message's title.
        sw.p_2.i().g.add(message);
        assertTrue(ProgramStart.await(() -> Screen.texts(inbox).contains("Ihr Gutschein wartet"), 20));

        assertTrue(Screen.tap(inbox, "Ihr Gutschein wartet"));
        // The started intent is read from the application's shadow, not the inbox activity's.
        Intent next = ProgramStart.await(() -> Shadows.shadowOf(app).getNextStartedActivity(), 10);
        assertEquals(MessageDetailActivity.class.getName(), next.getComponent().getClassName());
        MessageDetailActivity detail = Robolectric.buildActivity(MessageDetailActivity.class, next).setup().get();
        ProgramStart.await(() -> Screen.texts(detail).contains("Ihr Gutschein wartet"), 10);
        System.out.println("message screen: " + Screen.texts(detail));
        // the title once, in the top bar, and under it the message's body
        assertEquals(1, Screen.texts(detail).stream().filter("Ihr Gutschein wartet"::equals).count());
        android.webkit.WebView body = ProgramStart.await(() -> webView(detail.getWindow().getDecorView()), 10);
        // A missing WebView yields null, so the assertion fails with the expected URL in its
        // message.
        assertEquals(message.getMessageBodyUrl(), body == null ? null : Shadows.shadowOf(body).getLastLoadedUrl());
        // The unread flag is read after the detail screen has opened.
        assertFalse(message.getUnread());
    }

    /**
     * Depth-first search of the view tree that returns the first WebView, or null if there is
     * none.
     */
    private static android.webkit.WebView webView(android.view.View view) {
        if (view instanceof android.webkit.WebView) return (android.webkit.WebView) view;
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                android.webkit.WebView found = webView(((android.view.ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }
}
