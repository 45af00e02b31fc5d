/*
 * Reads the owning AnimationClock's running state and returns it as a Boolean; every kind value,
 * including any outside 0 and 1, returns that same reading.
 */
package app.animation;

public final class BooleanStateGetter implements o6.a_2 {
    public final int kind;
    public final AnimationClock owner;

    public BooleanStateGetter(AnimationClock owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                return (Boolean) this.owner.running.getValue();
            case 1:
                return (Boolean) this.owner.running.getValue();
            default:
                return (Boolean) this.owner.running.getValue();
        }
    }
}
