// Stands in for Minecraft's ModelPart: a baked part with its cubes, its pose and its named children.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public class ModelPart {
	public float x;
	public float y;
	public float z;
	public float f_104203_; // xRot
	public float f_104204_; // yRot
	private final List<float[]> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<float[]> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	// getChild
	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	// render: hands each cube of this part and of its children to the buffer, four vertices a face, moved by the
	// parts' offsets. The stand-in does no lighting, texture or rotation maths.
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		render(buffer, 0.0F, 0.0F, 0.0F);
	}

	private void render(VertexConsumer buffer, float parentX, float parentY, float parentZ) {
		float[] origin = { parentX + x, parentY + y, parentZ + z };
		// A cube is {minX, minY, minZ, maxX, maxY, maxZ}; each face lies at the min or max of one axis.
		for (float[] cube : cubes) {
			for (int axis = 0; axis < 3; axis++) {
				int u = (axis + 1) % 3;
				int v = (axis + 2) % 3;
				for (int side = 0; side < 2; side++) {
					for (int corner = 0; corner < 4; corner++) {
						float[] vertex = new float[3];
						vertex[axis] = cube[axis + 3 * side];
						vertex[u] = cube[u + (corner == 1 || corner == 2 ? 3 : 0)];
						vertex[v] = cube[v + (corner >= 2 ? 3 : 0)];
						buffer.addVertex(origin[0] + vertex[0], origin[1] + vertex[1], origin[2] + vertex[2]);
					}
				}
			}
		}
		for (ModelPart child : children.values())
			child.render(buffer, origin[0], origin[1], origin[2]);
	}
}
