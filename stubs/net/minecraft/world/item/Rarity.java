// Game stand-in.
package net.minecraft.world.item;
public enum Rarity { UNCOMMON, RARE, EPIC }
