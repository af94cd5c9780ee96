/*
 * Renders groups of product services, one row per group, where each row holds an upper-cased title
 * and a list of service entries built at bind time. For each service it inflates an entry into the
 * group's layout and sets the checkbox state and enablement, the price or an inclusive label, an
 * optional underlined link, a divider and a resized icon. Checkbox changes and link clicks are
 * forwarded through CheckedChangeListener and ClickListener to the two nullable callbacks held
 * here, so the owner must set onServiceCheckedChange and onLinkClick to hear about them.
 */
package app.product.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.recyclerview.widget.RecyclerView;

import app.imageloading.ImageLoader;
import app.imageloading.ImageUrlBuilder;
import app.product.ProductService;
import app.product.ProductServicesData;
import app.product.binding.ServiceItemBindingBase;
import app.product.binding.ServicesBindingBase;
import app.productdetail3.WebviewServiceData;
import app.catalog.ViewUtils;
import app.util.AppHelpers;

import at.universal.shop.R;

import java.util.List;
import java.util.Locale;

import kotlin.Unit;

import kotlin.collections.EmptyList;

public final class ServiceAdapter extends RecyclerView.Adapter<ServiceAdapter.ServiceViewHolder> {
    /**
     * Used only to build the icon URL, sized to the icon dimension, before loading.
     */
    public final ImageUrlBuilder imageLoader;
    /**
     * Starts empty, and onBindViewHolder passes the whole list, not only the bound group, when
     * working out lastService.
     */
    public List<ProductServicesData> items;
    public kotlin.jvm.functions.Function2<? super ProductService, ? super Boolean, Unit> onServiceCheckedChange;
    public kotlin.jvm.functions.Function1<? super WebviewServiceData, Unit> onLinkClick;

