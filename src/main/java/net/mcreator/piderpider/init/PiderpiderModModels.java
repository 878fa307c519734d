/*
 * Registers eight entity model layer definitions on the client during the layer definition event,
 * pairing each model class's LAYER_LOCATION with its createBodyLayer method.
 */
package net.mcreator.piderpider.init;

import net.mcreator.piderpider.client.model.ModelBigShoes;
import net.mcreator.piderpider.client.model.ModelChiaotzu;
import net.mcreator.piderpider.client.model.ModelMajinBuu;
import net.mcreator.piderpider.client.model.ModelStrangeling;
import net.mcreator.piderpider.client.model.Modelevilshades;
import net.mcreator.piderpider.client.model.Modelmoni;
import net.mcreator.piderpider.client.model.Modelskibidi;
import net.mcreator.piderpider.client.model.Modelwintoin;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PiderpiderModModels {
	/**
	 * Only method references are passed, so no model geometry is built here; each createBodyLayer
	 * runs later, when the game bakes its layers. A renderer that asks for a LAYER_LOCATION
	 * missing from this method fails when it bakes that model, so every new model class needs its
	 * own line here.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelevilshades.LAYER_LOCATION, Modelevilshades::createBodyLayer);
		event.registerLayerDefinition(ModelChiaotzu.LAYER_LOCATION, ModelChiaotzu::createBodyLayer);
		event.registerLayerDefinition(ModelMajinBuu.LAYER_LOCATION, ModelMajinBuu::createBodyLayer);
		event.registerLayerDefinition(Modelmoni.LAYER_LOCATION, Modelmoni::createBodyLayer);
		event.registerLayerDefinition(ModelBigShoes.LAYER_LOCATION, ModelBigShoes::createBodyLayer);
		event.registerLayerDefinition(Modelwintoin.LAYER_LOCATION, Modelwintoin::createBodyLayer);
		event.registerLayerDefinition(ModelStrangeling.LAYER_LOCATION, ModelStrangeling::createBodyLayer);
		event.registerLayerDefinition(Modelskibidi.LAYER_LOCATION, Modelskibidi::createBodyLayer);
	}
}
