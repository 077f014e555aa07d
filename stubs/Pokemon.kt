// Stand-in for Cobblemon's Pokémon.
package com.cobblemon.mod.common.pokemon

import net.minecraft.server.level.ServerPlayer

class Pokemon(val ownerPlayer: ServerPlayer?)
