// Forge stand-in.
package net.minecraftforge.registries;
/**
 * String, not registry.
 */
public interface ForgeRegistries { Object MENU_TYPES = "menu_types"; }
