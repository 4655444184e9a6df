/*
 * Item for one mob type, named MobBall plus the mob id and registered as raldatro:mobball plus
 * that id, e.g. raldatro:mobballzombie.
 */
package raldatro.item;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Mob_Ball extends Item {

	private String mobid = null;
	public Mob_Ball(String mobid)
	{
		this.func_77655_b("MobBall"+mobid);
		setRegistryName(new ResourceLocation("raldatro", "mobball"+mobid));
		this.func_77637_a(null);
		this.mobid = mobid;
	}
}
