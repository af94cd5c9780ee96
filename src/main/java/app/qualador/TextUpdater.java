/*
 * Value-change callback used by the dialog's text field. Each string it receives replaces the
 * value of the captured state, and the Add button handler later reads that state.
 */
package app.qualador;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;


import e00.Intrinsics;



public final class TextUpdater
extends Lambda
implements Function1 {
    public final androidx.compose.runtime.MutableState<String> $inputText;

    public TextUpdater(androidx.compose.runtime.MutableState<String> providerLoader) {
        super(1);
        this.$inputText = providerLoader;
    }

    @Override
    public final Object invoke(Object object) {
        String string = (String)object;
        Intrinsics.f("it", string);
        this.$inputText.setValue(string);
        return kotlin.Unit.INSTANCE;
    }
}
