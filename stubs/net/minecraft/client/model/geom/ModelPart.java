// Stand-in.
package net.minecraft.client.model.geom;

// Nothing is drawn here, so a baked part holds nothing.
public class ModelPart {
}
