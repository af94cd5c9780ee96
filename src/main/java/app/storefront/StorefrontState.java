/*
 * Represents storefront content as either the shared EmptyStorefront or a LoadedStorefront holding
 * the top-level element list. Both inherit a mutable layout field that starts as
 * DeploymentTarget.Production.INSTANCE and is not part of equality.
 */
package app.storefront;

import helpers.BooleanHashCombiner;
import java.util.List;
import runtime.Intrinsics;

public abstract class StorefrontState {
    /**
     * Public and non-final, so it can be reassigned after construction; on
     * EmptyStorefront.INSTANCE, a change is seen by every holder of that singleton.
     */
    public DeploymentTarget layout;

    public StorefrontState() {
        DeploymentTarget.Production production = DeploymentTarget.Production.INSTANCE;
        this.layout = production;
    }

    public static final class EmptyStorefront extends StorefrontState {
        public static final EmptyStorefront INSTANCE = new EmptyStorefront();

        public EmptyStorefront() {
            super();
        }
    }

    public static final class LoadedStorefront extends StorefrontState {
        public final List<StorefrontElement> storefrontElements;

        @SuppressWarnings("unchecked")
        public LoadedStorefront(List<? extends StorefrontElement> storefrontElements) {
            // The unchecked cast only widens the element type; the list is kept as given, and
            // equality and hash depend on its contents and order.
            this.storefrontElements = (List<StorefrontElement>) storefrontElements;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof LoadedStorefront)) {
                return false;
            }
            return Intrinsics.areEqual(this.storefrontElements, ((LoadedStorefront) obj).storefrontElements);
        }

        @Override
        public int hashCode() {
            return this.storefrontElements.hashCode();
        }

        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder("Storefront(storefrontElements=");
            return BooleanHashCombiner.appendListAndBuild(builder, this.storefrontElements, ")");
        }
    }
}
