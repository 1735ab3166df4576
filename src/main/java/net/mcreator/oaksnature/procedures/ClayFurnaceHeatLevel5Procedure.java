/*
 * Reports whether the world-wide ClayFurnace value for this world equals exactly 5.
 */
package net.mcreator.oaksnature.procedures;

import net.mcreator.oaksnature.network.OaksNatureModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ClayFurnaceHeatLevel5Procedure {
	public static boolean execute(LevelAccessor world) {
		if (OaksNatureModVariables.WorldVariables.get(world).ClayFurnace == 5) {
			return true;
		}
		// Any other value, such as 4 or 6, gives false.
		return false;
	}
}
