/*
 * Holds the two states CaptchaDialog.render draws. Error wraps an EntityItem that supplies the
 * message, and Image wraps the raw captcha bytes. Both are small value classes with their own
 * equals, hashCode and toString.
 */
package captcha2;

import androidx.datastore.preferences.protobuf.s_2;

import e00.Intrinsics;
import app.ui.model.EntityItem;

import java.util.Arrays;

public interface CaptchaViewState {

    public static final class Error implements CaptchaViewState {
        /**
         * render asks this for a description, and a null description falls back to a generic
         * string there.
         */
        public final EntityItem errorDataProvider;

        public Error(EntityItem entityDataProvider) {
            this.errorDataProvider = entityDataProvider;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Error)) {
                return false;
            }
            return Intrinsics.a(this.errorDataProvider, ((Error) obj).errorDataProvider);
        }

        public final int hashCode() {
            return this.errorDataProvider.hashCode();
        }

        public final String toString() {
            return "Error(errorDataProvider=" + this.errorDataProvider + ")";
        }
    }

    public static final class Image implements CaptchaViewState {
        /**
         * The encoded image bytes, passed to Coil as they are. The constructor keeps the given
         * array rather than a copy.
         */
        public final byte[] captchaImage;

        public Image(byte[] captchaImage) {
            Intrinsics.f("captchaImage", captchaImage);
            this.captchaImage = captchaImage;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Image)) {
                return false;
            }
            return Intrinsics.a(this.captchaImage, ((Image) obj).captchaImage);
        }

        public final int hashCode() {
            // Hashes the array contents, so two Images holding equal bytes give equal hash codes.
            return Arrays.hashCode(this.captchaImage);
        }

        public final String toString() {
            // Prints every byte, so a large image gives a long string.
            String arrays = Arrays.toString(this.captchaImage);
            return s_2.c("Image(captchaImage=", arrays, ")");
        }
    }
}
