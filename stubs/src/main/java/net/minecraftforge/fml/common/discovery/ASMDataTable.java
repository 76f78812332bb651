// Stand-in for Forge 1.12.2's table of the annotations on the mod's classes.
package net.minecraftforge.fml.common.discovery;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class ASMDataTable {
	private final Map<String, Set<ASMData>> byAnnotation = new HashMap<>();

	public void addASMData(String annotation, String className) {
		byAnnotation.computeIfAbsent(annotation, name -> new LinkedHashSet<>()).add(new ASMData(className));
	}

	/**
	 * The classes marked with the annotation of this name.
	 */
	public Set<ASMData> getAll(String annotation) {
		return byAnnotation.getOrDefault(annotation, Set.of());
	}

	public static class ASMData {
		private final String className;

		public ASMData(String className) {
			this.className = className;
		}

		public String getClassName() {
			return className;
		}
	}
}
