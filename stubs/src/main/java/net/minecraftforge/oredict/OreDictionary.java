// Stand-in for Forge 1.12.2's ore dictionary: item stacks kept under shared names.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class OreDictionary {
	private static final Map<String, List<ItemStack>> ORES = new LinkedHashMap<>();

	/**
	 * Refuses an empty stack with a warning, as it would match nothing.
	 */
	public static void registerOre(String name, ItemStack ore) {
		if (ore.isEmpty()) {
			System.err.println("Refused an empty stack under the ore name " + name);
			return;
		}
		ORES.computeIfAbsent(name, key -> new ArrayList<>()).add(ore);
	}

	public static String[] getOreNames() {
		return ORES.keySet().toArray(new String[0]);
	}

	public static List<ItemStack> getOres(String name) {
		return ORES.getOrDefault(name, List.of());
	}
}
