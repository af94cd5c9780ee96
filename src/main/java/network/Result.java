/*
 * Outcome of a network call, either Success holding the produced data or Error holding a
 * NetworkFailure. Error implements the raw Result type, so one Error value fits a Result of any
 * element type. That lets ResultKt.map pass a failure into a result of another type.
 */
package network;

import e00.l_2;

public sealed interface Result<T> {
    public static final class Error implements Result {
        public final NetworkFailure error;

        public Error(NetworkFailure networkError) {
            l_2.f("error", networkError);
            this.error = networkError;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Error)) {
                return false;
            }
            return l_2.a(this.error, ((Error) obj).error);
        }

        public final int hashCode() {
            return this.error.hashCode();
        }

        public final String toString() {
            return "Error(error=" + this.error + ")";
        }
    }

    public static final class Success<T> implements Result<T> {
        public final T data;

        public Success(T data) {
            this.data = data;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Success)) {
                return false;
            }
            return l_2.a(this.data, ((Success) obj).data);
        }

        public final int hashCode() {
            // Hashing reads data directly, so data must be non-null for hashCode to work.
            return this.data.hashCode();
        }

        public final String toString() {
            return "Success(data=" + this.data + ")";
        }
    }
}
