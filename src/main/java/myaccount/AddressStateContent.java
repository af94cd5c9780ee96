package myaccount;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import b5.s0_2;
import e0.k1_2;
import e00.Intrinsics;
import app.image.ImageKt;
import app.image.ImageSource;
import r0.Composer;
import r0.i3_2;
import r0.o2_2;
import r0.p1_2;
import usercontent.MyAccountState;

/**
 * Screen body: draws the content or a loading image depending on the observed state, and nothing
 * for any other state.
 */
public final class AddressStateContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final i3_2<MyAccountState> $state;
    public final MyAccountViewModel $viewModel;

    public AddressStateContent(i3_2<? extends MyAccountState> state, MyAccountViewModel myAccountViewModel) {
        super(3);
        this.$state = (i3_2<MyAccountState>) state;
        this.$viewModel = myAccountViewModel;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        k1_2 it = (k1_2) o;
        Composer composer = (Composer) o1;
        int intValue = ((Number) o2).intValue();
        Intrinsics.f("it", it);
        // If the caller set none of bits 1 to 3, the change check for it happens here, adding 4 if
        // changed and 2 if not. So 16 becomes 18 and may skip, while 20 gives 16 and redraws.
        if ((((intValue & 14) == 0 ? intValue | (composer.I(it) ? 4 : 2) : intValue) & 91) == 18 && composer.r()) {
            composer.w();
        } else {
            // The state is read once per pass, so the instanceof check and the equality test see
            // the same value.
            MyAccountState state = this.$state.getValue();
            boolean isContent = state instanceof MyAccountState.Content;
            Modifier.Companion companion = Modifier.Companion.b;
            if (isContent) {
                composer.e(-2039760888);
                // The two trailing flags are fixed at 64 and 0 here, and a new ActionDispatcher is
                // built on each pass.
                MyAccountScreenKt.AccountScreenLayout(PaddingKt.e(companion, it), (MyAccountState.Content) state, new ActionDispatcher(this.$viewModel), composer, 64, 0);
                composer.G();
            } else if (Intrinsics.areEqual(state, MyAccountState.Loading.INSTANCE)) {
                composer.e(-2039760608);
                // Fills the full width and height left after applying the padding from it.
                Modifier boxModifier = SizeKt.b(SizeKt.c(PaddingKt.e(companion, it), 1.0F), 1.0F);
                // Inlined Box layout holding the loading image
                composer.e(733328855);
                w1.d0_2 measurePolicy = e0.i_2.c(d1.a_2.a_3.a, false, composer);
                composer.e(-1323940314);
                int compositeKeyHash = composer.C();
                p1_2 localMap = composer.y();
                y1.e_2.w.getClass();
                kotlin.jvm.functions.Function0 nodeFactory = y1.e_2.a_2.b_5;
                z0.a_2 materializer = w1.t_2.b(boxModifier);
                // If s0_2.r() returns, throw null still stops execution here with a
                // NullPointerException.
                if (!(composer.t() instanceof r0.d_2)) {
                    s0_2.r();
                    throw null;
                }
                composer.q();
                if (composer.l()) {
                    composer.u(nodeFactory);
                } else {
                    composer.A();
                }
                a0.o_2.c0(composer, measurePolicy, y1.e_2.a_2.e);
                a0.o_2.c0(composer, localMap, y1.e_2.a_2.d_4);
                kotlin.jvm.functions.Function2 setKeyHash = y1.e_2.a_2.f;
                // The key hash is written on the first insertion, or whenever the stored value
                // differs from compositeKeyHash.
                if (composer.l() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(compositeKeyHash))) {
                    cv.e0_2.d(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                }
                b50.b_2.g(0, materializer, new o2_2<>(composer), composer, 2058660585);
                Modifier alignedModifier = BoxScopeInstance.a.a(companion, d1.a_2.a_3.e);
                ImageKt.Image(new ImageSource.Gif(), alignedModifier, false, composer, 0, 4);
                // These closing calls mirror the nested opening calls above; keep both sides in
                // step when editing this block.
                composer.G();
                composer.H();
                composer.G();
                composer.G();
                composer.G();
            } else {
                // Any other state draws nothing, but still passes through its own keyed e and G
                // pair, like the other two branches.
                composer.e(-2039760191);
                composer.G();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
