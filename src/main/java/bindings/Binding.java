package bindings;

/**
 * Written from its one user: BoundComponents implements it; no member of it is called.
 */
public interface Binding {
}
