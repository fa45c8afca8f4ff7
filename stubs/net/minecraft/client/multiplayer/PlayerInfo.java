// Stand-in for Minecraft's PlayerInfo.
package net.minecraft.client.multiplayer;

public record PlayerInfo(int m_105330_) {
}
