/*
 * Renders one onboarding list entry per call to m by taking the element of items at position and
 * branching on its runtime type. A ConsentText goes to renderItem with a new LinkClickHandler
 * sharing scope, onAction and interactor; a LegalData becomes one layout node whose Links are
 * rendered in order, each with a remembered ItemClickForwarder; anything else renders nothing, all
 * inside group 826380699.
 */
package app.firststart;


import app.catalog.Bundleable;
import app.consent.ConsentText;
import app.consent.LegalData;

import e0.r1_2;
import e0.s1_2;

import java.util.List;

import r0.o2_2;
import kotlinx.coroutines.CoroutineScope;


public final class OnboardingItemsRenderer extends e00.n_2 implements d00.r_2 {
    
	/**
	 * Indexed by position in m; each element must be a Bundleable, and position must be inside the
	 * list or List.get throws.
	 */
	public final List items;
    public final kotlin.jvm.functions.Function1 onAction;
    public final CoroutineScope scope;

    public final androidx.compose.foundation.lazy.LazyListState interactor;

    public OnboardingItemsRenderer(List list, CoroutineScope coroutineScope, kotlin.jvm.functions.Function1 onAction, androidx.compose.foundation.lazy.LazyListState listState) {
        super(4);
        this.items = list;
        this.scope = coroutineScope;
        this.onAction = onAction;
        this.interactor = listState;
    }

    @Override
    public final Object m(Object p1, Object p2, Object p3, Object p4) {
        androidx.compose.foundation.lazy.LazyItemScope $this$item = (androidx.compose.foundation.lazy.LazyItemScope) p1;
        int position = ((Number) p2).intValue();
        androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) p3;
        int $changed = ((Number) p4).intValue();
        int changed = $changed;
        // The scope slot (mask 14) and position slot (mask 112) are compared only when the caller
        // left them 0; a changed position sets 32, an equal one 16.
        if (($changed & 14) == 0) {
            changed |= $composer.changed($this$item) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            changed |= $composer.changed(position) ? 32 : 16;
        }
        // 731 = 1+2+8+16+64+128+512 and 146 = 2+16+128; e.g. an unchanged scope (2) and position
        // (16) with 128 already set by the caller give 146, and a skipping composer keeps the
        // previous entry.
        if ((changed & 731) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The cast precedes the type checks, so a non-Bundleable element throws
            // ClassCastException rather than reaching the empty branch.
            Bundleable item = (Bundleable) this.items.get(position);
            $composer.startReplaceableGroup(826380699);
            if (item instanceof ConsentText) {
                $composer.startReplaceableGroup(826380761);
                // This handler is not remembered; a new instance is built every time the branch
                // runs.
                FirstStartScreenKt.renderItem((ConsentText) item, new LinkClickHandler(this.scope, this.onAction, this.interactor), $composer, 8);
                $composer.endReplaceableGroup();
            } else if (item instanceof LegalData) {
                // Links are laid out in a single row
                $composer.startReplaceableGroup(826381343);
                $composer.startReplaceableGroup(693286680);
                // onAction is read once into a local so every Link in the loop compares and wraps
                // the same reference.
                kotlin.jvm.functions.Function1 onAction = this.onAction;
                androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
                androidx.compose.ui.layout.MeasurePolicy measurePolicy = r1_2.a(e0.d_2.a, androidx.compose.ui.Alignment.Companion.getTop(), $composer);
                $composer.startReplaceableGroup(-1323940314);
                // The key hash and CompositionLocalMap are read before the node opens and are
                // handed to it below with the setters from ComposeUiNode.Companion.
                int compoundKey$iv = $composer.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap$iv = $composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                kotlin.jvm.functions.Function3 materializer = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier);
                // If composer.t() is not an androidx.compose.runtime.Applier, b5.s0_2.r() is called and a null throw
                // follows, so the row is never built.
                if (!($composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    b5.s0_2.r();
                    throw null;
                }
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                a0.o_2.c0($composer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                a0.o_2.c0($composer, currentCompositionLocalMap$iv, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                kotlin.jvm.functions.Function2 setCompositeKeyHash$iv = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                // cv.e0_2.d runs only when inserting or when the remembered value differs from
                // compoundKey$iv, so an unchanged key is left as it is.
                if ($composer.getInserting() || !e00.l_2.a($composer.rememberedValue(), Integer.valueOf(compoundKey$iv))) {
                    cv.e0_2.d(compoundKey$iv, $composer, compoundKey$iv, setCompositeKeyHash$iv);
                }
                b50.b_2.g(0, materializer, new o2_2<>($composer), $composer, 2058660585);
                $composer.startReplaceableGroup(826381391);
                int index$iv$iv = 0;
                for (Object item$iv : ((LegalData) item).data) {
                    int index$iv = index$iv$iv + 1;
                    // Only a counter that passed Integer.MAX_VALUE turns negative; then
                    // e30.a_2.P() is called, and throw null raises a NullPointerException if that
                    // call returns.
                    if (index$iv$iv < 0) {
                        e30.a_2.P();
                        throw null;
                    } else {
                        // Each element of data must be a ConsentText.Link, or this cast throws.
                        ConsentText.Link link = (ConsentText.Link) item$iv;
                        $composer.startReplaceableGroup(-82890444);
                        // Group -82890444 is opened for every Link, the first included, so all
                        // iterations share one group shape; the wo.t0_2.b call runs only between
                        // Links, so three Links get two such calls.
                        if (index$iv$iv != 0) {
                            wo.t0_2.b(s1_2.a(modifier), $composer);
                        }
                        $composer.endReplaceableGroup();
                        $composer.startReplaceableGroup(1371137307);
                        boolean changed$iv$iv = $composer.changed(onAction);
                        Object it$iv$iv = $composer.rememberedValue();
                        // The ItemClickForwarder is rebuilt when onAction changed or the slot is
                        // empty, so it wraps the onAction of this composition.
                        if (changed$iv$iv || it$iv$iv == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            Object itemClickForwarder = new ItemClickForwarder(onAction);
                            $composer.updateRememberedValue(itemClickForwarder);
                            it$iv$iv = itemClickForwarder;
                        }
                        $composer.endReplaceableGroup();
                        FirstStartScreenKt.renderItem(link, (kotlin.jvm.functions.Function1) it$iv$iv, $composer, 8);
                        index$iv$iv = index$iv;
                    }
                }
                // The closing calls run in reverse of the openings: the loop group, one further
                // group, the node, then groups -1323940314, 693286680 and 826381343; dropping or
                // reordering any unbalances the composer.
                $composer.endReplaceableGroup();
                $composer.endReplaceableGroup();
                $composer.endNode();
                $composer.endReplaceableGroup();
                $composer.endReplaceableGroup();
                $composer.endReplaceableGroup();
            } else {
                // Other item types still open and close an empty group, keeping the slot layout
                // uniform across positions.
                $composer.startReplaceableGroup(826382001);
                $composer.endReplaceableGroup();
            }
            $composer.endReplaceableGroup();
        }
        return kotlin.Unit.INSTANCE;
    }
}
