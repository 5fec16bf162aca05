/*
 * On the client, passes the renderer-registration step to each of the eight element objects held
 * by the mod instance, in field order; the server proxy leaves this step empty.
 */
package mod.mcreator;

public class ClientProxytrollhunter extends CommonProxytrollhunter {
	@Override
	public void registerRenderers(trollhunter modinstance) {
		modinstance.amulet.registerRenderers();
		modinstance.swordOfDaylight.registerRenderers();
		modinstance.becomeHunterAchievement.registerRenderers();
		modinstance.makeTheTrollhunter.registerRenderers();
		modinstance.trollhunterProcedure.registerRenderers();
		modinstance.giveSword.registerRenderers();
		modinstance.trollhunting.registerRenderers();
		modinstance.giveEffects.registerRenderers();
	}
}
