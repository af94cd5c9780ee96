/*
 * Compose switch whose thumb shows a checkmark when checked and a cross otherwise, colored from
 * the app theme. StatusIcon folds changed and defaults into a dirty mask and skips its body when
 * every argument reads as unchanged and the composer allows it. Otherwise it resolves defaults,
 * builds SwitchColors and calls material3 Switch with ThumbContent as the thumb. After the restart
 * group closes, it registers RecomposeBlock as the scope's update lambda.
 */
package app.ui.status;

import androidx.compose.foundation.layout.e_2;

import at.universal.shop.R;

import com.bugsnag.android.r1_2;

import d00.l_2;
import d00.p_2;

import e00.n_2;

import app.image.ImageKt;
import app.image.ImageSource;



import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;

import kotlin.Unit;

import app.theme.AppColors;
import app.theme.AppTheme;

public final class StatusIconKt {
    /**
     * Passed with each thumb icon's modifier to e_2.i, so the checkmark and the cross use the same
     * size value.
     */
    public static final float IconSize = 16;

    /**
     * changed holds 3 bits per parameter: bits 1–3 for checked, 4–6 for callback, 7–9 for modifier
     * and 10–12 for enabled, plus bit 0, which the restart path sets. Bit i of defaults marks
     * parameter i as omitted, for i from 0 to 3.
     */
    public static final void StatusIcon(final boolean checked, final kotlin.jvm.functions.Function1<? super Boolean, kotlin.Unit> callback, androidx.compose.ui.Modifier modifier, final boolean enabled, Composer parentComposer, final int changed, final int defaults) {
        int dirty;
        androidx.compose.ui.Modifier resolvedModifier;
        final boolean resolvedEnabled;
        // Opens the restart group that endRestartGroup closes further down; both the running and
        // the skipping branch reach that call, so the two stay paired.
        Composer composer = parentComposer.startRestartGroup(142750737);
        // A defaulted parameter fills its whole slot (6 here). Otherwise, if the caller left the
        // slot empty, it becomes 4 when composer.changed(checked) is true and 2 when it is false.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composer.changed(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Callback slot, bits 4–6: 48 when defaulted, otherwise 32 or 16 from changedInstance,
        // which compares by identity, so a new lambda instance counts as changed.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.changedInstance(callback) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
            resolvedModifier = modifier;
        } else if ((changed & 896) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.changed(resolvedModifier) ? 256 : 128;
        } else {
            resolvedModifier = modifier;
        }
        // Enabled uses bits 10–12 (3072, 2048 or 1024). The skip test that follows uses mask 5851
        // to keep bit 0 and each slot's low and high bits, and it skips only when the result is
        // 1170, every slot's low bit alone. Example: all four unchanged gives 2|16|128|1024 =
        // 1170, the XOR is 0, and the body skips if getSkipping() is true. If checked changed,
        // dirty is 1172, which masks to 1168, the XOR is 2 and the body runs. A defaulted slot
        // such as 6 masks to its low bit and counts as unchanged, and bit 0 of changed always
        // forces a run.
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((7168 & changed) == 0) {
            dirty |= composer.changed(enabled) ? 2048 : 1024;
        }
        // Skip the body when nothing changed and the composer allows skipping.
        if ((((dirty & 5851) ^ 1170) == 0 && composer.getSkipping()) ? false : true) {
            // Defaults are applied only after the skip test: modifier falls back to androidx.compose.ui.Modifier.Companion and
            // enabled to true.
            resolvedModifier = (defaults & 4) != 0 ? androidx.compose.ui.Modifier.Companion : resolvedModifier;
            if ((defaults & 8) != 0) {
                resolvedEnabled = true;
            } else {
                resolvedEnabled = enabled;
            }
            // androidx.compose.material3.SwitchColors takes sixteen colors by position, and these locals are fetched in a different
            // order than they are passed. Reorder one list only together with the other.
            long successDark = adapters.ComposeValues.colorValue(r1_2.p(composer).successDark.getValue());
            // Each color re-reads r1_2.p(composer). The success shades go through
            // adapters.ComposeValues.colorValue, while the text and grey shades come back as longs
            // directly.
            long textLight = r1_2.p(composer).getTextLight();
            long success = adapters.ComposeValues.colorValue(r1_2.p(composer).success.getValue());
            long successDark2 = adapters.ComposeValues.colorValue(r1_2.p(composer).successDark.getValue());
            long grey = r1_2.p(composer).getGrey();
            long greyLight = r1_2.p(composer).getGreyLight();
            long grey2 = r1_2.p(composer).getGrey();
            long grey3 = r1_2.p(composer).getGrey();
            long greyLight2 = r1_2.p(composer).getGreyLight();
            long greyDark = r1_2.p(composer).getGreyDark();
            long greyLight3 = r1_2.p(composer).getGreyLight();
            long greyDark2 = r1_2.p(composer).getGreyDark();
            long grey4 = r1_2.p(composer).getGrey();
            long greyLight4 = r1_2.p(composer).getGreyLight();
            long grey5 = r1_2.p(composer).getGrey();
            long grey6 = r1_2.p(composer).getGrey();
            composer.startReplaceableGroup(1937926421);
            final androidx.compose.material3.SwitchColors colors = StatusIconColors.switchColors(textLight, success, successDark2, successDark, greyDark, greyLight3, greyDark2, greyLight2, greyLight, grey2, grey3, grey, greyLight4, grey5, grey6, grey4);
            composer.endReplaceableGroup();
            // Draws a checkmark or a cross inside the switch thumb.
            final class ThumbContent extends n_2 implements p_2 {
                public ThumbContent() {
                    super(2);
                }

                @Override
                public final Object t(Object obj, Object obj2) {
                    Composer thumbComposer = (Composer) obj;
                    // Same kind of test as the outer skip, with mask 11 and value 2. The icon is
                    // skipped only when bits 0 and 3 are clear, bit 1 is set and thumbComposer.getSkipping()
                    // is true.
                    if (((((Number) obj2).intValue() & 11) ^ 2) != 0 || !thumbComposer.getSkipping()) {
                        androidx.compose.ui.Modifier.Companion iconModifier = androidx.compose.ui.Modifier.Companion;
                        // checked and resolvedEnabled are captured from the StatusIcon call that
                        // built this lambda, so the icon follows that call's values.
                        boolean isChecked = checked;
                        boolean isEnabled = resolvedEnabled;
                        // Tint table: checked and enabled uses successDark, unchecked and enabled
                        // uses greyLight, and either state uses grey when disabled.
                        if (isChecked) {
                            // Each outer group wraps an inner group opened by the enabled branch.
                            // The inner group closes right after the tint is chosen and the outer
                            // one after the image, so nesting stays balanced on all four paths.
                            thumbComposer.startReplaceableGroup(1199222179);
                            long iconTint;
                            if (isEnabled) {
                                thumbComposer.startReplaceableGroup(1199222439);
                                iconTint = adapters.ComposeValues.colorValue(((AppColors) thumbComposer.consume(AppTheme.LocalAppColors)).successDark.getValue());
                            } else {
                                thumbComposer.startReplaceableGroup(1199222472);
                                iconTint = ((AppColors) thumbComposer.consume(AppTheme.LocalAppColors)).getGrey();
                            }
                            thumbComposer.endReplaceableGroup();
                            ImageKt.Image(new ImageSource.Resource(R.drawable.actions_checkmark_32, iconTint, ""), e_2.i(iconModifier, IconSize), false, thumbComposer, 48, 4);
                            thumbComposer.endReplaceableGroup();
                        } else {
                            thumbComposer.startReplaceableGroup(1199222616);
                            long iconTint;
                            if (isEnabled) {
                                thumbComposer.startReplaceableGroup(1199222877);
                                iconTint = ((AppColors) thumbComposer.consume(AppTheme.LocalAppColors)).getGreyLight();
                            } else {
                                thumbComposer.startReplaceableGroup(1199222908);
                                iconTint = ((AppColors) thumbComposer.consume(AppTheme.LocalAppColors)).getGrey();
                            }
                            thumbComposer.endReplaceableGroup();
                            ImageKt.Image(new ImageSource.Resource(R.drawable.actions_cancel_fat_32, iconTint, ""), e_2.i(iconModifier, IconSize), false, thumbComposer, 48, 4);
                            thumbComposer.endReplaceableGroup();
                        }
                    } else {
                        thumbComposer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            }
            // Switch's changed flags are rebuilt by parameter position. checked, callback and
            // modifier keep their dirty slots, thumbContent in bits 10–12 is fixed at 3072, and
            // enabled moves from bits 10–12 to 13–15 through dirty << 3 masked by 57344. colors
            // gets no bits, and the trailing 64 marks the seventh parameter, the null passed here,
            // as defaulted.
            androidx.compose.material3.SwitchKt.Switch(checked, callback, resolvedModifier, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, 1122408269, true, new ThumbContent()), resolvedEnabled, colors, null, composer, (dirty & 14) | 3072 | (112 & dirty) | (896 & dirty) | (57344 & (dirty << 3)), 64);
        } else {
            composer.skipToGroupEnd();
            // Keeps the raw enabled rather than the defaulted true; RecomposeBlock passes the same
            // defaults mask, so the next run resolves the default again.
            resolvedEnabled = enabled;
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        // With a null scope no update lambda is registered, so nothing here calls StatusIcon
        // again.
        if (scope == null) {
            return;
        }
        final androidx.compose.ui.Modifier restartModifier = resolvedModifier;
        final boolean restartEnabled = resolvedEnabled;
        // Re-runs this composable with the same arguments on recomposition.
        final class RecomposeBlock extends n_2 implements p_2 {
            public RecomposeBlock() {
                super(2);
            }

            @Override
            public final Object t(Object obj, Object obj2) {
                ((Number) obj2).intValue();
                // changed | 1 sets bit 0 before updateChangedFlags, and defaults is passed
                // unchanged, so omitted parameters stay omitted on the rerun.
                StatusIconKt.StatusIcon(checked, callback, restartModifier, restartEnabled, (Composer) obj, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            }
        }
        scope.updateScope(new RecomposeBlock());
    }
}
