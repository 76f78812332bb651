/*
 * Starts the client and expects one registered item, the wand, whose static holder gets the
 * registered instance and whose tooltip ends with the two click lines.
 */
package com.sydezo.worldeditwand;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.sydezo.worldeditwand.item.WorldEditWandItem;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import stubs.Launcher;

class WorldeditwandModTest {
	@Test
	void startRegistersTheWandAndFillsItsHolder() throws Exception {
		Map<String, Object> items = Launcher.start("client");

		assertEquals(List.of("worldeditwand:world_edit_wand"), List.copyOf(items.keySet()));
		assertSame(items.get("worldeditwand:world_edit_wand"), WorldEditWandItem.item);
		List<String> tooltip = Launcher.tooltip(WorldEditWandItem.item);
		// Only the last two lines are compared, so base lines above them are allowed.
		assertEquals(List.of("Left Click: Set position 1", "Right Click: Set position 2"), tooltip.subList(tooltip.size() - 2, tooltip.size()));
	}
}
