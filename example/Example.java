// Plays the game's part: loads the mod and lets a player at the given food level eat a raw mushroom.
import net.lorronor.cookup.CookUp;
import net.lorronor.cookup.item.RawMushroomItem;
import net.minecraft.*;

public class Example {
    public static void main(String[] args) {
        new CookUp().onInitialize();
        RawMushroomItem item = (RawMushroomItem) class_7923.field_41178.get("cookup:raw_mushroom");
        class_1657 player = new class_1657();
        player.hunger.foodLevel = Integer.parseInt(args[0]);
        class_1799 stack = new class_1799(3);
        if (item.method_7836(player.world, player, class_1268.field_5808) == class_1269.field_21466)
            item.method_7861(stack, player.world, player);
        System.out.println(player.hunger.foodLevel + " " + player.effects + " " + stack.count);
    }
}
