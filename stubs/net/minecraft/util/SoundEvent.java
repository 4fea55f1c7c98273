// Stand-in for Minecraft 1.12.2 / Forge: a sound and the sound registry, holding the one vanilla sound named.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	public final ResourceLocation soundName;

	static {
		ResourceLocation name = new ResourceLocation("item.armor.equip_diamond");
		field_187505_a.put(name, new SoundEvent(name));
	}

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}
}
