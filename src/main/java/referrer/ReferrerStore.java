/*
 * Contract for caching, reading and clearing one referrer string.
 */
package referrer;

public interface ReferrerStore {
    void setReferrer(String url);

    void clearReferrer();

    String getReferrer();
}
