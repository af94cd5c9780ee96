/*
 * Error kinds for API loading, each keeping a readable message in the base field. UnknownError and
 * ParsingResponseFailed wrap a Throwable, take their message from it with fixed fallback text, and
 * compare by that throwable. The other four are plain message holders with a shared INSTANCE and
 * keep Object's identity equality. Result.Failure.GenericError copies this message into its own.
 */
package app.network.apiloader;

import runtime.Intrinsics;

public abstract class ApiError {

    /**
     * Set once by the subclass constructor; for throwable-based kinds it is the throwable's
     * message or the fallback text.
     */
    public final String message;

    public ApiError(String message) {
        this.message = message;
    }

    public static final class UnknownError extends ApiError {
        public final Throwable throwable;

        public UnknownError() {
            // Passing 0 selects the int overload, which ignores its argument and builds a default
            // Throwable, so both forms end up with message "Unknown Error".
            this(0);
        }

        public UnknownError(int i) {
            this(new Throwable("Unknown Error"));
        }

        public UnknownError(Throwable throwable) {
            // super must run first, so the message is read before the null check below; a null
            // throwable fails here at getMessage() before that check runs.
            super(throwable.getMessage() == null ? "Unknown Error" : throwable.getMessage());
            Intrinsics.requireNonNullParameter("throwable", throwable);
            this.throwable = throwable;
        }

        public final boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof UnknownError)) {
                return false;
            }
            UnknownError unknownError = (UnknownError) object;
            // Only the wrapped throwable decides equality and hashCode, and Throwable keeps
            // identity equality, so two wrappers of distinct throwables with the same text are not
            // equal.
            if (!Intrinsics.areEqual(this.throwable, unknownError.throwable)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            return this.throwable.hashCode();
        }

        public final String toString() {
            return "UnknownError(throwable=" + this.throwable + ")";
        }
    }

    public static final class ParsingResponseFailed extends ApiError {
        public final Throwable throwable;

        public ParsingResponseFailed() {
            // The default throwable gives the message "Parsing Response Body Failed".
            this(new Throwable("Parsing Response Body Failed"));
        }

        public ParsingResponseFailed(Throwable throwable) {
            super(throwable.getMessage() == null ? "Parsing Response Body Failed" : throwable.getMessage());
            Intrinsics.requireNonNullParameter("throwable", throwable);
            this.throwable = throwable;
        }

        public final boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof ParsingResponseFailed)) {
                return false;
            }
            ParsingResponseFailed parsingResponseFailed = (ParsingResponseFailed) object;
            if (!Intrinsics.areEqual(this.throwable, parsingResponseFailed.throwable)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            return this.throwable.hashCode();
        }

        public final String toString() {
            return "ParsingResponseFailed(throwable=" + this.throwable + ")";
        }
    }

    public static final class ForbiddenError extends ApiError {
        /**
         * Shared instance; none of these four classes overrides equals, so a separately
         * constructed ForbiddenError is not equal to INSTANCE even with the same message.
         */
        public static final ForbiddenError INSTANCE = new ForbiddenError("Forbidden");

        public ForbiddenError(String message) {
            super(message);
        }
    }

    public static final class NotFoundError extends ApiError {
        public static final NotFoundError INSTANCE = new NotFoundError("Not Found");

        public NotFoundError(String message) {
            super(message);
        }
    }

    public static final class InternalServerError extends ApiError {
        public static final InternalServerError INSTANCE = new InternalServerError("InternalServerErrorException");

        public InternalServerError(String message) {
            super(message);
        }
    }

    public static final class NetworkError extends ApiError {
        public static final NetworkError INSTANCE = new NetworkError("NetworkError");

        public NetworkError(String message) {
            super(message);
        }
    }
}
