// Adapter: androidx.databinding.DataBinderMapper (databinding-runtime) under the readable alias the decompiled code names.
package databinding;

public abstract class DataBinderMapper extends androidx.databinding.DataBinderMapper {
    /** No layout tags are looked up through this mapper. */
    @Override
    public int getLayoutId(String tag) {
        return 0;
    }

    /** No binding variables are named through this mapper. */
    @Override
    public String convertBrIdToString(int localId) {
        return null;
    }
}
