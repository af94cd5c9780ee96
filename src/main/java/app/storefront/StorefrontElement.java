/*
 * Defines the closed set of storefront building blocks: six element kinds that form a tree through
 * getChildren, each carrying optional tracking data. Sliders and simple groups expose their header
 * as a child, a complex group exposes its simple groups, and images, recommendations and headers
 * are leaves that return the shared EMPTY constant. Every kind has final fields and is compared
 * over all of them, so whole element lists can be compared with equals and hash alike when built
 * from equal data.
 */
package app.storefront;

import model.ActionTarget;
import common.NetworkStatusChecker;
import helpers.BooleanHashCombiner;
import java.util.ArrayList;
import java.util.List;
import promotion.PromotionBannerViewModel;
import runtime.Intrinsics;

/**
 * Sealed to the six nested kinds, so a switch over the permitted subclasses can cover every case.
 */
public abstract sealed class StorefrontElement permits StorefrontElement.SliderElement, StorefrontElement.ImageElement, StorefrontElement.RecommendationElement, StorefrontElement.SimpleGroupElement, StorefrontElement.ComplexGroupElement, StorefrontElement.HeaderElement {
    public StorefrontElement() {
    }

    /**
     * Each of the six subclasses overrides this to return its own field, so no permitted kind
     * reaches the null default; a null result from a subclass means that element has no tracking.
     */
    public LmTracking getLmTracking() {
        return null;
    }

    /**
     * Returns only the direct children, so code walking the tree must recurse itself.
     */
    public abstract List<StorefrontElement> getChildren();

    public static final class SliderElement extends StorefrontElement {
        public final List<OneSliderElement> items;
        public final HeaderElement header;
        public final StorefrontPadding padding;
        /**
         * autorotate is compared in equals and included in the hash, so toggling it yields a
         * different element value.
         */
        public final boolean autorotate;
        /**
         * Tracking for the whole slider, returned by getLmTracking; slides hold their own image
         * elements, each with its own tracking.
         */
        public final LmTracking lmTracking;

        /**
         * items is typed as a raw ArrayList and is the only field passed to checkParameterNotNull;
         * hashCode treats header and lmTracking as nullable.
         */
        public SliderElement(ArrayList items, HeaderElement headerElement, StorefrontPadding storefrontPadding, boolean autorotate, LmTracking lmTracking) {
            super();
            Intrinsics.checkParameterNotNull("items", items);
            // Stored as given, not copied, so the slider sees later changes to the passed list.
            this.items = items;
            this.header = headerElement;
            this.padding = storefrontPadding;
            this.autorotate = autorotate;
            this.lmTracking = lmTracking;
        }

        @Override
        public List<StorefrontElement> getChildren() {
            // The header, which may be null, is passed to wrapInList to form the child list; the
            // slides in items are not children.
            return PromotionBannerViewModel.wrapInList(this.header);
        }

