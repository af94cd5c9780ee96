/*
 * Immutable pair of a service-layer link and a title, compared and hashed by both fields.
 */
package app.productdetail3;

import common.StringAppender;
import kotlin.jvm.internal.Intrinsics;

public final class WebviewServiceData {

    public final String serviceLayerLink;

    public final String title;

    public WebviewServiceData(String str, String str2) {
        this.serviceLayerLink = str;
        this.title = str2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WebviewServiceData)) {
            return false;
        }
        WebviewServiceData webviewServiceData = (WebviewServiceData) other;
        // The link is compared first, then the title; both use null-aware equality.
        if (!Intrinsics.areEqual(this.serviceLayerLink, webviewServiceData.serviceLayerLink)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, webviewServiceData.title)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields must be non-null here, or hashCode throws NullPointerException even though
        // equals accepts nulls.
        return this.title.hashCode() + (this.serviceLayerLink.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return StringAppender.concat(new StringBuilder("WebviewServiceData(serviceLayerLink=").append(this.serviceLayerLink).append(", title="), this.title, ")");
    }
}
