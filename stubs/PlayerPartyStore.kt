// Stand-in for Cobblemon's party store.
package com.cobblemon.mod.common.api.storage.party

import com.cobblemon.mod.common.api.storage.PokemonStore

class PlayerPartyStore : PokemonStore<Int>()
