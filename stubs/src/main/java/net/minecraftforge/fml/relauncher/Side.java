/* Stands in for Minecraft Forge 1.12.2: the client and the server side. */
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
