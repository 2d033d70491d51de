// Stand-in for the host (Minecraft 1.18.2 / Forge 40): only what the mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	public StructureTemplate m_74341_(ResourceLocation id) { // getOrCreate
		String path = "data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt";
		return StructureManager.class.getClassLoader().getResource(path) == null ? null : new StructureTemplate();
	}
}
