/*
 * Runs client-only setup, which here only writes one info line to the shared logger when the
 * client initializer is called.
 */
package tri_ring_petrifier_s22y2w5j;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class TriRingPetrifierClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // Client-side initialization
        TriRingPetrifier.LOGGER.info("Tri Ring Petrifier Mod Client Initializer loaded.");
    }
}
