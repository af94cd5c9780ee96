// Stand-in for MPAndroidChart's Renderer (the chart library is not served), under the package the spare renderer copies name: the base
// of the renderers, holding the view port.
package renderbase;

import chartutils.ViewPortHandler;

public abstract class Renderer {
    public ViewPortHandler viewPortHandler;

    public Renderer(ViewPortHandler viewPortHandler) {
        this.viewPortHandler = viewPortHandler;
    }
}
