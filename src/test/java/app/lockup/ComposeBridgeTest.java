/*
 * Renders a Compose content lambda in an activity's scene and checks that "Retry" appears as text
 * in the semantics tree. The test builds the activity with Robolectric, sets the content and
 * renders once to a temp PNG. It then walks the unmerged tree of every semantics owner with
 * collect, which adds each node's Text entries before recursing into its children.
 */
package app.lockup;

import static org.junit.Assert.assertTrue;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsOwner;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A decompiled Java composable of the first commit (the Retry button label) runs in the activity's scene and shows its text. */
@RunWith(RobolectricTestRunner.class)
public class ComposeBridgeTest {

    @Test
    public void retryLabelIsInTheSemanticsTree() throws Exception {
        c.l_2 activity = Robolectric.buildActivity(c.l_2.class).setup().get();
        ComponentActivityKt.setAppContent(activity, (composer, changed) ->
                new ContentLambda(1).h(v.X_2.a, composer, 0));
        // The semantics owners are read only after this render call.
        activity.sceneHost.render(File.createTempFile("bridge", ".png"), 16_000_000L);

        List<String> texts = new ArrayList<>();
        for (SemanticsOwner owner : activity.sceneHost.getScene().getSemanticsOwners()) {
            collect(owner.getUnmergedRootSemanticsNode(), texts);
        }
        assertTrue("texts: " + texts, texts.contains("Retry"));
        activity.sceneHost.close();
    }

    private static void collect(SemanticsNode node, List<String> out) {
        // getOrNull returns null when a node has no Text property, and such a node adds nothing to
        // the list.
        List<AnnotatedString> text = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getText());
        if (text != null) {
            for (AnnotatedString s : text) out.add(s.getText());
        }
        for (SemanticsNode child : node.getChildren()) collect(child, out);
    }
}
