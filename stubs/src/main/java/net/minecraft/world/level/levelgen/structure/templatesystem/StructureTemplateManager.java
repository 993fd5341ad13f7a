// Minecraft stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.*;

import net.minecraft.resources.ResourceLocation;

public class StructureTemplateManager {
	private final Map<ResourceLocation, StructureTemplate> f_230345_ = new HashMap<>();
	/**
	 * This never loads a template from resources; an unknown id always gets a fresh empty
	 * template.
	 */
	public StructureTemplate m_230359_(ResourceLocation id) { return f_230345_.computeIfAbsent(id, key -> new StructureTemplate()); }
}
