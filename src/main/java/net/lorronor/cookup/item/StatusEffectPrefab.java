/*
 * Keeps an effect, duration and amplifier, so each instantiate call builds a new effect instance.
 */
package net.lorronor.cookup.item;

import net.minecraft.class_1293;
import net.minecraft.class_6880;

public record StatusEffectPrefab(class_6880 effect, int duration, int amplifier) {
    public class_1293 instantiate() {
        return new class_1293(effect, duration, amplifier);
    }
}
