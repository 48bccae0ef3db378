// Stand-in for FML's FMLInitializationEvent, handed to the mod's @EventHandler method of that stage.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
