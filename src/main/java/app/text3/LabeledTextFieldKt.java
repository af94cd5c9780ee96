/*
 * Draws a Material3 TextField with a label, an optional placeholder and an optional uppercased
 * trailing label, and wires the keyboard Done and Next actions to optional callbacks. The function
 * follows the Compose calling convention. Callers pass a default mask and packed change flags, and
 * the body records for each argument whether it changed. It skips the call when nothing changed;
 * otherwise it resolves defaults and remembers the keyboard lambdas before delegating to
 * TextField. On exit it registers a restart block that reinvokes itself with the resolved values.
 */
package app.text3;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.TextFieldDefaults;
import androidx.compose.material3.TextFieldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import app.theme.AppColors;
import app.theme.AppTheme;
import app.theme.FontDefaults;
import app.theme.Typography;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import app.ratio.AspectRatio;

public final class LabeledTextFieldKt {
    /**
     * i4 is the default mask, with one bit per parameter in declaration order, from 1 for modifier
     * to 2048 for function02. i2 packs three change-flag bits for each of the first ten
     * parameters, and i3 does the same for the last two. Bit 0 of i2 is a separate flag that, when
     * set, means defaults were already resolved.
     */
    public static final void LabeledTextField(Modifier modifier, final String str, final Function2<? super Composer, ? super Integer, Unit> function2, String str2, Function2<? super Composer, ? super Integer, Unit> function22, final Function1<? super String, Unit> callback, TextFieldColors textFieldColors, KeyboardOptions keyboardOptions, boolean z, int i, Function0<Unit> function0, Function0<Unit> function02, Composer composer, final int i2, final int i3, final int i4) {
        Function2<? super Composer, ? super Integer, Unit> function23;
        int i5;
        String str3;
        TextFieldColors textFieldColors2;
        int i6;
        Function0<Unit> function03;
        Function0<Unit> function04;
        KeyboardOptions keyboardOptions2;
        Modifier modifier2;
        // Opens the restartable group, keyed by a fixed integer, to which the restart block is
        // attached at the end; every path must reach endRestartGroup below.
        Composer startRestartGroup = composer.startRestartGroup(130098787);
        // Each parameter follows the same pattern. A defaulted parameter gets the 6 pattern in its
        // slot so it never forces work. If the caller sent no flags (slot zero), the composer is
        // asked and the slot records 4 if changed and 2 if not. Otherwise the caller's flags are
        // kept. Example: a changed str gives 4 << 3 = 32.
        int i8 = i4 & 1;
        if (i8 != 0) {
            i5 = i2 | 6;
        } else {
            int i9 = i2 & 14;
            int i10 = 2;
            if (i9 == 0) {
                if (startRestartGroup.changed(modifier)) {
                    i10 = 4;
                }
                i5 = i10 | i2;
            } else {
                i5 = i2;
            }
        }
        if ((i4 & 2) != 0) {
            i5 |= 48;
        } else if ((i2 & 112) == 0) {
            i5 |= startRestartGroup.changed(str) ? 32 : 16;
        }
        if ((i4 & 4) != 0) {
            i5 |= 384;
        } else if ((i2 & 896) == 0) {
            i5 |= startRestartGroup.changedInstance(function2) ? 256 : 128;
        }
        int i11 = i4 & 8;
        if (i11 != 0) {
            i5 |= 3072;
            str3 = str2;
        } else if ((i2 & 7168) == 0) {
            str3 = str2;
            i5 |= startRestartGroup.changed(str3) ? 2048 : 1024;
        } else {
            str3 = str2;
        }
        int i12 = i4 & 16;
        if (i12 != 0) {
            i5 |= 24576;
        } else if ((57344 & i2) == 0) {
            i5 |= startRestartGroup.changedInstance(function22) ? 16384 : 8192;
        }
        if ((i4 & 32) != 0) {
            i5 |= 196608;
        } else if ((458752 & i2) == 0) {
            i5 |= startRestartGroup.changedInstance(callback) ? 131072 : 65536;
        }
        // The colors slot differs from the others: it is filled even when defaulted, with the
        // not-changed value 2 << 18, and the composer is consulted only for a caller-supplied
        // value.
        if ((3670016 & i2) == 0) {
            i5 |= ((i4 & 64) == 0 && startRestartGroup.changed(textFieldColors)) ? 1048576 : 524288;
        }
        int i13 = i4 & 128;
        if (i13 != 0) {
            i5 |= 12582912;
        } else if ((29360128 & i2) == 0) {
            i5 |= startRestartGroup.changed(keyboardOptions) ? 8388608 : 4194304;
        }
        int i14 = i4 & 256;
        if (i14 != 0) {
            i5 |= 100663296;
        } else if ((234881024 & i2) == 0) {
            i5 |= startRestartGroup.changed(z) ? 67108864 : 33554432;
        }
        int i15 = i4 & 512;
        if (i15 != 0) {
            i5 |= 805306368;
        } else if ((i2 & 1879048192) == 0) {
            i5 |= startRestartGroup.changed(i) ? 536870912 : 268435456;
        }
        int i16 = i4 & 1024;
        if (i16 != 0) {
            i6 = i3 | 6;
        } else {
            int i17 = i3 & 14;
            int i18 = 2;
            if (i17 == 0) {
                if (startRestartGroup.changedInstance(function0)) {
                    i18 = 4;
                }
                i6 = i3 | i18;
            } else {
                i6 = i3;
            }
        }
        int i19 = i4 & 2048;
        if (i19 != 0) {
            i6 |= 48;
        } else if ((i3 & 112) == 0) {
            i6 |= startRestartGroup.changedInstance(function02) ? 32 : 16;
        }
        // The body is skipped only if every slot in both masks holds the not-changed marker 2 and
        // the composer allows skipping; the arguments are then kept as passed so the restart block
        // can reuse them.
        if ((i5 & 1533916891) == 306783378 && (i6 & 91) == 18 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
            modifier2 = modifier;
            function23 = function22;
            textFieldColors2 = textFieldColors;
            keyboardOptions2 = keyboardOptions;
            function03 = function0;
            function04 = function02;
        } else {
            startRestartGroup.startDefaults();
            // Defaults are computed on a first call, when bit 0 of i2 is clear, or when the
            // composer reports the stored defaults invalid. On a restart, which sets that bit, the
            // already resolved values that were passed in are reused.
            if ((i2 & 1) == 0 || startRestartGroup.getDefaultsInvalid()) {
                modifier2 = i8 != 0 ? Modifier.Companion : modifier;
                if (i11 != 0) {
                    str3 = null;
                }
                if (i12 != 0) {
                    function23 = null;
                } else {
                    function23 = function22;
                }
                if ((i4 & 64) != 0) {
                    // The default colors set each of the nine color arguments to the theme's dark
                    // text color from LocalAppColors.
                    textFieldColors2 = adapters.ComposeValues.textFieldColors(((AppColors) startRestartGroup.consume(AppTheme.LocalAppColors)).getTextDark(), ((AppColors) startRestartGroup.consume(AppTheme.LocalAppColors)).getTextDark(), ((AppColors) startRestartGroup.consume(AppTheme.LocalAppColors)).getTextDark(), ((AppColors) startRestartGroup.consume(AppTheme.LocalAppColors)).getTextDark(), ((AppColors) startRestartGroup.consume(AppTheme.LocalAppColors)).getTextDark(), ((AppColors) startRestartGroup.consume(AppTheme.LocalAppColors)).getTextDark(), ((AppColors) startRestartGroup.consume(AppTheme.LocalAppColors)).getTextDark(), ((AppColors) startRestartGroup.consume(AppTheme.LocalAppColors)).getTextDark(), ((AppColors) startRestartGroup.consume(AppTheme.LocalAppColors)).getTextDark(), startRestartGroup, 0);
                    // Clearing the colors slot to zero leaves its change state undecided, so
                    // TextField compares the freshly built colors itself instead of trusting the
                    // earlier not-changed flag.
                    i5 &= -3670017;
                } else {
                    textFieldColors2 = textFieldColors;
                }
                if (i13 != 0) {
                    keyboardOptions2 = KeyboardOptions.Companion.getDefault();
                } else {
                    keyboardOptions2 = keyboardOptions;
                }
                // z defaults to false and i defaults to 3; they are passed to TextField as
                // singleLine and maxLines.
                z = i14 != 0 ? false : z;
                if (i15 != 0) {
                    i = 3;
                }
                if (i16 != 0) {
                    function03 = null;
                } else {
                    function03 = function0;
                }
                if (i19 != 0) {
                    function04 = null;
                } else {
                    function04 = function02;
                }
            } else {
                // Skips past the defaults group recorded earlier and keeps the arguments as
                // passed; the colors slot is cleared here too when colors were defaulted.
                startRestartGroup.skipToGroupEnd();
                modifier2 = modifier;
                function23 = function22;
                textFieldColors2 = textFieldColors;
                keyboardOptions2 = keyboardOptions;
                function03 = function0;
                function04 = function02;
                if ((i4 & 64) != 0) {
                    i5 &= -3670017;
                }
            }
            startRestartGroup.endDefaults();
            // The Done lambda is remembered in its own replaceable group. It is rebuilt only when
            // the onDone slot of i3 reads 4 (changed) or nothing is stored yet. Otherwise the
            // earlier instance is reused, together with the onDone it captured then.
            startRestartGroup.startReplaceableGroup(768711408);
            boolean z5 = (i6 & 14) == 4;
            Object rememberedValue = startRestartGroup.rememberedValue();
            Object obj6 = Composer.Companion.getEmpty();
            Object obj;
            if (z5 || rememberedValue == obj6) {
                final Function0<Unit> onDone = function03;
                final class OnDoneAction extends Lambda implements Function1 {
                    public OnDoneAction() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object obj7) {
                        // A null callback makes the action a no-op, and the lambda always returns
                        // Unit.
                        if (onDone != null) {
                            onDone.invoke();
                        }
                        return Unit.INSTANCE;
                    }
                }
                obj = new OnDoneAction();
                startRestartGroup.updateRememberedValue(obj);
            } else {
                obj = rememberedValue;
            }
            Function1 function1 = (Function1) obj;
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.startReplaceableGroup(768711451);
            // Same remember pattern for Next, testing the second slot of i3 for the changed value
            // 4 << 3 = 32.
            boolean z6 = (i6 & 112) == 32;
            Object rememberedValue2 = startRestartGroup.rememberedValue();
            Object obj2;
            if (z6 || rememberedValue2 == obj6) {
                final Function0<Unit> onNext = function04;
                final class OnNextAction extends Lambda implements Function1 {
                    public OnNextAction() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object obj7) {
                        if (onNext != null) {
                            onNext.invoke();
                        }
                        return Unit.INSTANCE;
                    }
                }
                obj2 = new OnNextAction();
                startRestartGroup.updateRememberedValue(obj2);
            } else {
                obj2 = rememberedValue2;
            }
            Function1 function12 = (Function1) obj2;
            startRestartGroup.endReplaceableGroup();
            // The constructor order is onDone, onGo, onNext, onPrevious, onSearch, onSend, so only
            // Done and Next react; the other IME actions get null handlers.
            KeyboardActions keyboardActions = new KeyboardActions(function1, null, function12, null, null, null);
            // The trailing label is only shown for non-blank text.
            String obj3;
            // Whitespace-only text such as "  " counts as blank, so it yields no trailing content,
            // just like null.
            if (str3 == null || StringsKt.isBlank(str3)) {
                obj3 = null;
            } else {
                obj3 = str3;
            }
            ComposableLambda obj4 = null;
            // obj4 stays null when there is no text, so TextField gets no trailing slot at all
            // rather than an empty composable.
            if (obj3 != null) {
                final String trailingText = str3;
                final class TrailingLabel extends Lambda implements Function2 {
                    public TrailingLabel() {
                        super(2);
                    }

                    @Override
                    public final Object invoke(Object obj7, Object obj8) {
                        Composer composer2 = (Composer) obj7;
                        // Standard lambda skip: when its change flags report unchanged and the
                        // composer can skip, nothing is redrawn.
                        if ((((Number) obj8).intValue() & 11) == 2 && composer2.getSkipping()) {
                            composer2.skipToGroupEnd();
                        } else {
                            AspectRatio ratio = AspectRatio.RATIO_0_5;
                            Modifier paddedModifier = androidx.compose.foundation.layout.d_2.f(Modifier.Companion, 8.0F);
                            // Draws trailingText through uppercasedText with the headline6
                            // typography style, the theme's dark text color and the modifier built
                            // above.
                            TransformedTextKt.uppercasedText(trailingText, ((Typography) composer2.consume(FontDefaults.LocalTypography)).headline6, paddedModifier, ((AppColors) composer2.consume(AppTheme.LocalAppColors)).getTextDark(), 0, 0, null, null, composer2, 0, 240);
                        }
                        return Unit.INSTANCE;
                    }
                }
                obj4 = ComposableLambdaKt.composableLambda(startRestartGroup, -159142085, true, new TrailingLabel());
            }
            // These shifted copies of the dirty flags line up each argument's slot with its
            // position in TextField's own flag words.
            int i20 = i5 >> 3;
            int i21 = i5 >> 12;
            // Argument positions follow Material3 TextField: value, onValueChange and modifier,
            // then label (function2), placeholder (function23) and trailingIcon (obj4), with
            // keyboardOptions, keyboardActions, singleLine and maxLines further on. For example,
            // str in bits 3-5 shifts right by 3 into slot 0, callback in bits 15-17 shifts right
            // by 12 into slot 1, and modifier shifts left by 6 into slot 2.
            TextFieldKt.TextField(str, callback, modifier2, false, false, null, function2, function23, null, (Function2) obj4, null, null, null, false, null, keyboardOptions2, keyboardActions, z, i, 0, null, null, textFieldColors2, startRestartGroup, (i20 & 14) | (i21 & 112) | ((i5 << 6) & 896) | ((i5 << 12) & 3670016) | ((i5 << 9) & 29360128), ((i5 >> 6) & 458752) | (i20 & 29360128) | (i20 & 234881024), i21 & 896, 3702072);
        }
        // endRestartGroup returns null when the scope needs no restart; otherwise the block below
        // is stored to rerun this function for that scope.
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final Modifier modifier4 = modifier2;
            final String str4 = str3;
            final Function2<? super Composer, ? super Integer, Unit> function24 = function23;
            final TextFieldColors textFieldColors4 = textFieldColors2;
            final KeyboardOptions keyboardOptions4 = keyboardOptions2;
            final boolean z7 = z;
            final int i23 = i;
            final Function0<Unit> function07 = function03;
            final Function0<Unit> function08 = function04;
            final class RestartBlock extends Lambda implements Function2 {
                public RestartBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj7, Object obj8) {
                    // Reruns with the resolved values captured above and with i2 | 1, whose bit 0
                    // stops defaults being recomputed. updateChangedFlags adjusts the flags for
                    // the new call, and i4 is passed unchanged.
                    LabeledTextField(modifier4, str, function2, str4, function24, callback, textFieldColors4, keyboardOptions4, z7, i23, function07, function08, (Composer) obj7, RecomposeScopeImplKt.updateChangedFlags(i2 | 1), RecomposeScopeImplKt.updateChangedFlags(i3), i4);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new RestartBlock());
        }
    }
}
