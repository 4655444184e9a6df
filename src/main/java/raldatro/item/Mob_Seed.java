/*
 * Seed item that plants the given crop on the given soil, labelled with the mob name and density.
 */
package raldatro.item;

import net.minecraft.block.Block;
import net.minecraft.item.ItemSeeds;
import net.minecraft.util.ResourceLocation;

public class Mob_Seed extends ItemSeeds {

	public Mob_Seed(Block crop, Block soil, String MobName, int density)
	{
		super(crop, soil);
		this.func_77655_b(MobName+" seeds("+density+")");
		this.func_77637_a(CreativeTab.Modtab);
		// Only density 3 gets a suffix: zombie with 3 gives zombie_seeds_3, while any other
		// density gives zombie_seeds, so two seeds of one mob must differ on this test.
		if(density==3)
			setRegistryName(new ResourceLocation("raldatro", MobName+"_seeds_3"));
		else
			setRegistryName(new ResourceLocation("raldatro", MobName+"_seeds"));
	}
}
