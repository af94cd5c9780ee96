package energy;

import energylabel.EnergyLabel;

/**
 * Written from its caller (app.productlist.ProductListRepository): the energy label of a tire, one
 * per labelled component (for example rolling resistance), with its class, image and label text.
 * The last value is not set by its caller (always null).
 */
public final class TireEnergyLabel extends EnergyLabel {
    public final String componentName;
    public final String eekClass;
    public final String component;
    public final String image;
    public final String label;
    public final String dataSheet;

    public TireEnergyLabel(String componentName, String eekClass, String component, String image, String label, String dataSheet) {
        this.componentName = componentName;
        this.eekClass = eekClass;
        this.component = component;
        this.image = image;
        this.label = label;
        this.dataSheet = dataSheet;
    }

    @Override
    public String getUrl() {
        return image;
    }
}
