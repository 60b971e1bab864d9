// Stand-in for Minecraft's pose stack: a stack of JOML matrices.
package com.mojang.blaze3d.vertex;

import java.util.*;
import org.joml.Matrix4f;

public class PoseStack {
    public final Deque<Matrix4f> stack = new ArrayDeque<>(List.of(new Matrix4f()));
    public Matrix4f top() { return stack.peek(); }
    public void m_85836_() { stack.push(new Matrix4f(top())); }
    public void m_85849_() { stack.pop(); }
}
