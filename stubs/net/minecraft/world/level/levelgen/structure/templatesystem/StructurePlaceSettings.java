// Stand-in for Minecraft's StructurePlaceSettings: how a template is placed (default: as saved).
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class StructurePlaceSettings {
}
