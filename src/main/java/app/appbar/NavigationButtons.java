/*
 * Draws tappable icon images for navigation. backButton and closeButton each wrap their click
 * callback in a remembered Function0 and pass it to iconButton, together with a drawable resource,
 * an empty description, tint 0L and defaults mask 4. iconButton swaps the defaulted tint for the
 * theme's textDark colour, remembers one MutableInteractionSource and one click wrapper, and
 * passes an ImageSource.Resource to ImageKt.Image with a modifier built from these and
 * ButtonDimens.IconSize. Each of the three composable functions turns its changed flags into a
 * dirty mask and skips its body when the mask shows nothing changed and the composer allows
 * skipping. Each also registers a restart scope that calls it again with the same arguments.
 */
package app.appbar;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import at.universal.shop.R;




import app.image.ImageKt;
import app.image.ImageSource;

import internal.Intrinsics;

import o0.q_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;

import app.theme.EmpColors;
import app.theme.EmpTheme;

public final class NavigationButtons {
    /**
     * NavigationButtons has no fields. The instance matters only as the receiver whose change is
     * checked with impl.changed(this).
     */
    public static final NavigationButtons INSTANCE = new NavigationButtons();

    /**
     * The remembered wrapper around backButton's click. Its identity stays the same across passes
     * until backButton sees a new click instance, and invoking it calls $onClick.
     */
    public static final class BackButtonClick extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements kotlin.jvm.functions.Function0<kotlin.Unit> {
        public final kotlin.jvm.functions.Function0<kotlin.Unit> $onClick;

        public BackButtonClick(kotlin.jvm.functions.Function0<kotlin.Unit> function0) {
            super(0);
            this.$onClick = function0;
        }

        @Override
        public kotlin.Unit invoke() {
            perform();
            return kotlin.Unit.INSTANCE;
        }

        public final void perform() {
            this.$onClick.invoke();
        }
    }

    /**
     * The closeButton counterpart of BackButtonClick. It forwards invoke to $onClick and is
     * replaced only when a new click instance arrives.
     */
    public static final class CloseButtonClick extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements kotlin.jvm.functions.Function0<kotlin.Unit> {
        public final kotlin.jvm.functions.Function0<kotlin.Unit> $onClick;

        public CloseButtonClick(kotlin.jvm.functions.Function0<kotlin.Unit> function0) {
            super(0);
            this.$onClick = function0;
        }

        @Override
        public kotlin.Unit invoke() {
            perform();
            return kotlin.Unit.INSTANCE;
        }

        public final void perform() {
            this.$onClick.invoke();
        }
    }

    /**
     * The wrapper that iconButton remembers for onClick. It is rebuilt only when onClick's slot
     * reads 2048 or nothing is stored yet.
     */
    public static final class IconButtonClick extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements kotlin.jvm.functions.Function0<kotlin.Unit> {
        public final kotlin.jvm.functions.Function0<kotlin.Unit> $onClick;

        public IconButtonClick(kotlin.jvm.functions.Function0<kotlin.Unit> function0) {
            super(0);
            this.$onClick = function0;
        }

        @Override
        public kotlin.Unit invoke() {
            perform();
            return kotlin.Unit.INSTANCE;
        }

        public final void perform() {
            this.$onClick.invoke();
        }
    }

