// Readable name for foundation-layout's BoxScope (box.BoxScope and layout.BoxScope are this too): INSTANCE is v.t_2.a.
package foundation;

public interface BoxScope extends v.s {
    BoxScope INSTANCE = v.t_2.a;
}
