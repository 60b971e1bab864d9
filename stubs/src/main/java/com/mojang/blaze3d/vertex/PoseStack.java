// Stand-in for Minecraft's pose stack: a stack of JOML matrices.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import org.joml.Matrix4f;

public class PoseStack extends ArrayDeque<Matrix4f> {
    public PoseStack() { push(new Matrix4f()); }
    public void m_85836_() { push(new Matrix4f(peek())); }
    public void m_85849_() { pop(); }
}
