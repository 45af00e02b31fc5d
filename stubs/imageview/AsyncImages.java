// Invented name for coil's AsyncImage composable (= o3.w_2.b): the request's model, modifier, description and content scale.
package imageview;

public final class AsyncImages {
    private AsyncImages() {
    }

    public static void asyncImage(imagerequest.ImageRequest request, androidx.compose.ui.Modifier modifier, Object alignment,
            androidx.compose.ui.layout.ContentScale contentScale, P.q_2 composer, int changed, int mask) {
        // Alignment is dropped here; coil's AsyncImage applies it.
        o3.w_2.b(request.real, modifier, null, contentScale, composer, changed, mask);
    }
}
