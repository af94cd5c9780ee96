package energylabel;

import android.os.Bundle;

import app.catalog.Bundleable;

/**
 * An energy-efficiency label of a product (on product cards, suggestions and the detail screen). Its kinds
 * (tire, standard, simple) are written where they are built; each travels to the energy-label screen as a
 * Bundleable under "Arguments", and that screen shows the image at its url.
 */
public abstract class EnergyLabel implements Bundleable {

    /** The label's image link; null when the label has none (then nothing opens). */
    public abstract String getUrl();

    @Override
    public void writeToBundle(Bundle bundle, String str) {
        Bundleable.ParcelableBundles.putInBundle(this, bundle, str);
    }

    public final Bundle toBundle(String str) {
        return Bundleable.ParcelableBundles.toBundle(this, str);
    }
}
