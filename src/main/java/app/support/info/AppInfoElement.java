/*
 * Immutable row model for the app-info list: a title, a subtitle, a highlight flag, the action
 * kind used on click and an image. It defines field-by-field equality, a matching hash and a
 * toString, so elements can be compared as list entries.
 */
package app.support.info;

import app.image.ImageSource;
import model.LocalizableText;
import app.util.BooleanHashCombiner;

import kotlin.jvm.internal.Intrinsics;

public final class AppInfoElement {
    public final InfoActionKind action;
    public final boolean highlighted;
    public final ImageSource image;
    public final LocalizableText subtitle;
    public final LocalizableText title;

    /**
     * The only constructor fixes highlighted to false and narrows the inputs to a resource title,
     * a plain subtitle and a resource image.
     */
    public AppInfoElement(LocalizableText.ResourceText resourceText, LocalizableText.PlainText plainText, InfoActionKind infoActionKind, ImageSource.Resource resource) {
        this.title = resourceText;
        this.subtitle = plainText;
        this.highlighted = false;
        this.action = infoActionKind;
        this.image = resource;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean result = false;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppInfoElement)) {
            return false;
        }
        AppInfoElement appInfoElement = (AppInfoElement) obj;
        if (Intrinsics.areEqual(this.title, appInfoElement.title) && Intrinsics.areEqual(this.subtitle, appInfoElement.subtitle) && this.highlighted == appInfoElement.highlighted && this.action == appInfoElement.action && Intrinsics.areEqual(this.image, appInfoElement.image)) {
            result = true;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        // Hash fold: title * 31 + subtitle, times 31, combined with highlighted by
        // BooleanHashCombiner, then action added and multiplied by 31, then image added.
        return this.image.hashCode() + ((this.action.hashCode() + BooleanHashCombiner.combine(this.highlighted, (this.subtitle.hashCode() + (this.title.hashCode() * 31)) * 31, 31)) * 31);
    }

    @Override
    public final String toString() {
        return "AppInfoElement(title=" + this.title + ", subtitle=" + this.subtitle + ", isHighlighted=" + this.highlighted + ", action=" + this.action + ", image=" + this.image + ")";
    }
}
