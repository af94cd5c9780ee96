package com.rennotro.app.start;

import android.app.Activity;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;

/**
 * Robolectric's Activity, which also records finishAndRemoveTask: Robolectric 4.18 treats it as a plain finish, so
 * a screen that closes the whole task would look the same as one that only closes itself.
 */
@Implements(Activity.class)
public class ShadowTaskRemovingActivity extends ShadowActivity {
    public boolean taskRemoved;

    @Implementation
    @Override
    protected void finishAndRemoveTask() {
        taskRemoved = true;
        super.finishAndRemoveTask();
    }
}
