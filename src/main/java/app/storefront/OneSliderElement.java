/*
 * Describes one slide of a slider: an action target, an optional item id and its list of image
 * elements, with equality over all three.
 */
package app.storefront;

import model.ActionTarget;
import helpers.BooleanHashCombiner;
import java.util.List;

public final class OneSliderElement {
    public final ActionTarget target;
    public final Integer itemId;
    public final List<StorefrontElement.ImageElement> images;

    public OneSliderElement(ActionTarget actionTarget, Integer itemId, List<StorefrontElement.ImageElement> images) {
        this.target = actionTarget;
        this.itemId = itemId;
        this.images = images;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OneSliderElement)) {
            return false;
        }
        OneSliderElement oneSliderElement = (OneSliderElement) obj;
        if (!runtime.Intrinsics.areEqual(this.target, oneSliderElement.target)) {
            return false;
        }
        if (!runtime.Intrinsics.areEqual(this.itemId, oneSliderElement.itemId)) {
            return false;
        }
        return runtime.Intrinsics.areEqual(this.images, oneSliderElement.images);
    }

    @Override
    public int hashCode() {
        // Target and images are dereferenced; itemId may be null and then adds 0. The result is
        // (target*31 + itemId)*31 + images; for example, hashes 1, 5 and 2 give (31+5)*31+2 =
        // 1118.
        int hashCode = (this.target.hashCode() * 31);
        Integer itemId = this.itemId;
        return this.images.hashCode() + ((hashCode + (itemId == null ? 0 : itemId.hashCode())) * 31);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("OneSliderElement(target=");
        builder.append(this.target);
        // The label reads id= although the field is itemId, so log output shows id.
        builder.append(", id=");
        builder.append(this.itemId);
        builder.append(", images=");
        return BooleanHashCombiner.appendListAndBuild(builder, this.images, ")");
    }
}
