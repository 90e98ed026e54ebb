package d.b.d.r;

/**
 * A library's name and version, as f_2 builds it.
 */
public final class a {
  public final String a;
  public final String b;

  public a(String name, String version) {
    this.a = name;
    this.b = version;
  }
}
