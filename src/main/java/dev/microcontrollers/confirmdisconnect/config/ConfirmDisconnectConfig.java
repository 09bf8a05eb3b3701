/*
 * Builds an empty anonymous config screen whose only behaviour is that closing it reopens the
 * parent screen it was given.
 */
package dev.microcontrollers.confirmdisconnect.config;

import net.minecraft.client.gui.screens.Screen;

public class ConfirmDisconnectConfig {

    public static Screen configScreen(Screen parent) {
        return new Screen() {
            @Override
            public void onClose() {
                minecraft.setScreen(parent);
            }
        };
    }
}
