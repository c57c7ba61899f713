/*
 * Registers a plain item named dynamite, sort id 13. initElements adds a supplier building
 * ItemCustom, which sets only properties and its registry name. block refers to the registered
 * item once Forge's object holder fills it.
 */
package net.mcreator.demonblood.item;

import net.mcreator.demonblood.DemonbloodModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@DemonbloodModElements.ModElement.Tag
public class DynamiteItem extends DemonbloodModElements.ModElement {
	@ObjectHolder("demonblood:dynamite")
	public static final Item block = null;

	public DynamiteItem(DemonbloodModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200917_a(1));
			setRegistryName("dynamite");
		}
	}
}
