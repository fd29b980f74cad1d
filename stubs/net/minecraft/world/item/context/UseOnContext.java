// Game stand-in.
package net.minecraft.world.item.context;
import net.minecraft.core.*;
public record UseOnContext(net.minecraft.world.level.Level getLevel, net.minecraft.world.entity.player.Player getPlayer, BlockPos getClickedPos, Direction getClickedFace) {}
