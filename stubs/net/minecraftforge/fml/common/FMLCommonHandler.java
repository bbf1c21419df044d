// Stand-in for Forge 1.12.2 (not Forge's code): the running server, and the mod being loaded.
package net.minecraftforge.fml.common;

import net.minecraft.server.MinecraftServer;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	private MinecraftServer server;
	private String activeModId;

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	/** null until the host starts a server. */
	public MinecraftServer getMinecraftServerInstance() {
		return server;
	}

	public void setMinecraftServerInstance(MinecraftServer server) {
		this.server = server;
	}

	public String getActiveModId() {
		return activeModId;
	}

	public void setActiveModId(String activeModId) {
		this.activeModId = activeModId;
	}
}
