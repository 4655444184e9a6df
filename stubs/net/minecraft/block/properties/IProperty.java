// Stand-in.
package net.minecraft.block.properties;

public interface IProperty<T> {
	String func_177701_a();
}
