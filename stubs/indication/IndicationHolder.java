// Stand-in for foundation's DefaultFlingBehavior over a decay spec.
package indication;

public final class IndicationHolder {
    public final interaction.IndicationSource decay;

    public IndicationHolder(interaction.IndicationSource decay) {
        this.decay = decay;
    }
}
