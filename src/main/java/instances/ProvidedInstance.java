package instances;

/** The instance ConsentDelegate.provide() hands out. Written from that caller, which sets nothing on it. */
public final class ProvidedInstance {
}
