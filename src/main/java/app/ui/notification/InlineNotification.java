/*
 * Draws a bordered card that holds a text notification, as a Compose function written against the
 * raw Composer API. show opens a restart group and uses the changed bits and the composer to
 * decide whether it may skip. Otherwise it builds the card with border and background colours from
 * EmpTheme.LocalEmpColors and an InlineNotificationContent body. It then registers
 * InlineNotificationLambda so the runtime can rerun show with the same text.
 */
package app.ui.notification;

import a0.b0_2;

import androidx.compose.foundation.layout.e_2;

import app.theme.EmpColors;
import app.theme.EmpTheme;

import b0.k_2;

import e00.l_2;

import j0.f_2;


import app.ratio.AspectRatio;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;

public final class InlineNotification {

    public static final void show(final int changed, Composer composer, String inlineNotificationText) {
        l_2.f("inlineNotificationText", inlineNotificationText);
        Composer restartable = composer.startRestartGroup(1157632942);
        int dirty;
        // When the caller supplies no state for the text in the bits under mask 14, the composer
        // is asked instead: 4 marks the text as changed, 2 as unchanged.
        if ((changed & 14) == 0) {
            if (restartable.changed(inlineNotificationText)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty |= changed;
        } else {
            dirty = changed;
        }
        // Example: changed 0 with unchanged text gives dirty 2, and (2 & 11) is 2, so the body is
        // skipped if the composer allows; changed text gives 4, and (4 & 11) is 0, so the card is
        // rebuilt.
        if ((dirty & 11) == 2 && restartable.getSkipping()) {
            restartable.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            AspectRatio ratio = AspectRatio.RATIO_0_5;
            androidx.compose.ui.Modifier cardModifier = e_2.c(androidx.compose.foundation.layout.d_2.i(modifier, 12.0F, 4.0F, 12.0F, 12.0F), 1.0F);
            float corner = 4;
            // Three shapes are built from the same corner value of 4: one goes with the border
            // colour, one to b0_2.e and one to the card call.
            androidx.compose.foundation.shape.RoundedCornerShape shape = f_2.a(corner);
            androidx.compose.runtime.StaticProvidableCompositionLocal colorsLocal = EmpTheme.LocalEmpColors;
            p0.b0_2.a(b0_2.e(k_2.h(cardModifier, 1, adapters.ComposeValues.colorValue(((EmpColors) restartable.consume(colorsLocal)).border.getValue()), shape), f_2.a(corner)), f_2.a(corner),
                    k_2.i(adapters.ComposeValues.colorValue(((EmpColors) restartable.consume(colorsLocal)).background.getValue()), restartable, 0), null, null,
                    androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(restartable, 993561888, true, new InlineNotificationContent(inlineNotificationText)), restartable, 196608, 24);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = restartable.endRestartGroup();
        // A null scope means there is nothing to restart, so no lambda is registered.
        if (scope == null) {
            return;
        }
        scope.updateScope(new InlineNotificationLambda(inlineNotificationText, changed));
    }
}
