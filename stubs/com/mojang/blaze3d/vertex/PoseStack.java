// Stand-in for the host.
package com.mojang.blaze3d.vertex;

/**
 * Only multiplies three scale fields, while the game's scale transforms the pose matrix.
 */
public class PoseStack {
	public float scaleX = 1f, scaleY = 1f, scaleZ = 1f;

	public void m_85841_(float x, float y, float z) {
		scaleX *= x;
		scaleY *= y;
		scaleZ *= z;
	}
}
