/*
 * Captures standard output, runs Minecraft.main with 60 FPS, 42 ms ping and clicks on buttons 0 to
 * 2, then checks the printed HUD lines.
 */
package com.example.mymod;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.client.Minecraft;

public class OverlayTest {

    public void testHud() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        Minecraft.main(new String[] {"60", "42", "0", "1", "2"});
        assert out.toString().equals("FPS: 60\nCPS: 2\nPing: 42 ms\n") : out;
    }
}
