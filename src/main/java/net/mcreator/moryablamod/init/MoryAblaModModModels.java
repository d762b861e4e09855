/*
 * A client-only listener on the mod bus that registers three entity model layer definitions. Each
 * one is keyed by its model class's LAYER_LOCATION and built by that class's createBodyLayer.
 */
package net.mcreator.moryablamod.init;

import net.mcreator.moryablamod.client.model.Modeldf;
import net.mcreator.moryablamod.client.model.Modelgd1;
import net.mcreator.moryablamod.client.model.Modelmoryabla;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from being subscribed on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoryAblaModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Renderers look up baked models by LAYER_LOCATION, so a model missing here fails when its
		// renderer is created.
		event.registerLayerDefinition(Modeldf.LAYER_LOCATION, Modeldf::createBodyLayer);
		event.registerLayerDefinition(Modelmoryabla.LAYER_LOCATION, Modelmoryabla::createBodyLayer);
		event.registerLayerDefinition(Modelgd1.LAYER_LOCATION, Modelgd1::createBodyLayer);
	}
}
