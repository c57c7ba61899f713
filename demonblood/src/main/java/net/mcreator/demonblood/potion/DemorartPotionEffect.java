/*
 * Registers a beneficial status effect named demorart, sort id 20. initElements adds a supplier
 * that builds EffectCustom, and potion refers to the registered effect once Forge's object holder
 * fills it.
 */
package net.mcreator.demonblood.potion;

import net.mcreator.demonblood.DemonbloodModElements;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.registries.ObjectHolder;

@DemonbloodModElements.ModElement.Tag
public class DemorartPotionEffect extends DemonbloodModElements.ModElement {
	@ObjectHolder("demonblood:demorart")
	public static final Effect potion = null;

	public DemorartPotionEffect(DemonbloodModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.effects.add(() -> new EffectCustom());
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.BENEFICIAL, -1);
			setRegistryName("demorart");
		}
	}
}
