/*
 * Hands the game the body layer definitions of seventeen client models when it asks for them. One
 * static handler is subscribed automatically on the mod event bus, client side only. For each
 * model it pairs that class's static LAYER_LOCATION key with a method reference to its
 * createBodyLayer. Every model class listed must expose both members. A model whose layer is not
 * registered here has no definition under its key.
 */
package net.sydaria.brickthrowingmod.init;

import net.sydaria.brickthrowingmod.client.model.ModelBrickArmorLeggings;
import net.sydaria.brickthrowingmod.client.model.ModelBrickArmorMain;
import net.sydaria.brickthrowingmod.client.model.ModelBrickBug;
import net.sydaria.brickthrowingmod.client.model.ModelBrickGolem;
import net.sydaria.brickthrowingmod.client.model.ModelBrickHermit;
import net.sydaria.brickthrowingmod.client.model.ModelBrickLobber;
import net.sydaria.brickthrowingmod.client.model.ModelChocolateBrickArmorMain;
import net.sydaria.brickthrowingmod.client.model.ModelChocolateBrickBunnyGolem;
import net.sydaria.brickthrowingmod.client.model.ModelExplosiveBrickLobber;
import net.sydaria.brickthrowingmod.client.model.ModelMuffinCandle;
import net.sydaria.brickthrowingmod.client.model.ModelThrownBigBrick;
import net.sydaria.brickthrowingmod.client.model.ModelThrownBrick;
import net.sydaria.brickthrowingmod.client.model.ModelThrownExplosiveBigBrick;
import net.sydaria.brickthrowingmod.client.model.ModelThrownExplosiveBrick;
import net.sydaria.brickthrowingmod.client.model.ModelThrownMiniBrick;
import net.sydaria.brickthrowingmod.client.model.ModelThrownTorchBrick;
import net.sydaria.brickthrowingmod.client.model.ModelZombieBrickHermit;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

// make sure to use this annotation
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BrickThrowingModModModels { 
	
	/**
	 * Runs once per firing of the RegisterLayerDefinitions event. The Dist.CLIENT value on the
	 * class annotation keeps this handler off a dedicated server, where models are never built.
	 */
	@SuppressWarnings("null")
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {

		// register model layers here
		event.registerLayerDefinition(ModelBrickBug.LAYER_LOCATION, ModelBrickBug::createBodyLayer);
		// Each createBodyLayer is passed as a supplier and is not called here, so the geometry is
		// built later, when the event's consumer asks for it.
		event.registerLayerDefinition(ModelChocolateBrickBunnyGolem.LAYER_LOCATION, ModelChocolateBrickBunnyGolem::createBodyLayer);
		event.registerLayerDefinition(ModelBrickHermit.LAYER_LOCATION, ModelBrickHermit::createBodyLayer);
		event.registerLayerDefinition(ModelBrickArmorMain.LAYER_LOCATION, ModelBrickArmorMain::createBodyLayer);
		event.registerLayerDefinition(ModelExplosiveBrickLobber.LAYER_LOCATION, ModelExplosiveBrickLobber::createBodyLayer);
		event.registerLayerDefinition(ModelBrickGolem.LAYER_LOCATION, ModelBrickGolem::createBodyLayer);
		event.registerLayerDefinition(ModelThrownBrick.LAYER_LOCATION, ModelThrownBrick::createBodyLayer);
		event.registerLayerDefinition(ModelChocolateBrickArmorMain.LAYER_LOCATION, ModelChocolateBrickArmorMain::createBodyLayer);
		event.registerLayerDefinition(ModelThrownExplosiveBrick.LAYER_LOCATION, ModelThrownExplosiveBrick::createBodyLayer);
		event.registerLayerDefinition(ModelMuffinCandle.LAYER_LOCATION, ModelMuffinCandle::createBodyLayer);
		event.registerLayerDefinition(ModelThrownBigBrick.LAYER_LOCATION, ModelThrownBigBrick::createBodyLayer);
		event.registerLayerDefinition(ModelBrickArmorLeggings.LAYER_LOCATION, ModelBrickArmorLeggings::createBodyLayer);
		event.registerLayerDefinition(ModelBrickLobber.LAYER_LOCATION, ModelBrickLobber::createBodyLayer);
		event.registerLayerDefinition(ModelZombieBrickHermit.LAYER_LOCATION, ModelZombieBrickHermit::createBodyLayer);
		event.registerLayerDefinition(ModelThrownMiniBrick.LAYER_LOCATION, ModelThrownMiniBrick::createBodyLayer);
		event.registerLayerDefinition(ModelThrownTorchBrick.LAYER_LOCATION, ModelThrownTorchBrick::createBodyLayer);
		// Adding a model means adding its own line like these, keyed by its own LAYER_LOCATION.
		event.registerLayerDefinition(ModelThrownExplosiveBigBrick.LAYER_LOCATION, ModelThrownExplosiveBigBrick::createBodyLayer);
	}
}
