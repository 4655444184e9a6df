/*
 * Binds client models on ModelRegistryEvent: seed items of both densities share the
 * raldatro:mobseeds inventory model, every mob ball uses raldatro:mobball, the empty ball uses
 * raldatro:ball_empty, and every bush block goes through one shared StateMapper. It reads
 * CommonProxy's lists, so preinit must already have filled them.
 */
package raldatro.event;

import raldatro.proxy.CommonProxy;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.IStateMapper;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class ResourceModel {
	StateMapper state = new StateMapper();
	public static void registerItemRenderer(Item item, int meta, String id) {
		// Builds raldatro:<id> with the inventory variant, e.g. id mobseeds gives
		// raldatro:mobseeds#inventory.
		ModelLoader.setCustomModelResourceLocation(item, meta, new ModelResourceLocation("raldatro:"+id, "inventory"));
	}
	
	public static void registerBlockRenderer(Block block, IStateMapper state) {
		ModelLoader.setCustomStateMapper(block, state);
	}
	
	@SubscribeEvent
	public void registerModel(ModelRegistryEvent event){
		for(Item MobSeed : CommonProxy.seed) {
			registerItemRenderer(MobSeed, 0, "mobseeds");
		}
		for(Item MobSeed : CommonProxy.seed2) {
			registerItemRenderer(MobSeed, 0, "mobseeds");
		}
		for(Item mobball : CommonProxy.ball) {
			registerItemRenderer(mobball, 0, "mobball");
		}
		for(Block crop : CommonProxy.bush) {
			registerBlockRenderer(crop, state);
		}
		for(Block crop : CommonProxy.bush2) {
			registerBlockRenderer(crop, state);
		}
		registerItemRenderer(CommonProxy.ball_empty, 0, "ball_empty");
	}
}
