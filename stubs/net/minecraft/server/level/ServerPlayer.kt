// Minecraft stand-in.
package net.minecraft.server.level

import net.minecraft.world.entity.player.Player
import net.minecraft.world.level.Level

/**
 * Built from a level alone, unlike Minecraft's ServerPlayer constructor.
 */
class ServerPlayer(level: Level) : Player(level)
