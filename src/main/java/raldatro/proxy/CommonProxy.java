/*
 * Builds, for every registered entity type that is not blacklisted and yields an EntityLiving, two
 * crop bushes, a mob ball and two seed items with their crafting recipes, and registers them with
 * Forge. The static lists are the shared state: preinit fills them, the static registry handlers
 * and ResourceModel read them, and Ball_Interact reads idscheck. cfg must run before preinit for
 * the blacklist to apply, and preinit before the Block and Item registry events, or only
 * ball_empty is registered.
 */
package raldatro.proxy;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import raldatro.block.RaldaTroBush;
import raldatro.event.Ball_Interact;
import raldatro.item.Mob_Ball;
import raldatro.item.Mob_Ball_Empty;
import raldatro.item.Mob_Seed;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod.EventBusSubscriber
public class CommonProxy {
	/**
	 * Entity ids taken from EntityList.func_180124_b when the class loads; preinit copies them
	 * into ids.
	 */
	private static Collection<ResourceLocation> list = EntityList.func_180124_b();
	public static List<ResourceLocation> ids = new ArrayList<ResourceLocation>();
	public static List<Block> bush = new ArrayList<Block>();
	public static List<Block> bush2 = new ArrayList<Block>();
	public static List<Item> ball = new ArrayList<Item>();
	public static List<Item> seed = new ArrayList<Item>();
	public static List<Item> seed2 = new ArrayList<Item>();
	private static List<String> names = new ArrayList<String>();
	public static Item ball_empty = new Mob_Ball_Empty();
	/**
	 * Blacklist of entity ids, empty until cfg loads it, in which case preinit removes nothing.
	 */
	public static String[] removelist={};
	private ResourceLocation group = new ResourceLocation("raldatro:seedsrecipe");
	public CommonProxy instance;
	/**
	 * Per-mob names in the same form as the ball ids, e.g. zombie or othermod_foo; Ball_Interact
	 * compares against these case-insensitively.
	 */
	public List<String> idscheck = new ArrayList<String>();
	
	
	@SubscribeEvent
	public static void registerBlocks(final RegistryEvent.Register<Block> event) {
		for(Block B : bush) {
			event.getRegistry().register(B);
		}
		for(Block B : bush2) {
			event.getRegistry().register(B);
		}
	}
	
	@SubscribeEvent
	public static void registeritems(final RegistryEvent.Register<Item> event){
		// ball_empty is registered whatever preinit found.
		event.getRegistry().register(ball_empty);
		for(Item MobBall : ball) {
			event.getRegistry().register(MobBall);
		}
		for(Item MobSeed : seed) {
			event.getRegistry().register(MobSeed);
		}
		for(Item MobSeed : seed2) {
			event.getRegistry().register(MobSeed);
		}
	}
	
	public void preinit()
	{
		ids.addAll(list);
		for(int i=0;i<removelist.length;i++)
		{
			// A bare entry such as wither resolves to minecraft:wither; entries not present in ids
			// are ignored.
			ids.remove(new ResourceLocation(removelist[i]));
		}
		for(int i=0;i<ids.size();i++) {
			ResourceLocation id = ids.get(i);
			// Only whether the returned Entity is an EntityLiving matters; a null or non-living
			// result skips the id.
			Entity entity =  EntityList.func_188429_b(id, null);
			String string = id.toString();
			if(entity instanceof EntityLiving) {
				// Trace: minecraft:zombie becomes zombie and othermod:foo becomes othermod_foo, so
				// vanilla mobs lose their namespace and others keep it joined by an underscore.
				String name = string.replaceFirst("^minecraft:", "").replace(':', '_');
				idscheck.add(name);
				// Density 1 and 3 bushes land in bush and bush2 at the same index, with their
				// seeds at that index in seed and seed2.
				Block mb = new RaldaTroBush(id,1,name);
				Block mb2 = new RaldaTroBush(id, 3, name);
				bush.add(mb);
				bush2.add(mb2);
				Item mball = new Mob_Ball(name);
				ball.add(mball);
				Item mseed = new Mob_Seed(mb,Blocks.field_150458_ak,name,1);
				seed.add(mseed);
				Item mseed2 = new Mob_Seed(mb2,Blocks.field_150458_ak,name,3);
				seed2.add(mseed2);
				// With no dot indexOf gives -1, so s2 is the whole id; s3 then drops everything up
				// to the first colon, e.g. minecraft:zombie gives zombie.
				String s2 = string.substring(string.indexOf(".")+1);
				String s3 = s2.substring(s2.indexOf(":")+1);
				names.add(s3);
				ItemStack seedstack = new ItemStack(mseed, 1);
				GameRegistry.addShapedRecipe(mseed.getRegistryName(), group, seedstack,
						"#D#", "DSD", "#D#", '#', mball, 'D', Items.field_151045_i, 'S', Items.field_151014_N);
				// The density-3 recipe takes a density-1 seed stack in the centre, so the tiers
				// must be crafted in order.
				GameRegistry.addShapedRecipe(mseed2.getRegistryName(), group, new ItemStack(mseed2,1),
						"DBD", "#S#","DED", '#', mball, 'D', Items.field_151045_i, 'S', seedstack, 'E', Items.field_151166_bC, 'B', Items.field_151065_br);
			}
		}
	}
	
	public void cfg(FMLPreInitializationEvent event) {
		Configuration cfg = new Configuration(event.getSuggestedConfigurationFile());
		cfg.load();
		// Defaults to blacklisting wither, ender_dragon and Giant; the file is saved only when
		// loading changed it.
		removelist = cfg.getStringList("#Disabled seeds", "Blacklist", new String[]{"wither","ender_dragon","Giant"},"Use to disable any seeds");
		if (cfg.hasChanged()) {
			cfg.save();
		}
	}
	
	public void init()
	{
	}

	public void postinit() {
		MinecraftForge.EVENT_BUS.register(new Ball_Interact());
	}
}
