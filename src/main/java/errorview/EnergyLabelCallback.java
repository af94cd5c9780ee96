/*
 * Wraps an optional label callback as a one-argument function. The argument is cast to EnergyLabel
 * and checked by e00.l_2.f, then passed on only when the wrapped callback is not null. The result
 * is always Unit.
 */
package errorview;

import d00.l_2;

import e00.n_2;

import energylabel.EnergyLabel;

import kotlin.Unit;

public final class EnergyLabelCallback extends n_2 implements l_2 {
    public final kotlin.jvm.functions.Function1<EnergyLabel, Unit> $callback;

    public EnergyLabelCallback(kotlin.jvm.functions.Function1<? super EnergyLabel, Unit> callback) {
        super(1);
        this.$callback = (kotlin.jvm.functions.Function1<EnergyLabel, Unit>) callback;
    }

    @Override
    public final Object k(Object o) {
        EnergyLabel it = (EnergyLabel) o;
        e00.l_2.f("it", it);
        kotlin.jvm.functions.Function1<EnergyLabel, Unit> callback = this.$callback;
        if (callback != null) {
            callback.invoke(it);
        }
        return Unit.INSTANCE;
    }
}
