// Forge stand-in.
package net.minecraftforge.client.event;
import net.minecraft.client.KeyMapping;
public class RegisterKeyMappingsEvent {
	public final java.util.List<KeyMapping> keys = new java.util.ArrayList<>();
	public void register(KeyMapping key) { keys.add(key); }
}
