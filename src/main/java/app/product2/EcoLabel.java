/*
 * Immutable value of four nullable strings, iconUrl, text, serviceLayerId and license, with
 * equality and hashing that accept null in every field.
 */
package app.product2;

import util.StringAppender;

public final class EcoLabel {
    public final String iconUrl;
    public final String license;
    public final String serviceLayerId;
    public final String text;

    /**
     * Arguments come in the order iconUrl, text, serviceLayerId, license, which differs from the
     * field declaration order, so callers passing positional values must follow this signature.
     */
    public EcoLabel(String str, String str2, String str3, String str4) {
        this.iconUrl = str;
        this.text = str2;
        this.serviceLayerId = str3;
        this.license = str4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EcoLabel)) {
            return false;
        }
        EcoLabel ecoLabel = (EcoLabel) obj;
        // Equal only when all four fields match under e00.l_2.a.
        if (!e00.l_2.a(this.iconUrl, ecoLabel.iconUrl) || !e00.l_2.a(this.text, ecoLabel.text) || !e00.l_2.a(this.serviceLayerId, ecoLabel.serviceLayerId) || !e00.l_2.a(this.license, ecoLabel.license)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each null field counts as 0 and the running total is multiplied by 31 before the next
        // field is added; with only license set to "a" the result is 97, and with only iconUrl set
        // to "a" it is 97 × 31³ = 2889727.
        String str = this.iconUrl;
        int i = 0;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.text;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.serviceLayerId;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.license;
        if (str4 != null) {
            i = str4.hashCode();
        }
        return hashCode3 + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("EcoLabel(iconUrl=");
        sb.append(this.iconUrl);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", serviceLayerId=");
        sb.append(this.serviceLayerId);
        sb.append(", license=");
        return StringAppender.append(sb, this.license, ")");
    }
}
