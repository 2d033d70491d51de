// Stand-in for Minecraft/Forge.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	/**
	 * Null if the resource is absent; Minecraft makes an empty template instead.
	 */
	public StructureTemplate m_74341_(ResourceLocation id) { // getOrCreate
		String path = "data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt";
		return StructureManager.class.getClassLoader().getResource(path) == null ? null : new StructureTemplate();
	}
}
