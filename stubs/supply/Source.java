// Stand-in for the Airship SDK's supplier interface (com.urbanairship Supplier<T>; no registry serves Airship) under the readable
// name `supply.Source`, as the R8-merged callback holders implement it: get() hands out one of the SDK's parts.
package supply;

public interface Source {
    Object get();
}
