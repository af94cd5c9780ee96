/*
 * Runs the storefront activity against the test shop server three times: the start page's computed
 * headline appears in the list; a pause and resume adds exactly one home-page tracking event once
 * all consents are accepted; and a stored bonus push shows in a dialog. Each test prepares the
 * program, then builds the activity, then polls with ProgramStart.await until the expected state
 * appears. The texts helper gathers non-empty TextView texts, which both the list check and the
 * dialog checks read.
 */
package com.rennotro.ui.storefront;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.test.core.app.ApplicationProvider;
import app.di.AppComponent;
import app.di.BaseApplication;
import app.push.PushMessage;
import app.storefront2.StorefrontIntents;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import shopserver.ShopServer;
import start.ProgramStart;
import testing.settings.Screen;

/**
 * Job 6: the storefront opens with the app's own intent and shows the shop server's start page. Job 37: a bonus push
 * that arrived and was not opened is shown in the storefront's bonus dialog. Job 6 (and 44): each time the storefront
 * comes back to the front, its home page view reaches the shop's tracking (with the user's consent).
 */
@RunWith(ProgramStart.Runner.class)
public class StorefrontJobTest {
    @Test
    public void storefrontShowsTheStartPage() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        ProgramStart.prepare(app);
        StorefrontActivity activity = Robolectric.buildActivity(StorefrontActivity.class,
                StorefrontIntents.createIntent(app, null)).setup().get();
        // Kept as a plain View, since texts only needs a tree to walk.
        View list = activity.findViewById(at.universal.shop.R.id.recycler);
        // the start page's headline, whose sub-header the server computes from its data
        String shown = ProgramStart.await(() -> texts(list).stream().filter(t -> t.matches("\\d+ Artikel in \\d+ Kategorien")).findFirst().orElse(null), 15);
        assertNotNull("storefront shows " + texts(list), shown);
    }

    @Test
    public void eachResumeOfTheStorefrontTracksTheHomePage() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        ProgramStart.prepare(app);
        ActivityController<StorefrontActivity> controller = Robolectric.buildActivity(StorefrontActivity.class,
                StorefrontIntents.createIntent(app, null)).setup();
        StorefrontActivity activity = controller.get();
        // Consent is accepted first, because the home page view reaches tracking only with
        // consent. The message lists the screen's texts if accepting fails.
        assertTrue(Screen.texts(activity).toString(), Screen.acceptAll(activity));

        // Counted after setup, so views tracked by the first start stay out of the difference.
        long before = homePageViews();
        // One pause and resume stands for the storefront coming back to the front.
        controller.pause().resume();
        ProgramStart.await(() -> homePageViews() > before, 15);
        // await returns as soon as the count grows. This check then demands exactly one more, so
        // two events for a single resume fail the test.
        assertEquals(ShopServer.trackingEvents().toString(), before + 1, homePageViews());
    }

    private static long homePageViews() {
        // Counts the recorded tracking calls that contain landmark=home. For example, two such
        // calls before the resume give before = 2, and 3 are expected after it.
        return ShopServer.trackingEvents().stream().filter(call -> call.contains("landmark=home")).count();
    }

    @Test
    public void aBonusPushNotOpenedShowsInTheBonusDialog() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        ProgramStart.prepare(app);
        Bundle push = new Bundle();
        // The bundle carries a title, an alert text and the bonus code, as a bonus push arrives.
        push.putString("com.urbanairship.title", "Ihr Bonuscode");
        push.putString("com.urbanairship.push.ALERT", "Mit WINTER10 sparen Sie 10 %.");
        push.putString("bonusNumber", "WINTER10");
        // the push listener stores a bonus push as it arrives
        ((AppComponent) ((BaseApplication) app).componentHolder.generatedComponent()).prefsProvider.get()
                .setBonusPushValue(PushMessage.Factory.fromBundle(push));

        // The activity is built only after the push is stored, so it finds the push as it starts.
        Robolectric.buildActivity(StorefrontActivity.class, StorefrontIntents.createIntent(app, null)).setup().get();
        // Polls for the most recent dialog that is showing and contains the title. Returning null
        // keeps await waiting.
        Dialog dialog = ProgramStart.await(() -> {
            Dialog latest = ShadowDialog.getLatestDialog();
            return latest != null && latest.isShowing() && texts(latest.getWindow().getDecorView()).contains("Ihr Bonuscode") ? latest : null;
        }, 20);
        assertNotNull("no bonus dialog", dialog);
        // The alert text must show in the same dialog as the title.
        assertTrue(texts(dialog.getWindow().getDecorView()).contains("Mit WINTER10 sparen Sie 10 %."));
    }

    /**
     * Depth-first texts of non-empty TextViews in child order. It does not look into Compose
     * content.
     */
    private static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return out;
    }
}
