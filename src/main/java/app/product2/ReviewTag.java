/*
 * Immutable tag with an int id, a key, a name, a type and an optional userDefined flag, with value
 * equality over all five fields.
 */
package app.product2;

public final class ReviewTag {
    public final int tagId;
    public final String key;
    public final String name;
    public final String type;
    public final Boolean userDefined;

    public ReviewTag(int tagId, String key, String name, String type, Boolean userDefined) {
        this.tagId = tagId;
        this.key = key;
        this.name = name;
        this.type = type;
        this.userDefined = userDefined;

    }

    public boolean equals(Object object) {
        if (this == object) return true;
        else if (!(object instanceof ReviewTag)) return false;
        else {
            ReviewTag other = (ReviewTag) object;
            // The primitive tagId is compared first with !=, then the other fields in declaration
            // order, stopping at the first mismatch.
            if (this.tagId != other.tagId) return false;
            else if (!e00.l_2.a(this.key, other.key)) return false;
                else if (!e00.l_2.a(this.name, other.name)) return false;
                    else if (!e00.l_2.a(this.type, other.type)) return false;
                        else {
                            return e00.l_2.a(this.userDefined, other.userDefined);
                        }
        }
    }

    public int hashCode() {
        int result = Integer.hashCode(this.tagId);
        // key and userDefined count as 0 when null, while name and type are hashed directly; e.g.
        // tagId 7 with a null key gives 7*31 + 0 = 217 before name is folded in.
        result = result * 31 + (this.key != null ? this.key.hashCode() : 0);
        result = result * 31 + this.name.hashCode();
        result = result * 31 + this.type.hashCode();
        result = result * 31 + (this.userDefined != null ? this.userDefined.hashCode() : 0);
        return result;
    }

    public String toString() {
        return "ReviewTag(id=" + this.tagId + ", key=" + this.key + ", name=" + this.name +
                ", type=" + this.type + ", userDefined=" + this.userDefined + ")";
    }
}
