/*
 * Represents the outcome of an API call: a Success holding the response, or one of four Failure
 * kinds that each carry a message. Each Failure gets its message from what it wraps, either a
 * throwable's message with fallback text, the ApiError's message, or fixed text for a captcha.
 * Each variant compares and hashes by its single payload field alone, so the message never affects
 * equality. Failure is itself sealed, so every failure is one of the four nested kinds.
 */
package app.network.apiloader;

import captcha.CaptchaData;

import com.rennotro.core.errors.NetworkExceptions;

import runtime.Intrinsics;

public abstract sealed class Result<T> {

    public static final class Success<T> extends Result<T> {
        /**
         * May be null; hashCode maps null to 0 and equals uses a null-tolerant comparison.
         */
        public final T response;

        public Success(T response) {
            this.response = response;
        }

        public final boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof Success)) {
                return false;
            }
            Success success = (Success) object;
            if (!Intrinsics.areEqual(this.response, success.response)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            T t = this.response;
            if (t == null) {
                return 0;
            }
            return t.hashCode();
        }

        public final String toString() {
            // The printed name is "Successful", not the class name Success.
            return "Successful(response=" + this.response + ")";
        }
    }

    public static abstract sealed class Failure<T> extends Result<T> {
        /**
         * Fixed at construction and used as display text; left out of equals and hashCode in every
         * subclass.
         */
        public final String message;

        public Failure(String message) {
            this.message = message;
        }

        public static final class InvalidRequest<T> extends Failure<T> {
            public final Throwable throwable;

            /**
             * Takes only a URL format exception but stores it as a plain Throwable; the message
             * falls back to "Invalid Request" when the exception has none.
             */
            public InvalidRequest(NetworkExceptions.UrlFormatException throwable) {
                super(throwable.getMessage() == null ? "Invalid Request" : throwable.getMessage());
                this.throwable = throwable;
            }

            public final boolean equals(Object object) {
                if (this == object) {
                    return true;
                }
                if (!(object instanceof InvalidRequest)) {
                    return false;
                }
                InvalidRequest invalidRequest = (InvalidRequest) object;
                if (!Intrinsics.areEqual(this.throwable, invalidRequest.throwable)) {
                    return false;
                }
                return true;
            }

            public final int hashCode() {
                // The throwable is non-null here because the constructor already called getMessage
                // on it.
                return this.throwable.hashCode();
            }

            public final String toString() {
                return "InvalidRequest(throwable=" + this.throwable + ")";
            }
        }

        public static final class GenericError<T> extends Failure<T> {
            public final ApiError exception;

            public GenericError(ApiError exception) {
                // Copies the ApiError's message, so GenericError(ApiError.NotFoundError.INSTANCE)
                // has message "Not Found". Equality then follows ApiError's equals: identity for
                // the singleton kinds, the wrapped throwable for UnknownError and
                // ParsingResponseFailed.
                super(exception.message);
                this.exception = exception;
            }

            public final boolean equals(Object object) {
                if (this == object) {
                    return true;
                }
                if (!(object instanceof GenericError)) {
                    return false;
                }
                GenericError genericError = (GenericError) object;
                if (!Intrinsics.areEqual(this.exception, genericError.exception)) {
                    return false;
                }
                return true;
            }

            public final int hashCode() {
                return this.exception.hashCode();
            }

            public final String toString() {
                return "GenericError(exception=" + this.exception + ")";
            }
        }

        public static final class EmptyBody<T> extends Failure<T> {
            public final Throwable throwable;

            public EmptyBody(Throwable throwable) {
                // Falls back to "Empty Body" when the throwable has no message; a null throwable
                // fails at this call.
                super(throwable.getMessage() == null ? "Empty Body" : throwable.getMessage());
                this.throwable = throwable;
            }

            public final boolean equals(Object object) {
                if (this == object) {
                    return true;
                }
                if (!(object instanceof EmptyBody)) {
                    return false;
                }
                EmptyBody emptyBody = (EmptyBody) object;
                if (!Intrinsics.areEqual(this.throwable, emptyBody.throwable)) {
                    return false;
                }
                return true;
            }

            public final int hashCode() {
                return this.throwable.hashCode();
            }

            public final String toString() {
                return "EmptyBody(throwable=" + this.throwable + ")";
            }
        }

        public static final class CaptchaNeeded<T> extends Failure<T> {
            public final CaptchaData captchaData;

            public CaptchaNeeded(CaptchaData captchaData) {
                // The message is the same for every captcha; only captchaData takes part in
                // equality.
                super("Captcha Needed");
                this.captchaData = captchaData;
            }

            public final boolean equals(Object object) {
                if (this == object) {
                    return true;
                }
                if (!(object instanceof CaptchaNeeded)) {
                    return false;
                }
                CaptchaNeeded captchaNeeded = (CaptchaNeeded) object;
                if (!Intrinsics.areEqual(this.captchaData, captchaNeeded.captchaData)) {
                    return false;
                }
                return true;
            }

            public final int hashCode() {
                // captchaData is used without a null check, so this needs the constructor to have
                // received a non-null value.
                return this.captchaData.hashCode();
            }

            public final String toString() {
                return "CaptchaNeeded(captchaData=" + this.captchaData + ")";
            }
        }
    }
}
