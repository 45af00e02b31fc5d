// Helper for the foundation adapters in p: calls the real foundation composables with the wrapped composer's real one.
package p;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.ContentScale;
import kotlin.jvm.functions.Function1;

final class Calls {
    private Calls() {}

    static ScrollState rememberScrollState(P.q_2 composer) {
        return ScrollKt.rememberScrollState(0, composer.real, 0, 0);
    }

    static void image(Object painter, String description, Modifier m, Alignment alignment, ContentScale contentScale, float alpha,
                      Object colorFilter, P.q_2 composer, int changed) {
        ImageKt.Image((Painter) painter, description, m, alignment, contentScale, alpha, (ColorFilter) colorFilter, composer.real, changed, 0);
    }

    static void imageVector(Object imageVector, String description, Modifier m, float alpha, P.q_2 composer, int changed, int defaults) {
        ImageKt.Image((ImageVector) imageVector, description, m, null, null, alpha, null, composer.real, changed, defaults);
    }

    static void canvas(Modifier m, Function1<Object, Object> onDraw, P.q_2 composer, int changed) {
        // Unlike the library's Canvas, where onDraw gets the DrawScope itself, onDraw here gets a
        // new m0.d_2 built from the scope on each draw.
        Function1<DrawScope, kotlin.Unit> draw = scope -> {
            onDraw.invoke(new m0.d_2(scope));
            return kotlin.Unit.INSTANCE;
        };
        // Clearing 0x70 drops the change bits Compose keeps for the second argument, because draw
        // is a new lambda on every call.
        CanvasKt.Canvas(m, draw, composer.real, changed & ~0x70);
    }
}
