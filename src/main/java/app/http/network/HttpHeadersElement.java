/*
 * Carries HTTP response headers as an Apollo ExecutionContext element under one shared key, so
 * they can be attached to a response and looked up by that key later. Lookup, removal and the
 * generic fold defer to the library's default element behaviour. plus and the one-argument fold
 * treat the empty context specially.
 */
package app.http.network;

import java.util.List;

import com.apollographql.apollo3.api.EmptyExecutionContext;
import com.apollographql.apollo3.api.CombinedExecutionContext;
import com.apollographql.apollo3.api.ExecutionContext;

import com.apollographql.apollo3.api.http.HttpHeader;

import runtime.Intrinsics;

public final class HttpHeadersElement implements ExecutionContext.Element {
    /**
     * A single key instance, so every headers element shares it and a context holds at most one of
     * them.
     */
    public static final HttpHeadersKey KEY = new HttpHeadersKey();

    public final List<HttpHeader> headers;

    /**
     * The list is stored as given; only its non-nullness is checked.
     */
    public HttpHeadersElement(List list) {
        Intrinsics.checkNotNullParameter("headers", list);
        this.headers = list;
    }

    /**
     * Adds this element to acc after removing any existing headers element. If nothing else
     * remains, the result is this element alone; otherwise it is a combined context with this
     * element appended. For example, acc holding only an older headers element reduces to empty
     * and yields just this.
     */
    public final Object fold(Object acc) {
        ExecutionContext executionContext = (ExecutionContext) acc;
        Intrinsics.checkNotNullParameter("acc", executionContext);
        ExecutionContext minusKey = executionContext.minusKey(KEY);
        return minusKey == EmptyExecutionContext.INSTANCE ? this : new CombinedExecutionContext(minusKey, this);
    }

    public static final class HttpHeadersKey implements ExecutionContext.Key<HttpHeadersElement> {
    }

    @Override
    public final <E extends ExecutionContext.Element> E get(ExecutionContext.Key<E> key) {
        return ExecutionContext.Element.DefaultImpls.get(this, key);
    }

    @Override
    public final ExecutionContext minusKey(ExecutionContext.Key<?> key) {
        return ExecutionContext.Element.DefaultImpls.minusKey(this, key);
    }

    @Override
    public final ExecutionContext plus(ExecutionContext executionContext) {
        Intrinsics.checkNotNullParameter("context", executionContext);
        // Adding the empty context returns this element unchanged.
        return executionContext == EmptyExecutionContext.INSTANCE ? this : ExecutionContext.Element.DefaultImpls.plus(this, executionContext);
    }

    @Override
    public final <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super ExecutionContext.Element, ? extends R> operation) {
        return ExecutionContext.Element.DefaultImpls.fold(this, initial, operation);
    }

    @Override
    public final ExecutionContext.Key<?> getKey() {
        return KEY;
    }
}
