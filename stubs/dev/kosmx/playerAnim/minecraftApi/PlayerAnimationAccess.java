// PlayerAnimator replacement: the layers of each player.
package dev.kosmx.playerAnim.minecraftApi;
import dev.kosmx.playerAnim.api.layered.IAnimation;
import java.util.*;
public interface PlayerAnimationAccess {
	Map<Object, Map<Object, IAnimation>> LAYERS = new WeakHashMap<>();
	static Map<Object, IAnimation> getPlayerAssociatedData(net.minecraft.client.player.AbstractClientPlayer player) {
		return LAYERS.computeIfAbsent(player, key -> {
			Map<Object, IAnimation> layers = new HashMap<>();
			PlayerAnimationFactory.ANIMATION_DATA_FACTORY.factories.forEach((id, factory) -> layers.put(id, factory.apply(player)));
			return layers;
		});
	}
}
