package app.firststart;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * The effect LinkClickHandler launches for an in-page anchor link ("#..."): scrolls the consent texts to their third
 * entry, the data-usage header (OnboardingLanguageList's order), through ConsentBottomViewEffect.kt. Written from its
 * caller, which launches the effect as a suspend lambda.
 */
public final class LegalsScrollEffect extends SuspendLambda implements kotlin.jvm.functions.Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> {
    public final androidx.compose.foundation.lazy.LazyListState listState;
    private int label;

    public LegalsScrollEffect(androidx.compose.foundation.lazy.LazyListState listState, Continuation<? super LegalsScrollEffect> continuation) {
        super(2, (Continuation) continuation);
        this.listState = listState;
    }

    @Override
    public final Continuation<kotlin.Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation) new LegalsScrollEffect(this.listState, (Continuation) continuation);
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super kotlin.Unit> continuation) {
        return ((LegalsScrollEffect) (Object) create(coroutineScope, continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            label = 1;
            Object scrolled = new ConsentBottomViewEffect(listState).run(this);
            if (scrolled == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return scrolled;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(result);
        }
        return kotlin.Unit.INSTANCE;
    }
}
