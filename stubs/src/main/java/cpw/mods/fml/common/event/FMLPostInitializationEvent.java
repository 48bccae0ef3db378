// Stand-in for FML's FMLPostInitializationEvent, handed to the mod's @EventHandler method of that stage.
package cpw.mods.fml.common.event;

public class FMLPostInitializationEvent {
}
