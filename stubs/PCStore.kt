// Stand-in for Cobblemon's PC store.
package com.cobblemon.mod.common.api.storage.pc

import com.cobblemon.mod.common.api.storage.PokemonStore

class PCStore : PokemonStore<Int>()
