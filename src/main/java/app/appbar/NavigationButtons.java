package app.appbar;

import at.universal.shop.R;


import d0.l_2;
import d0.m_2;


import app.image.ImageKt;
import app.image.ImageSource;

import internal.Intrinsics;

import o0.q_2;

import r0.i_2;
import r0.i_2$a_2$a;
import r0.j_2;
import r0.w1_2;
import r0.y1_2;

import app.theme.EmpColors;
import app.theme.EmpTheme;

/**
 * Singleton holding the app bar back, close and generic icon buttons.
 */
public final class NavigationButtons {
    public static final NavigationButtons INSTANCE = new NavigationButtons();

    /**
     * Forwards invoke to $onClick and returns Unit. The close and icon button classes below do the
     * same for their own buttons.
     */
    public static final class BackButtonClick extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0<kotlin.Unit> {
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

    public static final class CloseButtonClick extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0<kotlin.Unit> {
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

    public static final class IconButtonClick extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0<kotlin.Unit> {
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

    /**
     * Draws the left-arrow icon button that runs click. Bits under mask 14 of changed describe
     * click; bits under mask 112 describe this.
     */
    public final void backButton(kotlin.jvm.functions.Function0<kotlin.Unit> click, i_2 composer, int changed) {
        int dirty;
        Intrinsics.f("click", click);
        j_2 impl = composer.o(348797715);
        int clickBits = changed & 14;
        // When the caller leaves click's bits at 0, they become 4 if impl.k(click) is true and 2
        // otherwise.
        if (clickBits == 0) {
            if (impl.k(click)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty |= changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= impl.I(this) ? 32 : 16;
        }
        // The body is skipped only when dirty & 91 equals 18 and impl.r() is true. 18 is 2 + 16,
        // the values both slots get on the false branches above.
        if ((dirty & 91) != 18 || !impl.r()) {
            impl.e(1567823054);
            boolean clickChanged = false;
            // The stored wrapper is replaced only when click's bits equal 4 or nothing is stored
            // yet. Otherwise the earlier wrapper is reused.
            if ((dirty & 14) == 4) {
                clickChanged = true;
            }
            Object remembered = impl.f();
            if (clickChanged || remembered == i_2.a_2.a) {
                remembered = new BackButtonClick(click);
                impl.B(remembered);
            }
            kotlin.jvm.functions.Function0<kotlin.Unit> onClick = (kotlin.jvm.functions.Function0) remembered;
            impl.T(false);
            // 48 fills contentDescription's slot, and defaults 4 makes the theme supply the tint.
            // (dirty << 9) & 57344 moves the bits under mask 112 up, so 32 becomes 16384. click's
            // bits are not passed, so iconButton derives onClick's bits itself.
            iconButton(R.drawable.arrow_medium_arrow_medium_left_32, "", 0L, onClick, impl, (dirty << 9) & 57344 | 48, 4);
        } else {
            impl.w();
        }
        // When impl.X() returns a scope, its d reruns backButton with the same click and changed |
        // 1 passed through y1_2.a. Keep these arguments identical to this call's.
        w1_2 scope = impl.X();
        if (scope != null) {
            final class BackButtonScope extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2<i_2, Integer, kotlin.Unit> {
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
                public kotlin.Unit invoke(i_2 nextComposer, Integer num) {
                    invoke(nextComposer, num.intValue());
                    return kotlin.Unit.INSTANCE;
                }

                /**
                 * The incoming int is ignored. The flags captured at construction are reused.
                 */
                public final void invoke(i_2 nextComposer, int ignored) {
                    this.this$0.backButton(this.$click, nextComposer, y1_2.a(this.$$changed | 1));
                }
            }
            scope.d = new BackButtonScope(this, click, changed);
        }
    }

    /**
     * Same flag handling and rerun as backButton, with the cancel icon. Keep the two methods in
     * step.
     */
    public final void closeButton(kotlin.jvm.functions.Function0<kotlin.Unit> click, i_2 composer, int changed) {
        int dirty;
        Intrinsics.f("click", click);
        j_2 impl = composer.o(-1584144952);
        int clickBits = changed & 14;
        if (clickBits == 0) {
            if (impl.k(click)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty |= changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= impl.I(this) ? 32 : 16;
        }
        if ((dirty & 91) != 18 || !impl.r()) {
            impl.e(1480394218);
            boolean clickChanged = false;
            if ((dirty & 14) == 4) {
                clickChanged = true;
            }
            Object remembered = impl.f();
            if (clickChanged || remembered == i_2.a_2.a) {
                remembered = new CloseButtonClick(click);
                impl.B(remembered);
            }
            kotlin.jvm.functions.Function0<kotlin.Unit> onClick = (kotlin.jvm.functions.Function0) remembered;
            impl.T(false);
            iconButton(R.drawable.actions_cancel_32, "", 0L, onClick, impl, (dirty << 9) & 57344 | 48, 4);
        } else {
            impl.w();
        }
        w1_2 scope = impl.X();
        if (scope != null) {
            final class CloseButtonScope extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2<i_2, Integer, kotlin.Unit> {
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
                public kotlin.Unit invoke(i_2 nextComposer, Integer num) {
                    invoke(nextComposer, num.intValue());
                    return kotlin.Unit.INSTANCE;
                }

                public final void invoke(i_2 nextComposer, int ignored) {
                    this.this$0.closeButton(this.$click, nextComposer, y1_2.a(this.$$changed | 1));
                }
            }
            scope.d = new CloseButtonScope(this, click, changed);
        }
    }

    /**
     * defaults bits: 1 is res, 2 is contentDescription, 4 is tint, 8 is onClick. Only tint has a
     * fallback, the theme's dark text color. For the others a set bit only fills the flag slot
     * with 6, 48 or 3072, and the passed value is used.
     */
    public final void iconButton(int res, String contentDescription, long tint, kotlin.jvm.functions.Function0<kotlin.Unit> onClick, i_2 composer, int changed, int defaults) {
        int dirty;
        j_2 impl = composer.o(-1728578884);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (impl.h(res) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= impl.I(contentDescription) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            // tint's bits become 256 only when no default is requested and impl.i(tint) is true.
            // Otherwise they become 128.
            dirty |= ((defaults & 4) == 0 && impl.i(tint)) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= impl.k(onClick) ? 2048 : 1024;
        }
        // 1170 is 2 + 16 + 128 + 1024, one false-branch value per argument slot. Only that
        // combination with impl.r() true skips the body.
        if ((dirty & 5851) != 1170 || !impl.r()) {
            impl.p0();
            // On the first path tint is taken from the theme when defaulted. On both paths a
            // defaulted tint has its bits cleared with & -897, which equals ~896.
            if ((changed & 1) == 0 || impl.b0()) {
                if ((defaults & 4) != 0) {
                    tint = ((EmpColors) impl.s(EmpTheme.LocalEmpColors)).getTextDark();
                    dirty &= -897;
                }
            } else {
                impl.w();
                if ((defaults & 4) != 0) {
                    dirty &= -897;
                }
            }
            impl.U();
            String description = contentDescription;
            ImageSource.Resource resource = new ImageSource.Resource(res, tint, description);
            androidx.compose.ui.d_2.a_2 modifier = androidx.compose.ui.d_2.a_2.b;
            impl.e(-2130241569);
            Object interaction = impl.f();
            i_2$a_2$a empty = i_2.a_2.a;
            // The m_2 interaction source is created only when nothing is stored and is reused on
            // every later pass.
            if (interaction == empty) {
                interaction = new m_2();
                impl.B(interaction);
            }
            l_2 interactionSource = (l_2) interaction;
            impl.T(false);
            o0.e_2 ripple = q_2.a(0.0f, impl, 6, 6);
            impl.e(-2130241445);
            int clickBits = dirty & 7168;
            boolean clickChanged = false;
            // 2048 is 4 << 9, the mark for onClick's slot set above when impl.k(onClick) is true.
            // Only then is the stored wrapper replaced.
            if (clickBits == 2048) {
                clickChanged = true;
            }
            Object remembered = impl.f();
            if (clickChanged || remembered == empty) {
                remembered = new IconButtonClick(onClick);
                impl.B(remembered);
            }
            kotlin.jvm.functions.Function0<kotlin.Unit> click = (kotlin.jvm.functions.Function0) remembered;
            impl.T(false);
            // The image is sized with ButtonDimens.IconSize. The modifier receives the interaction
            // source, ripple and wrapped click.
            ImageKt.Image(resource, androidx.compose.foundation.layout.e_2.i(androidx.compose.foundation.e_2.b(modifier, interactionSource, ripple, false, null, click, 28), ButtonDimens.IconSize), false, impl, 0, 4);
        } else {
            impl.w();
        }
        w1_2 scope = impl.X();
        if (scope != null) {
            final class IconButtonScope extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2<i_2, Integer, kotlin.Unit> {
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
                public kotlin.Unit invoke(i_2 nextComposer, Integer num) {
                    invoke(nextComposer, num.intValue());
                    return kotlin.Unit.INSTANCE;
                }

                public final void invoke(i_2 nextComposer, int ignored) {
                    this.this$0.iconButton(this.$res, this.$contentDescription, this.$tint, this.$onClick, nextComposer, y1_2.a(this.$$changed | 1), this.$$default);
                }
            }
            // The rerun captures the original changed and defaults, not dirty, so the flags are
            // derived again on the next pass.
            scope.d = new IconButtonScope(this, res, contentDescription, tint, onClick, changed, defaults);
        }
    }
}
