// Stand-in for Minecraft 1.12.2 / Forge: sounds, and the sound registry with the one vanilla sound named.
package net.minecraft.util;

import java.util.HashMap;

public class SoundEvent {
	public static final Registry field_187505_a = new Registry();
	public final ResourceLocation soundName;

	static {
		ResourceLocation name = new ResourceLocation("item.armor.equip_diamond");
		field_187505_a.put(name, new SoundEvent(name));
	}

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}

	public static class Registry extends HashMap<ResourceLocation, SoundEvent> {
		public SoundEvent func_82594_a(ResourceLocation name) {
			return get(name);
		}
	}
}
