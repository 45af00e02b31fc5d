/*
 * Holds two fixed integer lists: frameIds with four ids and fallbackIds with one.
 */
package app.loading;

import java.util.List;

public abstract class SpinnerResources {

    public static final List frameIds = c6.m_2.f0(new Integer[]{2131165269, 2131165270, 2131165271, 2131165272});
    public static final List fallbackIds = c7.l_2.S(2131165268);
}
