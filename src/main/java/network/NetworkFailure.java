/*
 * Closed hierarchy of the ways a network call can fail, carried inside Result.Error. Unknown and
 * Cancelled hold no data and expose shared INSTANCE values. The sealed ApiError branch groups four
 * message-carrying failures, and only HttpResponseError adds a status code. Each message may be
 * null, and every data-carrying hashCode maps a null message to 0.
 */
package network;

import util.StringAppender;

import e00.l_2;

public sealed interface NetworkFailure {
    /**
     * Stateless failure that ResultKt.map substitutes when a transform throws; with no equals
     * override, two separately created instances are unequal, so compare against INSTANCE.
     */
    public static final class Unknown implements NetworkFailure {
        public static final Unknown INSTANCE = new Unknown();
    }

    /**
     * Stateless marker with identity equality, like Unknown; use INSTANCE for comparisons.
     */
    public static final class Cancelled implements NetworkFailure {
        public static final Cancelled INSTANCE = new Cancelled();
    }

    /**
     * Sealed abstract base for message-carrying failures, so a branch on this type handles
     * DataError, GenericError, HttpResponseError and NetworkError together.
     */
    public sealed abstract class ApiError implements NetworkFailure {
        /**
         * Holds only a possibly null message; its equals, hashCode and toString have the same
         * shape as GenericError's and NetworkError's, differing only in the class tested and the
         * printed name.
         */
        public static final class DataError extends ApiError {
            public final String message;

            public DataError(String message) {
                this.message = message;
            }

            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof DataError)) {
                    return false;
                }
                return l_2.a(this.message, ((DataError) obj).message);
            }

            public final int hashCode() {
                String str = this.message;
                // The null test keeps hashing from throwing, since the constructor accepts a null
                // message.
                if (str == null) {
                    return 0;
                }
                return str.hashCode();
            }

            public final String toString() {
                return StringAppender.finish(new StringBuilder("DataError(message="), this.message, ")");
            }
        }

        /**
         * Same shape as DataError; the separate class lets callers tell the failure kinds apart by
         * type.
         */
        public static final class GenericError extends ApiError {
            public final String message;

            public GenericError(String message) {
                this.message = message;
            }

            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof GenericError)) {
                    return false;
                }
                return l_2.a(this.message, ((GenericError) obj).message);
            }

            public final int hashCode() {
                String str = this.message;
                if (str == null) {
                    return 0;
                }
                return str.hashCode();
            }

            public final String toString() {
                return StringAppender.finish(new StringBuilder("GenericError(message="), this.message, ")");
            }
        }

        public static final class HttpResponseError extends ApiError {
            public final String message;
            /**
             * statusCode is stored as given with no range check, so any int, including 0 or a
             * negative value, is accepted.
             */
            public final int statusCode;

            public HttpResponseError(String message, int statusCode) {
                this.message = message;
                this.statusCode = statusCode;
            }

            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof HttpResponseError)) {
                    return false;
                }
                HttpResponseError httpResponseError = (HttpResponseError) obj;
                // Both the message and the status code must match; the int is compared directly.
                return l_2.a(this.message, httpResponseError.message) && this.statusCode == httpResponseError.statusCode;
            }

            public final int hashCode() {
                String str = this.message;
                // Message hash times 31 plus the status code: for a null message and status 404
                // this is 0*31 + 404 = 404, so equal messages are told apart only by their codes.
                return Integer.hashCode(this.statusCode) + ((str == null ? 0 : str.hashCode()) * 31);
            }

            public final String toString() {
                return "HttpResponseError(message=" + this.message + ", statusCode=" + this.statusCode + ")";
            }
        }

        /**
         * Same shape as DataError, with its own type for branching.
         */
        public static final class NetworkError extends ApiError {
            public final String message;

            public NetworkError(String message) {
                this.message = message;
            }

            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof NetworkError)) {
                    return false;
                }
                return l_2.a(this.message, ((NetworkError) obj).message);
            }

            public final int hashCode() {
                String str = this.message;
                if (str == null) {
                    return 0;
                }
                return str.hashCode();
            }

            public final String toString() {
                return StringAppender.finish(new StringBuilder("NetworkError(message="), this.message, ")");
            }
        }
    }
}
