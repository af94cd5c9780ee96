/*
 * Immutable service option holding a type, an icon, a uuid, a name, a price, gratis, preselected
 * and mandatory flags, and a layer link. The fields are declared in a different order from the
 * constructor's, but equals, hashCode and toString all follow constructor order, starting with
 * serviceType and ending with layerLink.
 */
package app.product2;

import outline.HashCombiner;
import outline.StringAppender;

public final class Service {
    public final Boolean gratis;
    public final Boolean mandatory;
    public final String name;
    public final Double price;
    public final Boolean preselected;
    public final String layerLink;
    public final String serviceIcon;
    public final String serviceType;
    public final String uuid;

    /**
     * Every parameter is a reference and may be passed as null, but hashCode requires serviceType
     * to be non-null.
     */
    public Service(String serviceType, String serviceIcon, String uuid, String name, Double price, Boolean gratis, Boolean preselected, Boolean mandatory, String layerLink) {
        this.serviceType = serviceType;
        this.serviceIcon = serviceIcon;
        this.uuid = uuid;
        this.name = name;
        this.price = price;
        this.gratis = gratis;
        this.preselected = preselected;
        this.mandatory = mandatory;
        this.layerLink = layerLink;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Service)) {
            return false;
        }
        Service service = (Service) obj;
        // Each field goes through e00.l_2.a in turn, and the first mismatch returns false.
        if (!e00.l_2.a(this.serviceType, service.serviceType)) {
            return false;
        }
        if (!e00.l_2.a(this.serviceIcon, service.serviceIcon)) {
            return false;
        }
        if (!e00.l_2.a(this.uuid, service.uuid)) {
            return false;
        }
        if (!e00.l_2.a(this.name, service.name)) {
            return false;
        }
        if (!e00.l_2.a(this.price, service.price)) {
            return false;
        }
        if (!e00.l_2.a(this.gratis, service.gratis)) {
            return false;
        }
        if (!e00.l_2.a(this.preselected, service.preselected)) {
            return false;
        }
        if (!e00.l_2.a(this.mandatory, service.mandatory)) {
            return false;
        }
        return e00.l_2.a(this.layerLink, service.layerLink);
    }

    @Override
    public final int hashCode() {
        // serviceType's hash times 31 seeds two HashCombiner steps, first for serviceIcon and then
        // for uuid. serviceType is hashed directly, so a null serviceType makes hashCode throw.
        int combine = HashCombiner.combine(this.uuid, HashCombiner.combine(this.serviceIcon, this.serviceType.hashCode() * 31, 31), 31);
        String name = this.name;
        // From name on, each step adds the field's hash, 0 for null, and multiplies by 31. For
        // example, with combine = 10 and a null name, withName is 310, and a null price then gives
        // withPrice = 9610.
        int withName = (combine + (name == null ? 0 : name.hashCode())) * 31;
        Double price = this.price;
        int withPrice = (withName + (price == null ? 0 : price.hashCode())) * 31;
        Boolean gratis = this.gratis;
        int withGratis = (withPrice + (gratis == null ? 0 : gratis.hashCode())) * 31;
        Boolean preselected = this.preselected;
        int withPreselected = (withGratis + (preselected == null ? 0 : preselected.hashCode())) * 31;
        Boolean mandatory = this.mandatory;
        int withMandatory = (withPreselected + (mandatory == null ? 0 : mandatory.hashCode())) * 31;
        String layerLink = this.layerLink;
        // layerLink is added last without multiplying, so a null layerLink leaves withMandatory as
        // the result.
        return withMandatory + (layerLink != null ? layerLink.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return StringAppender.finish(new StringBuilder("Service(serviceType=").append(this.serviceType).append(", serviceIcon=").append(this.serviceIcon)
                .append(", uuid=").append(this.uuid).append(", name=").append(this.name).append(", price=").append(this.price)
                .append(", gratis=").append(this.gratis).append(", preselected=").append(this.preselected).append(", mandatory=").append(this.mandatory)
                .append(", layerLink="), this.layerLink, ")");
    }
}
