package app.version;

/**
 * Thrown by e.d.a.a.e() when a lateinit property is read before it is set.
 */
public class c_2 extends RuntimeException {
  public c_2(String message) {
    super(message);
  }
}
