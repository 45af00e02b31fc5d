// Stand-in for jsoup's Node (not served).
package n7;

public abstract class o_2 {}
