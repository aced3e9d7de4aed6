// Minecraft stand-in.
package net.minecraft.client.player;
public class AbstractClientPlayer extends net.minecraft.world.entity.player.Player {}
