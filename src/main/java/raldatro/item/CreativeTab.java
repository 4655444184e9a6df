/*
 * Defines the RaldaTro creative tab, whose func_78016_d returns a stack of CommonProxy.ball_empty.
 */
package raldatro.item;

import raldatro.proxy.CommonProxy;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class CreativeTab {
	public static final CreativeTabs Modtab = new CreativeTabs("RaldaTro") {
		public ItemStack func_78016_d() {
			return new ItemStack(CommonProxy.ball_empty);
		}
	};
}
