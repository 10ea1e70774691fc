/*
 * Builds a NeoForge client config spec with no options defined before build(), so it holds no
 * settings.
 */
package ellalio;

import net.neoforged.neoforge.common.ModConfigSpec;

public final class Config {
    public static final ModConfigSpec CLIENT_SPEC = new ModConfigSpec.Builder().build();
}
