/*
 * Declares nothing, so it has only the base class's empty hooks.
 */
package mod.mcreator;

public class mcreator_becomehunterachievement extends ModElementtrollhunter {
}
