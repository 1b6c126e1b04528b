/* Stands in for Minecraft Forge 1.12.2: marks what exists on one side only; this loader runs as the client. */
package net.minecraftforge.fml.relauncher;

/**
 * Nothing is stripped here; Forge removes other-side members.
 */
public @interface SideOnly {
	Side value();
}
