// Stand-in for Minecraft's ClientPacketListener, holding the tab list.
package net.minecraft.client.multiplayer;

import java.util.Map;
import java.util.UUID;

public record ClientPacketListener(Map<UUID, PlayerInfo> tabList) {

    public PlayerInfo m_104949_(UUID id) {
        return tabList.get(id);
    }
}
