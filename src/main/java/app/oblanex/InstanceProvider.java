package app.oblanex;

/** Provides an instance; ConsentDelegate provides its own and reads a Context from its target's. Written from that caller. */
public interface InstanceProvider {
    Object provide();
}