    public final void backButton(Function0<Unit> click, Composer composer, int changed) {
        int dirty;
        Intrinsics.f("click", click);
        Composer impl = composer.startRestartGroup(348797715);
        // Bits under mask 14 carry click's state and bits under mask 112 carry the receiver's. A
        // caller that already filled a slot skips that argument's check.
        int clickBits = changed & 14;
        // When the caller leaves click's bits at 0, they become 4 if impl.changedInstance(click) is true and 2
        // otherwise.
        if (clickBits == 0) {
            if (impl.changedInstance(click)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty |= changed;
        } else {
            dirty = changed;
        }
        // The receiver slot gets 32 when impl.changed(this) reports a change and 16 otherwise.
        if ((changed & 112) == 0) {
            dirty |= impl.changed(this) ? 32 : 16;
        }
        // The body is skipped only when dirty & 91 equals 18 and impl.getSkipping() is true. 18 is 2 + 16,
        // the values both slots get on the false branches above.
        if ((dirty & 91) != 18 || !impl.getSkipping()) {
            // Example: a click replaced since the last pass gives dirty 4 | 16 = 20, and 20 & 91
            // is 20, not 18. The body therefore runs, and clickChanged below is true.
            impl.startReplaceableGroup(1567823054);
            boolean clickChanged = false;
            if ((dirty & 14) == 4) {
                clickChanged = true;
            }
            Object remembered = impl.rememberedValue();
            // A new BackButtonClick is stored when click changed or when the slot is empty on
            // first composition. Otherwise the wrapper from the last pass is reused, so iconButton
            // sees the same onClick instance.
            if (clickChanged || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                remembered = new BackButtonClick(click);
                impl.updateRememberedValue(remembered);
            }
            Function0<Unit> onClick = (Function0) remembered;
            impl.endReplaceableGroup();
            // (dirty << 9) & 57344 moves the receiver's bits from mask 112 into iconButton's slot
            // at 57344. Or-ing in 48 fills contentDescription's slot, so iconButton skips checking
            // it, and 48 & 5851 is 16, the unchanged value. Defaults 4 makes iconButton replace
            // the 0L tint.
            iconButton(R.drawable.arrow_medium_arrow_medium_left_32, "", 0L, onClick, impl, (dirty << 9) & 57344 | 48, 4);
        } else {
            impl.skipToGroupEnd();
        }
        // When impl.endRestartGroup() returns a scope, its d reruns backButton with the same click and changed |
        // 1 passed through y1_2.a. Keep these arguments identical to this call's.
        androidx.compose.runtime.ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            // Captures the caller's original changed, not dirty, so the rerun works out its own
            // flags afresh.
            final class BackButtonScope extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
                public final int $$changed;
                public final kotlin.jvm.functions.Function0<kotlin.Unit> $click;
                public final NavigationButtons this$0;

                public BackButtonScope(NavigationButtons navigationButtons, kotlin.jvm.functions.Function0<kotlin.Unit> action, int changedFlags) {
                    super(2);
                    this.this$0 = navigationButtons;
                    this.$click = action;
                    this.$$changed = changedFlags;
                }

                @Override
                public Unit invoke(Composer nextComposer, Integer num) {
                    invoke(nextComposer, num.intValue());
                    return kotlin.Unit.INSTANCE;
                }

                public final void invoke(Composer nextComposer, int ignored) {
                    // The int argument is not read. The flags come from the captured $$changed.
                    this.this$0.backButton(this.$click, nextComposer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                }
            }
            scope.updateScope(new BackButtonScope(this, click, changed));
        }
    }

