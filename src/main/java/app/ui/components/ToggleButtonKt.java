package app.ui.components;

import a0.o_2;

import androidx.compose.foundation.layout.e_2;
import androidx.compose.ui.d_2;
import androidx.compose.ui.node.e_2$a;

import b0.b1_2;

import b5.s0_2;

import com.bugsnag.android.r1_2;

import cv.i0_2;


import e00.Intrinsics;

import e2.w_2;
import e2.z_2;

import kotlin.NoWhenBranchMatchedException;

import mg.AspectRatio;

import app.theme.AppColors;
import app.theme.AppTheme;

import p0.d0_2;
import p0.e0_2;

import r0.i_2;
import r0.i_2$a_2$a;
import r0.j_2;
import r0.o2_2;
import r0.p1_2;
import r0.w1_2;
import r0.y1_2;


import w1.t_2;

import wo.t0_2;

import y1.e_2$a_2$a;

import z1.a2_2$a;

public final class ToggleButtonKt {
    // Row with a checkbox, followed by optional content; tapping the row passes the inverted state to onCheckedChange.
    public static final void ToggleButton(boolean checked, kotlin.jvm.functions.Function2<? super i_2, ? super Integer, kotlin.Unit> content, d_2 modifier, String description, SizeMode sizeMode, AlignMode alignMode,
            boolean enabled, kotlin.jvm.functions.Function1<? super Boolean, kotlin.Unit> onCheckedChange, i_2 parentComposer, int changed, int defaults) {
        // dirty starts as the caller's flags. Each parameter owns a three-bit slot: checked at
        // 0xe, content at 0x70, and each later one three bits further left.
        int dirty = changed;
        j_2 composer = parentComposer.o(-1331694717);
        // A set bit in defaults means the argument was omitted. Its slot gets both low bits (6 for
        // checked), and the default value is filled in further down.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // The slot gets 4 when composer.c returns true and 2 otherwise; later checks treat 4
            // as the signal to rebuild cached blocks.
            dirty = (composer.c(checked) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.k(content) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.I(modifier) ? 256 : 128;
        }
        int descriptionDefault = defaults & 8;
        String descriptionValue;
        if (descriptionDefault != 0) {
            dirty |= 0xc00;
            descriptionValue = description;
        } else if ((changed & 0x1c00) == 0) {
            descriptionValue = description;
            dirty |= composer.I(description) ? 2048 : 1024;
        } else {
            descriptionValue = description;
        }
        int sizeModeDefault = defaults & 0x10;
        SizeMode sizeModeValue;
        if (sizeModeDefault != 0) {
            dirty |= 0x6000;
            sizeModeValue = sizeMode;
        } else if ((0xe000 & changed) == 0) {
            sizeModeValue = sizeMode;
            dirty |= composer.I(sizeMode) ? 16384 : 8192;
        } else {
            sizeModeValue = sizeMode;
        }
        int alignModeDefault = defaults & 0x20;
        AlignMode alignModeValue;
        if (alignModeDefault != 0) {
            dirty |= 0x30000;
            alignModeValue = alignMode;
        } else if ((0x70000 & changed) == 0) {
            alignModeValue = alignMode;
            dirty |= composer.I(alignMode) ? 131072 : 65536;
        } else {
            alignModeValue = alignMode;
        }
        int enabledDefault = defaults & 0x40;
        if (enabledDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composer.c(enabled) ? 1048576 : 524288;
        }
        int callbackDefault = defaults & 0x80;
        if (callbackDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composer.k(onCheckedChange) ? 8388608 : 4194304;
        }
        d_2 modifierValue;
        kotlin.jvm.functions.Function1 callbackValue;
        // 0x492492 is 2 in each of the eight slots. This branch keeps the incoming arguments only
        // when every masked slot equals 2 and composer.r() is true.
        if ((dirty & 0x16db6db) == 4793490 && composer.r()) {
            composer.w();
            modifierValue = modifier;
            callbackValue = onCheckedChange;
        } else {
            // Defaults for omitted arguments: the companion modifier, no description,
            // FILL_MAX_WIDTH, CENTER_VERTICALLY, enabled, and no callback.
            d_2 companion = d_2.a_2.b;
            if (modifierDefault != 0) {
                modifierValue = companion;
            } else {
                modifierValue = modifier;
            }
            if (descriptionDefault != 0) {
                descriptionValue = null;
            }
            if (sizeModeDefault != 0) {
                sizeModeValue = SizeMode.FILL_MAX_WIDTH;
            }
            if (alignModeDefault != 0) {
                alignModeValue = AlignMode.CENTER_VERTICALLY;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (callbackDefault != 0) {
                callbackValue = null;
            } else {
                callbackValue = onCheckedChange;
            }
            // Only ordinals 0 and 1 are handled. A further SizeMode constant throws
            // NoWhenBranchMatchedException until it gets a branch here.
            int ordinal = sizeModeValue.ordinal();
            d_2 sizedModifier;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new NoWhenBranchMatchedException();
                }
                sizedModifier = e_2.q(modifierValue);
            } else {
                sizedModifier = e_2.c(modifierValue, 1.0F);
            }
            long textDark;
            // Disabled rows use the theme's grey instead of textDark.
            if (enabled) {
                composer.e(1359957408);
                textDark = ((AppColors) composer.s(AppTheme.LocalAppColors)).getTextDark();
            } else {
                composer.e(1359957438);
                textDark = ((AppColors) composer.s(AppTheme.LocalAppColors)).getGrey();
            }
            composer.T(false);
            d0_2 colors = new d0_2(textDark, r1_2.p(composer).f(), r1_2.p(composer).h(), r1_2.p(composer).h(), r1_2.p(composer).c(), r1_2.p(composer).c(), r1_2.p(composer).c(), r1_2.p(composer).b(), r1_2.p(composer).b(), r1_2.p(composer).d(), r1_2.p(composer).d(), r1_2.p(composer).d());
            // Same ordinal rule as SizeMode: only 0 and 1 are mapped, anything else throws.
            int alignOrdinal = alignModeValue.ordinal();
            d1.b_2.b_3 verticalAlignment;
            if (alignOrdinal != 0) {
                if (alignOrdinal != 1) {
                    throw new NoWhenBranchMatchedException();
                }
                verticalAlignment = d1.a_2.a_3.h;
            } else {
                verticalAlignment = d1.a_2.a_3.i;
            }
            composer.e(1359958389);
            // 2048 is 4 in the description slot. The cached semantics block is rebuilt then, or
            // when nothing is cached yet.
            boolean descriptionChanged = (dirty & 0x1c00) == 2048;
            Object semanticsBlock = composer.f();
            i_2$a_2$a empty = i_2.a_2.a;
            if (descriptionChanged || semanticsBlock == empty) {
                // Copied to a local the inner class can capture. A null description adds no
                // semantics entry.
                String label = descriptionValue;
                final class SemanticsBlock extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
                    public SemanticsBlock() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object receiver) {
                        z_2 semanticsReceiver = (z_2) receiver;
                        Intrinsics.f("$this$semantics", semanticsReceiver);
                        String text = label;
                        if (text != null) {
                            w_2.d(semanticsReceiver, text);
                        }
                        return kotlin.Unit.INSTANCE;
                    }
                }
                semanticsBlock = new SemanticsBlock();
                composer.B(semanticsBlock);
            }
            kotlin.jvm.functions.Function1 semantics = (kotlin.jvm.functions.Function1) semanticsBlock;
            composer.T(false);
            d_2 semanticsModifier = e2.n_2.a(sizedModifier, false, semantics);
            e2.i_2 role = new e2.i_2(1);
            composer.e(1359958540);
            int checkedFlags = dirty & 0xe;
            // 8388608 is 4 in the callback slot. The block captures both checked and the callback,
            // so a change in either rebuilds it.
            boolean toggleChanged = (dirty & 0x1c00000) == 8388608 | checkedFlags == 4;
            Object toggleBlock = composer.f();
            if (toggleChanged || toggleBlock == empty) {
                kotlin.jvm.functions.Function1 callback = callbackValue;
                final class ToggleBlock extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
                    public ToggleBlock() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object value) {
                        ((Boolean) value).booleanValue();
                        kotlin.jvm.functions.Function1<Boolean, kotlin.Unit> listener = callback;
                        if (listener != null) {
                            // The incoming value is ignored; the listener always gets the inverse
                            // of the checked value captured when the block was built. With a null
                            // callback, taps do nothing.
                            listener.invoke(!checked);
                        }
                        return kotlin.Unit.INSTANCE;
                    }
                }
                toggleBlock = new ToggleBlock();
                composer.B(toggleBlock);
            }
            kotlin.jvm.functions.Function1 onToggle = (kotlin.jvm.functions.Function1) toggleBlock;
            composer.T(false);
            d_2 toggleModifier = androidx.compose.ui.c_2.a(semanticsModifier, a2_2$a.b, new i0.c_2(checked, enabled, role, onToggle));
            composer.e(693286680);
            w1.d0_2 measurePolicy = e0.r1_2.a(e0.d_2.a, verticalAlignment, composer);
            composer.e(-1323940314);
            int compositeKeyHash = composer.P;
            p1_2 localMap = composer.P();
            y1.e_2.w.getClass();
            e_2$a factory = y1.e_2.a_2.b_5;
            z0.a_2 materializer = t_2.b(toggleModifier);
            if (!(composer.a instanceof r0.d_2)) {
                s0_2.r();
                throw null;
            }
            composer.q();
            if (composer.O) {
                composer.u(factory);
            } else {
                composer.A();
            }
            o_2.c0(composer, measurePolicy, y1.e_2.a_2.e);
            o_2.c0(composer, localMap, y1.e_2.a_2.d_4);
            e_2$a_2$a setHash = y1.e_2.a_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.f(), compositeKeyHash)) {
                b1_2.d(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            cr.a_2.c(0, materializer, new o2_2<>(composer), composer, 2058660585);
            // dirty >> 9 & 0x1c00 moves enabled's slot (0x380000) into the fourth argument's slot.
            // Checked's slot passes through unchanged.
            e0_2.a(checked, null, null, enabled, colors, null, composer, dirty >> 9 & 0x1c00 | (checkedFlags | 0x30), 36);
            composer.e(1359959258);
            if (content != null) {
                AspectRatio ratio = AspectRatio.RATIO_0_5;
                t0_2.b(e_2.l(companion, 8.0F), composer);
                // dirty >> 3 & 0xe hands content its own slot (0x70) as the first slot of this
                // call.
                content.invoke(composer, dirty >> 3 & 0xe);
            }
            i0_2.e(composer, false, false, true, false);
            composer.T(false);
        }
        w1_2 scope = composer.X();
        if (scope != null) {
            // These are final copies because the restart block can only capture effectively final
            // locals. They hold the resolved values, not the raw arguments.
            d_2 finalModifier = modifierValue;
            String finalDescription = descriptionValue;
            SizeMode finalSizeMode = sizeModeValue;
            AlignMode finalAlignMode = alignModeValue;
            boolean finalEnabled = enabled;
            kotlin.jvm.functions.Function1 finalCallback = callbackValue;
            final class RestartBlock extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public RestartBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object first, Object second) {
                    i_2 restartComposer = (i_2) first;
                    ((Number) second).intValue();
                    // Re-runs with the same defaults mask and changed | 1 passed through y1_2.a.
                    // The resolved values go back in while the defaults bits still mark them as
                    // omitted.
                    ToggleButtonKt.ToggleButton(checked, content, finalModifier, finalDescription, finalSizeMode, finalAlignMode, finalEnabled, finalCallback, restartComposer, y1_2.a(changed | 1), defaults);
                    return kotlin.Unit.INSTANCE;
                }
            }
            scope.d = new RestartBlock();
        }
    }
}
