/*
 * Builds villager trade offers for the jewelry items, grouped by level key. Each call to
 * createTrades returns a new map whose keys 4 and 5 each hold three offer factories. Each factory
 * ignores its trader and random arguments. It makes a new class_1914 that takes
 * class_1802.field_8687 in exchange for one jewelry item.
 */
package net.valvoza.village;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.valvoza.items.AdditionalJewelryItems;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1914;
import net.minecraft.class_3853;
import net.minecraft.class_9306;

public class VillagerTrades {
    /**
     * Rings ask 35 of the input item and pass 5 and 13. Necklaces ask 45 and pass 3 and 15. Every
     * offer passes 0.1f.
     */
    public static Map<Integer, List<class_3853.class_1652>> createTrades() {
        // LinkedHashMap keeps keys in insertion order, so a caller that iterates sees level 4
        // before level 5. Each level's list comes from List.of and cannot be modified, but the map
        // itself can still be changed.
        Map<Integer, List<class_3853.class_1652>> trades = new LinkedHashMap<>();
        // level 4: rings
        trades.put(4, List.of(
                (trader, random) -> new class_1914(
                        new class_9306(class_1802.field_8687, 35),
                        new class_1799(AdditionalJewelryItems.malachite_ring.item(), 1),
                        5,
                        13,
                        0.1f
                ),
                (trader, random) -> new class_1914(
                        new class_9306(class_1802.field_8687, 35),
                        new class_1799(AdditionalJewelryItems.aquamarine_ring.item(), 1),
                        5,
                        13,
                        0.1f
                ),
                (trader, random) -> new class_1914(
                        new class_9306(class_1802.field_8687, 35),
                        new class_1799(AdditionalJewelryItems.rage_ring.item(), 1),
                        5,
                        13,
                        0.1f
                )
        ));
        // level 5: necklaces
        trades.put(5, List.of(
                (trader, random) -> new class_1914(
                        new class_9306(class_1802.field_8687, 45),
                        new class_1799(AdditionalJewelryItems.malachite_necklace.item(), 1),
                        3,
                        15,
                        0.1f
                ),
                (trader, random) -> new class_1914(
                        new class_9306(class_1802.field_8687, 45),
                        new class_1799(AdditionalJewelryItems.aquamarine_necklace.item(), 1),
                        3,
                        15,
                        0.1f
                ),
                (trader, random) -> new class_1914(
                        new class_9306(class_1802.field_8687, 45),
                        new class_1799(AdditionalJewelryItems.rage_necklace.item(), 1),
                        3,
                        15,
                        0.1f
                )
        ));
        // The jewelry item fields are read inside each lambda, so they are looked up when an offer
        // is built, not when this map is built.
        return trades;
    }
}
