/*
 * Subclasses the item entity renderer and only forwards the renderer context to it, so items draw
 * as the parent renderer draws them.
 */
package ellalio;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ItemEntityRenderer;

public final class RenderItemEntityExtended extends ItemEntityRenderer {
    public RenderItemEntityExtended(final EntityRendererProvider.Context context) {
        super(context);
    }
}
