// Stand-in for the Airship SDK's channel component (com.urbanairship.channel.AirshipChannel; no registry serves Airship) under the
// readable name `channels.ChannelManager`: dataStore is the component's preference store. UAirship.Channel is one.
package channels;

public class ChannelManager {
    /** The component's preference store (no caller reads a member of it). */
    public Object dataStore;
}