    public ServiceAdapter(ImageUrlBuilder imageUrlBuilder) {
        this.imageLoader = imageUrlBuilder;
        this.items = EmptyList.INSTANCE;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final int getItemCount() {
        return this.items.size();
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final void onBindViewHolder(ServiceViewHolder serviceViewHolder, int i) {
        ServiceViewHolder serviceViewHolder2 = serviceViewHolder;
        ProductServicesData productServicesData = this.items.get(i);
        e00.l_2.f("data", productServicesData);
        ServiceAdapter serviceAdapter = ServiceAdapter.this;
        ViewGroup viewGroup2 = serviceViewHolder2.parent;
        ServicesBindingBase servicesBindingBase3 = serviceViewHolder2.binding;
        TextView textView = servicesBindingBase3.titleText;
        String upperCase = productServicesData.title.toUpperCase(Locale.ROOT);
        e00.l_2.e("toUpperCase(...)", upperCase);
        textView.setText(upperCase);
        ViewGroup viewGroup3 = servicesBindingBase3.servicesLayout;
        // Entries are rebuilt from scratch on each bind, so a recycled row never keeps the
        // previous group's services or listeners.
        viewGroup3.removeAllViews();
        // The very last service of all groups gets no divider
        ProductService lastService = sz.x_2.A0(sz.x_2.A0(serviceAdapter.items).services);
        int i2 = 0;
        for (Object obj : productServicesData.services) {
            int i3 = i2 + 1;
            // The index goes negative only if it wraps past Integer.MAX_VALUE.
            if (i2 < 0) {
                e30.a_2.P();
                throw null;
            }
            ProductService productService = (ProductService) obj;
            LayoutInflater from = LayoutInflater.from(servicesBindingBase3.c.getContext());
            int i4 = ServiceItemBindingBase.NO_INCLUDE;
            DataBinderMapperImpl dataBinderMapperImpl = f4.c_2.a;
            ServiceItemBindingBase serviceItemBindingBase = (ServiceItemBindingBase) f4.d_2.s(from, R.layout.product_service_single_service_item, viewGroup3, true, null);
            e00.l_2.e("inflate(...)", serviceItemBindingBase);
            CheckBox checkBox = serviceItemBindingBase.checkBox;
            // A service shows as checked when the user picked it or it is preselected, and
            // mandatory services are shown but cannot be toggled.
            checkBox.setChecked(productService.isUserSelected || productService.isPreselected);
            checkBox.setEnabled(!productService.isMandatory);
            // The listener is attached after setChecked, so filling in the initial state does not
            // invoke onServiceCheckedChange.
            checkBox.setOnCheckedChangeListener(new CheckedChangeListener(serviceAdapter, 0, productService));
            serviceItemBindingBase.infoText.setText(productService.name);
            boolean z = productService.isGratis;
            TextView textView2 = serviceItemBindingBase.priceText;
            // Free services replace the price with the inclusive string in the success colour, and
            // all others show displayPrice.
            if (z) {
                Context context = viewGroup2.getContext();
                e00.l_2.e("getContext(...)", context);
                textView2.setTextColor(AppHelpers.resolveColor(context, R.color.success_main));
                textView2.setText(viewGroup2.getContext().getString(R.string.product_details_service_inclusive));
            } else {
                textView2.setText(productService.displayPrice);
            }
            String str = productService.layerLink;
            // nameText is shown, underlined and wired to open layerLink only when
            // v20.k_2.N(layerLink) is false; otherwise it is GONE.
            boolean z2 = !v20.k_2.N(str);
            TextView textView3 = serviceItemBindingBase.nameText;
            if (z2) {
                textView3.setVisibility(0);
                ViewUtils.underlineText(textView3);
                textView3.setOnClickListener(new ClickListener(serviceAdapter, str, productService, 0));
            } else {
                textView3.setVisibility(8);
            }
            View view2 = serviceItemBindingBase.divider;
            e00.l_2.e("divider", view2);
            // The divider is visible (0) only for the final entry of a group whose uuid differs
            // from lastService's, and every other entry gets GONE (8). For a group of 3 services,
            // indices 0 and 1 hide theirs because they are below 2, and index 2 shows one unless
            // it is lastService.
            view2.setVisibility(i2 < productServicesData.services.size() - 1 || e00.l_2.a(lastService.uuid, productService.uuid) ? 8 : 0);
            // The same pixel size is used for both width and height of the requested icon URL.
            int dimensionPixelSize = viewGroup2.getContext().getResources().getDimensionPixelSize(R.dimen.icon_size_42dp);
            ImageView imageView = serviceItemBindingBase.icon;
            e00.l_2.e("serviceIcon", imageView);
            String iconPath = productService.iconUrl;
            ImageLoader.loadImageFitDefaults(imageView, serviceAdapter.imageLoader.buildResizedUrl(dimensionPixelSize, dimensionPixelSize, iconPath), R.drawable.image_fallback, 4);
            i2 = i3;
        }
    }

    // Creates the view holder
    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final ServiceViewHolder onCreateViewHolder(android.view.ViewGroup viewGroup, int i) {
        e00.l_2.f("parent", viewGroup);
        LayoutInflater from = LayoutInflater.from(viewGroup.getContext());
        int i2 = ServicesBindingBase.NO_INCLUDE;
        DataBinderMapperImpl dataBinderMapperImpl = f4.c_2.a;
        ServicesBindingBase servicesBindingBase = (ServicesBindingBase) f4.d_2.s(from, R.layout.product_service_information_item, viewGroup, false, null);
        e00.l_2.e("inflate(...)", servicesBindingBase);
        return new ServiceViewHolder(servicesBindingBase, viewGroup);
    }

    /**
     * Inner, non-static class. Its parent is the RecyclerView passed to onCreateViewHolder, and
     * that view's context supplies colours, strings and dimensions during binding.
     */
    public final class ServiceViewHolder extends RecyclerView.ViewHolder {
        public final ServicesBindingBase binding;
        public final ViewGroup parent;

        public ServiceViewHolder(ServicesBindingBase servicesBindingBase, ViewGroup recyclerView) {
            super(servicesBindingBase.c);
            this.binding = servicesBindingBase;
            this.parent = recyclerView;
        }
    }
}
