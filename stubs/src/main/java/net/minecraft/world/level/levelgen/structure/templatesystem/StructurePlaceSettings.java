// Stand-in for Minecraft/Forge.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Random;

import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;

/**
 * Setters here ignore their argument; Minecraft's store it.
 */
public class StructurePlaceSettings {
	public StructurePlaceSettings m_74377_(Mirror mirror) { // setMirror
		return this;
	}

	public StructurePlaceSettings m_74379_(Rotation rotation) { // setRotation
		return this;
	}

	public StructurePlaceSettings m_74390_(Random random) { // setRandom
		return this;
	}

	public StructurePlaceSettings m_74383_(StructureProcessor processor) { // addProcessor
		return this;
	}

	public StructurePlaceSettings m_74392_(boolean ignoreEntities) { // setIgnoreEntities
		return this;
	}
}
