// Stand-in: a pose that keeps its scale and records what is drawn in place of drawing it.
package com.mojang.blaze3d.vertex;

import java.util.ArrayList;
import java.util.List;

public class PoseStack {
	public float scaleX = 1, scaleY = 1, scaleZ = 1;
	public final List<Object> drawn = new ArrayList<>();

	public void scale(float x, float y, float z) {
		scaleX *= x;
		scaleY *= y;
		scaleZ *= z;
	}
}
