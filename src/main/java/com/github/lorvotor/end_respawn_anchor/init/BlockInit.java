/*
 * Holds the mod's one block, created with default settings once, when this class is first loaded.
 */
package com.github.lorvotor.end_respawn_anchor.init;

import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class BlockInit {

    /**
     * The key reuses the id that EndRespawnAnchor registers this block under.
     */
    public static final class_2248 END_RESPAWN_ANCHOR = new class_2248(class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254,
                    class_2960.method_60655("end_respawn_anchor", "end_respawn_anchor")))
    );

}
