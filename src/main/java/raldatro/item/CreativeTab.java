package raldatro.item;

import raldatro.RaldaTro;
import raldatro.proxy.CommonProxy;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class CreativeTab {
	public static final CreativeTabs Modtab = new CreativeTabs("RaldaTro") {
		public ItemStack func_78016_d() {
			CommonProxy proxy = RaldaTro.proxy;
			return new ItemStack(CommonProxy.ball_empty);
		}
	};
}
