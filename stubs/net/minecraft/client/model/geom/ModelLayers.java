// Minecraft stand-in.
package net.minecraft.client.model.geom;
public class ModelLayers {
	/**
	 * Plain strings here; Minecraft's are ModelLayerLocation values.
	 */
	public static final String f_171150_ = "ghast", f_171284_ = "cow", f_171162_ = "player", f_171164_ = "inner_armor", f_171165_ = "outer_armor";
}
