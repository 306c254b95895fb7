/*
 * Two JUnit checks: one initializes through the stubbed Fabric main and reads the item back by id,
 * the other decodes an empty compound.
 */
package com.github.lorvotor.end_respawn_anchor;

import com.github.lorvotor.end_respawn_anchor.init.BlockInit;

import net.minecraft.class_1747;
import net.minecraft.class_1937;
import net.minecraft.class_2487;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.junit.Test;

import static org.junit.Assert.*;

public class EndRespawnAnchorTest {
    @Test
    public void startRegistersTheAnchorItem() {
        net.fabricmc.api.main(null);
        class_2960 id = class_2960.method_60655("end_respawn_anchor", "end_respawn_anchor");
        // Fails with a NullPointerException if nothing is registered under id, or with a
        // ClassCastException if the item is another type.
        assertSame(BlockInit.END_RESPAWN_ANCHOR, ((class_1747) class_7923.field_41178.get(id)).block);
    }

    @Test
    public void emptyNbtGivesTheOverworld() {
        assertEquals(class_1937.field_25179, RespawnData.deserializeNBT(new class_2487()).getDimension());
    }
}
