// Stands in for Minecraft's PartPose: where a part sits relative to its parent, and how it is turned.
package net.minecraft.client.model.geom;

public class PartPose {
	public final float x;
	public final float y;
	public final float z;
	public final float xRot;
	public final float yRot;

	private PartPose(float x, float y, float z, float xRot, float yRot) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.xRot = xRot;
		this.yRot = yRot;
	}

	// offset
	public static PartPose m_171419_(float x, float y, float z) {
		return new PartPose(x, y, z, 0.0F, 0.0F);
	}

	// offsetAndRotation; the stand-in draws without rotation, so zRot is not kept
	public static PartPose m_171423_(float x, float y, float z, float xRot, float yRot, float zRot) {
		return new PartPose(x, y, z, xRot, yRot);
	}
}
