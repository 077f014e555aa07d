// Stand-in for Cobblemon's Pokémon store.
package com.cobblemon.mod.common.api.storage

import com.cobblemon.mod.common.pokemon.Pokemon

open class PokemonStore<T> : ArrayList<Pokemon>()
