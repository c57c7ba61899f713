/* Stand-in for Minecraft 1.16.5 / Forge: a plain replacement written for this project, not the real host. */
package net.minecraft.client.renderer.entity;

/** Hands renderers what they share; the stand-in has nothing to share. */
public class EntityRendererManager {
}
