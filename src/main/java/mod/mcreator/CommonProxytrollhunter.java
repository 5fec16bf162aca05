/*
 * Server-side proxy; its renderer hook is empty, so the server registers no renderers.
 */
package mod.mcreator;

public class CommonProxytrollhunter {
	public void registerRenderers(trollhunter modinstance) {
	}
}
