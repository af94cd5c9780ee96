/*
 * Adapts a Kotlin one-argument function to an RxJava Consumer by passing each accepted value to
 * it.
 */
package app.crashreporting;

import kotlin.jvm.functions.Function1;

import jvmutil.Checks;

import io.reactivex.functions.Consumer;

public final class FunctionConsumer implements Consumer {
    /**
     * Selects a case in accept; any value, including negatives and anything above 2, reaches one
     * of the four branches with the same outcome.
     */
    public final int classId;
    public final Function1 function;

    public FunctionConsumer(int classId, Function1 function) {
        this.classId = classId;
        this.function = function;
    }

    @Override
    public void accept(Object value) {
        int classId = this.classId;
        Function1 function = this.function;
        // every variant hands the value on to the wrapped function
        switch (classId) {
            case 0:
                // Throws before the call if no function was supplied at construction.
                Checks.checkNotNullParameter("$tmp0", function);
                // The function's return value is dropped.
                function.invoke(value);
                return;
            case 1:
                Checks.checkNotNullParameter("$tmp0", function);
                function.invoke(value);
                return;
            case 2:
                Checks.checkNotNullParameter("$tmp0", function);
                function.invoke(value);
                return;
            default:
                Checks.checkNotNullParameter("$tmp0", function);
                function.invoke(value);
                return;
        }
    }
}
