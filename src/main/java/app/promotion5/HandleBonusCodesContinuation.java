/*
 * Holds suspended state for SaveActiveBonusCodeUseCase.handleBonusCodes. When resumed, x records
 * the incoming value in result, marks label, and calls handleBonusCodes again with null as the
 * first argument and this object as the continuation.
 */
package app.promotion5;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import xz.c_2;

import kotlin.coroutines.Continuation;

@DebugMetadata(c = "com.rennotro.core.features.promotion.usecases.SaveActiveBonusCodeUseCase", f = "SaveActiveBonusCodeUseCase.kt", l = {22, 24, 25}, m = "handleBonusCodes")
public final class HandleBonusCodesContinuation extends c_2 {
    public Object result;
    public final SaveActiveBonusCodeUseCase useCase;
    public int label;
    public SaveActiveBonusCodeUseCase savedUseCase;

    public HandleBonusCodesContinuation(SaveActiveBonusCodeUseCase useCase, Continuation<? super HandleBonusCodesContinuation> completion) {
        super(completion);
        this.useCase = useCase;
    }

    @Override
    public final Object x(Object $result) {
        this.result = $result;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit, so the lower bits of label keep
        // their value.
        this.label |= Integer.MIN_VALUE;
        return this.useCase.handleBonusCodes(null, this);
    }
}
