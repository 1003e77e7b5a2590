/*
 * Captures standard output while GameStandIn runs, then checks the printed text with its
 * namespaces stripped.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class AdditionalRpgJewelryTest {
    @Test
    public void startRegistersItemsAndJewelerOffers() {
        var out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        GameStandIn.main(null);
        // Expected: aquamarine and malachite, then the six jewelry ids in declaration order, then
        // one line per offer giving its level, price count, price item and sold item; rings sit at
        // level 4 for 35, necklaces at 5 for 45.
        assertEquals("aquamarine\nmalachite\nmalachite_ring\naquamarine_ring\nrage_ring\nmalachite_necklace\n"
                + "aquamarine_necklace\nrage_necklace\n4 35 emerald malachite_ring\n4 35 emerald aquamarine_ring\n"
                + "4 35 emerald rage_ring\n5 45 emerald malachite_necklace\n5 45 emerald aquamarine_necklace\n"
                + "5 45 emerald rage_necklace\n",
                out.toString().replace("additional_rpg_jewelry:", "").replace("minecraft:", ""));
    }
}
