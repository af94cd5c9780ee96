/*
 * Represents the outcome of an operation as either Success, which holds data, or Error, which
 * holds an ErrorResult. The map method transforms only a success payload and passes errors through
 * unchanged, so in a chain of map calls, transforming stops at the first Error.
 */
package app.installment.result;

import d00.l_2;

import kotlin.NoWhenBranchMatchedException;

public abstract sealed class Result<T> {

    public static final class Success<T> extends Result<T> {

        public final T data;

        public Success(T data) {
            this.data = data;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Success)) {
                return false;
            }
            return e00.l_2.a(data, ((Success) o).data);
        }

        @Override
        public final int hashCode() {
            return data.hashCode();
        }

        @Override
        public final String toString() {
            return "Success(data=" + data + ")";
        }
    }

    public static final class Error<T> extends Result<T> {

        public final ErrorResult error;

        public Error(ErrorResult error) {
            this.error = error;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Error)) {
                return false;
            }
            return e00.l_2.a(error, ((Error) o).error);
        }

        @Override
        public final int hashCode() {
            return error.hashCode();
        }

        @Override
        public final String toString() {
            return "Error(error=" + error + ")";
        }
    }

    /**
     * On Success, transform is applied once to data and the result is wrapped. On Error, a new
     * Error is built around the same ErrorResult, so only the type parameter changes. For example,
     * Success(2) mapped with x -> x * 10 gives Success(20), while Error(e) stays Error(e). Any
     * other subclass throws.
     */
    public final <R> Result<R> map(kotlin.jvm.functions.Function1<? super T, ? extends R> transform) {
        if (this instanceof Success) {
            return new Success(transform.invoke(((Success<T>) this).data));
        } else if (this instanceof Error) {
            Error errorThis = (Error) this;
            return new Error(errorThis.error);
        } else {
            throw new NoWhenBranchMatchedException();
        }
    }
}
