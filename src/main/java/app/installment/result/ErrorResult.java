/*
 * Models the installment flow's errors as a closed set of kinds, each storing an optional payload
 * in the base value field that getValue reads. The kinds are grouped under ApiError, CartError and
 * MessageError, plus standalone Unknown, ParsingError, FeatureNotAvailable and CaptchaNeeded.
 * ApiErrorMapper turns two different network failure types into these kinds, so callers handle one
 * error type whichever network layer failed. Each concrete kind supplies its own equals, hashCode
 * and toString over its own fields, comparing them through l_2.a.
 */
package app.installment.result;

import captcha.CaptchaData;

import text.StringAppender;

import e00.l_2;

import kotlin.NoWhenBranchMatchedException;

/**
 * Root of the hierarchy. Every subclass passes its payload to this constructor, and most also keep
 * a typed copy that their getValue override returns instead of the base field.
 */
public abstract class ErrorResult {

    /**
     * Generic errors.
     */
    public static final class Unknown extends ErrorResult {

        /**
         * Holds the same reference that the constructor passes to super, so getValue and the base
         * value field agree.
         */
        public final Object message;

        public Unknown(Object message) {
            super(message);
            this.message = message;
        }

        /**
         * Gives a null message. The mapper uses this form as its fallback when nothing more
         * specific matches.
         */
        public Unknown() {
            this(null);
        }

