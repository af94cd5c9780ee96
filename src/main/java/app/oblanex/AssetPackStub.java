/*
 * Abstract service-side base for AssetPackService, built with a null descriptor.
 */
package app.oblanex;

public abstract class AssetPackStub extends BinderStub implements AssetPackService {
    public static final int FLAG_NONE_STUB = 0;

    protected AssetPackStub() {
        super(null);
    }
}
