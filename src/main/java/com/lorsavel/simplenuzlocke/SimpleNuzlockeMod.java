/*
 * Releases a Pokémon from its owner's storage when it faints. The constructor registers a faint
 * listener that hands the Pokémon to releaseFaintedPokemon, which tries the owner's party first
 * and then each PC. For each store, releasePokemon fires the release pre-event, removes the
 * Pokémon, then fires the post-event, and the search stops at the first store that removes it.
 */
package com.lorsavel.simplenuzlocke;

import com.cobblemon.mod.common.Cobblemon;
import com.cobblemon.mod.common.api.Priority;
import com.cobblemon.mod.common.api.events.CobblemonEvents;
import com.cobblemon.mod.common.api.events.pokemon.PokemonFaintedEvent;
import com.cobblemon.mod.common.api.events.storage.ReleasePokemonEvent;
import com.cobblemon.mod.common.api.storage.PokemonStore;
import com.cobblemon.mod.common.api.storage.party.PlayerPartyStore;
import com.cobblemon.mod.common.api.storage.pc.PCStore;
import com.cobblemon.mod.common.pokemon.Pokemon;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.common.Mod;

@Mod(SimpleNuzlockeMod.MODID)
public class SimpleNuzlockeMod {
    public static final String MODID = "simplenuzlocke";

    public SimpleNuzlockeMod() {
        // A fainted Pokémon is released from its owner's party or PCs.
        CobblemonEvents.POKEMON_FAINTED.subscribe(Priority.NORMAL, new Function1<>() {
            @Override
            public Unit invoke(PokemonFaintedEvent event) {
                releaseFaintedPokemon(event.getPokemon());
                // Kotlin Function1 callbacks must return Unit, so the Java listener returns the
                // Unit singleton.
                return Unit.INSTANCE;
            }
        });
    }

    private void releaseFaintedPokemon(Pokemon pokemon) {
        if (pokemon == null) return;
        ServerPlayer player = pokemon.getOwnerPlayer();
        // A Pokémon with no owning player is left untouched.
        if (player == null) return;

        PlayerPartyStore party = Cobblemon.INSTANCE.getStorage().getParty(player);
        // The search returns as soon as one store removes the Pokémon, so PCs are searched only
        // when the party did not hold it.
        if (releasePokemon(player, pokemon, party)) return;
        for (PCStore pc : Cobblemon.INSTANCE.getStorage().getPCs(player.m_20148_())) {
            if (releasePokemon(player, pokemon, pc)) return;
        }
    }

    private boolean releasePokemon(ServerPlayer player, Pokemon pokemon, PokemonStore<?> storage) {
        ReleasePokemonEvent.Pre pre = new ReleasePokemonEvent.Pre(player, pokemon, storage);
        CobblemonEvents.POKEMON_RELEASED_EVENT_PRE.emit(pre);
        // A listener that cancels the pre-event keeps the Pokémon in this store, and the caller
        // moves on to the next store.
        if (pre.isCanceled()) return false;

        // When remove returns false, the Pokémon was not removed from this store, so no post-event
        // is fired.
        if (!storage.remove(pokemon)) return false;

        ReleasePokemonEvent.Post post = new ReleasePokemonEvent.Post(player, pokemon, storage);
        CobblemonEvents.POKEMON_RELEASED_EVENT_POST.post(new ReleasePokemonEvent.Post[]{post}, __ -> Unit.INSTANCE);
        return true;
    }
}
