// Stand-in for Epic Fight's matrix, on JOML's.
package yesman.epicfight.api.utils.math;

import org.joml.Matrix4f;

public class OpenMatrix4f extends Matrix4f {
    public OpenMatrix4f() {}
    public OpenMatrix4f(Matrix4f matrix) { super(matrix); }
    public OpenMatrix4f mulFront(Matrix4f front) { front.mul(this, this); return this; }
}
