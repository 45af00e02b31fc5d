// Invented name for tv-material3's ColorScheme (the g3.r_2 stand-in implements it): the colours SongComponents reads, packed.
package material;

public interface AppColors {
    long getPrimary();

    long getOnSurface();

    long getOnSurfaceVariant();

    long getSurfaceVariant();

    long getOutline();
}
