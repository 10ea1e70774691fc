/*
 * Sets up the mod on the client only, registering a client config spec and a renderer for dropped
 * item entities.
 */
package ellalio;

import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModLoadingContext;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.fml.loading.FMLEnvironment;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@Mod(EllaLio.MOD_ID)
public final class EllaLio {
    public static final String MOD_ID = "ellalio";

    public EllaLio(final IEventBus modBus) {
        // On a dedicated server the constructor returns early, so neither the client config nor
        // the renderer listener is registered there.
        if (FMLEnvironment.dist != Dist.CLIENT) {
            return;
        }

        ModLoadingContext.get().registerConfig(ModConfig.Type.CLIENT, Config.CLIENT_SPEC);

        modBus.addListener(EllaLio::registerRenderers);
    }

    private static void registerRenderers(final EntityRenderersEvent.RegisterRenderers event) {
        // Registering against the vanilla ITEM type makes item entities draw through
        // RenderItemEntityExtended.
        event.registerEntityRenderer(EntityType.ITEM, RenderItemEntityExtended::new);
    }
}
