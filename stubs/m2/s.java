// Stand-in for media3's FlacStreamMetadata (not served): e = sample rate, j = total samples.
package m2;

public final class s {
    public final int e;
    public final long j;

    public s(int sampleRate, long totalSamples) {
        this.e = sampleRate;
        this.j = totalSamples;
    }
}
