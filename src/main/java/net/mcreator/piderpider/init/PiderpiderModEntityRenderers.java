/*
 * Maps each registered entity type to a renderer factory, on the client and on the mod event bus.
 * Every registry object must already hold its type when this event fires, because get() is called
 * on each one.
 */
package net.mcreator.piderpider.init;

import net.mcreator.piderpider.client.renderer.ChiaotzuRenderer;
import net.mcreator.piderpider.client.renderer.MajinBuuRenderer;
import net.mcreator.piderpider.client.renderer.PidaleineRenderer;
import net.mcreator.piderpider.client.renderer.SkibiditoiletRenderer;
import net.mcreator.piderpider.client.renderer.SolBadguyRenderer;
import net.mcreator.piderpider.client.renderer.StrangelingRenderer;
import net.mcreator.piderpider.client.renderer.WintonRenderer;
import net.mcreator.piderpider.client.renderer.YarunaraniRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PiderpiderModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each factory is a constructor reference that is called later with a renderer context.
		event.registerEntityRenderer(PiderpiderModEntities.SOL_BADGUY.get(), SolBadguyRenderer::new);
		event.registerEntityRenderer(PiderpiderModEntities.YARUNARANI.get(), YarunaraniRenderer::new);
		event.registerEntityRenderer(PiderpiderModEntities.SKIBIDITOILET.get(), SkibiditoiletRenderer::new);
		event.registerEntityRenderer(PiderpiderModEntities.WINTON.get(), WintonRenderer::new);
		// GUNFLAME and KI_BLAST reuse the vanilla ThrownItemRenderer. Its type bound requires both
		// entity classes to supply an item for it to draw.
		event.registerEntityRenderer(PiderpiderModEntities.GUNFLAME.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PiderpiderModEntities.CHIAOTZU.get(), ChiaotzuRenderer::new);
		event.registerEntityRenderer(PiderpiderModEntities.MAJIN_BUU.get(), MajinBuuRenderer::new);
		event.registerEntityRenderer(PiderpiderModEntities.KI_BLAST.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PiderpiderModEntities.PIDALEINE.get(), PidaleineRenderer::new);
		event.registerEntityRenderer(PiderpiderModEntities.STRANGELING.get(), StrangelingRenderer::new);
	}
}
