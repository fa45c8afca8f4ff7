// Stand-in for Minecraft's LocalPlayer.
package net.minecraft.client.player;

import java.util.UUID;

public record LocalPlayer(UUID m_20148_) {
}
