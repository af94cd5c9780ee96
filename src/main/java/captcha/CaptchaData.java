/*
 * Immutable value describing a captcha to show through its image, action and field strings. All
 * three pass through Checks.checkParameter and are compared field by field.
 */
package captcha;

import runtime.Checks;

import support.HashCombiner;
import support.StringAppender;

public final class CaptchaData {

    /**
     * Url of captcha image
     */
    public final String imageUrl;

    public final String actionUrl;

    public final String fieldName;

    /**
     * The no-argument form sets all three fields to empty strings.
     */
    public CaptchaData() {
        this("", "", "");
    }

    public CaptchaData(String imageUrl, String actionUrl, String fieldName) {
        Checks.checkParameter("imageUrl", imageUrl);
        Checks.checkParameter("actionUrl", actionUrl);
        Checks.checkParameter("fieldName", fieldName);
        this.imageUrl = imageUrl;
        this.actionUrl = actionUrl;
        this.fieldName = fieldName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CaptchaData)) return false;
        CaptchaData captchaData = (CaptchaData) obj;
        if (!Checks.areEqual(imageUrl, captchaData.imageUrl)) return false;
        if (!Checks.areEqual(actionUrl, captchaData.actionUrl)) return false;
        return Checks.areEqual(fieldName, captchaData.fieldName);
    }

    @Override
    public final int hashCode() {
        // imageUrl's hash times 31 and actionUrl go into HashCombiner.combine with 31 as its third
        // argument, then fieldName's hash is added, so all three fields that equals compares feed
        // the hash.
        return HashCombiner.combine(actionUrl, imageUrl.hashCode() * 31, 31) + fieldName.hashCode();
    }

    @Override
    public final String toString() {
        return StringAppender.appendAndClose(new StringBuilder("CaptchaData(imageUrl=").append(imageUrl)
                .append(", actionUrl=").append(actionUrl).append(", fieldName="), fieldName, ")");
    }
}
