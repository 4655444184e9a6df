// Stand-in.
package net.minecraftforge.fml.common;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String modid();

	@Retention(RetentionPolicy.RUNTIME)
	@interface EventHandler {}

	/**
	 * Not kept at runtime here, unlike Forge.
	 */
	@interface EventBusSubscriber {}
}
