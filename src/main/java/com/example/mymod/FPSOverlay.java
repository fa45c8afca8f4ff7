/*
 * Draws an FPS line from mc.m_260875_() at y 5 on each RenderGuiOverlayEvent.Post. This sits above
 * the CPS and ping lines drawn at y 17 and 29.
 */
package com.example.mymod;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiOverlayEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.FORGE)
public class FPSOverlay {

    @SubscribeEvent
    public static void render(final RenderGuiOverlayEvent.Post event) {
        Minecraft mc = Minecraft.m_91087_();
        // Nothing is drawn while f_91074_ is null.
        if (mc.f_91074_ == null) return;
        GuiGraphics gui = event.getGuiGraphics();
        gui.m_280056_(mc.f_91062_, "FPS: " + mc.m_260875_(), 5, 5, 0xFFFFFF, true);
    }
}
