package d.b.d.k;

/**
 * The container that a factory (g) builds its component from.
 */
public interface e_2 {
}
