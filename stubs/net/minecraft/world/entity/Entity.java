// Minecraft stand-in.
package net.minecraft.world.entity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
public class Entity {
	public BlockPos pos;
	private final net.minecraft.nbt.CompoundTag persistentData = new net.minecraft.nbt.CompoundTag();
	public Level m_9236_() { return new Level(!(this instanceof net.minecraft.server.level.ServerPlayer)); }
	public BlockPos m_20183_() { return pos; }
	public boolean m_6084_() { return true; }
	public net.minecraft.nbt.CompoundTag getPersistentData() { return persistentData; }
}
