/*
 * A one-argument function that casts its argument to String, passes it to the log method of the
 * builder's headerSource Logger, and returns Unit.
 */
package app.graphql2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ClientHeaderAction extends Lambda implements Function1 {
    public final ApolloClientBuilder this$0;

    public ClientHeaderAction(ApolloClientBuilder apolloClientBuilder) {
        super(1);
        this.this$0 = apolloClientBuilder;
    }

    @Override
    public final Object invoke(Object o) {
        String it = (String) o;
        this.this$0.headerSource.log(it);
        return Unit.INSTANCE;
    }
}
