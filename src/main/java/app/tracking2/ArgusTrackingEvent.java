/*
 * Value holder for one tracking event's ordered name/value pairs; its equality, hashing and text
 * form are all taken from the parameter list.
 */
package app.tracking2;

import helpers.BooleanHashCombiner;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

public final class ArgusTrackingEvent {
    public final List<Pair<String, String>> parameters;

    public ArgusTrackingEvent(ArrayList arrayList) {
        this.parameters = arrayList;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArgusTrackingEvent)) {
            return false;
        }
        List<Pair<String, String>> list = this.parameters;
        List<Pair<String, String>> list2 = ((ArgusTrackingEvent) obj).parameters;
        // Intrinsics.areEqual treats two null lists as equal; otherwise the order and content of
        // the pairs decide equality.
        return Intrinsics.areEqual(list, list2);
    }

    public final int hashCode() {
        List<Pair<String, String>> list = this.parameters;
        // A null list hashes to 0, which matches equals treating two null lists as equal.
        if (list == null) {
            return 0;
        }
        return list.hashCode();
    }

    public final String toString() {
        return BooleanHashCombiner.appendAndBuild(new StringBuilder("ArgusTrackingEvent(parameters="), this.parameters, ")");
    }
}
