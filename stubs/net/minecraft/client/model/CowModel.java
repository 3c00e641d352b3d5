// Minecraft stand-in.
package net.minecraft.client.model;
public class CowModel<T extends net.minecraft.world.entity.Entity> extends EntityModel<T> {
	public CowModel(String layer) { super(layer); }
}
