// Stand-in for the mod loader, not the real thing: the event a mod's init handler gets.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {}
