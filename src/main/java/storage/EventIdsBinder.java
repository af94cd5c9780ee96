/*
 * Binds a list of event ids to the positional parameters of the DELETE statement in deleteEvents,
 * one id per placeholder in list order.
 */
package storage;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.Collection;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;
import runtime.RuntimeChecks;

import sqldriver.StatementBinder;

public final class EventIdsBinder extends Lambda implements Function1 {
    public final Collection<Long> ids;

    public EventIdsBinder(final ArrayList ids) {
        super(1);
        this.ids = ids;
    }

    @Override
    public final Object invoke(Object object) {
        StatementBinder statement = (StatementBinder) object;
        RuntimeChecks.checkParameterNotNull("$this$execute", statement);
        int index = 0;

        // Each id goes to its 1-based placeholder.
        for (Object element : this.ids) {
            int position = index + 1;
            // The counter goes negative only after wrapping past Integer.MAX_VALUE, and that case
            // is reported as an index overflow.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }


            // For ids [7, 9], 7 goes to position 1 and 9 to position 2; the list size must equal
            // the placeholder count built in deleteEvents.
            statement.bindLong(((Number) element).longValue(), position);
            index = position;
        }

        return Unit.INSTANCE;
    }
}
