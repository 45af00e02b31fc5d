// Stand-in for media3's BinarySearchSeeker.SeekTimestampConverter (not served): h = timeUsToTargetTime.
package m2;

public interface f_2 {
    long h(long timeUs);
}
