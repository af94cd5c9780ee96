package com.rennotro.app.start;

import android.app.Activity;
import android.app.Instrumentation;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowInstrumentation;

/**
 * Robolectric's Instrumentation, which records the activities a TaskStackBuilder starts: Android sends them through
 * execStartActivitiesAsUser, which Robolectric 4.18 leaves unrecorded (only execStartActivities is shadowed).
 */
@Implements(Instrumentation.class)
public class ShadowTaskStackInstrumentation extends ShadowInstrumentation {
    @Implementation
    protected int execStartActivitiesAsUser(Context who, IBinder contextThread, IBinder token, Activity target,
            Intent[] intents, Bundle options, int userId) {
        execStartActivities(who, contextThread, token, target, intents, options);
        return 0;
    }
}
