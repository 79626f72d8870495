// Stand-in.
package net.minecraft.world.level.block;

public class LiquidBlock extends Block {
	/**
	 * Fluid ignored here; Minecraft keeps it.
	 */
	public LiquidBlock(Object fluid, Object properties) { super(properties); }
}
