// Stand-in for Minecraft 1.12.2 / Forge: annotated classes.
package net.minecraftforge.fml.common.discovery;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class ASMDataTable {
	private final Map<String, Set<ASMData>> data = new HashMap<>();

	public Set<ASMData> getAll(String annotation) {
		return data.computeIfAbsent(annotation, key -> new LinkedHashSet<>());
	}

	/**
	 * Stub-only filler; Forge fills the table by scanning mod classes.
	 */
	public void add(String annotation, String className) {
		getAll(annotation).add(new ASMData(className));
	}

	public static class ASMData {
		private final String className;

		ASMData(String className) {
			this.className = className;
		}

		public String getClassName() {
			return className;
		}
	}
}
