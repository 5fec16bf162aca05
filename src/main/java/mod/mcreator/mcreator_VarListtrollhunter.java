/*
 * Holds global state in static fields that procedures read and write directly; givesword flips
 * Trollhunter_active between 0 and 1.
 */
package mod.mcreator;

public class mcreator_VarListtrollhunter {
	public static double Someone_became_trollhunter = 0;
	public static String Current_Trollhunter_name = "";
	public static double Trollhunter_active = 0;
}
