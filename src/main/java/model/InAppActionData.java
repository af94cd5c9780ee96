/*
 * Marker type for in-app action payloads; EmptyActionData provides one shared instance carrying
 * nothing.
 */
package model;

public interface InAppActionData {

    public static final class EmptyActionData implements InAppActionData {

        public static final InAppActionData.EmptyActionData INSTANCE = new InAppActionData.EmptyActionData();
    }
}
