// Stand-in for foundation's TextContextMenuProvider (newer than the served foundation's public API): shows a menu for a data provider, suspending until it closes.
package J;

public interface f_2 {
    Object showTextContextMenu(I.f_2 dataProvider, f6.c_2 continuation);
}
