// Adapter for com.google.android.material.chip.Chip (material): the R8 name `Chip.D` is the chip's own checked-change
// listener, a private field of the library class with no getter, so it is read by reflection here.
package com.google.android.material.chip;

import android.widget.CompoundButton;

import java.lang.reflect.Field;

public final class ChipListeners {
    private ChipListeners() {
    }

    public static CompoundButton.OnCheckedChangeListener D(Chip chip) {
        try {
            Field field = Chip.class.getDeclaredField("onCheckedChangeListener");
            field.setAccessible(true);
            return (CompoundButton.OnCheckedChangeListener) field.get(chip);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
