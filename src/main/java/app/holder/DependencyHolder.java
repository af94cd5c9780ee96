/*
 * Wraps a single QueryBuilder as a ComponentSource, exposing it through one public final field
 * fixed at construction.
 */
package app.holder;

import component.ComponentSource;

import request.QueryBuilder;

public final class DependencyHolder implements ComponentSource {

    public final QueryBuilder dependencies;

    public DependencyHolder(QueryBuilder component) {
        this.dependencies = component;
    }
}
