package d.b.d.k;

/**
 * Builds a component from the container it is handed.
 */
public interface g {
  Object a(e_2 scope);
}
