/*
 * Declares the abstract start state with one subtype, ForceUpdate, which carries a ForceUpdateInfo
 * and bases its equality, hash code and text on that one value.
 */
package com.rennotro.app.start;

import e00.l_2;

import app.forceupdate2.ForceUpdateInfo;

public abstract class StartState {
    public static final class ForceUpdate extends StartState {
        public final ForceUpdateInfo forceUpdateInfo;

        public ForceUpdate(ForceUpdateInfo forceUpdateInfo) {
            l_2.f("forceUpdateInfo", forceUpdateInfo);
            this.forceUpdateInfo = forceUpdateInfo;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Any other type, including other StartState subtypes, compares unequal.
            if (!(obj instanceof ForceUpdate)) {
                return false;
            }
            return l_2.a(this.forceUpdateInfo, ((ForceUpdate) obj).forceUpdateInfo);
        }

        @Override
        public int hashCode() {
            return this.forceUpdateInfo.hashCode();
        }

        @Override
        public String toString() {
            // The text uses the label StartForceUpdate rather than the class name.
            return "StartForceUpdate(forceUpdateInfo=" + this.forceUpdateInfo + ")";
        }
    }
}
