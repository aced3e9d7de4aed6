// PlayerAnimator replacement: reads an animation's name.
package dev.kosmx.playerAnim.minecraftApi;
public interface PlayerAnimationRegistry {
	/**
	 * Returns the JSON's name, not a parsed KeyframeAnimation.
	 */
	static String getAnimation(net.minecraft.resources.ResourceLocation id) {
		var in = PlayerAnimationRegistry.class.getResourceAsStream("/assets/" + id.m_135827_() + "/player_animation/" + id.m_135815_() + ".json");
		return in == null ? null : new java.util.Scanner(in).useDelimiter("\\A").next().replaceAll("(?s).*\"name\": *\"([^\"]*)\".*", "$1");
	}
}