    /**
     * Uses the same flag handling, remembering and delegation as backButton, but with its own
     * group keys and the CloseButtonClick wrapper. It draws actions_cancel_32 instead of the left
     * arrow.
     */
    public final void closeButton(Function0<Unit> click, Composer composer, int changed) {
        int dirty;
        Intrinsics.f("click", click);
        Composer impl = composer.startRestartGroup(-1584144952);
        int clickBits = changed & 14;
        if (clickBits == 0) {
            if (impl.changedInstance(click)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty |= changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= impl.changed(this) ? 32 : 16;
        }
        // Same test as in backButton: 2 for an unchanged click plus 16 for an unchanged receiver
        // gives 18.
        if ((dirty & 91) != 18 || !impl.getSkipping()) {
            impl.startReplaceableGroup(1480394218);
            boolean clickChanged = false;
            if ((dirty & 14) == 4) {
                clickChanged = true;
            }
            Object remembered = impl.rememberedValue();
            if (clickChanged || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                remembered = new CloseButtonClick(click);
                impl.updateRememberedValue(remembered);
            }
            Function0<Unit> onClick = (Function0) remembered;
            impl.endReplaceableGroup();
            // Forwards flags and defaults exactly as backButton's call does; only the drawable
            // differs.
            iconButton(R.drawable.actions_cancel_32, "", 0L, onClick, impl, (dirty << 9) & 57344 | 48, 4);
        } else {
            impl.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            // Holds this call's click and original changed, so the rerun passes closeButton the
            // same arguments.
            final class CloseButtonScope extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
                public final int $$changed;
                public final kotlin.jvm.functions.Function0<kotlin.Unit> $click;
                public final NavigationButtons this$0;

                public CloseButtonScope(NavigationButtons navigationButtons, kotlin.jvm.functions.Function0<kotlin.Unit> action, int changedFlags) {
                    super(2);
                    this.this$0 = navigationButtons;
                    this.$click = action;
                    this.$$changed = changedFlags;
                }

                @Override
                public Unit invoke(Composer nextComposer, Integer num) {
                    invoke(nextComposer, num.intValue());
                    return kotlin.Unit.INSTANCE;
                }

                public final void invoke(Composer nextComposer, int ignored) {
                    this.this$0.closeButton(this.$click, nextComposer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                }
            }
            scope.updateScope(new CloseButtonScope(this, click, changed));
        }
    }

    /**
     * The slots are res under mask 14, contentDescription under 112, tint under 896 and onClick
     * under 7168. Bits 1, 2, 4 and 8 of defaults mark res, contentDescription, tint and onClick as
     * defaulted, and the callers shown here pass only 4.
     */
    public final void iconButton(int res, String contentDescription, long tint, Function0<Unit> onClick, Composer composer, int changed, int defaults) {
        int dirty;
        Composer impl = composer.startRestartGroup(-1728578884);
        // A defaulted argument gets fixed bits instead of a change check: 6 for res, 48 for
        // contentDescription and 3072 for onClick. Each reduces to its unchanged value under 5851;
        // for example, 6 & 5851 is 2.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (impl.changed(res) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= impl.changed(contentDescription) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            // tint's bits become 256 only when no default is requested and impl.changed(tint) is true.
            // Otherwise they become 128.
            dirty |= ((defaults & 4) == 0 && impl.changed(tint)) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= impl.changedInstance(onClick) ? 2048 : 1024;
        }
        // 1170 is 2 + 16 + 128 + 1024, one false-branch value per argument slot. Only that
        // combination with impl.getSkipping() true skips the body.
        if ((dirty & 5851) != 1170 || !impl.getSkipping()) {
            // When the low bit of changed is clear, as on an outside call, or the defaults are
            // invalid, a defaulted tint is read from EmpTheme.LocalEmpColors. On a restart with
            // that bit set, the defaults block is skipped over. In both cases dirty &= -897 clears
            // tint's 896 bits.
            impl.startDefaults();
            if ((changed & 1) == 0 || impl.getDefaultsInvalid()) {
                if ((defaults & 4) != 0) {
                    tint = ((EmpColors) impl.consume(EmpTheme.LocalEmpColors)).getTextDark();
                    dirty &= -897;
                }
            } else {
                impl.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    dirty &= -897;
                }
            }
            impl.endDefaults();
            String description = contentDescription;
            // Built after the defaults block, so it carries the theme colour when tint was
            // defaulted.
            ImageSource.Resource resource = new ImageSource.Resource(res, tint, description);
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            impl.startReplaceableGroup(-2130241569);
            Object interaction = impl.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // The androidx.compose.foundation.interaction.MutableInteractionSource interaction source is created only when nothing is stored and is reused on
            // every later pass.
            if (interaction == empty) {
                interaction = androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource();
                impl.updateRememberedValue(interaction);
            }
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource = (androidx.compose.foundation.interaction.MutableInteractionSource) interaction;
            impl.endReplaceableGroup();
            androidx.compose.foundation.Indication ripple = q_2.a(0.0f, impl, 6, 6);
            impl.startReplaceableGroup(-2130241445);
            int clickBits = dirty & 7168;
            boolean clickChanged = false;
            // 2048 is 4 << 9, the mark for onClick's slot set above when impl.changedInstance(onClick) is true.
            // Only then is the stored wrapper replaced.
            if (clickBits == 2048) {
                clickChanged = true;
            }
            Object remembered = impl.rememberedValue();
            if (clickChanged || remembered == empty) {
                remembered = new IconButtonClick(onClick);
                impl.updateRememberedValue(remembered);
            }
            Function0<Unit> click = (Function0) remembered;
            impl.endReplaceableGroup();
            // The modifier chain takes the remembered interaction source, ripple and click
            // wrapper, then ButtonDimens.IconSize. Image is called with changed 0.
            ImageKt.Image(resource, androidx.compose.foundation.layout.e_2.i(androidx.compose.foundation.e_2.b(modifier, interactionSource, ripple, false, null, click, 28), ButtonDimens.IconSize), false, impl, 0, 4);
        } else {
            impl.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            final class IconButtonScope extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
                public final int $$changed;
                public final int $$default;
                public final String $contentDescription;
                public final kotlin.jvm.functions.Function0<kotlin.Unit> $onClick;
                public final int $res;
                public final long $tint;
                public final NavigationButtons this$0;

                public IconButtonScope(NavigationButtons navigationButtons, int iconRes, String text, long color, kotlin.jvm.functions.Function0<kotlin.Unit> action, int changedFlags, int defaultMask) {
                    super(2);
                    this.this$0 = navigationButtons;
                    this.$res = iconRes;
                    this.$contentDescription = text;
                    this.$tint = color;
                    this.$onClick = action;
                    this.$$changed = changedFlags;
                    this.$$default = defaultMask;
                }

                @Override
                public Unit invoke(Composer nextComposer, Integer num) {
                    invoke(nextComposer, num.intValue());
                    return kotlin.Unit.INSTANCE;
                }

                public final void invoke(Composer nextComposer, int ignored) {
                    this.this$0.iconButton(this.$res, this.$contentDescription, this.$tint, this.$onClick, nextComposer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
                }
            }
            // tint here is the value after the defaults block, so a rerun may pass the theme
            // colour back in, along with the original changed and defaults.
            scope.updateScope(new IconButtonScope(this, res, contentDescription, tint, onClick, changed, defaults));
        }
    }
}
