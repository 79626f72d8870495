// Stand-in.
package net.minecraftforge.registries;

public class ForgeRegistries {
	/**
	 * Plain strings here, unlike Forge's registry objects.
	 */
	public static final String BLOCKS = "block", FLUIDS = "fluid", ITEMS = "item", ENTITY_TYPES = "entity_type",
			VILLAGER_PROFESSIONS = "villager_profession";

	public static class Keys { public static final String FLUID_TYPES = "fluid_type"; }
}
