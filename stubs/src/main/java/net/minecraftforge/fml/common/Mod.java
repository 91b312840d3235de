// Stand-in for Forge.
package net.minecraftforge.fml.common;
import java.lang.annotation.*;
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod{
	/**
	 * name and version have no defaults here, unlike Forge, where they default to empty.
	 */
	String modid();String name();String version();
	@Retention(RetentionPolicy.RUNTIME)@interface Instance{}
	@Retention(RetentionPolicy.RUNTIME)@interface EventHandler{}
	@Retention(RetentionPolicy.RUNTIME)@interface EventBusSubscriber{}
}
