/*
 * Builds the block item for BlockInit.END_RESPAWN_ANCHOR as a static constant.
 */
package com.github.lorvotor.end_respawn_anchor.init;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class ItemInit {

    /**
     * BlockInit's constant is read during this class's static initialization, so it must already
     * be set by then. The settings carry the key end_respawn_anchor:end_respawn_anchor in the
     * class_7924.field_41197 registry.
     */
    public static final class_1792 END_RESPAWN_ANCHOR = new class_1747(BlockInit.END_RESPAWN_ANCHOR,
            new class_1792.class_1793()
                    .method_63686(class_5321.method_29179(class_7924.field_41197,
                            class_2960.method_60655("end_respawn_anchor", "end_respawn_anchor")))
    );

}
