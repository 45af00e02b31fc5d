package app.theme;

// seasonal decoration of a song intro palette.
public enum IntroDecoration {
    // no extra decoration.
    NONE,

    // halloween decorations.
    HALLOWEEN,

    // christmas decorations.
    CHRISTMAS,

    // new year decorations
    NEW_YEAR

}
