// Stand-in for Cobblemon's events.
package com.cobblemon.mod.common.api.events

import com.cobblemon.mod.common.api.Priority
import com.cobblemon.mod.common.api.events.pokemon.PokemonFaintedEvent
import com.cobblemon.mod.common.api.events.storage.ReleasePokemonEvent

object CobblemonEvents {
    @JvmField val POKEMON_FAINTED = Observable<PokemonFaintedEvent>()
    @JvmField val POKEMON_RELEASED_EVENT_PRE = Observable<ReleasePokemonEvent.Pre>()
    @JvmField val POKEMON_RELEASED_EVENT_POST = Observable<ReleasePokemonEvent.Post>()
}

class Observable<T> {
    private val handlers = mutableListOf<(T) -> Unit>()
    /**
     * Ignores priority, so handlers run in subscribe order, while Cobblemon sorts them by
     * priority.
     */
    fun subscribe(priority: Priority, handler: (T) -> Unit) { handlers += handler }
    fun emit(vararg events: T) { for (event in events) handlers.forEach { it(event) } }
    fun post(events: Array<T>, then: (T) -> Unit) { emit(*events); events.forEach(then) }
}
