/*
 * Immutable name, image and url strings for a brand, with value equality over all three.
 */
package app.product2;

public final class RecoBrand {
    public final String name;
    public final String image;
    public final String url;

    public RecoBrand(String name, String image, String url) {
        this.name = name;
        this.image = image;
        this.url = url;

    }

    public boolean equals(Object object) {
        if (this == object) return true;
        else if (!(object instanceof RecoBrand)) return false;
        else {
            RecoBrand other = (RecoBrand) object;
            // Compares name, then image, then url, returning false at the first mismatch.
            if (!e00.l_2.a(this.name, other.name)) return false;
                else if (!e00.l_2.a(this.image, other.image)) return false;
                    else {
                        return e00.l_2.a(this.url, other.url);
                    }
        }
    }

    public int hashCode() {
        // Folds the three hashes with multiplier 31: hashes 1, 2 and 3 give (1*31 + 2)*31 + 3 =
        // 1026.
        int result = this.name.hashCode();
        result = result * 31 + this.image.hashCode();
        result = result * 31 + this.url.hashCode();
        return result;
    }

    public String toString() {
        return "RecoBrand(name=" + this.name  + ", image=" + this.image  + ", url=" + this.url  + ")";
    }
}
