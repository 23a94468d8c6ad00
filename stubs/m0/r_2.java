package m0;

import android.graphics.Shader;

/**
 * Stand-in for Compose's ShaderBrush under its R8-renamed name m0.r_2: a brush that makes its
 * Shader for the size (a packed l0.f_2) of what it paints.
 */
public abstract class r_2 {
    public abstract Shader createShader(long size);
}
