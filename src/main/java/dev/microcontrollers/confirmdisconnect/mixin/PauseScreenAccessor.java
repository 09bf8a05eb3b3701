/*
 * Generates a getter for PauseScreen's disconnectButton field, so the pause menu's disconnect
 * button can be read and reached from other code.
 */
package dev.microcontrollers.confirmdisconnect.mixin;

import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.PauseScreen;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(PauseScreen.class)
public interface PauseScreenAccessor {

    @Accessor("disconnectButton")
    Button confirmdisconnect$getDisconnectButton();
}
