// Stand-in for Cobblemon's release events.
package com.cobblemon.mod.common.api.events.storage

import com.cobblemon.mod.common.api.storage.PokemonStore
import com.cobblemon.mod.common.pokemon.Pokemon
import net.minecraft.server.level.ServerPlayer

interface ReleasePokemonEvent {
    /**
     * Arguments are dropped here; Cobblemon's event exposes them as properties.
     */
    class Pre(player: ServerPlayer, pokemon: Pokemon, storage: PokemonStore<*>) { var isCanceled = false }
    class Post(player: ServerPlayer, pokemon: Pokemon, storage: PokemonStore<*>)
}
