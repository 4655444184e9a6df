/*
 * Runs the mod once through Loader, with CommonProxy as the event subscriber class. Each test then
 * checks what that run left in static state: the item registry, catching a pig with an empty ball,
 * the seed recipes, the mobs spawned by func_180663_b on a grown bush, and the model locations.
 */
package raldatro;

import static net.minecraftforge.fml.common.registry.GameRegistry.recipes;
import static org.junit.Assert.*;
import static raldatro.proxy.CommonProxy.*;

import java.util.*;
import org.junit.*;
import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.client.model.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.player.*;
import net.minecraftforge.fml.common.*;
import raldatro.event.*;

public class RaldaTroTest {
	@BeforeClass
	public static void load() throws Exception {
		// args[0] is the game folder that config/raldatro.cfg is resolved under, args[1] is the
		// mod class, and the rest are classes whose static @SubscribeEvent methods get the events.
		Loader.main(new String[] {"target/test-classes/game", "raldatro.RaldaTro", "raldatro.proxy.CommonProxy"});
	}

	@Test
	public void loading() {
		// The registry is a LinkedHashMap, so this string also fixes the registration order.
		assertEquals("[raldatro:ball_empty, raldatro:mobballpig, raldatro:pig_seeds, raldatro:pig_seeds_3]", Item.field_150901_e.keySet().toString());
	}

	@Test
	public void catching() throws Exception {
		// func_184614_ca reads slot field_70461_c, which starts at 0, so the stack put in slot 0
		// is the held item.
		EntityPlayer player = new EntityPlayer(null);
		player.field_71071_by.func_70299_a(0, new ItemStack(ball_empty));
		Entity mob = null;
		// A cow and then a pig are interacted with, so mob ends as the pig; the assertion checks
		// that the pig is marked dead and that slot 0 now holds ball.get(0).
		for (String name : new String[] {"cow", "pig"})
			MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(player, mob = EntityList.func_188429_b(new ResourceLocation(name), null)));
		assertTrue(mob.field_70128_L && player.func_184614_ca().func_77973_b() == ball.get(0));
	}

	@Test
	public void recipes() {
		List<Object> seeds = recipes.get(seed.get(0).getRegistryName()), seeds3 = recipes.get(seed2.get(0).getRegistryName());
		assertTrue(seeds.containsAll(Arrays.asList(ball.get(0), Items.field_151045_i, Items.field_151014_N)));
		// After the output and the rows, a shaped recipe lists each key before its ingredient, so
		// the element after 'S' is the stack S stands for, here the plain seed.
		assertSame(seed.get(0), ((ItemStack) seeds3.get(seeds3.indexOf('S') + 1)).func_77973_b());
	}

	@Test
	public void growing() {
		BlockCrops crop = (BlockCrops) bush2.get(0);
		World world = new World();
		BlockPos pos = new BlockPos(1, 2, 3);
		// Age 6 fails the grown check, so all 3 entities come from the age-7 call; index 2 is the
		// last mob spawned and holds pos by identity.
		crop.func_180663_b(world, pos, crop.func_185528_e(6));
		crop.func_180663_b(world, pos, crop.func_185528_e(7));
		assertEquals(3, world.field_72996_f.size());
		assertTrue(EntityList.func_75621_b(world.field_72996_f.get(2)).equals("Pig") && world.field_72996_f.get(2).position == pos);
	}

	@Test
	public void models() {
		assertEquals("raldatro:mobball#inventory", ModelLoader.models.get(ball.get(0)).toString());
		// Looks up bush's state mapper, which turns age 7 into the mobcropsbush model with variant
		// age=7.
		assertEquals("raldatro:mobcropsbush#age=7", ((StateMapper) ModelLoader.models.get(bush.get(0))).func_178132_a(((BlockCrops) bush.get(0)).func_185528_e(7)).toString());
	}
}
