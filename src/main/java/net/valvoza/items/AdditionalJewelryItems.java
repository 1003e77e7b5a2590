/*
 * Creates six jewelry items, each through jewelry(). That method pairs an id in the
 * additional_rpg_jewelry namespace with a new item built from the same settings, appends the pair
 * to all and returns it. register() then adds each listed pair to the item registry in the order
 * the fields are declared.
 */
package net.valvoza.items;

import java.util.ArrayList;

import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.valvoza.items.AdditionalGems.Entry;

public class AdditionalJewelryItems {
    /**
     * Declared above the item fields so the list already exists when their static initializers
     * call jewelry(); placed below them, it would still be null during those calls.
     */
    public static ArrayList<Entry> all = new ArrayList<>();
    public static Entry jewelry(String name) {
        var entry = new Entry(class_2960.method_60655("additional_rpg_jewelry", name), new class_1792(new class_1792.class_1793().method_7894(class_1814.field_8907)));
        all.add(entry);
        return entry;
    }

    public static final Entry malachite_ring = jewelry("malachite_ring");

    public static final Entry aquamarine_ring = jewelry("aquamarine_ring");

    public static final Entry rage_ring = jewelry("rage_ring");

    public static final Entry malachite_necklace = jewelry("malachite_necklace");

    public static final Entry aquamarine_necklace = jewelry("aquamarine_necklace");

    public static final Entry rage_necklace = jewelry("rage_necklace");

    public static void register() {
        for (var e : all) {
            class_2378.method_10230(class_7923.field_41178, e.id(), e.item());
        }
    }
}
