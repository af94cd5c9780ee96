// Stand-in for an Airship SDK object built from the channel component and its preference store (no registry serves Airship)
// under the readable name `channels.ChannelProvider`: it holds the two.
package channels;

public final class ChannelProvider {
    public final ChannelManager manager;
    public final Object dataStore;

    public ChannelProvider(ChannelManager manager, Object dataStore) {
        this.manager = manager;
        this.dataStore = dataStore;
    }
}
