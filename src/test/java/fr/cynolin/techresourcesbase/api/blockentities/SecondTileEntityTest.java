/*
 * Ticks a SecondTileEntity subclass that counts its second calls, checking that they come every 20
 * ticks and that saving and loading keep its place in that cycle.
 */
package fr.cynolin.techresourcesbase.api.blockentities;

import net.minecraft.block.BlockState;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

// Run under java -ea: the asserts are the checks.
public class SecondTileEntityTest extends SecondTileEntity {
    private int seconds;

    SecondTileEntityTest() {
        super(null);
    }

    @Override
    protected void second(World level, BlockPos pos, BlockState state, SecondTileEntity entity) {
        seconds++;
    }

    int ticks(int count) {
        while (count-- > 0) {
            func_73660_a();
        }
        return seconds;
    }

    public static void main(String[] args) {
        SecondTileEntityTest entity = new SecondTileEntityTest(), loaded = new SecondTileEntityTest();
        // Second fires on ticks 20 and 40: 19 ticks give 0, 39 give 1, and 40 give 2.
        assert entity.ticks(19) == 0 && entity.ticks(20) == 1 && entity.ticks(1) == 2;

        entity.ticks(15);
        loaded.func_230337_a_(null, entity.func_189515_b(new CompoundNBT()));
        entity.func_230337_a_(null, new CompoundNBT());
        // loaded was copied 15 ticks into a cycle, so it fires after 5 more; entity was loaded
        // from an empty tag, so it starts over and needs 20.
        assert loaded.ticks(5) == 1 && entity.ticks(19) == 2 && entity.ticks(1) == 3;
    }
}
