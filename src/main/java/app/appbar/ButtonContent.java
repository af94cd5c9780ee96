package app.appbar;

import androidx.compose.ui.node.e_2$a;

import appliers.ApplierErrors;


import e0.r1_2;
import e0.s1_2;


import helpers.CompositeKeys;

import internal.Intrinsics;

import layouts.Materializers;

import nodes.Updaters;

import r0.i_2;
import r0.o2_2;
import r0.p1_2;

import ratio.AspectRatio;

import spacing.Spacers;

import w1.d0_2;
import w1.t_2;

import y1.e_2$a_2$a;

/**
 * App bar content row: a leading spacer whose width depends on whether an icon is present,
 * followed by the title header.
 */
public final class ButtonContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2<i_2, Integer, kotlin.Unit> {
    public final kotlin.jvm.functions.Function2<i_2, Integer, kotlin.Unit> $content;
    public final kotlin.jvm.functions.Function3<s1_2, i_2, Integer, kotlin.Unit> $icon;
    public final String $subtitle;
    public final String $title;

    public ButtonContent(kotlin.jvm.functions.Function3<? super s1_2, ? super i_2, ? super Integer, kotlin.Unit> function3, kotlin.jvm.functions.Function2<? super i_2, ? super Integer, kotlin.Unit> function2, String str, String str2) {
        super(2);
        this.$icon = (kotlin.jvm.functions.Function3<s1_2, i_2, Integer, kotlin.Unit>) function3;
        this.$content = (kotlin.jvm.functions.Function2<i_2, Integer, kotlin.Unit>) function2;
        this.$title = str;
        this.$subtitle = str2;
    }

    @Override
    public kotlin.Unit invoke(i_2 composer, Integer num) {
        invoke(composer, num.intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(i_2 composer, int changed) {
        // The body is skipped only when (changed & 11) equals 2 and composer.r() returns true. In
        // that case composer.w() runs instead.
        if ((changed & 11) != 2 || !composer.r()) {
            androidx.compose.ui.d_2.a_2 modifier = androidx.compose.ui.d_2.a_2.b;
            androidx.compose.ui.d_2 filled = androidx.compose.foundation.layout.e_2.c(modifier, 1.0f);
            AspectRatio ratio = AspectRatio.RATIO_0_5;
            androidx.compose.ui.d_2 padded = androidx.compose.foundation.layout.d_2.j(filled, 0.0f, 0.0f, 12.0f, 0.0f, 11);
            composer.e(693286680);
            d0_2 measurePolicy = r1_2.a(e0.d_2.a, d1.a_2.a_3.h, composer);
            composer.e(-1323940314);
            int compositeKeyHash = composer.C();
            p1_2 localMap = composer.y();
            e_2$a createNode = y1.e_2.a_2.b_5;
            z0.a_2 materialized = t_2.b(padded);
            // Building the row requires composer.t() to be an r0.d_2. Anything else goes to
            // ApplierErrors.invalidApplier and the method throws.
            if (!(composer.t() instanceof r0.d_2)) {
                ApplierErrors.invalidApplier();
                throw null;
            }
            composer.q();
            if (composer.l()) {
                composer.u(createNode);
            } else {
                composer.A();
            }
            Updaters.set(composer, measurePolicy, y1.e_2.a_2.e);
            Updaters.set(composer, localMap, y1.e_2.a_2.d_4);
            e_2$a_2$a setCompositeKeyHash = y1.e_2.a_2.f;
            // The key hash is written when composer.l() is true or the stored value differs from
            // compositeKeyHash.
            if (composer.l() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(compositeKeyHash))) {
                CompositeKeys.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Materializers.invokeAndStartGroup(0, materialized, new o2_2(composer), composer, 2058660585);
            // The spacer is 12 wide without an icon and 28 wide with one, so the title shifts 16
            // further right when $icon is set. The icon itself is not drawn in this row.
            if (this.$icon == null) {
                composer.e(-1589463558);
                Spacers.spacer(androidx.compose.foundation.layout.e_2.l(modifier, 12.0f), composer);
                composer.G();
            } else {
                composer.e(-1589463396);
                Spacers.spacer(androidx.compose.foundation.layout.e_2.l(modifier, 28.0f), composer);
                composer.G();
            }
            AppBarKt.TitleHeader(this.$content, this.$title, this.$subtitle, composer, 0);
            composer.G();
            composer.H();
            composer.G();
            composer.G();
            return;
        }
        composer.w();
    }
}
