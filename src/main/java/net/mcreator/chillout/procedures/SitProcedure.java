/*
 * Starts sitting for an entity. On the client side, for a client player, it plays the sitnormal
 * animation through that player's chillout:player_animation layer. On either side it then sets
 * "sitting" to 1 in the entity's persistent data, and for players it calls m_6915_.
 */
package net.mcreator.chillout.procedures;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;

import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class SitProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
			ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player).get(new ResourceLocation("chillout", "player_animation"));
			// The lookup returns null for a player who has no layer under this id, so the
			// animation step is skipped rather than failing.
			if (animation != null)
				animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("chillout", "sitnormal"))));
		}
		// This is written on both sides, unlike the animation, which is limited to the client.
		entity.getPersistentData().m_128347_("sitting", 1);
		if (entity instanceof Player player)
			player.m_6915_();
	}
}
