package app.firststart;

import androidx.compose.ui.node.e_2$a;

import app.catalog.ContentItem;
import app.consent.ConsentText;
import app.consent.LegalData;

import e0.r1_2;
import e0.s1_2;

import java.util.List;

import r0.o2_2;
import r0.p1_2;

import y1.e_2$a_2$a;
import kotlinx.coroutines.CoroutineScope;

public final class OnboardingItemsRenderer extends e00.n_2 implements d00.r_2 {
    
	public final List items;
    public final d00.l_2 onAction;
    public final CoroutineScope scope;

    public final f0.h0_2 interactor;

    /**
     * items must hold ContentItem values, because m casts the element at each position.
     */
    public OnboardingItemsRenderer(List list, CoroutineScope coroutineScope, d00.l_2 onAction, f0.h0_2 listState) {
        super(4);
        this.items = list;
        this.scope = coroutineScope;
        this.onAction = onAction;
        this.interactor = listState;
    }

    @Override
    public final Object m(Object p1, Object p2, Object p3, Object p4) {
        f0.b_2 $this$item = (f0.b_2) p1;
        int position = ((Number) p2).intValue();
        r0.i_2 $composer = (r0.i_2) p3;
        int $changed = ((Number) p4).intValue();
        int changed = $changed;
        // $this$item uses mask 14 and position mask 112. 146 is 2+16+128, the low value of the
        // first three slots; only that, with composer.r(), skips.
        if (($changed & 14) == 0) {
            changed |= $composer.I($this$item) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            changed |= $composer.h(position) ? 32 : 16;
        }
        if ((changed & 731) == 146 && $composer.r()) {
            $composer.w();
        } else {
            // position must lie within items, or List.get throws.
            ContentItem item = (ContentItem) this.items.get(position);
            $composer.e(826380699);
            // Each branch pairs its own e(...) key with a G() before the final G() below.
            if (item instanceof ConsentText) {
                $composer.e(826380761);
                // A new LinkClickHandler is built on every run for ConsentText, while the
                // LegalData branch reuses ItemClickForwarder from the stored slot.
                FirstStartScreenKt.renderItem((ConsentText) item, new LinkClickHandler(this.scope, this.onAction, this.interactor), $composer, 8);
                $composer.G();
            } else if (item instanceof LegalData) {
                // Links are laid out in a single row
                $composer.e(826381343);
                $composer.e(693286680);
                d00.l_2 onAction = this.onAction;
                androidx.compose.ui.d_2.a_2 modifier = androidx.compose.ui.d_2.a_2.b;
                w1.d0_2 measurePolicy = r1_2.a(e0.d_2.a, d1.a_2.a_3.h, $composer);
                $composer.e(-1323940314);
                int compoundKey$iv = $composer.C();
                p1_2 currentCompositionLocalMap$iv = $composer.y();
                y1.e_2.w.getClass();
                e_2$a constructor = y1.e_2.a_2.b_5;
                z0.a_2 materializer = w1.t_2.b(modifier);
                // If composer.t() is not an r0.d_2, b5.s0_2.r() is called and a null throw
                // follows, so the row is never built.
                if (!($composer.t() instanceof r0.d_2)) {
                    b5.s0_2.r();
                    throw null;
                }
                $composer.q();
                if ($composer.l()) {
                    $composer.u(constructor);
                } else {
                    $composer.A();
                }
                a0.o_2.c0($composer, measurePolicy, y1.e_2.a_2.e);
                a0.o_2.c0($composer, currentCompositionLocalMap$iv, y1.e_2.a_2.d_4);
                e_2$a_2$a setCompositeKeyHash$iv = y1.e_2.a_2.f;
                // The key hash is passed to cv.e0_2.d when composer.l() holds or the stored value
                // differs from compoundKey$iv.
                if ($composer.l() || !e00.l_2.a($composer.f(), Integer.valueOf(compoundKey$iv))) {
                    cv.e0_2.d(compoundKey$iv, $composer, compoundKey$iv, setCompositeKeyHash$iv);
                }
                b50.b_2.g(0, materializer, new o2_2<>($composer), $composer, 2058660585);
                $composer.e(826381391);
                int index$iv$iv = 0;
                // index$iv$iv counts the links; a negative value, reached only through int
                // overflow, calls e30.a_2.P() and throws.
                for (Object item$iv : ((LegalData) item).data) {
                    int index$iv = index$iv$iv + 1;
                    if (index$iv$iv < 0) {
                        e30.a_2.P();
                        throw null;
                    } else {
                        ConsentText.Link link = (ConsentText.Link) item$iv;
                        $composer.e(-82890444);
                        // Index 0 gets no separator; every later link is preceded by one wo.t0_2.b
                        // element, e.g. three links give two.
                        if (index$iv$iv != 0) {
                            wo.t0_2.b(s1_2.a(modifier), $composer);
                        }
                        $composer.G();
                        $composer.e(1371137307);
                        // ItemClickForwarder is rebuilt only when composer.I(onAction) is true or
                        // composer.f() returns the sentinel; otherwise the stored instance is
                        // passed to renderLink.
                        boolean changed$iv$iv = $composer.I(onAction);
                        Object it$iv$iv = $composer.f();
                        if (changed$iv$iv || it$iv$iv == r0.i_2.a_2.a) {
                            Object itemClickForwarder = new ItemClickForwarder(onAction);
                            $composer.B(itemClickForwarder);
                            it$iv$iv = itemClickForwarder;
                        }
                        $composer.G();
                        FirstStartScreenKt.renderLink(link, (d00.l_2) it$iv$iv, $composer, 8);
                        index$iv$iv = index$iv;
                    }
                }
                $composer.G();
                $composer.G();
                $composer.H();
                $composer.G();
                $composer.G();
                $composer.G();
            } else {
                // Any other ContentItem emits nothing beyond its empty e(826382001)/G() pair.
                $composer.e(826382001);
                $composer.G();
            }
            $composer.G();
        }
        return rz.x_2.a;
    }
}