        @Override
        public final Object getValue() {
            return message;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Unknown)) {
                return false;
            }
            return l_2.a(message, ((Unknown) o).message);
        }

        @Override
        public final int hashCode() {
            // A null message hashes to 0, so two message-less Unknown instances share a hash code.
            return message == null ? 0 : message.hashCode();
        }

        @Override
        public final String toString() {
            return "Unknown(message=" + message + ")";
        }
    }

    /**
     * Errors reported by the network API.
     */
    public abstract static class ApiError extends ErrorResult {

        /**
         * Maps {@link ResponseError} and {@link ResponseStatus.Failure} values to {@link ErrorResult}.
         */
        public static final class ApiErrorMapper {

            /**
             * Tests responseError against each failure subtype in order and wraps its message in
             * the matching kind. DataError becomes ParsingError, GenericError becomes Unknown,
             * HttpResponseError is split by status code, and NetworkError becomes NetworkFailure.
             * The Unknown and Cancelled singletons are matched through l_2.a and both produce
             * NotFound with a null message. Any other value becomes a message-less Unknown.
             */
            public static ErrorResult fromResponseError(network.NetworkFailure responseError) {
                if (responseError instanceof network.NetworkFailure.ApiError.DataError) {
                    return new ParsingError(((network.NetworkFailure.ApiError.DataError) responseError).message);
                }
                if (responseError instanceof network.NetworkFailure.ApiError.GenericError) {
                    return new Unknown(((network.NetworkFailure.ApiError.GenericError) responseError).message);
                }
                if (responseError instanceof network.NetworkFailure.ApiError.HttpResponseError) {
                    network.NetworkFailure.ApiError.HttpResponseError errorResponse =
                            (network.NetworkFailure.ApiError.HttpResponseError) responseError;
                    // The message is read once here, so every status branch below reuses the same
                    // text.
                    String message = errorResponse.message;

                    int statusCode = errorResponse.statusCode;
                    // Only 404, 403 and 500 through 599 get a dedicated kind. Every other status,
                    // including other 4xx codes, becomes Unknown and keeps the message.
                    if (statusCode == 404) {
                        return new NotFound(message);
                    } else if (statusCode == 403) {
                        return new Forbidden(message);
                    } else if (500 <= statusCode && statusCode < 600) {
                        return new InternalServerError(message);
                    } else {
                        return new Unknown(message);
                    }
                } else if (responseError instanceof network.NetworkFailure.ApiError.NetworkError) {
                    return new NetworkFailure(((network.NetworkFailure.ApiError.NetworkError) responseError).message);
                } else if (l_2.a(responseError, network.NetworkFailure.Unknown.INSTANCE)) {
                    return new NotFound(null);
                } else if (l_2.a(responseError, network.NetworkFailure.Cancelled.INSTANCE)) {
                    return new NotFound(null);
                } else {
                    return new Unknown();
                }
            }

            /**
             * For GenericError, the wrapped exception is compared with four ApiError singletons
             * through l_2.a, then tested with instanceof against ParsingResponseFailed and
             * UnknownError, which may be any instance. CaptchaNeeded keeps its captcha data. Any
             * other failure, or a status that is neither of the two handled Failure subtypes,
             * becomes a message-less Unknown.
             */
            public static ErrorResult fromResponseStatus(app.network.apiloader.Result.Failure responseStatus) {
                if (responseStatus instanceof app.network.apiloader.Result.Failure.GenericError) {
                    app.network.apiloader.Result.Failure.GenericError genericError = (app.network.apiloader.Result.Failure.GenericError) responseStatus;
                    // The message is read from the singleton itself, so the resulting Forbidden
                    // carries whatever text that shared instance holds.
                    if (l_2.a(genericError.exception, app.network.apiloader.ApiError.ForbiddenError.INSTANCE)) {
                        return new Forbidden(genericError.exception.message);
                    }
                    if (l_2.a(genericError.exception, app.network.apiloader.ApiError.InternalServerError.INSTANCE)) {
                        return new InternalServerError(genericError.exception.message);
                    }
                    if (l_2.a(genericError.exception, app.network.apiloader.ApiError.NotFoundError.INSTANCE)) {
                        return new NotFound(genericError.exception.message);
                    }
                    if (l_2.a(genericError.exception, app.network.apiloader.ApiError.NetworkError.INSTANCE)) {
                        return new NetworkFailure(genericError.exception.message);
                    }
                    if (genericError.exception instanceof app.network.apiloader.ApiError.ParsingResponseFailed) {
                        return new ParsingError(genericError.exception.message);
                    }
                    if (genericError.exception instanceof app.network.apiloader.ApiError.UnknownError) {
                        return new Unknown(genericError.exception.message);
                    }
                    // Reached only when the exception matches none of the six checks above. Unlike
                    // the outer method, this path has no Unknown fallback, so a new ApiError kind
                    // needs its own branch here or mapping it throws.
                    throw new NoWhenBranchMatchedException();
                } else if (responseStatus instanceof app.network.apiloader.Result.Failure.CaptchaNeeded) {
                    // No message is taken from the failure. The new error keeps the captcha data,
                    // and its base value is the fixed text set in the CaptchaNeeded constructor.
                    return new CaptchaNeeded(((app.network.apiloader.Result.Failure.CaptchaNeeded) responseStatus).captchaData);
                }
                return new Unknown();
            }

        }

        /**
         * Transport-level failure. Its message comes from the NetworkError branch of either mapper
         * method.
         */
        public static final class NetworkFailure extends ApiError {

            public final Object message;

            public NetworkFailure(Object message) {
                super(message);
                this.message = message;
            }

            /**
             * Message-less form; getValue then returns null.
             */
            public NetworkFailure() {
                this(null);
            }

            @Override
            public final Object getValue() {
                return message;
            }

            @Override
            public final boolean equals(Object o) {
                if (this == o) {
                    return true;
                }
                if (!(o instanceof NetworkFailure)) {
                    return false;
                }
                return l_2.a(message, ((NetworkFailure) o).message);
            }

            @Override
            public final int hashCode() {
                return message == null ? 0 : message.hashCode();
            }

            @Override
            public final String toString() {
                return "NetworkFailure(message=" + message + ")";
            }
        }

        public static final class Forbidden extends ApiError {

            public final Object message;

            /**
             * Takes a String but stores it in an Object field, matching the other kinds so
             * getValue has the same return type.
             */
            public Forbidden(String message) {
                super(message);
                this.message = message;
            }

            @Override
            public final Object getValue() {
                return message;
            }

            @Override
            public final boolean equals(Object o) {
                if (this == o) {
                    return true;
                }
                if (!(o instanceof Forbidden)) {
                    return false;
                }
                return l_2.a(message, ((Forbidden) o).message);
            }

            @Override
            public final int hashCode() {
                return message == null ? 0 : message.hashCode();
            }

            @Override
            public final String toString() {
                return "Forbidden(message=" + message + ")";
            }
        }

        public static final class NotFound extends ApiError {

            public final Object message;

            /**
             * Also built with null by fromResponseError for the Unknown and Cancelled singletons,
             * so a null message here does not always mean an HTTP 404.
             */
            public NotFound(String message) {
                super(message);
                this.message = message;
            }

            @Override
            public final Object getValue() {
                return message;
            }

            @Override
            public final boolean equals(Object o) {
                if (this == o) {
                    return true;
                }
                if (!(o instanceof NotFound)) {
                    return false;
                }
                return l_2.a(message, ((NotFound) o).message);
            }

            @Override
            public final int hashCode() {
                return message == null ? 0 : message.hashCode();
            }

            @Override
            public final String toString() {
                return "NotFound(message=" + message + ")";
            }
        }

        public static final class InternalServerError extends ApiError {

            public final Object message;

            /**
             * Built by fromResponseError for any status from 500 to 599, so the status code itself
             * is not kept; only the message survives.
             */
            public InternalServerError(String message) {
                super(message);
                this.message = message;
            }

            @Override
            public final Object getValue() {
                return message;
            }

            @Override
            public final boolean equals(Object o) {
                if (this == o) {
                    return true;
                }
                if (!(o instanceof InternalServerError)) {
                    return false;
                }
                return l_2.a(message, ((InternalServerError) o).message);
            }

            @Override
            public final int hashCode() {
                return message == null ? 0 : message.hashCode();
            }

            @Override
            public final String toString() {
                return "InternalServerError(message=" + message + ")";
            }
        }

        /**
         * Shared constructor for the API kinds; it only forwards the payload to the base field.
         */
        public ApiError(Object value) {
            super(value);
        }

    }

    /**
     * Errors related to cart data.
     */
    public abstract static class CartError extends ErrorResult {

        /**
         * Payload is whatever object the caller supplies, or null through the no-arg constructor.
         */
        public static final class InstallmentDataNotLoaded extends CartError {

            public final Object message;

            public InstallmentDataNotLoaded(Object message) {
                super(message);
                this.message = message;
            }

            public InstallmentDataNotLoaded() {
                this(null);
            }

            @Override
            public final Object getValue() {
                return message;
            }

            @Override
            public final boolean equals(Object o) {
                if (this == o) {
                    return true;
                }
                if (!(o instanceof InstallmentDataNotLoaded)) {
                    return false;
                }
                return l_2.a(message, ((InstallmentDataNotLoaded) o).message);
            }

            @Override
            public final int hashCode() {
                return message == null ? 0 : message.hashCode();
            }

            @Override
            public final String toString() {
                return "InstallmentDataNotLoaded(message=" + message + ")";
            }
        }

        /**
         * Stores its user-facing text only in userfriendlyErrorMessage and passes null to the
         * base. As a result, getValue returns the message field, which is always null, and callers
         * must read userfriendlyErrorMessage directly.
         */
        public static final class CantAddToWishlist extends CartError {

            public final String userfriendlyErrorMessage;
            public final Object message = null;

            public CantAddToWishlist(String userfriendlyErrorMessage) {
                super(null);
                this.userfriendlyErrorMessage = userfriendlyErrorMessage;
            }

            @Override
            public final Object getValue() {
                return message;
            }

            @Override
            public final boolean equals(Object o) {
                if (this == o) {
                    return true;
                }
                if (!(o instanceof CantAddToWishlist)) {
                    return false;
                }
                CantAddToWishlist other = (CantAddToWishlist) o;
                if (!l_2.a(userfriendlyErrorMessage, other.userfriendlyErrorMessage)) {
                    return false;
                }
                return l_2.a(message, other.message);
            }

            @Override
            public final int hashCode() {
                // Combines both fields as 31 times the text's hash plus the message hash. For
                // example, with null text and the always-null message, the result is 0 * 31 + 0 =
                // 0.
                int result = (userfriendlyErrorMessage == null ? 0 : userfriendlyErrorMessage.hashCode()) * 31;
                return result + (message != null ? message.hashCode() : 0);
            }

            @Override
            public final String toString() {
                return "CantAddToWishlist(userfriendlyErrorMessage=" + userfriendlyErrorMessage
                        + ", message=" + message + ")";
            }

        }

        /**
         * Carries no payload: the message field and the base value are always null for every
         * instance.
         */
        public static final class CantAddToBasket extends CartError {

            public final Object message = null;

            public CantAddToBasket(int value) {
                super(null);
            }

            public CantAddToBasket() {
                this(0);
            }

            @Override
            public final Object getValue() {
                return message;
            }

            @Override
            public final boolean equals(Object o) {
                if (this == o) {
                    return true;
                }
                if (!(o instanceof CantAddToBasket)) {
                    return false;
                }
                return l_2.a(message, ((CantAddToBasket) o).message);
            }

            @Override
            public final int hashCode() {
                return message == null ? 0 : message.hashCode();
            }

            @Override
            public final String toString() {
                return "CantAddToBasked(message=" + message + ")";
            }
        }

        public CartError(Object value) {
            super(value);
        }

    }

    /**
     * Groups message-related errors. It adds nothing beyond forwarding the payload to the base.
     */
    public abstract static class MessageError extends ErrorResult {

        public MessageError(Object value) {
            super(value);
        }

        /**
         * Does not override getValue, so the inherited method returns the base value, which is the
         * same exceptionMessage string.
         */
        public static final class InsertException extends MessageError {

            public final String exceptionMessage;

            public InsertException(String exceptionMessage) {
                super(exceptionMessage);
                this.exceptionMessage = exceptionMessage;
            }

            @Override
            public final boolean equals(Object o) {
                if (this == o) {
                    return true;
                }
                if (!(o instanceof InsertException)) {
                    return false;
                }
                return l_2.a(exceptionMessage, ((InsertException) o).exceptionMessage);
            }

            @Override
            public final int hashCode() {
                // Calls hashCode on exceptionMessage without a null check, so hashing an instance
                // requires a non-null exceptionMessage.
                return exceptionMessage.hashCode();
            }

            @Override
            public final String toString() {
                return StringAppender.appendToString(
                        new StringBuilder("InsertException(exceptionMessage="), exceptionMessage, ")");
            }

        }

    }

    /**
     * Built by both mapper methods, from DataError and from ParsingResponseFailed, so the payload
     * type depends on which network layer failed.
     */
    public static final class ParsingError extends ErrorResult {

        public final Object message;

        public ParsingError(Object message) {
            super(message);
            this.message = message;
        }

        public ParsingError() {
            this(null);
        }

        @Override
        public final Object getValue() {
            return message;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ParsingError)) {
                return false;
            }
            return l_2.a(message, ((ParsingError) o).message);
        }

        @Override
        public final int hashCode() {
            return message == null ? 0 : message.hashCode();
        }

        @Override
        public final String toString() {
            return "ParsingError(message=" + message + ")";
        }
    }

    public static final class FeatureNotAvailable extends ErrorResult {

        public final String reason;

        public FeatureNotAvailable(String reason) {
            // The base value is a full sentence, while reason keeps the raw text. For example,
            // reason "offline" gives a getValue result of "This feature is not available with this
            // reason: offline". String.concat throws NullPointerException on null, so reason must
            // be non-null.
            super("This feature is not available with this reason: ".concat(reason));
            this.reason = reason;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof FeatureNotAvailable)) {
                return false;
            }
            return l_2.a(reason, ((FeatureNotAvailable) o).reason);
        }

        @Override
        public final int hashCode() {
            // Hashes only reason, matching equals, which also ignores the derived base value.
            return reason.hashCode();
        }

        @Override
        public final String toString() {
            return StringAppender.appendToString(new StringBuilder("FeatureNotAvailable(reason="), reason, ")");
        }

    }

    public static final class CaptchaNeeded extends ErrorResult {

        public final CaptchaData captchaData;

        public CaptchaNeeded(CaptchaData captchaData) {
            // The base value is always the fixed text "Captcha needed", and getValue is not
            // overridden, so callers read the captcha details from captchaData instead.
            super("Captcha needed");
            this.captchaData = captchaData;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof CaptchaNeeded)) {
                return false;
            }
            return l_2.a(captchaData, ((CaptchaNeeded) o).captchaData);
        }

        @Override
        public final int hashCode() {
            // Calls hashCode on captchaData directly, so an instance must hold non-null captcha
            // data before it is hashed.
            return captchaData.hashCode();
        }

        @Override
        public final String toString() {
            return "CaptchaNeeded(captchaData=" + captchaData + ")";
        }

    }

    /**
     * Payload shared by all kinds and set once in the constructor. For each class that overrides
     * getValue, its own field holds the same reference passed here, or null in both places for
     * CantAddToWishlist and CantAddToBasket.
     */
    public final Object value;

    public ErrorResult(Object value) {
        this.value = value;
    }

    /**
     * Used as-is by InsertException, FeatureNotAvailable and CaptchaNeeded. The other concrete
     * kinds replace it with an override returning their own field.
     */
    public Object getValue() {
        return value;
    }

}
