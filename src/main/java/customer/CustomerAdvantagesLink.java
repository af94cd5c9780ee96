/*
 * Immutable value holding an action target, a description and an image, with equals, hashCode and
 * toString over all three fields.
 */
package customer;

import app.image.ImageSource;

import helpers.HashCombiner;

import runtime.Intrinsics;

import model.ActionTarget;

public final class CustomerAdvantagesLink {
    public final ImageSource image;
    public final String description;
    public final ActionTarget target;

    /**
     * Parameter order is target, description, image, which differs from the field declaration
     * order.
     */
    public CustomerAdvantagesLink(ActionTarget actionTarget, String description, ImageSource imageSource) {
        this.target = actionTarget;
        this.description = description;
        this.image = imageSource;
    }

    /**
     * Compares target, then description, then image, and returns false at the first mismatch.
     */
    @Override
    public final boolean equals(Object obj) {
        boolean same;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomerAdvantagesLink)) {
            return false;
        }
        CustomerAdvantagesLink customerAdvantagesLink = (CustomerAdvantagesLink) obj;
        if (!Intrinsics.areEqual(this.target, customerAdvantagesLink.target)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, customerAdvantagesLink.description)) {
            return false;
        }
        if (Intrinsics.areEqual(this.image, customerAdvantagesLink.image)) {
            same = true;
        } else {
            same = false;
        }
        if (!same) {
            return false;
        }
        return true;
    }

    /**
     * Starts from target's hash times 31 and folds in description through HashCombiner.combine
     * with multiplier 31. It then adds image's hash. target and image are dereferenced directly,
     * so both must be non-null when this runs.
     */
    @Override
    public final int hashCode() {
        int hashCode = this.target.hashCode() * 31;
        return this.image.hashCode() + HashCombiner.combine(this.description, hashCode, 31);
    }

    @Override
    public final String toString() {
        return "CustomerAdvantagesLink(target=" + this.target + ", description=" + this.description + ", image=" + this.image + ")";
    }
}
