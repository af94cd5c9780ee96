/*
 * Abstract receiving base for AssetPackCallback, also built with a null descriptor.
 */
package app.oblanex;

public abstract class AssetPackStubBase extends BinderStub implements AssetPackCallback {
    public static final int FLAG_NONE = 0;

    protected AssetPackStubBase() {
        super(null);
    }
}
