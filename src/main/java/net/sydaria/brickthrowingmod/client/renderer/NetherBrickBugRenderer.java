/*
 * Draws NetherBrickBugEntity with ModelBrickBug and a base texture, then adds an EyesLayer that
 * paints a second glow texture over the same model, so the bug needs two texture files.
 */
package net.sydaria.brickthrowingmod.client.renderer;

import net.sydaria.brickthrowingmod.client.model.ModelBrickBug;
import net.sydaria.brickthrowingmod.entity.NetherBrickBugEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class NetherBrickBugRenderer extends MobRenderer<NetherBrickBugEntity, ModelBrickBug<NetherBrickBugEntity>> {
	public NetherBrickBugRenderer(EntityRendererProvider.Context context) {
		// 0.3f is the shadow radius; the model is baked from ModelBrickBug.LAYER_LOCATION.
		super(context, new ModelBrickBug<NetherBrickBugEntity>(context.m_174023_(ModelBrickBug.LAYER_LOCATION)), 0.3f);
		// The layer is added only after super(...) has run, because the EyesLayer takes this
		// renderer as its parent.
		this.m_115326_(new EyesLayer<NetherBrickBugEntity, ModelBrickBug<NetherBrickBugEntity>>(this) {
			public RenderType m_5708_() {
				// The overridden m_5708_ gives the layer its render type, built from the _glow
				// texture rather than the base one.
				return RenderType.m_110488_(new ResourceLocation("brick_throwing_mod:textures/entities/nether_brick_bug_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(NetherBrickBugEntity entity) {
		// Base texture, used for the main model pass underneath the glow layer.
		return new ResourceLocation("brick_throwing_mod:textures/entities/nether_brick_bug.png");
	}
}
