/*
 * Starts a server and expects ten stacks under floodfillbuckets but no OBJ domain.
 */
package com.sydezo.worldeditwand;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Set;

import org.junit.jupiter.api.Test;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.oredict.OreDictionary;
import stubs.Launcher;

class ServerStartTest {
	@Test
	void serverStartAddsNoObjDomain() throws Exception {
		Launcher.start("server");

		// Ten matches the ten bucket names that the client test lists.
		assertEquals(10, OreDictionary.getOres("floodfillbuckets").size());
		assertEquals(Set.of(), OBJLoader.INSTANCE.domains);
	}
}
