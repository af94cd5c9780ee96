package app.labels;

import energylabel.EnergyLabel;

/**
 * Written from its caller (app.belvonia.BelvoNiaComposablesKt): an energy label shown as a square bordered
 * icon, its image with its text below.
 */
public final class EnergyLabelIcon extends EnergyLabel {
    public final String imageUrl;
    public final String text;

    public EnergyLabelIcon(String imageUrl, String text) {
        this.imageUrl = imageUrl;
        this.text = text;
    }

    @Override
    public String getUrl() {
        return imageUrl;
    }
}
