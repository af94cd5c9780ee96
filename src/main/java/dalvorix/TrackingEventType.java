/*
 * Defines four tracking event types: DoNotTrackThisEvent, UseNextPageViewId, UsePreviousPageViewId
 * and UseThisPageViewId. The first three are stateless singletons, each with its own fixed hash
 * and a toString that is just its name. UseThisPageViewId carries a UUID, hashes by it, compares
 * it through Intrinsics.a and prints it through PageViewId.format.
 */
package dalvorix;

import androidx.datastore.preferences.protobuf.s_2;

import e00.Intrinsics;

import java.util.UUID;

public interface TrackingEventType {

    /**
     * Holds no state, so any two instances behave alike; use INSTANCE, and note that equals
     * accepts any DoNotTrackThisEvent.
     */
    public static final class DoNotTrackThisEvent implements TrackingEventType {
        public static final DoNotTrackThisEvent INSTANCE = new DoNotTrackThisEvent();

        public final boolean equals(Object obj) {
            if (this != obj) {
                return (obj instanceof DoNotTrackThisEvent) && true;
            }
            return true;
        }

        public final int hashCode() {
            return 1611714683;
        }

        public final String toString() {
            return "DoNotTrackThisEvent";
        }
    }

    public static final class UseNextPageViewId implements TrackingEventType {
        public static final UseNextPageViewId INSTANCE = new UseNextPageViewId();

        public final boolean equals(Object obj) {
            if (this != obj) {
                return (obj instanceof UseNextPageViewId) && true;
            }
            return true;
        }

        public final int hashCode() {
            return 1187048907;
        }

        public final String toString() {
            return "UseNextPageViewId";
        }
    }

    public static final class UsePreviousPageViewId implements TrackingEventType {
        public static final UsePreviousPageViewId INSTANCE = new UsePreviousPageViewId();

        public final boolean equals(Object obj) {
            if (this != obj) {
                return (obj instanceof UsePreviousPageViewId) && true;
            }
            return true;
        }

        public final int hashCode() {
            return 297634895;
        }

        public final String toString() {
            return "UsePreviousPageViewId";
        }
    }

    /**
     * This is the only variant that holds data; its UUID goes through Intrinsics.f with the label
     * "pageViewId" before being stored.
     */
    public static final class UseThisPageViewId implements TrackingEventType {
        public final UUID pageViewId;

        public UseThisPageViewId(UUID pageViewId) {
            Intrinsics.f("pageViewId", pageViewId);
            this.pageViewId = pageViewId;
        }

        public final boolean equals(Object obj) {
            if (this != obj) {
                return (obj instanceof UseThisPageViewId) && Intrinsics.a(this.pageViewId, ((UseThisPageViewId) obj).pageViewId);
            }
            return true;
        }

        public final int hashCode() {
            return this.pageViewId.hashCode();
        }

        public final String toString() {
            return s_2.c("UseThisPageViewId(pageViewId=", PageViewId.format(this.pageViewId), ")");
        }
    }
}
