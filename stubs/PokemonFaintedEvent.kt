// Stand-in for Cobblemon's fainted event.
package com.cobblemon.mod.common.api.events.pokemon

import com.cobblemon.mod.common.pokemon.Pokemon

class PokemonFaintedEvent(val pokemon: Pokemon)
