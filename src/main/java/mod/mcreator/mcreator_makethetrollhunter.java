/*
 * Records the entity as the hunter by setting Someone_became_trollhunter to 1 and storing the
 * entity's name, replacing any earlier name. Without an entity it only logs.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;

public class mcreator_makethetrollhunter extends ModElementtrollhunter {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure makethetrollhunter!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		mcreator_VarListtrollhunter.Someone_became_trollhunter = 1;
		mcreator_VarListtrollhunter.Current_Trollhunter_name = entity.func_70005_c_();
	}
}
