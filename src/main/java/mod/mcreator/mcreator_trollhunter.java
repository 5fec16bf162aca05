/*
 * Runs the procedures for one amulet use. If no hunter is recorded yet, the user becomes the
 * hunter. Only a user whose name equals the recorded hunter name then gets givesword followed by
 * giveeffects.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;

public class mcreator_trollhunter extends ModElementtrollhunter {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure trollhunter!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (mcreator_VarListtrollhunter.Someone_became_trollhunter == 0)
			mcreator_makethetrollhunter.executeProcedure(dependencies);
		// On a first use the name was stored just above, so that same call passes this check.
		if (entity.func_70005_c_().equals(mcreator_VarListtrollhunter.Current_Trollhunter_name)) {
			mcreator_givesword.executeProcedure(dependencies);
			mcreator_giveeffects.executeProcedure(dependencies);
		}
	}
}
