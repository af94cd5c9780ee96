/*
 * Models where storefront content is deployed as four DeploymentTarget subtypes: two stateless
 * singletons, Production and Testpage, and two value classes, ProductionRevision and
 * TestpageRevision, that carry a revision id. Each subtype overrides equals, hashCode and toString
 * so that targets behave as values. Singletons compare equal by type alone, and revision variants
 * compare equal by their revisionId string.
 */
package app.storefront;

import kotlin.jvm.internal.Intrinsics;

public abstract class DeploymentTarget {
    public static final class Production extends DeploymentTarget {
        public static final Production INSTANCE = new Production();

        @Override
        public final boolean equals(Object obj) {
            // Equality is by type, so any Production object equals another, not just INSTANCE; the
            // fixed hashCode below keeps this consistent with equals.
            return this == obj || (obj instanceof Production);
        }

        @Override
        public final int hashCode() {
            return -1391389234;
        }

        @Override
        public final String toString() {
            return "Production";
        }
    }
    public static final class ProductionRevision extends DeploymentTarget {
        public final String revisionId;

        public ProductionRevision(String str) {
            this.revisionId = str;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ProductionRevision)) {
                return false;
            }
            // Ids are compared with null-aware equality. A ProductionRevision never equals a
            // TestpageRevision with the same id, because the instanceof check fails first.
            return Intrinsics.areEqual(this.revisionId, ((ProductionRevision) obj).revisionId);
        }

        @Override
        public final int hashCode() {
            // Derived only from revisionId, matching equals, so equal targets hash alike.
            return this.revisionId.hashCode();
        }

        @Override
        public final String toString() {
            return "ProductionRevision(revisionId=" + this.revisionId + ")";
        }
    }
    public static final class Testpage extends DeploymentTarget {
        public static final Testpage INSTANCE = new Testpage();

        @Override
        public final boolean equals(Object obj) {
            // As with Production, any Testpage instance equals any other Testpage instance.
            return this == obj || (obj instanceof Testpage);
        }

        @Override
        public final int hashCode() {
            return -1278839690;
        }

        @Override
        public final String toString() {
            return "Testpage";
        }
    }
    public static final class TestpageRevision extends DeploymentTarget {
        public final String revisionId;

        public TestpageRevision(String str) {
            this.revisionId = str;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof TestpageRevision)) {
                return false;
            }
            return Intrinsics.areEqual(this.revisionId, ((TestpageRevision) obj).revisionId);
        }

        @Override
        public final int hashCode() {
            return this.revisionId.hashCode();
        }

        @Override
        public final String toString() {
            return "TestpageRevision(revisionId=" + this.revisionId + ")";
        }
    }
}
