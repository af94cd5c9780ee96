/*
 * Pairs a title with a list of services. hashCode multiplies the title hash by 31 and adds the
 * list's own hash, which for a java.util.List depends on the element order.
 */
package app.product;

import e00.l_2;

import java.util.List;

public final class ProductServicesData {

    public final List<ProductService> services;

    public final String title;

    public ProductServicesData(String title, List<ProductService> services) {
        l_2.f("title", title);
        this.title = title;
        this.services = services;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductServicesData)) {
            return false;
        }
        ProductServicesData productServicesData = (ProductServicesData) obj;
        if (!l_2.a(this.title, productServicesData.title) || !l_2.a(this.services, productServicesData.services)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // services is dereferenced without a null test, so a null list makes hashCode throw a
        // NullPointerException.
        return this.services.hashCode() + (this.title.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "ProductServicesData(title=" + this.title + ", services=" + this.services + ")";
    }
}
