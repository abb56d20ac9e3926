// Stand-in for Minecraft's RenderType: how a texture is drawn.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

/**
 * Holds only name and texture, no vertex format or draw state.
 */
public class RenderType {
	private final String name;
	private final ResourceLocation texture;

	private RenderType(String name, ResourceLocation texture) {
		this.name = name;
		this.texture = texture;
	}

	public static RenderType m_110488_(ResourceLocation texture) {
		return new RenderType("eyes", texture);
	}

	public static RenderType m_110452_(ResourceLocation texture) {
		return new RenderType("entity_cutout_no_cull", texture);
	}

	public ResourceLocation texture() {
		return texture;
	}

	@Override
	public String toString() {
		return name + "(" + texture + ")";
	}
}
