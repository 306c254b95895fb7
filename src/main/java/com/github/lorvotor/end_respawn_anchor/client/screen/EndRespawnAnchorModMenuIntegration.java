/*
 * Gives Mod Menu a factory that builds the AutoConfig screen for EndRespawnAnchorConfig, passing
 * along the parent screen it is given.
 */
package com.github.lorvotor.end_respawn_anchor.client.screen;

import com.github.lorvotor.end_respawn_anchor.config.EndRespawnAnchorConfig;
import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import me.shedaniel.autoconfig.AutoConfig;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * Client-only, so this class is not loaded on a dedicated server.
 */
@Environment(EnvType.CLIENT)
public class EndRespawnAnchorModMenuIntegration implements ModMenuApi {
    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        // The lambda calls get() each time it runs, so each call builds a fresh screen.
        return parent -> AutoConfig.getConfigScreen(EndRespawnAnchorConfig.class, parent).get();
    }
}
