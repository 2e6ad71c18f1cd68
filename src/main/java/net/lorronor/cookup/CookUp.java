/*
 * On initialization, registers one raw mushroom item under "cookup:raw_mushroom", built from a
 * block, default settings, a food component (1, 0.1F, false) and a single effect prefab (duration
 * 300, amplifier 0).
 */
package net.lorronor.cookup;

import java.util.List;

import net.fabricmc.api.ModInitializer;
import net.lorronor.cookup.item.RawMushroomItem;
import net.lorronor.cookup.item.StatusEffectPrefab;
import net.minecraft.*;

public class CookUp implements ModInitializer {
    public void onInitialize() {
        class_2378.method_10226(class_7923.field_41178, "cookup:raw_mushroom", new RawMushroomItem(class_2246.field_10251,
                new class_1792.class_1793(), new class_4174(1, 0.1F, false),
                List.of(new StatusEffectPrefab(class_1294.field_5903, 300, 0))));
    }
}
