// Stand-in: Item.
package net.minecraft;

public class class_1792 {
    /**
     * Settings are ignored here; the game's Item reads them.
     */
    public class_1792(class_1793 settings) {
    }

    public String toString() {
        return class_7923.field_41178.entries.entrySet().stream().filter(e -> e.getValue() == this)
                .findFirst().orElseThrow().getKey().toString();
    }

    public static class class_1793 {
        public class_1793 method_7894(class_1814 rarity) {
            return this;
        }
    }
}
