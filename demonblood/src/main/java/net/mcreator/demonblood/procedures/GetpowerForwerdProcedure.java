/*
 * Stores in the entity's persistent data, as x_power, y_power and z_power, a direction from its
 * eyes toward where it is looking. Two ray traces are made for each axis: one 10 blocks along the
 * look vector, stopping at block outlines and ignoring fluids, and one of zero length. The
 * difference of their block coordinates gives the raw direction, which is then scaled so the
 * absolute values add up to 3.
 */
package net.mcreator.demonblood.procedures;

import java.util.Map;

import net.mcreator.demonblood.DemonbloodMod;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.RayTraceContext;

public class GetpowerForwerdProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DemonbloodMod.LOGGER.warn("Failed to load dependency entity for procedure GetpowerForwerd!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double dis = 0;
		// The zero-length trace starts and ends at the eye, so its block position is the eye's own
		// block; subtracting it leaves the whole-block offset from the eye to where the 10-block
		// ray stopped.
		entity.getPersistentData()
				.func_74780_a("x_power", (((entity.field_70170_p
						.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1.0),
								entity.func_174824_e((float) 1.0).func_72441_c(entity.func_70676_i((float) 1.0).field_72450_a * 10, entity.func_70676_i((float) 1.0).field_72448_b * 10,
										entity.func_70676_i((float) 1.0).field_72449_c * 10),
								RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a()).func_177958_n()
						- ((entity.field_70170_p
								.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1.0),
										entity.func_174824_e((float) 1.0).func_72441_c(entity.func_70676_i((float) 1.0).field_72450_a * 0.0, entity.func_70676_i((float) 1.0).field_72448_b * 0.0,
												entity.func_70676_i((float) 1.0).field_72449_c * 0.0),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)))
										.func_216350_a()).func_177958_n()));
		// The same pair of traces is recomputed for y and for z rather than reused, so each axis
		// performs two fresh traces.
		entity.getPersistentData()
				.func_74780_a("y_power", (((entity.field_70170_p
						.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1.0),
								entity.func_174824_e((float) 1.0).func_72441_c(entity.func_70676_i((float) 1.0).field_72450_a * 10, entity.func_70676_i((float) 1.0).field_72448_b * 10,
										entity.func_70676_i((float) 1.0).field_72449_c * 10),
								RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a()).func_177956_o()
						- ((entity.field_70170_p
								.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1.0),
										entity.func_174824_e((float) 1.0).func_72441_c(entity.func_70676_i((float) 1.0).field_72450_a * 0.0, entity.func_70676_i((float) 1.0).field_72448_b * 0.0,
												entity.func_70676_i((float) 1.0).field_72449_c * 0.0),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)))
										.func_216350_a()).func_177956_o()));
		entity.getPersistentData()
				.func_74780_a("z_power", (((entity.field_70170_p
						.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1.0),
								entity.func_174824_e((float) 1.0).func_72441_c(entity.func_70676_i((float) 1.0).field_72450_a * 10, entity.func_70676_i((float) 1.0).field_72448_b * 10,
										entity.func_70676_i((float) 1.0).field_72449_c * 10),
								RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a()).func_177952_p()
						- ((entity.field_70170_p
								.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1.0),
										entity.func_174824_e((float) 1.0).func_72441_c(entity.func_70676_i((float) 1.0).field_72450_a * 0.0, entity.func_70676_i((float) 1.0).field_72448_b * 0.0,
												entity.func_70676_i((float) 1.0).field_72449_c * 0.0),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)))
										.func_216350_a()).func_177952_p()));
		// dis is the sum of the absolute offsets, not the straight-line length, so the scaling
		// below fixes that sum.
		dis = (Math.abs(entity.getPersistentData().func_74769_h("x_power"))
				+ (Math.abs(entity.getPersistentData().func_74769_h("y_power")) + Math.abs(entity.getPersistentData().func_74769_h("z_power"))));
		// Dividing by dis and multiplying by 3 makes the absolute values sum to 3: an offset of
		// (6, -2, 4) has dis 12 and becomes (1.5, -0.5, 1.0). When the ray stops in the eye's own
		// block the offset is zero, and all three values are stored as 0 instead.
		if (dis != 0) {
			entity.getPersistentData().func_74780_a("x_power", ((entity.getPersistentData().func_74769_h("x_power") / dis) * 3));
			entity.getPersistentData().func_74780_a("y_power", ((entity.getPersistentData().func_74769_h("y_power") / dis) * 3));
			entity.getPersistentData().func_74780_a("z_power", ((entity.getPersistentData().func_74769_h("z_power") / dis) * 3));
		} else {
			entity.getPersistentData().func_74780_a("x_power", 0);
			entity.getPersistentData().func_74780_a("y_power", 0);
			entity.getPersistentData().func_74780_a("z_power", 0);
		}
	}
}
