// Stand-in for Minecraft's ModelManager: the client's baked models.
package net.minecraft.client.resources.model;

public class ModelManager {
}
