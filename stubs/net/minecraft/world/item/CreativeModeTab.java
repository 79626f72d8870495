// Stand-in.
package net.minecraft.world.item;

import java.util.function.Supplier;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	public DisplayItemsGenerator generator;

	public static Builder builder() { return new Builder(); }

	public interface DisplayItemsGenerator { void m_257865_(Object parameters, Output output); }

	public interface Output { void m_246326_(ItemLike item); }

	public static class Builder {
		private final CreativeModeTab tab = new CreativeModeTab();

		/**
		 * Title and icon are dropped, unlike Minecraft's tab builder.
		 */
		public Builder m_257941_(Object title) { return this; }

		public Builder m_257737_(Supplier<?> icon) { return this; }

		public Builder m_257501_(DisplayItemsGenerator generator) {
			tab.generator = generator;
			return this;
		}

		public Builder withSearchBar() { return this; }

		public CreativeModeTab m_257652_() { return tab; }
	}
}
