/* Stands in for Minecraft Forge 1.12.2: posted on the client when items may bind their models. */
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
