package app.appbar;

import a0.o_2;

import androidx.compose.ui.node.e_2;

import b5.s0_2;

import cv.e0_2;


import e0.r1_2;
import e0.s1_2;
import e0.t1_2;

import e00.Intrinsics;

import mg.AspectRatio;

import r0.i_2;
import r0.o2_2;
import r0.p1_2;


import w1.d0_2;
import w1.t_2;

import wo.t0_2;

/**
 * Row holding the slot in $content. When $content is null the row is still emitted, but with
 * nothing inside it.
 */
public final class ContentRowLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function3<s1_2, i_2, Integer, kotlin.Unit> $content;

    public ContentRowLambda(kotlin.jvm.functions.Function3<? super s1_2, ? super i_2, ? super Integer, kotlin.Unit> content) {
        super(2);
        this.$content = (kotlin.jvm.functions.Function3<s1_2, i_2, Integer, kotlin.Unit>) content;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        i_2 composer = (i_2) obj;
        int changed = ((Number) obj2).intValue();
        // 11 keeps bit 0 and the 2- and 8-valued bits of the first field. Skipping needs that
        // result to be exactly 2 and r() to be true.
        if ((changed & 11) == 2 && composer.r()) {
            composer.w();
        } else {
            composer.e(693286680);
            androidx.compose.ui.d_2.a_2 modifier = androidx.compose.ui.d_2.a_2.b;
            d0_2 measurePolicy = r1_2.a(e0.d_2.a, d1.a_2.a_3.h, composer);
            composer.e(-1323940314);
            int compositeKeyHash = composer.C();
            p1_2 localMap = composer.y();
            y1.e_2.w.getClass();
            e_2.a factory = y1.e_2.a_2.b_5;
            z0.a_2 skippableContent = t_2.b(modifier);
            // The object from t() must be an r0.d_2. Otherwise s0_2.r() runs and nothing after it
            // executes.
            if (!(composer.t() instanceof r0.d_2)) {
                s0_2.r();
                throw null;
            }
            composer.q();
            if (composer.l()) {
                composer.u(factory);
            } else {
                composer.A();
            }
            o_2.c0(composer, measurePolicy, y1.e_2.a_2.e);
            o_2.c0(composer, localMap, y1.e_2.a_2.d_4);
            y1.e_2.a_2.a setCompositeKeyHash = y1.e_2.a_2.f;
            // The key hash is written only when l() is true or f() is not the same as
            // compositeKeyHash, so an unchanged hash is not written again.
            if (composer.l() || !Intrinsics.a(composer.f(), compositeKeyHash)) {
                e0_2.d(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            b50.b_2.g(0, skippableContent, new o2_2<>(composer), composer, 2058660585);
            composer.e(-1589464189);
            // A non-null slot gets the element built with the 12 modifier first, so that element
            // leads the slot's content.
            if (this.$content != null) {
                AspectRatio ratio = AspectRatio.RATIO_0_5;
                t0_2.b(androidx.compose.foundation.layout.e_2.l(androidx.compose.ui.d_2.a_2.b, 12), composer);
            }
            composer.G();
            composer.e(152619082);
            if (this.$content != null) {
                this.$content.invoke(t1_2.a, composer, 6);
            }
            // These closing calls mirror, in reverse order, the keyed e(...) calls and the node
            // opened above. Adding or removing a group means changing both sides.
            composer.G();
            composer.G();
            composer.H();
            composer.G();
            composer.G();
        }
        return kotlin.Unit.INSTANCE;
    }
}
