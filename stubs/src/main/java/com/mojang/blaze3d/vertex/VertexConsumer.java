// Stands in for Minecraft's VertexConsumer: where a model part writes the vertices that it draws.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	void addVertex(float x, float y, float z);
}
