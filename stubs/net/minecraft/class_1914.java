// Stand-in: TradeOffer.
package net.minecraft;

/**
 * Lacks the game's optional second price item and use counter.
 */
public record class_1914(class_9306 price, class_1799 sold, int maxUses, int experience, float priceMultiplier) {
}
