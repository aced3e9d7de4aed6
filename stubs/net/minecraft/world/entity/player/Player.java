// Minecraft stand-in.
package net.minecraft.world.entity.player;
public class Player extends net.minecraft.world.entity.Entity {
	public net.minecraft.world.inventory.AbstractContainerMenu f_36096_;
	private final Inventory inventory = new Inventory(this);
	public Inventory m_150109_() { return inventory; }
	/**
	 * Minecraft restores inventoryMenu here instead.
	 */
	public void m_6915_() { f_36096_ = null; }
}
