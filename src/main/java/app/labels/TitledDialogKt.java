package app.labels;

import androidx.compose.ui.node.e_2$a;

import app.appbar.AppBarKt;
import app.theme.EmpColors;
import app.theme.EmpTheme;

import composables.SheetHostKt;


import e0.k1_2;

import e00.Intrinsics;

import r0.o2_2;
import r0.p1_2;
import r0.w1_2;
import r0.y1_2;


import y1.e_2$a_2$a;

public final class TitledDialogKt {
    /**
     * Shows a SheetHost whose top bar is an AppBar carrying the title and a navigation icon built
     * from onDismissRequested, with content drawn below it in a Box. The defaults bits 1, 2, 4 and
     * 8 mark title, onDismissRequested, modifier and content as omitted.
     */
    public static final void showTitledDialog(final String title, final kotlin.jvm.functions.Function0<kotlin.Unit> onDismissRequested, androidx.compose.ui.d_2 modifier, final kotlin.jvm.functions.Function2<? super r0.i_2, ? super Integer, kotlin.Unit> content, r0.i_2 composer, final int changed, final int defaults) {
        int dirty;
        int dirtyWithContent;
        Intrinsics.f("title", title);
        Intrinsics.f("onDismissRequested", onDismissRequested);
        Intrinsics.f("content", content);
        // Each parameter owns a 3-bit group in dirty: title uses mask 14, onDismissRequested 112,
        // modifier 896 and content 7168. Within a group the lower value means unchanged and the
        // higher means changed, for example 2 versus 4.
        r0.j_2 restartComposer = composer.o(-1755536929);
        // Dirty flags record which parameters changed since the last composition.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restartComposer.I(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.k(onDismissRequested) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartComposer.I(modifier) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirtyWithContent = dirty | 3072;
        } else {
            dirtyWithContent = dirty;
            if ((changed & 7168) == 0) {
                dirtyWithContent |= restartComposer.k(content) ? 2048 : 1024;
            }
        }
        // 5851 keeps bit 0 plus the low two bits of every group. 1170 (2+16+128+1024) means all
        // four parameters reported unchanged, and only then may the body be skipped, if
        // restartComposer.r() also allows it.
        if ((dirtyWithContent & 5851) == 1170 && restartComposer.r()) {
            restartComposer.w();
        } else {
            // The default modifier is applied only after the skip check, so a skipped pass never
            // touches it.
            if ((defaults & 4) != 0) {
                modifier = androidx.compose.ui.d_2.a_2.b;
            }
            long greyLight = ((EmpColors) restartComposer.s(EmpTheme.LocalEmpColors)).getGreyLight();
            final class TitleBar extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                TitleBar() {
                    super(2);
                }

                @Override
                public final Object t(Object composerArg, Object changedArg) {
                    invoke((r0.i_2) composerArg, ((Number) changedArg).intValue());
                    return kotlin.Unit.INSTANCE;
                }

                public final void invoke(r0.i_2 innerComposer, int innerChanged) {
                    // Mask 0xb equal to 2 means nothing was reported changed, so the title bar
                    // body can be skipped.
                    if ((0xb & innerChanged) == 2 && innerComposer.r()) {
                        innerComposer.w();
                    } else {
                        AppBarKt.AppBar(null, null, null, title, null, z0.b_2.b(innerComposer, 1088301102, new TopBarNavIcon(onDismissRequested)), innerComposer, 196608, 23);
                    }
                }
            }
            final class DialogBody extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
                DialogBody() {
                    super(3);
                }

                @Override
                public final Object j(Object paddingArg, Object composerArg, Object changedArg) {
                    invoke((k1_2) paddingArg, (r0.i_2) composerArg, ((Number) changedArg).intValue());
                    return kotlin.Unit.INSTANCE;
                }

