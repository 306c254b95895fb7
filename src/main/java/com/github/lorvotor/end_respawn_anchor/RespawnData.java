/*
 * Holds a dimension key, a block position and an angle, and turns them into a compound NBT tag and
 * back under five fixed keys. serializeNBT writes the dimension as its identifier string and the
 * position as three separate ints. deserializeNBT reads the same keys back into a new instance.
 */
package com.github.lorvotor.end_respawn_anchor;

import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2487;
import net.minecraft.class_2509;
import net.minecraft.class_5321;

/**
 * Previous spawn point of a player, storable as NBT.
 */
public class RespawnData {
    private class_5321<class_1937> dimension;
    private class_2338 blockPos;
    private float respawnAngle;

    /**
     * serializeNBT and deserializeNBT both use these names, so renaming one stops stored tags from
     * being read back.
     */
    public static final String NBT_KEY_PLAYER_SPAWN_DIMENSION = "preSpawnDimension";
    public static final String NBT_KEY_PLAYER_SPAWN_POS_X = "preSpawnPosX";
    public static final String NBT_KEY_PLAYER_SPAWN_POS_Y = "preSpawnPosY";
    public static final String NBT_KEY_PLAYER_SPAWN_POS_Z = "preSpawnPosZ";
    public static final String NBT_KEY_PLAYER_SPAWN_ANGLE = "preSpawnAngle";


    public RespawnData(class_5321<class_1937> dimension, class_2338 blockPos, float respawnAngle) {
        this.dimension = dimension;
        this.blockPos = blockPos;
        this.respawnAngle = respawnAngle;
    }

    public class_5321<class_1937> getDimension() {
        return dimension;
    }

    public class_2338 getBlockPos() {
        return blockPos;
    }

    public float getRespawnAngle() {
        return respawnAngle;
    }

    public class_2487 serializeNBT() {
        class_2487 nbt = new class_2487();
        // The dimension is stored as its identifier's string so the codec in deserializeNBT can
        // parse it back.
        nbt.method_10582(NBT_KEY_PLAYER_SPAWN_DIMENSION, dimension.method_29177().toString());
        nbt.method_10569(NBT_KEY_PLAYER_SPAWN_POS_X, blockPos.method_10263());
        nbt.method_10569(NBT_KEY_PLAYER_SPAWN_POS_Y, blockPos.method_10264());
        nbt.method_10569(NBT_KEY_PLAYER_SPAWN_POS_Z, blockPos.method_10260());
        nbt.method_10548(NBT_KEY_PLAYER_SPAWN_ANGLE, respawnAngle);
        return nbt;
    }

    public static RespawnData deserializeNBT(class_2487 nbt) {
        // If the stored value fails to parse, resultOrPartial logs the error and
        // class_1937.field_25179 is used instead of throwing.
        class_5321<class_1937> dimension = class_1937.field_25178
                .parse(class_2509.field_11560, nbt.method_10580(NBT_KEY_PLAYER_SPAWN_DIMENSION))
                .resultOrPartial(EndRespawnAnchor.LOGGER::error)
                .orElse(class_1937.field_25179);
        // Coordinates and angle are read with the same int and float types they were written with.
        int posX = nbt.method_10550(NBT_KEY_PLAYER_SPAWN_POS_X);
        int posY = nbt.method_10550(NBT_KEY_PLAYER_SPAWN_POS_Y);
        int posZ = nbt.method_10550(NBT_KEY_PLAYER_SPAWN_POS_Z);
        float angle = nbt.method_10583(NBT_KEY_PLAYER_SPAWN_ANGLE);
        return new RespawnData(dimension, new class_2338(posX, posY, posZ), angle);
    }
}
