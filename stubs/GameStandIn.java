// Plays the game, Fabric and the jewelry mod's jeweler.
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3852;
import net.minecraft.class_7923;
import net.valvoza.AdditionalRpgJewelry;

public class GameStandIn {
    public static void main(String[] args) {
        var jeweler = class_2378.method_10230(class_7923.field_41195, class_2960.method_60655("jewelry", "jeweler"), new class_3852());
        new AdditionalRpgJewelry().onInitialize();
        class_7923.field_41178.entries.keySet().forEach(System.out::println);
        jeweler.offers.forEach((level, factories) -> factories.forEach(f -> {
            // Factories get null trader and random here, where the game passes real ones.
            var offer = f.method_7246(null, null);
            System.out.println(level + " " + offer.price().count() + " " + offer.price().item() + " " + offer.sold().item());
        }));
    }
}
