// Stand-in for Play Asset Delivery's internal service connection (no registry serves asset-delivery). No asset-pack
// service is bound on this machine, so an answer's task source has nothing to be released from.
package app.oblanex;

public final class PlayServiceConnection {
    public void release(Object taskSource) {
    }
}
