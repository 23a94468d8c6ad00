package T0;

/**
 * Stand-in for Compose UI's PlatformTextInputService under its R8-renamed name T0.u_2: d starts
 * input (value, options, edit callback, action callback); the renderer's text fields are
 * EditTexts and never make one.
 */
public abstract class u_2 {
    public abstract void d(z_2 value, m_2 imeOptions, Object onEditCommand, Object onImeAction);

    public void g() {
    }
}
