/*
 * Registers the mod's items: block items for four of the five blocks, standalone items, two spawn
 * eggs and the densewater bucket. Block items go through the block helper, which takes its name
 * from the block's id and looks the block up only when the item supplier runs, after blocks are
 * registered. Spawn eggs receive the entity RegistryObject rather than the type, so the type is
 * resolved lazily too.
 */
package net.mcreator.dylerteensblocks.init;

import net.mcreator.dylerteensblocks.item.BlueberryItem;
import net.mcreator.dylerteensblocks.item.BluebeseedItem;
import net.mcreator.dylerteensblocks.item.DensewaterItem;
import net.mcreator.dylerteensblocks.item.LongswordItem;
import net.mcreator.dylerteensblocks.item.MusicDiscItem;
import net.mcreator.dylerteensblocks.item.RustedknifeItem;
import net.mcreator.dylerteensblocks.item.SteelknifeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DylerteensBlocksModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"dylerteens_blocks");
	public static final RegistryObject<Item> CHEESEBLOCK = block(DylerteensBlocksModBlocks.CHEESEBLOCK);
	public static final RegistryObject<Item> LONGSWORD = REGISTRY.register("longsword", () -> new LongswordItem());
	public static final RegistryObject<Item> BROKENIRON = block(DylerteensBlocksModBlocks.BROKENIRON);
	public static final RegistryObject<Item> BLUEBERRY = REGISTRY.register("blueberry", () -> new BlueberryItem());
	public static final RegistryObject<Item> BLUEBESEED = REGISTRY.register("bluebeseed", () -> new BluebeseedItem());
	public static final RegistryObject<Item> MUSIC_DISC = REGISTRY.register("music_disc", () -> new MusicDiscItem());
	public static final RegistryObject<Item> NOTSOTALLGRASS = block(DylerteensBlocksModBlocks.NOTSOTALLGRASS);
	/**
	 * The two int arguments are the egg's base and spot colours as packed ints.
	 */
	public static final RegistryObject<Item> VOOR_SPAWN_EGG = REGISTRY.register("voor_spawn_egg", () -> new ForgeSpawnEggItem(
			DylerteensBlocksModEntities.VOOR, -65485, -256, new Item.Properties()));
	public static final RegistryObject<Item> LABTABLE = block(DylerteensBlocksModBlocks.LABTABLE);
	public static final RegistryObject<Item> NEWZOMBIE_SPAWN_EGG = REGISTRY.register("newzombie_spawn_egg",
			() -> new ForgeSpawnEggItem(DylerteensBlocksModEntities.NEWZOMBIE, -16777216, -3381760,
					new Item.Properties()));
	public static final RegistryObject<Item> STEELKNIFE = REGISTRY.register("steelknife", () -> new SteelknifeItem());
	public static final RegistryObject<Item> RUSTEDKNIFE = REGISTRY.register("rustedknife", () -> new RustedknifeItem());
	public static final RegistryObject<Item> DENSEWATER_BUCKET = REGISTRY.register("densewater_bucket",
			() -> new DensewaterItem());

	/**
	 * Reuses the block's registry id for the item, so the cheeseblock block yields a "cheeseblock"
	 * item. block.get() is called inside the supplier because the block does not yet exist when
	 * these fields are initialised.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
