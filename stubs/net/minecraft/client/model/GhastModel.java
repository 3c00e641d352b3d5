// Minecraft stand-in.
package net.minecraft.client.model;
public class GhastModel<T extends net.minecraft.world.entity.Entity> extends EntityModel<T> {
	public GhastModel(String layer) { super(layer); }
}
