/*
 * Holds one shared consumable component for the raw mushroom, built from 0.8F.
 */
package net.lorronor.cookup.component.type;

import net.minecraft.class_10124;

public class ModConsumableComponents {
    public static final class_10124 RAW_MUSHROOM = new class_10124(0.8F);
}
