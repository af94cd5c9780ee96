/*
 * Pairs an optional header string with its required font configuration as a value type.
 */
package app.storefront;

import runtime.Intrinsics;

public final class HeaderText {
    public final String header;
    public final FontConfiguration fontConfig;

    public HeaderText(String header, FontConfiguration fontConfiguration) {
        Intrinsics.checkParameterNotNull("fontConfig", fontConfiguration);
        this.header = header;
        this.fontConfig = fontConfiguration;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HeaderText)) {
            return false;
        }
        HeaderText headerText = (HeaderText) obj;
        if (!Intrinsics.areEqual(this.header, headerText.header)) {
            return false;
        }
        return Intrinsics.areEqual(this.fontConfig, headerText.fontConfig);
    }

    @Override
    public int hashCode() {
        // A null header counts as 0, so the result is the header hash times 31 plus the font
        // configuration hash; for example, header hash 2 and config hash 5 give 67.
        return this.fontConfig.hashCode() + ((this.header == null ? 0 : this.header.hashCode()) * 31);
    }

    @Override
    public String toString() {
        return "HeaderText(header=" + this.header + ", fontConfig=" + this.fontConfig + ")";
    }
}
