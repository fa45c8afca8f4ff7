// Stand-in for Minecraft's GuiGraphics: prints each text drawn on the HUD.
package net.minecraft.client.gui;

public class GuiGraphics {

    /**
     * Prints the text instead of drawing it; other arguments are ignored.
     */
    public void m_280056_(Font font, String text, int x, int y, int color, boolean shadow) {
        System.out.println(text);
    }
}
