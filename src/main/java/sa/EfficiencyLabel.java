package sa;

import java.io.Serializable;
import java.util.Objects;

/**
 * Written from its caller (productinfo.ProductMapper.mapTireEfficiency): a tire efficiency label.
 * The mapper fills the class (level), the link shared by the tire's labels and the icon; the other
 * three places, named as the tire labels of the product list name them, it leaves null.
 * Serializable, as it is parcelled in a list inside energy.PowerEfficiency.
 */
public final class EfficiencyLabel implements Serializable {
    public final String componentName;
    public final String level;
    public final String component;
    public final String link;
    public final String iconUrl;
    public final String text;

    public EfficiencyLabel(String componentName, String level, String component, String link, String iconUrl, String text) {
        this.componentName = componentName;
        this.level = level;
        this.component = component;
        this.link = link;
        this.iconUrl = iconUrl;
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof EfficiencyLabel)) return false;
        EfficiencyLabel o = (EfficiencyLabel) other;
        return Objects.equals(componentName, o.componentName) && Objects.equals(level, o.level) && Objects.equals(component, o.component)
                && Objects.equals(link, o.link) && Objects.equals(iconUrl, o.iconUrl) && Objects.equals(text, o.text);
    }

    @Override
    public int hashCode() {
        return Objects.hash(componentName, level, component, link, iconUrl, text);
    }

    @Override
    public String toString() {
        return "EfficiencyLabel(level=" + level + ", link=" + link + ", iconUrl=" + iconUrl + ")";
    }
}
