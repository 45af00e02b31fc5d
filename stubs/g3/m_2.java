// Stand-in for tv-material3's ClickableSurfaceColors (not served): container/content colors for default, focused, pressed and disabled states.
package g3;

public final class m_2 {
    public final long a, b, c, d, e, f, g, h;

    public m_2(long container, long content, long focusedContainer, long focusedContent, long pressedContainer, long pressedContent, long disabledContainer, long disabledContent) {
        a = container; b = content; c = focusedContainer; d = focusedContent; e = pressedContainer; f = pressedContent; g = disabledContainer; h = disabledContent;
    }
}
