/*
 * Holds a brand's name and image string as an immutable value with field-based equality, hashing
 * and text form.
 */
package app.product2;

import e00.l_2;
import helpers.StringAppender;

public final class Brand {

    public final String image;
    public final String name;

    public Brand(String name, String image) {
        this.name = name;
        this.image = image;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Brand)) {
            return false;
        }
        Brand brand = (Brand) obj;
        if (!l_2.a(this.name, brand.name)) {
            return false;
        }
        if (!l_2.a(this.image, brand.image)) {
            return false;
        }
        return true;
    }

    /**
     * Computes image.hashCode() + 31 * name.hashCode(); both fields are dereferenced here, so
     * neither may be null when hashing, unlike equals, which compares through l_2.a.
     */
    public final int hashCode() {
        return this.image.hashCode() + (this.name.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Brand(name=");
        sb.append(this.name);
        sb.append(", image=");
        return StringAppender.appendAndBuild(sb, this.image, ")");
    }
}
