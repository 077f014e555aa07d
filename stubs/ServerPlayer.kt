// Stand-in for Minecraft's player.
package net.minecraft.server.level

import java.util.UUID

class ServerPlayer {
    private val uuid = UUID.randomUUID()
    fun m_20148_() = uuid
}
