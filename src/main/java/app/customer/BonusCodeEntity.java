/*
 * Holds one bonus code record as an immutable value: codes, display and feedback texts, a validity
 * window, a visibility window and an active flag. Equality, hashing and the multi-line debug text
 * each cover all thirteen fields. Two records are therefore equal only when every field matches,
 * nulls included.
 */
package app.customer;

import kotlin.jvm.internal.Intrinsics;

import v20.g_2;

public final class BonusCodeEntity {

    /**
     * Set from the constructor's id parameter and printed under the label id.
     */
    public final int entityId;
    public final String uuid;

    public final String code;
    /**
     * Printed under the short label iCode by toString.
     */
    public final String internalCode;
    public final String title;

    public final String description;
    public final String feedbackTitle;
    public final String feedbackDescription;

    /**
     * The four window bounds stay as text. Nothing here parses them or compares them as dates, so
     * their format is set by whoever builds the entity.
     */
    public final String validFrom;
    public final String validUntil;
    public final String visibleFrom;
    public final String visibleUntil;

    /**
     * A nullable Boolean, so an entity can be active, inactive or unset; equals treats two nulls
     * as equal.
     */
    public final Boolean active;

    public BonusCodeEntity(
            int id,
            String uuid,
            String code,
            String internalCode,
            String title,
            String description,
            String feedbackTitle,
            String feedbackDescription,
            String validFrom,
            String validUntil,
            String visibleFrom,
            String visibleUntil,
            Boolean active) {
        this.entityId = id;
        this.uuid = uuid;
        this.code = code;
        this.internalCode = internalCode;
        this.title = title;
        this.description = description;
        this.feedbackTitle = feedbackTitle;
        this.feedbackDescription = feedbackDescription;
        this.validFrom = validFrom;
        this.validUntil = validUntil;
        this.visibleFrom = visibleFrom;
        this.visibleUntil = visibleUntil;
        this.active = active;
    }

    /**
     * Compares the int id directly and every other field with Intrinsics.areEqual, which accepts
     * nulls, and stops at the first difference.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // instanceof is enough for symmetry because the class is final, so no subclass can compare
        // differently.
        if (!(other instanceof BonusCodeEntity)) return false;

        BonusCodeEntity that = (BonusCodeEntity) other;

        if (this.entityId != that.entityId) return false;
        if (!Intrinsics.areEqual(uuid, that.uuid)) return false;
        if (!Intrinsics.areEqual(code, that.code)) return false;
        if (!Intrinsics.areEqual(internalCode, that.internalCode)) return false;
        if (!Intrinsics.areEqual(title, that.title)) return false;
        if (!Intrinsics.areEqual(description, that.description)) return false;
        if (!Intrinsics.areEqual(feedbackTitle, that.feedbackTitle)) return false;
        if (!Intrinsics.areEqual(feedbackDescription, that.feedbackDescription)) return false;
        if (!Intrinsics.areEqual(validFrom, that.validFrom)) return false;
        if (!Intrinsics.areEqual(validUntil, that.validUntil)) return false;
        if (!Intrinsics.areEqual(visibleFrom, that.visibleFrom)) return false;
        if (!Intrinsics.areEqual(visibleUntil, that.visibleUntil)) return false;
        if (!Intrinsics.areEqual(active, that.active)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Seeds with the id, then folds in each field as result times 31 plus that field's hash,
        // with null counting as 0, in the same order equals checks them. Example: id 1 with only
        // uuid set to "a" gives 31 + 97 = 128 after the second step; the result is then multiplied
        // by 31 eleven more times, wrapping on int overflow.
        int result = Integer.hashCode(entityId);
        result = 31 * result + (uuid == null ? 0 : uuid.hashCode());
        result = 31 * result + (code == null ? 0 : code.hashCode());
        result = 31 * result + (internalCode == null ? 0 : internalCode.hashCode());
        result = 31 * result + (title == null ? 0 : title.hashCode());
        result = 31 * result + (description == null ? 0 : description.hashCode());
        result = 31 * result + (feedbackTitle == null ? 0 : feedbackTitle.hashCode());
        result = 31 * result + (feedbackDescription == null ? 0 : feedbackDescription.hashCode());
        result = 31 * result + (validFrom == null ? 0 : validFrom.hashCode());
        result = 31 * result + (validUntil == null ? 0 : validUntil.hashCode());
        result = 31 * result + (visibleFrom == null ? 0 : visibleFrom.hashCode());
        result = 31 * result + (visibleUntil == null ? 0 : visibleUntil.hashCode());
        result = 31 * result + (active == null ? 0 : active.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Builds one line per field with a "|" margin and passes the text through g_2.E before
        // returning it. Values appear unformatted, and null prints as null.
        return g_2.E(
                "\n  |BonusCodeEntity ["
                        + "\n  |  id: "
                        + entityId
                        + "\n  |  uuid: "
                        + uuid
                        + "\n  |  code: "
                        + code
                        + "\n  |  iCode: "
                        + internalCode
                        + "\n  |  title: "
                        + title
                        + "\n  |  description: "
                        + description
                        + "\n  |  feedbackTitle: "
                        + feedbackTitle
                        + "\n  |  feedbackDescription: "
                        + feedbackDescription
                        + "\n  |  validFrom: "
                        + validFrom
                        + "\n  |  validUntil: "
                        + validUntil
                        + "\n  |  visibleFrom: "
                        + visibleFrom
                        + "\n  |  visibleUntil: "
                        + visibleUntil
                        + "\n  |  active: "
                        + active
                        + "\n  |]\n  ");
    }
}
