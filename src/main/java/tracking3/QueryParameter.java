/*
 * Immutable pair of key and value strings with value equality, a matching hash and a readable
 * form.
 */
package tracking3;

import cv.t_2;
import e00.Intrinsics;

public final class QueryParameter {
    public final String key;
    public final String value;

    public QueryParameter(String key, String value) {
        Intrinsics.f("key", key);
        Intrinsics.f("value", value);
        this.key = key;
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QueryParameter)) {
            return false;
        }
        QueryParameter queryParameter = (QueryParameter) obj;
        if (!Intrinsics.areEqual(this.key, queryParameter.key)) {
            return false;
        }
        return Intrinsics.areEqual(this.value, queryParameter.value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode() + (this.key.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("QueryParameter(key=");
        sb.append(this.key);
        sb.append(", value=");
        return t_2.c(sb, this.value, ")");
    }
}
