package energy;

import energylabel.EnergyLabel;

/**
 * Written from its caller (app.productlist.ProductListRepository): the energy label of a product
 * that is not a tire: its efficiency class, label image, label text and component.
 */
public final class StandardEnergyLabel extends EnergyLabel {
    public final String eekClass;
    public final String image;
    public final String label;
    public final String component;

    public StandardEnergyLabel(String eekClass, String image, String label, String component) {
        this.eekClass = eekClass;
        this.image = image;
        this.label = label;
        this.component = component;
    }

    @Override
    public String getUrl() {
        return image;
    }
}
