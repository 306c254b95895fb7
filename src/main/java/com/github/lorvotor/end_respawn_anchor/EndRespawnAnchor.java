/*
 * Runs when the mod loader initializes the mod: registers the config class with AutoConfig using a
 * Gson serializer, then adds BlockInit's block and ItemInit's item to two registries under one
 * shared identifier.
 */
package com.github.lorvotor.end_respawn_anchor;

import com.github.lorvotor.end_respawn_anchor.config.EndRespawnAnchorConfig;
import com.github.lorvotor.end_respawn_anchor.init.BlockInit;
import com.github.lorvotor.end_respawn_anchor.init.ItemInit;

import me.shedaniel.autoconfig.AutoConfig;
import me.shedaniel.autoconfig.serializer.GsonConfigSerializer;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EndRespawnAnchor implements ModInitializer {
    public static final Logger LOGGER = LoggerFactory.getLogger("end_respawn_anchor");

    @Override
    public void onInitialize() {
        AutoConfig.register(EndRespawnAnchorConfig.class, GsonConfigSerializer::new);
        // Matches the key built into BlockInit's block settings, so both name one identifier.
        class_2960 id = class_2960.method_60655("end_respawn_anchor", "end_respawn_anchor");
        class_2378.method_10230(class_7923.field_41175, id, BlockInit.END_RESPAWN_ANCHOR);
        class_2378.method_10230(class_7923.field_41178, id, ItemInit.END_RESPAWN_ANCHOR);
    }
}
