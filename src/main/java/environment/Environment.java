package environment;

/**
 * The server environment the checkout calls are built for; CheckoutApiImpl keeps its LocaleMapper
 * under this type and casts it back.
 */
public interface Environment {
}
