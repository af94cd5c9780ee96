/*
 * Immutable pair of string lists, excluded paths and excluded hosts. equals passes both list pairs
 * to l_2.a, and hashCode and toString are built from both lists.
 */
package app.melsano.data;

import e00.l_2;

import java.util.List;

public final class UrlRoutingConfig {

    public final List<String> excludedPaths;

    public UrlRoutingConfig(List<String> excludedPaths, List<String> excludedHosts) {
        this.excludedPaths = excludedPaths;
        this.excludedHosts = excludedHosts;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UrlRoutingConfig)) {
            return false;
        }
        UrlRoutingConfig urlRoutingConfig = (UrlRoutingConfig) obj;
        return l_2.a(this.excludedPaths, urlRoutingConfig.excludedPaths) && l_2.a(this.excludedHosts, urlRoutingConfig.excludedHosts);
    }

    public final int hashCode() {
        // The paths hash is scaled by 31 before the hosts hash is added: with a path hash of 2 and
        // a host hash of 5 the result is 5 + 62 = 67. Either list being null makes this throw.
        return this.excludedHosts.hashCode() + (this.excludedPaths.hashCode() * 31);
    }

    public final String toString() {
        return "UrlRoutingConfig(excludedPaths=" + this.excludedPaths + ", excludedHosts=" + this.excludedHosts + ")";
    }

    public final List<String> excludedHosts;

}
