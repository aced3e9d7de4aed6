// Minecraft stand-in.
package net.minecraft.world.inventory;
public class ContainerLevelAccess {
	public static final ContainerLevelAccess f_39287_ = new ContainerLevelAccess();
	public static ContainerLevelAccess m_39289_(net.minecraft.world.level.Level level, net.minecraft.core.BlockPos pos) { return new ContainerLevelAccess(); }
}
