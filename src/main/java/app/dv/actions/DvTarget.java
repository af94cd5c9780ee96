/*
 * Two stateless singleton subtypes, Primary and Secondary, each reached through its INSTANCE field
 * and holding no data.
 */
package app.dv.actions;

public abstract class DvTarget {
    public static final class Primary extends DvTarget {
        public static final Primary INSTANCE = new Primary();
    }

    public static final class Secondary extends DvTarget {
        public static final Secondary INSTANCE = new Secondary();
    }
}
