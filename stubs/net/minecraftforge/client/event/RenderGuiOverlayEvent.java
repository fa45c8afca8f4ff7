// Stand-in for Forge's RenderGuiOverlayEvent.
package net.minecraftforge.client.event;

import net.minecraft.client.gui.GuiGraphics;

public class RenderGuiOverlayEvent {

    /**
     * Holds only the graphics; Forge's also carries window, partial tick, overlay.
     */
    public record Post(GuiGraphics getGuiGraphics) {
    }
}
