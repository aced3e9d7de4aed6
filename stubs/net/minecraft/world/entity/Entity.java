// Minecraft stand-in: a ServerPlayer is on the server's side.
package net.minecraft.world.entity;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
public class Entity {
	public BlockPos pos;
	private final CompoundTag persistentData = new CompoundTag();
	/**
	 * Fresh Level each call, unlike Minecraft's stored level.
	 */
	public Level m_9236_() { return new Level(!(this instanceof net.minecraft.server.level.ServerPlayer)); }
	public BlockPos m_20183_() { return pos; }
	public boolean m_6084_() { return true; }
	public CompoundTag getPersistentData() { return persistentData; }
}
