/*
 * Immutable result value holding a list of Cluster entries, each pairing a __typename string with
 * an app.product2.Cluster; equals, hashCode and toString all compare or print field by field.
 */
package app.product2;

import java.util.ArrayList;
import java.util.List;
import outline.AppendOutline;
import runtime.Intrinsics;

public final class APlus {
    public final List<Cluster> clusters;

    public static final class Cluster {
        /**
         * Fully qualified because the nested Cluster class shadows app.product2.Cluster inside
         * this file.
         */
        public final app.product2.Cluster cluster;
        public final String typename;

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Cluster)) {
                return false;
            }
            Cluster cluster = (Cluster) obj;
            return Intrinsics.areEqual(this.typename, cluster.typename) && Intrinsics.areEqual(this.cluster, cluster.cluster);
        }

        public final String toString() {
            return "Cluster(__typename=" + this.typename + ", cluster=" + this.cluster + ")";
        }

        public final int hashCode() {
            // Throws NullPointerException if either field is null; typename's hash is weighted by
            // 31 before the cluster hash is added.
            return this.cluster.hashCode() + (this.typename.hashCode() * 31);
        }

        public Cluster(String str, app.product2.Cluster cluster) {
            this.typename = str;
            this.cluster = cluster;
        }
    }

    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof APlus) && Intrinsics.areEqual(this.clusters, ((APlus) obj).clusters));
    }

    public final String toString() {
        return AppendOutline.appendAndClose(new StringBuilder("APlus(clusters="), this.clusters, ")");
    }

    public final int hashCode() {
        return this.clusters.hashCode();
    }

    /**
     * Keeps the caller's list object itself, so later changes to that list show in this value.
     */
    public APlus(ArrayList arrayList) {
        this.clusters = arrayList;
    }
}
