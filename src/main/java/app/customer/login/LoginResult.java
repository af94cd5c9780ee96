/*
 * Defines the outcomes of a login as subclasses of one abstract type. SuccessfulLogin carries a
 * session token and customer details, and ErrorResult groups the failure kinds. UserUnknown and
 * GenericError carry a message and compare by it, while Unknown and CaptchaNeeded carry no data
 * and each offer a shared INSTANCE.
 */
package app.customer.login;

import cv.StringAppender;

public abstract class LoginResult {

    public static final class SuccessfulLogin extends LoginResult {
        /**
         * age and action have no constructor parameter; the only constructor sets both to null, so
         * they always hash as 0 and print as null.
         */
        public final Integer age;
        public final String action;
        public final String customerNumber;
        public final String email;
        public final String gender;
        public final String sessionToken;

        /**
         * sessionToken must not be null, because hashCode calls sessionToken.hashCode() with no
         * null check; customerNumber, email and gender may be null.
         */
        public SuccessfulLogin(String sessionToken, String customerNumber, String email, String gender) {
            e00.l_2.f("sessionToken", sessionToken);
            this.sessionToken = sessionToken;
            this.customerNumber = customerNumber;
            this.email = email;
            this.gender = gender;
            this.age = null;
            this.action = null;
        }

        /**
         * Compares all six fields through e00.l_2.a; age and action are null on every instance, so
         * the outcome rests on the first four.
         */
        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SuccessfulLogin)) {
                return false;
            }
            SuccessfulLogin successfulLogin = (SuccessfulLogin) obj;
            if (!e00.l_2.a(this.sessionToken, successfulLogin.sessionToken) || !e00.l_2.a(this.customerNumber, successfulLogin.customerNumber) || !e00.l_2.a(this.email, successfulLogin.email) || !e00.l_2.a(this.gender, successfulLogin.gender) || !e00.l_2.a(this.age, successfulLogin.age) || !e00.l_2.a(this.action, successfulLogin.action)) {
                return false;
            }
            return true;
        }

        /**
         * Folds the six field hashes with multiplier 31, starting from sessionToken, with null
         * counting as 0. A token hash t with every other field null gives t*31^5 = t*28629151, and
         * int overflow wraps silently.
         */
        @Override
        public final int hashCode() {
            int customerNumberHash;
            int result = this.sessionToken.hashCode() * 31;
            String customerNumberValue = this.customerNumber;
            int actionHash = 0;
            if (customerNumberValue == null) {
                customerNumberHash = 0;
            } else {
                customerNumberHash = customerNumberValue.hashCode();
            }
            result = (result + customerNumberHash) * 31;
            String emailValue = this.email;
            int emailHash;
            if (emailValue == null) {
                emailHash = 0;
            } else {
                emailHash = emailValue.hashCode();
            }
            result = (result + emailHash) * 31;
            String genderValue = this.gender;
            int genderHash;
            if (genderValue == null) {
                genderHash = 0;
            } else {
                genderHash = genderValue.hashCode();
            }
            result = (result + genderHash) * 31;
            Integer ageValue = this.age;
            int ageHash;
            if (ageValue == null) {
                ageHash = 0;
            } else {
                ageHash = ageValue.hashCode();
            }
            result = (result + ageHash) * 31;
            String actionValue = this.action;
            if (actionValue != null) {
                actionHash = actionValue.hashCode();
            }
            return result + actionHash;
        }

        /**
         * Appends each field in declaration order, with null values printed as null, and finishes
         * through StringAppender.appendAndBuild with action and the closing parenthesis.
         */
        @Override
        public final String toString() {
            StringBuilder builder = new StringBuilder();
            builder.append("SuccessfulLogin(sessionToken=");
            builder.append(this.sessionToken);
            builder.append(", customerNumber=");
            builder.append(this.customerNumber);
            builder.append(", email=");
            builder.append(this.email);
            builder.append(", gender=");
            builder.append(this.gender);
            builder.append(", age=");
            builder.append(this.age);
            builder.append(", action=");
            return StringAppender.appendAndBuild(builder, this.action, ")");
        }
    }

    public abstract static class ErrorResult extends LoginResult {

        public static final class UserUnknown extends ErrorResult {
            public final String message;

            /**
             * message may be null; equals, hashCode and toString all handle that case.
             */
            public UserUnknown(String message) {
                this.message = message;
            }

            @Override
            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof UserUnknown)) {
                    return false;
                }
                if (!e00.l_2.a(this.message, ((UserUnknown) obj).message)) {
                    return false;
                }
                return true;
            }

            @Override
            public final int hashCode() {
                // A null message hashes to 0.
                return this.message == null ? 0 : this.message.hashCode();
            }

            @Override
            public final String toString() {
                return StringAppender.appendAndBuild(new StringBuilder("UserUnknown(message="), this.message, ")");
            }
        }

        public static final class Unknown extends ErrorResult {
            /**
             * Unknown overrides neither equals nor hashCode, so instances compare by identity;
             * code that tests for this outcome by equality must use this INSTANCE.
             */
            public static final Unknown INSTANCE = new Unknown();
        }

        /** The shop asks for a captcha before it takes the login. */
        public static final class CaptchaNeeded extends ErrorResult {
            /**
             * Like Unknown, this compares by identity, so this shared INSTANCE is the value to
             * pass and to compare against.
             */
            public static final CaptchaNeeded INSTANCE = new CaptchaNeeded();
        }

        /**
         * Has the same shape as UserUnknown, but equals checks the exact class, so a GenericError
         * and a UserUnknown with the same message are never equal.
         */
        public static final class GenericError extends ErrorResult {
            public final String message;

            public GenericError(String message) {
                this.message = message;
            }

            @Override
            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof GenericError)) {
                    return false;
                }
                if (!e00.l_2.a(this.message, ((GenericError) obj).message)) {
                    return false;
                }
                return true;
            }

            @Override
            public final int hashCode() {
                return this.message == null ? 0 : this.message.hashCode();
            }

            @Override
            public final String toString() {
                return StringAppender.appendAndBuild(new StringBuilder("GenericError(message="), this.message, ")");
            }
        }
    }

}
