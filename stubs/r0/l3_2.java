// Stands for androidx.compose.runtime.StructuralEqualityPolicy (Compose runtime) under the minified name `r0.l3_2`: `a` is the policy.
package r0;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class l3_2 {
    public static final SnapshotMutationPolicy<Object> a = SnapshotStateKt.structuralEqualityPolicy();

    private l3_2() {
    }
}
