/*
 * The test turns on the app's push preference and waits for Airship's device id. It then hands
 * MessagingService a built RemoteMessage and waits for the resulting notification. After opening
 * the shown entry, it drains the application's started activities until a ProductDetailActivity
 * intent appears, and builds that page to check the product name.
 */
package com.rennotro.ui.messages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.widget.TextView;
import androidx.test.core.app.ApplicationProvider;
import app.di.AppComponent;
import app.di.BaseApplication;
import at.universal.shop.R;
import com.google.firebase.messaging.RemoteMessage;
import com.rennotro.features.details.ProductDetailActivity;
import com.urbanairship.UAirship;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import start.ProgramStart;

/** Job 34: a push message reaches MessagingService, is shown as a notification, and opening it opens its product. */
@RunWith(ProgramStart.Runner.class)
public class MessagingServiceJobTest {
    @Test
    public void productPushIsShownAndOpensTheProduct() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        ProgramStart.prepare(app);
        // the user has push notifications on (the app preference the push receiver checks)
        AppComponent component = (AppComponent) ((BaseApplication) app).componentHolder.generatedComponent();
        // Calling runBlocking from Java means passing the suspend setter's continuation
        // explicitly, and the preference is stored before the message arrives.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> component.appPreferencesRepository.get().setAppPushEnabled(true, continuation));
        // The message is sent only after a device id exists.
        assertNotNull("Airship did not take off", ProgramStart.await(component.trackerProvider.get()::getDeviceId, 10));

        // setupService creates the service and runs its onCreate, so onMessageReceived is called
        // on a started instance.
        MessagingService service = Robolectric.setupService(MessagingService.class);
        // The "product" entry carries the variant number that the opened page must show.
        service.onMessageReceived(new RemoteMessage.Builder("shop@fcm.googleapis.com")
                .addData("com.urbanairship.push.CANONICAL_PUSH_ID", "push-1")
                .addData("com.urbanairship.title", "Barista One")
                .addData("com.urbanairship.push.ALERT", "Jetzt 20 % günstiger")
                .addData("product", "100100-01")
                .build());

        NotificationManager notifications = app.getSystemService(NotificationManager.class);
        // The lambda returns the first notification once any has been posted, and null before that
        // so the wait keeps polling.
        Notification shown = ProgramStart.await(() -> Shadows.shadowOf(notifications).getAllNotifications().isEmpty() ? null
                : Shadows.shadowOf(notifications).getAllNotifications().get(0), 10);
        assertNotNull("no notification shown", shown);
        assertEquals("Jetzt 20 % günstiger", String.valueOf(shown.extras.getCharSequence(Notification.EXTRA_TEXT)));

        // the user opens the notification
        assertTrue(UAirship.i().i.open(UAirship.i().i.shown.get(0)));
        // The loop consumes started activities until it reaches a ProductDetailActivity. Intents
        // for other activities are dropped, and null means none has come yet, so the wait retries.
        Intent opened = ProgramStart.await(() -> {
            for (Intent next; (next = Shadows.shadowOf(app).getNextStartedActivity()) != null; ) {
                if (next.getComponent() != null && next.getComponent().getClassName().equals(ProductDetailActivity.class.getName())) {
                    return next;
                }
            }
            return null;
        }, 10);
        assertNotNull("the product's page did not open", opened);
        // the page shows the pushed product
        ProductDetailActivity page = Robolectric.buildActivity(ProductDetailActivity.class, opened).setup().get();
        TextView name = page.findViewById(R.id.cardDetails).findViewById(R.id.productName);
        // The name is polled because product data binds after setup.
        assertEquals("Aurelia Kaffeevollautomat Barista One",
                ProgramStart.await(() -> name.getText().length() > 0 ? name.getText().toString() : null, 15));
    }
}
