// Stand-in for Minecraft/Forge.
package net.minecraftforge.eventbus.api;

/**
 * Lacks Forge's cancel and result state.
 */
public class Event {
}
