/*
 * Gson model of a captcha-required response. Each field takes the JSON key named in its
 * SerializedName annotation, and keys absent from the JSON leave the null or false initializers in
 * place. The top level carries image, action and field name plus an audio block and a test flag,
 * and only those three strings have getters. Audio nests Params. equals and hashCode cover every
 * field, so two parsed responses match only when all values, including nested ones, agree.
 */
package captcha;

import androidx.datastore.preferences.protobuf.s_2;

import com.google.gson.annotations.SerializedName;

import runtime.Checks;

import support.HashCombiner;
import support.ToStringBuilder;

public final class CaptchaNeededResponse {

    @SerializedName("actionUrl")
    private String actionUrl = null;

    @SerializedName("audio")
    private Audio audio = null;

    @SerializedName("fieldName")
    private String fieldName = null;

    @SerializedName("imageUrl")
    private String imageUrl = null;

    /**
     * Primitive, so a missing key leaves it false rather than null.
     */
    @SerializedName("test")
    private boolean test = false;

    public final String getActionUrl() {
        return actionUrl;
    }

    public final String getFieldName() {
        return fieldName;
    }

    public final String getImageUrl() {
        return imageUrl;
    }

    /**
     * Holds an optional data URL, integer dimensions and a nested Params block, all nullable and
     * without getters.
     */
    public final static class Audio {

        @SerializedName("dataUrl")
        private String dataUrl = null;

        @SerializedName("width")
        private Integer width = null;

        @SerializedName("height")
        private Integer height = null;

        @SerializedName("params")
        private Params params = null;

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) return true;
            if (!(obj instanceof Audio)) return false;
            Audio audio = (Audio) obj;
            if (!Checks.areEqual(dataUrl, audio.dataUrl)) return false;
            if (!Checks.areEqual(width, audio.width)) return false;
            if (!Checks.areEqual(height, audio.height)) return false;
            return Checks.areEqual(params, audio.params);
        }

        @Override
        public final int hashCode() {
            // Null-safe 31-based fold over dataUrl, width, height and params, with null counting
            // as 0. With only width = 2 set: ((0 * 31 + 2) * 31 + 0) * 31 + 0 = 1922.
            return ((((((dataUrl == null ? 0 : dataUrl.hashCode()) * 31) + (width == null ? 0 : width.hashCode())) * 31) + (height == null ? 0 : height.hashCode())) * 31) + (params != null ? params.hashCode() : 0);
        }

        @Override
        public final String toString() {
            String str = dataUrl;
            Integer num = width;
            Integer num2 = height;
            Params params = this.params;
            return "Audio(dataUrl=" + str + ", width=" + num + ", height=" + num2 + ", params=" + params + ")";
        }
    }

    public final static class Params {

        @SerializedName("movie")
        private String movie = null;

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) return true;
            if (!(obj instanceof Params)) return false;
            return Checks.areEqual(movie, ((Params) obj).movie);
        }

        @Override
        public final int hashCode() {
            // A missing movie hashes to 0, which keeps hashCode usable on partly filled responses.
            if (movie == null) {
                return 0;
            }
            return movie.hashCode();
        }

        @Override
        public final String toString() {
            return s_2.c("Params(movie=", movie, ")");
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CaptchaNeededResponse)) return false;
        CaptchaNeededResponse captchaNeededResponse = (CaptchaNeededResponse) obj;
        if (!Checks.areEqual(imageUrl, captchaNeededResponse.imageUrl)) return false;
        if (!Checks.areEqual(audio, captchaNeededResponse.audio)) return false;
        if (!Checks.areEqual(fieldName, captchaNeededResponse.fieldName)) return false;
        if (!Checks.areEqual(actionUrl, captchaNeededResponse.actionUrl)) return false;
        return test == captchaNeededResponse.test;
    }

    @Override
    public final int hashCode() {
        // Starts the fold with imageUrl and audio, null counting as 0, then passes fieldName and
        // actionUrl through HashCombiner.combine with 31 as its third argument.
        int audioHash = (((imageUrl == null ? 0 : imageUrl.hashCode()) * 31) + (audio == null ? 0 : audio.hashCode())) * 31;
        // Boolean.hashCode(test) adds 1231 when true and 1237 when false.
        return Boolean.hashCode(test) + HashCombiner.combine(actionUrl, HashCombiner.combine(fieldName, audioHash, 31), 31);
    }

    @Override
    public final String toString() {
        String str = imageUrl;
        Audio audio = this.audio;
        String str2 = fieldName;
        String str3 = actionUrl;
        boolean z3 = test;
        StringBuilder sb = new StringBuilder("CaptchaNeededResponse(imageUrl=");
        sb.append(str);
        sb.append(", audio=");
        sb.append(audio);
        sb.append(", fieldName=");
        sb.append(str2);
        sb.append(", actionUrl=");
        sb.append(str3);
        sb.append(", test=");
        // The test value goes through ToStringBuilder.appendAndClose as a boolean, together with
        // the closing parenthesis. Audio was appended through its own toString, so nested values
        // appear inline and a null audio prints as null.
        return ToStringBuilder.appendAndClose(sb, z3, ")");
    }
}
