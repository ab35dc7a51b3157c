// Minecraft stand-in.
package net.minecraft.tileentity;

import net.minecraft.block.BlockState;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class TileEntity {
    protected World field_145850_b;
    protected BlockPos field_174879_c;

    public TileEntity(TileEntityType<?> type) {
    }

    public BlockState func_195044_w() {
        return null;
    }

    /**
     * Returns the tag untouched, while Minecraft's also writes the id and coordinates.
     */
    public CompoundNBT func_189515_b(CompoundNBT tag) {
        return tag;
    }

    public void func_230337_a_(BlockState state, CompoundNBT nbt) {
    }
}