        @Override
        public LmTracking getLmTracking() {
            return this.lmTracking;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SliderElement)) {
                return false;
            }
            SliderElement sliderElement = (SliderElement) obj;
            if (!Intrinsics.areEqual(this.items, sliderElement.items)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.header, sliderElement.header)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.padding, sliderElement.padding)) {
                return false;
            }
            if (this.autorotate != sliderElement.autorotate) {
                return false;
            }
            return Intrinsics.areEqual(this.lmTracking, sliderElement.lmTracking);
        }

        @Override
        public int hashCode() {
            int hashCode = this.items.hashCode() * 31;
            HeaderElement headerElement = this.header;
            // padding is dereferenced, so it must be non-null to hash, while a null header adds 0.
            int hashCode2 = (this.padding.hashCode()
                    + ((hashCode + (headerElement == null ? 0 : headerElement.hashCode())) * 31)) * 31;
            // autorotate is folded in through combineBoolean with multiplier 31 before the
            // tracking hash, or 0, is added, following the same field order as equals.
            int combined = BooleanHashCombiner.combineBoolean(this.autorotate, hashCode2, 31);
            LmTracking lmTracking = this.lmTracking;
            return combined + (lmTracking != null ? lmTracking.hashCode() : 0);
        }

        @Override
        public String toString() {
            // Prints every field in declaration order, with nested elements rendered through their
            // own toString.
            StringBuilder builder = new StringBuilder("SliderElement(items=");
            builder.append(this.items);
            builder.append(", header=");
            builder.append(this.header);
            builder.append(", padding=");
            builder.append(this.padding);
            builder.append(", autorotate=");
            builder.append(this.autorotate);
            builder.append(", lmTracking=");
            builder.append(this.lmTracking);
            builder.append(")");
            return builder.toString();
        }
    }

    public static final class ImageElement extends StorefrontElement {
        /**
         * clickData and image are both dereferenced in hashCode, so both must be non-null to hash;
         * only lmTracking may be null.
         */
        public final ActionTarget clickData;
        public final StorefrontImage image;
        /**
         * Returned by getLmTracking; null when the image has no tracking.
         */
        public final LmTracking lmTracking;

        public ImageElement(ActionTarget actionTarget, StorefrontImage storefrontImage, LmTracking lmTracking) {
            super();
            this.clickData = actionTarget;
            this.image = storefrontImage;
            this.lmTracking = lmTracking;
        }

        @Override
        public List<StorefrontElement> getChildren() {
            return NetworkStatusChecker.EMPTY;
        }

        @Override
        public LmTracking getLmTracking() {
            return this.lmTracking;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ImageElement)) {
                return false;
            }
            ImageElement imageElement = (ImageElement) obj;
            if (!Intrinsics.areEqual(this.clickData, imageElement.clickData)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.image, imageElement.image)) {
                return false;
            }
            return Intrinsics.areEqual(this.lmTracking, imageElement.lmTracking);
        }

        @Override
        public int hashCode() {
            // The result is (clickData*31 + image)*31 + tracking; for example, hashes 2 and 3 with
            // no tracking give (62+3)*31 = 2015.
            int hashCode = ((this.clickData.hashCode() * 31) + this.image.hashCode()) * 31;
            LmTracking lmTracking = this.lmTracking;
            return hashCode + (lmTracking == null ? 0 : lmTracking.hashCode());
        }

        @Override
        public String toString() {
            // Prints clickData, image and tracking through their own toString methods, so a null
            // field shows as null.
            StringBuilder builder = new StringBuilder("ImageElement(clickData=");
            builder.append(this.clickData);
            builder.append(", image=");
            builder.append(this.image);
            builder.append(", lmTracking=");
            builder.append(this.lmTracking);
            builder.append(")");
            return builder.toString();
        }
    }

    public static final class RecommendationElement extends StorefrontElement {
        /**
         * Equality and hash include the whole state, so two elements with the same tracking but
         * different states, such as loading needed versus loaded, are unequal.
         */
        public final RecommendationState data;
        /**
         * Returned by getLmTracking; may be null, in which case hashCode adds 0.
         */
        public final LmTracking lmTracking;

        public RecommendationElement(RecommendationState recommendationState, LmTracking lmTracking) {
            super();
            this.data = recommendationState;
            this.lmTracking = lmTracking;
        }

        @Override
        public List<StorefrontElement> getChildren() {
            return NetworkStatusChecker.EMPTY;
        }

        @Override
        public LmTracking getLmTracking() {
            return this.lmTracking;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof RecommendationElement)) {
                return false;
            }
            RecommendationElement recommendationElement = (RecommendationElement) obj;
            // Delegates to the RecommendationState subclass equals, each of which checks its own
            // class, so a loaded state never equals a loading-needed one.
            if (!Intrinsics.areEqual(this.data, recommendationElement.data)) {
                return false;
            }
            return Intrinsics.areEqual(this.lmTracking, recommendationElement.lmTracking);
        }

        @Override
        public int hashCode() {
            // The data hash times 31 plus the tracking hash, or 0 when absent; for example, 10 and
            // 4 give 314.
            int hashCode = this.data.hashCode() * 31;
            LmTracking lmTracking = this.lmTracking;
            return hashCode + (lmTracking == null ? 0 : lmTracking.hashCode());
        }

        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder("RecommendationElement(data=");
            builder.append(this.data);
            builder.append(", lmTracking=");
            builder.append(this.lmTracking);
            builder.append(")");
            return builder.toString();
        }
    }

    public static final class SimpleGroupElement extends StorefrontElement {
        /**
         * The only field passed to checkParameterNotNull; image, header and lmTracking may be null
         * and hash as 0, while padding is dereferenced.
         */
        public final ActionTarget clickData;
        public final StorefrontImage image;
        public final HeaderElement header;
        public final StorefrontPadding padding;
        public final LmTracking lmTracking;

        public SimpleGroupElement(
                ActionTarget actionTarget,
                StorefrontImage storefrontImage,
                HeaderElement headerElement,
                StorefrontPadding storefrontPadding,
                LmTracking lmTracking) {
            super();
            Intrinsics.checkParameterNotNull("clickData", actionTarget);
            this.clickData = actionTarget;
            this.image = storefrontImage;
            // The header is exposed by getChildren, so tree walkers see it as this group's only
            // child.
            this.header = headerElement;
            this.padding = storefrontPadding;
            this.lmTracking = lmTracking;
        }

        @Override
        public List<StorefrontElement> getChildren() {
            // Same child rule as SliderElement: the optional header wrapped by wrapInList.
            return PromotionBannerViewModel.wrapInList(this.header);
        }

        @Override
        public LmTracking getLmTracking() {
            return this.lmTracking;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SimpleGroupElement)) {
                return false;
            }
            SimpleGroupElement simpleGroupElement = (SimpleGroupElement) obj;
            if (!Intrinsics.areEqual(this.clickData, simpleGroupElement.clickData)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.image, simpleGroupElement.image)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.header, simpleGroupElement.header)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.padding, simpleGroupElement.padding)) {
                return false;
            }
            return Intrinsics.areEqual(this.lmTracking, simpleGroupElement.lmTracking);
        }

        @Override
        public int hashCode() {
            // Order matches equals: clickData, image, header, padding, tracking, with each step
            // multiplying the running total by 31 before adding the next hash.
            int hashCode = this.clickData.hashCode() * 31;
            StorefrontImage storefrontImage = this.image;
            int hashCode2 = (hashCode + (storefrontImage == null ? 0 : storefrontImage.hashCode())) * 31;
            HeaderElement headerElement = this.header;
            int hashCode3 = (this.padding.hashCode()
                    + ((hashCode2 + (headerElement == null ? 0 : headerElement.hashCode())) * 31)) * 31;
            LmTracking lmTracking = this.lmTracking;
            return hashCode3 + (lmTracking != null ? lmTracking.hashCode() : 0);
        }

        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder("SimpleGroupElement(clickData=");
            builder.append(this.clickData);
            builder.append(", image=");
            builder.append(this.image);
            builder.append(", header=");
            builder.append(this.header);
            builder.append(", padding=");
            builder.append(this.padding);
            builder.append(", lmTracking=");
            builder.append(this.lmTracking);
            builder.append(")");
            return builder.toString();
        }
    }

    public static final class ComplexGroupElement extends StorefrontElement {
        /**
         * Each group is a SimpleGroupElement, and getChildren returns this same list.
         */
        public final List<SimpleGroupElement> groups;
        public final StorefrontPadding padding;
        public final LmTracking lmTracking;

        /**
         * groups and padding are both dereferenced in hashCode, so they must be non-null to hash.
         */
        public ComplexGroupElement(
                ArrayList groups, StorefrontPadding storefrontPadding, LmTracking lmTracking) {
            super();
            // Stored as given, so later changes to the passed ArrayList show through groups,
            // getChildren and equality.
            this.groups = groups;
            this.padding = storefrontPadding;
            this.lmTracking = lmTracking;
        }

        /**
         * The returned list is the groups list itself, so callers must only read it, because every
         * entry must stay a SimpleGroupElement.
         */
        @Override
        public List<StorefrontElement> getChildren() {
            // The groups are the children; the list is only widened to the base type.
            return (List<StorefrontElement>) (List) this.groups;
        }

        @Override
        public LmTracking getLmTracking() {
            return this.lmTracking;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ComplexGroupElement)) {
                return false;
            }
            ComplexGroupElement complexGroupElement = (ComplexGroupElement) obj;
            // List equality compares groups in order, so the same groups in a different order make
            // unequal elements.
            if (!Intrinsics.areEqual(this.groups, complexGroupElement.groups)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.padding, complexGroupElement.padding)) {
                return false;
            }
            return Intrinsics.areEqual(this.lmTracking, complexGroupElement.lmTracking);
        }

        @Override
        public int hashCode() {
            // The result is (groups*31 + padding)*31 + tracking; an empty groups list still
            // contributes its list hash, which is 1 for an empty java.util.List.
            int hashCode = (this.padding.hashCode() + (this.groups.hashCode() * 31)) * 31;
            LmTracking lmTracking = this.lmTracking;
            return hashCode + (lmTracking == null ? 0 : lmTracking.hashCode());
        }

        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder("ComplexGroupElement(groups=");
            builder.append(this.groups);
            builder.append(", padding=");
            builder.append(this.padding);
            builder.append(", lmTracking=");
            builder.append(this.lmTracking);
            builder.append(")");
            return builder.toString();
        }
    }

    public static final class HeaderElement extends StorefrontElement {
        /**
         * clickData has no null check here but is dereferenced in hashCode; header, subHeader and
         * lmTracking may be null and count as 0.
         */
        public final ActionTarget clickData;
        public final HeaderText header;
        public final HeaderText subHeader;
        public final StorefrontPadding padding;
        /**
         * isOnTop is part of equality, so the same header placed on top and below compares
         * unequal.
         */
        public final boolean isOnTop;
        public final LmTracking lmTracking;

        public HeaderElement(
                ActionTarget actionTarget,
                HeaderText headerText,
                HeaderText subHeader,
                StorefrontPadding storefrontPadding,
                boolean isOnTop,
                LmTracking lmTracking) {
            super();
            this.clickData = actionTarget;
            // header and subHeader are both HeaderText values compared by text and font, and each
            // may be null.
            this.header = headerText;
            this.subHeader = subHeader;
            this.padding = storefrontPadding;
            this.isOnTop = isOnTop;
            this.lmTracking = lmTracking;
        }

        @Override
        public List<StorefrontElement> getChildren() {
            // Headers are leaves, even though sliders and simple groups expose them as children.
            return NetworkStatusChecker.EMPTY;
        }

        @Override
        public LmTracking getLmTracking() {
            return this.lmTracking;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof HeaderElement)) {
                return false;
            }
            HeaderElement headerElement = (HeaderElement) obj;
            if (!Intrinsics.areEqual(this.clickData, headerElement.clickData)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.header, headerElement.header)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.subHeader, headerElement.subHeader)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.padding, headerElement.padding)) {
                return false;
            }
            if (this.isOnTop != headerElement.isOnTop) {
                return false;
            }
            return Intrinsics.areEqual(this.lmTracking, headerElement.lmTracking);
        }

        @Override
        public int hashCode() {
            // A null header or subHeader adds 0 at its own step, so a header with only a subHeader
            // hashes differently from one with only a header, because the multipliers differ.
            int hashCode = this.clickData.hashCode() * 31;
            HeaderText headerText = this.header;
            int hashCode2 = (hashCode + (headerText == null ? 0 : headerText.hashCode())) * 31;
            HeaderText subHeader = this.subHeader;
            int hashCode3 = (this.padding.hashCode()
                    + ((hashCode2 + (subHeader == null ? 0 : subHeader.hashCode())) * 31)) * 31;
            // isOnTop goes through combineBoolean with multiplier 31 after padding, matching its
            // place in equals; then the tracking hash, or 0, is added.
            int combined = BooleanHashCombiner.combineBoolean(this.isOnTop, hashCode3, 31);
            LmTracking lmTracking = this.lmTracking;
            return combined + (lmTracking != null ? lmTracking.hashCode() : 0);
        }

        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder("HeaderElement(clickData=");
            builder.append(this.clickData);
            builder.append(", header=");
            builder.append(this.header);
            builder.append(", subHeader=");
            builder.append(this.subHeader);
            builder.append(", padding=");
            builder.append(this.padding);
            builder.append(", isOnTop=");
            builder.append(this.isOnTop);
            builder.append(", lmTracking=");
            builder.append(this.lmTracking);
            builder.append(")");
            return builder.toString();
        }
    }
}
