/*
 * Gives the entity two potion effects, each lasting 1200 ticks at amplifier 1. This happens only
 * when the entity is a player and the shared Trollhunter_active flag is 1.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_giveeffects extends ModElementtrollhunter {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Without an entity, the procedure logs to standard error and returns without touching any
		// state.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure giveeffects!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (mcreator_VarListtrollhunter.Trollhunter_active == 1 && entity instanceof EntityPlayer) {
			((EntityPlayer) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 1200, 1));
			((EntityPlayer) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 1200, 1));
		}
	}
}
