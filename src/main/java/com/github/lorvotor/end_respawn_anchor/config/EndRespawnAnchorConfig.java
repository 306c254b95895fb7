/*
 * An AutoConfig data class saved under the name end_respawn_anchor, declaring no option fields.
 */
package com.github.lorvotor.end_respawn_anchor.config;

import me.shedaniel.autoconfig.ConfigData;
import me.shedaniel.autoconfig.annotation.Config;

@Config(name = "end_respawn_anchor")
public class EndRespawnAnchorConfig implements ConfigData {
}
