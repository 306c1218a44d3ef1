/*
 * Stands in for the host's (Minecraft 1.7.10) RegistryNamespaced: objects under ids and names.
 */
package net.minecraft.util;

import java.util.Map;
import java.util.TreeMap;

public class RegistryNamespaced {
	private final Map<Integer, Object> objects = new TreeMap<Integer, Object>();
	private final Map<Integer, String> names = new TreeMap<Integer, String>();

	public void func_148756_a(int id, String name, Object object) {
		objects.put(id, object);
		names.put(id, name);
	}

	public Object getObject(int id) {
		return objects.get(id);
	}

	/** Each id's name, in the order of the ids. */
	public Map<Integer, String> getNames() {
		return names;
	}
}
