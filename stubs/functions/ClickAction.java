package functions;

/** Invented name for kotlin.jvm.functions.Function0 (no arguments, one result). */
public interface ClickAction extends kotlin.jvm.functions.Function0<Object> {
}
