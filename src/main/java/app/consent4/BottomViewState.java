/*
 * Models the states of a bottom area as subclasses of one abstract type. IdleState, Consent and
 * HiddenState carry no data and are used through shared INSTANCE objects. BottomView holds a list
 * of ConsentEvent pages and ConsentDetails holds one ConsentDetailData. The two data states
 * compare and hash by their single field, so a state rebuilt from equal data equals the earlier
 * one.
 */
package app.consent4;

import app.common.BooleanHashCombiner;

import app.consent.ConsentDetailData;

import e00.l_2;

import java.util.List;

public abstract class BottomViewState {

    public static final class IdleState extends BottomViewState {
        /**
         * Idle and IdleState.INSTANCE read each other during class initialization. Whichever class
         * starts first, the side still being set up reads null and creates the object, and the
         * other side takes that reference, so both names end up holding one shared IdleState.
         */
        public static final IdleState INSTANCE = Idle != null ? Idle : new IdleState();
    }

    /** The idle state under the name Kotlin callers use (app.firststart.FirstStartScreen). */
    public static final IdleState Idle = IdleState.INSTANCE != null ? IdleState.INSTANCE : new IdleState();

    /** The consent sheet with the groups of the current consent state (FirstStartScreen). */
    public static final class Consent extends BottomViewState {
        public static final Consent INSTANCE = new Consent();
    }

    public static final class HiddenState extends BottomViewState {
        public static final HiddenState INSTANCE = new HiddenState();
    }

    public static final class BottomView extends BottomViewState {
        /**
         * The cast only changes the static type: the field keeps the caller's list itself, so
         * later changes to that list show up in equals, hashCode and toString.
         */
        public final List<ConsentEvent> pages;

        public BottomView(List<? extends ConsentEvent> pages) {
            this.pages = (List<ConsentEvent>) pages;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof BottomView)) {
                return false;
            }
            BottomView other = (BottomView) o;
            if (!l_2.a(pages, other.pages)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Hashes only pages, matching equals, which compares only pages, so equal BottomViews
            // always hash alike.
            return pages.hashCode();
        }

        @Override
        public final String toString() {
            return BooleanHashCombiner.append(new StringBuilder("BottomView(pages="), pages, ")");
        }
    }

    public static final class ConsentDetails extends BottomViewState {
        public final ConsentDetailData consentDetailData;

        public final ConsentDetailData getDetails() {
            return consentDetailData;
        }

        public ConsentDetails(ConsentDetailData consentDetailData) {
            this.consentDetailData = consentDetailData;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ConsentDetails)) {
                return false;
            }
            ConsentDetails other = (ConsentDetails) o;
            if (!l_2.a(consentDetailData, other.consentDetailData)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Dereferences consentDetailData, so a ConsentDetails built with null throws
            // NullPointerException here.
            return consentDetailData.hashCode();
        }

        @Override
        public final String toString() {
            return "ConsentDetails(consentDetailData=" + consentDetailData + ")";
        }
    }
}
