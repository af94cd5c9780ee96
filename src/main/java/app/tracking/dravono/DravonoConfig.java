/*
 * Holds the settings for Dravono tracking as an immutable value with field-by-field equality,
 * hashing and a readable text form. Only the tracking flag comes from the caller. The shop domain,
 * site id and ec id are fixed by the constructor, so two instances built here differ only in that
 * flag.
 */
package app.tracking.dravono;

import cv.o_2;
import cv.s_2;
import cv.t_2;

import e00.l_2;

public final class DravonoConfig {

    public final String dravonoShopDomain;

    public final boolean isDravonoTrackingEnabled;

    public final String dravonoSiteId;

    public final String dravonoEcId;

    /**
     * Every instance gets the same three string constants, so the fields whose hashCode is called
     * directly are never null.
     */
    public DravonoConfig(boolean isDravonoTrackingEnabled) {
        this.dravonoShopDomain = "shop.example";
        this.isDravonoTrackingEnabled = isDravonoTrackingEnabled;
        this.dravonoSiteId = "shop.example:app";
        this.dravonoEcId = "YOUR_DRAVONO_EC_ID";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DravonoConfig)) {
            return false;
        }
        DravonoConfig other2 = (DravonoConfig) other;
        // Fields are compared in declaration order and the first mismatch returns false. The
        // strings go through l_2.a, while the boolean is compared with !=.
        if (!l_2.a(this.dravonoShopDomain, other2.dravonoShopDomain)) {
            return false;
        }
        if (this.isDravonoTrackingEnabled != other2.isDravonoTrackingEnabled) {
            return false;
        }
        if (!l_2.a(this.dravonoSiteId, other2.dravonoSiteId)) {
            return false;
        }
        if (!l_2.a(this.dravonoEcId, other2.dravonoEcId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.dravonoEcId.hashCode() + o_2.c(this.dravonoSiteId, s_2.e(this.isDravonoTrackingEnabled, this.dravonoShopDomain.hashCode() * 31, 31),
                31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DravonoConfig(dravonoShopDomain=");
        sb.append(this.dravonoShopDomain);
        sb.append(", isDravonoTrackingEnabled=");
        sb.append(this.isDravonoTrackingEnabled);
        sb.append(", dravonoSiteId=");
        sb.append(this.dravonoSiteId);
        sb.append(", dravonoEcId=");
        return t_2.c(sb, this.dravonoEcId, ")");
    }
}
