// Adapter for androidx.compose.ui.graphics.colorspace.Adaptation (ui-graphics) under the name the spare Oklab copy uses:
// defaultIlluminant is Adaptation.Bradford, chromaticity its transform matrix.
package colorspace;

import androidx.compose.ui.graphics.colorspace.Adaptation;

public final class Illuminant {
    public static final Illuminant defaultIlluminant = new Illuminant(Adaptation.Companion.getBradford());

    public final float[] chromaticity;

    private Illuminant(Adaptation adaptation) {
        this.chromaticity = adaptation.getTransform$ui_graphics_release();
    }
}
