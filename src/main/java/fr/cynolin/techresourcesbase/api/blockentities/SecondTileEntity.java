/*
 * Base block entity that counts ticks and calls the subclass's second() on each twentieth one. It
 * passes the world, position, current state and itself to second(). The counter is saved under the
 * "tick" key and restored on load, so a partly counted cycle resumes after a reload.
 */
package fr.cynolin.techresourcesbase.api.blockentities;

import net.minecraft.block.BlockState;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.tileentity.ITickableTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class SecondTileEntity extends TileEntity implements ITickableTileEntity {
    /**
     * Counts ticks since the last call to second(); it is reset to 0 once it reaches 20.
     */
    private int tick;

    public SecondTileEntity(TileEntityType<?> tileEntityTypeIn) {
        super(tileEntityTypeIn);
    }

    // Calls second() once every 20 ticks
    @Override
    public void func_73660_a() {
        tick++;

        if (tick == 20) {
            tick = 0;
            second(field_145850_b, field_174879_c, this.func_195044_w(),this);
        }

    }

    /**
     * Subclasses put their once-per-cycle work here.
     */
    protected abstract void second(World level, BlockPos worldPosition, BlockState state, SecondTileEntity secondTileEntity);

    @Override
    public CompoundNBT func_189515_b(CompoundNBT tag){
        // Stores the counter in the same tag that the superclass then fills.
        tag.func_74768_a("tick",tick);
        return super.func_189515_b(tag);
    }

    @Override
    public void func_230337_a_(BlockState state, CompoundNBT nbt) {
        super.func_230337_a_(state, nbt);
        tick = nbt.func_74762_e("tick");
    }
}
