// Stand-in for Minecraft's client; its main plays the game's part for a try.
package net.minecraft.client;

import java.util.Map;
import java.util.UUID;

import com.example.mymod.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.player.LocalPlayer;
import net.minecraftforge.client.event.*;

public class Minecraft {

    private static final Minecraft instance = new Minecraft();
    public LocalPlayer f_91074_;
    public Font f_91062_ = new Font();
    private ClientPacketListener connection;
    private int fps;

    public static Minecraft m_91087_() {
        return instance;
    }

    public ClientPacketListener m_91403_() {
        return connection;
    }

    public int m_260875_() {
        return fps;
    }

    /**
     * The real client starts from a separate Main class; this main instead fills fps, ping and
     * clicks straight from its arguments.
     */
    public static void main(String[] args) {
        new MyMod();
        Minecraft mc = m_91087_();
        mc.f_91074_ = new LocalPlayer(UUID.randomUUID());
        mc.fps = Integer.parseInt(args[0]);
        mc.connection = new ClientPacketListener(Map.of(mc.f_91074_.m_20148_(), new PlayerInfo(Integer.parseInt(args[1]))));
        for (int i = 2; i < args.length; i++) {
            CPSPingOverlay.onMouseClick(new InputEvent.MouseButton.Pre(Integer.parseInt(args[i]), 1));
        }
        RenderGuiOverlayEvent.Post event = new RenderGuiOverlayEvent.Post(new GuiGraphics());
        FPSOverlay.render(event);
        CPSPingOverlay.render(event);
    }
}
