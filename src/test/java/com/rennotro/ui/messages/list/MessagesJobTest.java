package com.rennotro.ui.messages.list;

import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import androidx.test.core.app.ApplicationProvider;
import app.navigation2.Destination;
import app.navigation2.LaunchActivityBridgeImpl;
import java.util.List;
import jobs.Screen;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import start.ProgramStart;

/** Job 35: the inbox lists the message center's messages. */
@RunWith(ProgramStart.Runner.class)
public class MessagesJobTest {
    @Test
    public void inboxListsTheMessageCentersMessages() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        ProgramStart.prepare(app);
        // the drawer's messages item (Destination.Back is the messages screen)
        Intent intent = new LaunchActivityBridgeImpl().createIntent(app, Destination.Back.INSTANCE);
        MessagesActivity activity = Robolectric.buildActivity(MessagesActivity.class, intent).setup().get();
        // Airship has taken off on this start (its channel is known)
        airship.Airship airship = ((app.di.AppComponent) ((app.di.BaseApplication) app).componentHolder.generatedComponent()).trackerProvider.get();
        org.junit.Assert.assertNotNull(ProgramStart.await(airship::getDeviceId, 10));
        // Airship's message center receives its messages (its inbox refresh after take-off)
        sw.l_2 first = new sw.l_2("msg-1", "Winteraktion: 10 % auf Winterartikel");
        first.sentMillis = System.currentTimeMillis();
        sw.p_2.i().g.add(first);
        sw.p_2.i().g.add(new sw.l_2("msg-2", "Ihre Bestellung ist unterwegs"));
        List<String> shown = ProgramStart.await(() -> {
            List<String> texts = Screen.texts(activity);
            return texts.contains("Ihre Bestellung ist unterwegs") ? texts : null;
        }, 20);
        System.out.println("inbox: " + Screen.texts(activity));
        assertTrue(shown != null && shown.contains("Winteraktion: 10 % auf Winterartikel"));
    }
}
