/*
 * Runs only on the client, binding each of the three registered entity types to its renderer
 * constructor when the renderer registration event fires on the mod bus.
 */
package net.mcreator.moryablamod.init;

import net.mcreator.moryablamod.client.renderer.MoryRenderer;
import net.mcreator.moryablamod.client.renderer.MyniwRenderer;
import net.mcreator.moryablamod.client.renderer.TunahanRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoryAblaModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each constructor reference is called later with a renderer context; the types must
		// already be registered because get() runs here.
		event.registerEntityRenderer(MoryAblaModModEntities.MORY.get(), MoryRenderer::new);
		event.registerEntityRenderer(MoryAblaModModEntities.MYNIW.get(), MyniwRenderer::new);
		event.registerEntityRenderer(MoryAblaModModEntities.TUNAHAN.get(), TunahanRenderer::new);
	}
}
