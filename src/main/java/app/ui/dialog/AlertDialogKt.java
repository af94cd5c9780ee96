/*
 * Wraps h_2.a as a restartable composable: it derives change flags for its six parameters, skips
 * when they show nothing changed, resolves a defaulted white from AppTheme.LocalColors, remembers
 * a dismiss wrapper and remaps the flags into h_2.a's parameter order. Afterwards it registers a
 * Restart that calls AlertDialog again with the same arguments.
 */
package app.ui.dialog;

import app.theme.AppColors;
import app.theme.AppTheme;

import d00.p_2;

import e00.l_2;
import e00.n_2;

import j0.f_2;

import p0.h_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;

import kotlin.Unit;

public final class AlertDialogKt {
    /**
     * $default bits 1, 2, 4, 8, 16 and 32 mark title, text, confirmButton, dismissButton,
     * onDismissRequest and white as defaulted; the first five then get fixed slot values 6, 48,
     * 384, 3072 and 24576 without any comparison.
     */
    public static final void AlertDialog(kotlin.jvm.functions.Function2<? super Composer, ? super Integer, kotlin.Unit> title, kotlin.jvm.functions.Function2<? super Composer, ? super Integer, kotlin.Unit> text, kotlin.jvm.functions.Function2<? super Composer, ? super Integer, kotlin.Unit> confirmButton, kotlin.jvm.functions.Function2<? super Composer, ? super Integer, kotlin.Unit> dismissButton, kotlin.jvm.functions.Function0<kotlin.Unit> onDismissRequest, long white, Composer $composer, int $changed, int $default) {
        int changed = $changed;
        l_2.f("title", title);
        l_2.f("text", text);
        l_2.f("confirmButton", confirmButton);
        l_2.f("dismissButton", dismissButton);
        l_2.f("onDismissRequest", onDismissRequest);
        Composer composer = $composer.startRestartGroup(-1328472570);
        // E.g. $default = 1 and $changed = 0 give changed = 6; with $default = 0 the title slot
        // becomes 4 or 2 from changedInstance.
        if (($default & 1) != 0) {
            changed = $changed | 6;
        } else if (($changed & 14) == 0) {
            changed = (composer.changedInstance(title) ? 4 : 2) | $changed;
        }
        if (($default & 2) != 0) {
            changed |= 48;
        } else if (($changed & 112) == 0) {
            changed |= composer.changedInstance(text) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            changed |= 384;
        } else if (($changed & 896) == 0) {
            changed |= composer.changedInstance(confirmButton) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            changed |= 3072;
        } else if (($changed & 7168) == 0) {
            changed |= composer.changedInstance(dismissButton) ? 2048 : 1024;
        }
        if (($default & 16) != 0) {
            changed |= 24576;
        } else if (($changed & 57344) == 0) {
            changed |= composer.changedInstance(onDismissRequest) ? 16384 : 8192;
        }
        // white's slot is bits 16 to 18 (mask 458752): 131072 if changed, else 65536, including
        // when bit 32 of $default stops the comparison.
        if (($changed & 458752) == 0) {
            changed |= ($default & 32) == 0 && composer.changed(white) ? 131072 : 65536;
        }
        // 74898 is 2+16+128+1024+8192+65536, the low value in every slot, with bit 0 clear. Only
        // that pattern, plus composer.getSkipping(), takes the skip path.
        if ((374491 & changed) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // With bit 0 of $changed set and composer.getDefaultsInvalid() false, white is not re-read from
            // LocalColors, but its slot is still cleared when defaulted.
            if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if (($default & 32) != 0) {
                    changed &= ~458752;
                }
            } else if (($default & 32) != 0) {
                // A defaulted white is read from LocalColors via getWhite(), and its slot is
                // zeroed, so after remapping h_2.a sees 0 in that argument's slot.
                white = ((AppColors) composer.consume(AppTheme.LocalColors)).getWhite();
                changed &= ~458752;
            }
            composer.endDefaults();
            // shape is the RoundedCornerShape returned by f_2.a(4), made again on each run that is
            // not skipped.
            androidx.compose.foundation.shape.RoundedCornerShape shape = f_2.a(4);
            composer.startReplaceableGroup(1214944556);
            // DismissRequest is rebuilt only when onDismissRequest's slot reads exactly 16384 or
            // composer.rememberedValue() returns the androidx.compose.runtime.Composer.Companion.getEmpty() sentinel; otherwise the stored one is reused.
            int dismissChanged = (changed & 57344) == 16384 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            if (dismissChanged != 0 || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                // DismissRequest captures onDismissRequest, so a stored wrapper keeps calling the
                // callback it was built with until it is rebuilt.
                final class DismissRequest extends n_2 implements d00.a_2 {
                    public DismissRequest() {
                        super(0);
                    }

                    @Override
                    public final Object d() {
                        onDismissRequest.invoke();
                        return Unit.INSTANCE;
                    }
                }
                remembered = new DismissRequest();
                composer.updateRememberedValue(remembered);
            }
            kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) remembered;
            composer.endReplaceableGroup();
            // Slot n is bits 3n+1 to 3n+3: confirmButton's slot 2 shifts right by 3 into slot 1,
            // dismissButton stays in slot 3 (7168), title and text shift left by 15 into slots 5
            // and 6, and white's slot 5 shifts left by 9 into slot 8, matching h_2.a's argument
            // order; onDismiss and shape get 0.
            int shifted = changed << 15;
            h_2.a(onDismiss, confirmButton, null, dismissButton, null, title, text, shape, white, 0L, 0L, 0L, 0.0F, null, composer,
                    changed >> 3 & 112 | changed & 7168 | shifted & 458752 | shifted & 3670016 | changed << 9 & 234881024, 0, 15892);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // white is reassigned above, so a Java local class cannot capture it; whiteColor is an
            // effectively final copy of the value used on this run.
            long whiteColor = white;
            final class Restart extends n_2 implements p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object t(Object p1, Object p2) {
                    Composer restartComposer = (Composer) p1;
                    ((Number) p2).intValue();
                    // Restart passes the incoming $changed with bit 0 set and the same $default,
                    // so a rerun with valid defaults keeps using whiteColor.
                    AlertDialog(title, text, confirmButton, dismissButton, onDismissRequest, whiteColor, restartComposer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
                    return kotlin.Unit.INSTANCE;
                }
            }
            scope.updateScope(new Restart());
        }
    }
}
