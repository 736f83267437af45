// Stand-in for the mod loader, not the real thing: marks a mod and its event handlers.
package cpw.mods.fml.common;

public @interface Mod {
	String modid();
	String version();

	@interface EventHandler {}
}
