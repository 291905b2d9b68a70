/*
 * Empty client entry point, loaded only in the client environment.
 */
package pelnevik;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class BedrockBreakerPickaxeClient implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
	}
}
