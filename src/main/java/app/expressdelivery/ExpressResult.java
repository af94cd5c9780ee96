/*
 * Represents express-delivery state for callers as one of two cases: ExpressData, carrying
 * delivery day, expiry time and delivery link strings, or the ExpressEmpty singleton when there is
 * no data.
 */
package app.expressdelivery;

import cv.o_2;
import cv.t_2;

import e00.l_2;

public abstract class ExpressResult {

    public static final class ExpressData extends ExpressResult {
        public final String deliveryDay;
        public final String expireTime;
        public final String deliveryLink;

        /**
         * Only deliveryLink is passed to l_2.f, under its own name, before storing; deliveryDay
         * and expireTime get no such call.
         */
        public ExpressData(String deliveryDay, String expireTime, String deliveryLink) {
            super();
            l_2.f("deliveryLink", deliveryLink);
            this.deliveryDay = deliveryDay;
            this.expireTime = expireTime;
            this.deliveryLink = deliveryLink;
        }

        /**
         * Value equality over all three strings.
         */
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ExpressData)) {
                return false;
            }
            ExpressData expressData = (ExpressData) obj;
            return l_2.a(this.deliveryDay, expressData.deliveryDay) && l_2.a(this.expireTime, expressData.expireTime) && l_2.a(this.deliveryLink, expressData.deliveryLink);
        }

        public final int hashCode() {
            return this.deliveryLink.hashCode() + o_2.c(this.expireTime, this.deliveryDay.hashCode() * 31, 31);
        }

        public final String toString() {
            return t_2.c(new StringBuilder("ExpressData(deliveryDay=").append(this.deliveryDay).append(", expireTime=").append(this.expireTime)
                    .append(", deliveryLink="), this.deliveryLink, ")");
        }
    }

    /**
     * Defines no equals, so identity decides equality; compare against INSTANCE rather than
     * creating new instances.
     */
    public static final class ExpressEmpty extends ExpressResult {
        public static final ExpressEmpty INSTANCE = new ExpressEmpty();
    }
}
