/*
 * Adds a map operation over Result that transforms success data while passing failures through.
 */
package network;

import d00.l_2;

import kotlin.NoWhenBranchMatchedException;

public final class ResultKt {
    // A transform that throws turns the success into an Unknown failure.
    public static final <T, R> Result<R> map(Result<? extends T> result, kotlin.jvm.functions.Function1<? super T, ? extends R> transform) {
        e00.l_2.f("<this>", result);
        if (result instanceof Result.Success) {
            try {
                Object mapped = transform.invoke((T) ((Result.Success) result).data);
                e00.l_2.c(mapped);
                return new Result.Success(mapped);
            } catch (Exception e) {
                return new Result.Error(NetworkFailure.Unknown.INSTANCE);
            }
        }
        if (result instanceof Result.Error) {
            // A new Error carrying the same failure object is built so the value is typed as
            // Result<R>.
            return new Result.Error(((Result.Error) result).error);
        }
        // Reached only by a Result that is neither Success nor Error.
        throw new NoWhenBranchMatchedException();
    }
}
