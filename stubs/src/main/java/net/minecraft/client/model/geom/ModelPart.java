// Stand-in for Minecraft's ModelPart: a baked model layer (no geometry, as nothing is drawn here).
package net.minecraft.client.model.geom;

public record ModelPart(ModelLayerLocation layer) {
}
