// Stand-in for haze's HazeChildNode (not served): blur amount S, style H, blur on G; E/C_3 mark a needed redraw.
package Y5;

public class d_2 {
    public float S;
    public i_2 H;
    public boolean G;
    public boolean E;
    public boolean C_3;
}
