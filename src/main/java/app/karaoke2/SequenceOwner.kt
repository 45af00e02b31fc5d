// The "NOW SINGING" intro's animation state (missing from the tree; KaraokeScreens calls it IntroState, AnimationLaunchCoroutine AnimationState): one
// animatable per lane the launchers run, the countdown shown as "Starting in N", and the title glow.
package app.karaoke2

class SequenceOwner {
    /**
     * Every lane starts at 0 (hidden), and animateSelected takes it to 1.
     */
    @JvmField val firstLane: n.c_2 = n.d_2.a(0f)
    @JvmField val secondLane: n.c_2 = n.d_2.a(0f)
    @JvmField val thirdLane: n.c_2 = n.d_2.a(0f)
    @JvmField val fourthLane: n.c_2 = n.d_2.a(0f)
    @JvmField val fifthLane: n.c_2 = n.d_2.a(0f)
    @JvmField val sixthLane: n.c_2 = n.d_2.a(0f)
    @JvmField val seventhLane: n.c_2 = n.d_2.a(0f)
    @JvmField val mainLane: n.c_2 = n.d_2.a(0f)

    /** The progress track under the header: filled over the four seconds of the countdown. */
    @JvmField val longLane: n.c_2 = n.d_2.a(0f)

    /** Seconds left, counted down once a second after the lanes are in (5 to 1, ending as the intro reveals at 6.3 s). */
    @JvmField val pending: P.h0_2 = P.h0_2(5)

    /** The title glow comes in with the fifth lane. */
    @JvmField val glowAnimation: n.c_2 = fifthLane

    /** The lane that animates even when motion is reduced (the others jump to their end). */
    @JvmField val leadAnimatable: n.c_2 = mainLane
}
