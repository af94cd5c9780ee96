// Stand-in for com.apollographql.apollo3.api.Optional under its readable name Serializer (see s_2): Builder is a
// present value as the input types' constructors take it, Wrapper(value) makes one (Optional.Present(value)).
package graphql.response;

public abstract class Serializer<V> extends s_2<V> {
    Serializer() {
    }

    public abstract static class Builder<V> extends Serializer<V> {
        Builder() {
        }
    }

    public static final class Wrapper<V> extends s_2.a_2<V> {
        public Wrapper(V value) {
            super(value);
        }
    }
}
