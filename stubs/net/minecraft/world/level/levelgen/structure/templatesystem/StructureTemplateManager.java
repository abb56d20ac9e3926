// Stand-in for Minecraft's StructureTemplateManager: finds a structure template by id in the data packs
// (data/<namespace>/structures/<path>.nbt). The stand-in reads no NBT: a template file that is there fails loudly.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Optional;

import net.minecraft.resources.ResourceLocation;

public class StructureTemplateManager {
	public Optional<StructureTemplate> m_230407_(ResourceLocation id) {
		String file = "data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt";
		if (StructureTemplateManager.class.getClassLoader().getResource(file) == null)
			return Optional.empty();
		throw new UnsupportedOperationException("The stand-in does not read structure files: " + file);
	}
}
