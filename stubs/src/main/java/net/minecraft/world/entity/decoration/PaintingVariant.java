// Stand-in for Minecraft's PaintingVariant: a picture's size in pixels.
package net.minecraft.world.entity.decoration;

public record PaintingVariant(int width, int height) {
}
