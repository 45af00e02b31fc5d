// R8's name for foundation's TextContextMenuComponent: one entry of a text context menu.
package F;

public class g_2 {
}
