package androidx.databinding;

/**
 * The app's merged data-binding mapper, which the data-binding compiler writes for each app:
 * DataBindingUtil creates it and asks the app module's mapper (com.rennotro.app.DataBinderMapperImpl),
 * which brings in the others. The module's mapper is found by its package name.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper("com.rennotro.app");
        // The bindings of the layouts whose binding classes are in the build (the module mappers are not yet).
        addMapper(new app.databinding.BuiltBindingsMapper());
        addMapper(new app.databinding.ViewBindingsMapper());
        // The product-detail layouts inflated through DataBindingUtil.
        addMapper(new app.product.binding.DetailBindingsMapper());
        // The ui module's own mapper, for its layouts that none of the above binds: the brand recommendation block's
        // skeleton and cards (job 8), colour cells, the bonus-number dialog, the logout row.
        addMapper(new com.rennotro.ui.DataBinderMapperImpl());
    }
}
