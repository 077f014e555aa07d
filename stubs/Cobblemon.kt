// Stand-in for Cobblemon's storage.
package com.cobblemon.mod.common

import com.cobblemon.mod.common.api.storage.party.PlayerPartyStore
import com.cobblemon.mod.common.api.storage.pc.PCStore
import java.util.UUID
import net.minecraft.server.level.ServerPlayer

object Cobblemon {
    val storage = Storage()

    class Storage {
        // Held only in memory here; Cobblemon saves party data to disk.
        private val parties = HashMap<ServerPlayer, PlayerPartyStore>()
        private val pcs = HashMap<UUID, MutableList<PCStore>>()
        fun getParty(player: ServerPlayer) = parties.getOrPut(player) { PlayerPartyStore() }
        fun getPCs(uuid: UUID) = pcs.getOrPut(uuid) { mutableListOf(PCStore()) }
    }
}
