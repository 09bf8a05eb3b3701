// Minecraft stand-in.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;

public class Minecraft {
    /**
     * Empty in this stub, whereas the real Minecraft.setScreen switches the displayed screen.
     */
    public void setScreen(Screen screen) {
    }
}
