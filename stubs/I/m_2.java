package I;

/**
 * Stand-in for Compose foundation's text input session's dispose result under its R8-renamed name
 * I.m_2; the renderer's text fields are EditTexts and never make one.
 */
public class m_2 {
}
