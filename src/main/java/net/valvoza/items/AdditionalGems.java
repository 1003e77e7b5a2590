/*
 * Creates gem items and keeps them in one shared list, so that a single call can register them all
 * under their ids.
 */
package net.valvoza.items;

import java.util.ArrayList;

import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class AdditionalGems {
    public record Entry(class_2960 id, class_1792 item) {
    }

    /**
     * This must stay declared above the gem fields, because static initializers run in textual
     * order and gem() would otherwise add to a null list.
     */
    public static ArrayList<Entry> all = new ArrayList<>();
    public static Entry gem(class_2960 id) {
        var entry = new Entry(id, new class_1792(new class_1792.class_1793().method_7894(class_1814.field_8907)));
        AdditionalGems.all.add(entry);
        return entry;
    }

    public static final Entry aquamarine = gem(class_2960.method_60655("additional_rpg_jewelry", "aquamarine"));

    public static final Entry malachite = gem(class_2960.method_60655("additional_rpg_jewelry", "malachite"));

    /**
     * Registers each entry in list order, aquamarine first and then malachite, under the id stored
     * in that entry.
     */
    public static void register() {
        for (var e : all) {
            class_2378.method_10230(class_7923.field_41178, e.id(), e.item());
        }
    }
}
