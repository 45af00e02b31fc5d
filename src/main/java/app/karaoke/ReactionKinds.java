/*
 * Holds six reaction kind names in a static set built once when the class loads.
 */
package app.karaoke;

import c6.D_2;

import java.util.Set;

/** Known reaction kinds. */
public abstract class ReactionKinds {
    public static final Set KINDS = D_2.d0(new String[]{"BRAVO", "LOVE", "LOL", "MOVING", "FIRE", "WOW"});
}
