// Stand-in for the host.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.LivingEntity;

/**
 * Empty here; the game's layer takes its parent renderer and declares a render method.
 */
public abstract class RenderLayer<T extends LivingEntity, M extends EntityModel<T>> {
}
