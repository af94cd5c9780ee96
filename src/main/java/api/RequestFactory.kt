package api

/** A factory of the [Endpoint]s of one API (search history, wish list); callers cast to the concrete factory. */
interface RequestFactory
