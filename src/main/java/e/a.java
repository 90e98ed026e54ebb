package e;

/**
 * Thrown by e.d.a.a.c().
 */
public class a extends NullPointerException {
}
