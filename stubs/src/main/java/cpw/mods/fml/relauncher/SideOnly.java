// Stand-in for the mod loader, not the real thing: marks what only one side has.
package cpw.mods.fml.relauncher;

public @interface SideOnly {
	Side value();
}
