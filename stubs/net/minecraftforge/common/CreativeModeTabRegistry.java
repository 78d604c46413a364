// Stand-in of Forge's CreativeModeTabRegistry: the tabs registered through CreativeModeTabEvent.Register, by name.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;

/**
 * Holds tabs only by name, while Forge also keeps them sorted.
 */
public final class CreativeModeTabRegistry {
	private static final Map<ResourceLocation, CreativeModeTab> tabs = new HashMap<>();

	public static CreativeModeTab getTab(ResourceLocation name) {
		return tabs.get(name);
	}

	public static void register(ResourceLocation name, CreativeModeTab tab) {
		tabs.put(name, tab);
	}
}
