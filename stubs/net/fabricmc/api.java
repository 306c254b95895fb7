// Stand-in for Fabric Loader; no game runs here, so main does the game's part.
package net.fabricmc;

import com.github.lorvotor.end_respawn_anchor.EndRespawnAnchor;
import com.github.lorvotor.end_respawn_anchor.client.screen.EndRespawnAnchorModMenuIntegration;

import net.minecraft.class_7923;

public class api {
    public enum EnvType { CLIENT }

    public @interface Environment { EnvType value(); }

    public interface ModInitializer { void onInitialize(); }

    public static void main(String[] args) {
        new EndRespawnAnchor().onInitialize(); // as Fabric Loader does
        System.out.println(class_7923.field_41178);
        System.out.println(new EndRespawnAnchorModMenuIntegration().getModConfigScreenFactory().create(null));
    }
}
