/*
 * Sets up a deferred item register under the "pickaxe" namespace and adds nine item entries to it,
 * each created by a supplier. Forge runs those suppliers during item registration, so the item
 * classes are only constructed then. Each RegistryObject field gives its item through get() only
 * after that point. PickaxeModTabs reads these fields to fill the creative tabs, so a renamed or
 * removed field also has to be changed there.
 */
package net.mcreator.pickaxe.init;

import net.mcreator.pickaxe.item.CactusPickaxeItem;
import net.mcreator.pickaxe.item.FriedPorkMeatItem;
import net.mcreator.pickaxe.item.GlassPickaxeItem;
import net.mcreator.pickaxe.item.HoneyPickaxeItem;
import net.mcreator.pickaxe.item.MelonPickaxeItem;
import net.mcreator.pickaxe.item.PigPickaxeItem;
import net.mcreator.pickaxe.item.PorkMeatBlockItemItem;
import net.mcreator.pickaxe.item.TNTPickaxeItem;
import net.mcreator.pickaxe.item.TriplePickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PickaxeModItems {
	/**
	 * Each path string below is joined to the "pickaxe" namespace to form the item id, so the
	 * paths must be unique within this register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "pickaxe");
	public static final RegistryObject<Item> MELON_PICKAXE = REGISTRY.register("melon_pickaxe", () -> new MelonPickaxeItem());
	public static final RegistryObject<Item> TNT_PICKAXE = REGISTRY.register("tnt_pickaxe", () -> new TNTPickaxeItem());
	public static final RegistryObject<Item> PORK_MEAT_BLOCK_ITEM = REGISTRY.register("pork_meat_block_item", () -> new PorkMeatBlockItemItem());
	public static final RegistryObject<Item> PIG_PICKAXE = REGISTRY.register("pig_pickaxe", () -> new PigPickaxeItem());
	/**
	 * The id fried_pork_meat_block_item does not match the class name FriedPorkMeatItem; other
	 * code and resources refer to the id, not the class.
	 */
	public static final RegistryObject<Item> FRIED_PORK_MEAT_BLOCK_ITEM = REGISTRY.register("fried_pork_meat_block_item", () -> new FriedPorkMeatItem());
	public static final RegistryObject<Item> TRIPLE_PICKAXE = REGISTRY.register("triple_pickaxe", () -> new TriplePickaxeItem());
	public static final RegistryObject<Item> GLASS_PICKAXE = REGISTRY.register("glass_pickaxe", () -> new GlassPickaxeItem());
	public static final RegistryObject<Item> CACTUS_PICKAXE = REGISTRY.register("cactus_pickaxe", () -> new CactusPickaxeItem());
	public static final RegistryObject<Item> HONEY_PICKAXE = REGISTRY.register("honey_pickaxe", () -> new HoneyPickaxeItem());
}
