package com.sydezo.worldeditwand;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.oredict.OreDictionary;
import stubs.Launcher;

class ClientStartTest {
	@Test
	void clientStartFillsTheOreNameWithEachBucketAndAddsTheObjDomain() throws Exception {
		List<String> buckets = List.of("worldeditwand:flood_fill_bucket", "worldeditwand:flood_fill_bucket_red", "worldeditwand:flood_fill_bucket_orange",
				"worldeditwand:flood_fill_bucket_blue", "worldeditwand:flood_fill_bucket_l_blue", "worldeditwand:flood_fill_bucket_magenta",
				"worldeditwand:flood_fill_bucket_purple", "worldeditwand:flood_fill_bucket_lime", "worldeditwand:flood_fill_bucket_green",
				"worldeditwand:flood_f_ill_bucket_pink");

		// The elements register their items in sortid order, not in the order they were found.
		assertEquals(buckets, List.copyOf(Launcher.start("client").keySet()));
		// Each stack holds the item that its element's item field was filled with.
		assertEquals(buckets, OreDictionary.getOres("floodfillbuckets").stream().map(stack -> stack.getItem().getRegistryName()).toList());
		assertEquals(Set.of("worldeditwand"), OBJLoader.INSTANCE.domains);
	}
}
