/*
 * Binds a renderer factory to each of the nine entity types on the client. The handler reads the
 * types through get(), so it depends on entity registration having finished before the renderer
 * event fires. Each mob gets its own renderer class, and the bomb gets a stock renderer.
 */
package net.mcreator.blocksetc.init;

import net.mcreator.blocksetc.client.renderer.BossgigiRenderer;
import net.mcreator.blocksetc.client.renderer.GrimaceRenderer;
import net.mcreator.blocksetc.client.renderer.ParrotttRenderer;
import net.mcreator.blocksetc.client.renderer.PeeRenderer;
import net.mcreator.blocksetc.client.renderer.PetgigiRenderer;
import net.mcreator.blocksetc.client.renderer.SanicRenderer;
import net.mcreator.blocksetc.client.renderer.SegulRenderer;
import net.mcreator.blocksetc.client.renderer.SheeplinRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT stops this subscriber from loading on a dedicated server, where the renderer classes
 * are not present.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BlocksetcModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        event.registerEntityRenderer(BlocksetcModEntities.SHEEPLIN.get(), SheeplinRenderer::new);
        event.registerEntityRenderer(BlocksetcModEntities.BOSSGIGI.get(), BossgigiRenderer::new);
        // ThrownItemRenderer draws the bomb as a flat item, so the bomb's entity class must be
        // able to supply that item.
        event.registerEntityRenderer(BlocksetcModEntities.GRIMACE_BOMB.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(BlocksetcModEntities.PETGIGI.get(), PetgigiRenderer::new);
        event.registerEntityRenderer(BlocksetcModEntities.GRIMACE.get(), GrimaceRenderer::new);
        event.registerEntityRenderer(BlocksetcModEntities.SANIC.get(), SanicRenderer::new);
        event.registerEntityRenderer(BlocksetcModEntities.PARROTTT.get(), ParrotttRenderer::new);
        event.registerEntityRenderer(BlocksetcModEntities.SEGUL.get(), SegulRenderer::new);
        event.registerEntityRenderer(BlocksetcModEntities.PEE.get(), PeeRenderer::new);
    }
}
