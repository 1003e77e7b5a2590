/*
 * Registers the gem and jewelry items, then looks up the profession stored under jewelry:jeweler.
 * It gives that profession the offers from VillagerTrades.createTrades(). Each map key is a
 * villager level, and that level's factory list receives the mapped offers.
 */
package net.valvoza;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.valvoza.items.AdditionalGems;
import net.valvoza.items.AdditionalJewelryItems;
import net.valvoza.village.VillagerTrades;

public class AdditionalRpgJewelry implements ModInitializer {
    @Override
    public void onInitialize() {
        AdditionalGems.register();
        AdditionalJewelryItems.register();
        var jeweler = class_7923.field_41195.method_10223(class_2960.method_60655("jewelry", "jeweler"));
        VillagerTrades.createTrades().forEach((level, offers) ->
                TradeOfferHelper.registerVillagerOffers(jeweler, level, factories -> factories.addAll(offers)));
    }
}
