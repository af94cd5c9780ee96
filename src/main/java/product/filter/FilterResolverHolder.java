package product.filter;

import filter.FilterResolver;

/**
 * Holds one FilterResolver, fixed at construction.
 */
public final class FilterResolverHolder {

    public final FilterResolver filterResolver;

    public FilterResolverHolder(FilterResolver filterResolver) {
        this.filterResolver = filterResolver;
    }
}
