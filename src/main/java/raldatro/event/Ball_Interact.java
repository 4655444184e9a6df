/*
 * Turns the empty ball held in a player's main hand into a mob-specific ball when the player
 * interacts with a matching living entity. Matching compares the string EntityList.func_75621_b
 * gives for the target, lowercased, against the names CommonProxy.preinit stored in idscheck.
 */
package raldatro.event;

import java.util.List;

import raldatro.RaldaTro;
import raldatro.item.Mob_Ball_Empty;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class Ball_Interact {
	/**
	 * Same list object as the proxy's idscheck, so names added to it later are still seen.
	 */
	private List<String> ids = RaldaTro.proxy.idscheck;
	@SubscribeEvent
	public void entityInteractEvent(final PlayerInteractEvent.EntityInteract event) {
		boolean right = false;
		// Players never match, so right stays false for them; an exception during matching also
		// leaves it false.
		if(!(event.getTarget() instanceof EntityPlayer)) {
			try {
				for(int i=0;i<ids.size();i++) {
					System.out.println(EntityList.func_75621_b(event.getTarget()));
					System.out.println(ids.get(i));
					if(EntityList.func_75621_b(event.getTarget()).toLowerCase().equals(ids.get(i).toLowerCase())) {
						right = true;
						break;
					}
				}
			}catch(Exception e) {}
		}
    	ItemStack stack = event.getEntityPlayer().func_184614_ca();
    	// All four conditions must hold; a null stack, a non-living target or any other held item
    	// does nothing.
    	if(stack != null && event.getTarget() instanceof EntityLiving && stack.func_77973_b() instanceof Mob_Ball_Empty && right) {
    		event.getTarget().func_70106_y();
    		String id = EntityList.func_75621_b(event.getTarget());
	    	Item ball = Item.field_150901_e.func_82594_a(new ResourceLocation("raldatro", "MobBall"+id));
	    	// The held empty ball is replaced in place, at the slot index read from field_70461_c,
	    	// by a stack of one matching ball.
	    	int slot = event.getEntityPlayer().field_71071_by.field_70461_c;
	    	ItemStack stack2 = new ItemStack(ball, 1);
	    	event.getEntityPlayer().field_71071_by.func_70299_a(slot, stack2);
    	}
	}
}
