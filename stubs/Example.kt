// The host's part: Forge builds the mod, Pokémon faint.
import com.cobblemon.mod.common.Cobblemon
import com.cobblemon.mod.common.api.events.CobblemonEvents
import com.cobblemon.mod.common.api.events.pokemon.PokemonFaintedEvent
import com.cobblemon.mod.common.pokemon.Pokemon
import com.lorsavel.simplenuzlocke.SimpleNuzlockeMod
import net.minecraft.server.level.ServerPlayer

fun main() {
    // Built by hand here; Forge itself constructs classes annotated with @Mod when loading.
    SimpleNuzlockeMod()
    val player = ServerPlayer()
    val party = Cobblemon.storage.getParty(player)
    val pc = Cobblemon.storage.getPCs(player.m_20148_())[0]
    val (a, b, c) = List(3) { Pokemon(player) }
    party += listOf(a, b)
    pc += c
    for (p in listOf(a, c, Pokemon(null))) CobblemonEvents.POKEMON_FAINTED.emit(PokemonFaintedEvent(p))
    println("party: ${party.size}, PC: ${pc.size}")
}
