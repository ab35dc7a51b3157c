// Minecraft stand-in.
package net.minecraft.tileentity;

public class TileEntityType<T> {
}
