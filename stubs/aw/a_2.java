// Adapter for an R8-merged static holder (`aw.a_2`): M is Koin's module DSL, org.koin.dsl.ModuleDSLKt.module(createdAtStart = false, moduleDeclaration) (koin-core).
package aw;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.koin.core.module.Module;

public final class a_2 {
    private a_2() {
    }

    public static Module M(Function1<? super Module, Unit> moduleDeclaration) {
        return org.koin.dsl.ModuleDSLKt.module(false, moduleDeclaration);
    }
}
