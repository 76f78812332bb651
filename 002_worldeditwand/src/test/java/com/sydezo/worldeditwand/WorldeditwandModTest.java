/*
 * Starts the client once, then checks the twelve registered names in order, checks that the
 * registered objects are the same instances as the item fields, and checks the tooltip lines of
 * three items.
 */
package com.sydezo.worldeditwand;

import static com.sydezo.worldeditwand.init.WorldeditwandModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertIterableEquals;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import stubs.Launcher;

class WorldeditwandModTest {
	private static Map<String, Object> items;

	@BeforeAll
	static void start() throws Exception {
		items = Launcher.start("client");
	}

	@Test
	void startRegistersTheTwelveItemsInFieldOrder() {
		// Order counts: this passes only if the map from Launcher.start iterates in registration
		// order.
		assertIterableEquals(List.of("worldeditwand:world_edit_wand", "worldeditwand:world_edit_nav_wand", "worldeditwand:flood_fill_bucket",
				"worldeditwand:flood_fill_bucket_red", "worldeditwand:flood_fill_bucket_orange", "worldeditwand:flood_fill_bucket_blue",
				"worldeditwand:flood_fill_bucket_l_blue", "worldeditwand:flood_fill_bucket_magenta", "worldeditwand:flood_fill_bucket_purple",
				"worldeditwand:flood_fill_bucket_lime", "worldeditwand:flood_fill_bucket_green", "worldeditwand:flood_f_ill_bucket_pink"), items.keySet());
		// Item has no equals of its own, so this holds only for the very instances in the fields.
		assertIterableEquals(List.of(WORLD_EDIT_WAND, WORLD_EDIT_NAV_WAND, FLOOD_FILL_BUCKET, FLOOD_FILL_BUCKET_RED, FLOOD_FILL_BUCKET_ORANGE,
				FLOOD_FILL_BUCKET_BLUE, FLOOD_FILL_BUCKET_L_BLUE, FLOOD_FILL_BUCKET_MAGENTA, FLOOD_FILL_BUCKET_PURPLE, FLOOD_FILL_BUCKET_LIME,
				FLOOD_FILL_BUCKET_GREEN, FLOOD_F_ILL_BUCKET_PINK), items.values());
	}

	@Test
	void tooltipsAddTheirLinesAfterTheBaseLines() {
		// Exact equality means no lines come before the two, which holds here because the stub
		// Item's tooltip method adds none.
		assertEquals(List.of("Left Click: Set position 1", "Right Click: Set position 2"), Launcher.tooltip(items.get("worldeditwand:world_edit_wand")));
		assertEquals(List.of("Left Click: Teleport to targeted position", "Right Click: Pass Through Blocks"),
				Launcher.tooltip(items.get("worldeditwand:world_edit_nav_wand")));
		// The red bucket stands in for all the buckets; no other colour's lines are checked.
		assertEquals(List.of("Do //floodfill <block> <radius> while holding this to assign it to flood fill a block.",
				"Note: Flood fill settings are not stored on individual copies of an item."),
				Launcher.tooltip(items.get("worldeditwand:flood_fill_bucket_red")));
	}
}
