/*
 * Wraps one FilterResolver in a public final field and adds no behavior.
 */
package product.filter;

import app.filter.resolver.FilterResolver;

public final class FilterResolverHolder {

    public final FilterResolver filterResolver;

    public FilterResolverHolder(FilterResolver filterResolver) {
        this.filterResolver = filterResolver;
    }
}
