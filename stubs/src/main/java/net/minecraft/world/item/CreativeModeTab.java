// Stand-in for the game: a creative tab, its title and the items it lists; it is its own builder.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private Component title;
	private DisplayItemsGenerator generator;

	public static CreativeModeTab builder() {
		return new CreativeModeTab();
	}

	public CreativeModeTab m_257941_(Component title) {
		this.title = title;
		return this;
	}

	// The stand-in draws no icons.
	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) {
		return this;
	}

	public CreativeModeTab m_257501_(DisplayItemsGenerator generator) {
		this.generator = generator;
		return this;
	}

	public CreativeModeTab m_257652_() {
		return this;
	}

	public Component getDisplayName() {
		return title;
	}

	public List<ItemLike> getDisplayItems() {
		List<ItemLike> items = new ArrayList<>();
		// The generator gets null parameters here, where the game passes its display parameters.
		generator.accept(null, items::add);
		return items;
	}

	public interface DisplayItemsGenerator {
		void accept(Object parameters, Output output);
	}

	public interface Output {
		void m_246326_(ItemLike item);
	}
}
