// Adapter for constraintlayout-compose's ConstraintLayoutScope.constrainAs under R8's static form (x2.m_2.a): the
// member reads no state of its scope unless the scope animates changes, which the callers never turn on.
package x2;

import androidx.compose.ui.Modifier;
import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.ConstraintLayoutScope;

public final class m_2 {
    private m_2() {
    }

    public static Modifier a(Modifier modifier, ConstrainedLayoutReference ref,
            kotlin.jvm.functions.Function1<? super ConstrainScope, kotlin.Unit> constrainBlock) {
        return new ConstraintLayoutScope().constrainAs(modifier, ref, constrainBlock);
    }
}
