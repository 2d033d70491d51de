// Stand-in for Minecraft/Forge.
package com.mojang.blaze3d.vertex;

/**
 * Empty in this stub; Minecraft's PoseStack keeps a stack of transforms.
 */
public class PoseStack {
}
