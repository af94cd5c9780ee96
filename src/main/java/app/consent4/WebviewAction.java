/*
 * Describes a request to open a web view. StartWebview bundles the link, the headline and the
 * LaunchActivityBridge, and each one goes through l_2.f in the constructor. It is a value object
 * whose equals and hashCode both cover all three fields, so two requests built from equal parts
 * compare and hash alike.
 */
package app.consent4;

import app.common.HashCombiner;

import app.navigation2.LaunchActivityBridge;

import e00.l_2;

public abstract class WebviewAction {

    public static final class StartWebview extends WebviewAction {
        public final String link;
        public final String headline;
        public final LaunchActivityBridge bridge;

        public StartWebview(String link, String headline, LaunchActivityBridge bridge) {
            l_2.f("link", link);
            l_2.f("headline", headline);
            l_2.f("bridge", bridge);
            this.link = link;
            this.headline = headline;
            this.bridge = bridge;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof StartWebview)) {
                return false;
            }
            StartWebview other = (StartWebview) o;
            if (!l_2.a(link, other.link)) {
                return false;
            }
            if (!l_2.a(headline, other.headline)) {
                return false;
            }
            if (!l_2.a(bridge, other.bridge)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Starts from 31 times the link hash, lets HashCombiner.combine fold in headline with
            // the argument 31, then adds bridge's hash. Every field used here is also checked in
            // equals.
            int result = link.hashCode() * 31;
            result = HashCombiner.combine(headline, result, 31);
            return bridge.hashCode() + result;
        }

        @Override
        public final String toString() {
            return "StartWebview(link=" + link + ", headline=" + headline + ", bridge=" + bridge + ")";
        }
    }
}
