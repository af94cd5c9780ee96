// Adapter for an R8-merged class in the Bugsnag package (R8 name r1_2): its instance role, a module object with no state that the app's DI builds with a no-arg constructor and hands on;
// and the merged static p, which StatusIconKt calls for the current theme colours (EmpTheme.LocalEmpColors read from the composer);
// E, which VariantPickerKt calls for a shadow of an elevation (dp) and shape (ui's Modifier.shadow, on the empty modifier);
// s, which the spare ViewModelLazy copy (androidx/lifecycle/g1_2) calls for the Java class of a KClass (kotlin's JvmClassMappingKt.getJavaClass).
// C, which myaccount.BonusClubCard calls for the measure policy of its inline constraint layouts (compose.ConstraintLayoutPolicy).
package com.bugsnag.android;

public class r1_2 {
    public r1_2() {
    }

    public static app.theme.EmpColors p(androidx.compose.runtime.Composer composer) {
        return (app.theme.EmpColors) composer.consume(app.theme.EmpTheme.LocalEmpColors);
    }

    public static androidx.compose.ui.Modifier E(float elevation, androidx.compose.ui.graphics.Shape shape) {
        return compose.ShadowModifiers.shadow(elevation, shape);
    }

    public static kotlin.Pair C(androidx.constraintlayout.compose.ConstraintLayoutScope scope, androidx.compose.runtime.MutableState<Boolean> remeasureRequesterState,
            androidx.constraintlayout.compose.Measurer measurer, androidx.compose.runtime.Composer composer) {
        // 257: constraintlayout's default optimization level (Optimizer.OPTIMIZATION_STANDARD), as the inline ConstraintLayout passes it
        return compose.ConstraintLayoutPolicy.remember(257, scope, remeasureRequesterState, measurer, composer, 0);
    }

    /** Merged static s: kotlin's JvmClassMappingKt.getJavaClass (the Java class of a Kotlin class). */
    public static <T> Class<T> s(kotlin.reflect.KClass<T> kClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass);
    }
}
