// Stand-in: VillagerProfession, with its offers by level.
package net.minecraft;

import java.util.List;
import java.util.TreeMap;

public class class_3852 {
    public final TreeMap<Integer, List<class_3853.class_1652>> offers = new TreeMap<>();
}
