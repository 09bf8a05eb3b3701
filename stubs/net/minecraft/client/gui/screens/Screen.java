// Minecraft stand-in.
package net.minecraft.client.gui.screens;

import net.minecraft.client.Minecraft;

public class Screen {
    protected Minecraft minecraft;

    /**
     * Empty in this stub, whereas Minecraft's Screen.onClose calls setScreen(null) to close
     * itself.
     */
    public void onClose() {
    }
}
