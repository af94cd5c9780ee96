/*
 * Adds a full-visibility tracking element to a Compose modifier, measured against the screen
 * bounds in pixels. The bounds come from the WindowManager when one can be obtained from the local
 * context; otherwise they come from the configuration's screen size in dp, converted with the
 * local density. The resulting rectangle, a false flag and the callback go into
 * FullVisibleInScreenElement, which is chained after the given modifier.
 */
package com.rennotro.ui.compose.modifier;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import androidx.compose.ui.Modifier;


import e00.Intrinsics;

import androidx.compose.runtime.Composer;

import rz.ResultKt;



public final class ModifierExtensionsKt {
    @SuppressLint({"ComposableModifierFactory"})
    public static final Modifier fullVisibleInScreen(Modifier modifier, kotlin.jvm.functions.Function1 callback, Composer composer) {
        Rect rect;
        Intrinsics.f("<this>", modifier);
        Intrinsics.f("isFullyVisibleInScreen", callback);
        // This outer group is closed just before returning. The inner group opened below is closed
        // separately in each branch of the WindowManager check, so both branches must keep their
        // start and end calls balanced.
        composer.startReplaceableGroup(-1413935169);
        Configuration configuration = (Configuration) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration());
        composer.startReplaceableGroup(1138451045);
        Object systemService;
        try {
            systemService = (WindowManager) ((Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext())).getSystemService(WindowManager.class);
        } catch (Throwable e) {
            systemService = ResultKt.createFailure(e);
        }
        // A lookup that throws becomes a Result failure and then null, so errors fall through to
        // the configuration-based size instead of escaping.
        if (systemService instanceof kotlin.Result.Failure) {
            systemService = null;
        }
        WindowManager windowManager = (WindowManager) systemService;
        if (windowManager == null) {
            composer.startReplaceableGroup(-920116493);
            androidx.compose.runtime.ProvidableCompositionLocal compositionLocal = androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity();
            int px = (int) adapters.ComposeValues.dpToPx((androidx.compose.ui.unit.Density) composer.consume(compositionLocal), (float) ((Configuration) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenWidthDp);
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-920116386);
            rect = new Rect(0, 0, px, (int) adapters.ComposeValues.dpToPx((androidx.compose.ui.unit.Density) composer.consume(compositionLocal), (float) ((Configuration) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenHeightDp));
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        } else {
            // Above API level 30 the current window bounds are used. At 30 and below, the default
            // display's real metrics give a rectangle anchored at the origin; for example, 1080 by
            // 2400 pixels becomes Rect(0, 0, 1080, 2400).
            if (Build.VERSION.SDK_INT > 30) {
                Rect bounds = windowManager.getCurrentWindowMetrics().getBounds();
                Intrinsics.checkNotNull(bounds);
                rect = bounds;
            } else {
                DisplayMetrics displayMetrics = new DisplayMetrics();
                windowManager.getDefaultDisplay().getRealMetrics(displayMetrics);
                rect = new Rect(0, 0, displayMetrics.widthPixels, displayMetrics.heightPixels);
            }
            composer.endReplaceableGroup();
        }
        Modifier then = modifier.then(new FullVisibleInScreenElement(rect, false, callback));
        composer.endReplaceableGroup();
        return then;
    }
}
