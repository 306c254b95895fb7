/*
 * Getter and setter for a player's stored previous respawn data.
 */
package com.github.lorvotor.end_respawn_anchor;

public interface IServerPlayerMixin {
    void end_respawn_anchor$setRespawnData(RespawnData data);
    RespawnData end_respawn_anchor$getRespawnData();
}
