package app.labels;

import energylabel.EnergyLabel;

/**
 * Written from its caller (app.belvonia.BelvoNiaComposablesKt): an energy label shown as a card, its image
 * (1.75 times as wide as high) with its text beside it when the labels are listed with text.
 */
public final class EnergyLabelCard extends EnergyLabel {
    public final String imageUrl;
    public final String text;

    public EnergyLabelCard(String imageUrl, String text) {
        this.imageUrl = imageUrl;
        this.text = text;
    }

    @Override
    public String getUrl() {
        return imageUrl;
    }
}
