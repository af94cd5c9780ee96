package com.rennotro.ui.storefront;

import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.test.core.app.ApplicationProvider;
import app.storefront2.StorefrontIntents;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import start.ProgramStart;

/** Job 6: the storefront opens with the app's own intent and shows the shop server's start page. */
@RunWith(ProgramStart.Runner.class)
public class StorefrontJobTest {
    @Test
    public void storefrontShowsTheStartPage() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        ProgramStart.prepare(app);
        StorefrontActivity activity = Robolectric.buildActivity(StorefrontActivity.class,
                StorefrontIntents.createIntent(app, null)).setup().get();
        View list = activity.findViewById(at.universal.shop.R.id.recycler);
        // the start page's headline, whose sub-header the server computes from its data
        String shown = ProgramStart.await(() -> texts(list).stream().filter(t -> t.matches("\\d+ Artikel in \\d+ Kategorien")).findFirst().orElse(null), 15);
        assertNotNull("storefront shows " + texts(list), shown);
    }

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
