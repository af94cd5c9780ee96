package sa;

import java.io.Serializable;
import java.util.Objects;

/**
 * Written from its caller (productinfo.ProductMapper.toDatasheetItems): a product data sheet,
 * given by its link. Serializable, as it is parcelled in a list inside energy.PowerEfficiency.
 */
public final class EnergyDataSheet implements Serializable {
    public final String url;

    public EnergyDataSheet(String url) {
        this.url = url;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EnergyDataSheet && Objects.equals(url, ((EnergyDataSheet) other).url);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(url);
    }

    @Override
    public String toString() {
        return "EnergyDataSheet(url=" + url + ")";
    }
}
