// Stand-in for Minecraft's Axis: a turn about an axis as a JOML quaternion.
package com.mojang.math;

import org.joml.Quaternionf;

@FunctionalInterface
public interface Axis {
	Axis f_252436_ = degrees -> new Quaternionf().rotationY(degrees * ((float) Math.PI / 180f));

	Quaternionf m_252977_(float degrees);
}