                public final void invoke(k1_2 padding, r0.i_2 innerComposer, int innerChanged) {
                    int flags;
                    Intrinsics.f("it", padding);
                    if ((innerChanged & 14) == 0) {
                        flags = innerChanged | (innerComposer.I(padding) ? 4 : 2);
                    } else {
                        flags = innerChanged;
                    }
                    // 91 keeps bit 0 and the low bits of the padding and composer groups. 18
                    // (2+16) means padding is unchanged.
                    if ((flags & 91) == 18 && innerComposer.r()) {
                        innerComposer.w();
                    } else {
                        // Mask 13 (binary 1101) flags the first, third and fourth values as
                        // defaulted, so only the value from padding.c() is passed and it lands in
                        // the second position.
                        androidx.compose.ui.d_2 paddedModifier = androidx.compose.foundation.layout.d_2.j(androidx.compose.ui.d_2.a_2.b, 0.0f, padding.c(), 0.0f, 0.0f, 13);
                        innerComposer.e(733328855);
                        w1.d0_2 measurePolicy = e0.i_2.c(d1.a_2.a_3.a, false, innerComposer);
                        innerComposer.e(-1323940314);
                        int compositeKeyHash = innerComposer.C();
                        p1_2 localMap = innerComposer.y();
                        y1.e_2.w.getClass();
                        e_2$a factory = y1.e_2.a_2.b_5;
                        z0.a_2 materializerOf = w1.t_2.b(paddedModifier);
                        // Any applier other than r0.d_2 ends in an exception, because throw null
                        // raises a NullPointerException.
                        if (!(innerComposer.t() instanceof r0.d_2)) {
                            b5.s0_2.r();
                            throw null;
                        }
                        innerComposer.q();
                        if (innerComposer.l()) {
                            innerComposer.u(factory);
                        } else {
                            innerComposer.A();
                        }
                        a0.o_2.c0(innerComposer, measurePolicy, y1.e_2.a_2.e);
                        a0.o_2.c0(innerComposer, localMap, y1.e_2.a_2.d_4);
                        e_2$a_2$a setCompositeKeyHash = y1.e_2.a_2.f;
                        // The composite key hash is written when inserting, or when the stored
                        // value differs from the current one.
                        if (innerComposer.l() || !Intrinsics.a(innerComposer.f(), compositeKeyHash)) {
                            cv.e0_2.d(compositeKeyHash, innerComposer, compositeKeyHash, setCompositeKeyHash);
                        }
                        b50.b_2.g(0, materializerOf, new o2_2<>(innerComposer), innerComposer, 2058660585);
                        // content gets 0 as its flags, so it receives no changed-state information
                        // from here.
                        Integer zero = 0;
                        content.t(innerComposer, zero);
                        // These four calls pair with the four openings above: the two e groups, q
                        // and the group keyed 2058660585. Any added or removed opening needs a
                        // matching change here.
                        innerComposer.G();
                        innerComposer.H();
                        innerComposer.G();
                        innerComposer.G();
                    }
                }
            }
            // (dirtyWithContent >> 6) & 14 moves the modifier's group from bits 7-9 down to bits
            // 1-3, SheetHost's first slot. 805306416 is 48 plus 0x30000000, setting the slots of
            // the two lambda arguments.
            SheetHostKt.SheetHost(modifier, z0.b_2.b(restartComposer, 1917234657, new TitleBar()), null, null, null, 0, greyLight, 0L, null, z0.b_2.b(restartComposer, -611330196, new DialogBody()), restartComposer, ((dirtyWithContent >> 6) & 14) | 805306416, 444);
        }
        w1_2 scope = restartComposer.X();
        if (scope != null) {
            final androidx.compose.ui.d_2 finalModifier = modifier;
            // Recomposes this dialog with the same arguments when its scope is invalidated.
            final class Restart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                Restart() {
                    super(2);
                }

                @Override
                public final Object t(Object composerArg, Object changedArg) {
                    invoke((r0.i_2) composerArg, ((Number) changedArg).intValue());
                    return kotlin.Unit.INSTANCE;
                }

                public final void invoke(r0.i_2 innerComposer, int innerChanged) {
                    // The original changed and defaults are forwarded, so the restarted call takes
                    // the same default branches.
                    TitledDialogKt.showTitledDialog(title, onDismissRequested, finalModifier, content, innerComposer, y1_2.a(changed | 1), defaults);
                }
            }
            scope.d = new Restart();
        }
    }
}
