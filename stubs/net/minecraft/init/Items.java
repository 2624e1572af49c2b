/* Stand-in for Minecraft Forge 1.12.2, built from the calls the mod makes; not the game's code. */
package net.minecraft.init;

import net.minecraft.item.Item;

/** The vanilla items that the mod names, one instance each. */
public class Items {
	/**
	 * These are plain new items given only a name, where the game's fields hold the instances
	 * taken from its item registry.
	 */
	public static final Item field_151042_j = new Item().setRegistryName("minecraft:iron_ingot");
	public static final Item field_151043_k = new Item().setRegistryName("minecraft:gold_ingot");
	public static final Item field_151044_h = new Item().setRegistryName("minecraft:coal");
	public static final Item field_151045_i = new Item().setRegistryName("minecraft:diamond");
	public static final Item field_151166_bC = new Item().setRegistryName("minecraft:emerald");
	public static final Item field_151128_bU = new Item().setRegistryName("minecraft:quartz");
	public static final Item field_151137_ax = new Item().setRegistryName("minecraft:redstone");
	public static final Item field_151100_aR = new Item().setRegistryName("minecraft:dye");
	public static final Item field_151074_bl = new Item().setRegistryName("minecraft:gold_nugget");
	public static final Item field_191525_da = new Item().setRegistryName("minecraft:iron_nugget");
	public static final Item field_151072_bj = new Item().setRegistryName("minecraft:blaze_rod");
	public static final Item field_151065_br = new Item().setRegistryName("minecraft:blaze_powder");
	public static final Item field_151123_aH = new Item().setRegistryName("minecraft:slime_ball");
	public static final Item field_179563_cD = new Item().setRegistryName("minecraft:prismarine_crystals");
	public static final Item field_151114_aO = new Item().setRegistryName("minecraft:glowstone_dust");
	public static final Item field_185162_cT = new Item().setRegistryName("minecraft:chorus_fruit_popped");
	public static final Item field_185158_cP = new Item().setRegistryName("minecraft:end_crystal");
	public static final Item field_151132_bS = new Item().setRegistryName("minecraft:comparator");
	public static final Item field_151156_bN = new Item().setRegistryName("minecraft:nether_star");
}
