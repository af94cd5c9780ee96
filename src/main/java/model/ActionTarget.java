/*
 * Models where a user action leads as three immutable variants: an in-app action, a raw URL target
 * that may still need resolving, and an already resolved routing target. Each variant carries
 * optional AppTargetClickData, reached polymorphically through getClickData, and compares and
 * hashes by its fields rather than by identity. A null clickData is allowed in every variant and
 * adds 0 to the hash, matching how AppTargetClickData itself hashes a missing payload.
 */
package model;

import app.melsano.data.UrlRoutingData;

import util.BooleanHashCombiner;

import e00.l_2;

public abstract class ActionTarget {

    /**
     * Returns the tracking data attached to the click, or null when the variant was built without
     * any.
     */
    public abstract AppTargetClickData getClickData();

    public static final class InAppActionTarget extends ActionTarget {

        public final AppTargetClickData clickData;
        public final InAppActionData inAppActionData;

        /**
         * The no-argument form is the only constructor, so every instance holds the shared empty
         * action data and null click data, and all instances hash to the same value.
         */
        public InAppActionTarget() {
            InAppActionData.EmptyActionData emptyActionData = InAppActionData.EmptyActionData.INSTANCE;
            this.inAppActionData = emptyActionData;
            this.clickData = null;
        }

        public final AppTargetClickData getClickData() {
            return this.clickData;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof InAppActionTarget)) {
                return false;
            }
            InAppActionTarget inAppActionTarget = (InAppActionTarget) obj;
            return l_2.a(this.inAppActionData, inAppActionTarget.inAppActionData) && l_2.a(this.clickData, inAppActionTarget.clickData);
        }

        public final int hashCode() {
            // The hash is 31 times the action data hash plus the click data hash, so with null
            // click data it is just the action data hash times 31.
            int hashCode = this.inAppActionData.hashCode() * 31;
            AppTargetClickData appTargetClickData = this.clickData;
            return hashCode + (appTargetClickData == null ? 0 : appTargetClickData.hashCode());
        }

        public final String toString() {
            return "InAppActionTarget(inAppActionData=" + this.inAppActionData + ", clickData=" + this.clickData + ")";
        }
    }

    public static final class RawTarget extends ActionTarget {

        public final AppTargetClickData clickData;
        public final boolean sendToResolver;
        public final UrlTarget urlTarget;

        /**
         * i is a bit mask that selects defaults and is not stored on the target; urlTarget is kept
         * as given.
         */
        public RawTarget(UrlTarget urlTarget, boolean sendToResolver, AppTargetClickData appTargetClickData, int i) {
            // Bits in i mark the arguments that take their default values.
            sendToResolver = (i & 2) != 0 ? true : sendToResolver;
            // Example: i = 6 sets both bits, so the target is sent to the resolver and carries no
            // click data whatever was passed; i = 0 keeps both arguments unchanged.
            appTargetClickData = (i & 4) != 0 ? null : appTargetClickData;
            this.urlTarget = urlTarget;
            this.sendToResolver = sendToResolver;
            this.clickData = appTargetClickData;
        }

        public final AppTargetClickData getClickData() {
            return this.clickData;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof RawTarget)) {
                return false;
            }
            RawTarget rawTarget = (RawTarget) obj;
            // A raw target equals another only when the URL target, the resolver flag and the
            // click data all match, so two targets differing only in sendToResolver are distinct.
            return l_2.a(this.urlTarget, rawTarget.urlTarget) && this.sendToResolver == rawTarget.sendToResolver && l_2.a(this.clickData, rawTarget.clickData);
        }

        public final int hashCode() {
            // urlTarget is dereferenced here, so hashing needs a non-null URL target; the flag is
            // folded in before the click data hash is added.
            int e = BooleanHashCombiner.combine(this.sendToResolver, this.urlTarget.hashCode() * 31, 31);
            AppTargetClickData appTargetClickData = this.clickData;
            return e + (appTargetClickData == null ? 0 : appTargetClickData.hashCode());
        }

        public final String toString() {
            return "RawTarget(urlTarget=" + this.urlTarget + ", sendToResolver=" + this.sendToResolver + ", clickData=" + this.clickData + ")";
        }
    }

    public static final class ResolvedTarget extends ActionTarget {

        public final AppTargetClickData clickData;
        public final UrlRoutingData urlRoutingTarget;

        /**
         * Click data may be null and is stored as given.
         */
        public ResolvedTarget(UrlRoutingData urlRoutingData, AppTargetClickData appTargetClickData) {
            l_2.f("urlRoutingTarget", urlRoutingData);
            this.urlRoutingTarget = urlRoutingData;
            this.clickData = appTargetClickData;
        }

        public final AppTargetClickData getClickData() {
            return this.clickData;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ResolvedTarget)) {
                return false;
            }
            ResolvedTarget resolvedTarget = (ResolvedTarget) obj;
            return l_2.a(this.urlRoutingTarget, resolvedTarget.urlRoutingTarget) && l_2.a(this.clickData, resolvedTarget.clickData);
        }

        public final int hashCode() {
            // Same scheme as the other variants: routing target hash times 31, plus the click data
            // hash or 0.
            int hashCode = this.urlRoutingTarget.hashCode() * 31;
            AppTargetClickData appTargetClickData = this.clickData;
            return hashCode + (appTargetClickData == null ? 0 : appTargetClickData.hashCode());
        }

        public final String toString() {
            return "ResolvedTarget(urlRoutingTarget=" + this.urlRoutingTarget + ", clickData=" + this.clickData + ")";
        }
    }
}
