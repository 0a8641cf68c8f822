/*
 * Runs only on the client and listens on the mod bus: when Forge fires the layer-definition event,
 * it pairs each of five model classes' LAYER_LOCATION with its createBodyLayer factory. Renderers
 * later look up baked parts by the same location, so a model left out here cannot be found.
 */
package net.mcreator.mallaxcueromod.init;

import net.mcreator.mallaxcueromod.client.model.ModelCustomModel;
import net.mcreator.mallaxcueromod.client.model.ModelVISBYCHESPLATE;
import net.mcreator.mallaxcueromod.client.model.Modelbootsvisby;
import net.mcreator.mallaxcueromod.client.model.Modelhelmet;
import net.mcreator.mallaxcueromod.client.model.Modellegginsvisby;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

// Registers the model layers with Forge which are used to bake the models for the renderer

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MallaxcueroModModModels {
	/**
	 * Must stay static, since the class itself rather than an instance is subscribed.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Passes method references that Forge invokes itself while handling the event, rather than
		// building layers here.
		event.registerLayerDefinition(ModelVISBYCHESPLATE.LAYER_LOCATION, ModelVISBYCHESPLATE::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modellegginsvisby.LAYER_LOCATION, Modellegginsvisby::createBodyLayer);
		event.registerLayerDefinition(Modelhelmet.LAYER_LOCATION, Modelhelmet::createBodyLayer);
		event.registerLayerDefinition(Modelbootsvisby.LAYER_LOCATION, Modelbootsvisby::createBodyLayer);
	}
}
