/*
 * Shows clicks per second and ping as HUD text. The click handler records left and right press
 * times in a shared deque. The render handler drops entries one second old or older, takes the
 * remaining size as the count, then draws it next to the latency read from PlayerInfo.
 */
package com.example.mymod;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.client.event.RenderGuiOverlayEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.FORGE)
public class CPSPingOverlay {

    /**
     * Press times in milliseconds, oldest first. Only the click handler appends, and only render
     * trims.
     */
    private static final Deque<Long> clicks = new ArrayDeque<>();

    @SubscribeEvent
    public static void onMouseClick(final InputEvent.MouseButton.Pre event) {
        if (event.getAction() != 1) return; // GLFW_PRESS
        if (event.getButton() == 0 || event.getButton() == 1) { // left or right
            clicks.addLast(System.currentTimeMillis());
        }
    }

    @SubscribeEvent
    public static void render(final RenderGuiOverlayEvent.Post event) {
        Minecraft mc = Minecraft.m_91087_();
        if (mc.f_91074_ == null) return;

        long now = System.currentTimeMillis();
        // Times arrive in rising order, so trimming stops at the first one under 1000 ms old. For
        // example, presses at now-1200 and now-400 leave a count of 1.
        while (!clicks.isEmpty() && now - clicks.peekFirst() >= 1000L) {
            clicks.removeFirst();
        }
        int cps = clicks.size();

        // Stays -1, and is shown as N/A, when m_91403_() or its PlayerInfo lookup is null.
        int ping = -1;
        if (mc.m_91403_() != null) {
            PlayerInfo info = mc.m_91403_().m_104949_(mc.f_91074_.m_20148_());
            if (info != null) {
                ping = info.m_105330_();
            }
        }

        GuiGraphics gui = event.getGuiGraphics();
        gui.m_280056_(mc.f_91062_, "CPS: " + cps, 5, 17, 0xFFFFFF, true);
        gui.m_280056_(mc.f_91062_, "Ping: " + (ping >= 0 ? ping + " ms" : "N/A"), 5, 29, 0xFFFFFF, true);
    }
}
