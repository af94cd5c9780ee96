/*
 * Models the two outcomes of resolving a page: do nothing, or track an event that carries a
 * page-view UUID. DoNothing is a stateless singleton with a fixed hash whose equals accepts any
 * DoNothing, while TrackPageViewEvent hashes by its UUID and passes the UUIDs to Intrinsics.a in
 * equals.
 */
package dalvorix;

import androidx.datastore.preferences.protobuf.s_2;

import e00.Intrinsics;

import java.util.UUID;

public interface PageViewDecision {

    public static final class DoNothing implements PageViewDecision {
        public static final DoNothing INSTANCE = new DoNothing();

        public final boolean equals(Object obj) {
            if (this != obj) {
                return (obj instanceof DoNothing) && true;
            }
            return true;
        }

        public final int hashCode() {
            return 989136083;
        }

        public final String toString() {
            return "DoNothing";
        }
    }

    public static final class TrackPageViewEvent implements PageViewDecision {
        public final UUID pageViewId;

        public TrackPageViewEvent(UUID pageViewId) {
            Intrinsics.f("pageViewId", pageViewId);
            this.pageViewId = pageViewId;
        }

        public final boolean equals(Object obj) {
            if (this != obj) {
                return (obj instanceof TrackPageViewEvent) && Intrinsics.a(this.pageViewId, ((TrackPageViewEvent) obj).pageViewId);
            }
            return true;
        }

        public final int hashCode() {
            return this.pageViewId.hashCode();
        }

        public final String toString() {
            // The UUID is rendered through PageViewId.format, the same text PageViewId uses for
            // itself.
            return s_2.c("TrackPageViewEvent(pageViewId=", PageViewId.format(this.pageViewId), ")");
        }
    }
}
