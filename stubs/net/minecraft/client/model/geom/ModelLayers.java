// Stand-in for Minecraft's ModelLayers.
package net.minecraft.client.model.geom;

/**
 * Each layer here is a plain string, not a ModelLayerLocation as in Minecraft.
 */
public class ModelLayers {
	public static final String f_171162_ = "f_171162_";
	public static final String f_171164_ = "f_171164_";
	public static final String f_171165_ = "f_171165_";
}
