/*
 * Wraps a GraphQL server URL string as its own value type, compared and hashed by that string
 * alone.
 */
package network;

import util.StringAppender;

import e00.l_2;

public final class GraphQlServerUrl {
    public final String value;

    public GraphQlServerUrl(String value) {
        this.value = value;
    }

    public final boolean equals(Object obj) {
        return obj instanceof GraphQlServerUrl && l_2.a(this.value, ((GraphQlServerUrl) obj).value);
    }

    public final int hashCode() {
        // Delegates to the wrapped string, so equal text hashes alike; value must be non-null to
        // hash.
        return this.value.hashCode();
    }

    public final String toString() {
        return StringAppender.finish(new StringBuilder("GraphQLServerUrl(value="), this.value, ")");
    }
}
