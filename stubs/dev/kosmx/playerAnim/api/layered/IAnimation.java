// PlayerAnimator replacement.
package dev.kosmx.playerAnim.api.layered;
public interface IAnimation {}
