// PlayerAnimator replacement.
package dev.kosmx.playerAnim.minecraftApi;
import dev.kosmx.playerAnim.api.layered.IAnimation;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
public interface PlayerAnimationAccess {
	Map<Object, Map<ResourceLocation, IAnimation>> LAYERS = new WeakHashMap<>();
	static Map<ResourceLocation, IAnimation> getPlayerAssociatedData(net.minecraft.client.player.AbstractClientPlayer player) {
		return LAYERS.computeIfAbsent(player, key -> {
			var layers = new HashMap<ResourceLocation, IAnimation>();
			PlayerAnimationFactory.ANIMATION_DATA_FACTORY.factories.forEach((id, factory) -> layers.put(id, factory.apply(player)));
			return layers;
		});
	}
}
