// Stand-in for Forge 1.12.2 (see README).
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
