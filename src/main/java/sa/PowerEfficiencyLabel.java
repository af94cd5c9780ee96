package sa;

import java.io.Serializable;
import java.util.Objects;

/**
 * Written from its caller (productinfo.ProductMapper.mapPowerEfficiency): an energy efficiency
 * label taken over one to one from a product's power-efficiency flag. Serializable, as it is
 * parcelled in a list inside energy.PowerEfficiency. It is an energy label the product screens show and open
 * (energylabel.EnergyLabel): its link is the label.
 */
public final class PowerEfficiencyLabel extends energylabel.EnergyLabel implements Serializable {
    public final String level;
    public final String link;
    public final String iconUrl;
    public final String text;
    public final String color;

    public PowerEfficiencyLabel(String level, String link, String iconUrl, String text, String color) {
        this.level = level;
        this.link = link;
        this.iconUrl = iconUrl;
        this.text = text;
        this.color = color;
    }

    /** The label itself (the flag's link). */
    @Override
    public String getUrl() {
        return link;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PowerEfficiencyLabel)) return false;
        PowerEfficiencyLabel o = (PowerEfficiencyLabel) other;
        return Objects.equals(level, o.level) && Objects.equals(link, o.link) && Objects.equals(iconUrl, o.iconUrl)
                && Objects.equals(text, o.text) && Objects.equals(color, o.color);
    }

    @Override
    public int hashCode() {
        return Objects.hash(level, link, iconUrl, text, color);
    }

    @Override
    public String toString() {
        return "PowerEfficiencyLabel(level=" + level + ", link=" + link + ", iconUrl=" + iconUrl + ", text=" + text + ", color=" + color + ")";
    }
}
