// The media-key router under the name the DI gives it (built once, injected into the activity, handed to the player).
package image;

public class ImageCache extends app.input.MediaKeyRouter {
    /**
     * Adds nothing to MediaKeyRouter; it only gives the router this class name.
     */
    public ImageCache() {}
}
