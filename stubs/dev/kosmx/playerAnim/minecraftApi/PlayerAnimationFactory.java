// PlayerAnimator replacement.
package dev.kosmx.playerAnim.minecraftApi;
import dev.kosmx.playerAnim.api.layered.IAnimation;
import java.util.function.Function;
import net.minecraft.client.player.AbstractClientPlayer;
public class PlayerAnimationFactory {
	public static final PlayerAnimationFactory ANIMATION_DATA_FACTORY = new PlayerAnimationFactory();
	final java.util.Map<Object, Function<AbstractClientPlayer, IAnimation>> factories = new java.util.HashMap<>();
	/**
	 * Ignores priority, which PlayerAnimator uses to order layers.
	 */
	public void registerFactory(net.minecraft.resources.ResourceLocation id, int priority, Function<AbstractClientPlayer, IAnimation> factory) { factories.put(id, factory); }
}
