package androidx.databinding;

/**
 * The app's merged data-binding mapper, which the data-binding compiler writes for each app:
 * DataBindingUtil creates it and asks the app module's mapper (com.rennotro.app.DataBinderMapperImpl),
 * which brings in the others. The module's mapper is found by its package name.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper("com.rennotro.app");
        // Mappers for the layouts whose bindings the module mappers make otherwise (asked first; the module mappers,
        // loaded from the name above when these have no binding, bind the rest: e.g. the brand recommendation
        // block's skeleton and cards, job 8).
        addMapper(new app.databinding.BuiltBindingsMapper());
        addMapper(new app.databinding.ViewBindingsMapper());
        // The product-detail layouts inflated through DataBindingUtil.
        addMapper(new app.product.binding.DetailBindingsMapper());
    }
}
