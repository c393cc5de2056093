// Stand-in for Forge's RegisterKeyMappingsEvent.
package net.minecraftforge.client.event;

public class RegisterKeyMappingsEvent {
	public void register(net.minecraft.client.KeyMapping mapping) {}
}
