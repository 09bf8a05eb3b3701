/*
 * Registers this mod's config screen with Mod Menu on the client, passing
 * ConfirmDisconnectConfig::configScreen as the factory that builds it from the parent screen.
 */
package dev.microcontrollers.confirmdisconnect.config;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ModMenuIntegration implements ModMenuApi {

    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        return ConfirmDisconnectConfig::configScreen;
    }
}
