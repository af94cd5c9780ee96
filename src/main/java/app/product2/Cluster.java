/*
 * Holds a cluster label and its list of nested Service entries, with value equality, hashing and a
 * text form built from both fields. The nested Service pairs a __typename string with an
 * app.product2.Service value in the same way. ClusterAdapter builds these objects when reading
 * JSON and reads their public fields back when writing.
 */
package app.product2;

import java.util.ArrayList;
import java.util.List;

public final class Cluster {
    public final String label;
    public final List<Service> services;

    /**
     * The list argument is stored as given and not copied, so later changes the caller makes to
     * that ArrayList show through services.
     */
    public Cluster(String label, ArrayList services) {
        this.label = label;
        this.services = services;
    }

    /**
     * Returns true for the same instance; otherwise o must be a Cluster whose label and then
     * services both pass e00.l_2.a, and the first failing check returns false.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Cluster)) {
            return false;
        }
        Cluster other = (Cluster) o;
        String label = other.label;
        if (!e00.l_2.a(this.label, label)) {
            return false;
        }
        if (!e00.l_2.a(services, other.services)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields as 31 times the label hash plus the services hash: a label hash of 2
        // and a services hash of 5 give 67. Both fields are dereferenced, so a null label or null
        // list makes this throw NullPointerException.
        int result = label.hashCode() * 31;
        return services.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "Cluster(label=" + label + ", services=" + services + ")";
    }

    public static final class Service {
        public final String typename;
        public final app.product2.Service service;

        public Service(String typename, app.product2.Service service) {
            this.typename = typename;
            this.service = service;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Service)) {
                return false;
            }
            Service other = (Service) o;
            String typename = other.typename;
            if (!e00.l_2.a(this.typename, typename)) {
                return false;
            }
            if (!e00.l_2.a(service, other.service)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Same scheme as the outer hash: 31 times the typename hash plus the service hash, and
            // it throws NullPointerException if either field is null.
            int result = typename.hashCode() * 31;
            return service.hashCode() + result;
        }

        @Override
        public final String toString() {
            // The field is printed as __typename rather than typename, matching the JSON key name.
            return "Service(__typename=" + typename + ", service=" + service + ")";
        }
    }
}
