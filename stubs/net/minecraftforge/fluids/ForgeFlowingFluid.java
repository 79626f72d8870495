// Stand-in.
package net.minecraftforge.fluids;

import java.util.function.Supplier;
import net.minecraft.world.level.material.FlowingFluid;

public abstract class ForgeFlowingFluid extends FlowingFluid {
	public final Properties properties;

	protected ForgeFlowingFluid(Properties properties) { this.properties = properties; }

	public record Properties(Supplier<?> type, Supplier<?> still, Supplier<?> flowing) {
		/**
		 * Bucket and block are dropped; Forge keeps both.
		 */
		public Properties bucket(Object bucket) { return this; }

		public Properties block(Object block) { return this; }
	}
}
