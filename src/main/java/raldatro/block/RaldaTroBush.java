/*
 * Crop block tied to one mob type. When func_180663_b gets a state that passes the inherited
 * func_185525_y check, it creates density mobs of that type, puts each at the block position and
 * adds it to the world.
 */
package raldatro.block;

import net.minecraft.block.BlockCrops;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class RaldaTroBush extends BlockCrops {

	private ResourceLocation mobid;
	private int density;
	public RaldaTroBush(ResourceLocation mobid, int density, String MobName)
	{
		this.mobid = mobid;
		this.density = density;
		// Density 3 gets the _bush_3 suffix and any other density gets _bush; e.g. MobName pig
		// with density 3 gives raldatro:pig_bush_3.
		setRegistryName(new ResourceLocation("raldatro", MobName+(density==3 ? "_bush_3" : "_bush")));
	}
	
	@Override
	public void func_180663_b(World world, BlockPos pos, IBlockState state) {
		if(this.func_185525_y(state))
			for(int i=0;i<density;i++) {
				Entity mob = EntityList.func_188429_b(mobid, world);
				mob.func_174828_a(pos, 0, 0);
				world.func_72838_d(mob);
			}
	}
}
