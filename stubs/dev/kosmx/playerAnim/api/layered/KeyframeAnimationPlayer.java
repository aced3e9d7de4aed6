// PlayerAnimator replacement.
package dev.kosmx.playerAnim.api.layered;
/**
 * Holds only a name, not a playable KeyframeAnimation as in PlayerAnimator.
 */
public record KeyframeAnimationPlayer(String name) implements IAnimation {}
