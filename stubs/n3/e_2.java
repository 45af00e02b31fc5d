// The object an n3.d_2 owner hands out (type only; no members are called).
package n3;

public interface e_2 {}
