// Stand-in for Minecraft: only the types and members the mod calls, as plain Java.
package net;

import java.util.*;

public interface minecraft {
    enum class_1268 { field_5808 }
    enum class_1269 { field_21466, field_5811 }
    enum class_1839 { field_8950 }
    enum class_3419 { field_15248 }
    record class_6880(String id) {}
    record class_1293(class_6880 effect, int duration, int amplifier) {}
    record class_4174(int comp_2491, float comp_2492, boolean comp_2493) {}
    record class_10124(float comp_3085) {}
    interface class_5819 { float method_43057(); }
    interface class_2246 { class_2248 field_10251 = new class_2248(); }
    interface class_1294 { class_6880 field_5903 = new class_6880("hunger"); }
    interface class_3417 { class_6880 field_20614 = new class_6880("eat"); }
    interface class_7923 { Map<String, class_1792> field_41178 = new HashMap<>(); }
    class class_2378 {
        public static <V, T extends V> T method_10226(Map<String, V> registry, String id, T entry) {
            registry.put(id, entry);
            return entry;
        }
    }
    class class_2248 {}
    class class_1656 { public boolean field_7477; }
    class class_1792 {
        public static class class_1793 {
            public class_1793 method_62833(class_4174 food, class_10124 consumable) { return this; }
        }
    }
    class class_1747 extends class_1792 {
        public class_1747(class_2248 block, class_1793 settings) {}
    }
    class class_1799 {
        public int count;
        public class_1799(int count) { this.count = count; }
        public void method_7934(int amount) { count -= amount; }
    }
    class class_1702 {
        public int foodLevel;
        /**
         * Adds only the first food value, with no cap at 20, unlike Minecraft, which also adds
         * saturation and caps the level.
         */
        public void method_7579(class_4174 food) { foodLevel += food.comp_2491(); }
    }
    class class_1937 {
        public boolean field_9236;
        public class_5819 field_9229 = new Random()::nextFloat;
        public void method_60511(class_1657 source, double x, double y, double z, class_6880 sound, class_3419 category, float volume, float pitch) {}
    }
    class class_1309 {
        public class_1937 world = new class_1937();
        public class_1937 method_37908() { return world; }
    }
    class class_1657 extends class_1309 {
        public class_1702 hunger = new class_1702();
        public class_1656 abilities = new class_1656();
        public List<class_1293> effects = new ArrayList<>();
        public class_1702 method_7344() { return hunger; }
        public class_1656 method_31549() { return abilities; }
        /**
         * Ignores abilities, unlike Minecraft, where an invulnerable player can always eat.
         */
        public boolean method_7332(boolean ignoreHunger) { return ignoreHunger || hunger.foodLevel < 20; }
        /**
         * Returns null, unlike Minecraft, which returns the held stack or an empty one.
         */
        public class_1799 method_5998(class_1268 hand) { return null; }
        public void method_6019(class_1268 hand) {}
        public boolean method_37222(class_1293 effect, class_1309 source) { return effects.add(effect); }
        public double method_23317() { return 0; }
        public double method_23318() { return 0; }
        public double method_23321() { return 0; }
    }
}
