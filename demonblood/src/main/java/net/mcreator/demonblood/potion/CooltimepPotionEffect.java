/*
 * Registers a harmful status effect named cooltimep, sort id 21. initElements adds a supplier that
 * builds EffectCustom, and potion refers to the registered effect once Forge's object holder fills
 * it.
 */
package net.mcreator.demonblood.potion;

import net.mcreator.demonblood.DemonbloodModElements;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.registries.ObjectHolder;

@DemonbloodModElements.ModElement.Tag
public class CooltimepPotionEffect extends DemonbloodModElements.ModElement {
	@ObjectHolder("demonblood:cooltimep")
	public static final Effect potion = null;

	public CooltimepPotionEffect(DemonbloodModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.effects.add(() -> new EffectCustom());
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.HARMFUL, -1);
			setRegistryName("cooltimep");
		}
	}
}
