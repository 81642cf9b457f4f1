// Stand-in for Minecraft's MobEffectInstance: an effect with its duration and strength.
package net.minecraft.world.effect;

public record MobEffectInstance(MobEffect getEffect, int duration, int amplifier, boolean ambient, boolean visible) {
}
