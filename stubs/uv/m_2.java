// Stand-in for the Airship SDK's channel attribute editor (R8 name uv.m_2; no registry serves Airship): f() sets, a() applies to the channel.
package uv;

import com.urbanairship.UAirship;
import java.util.HashMap;
import java.util.Map;

public class m_2 {
    private final UAirship.Channel channel;
    private final Map<String, String> edits = new HashMap<>();

    public m_2(UAirship.Channel channel, Object clock) {
        this.channel = channel;
    }

    public m_2 f(String attribute, String value) {
        edits.put(attribute, value);
        return this;
    }

    public void a() {
        channel.attributes.putAll(edits);
        edits.clear();
    }
}
