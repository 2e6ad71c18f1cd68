/*
 * A block-placing item that a player uses over time: the use handler starts use only when the
 * player check on the food component's flag passes. On finishing, a player gets the food, every
 * listed effect and a sound, then one item is taken from the stack.
 */
package net.lorronor.cookup.item;

import java.util.List;

import net.lorronor.cookup.component.type.ModConsumableComponents;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_4174;

public class RawMushroomItem extends class_1747 {
    List<StatusEffectPrefab> effects;
    class_4174 foodComponent;

    public RawMushroomItem(class_2248 block, class_1792.class_1793 settings, class_4174 foodComponent,
                           List<StatusEffectPrefab> effects) {
        super(block, settings.method_62833(foodComponent, ModConsumableComponents.RAW_MUSHROOM));
        this.effects = effects;
        this.foodComponent = foodComponent;
    }

    public class_1839 method_7853(class_1799 stack) {
        return class_1839.field_8950;
    }

    /**
     * Always 16, whatever the stack.
     */
    public int getMaxUseTime() {
        return 16;
    }

    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {

        // Non-player users skip food, effects and sound and only reach the stack check below.
        if (user instanceof class_1657 player) {
            player.method_7344().method_7579(foodComponent);
            for (StatusEffectPrefab effect : effects) {
                player.method_37222(effect.instantiate(), user);
            }
            // Pitch is 0.9 plus a random draw scaled by 0.1, so a draw of 0.5 gives 0.95.
            world.method_60511(null, player.method_23317(), player.method_23318(), player.method_23321(), class_3417.field_20614, class_3419.field_15248, 0.5F, world.field_9229.method_43057() * 0.1F + 0.9F);
        }

        // Only consume the item on the server and outside creative mode
        if (!user.method_37908().field_9236 && (!(user instanceof class_1657 player) || !player.method_31549().field_7477)) {
            stack.method_7934(1);
        }

        return stack;
    }

    public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        user.method_5998(hand);
        // When this check fails, the hand call above has still run, but use is not started.
        if (user.method_7332(foodComponent.comp_2493())) {
            user.method_6019(hand);
            return class_1269.field_21466;
        }
        return class_1269.field_5811;
    }
}
