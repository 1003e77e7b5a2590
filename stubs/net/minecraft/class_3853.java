// Stand-in: TradeOffers.
package net.minecraft;

public class class_3853 {
    public interface class_1652 {
        /**
         * Takes Object here, not the game's entity and random types.
         */
        class_1914 method_7246(Object trader, Object random);
    }
}
