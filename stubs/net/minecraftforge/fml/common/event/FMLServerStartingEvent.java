// Stand-in for Forge 1.12.2 (not Forge's code): the event the host hands to a mod's handler.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}
