// Stand-in for Forge.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class OreDictionary {

	public static final Map<String, List<Item>> ores = new LinkedHashMap<>();

	public static void registerOre(String name, Item item) {
		ores.computeIfAbsent(name, key -> new ArrayList<>()).add(item);
	}

	public static void registerOre(String name, Block block) {
		registerOre(name, Item.func_150898_a(block));
	}
}
