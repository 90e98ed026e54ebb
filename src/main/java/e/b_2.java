/*
 * Immutable version triple whose components must each lie in 0..255. They are packed one byte each
 * into b, so ordering, equality and hashing all use a single int.
 */
package e;

public final class b_2
  implements Comparable
{
  public static final b_2 f = new b_2(1, 3, 72);
  public final int c;
  public final int d;
  public final int e_3;
  public final int b;
  
  public b_2(int major, int minor, int patch)
  {
    this.c = major;
    this.d = minor;
    this.e_3 = patch;
    // Example: the constant f, 1.3.72, packs to 65536 + 768 + 72 = 66376. The range check keeps
    // the bytes from overlapping.
    if (major < 0 || 255 < major || minor < 0 || 255 < minor || patch < 0 || 255 < patch)
    {
      String message = "Version components are out of range: " + major + "." + minor + "." + patch;
      throw new IllegalArgumentException(message);
    }
    // one byte per component
    b = (major << 16) + (minor << 8) + patch;
  }
  
  @Override
  public int compareTo(Object param)
  {
    b_2 other = (b_2)param;
    if (other == null) {
      e.d.a.a.d("other");
      throw null;
    }
    // Subtraction cannot overflow because b is at most 16777215. For example, 1.3.72 (66376) minus
    // 1.4.0 (66560) gives -184, so the older version sorts first.
    return b - other.b;
  }
  
  @Override
  public boolean equals(Object object)
  {
    if (this == object) {
      return true;
    }
    b_2 other = (b_2)(!(object instanceof b_2) ? null : object);
    if (other != null) {
      return b == other.b;
    }
    return false;
  }
  
  @Override
  public int hashCode()
  {
    return b;
  }
  
  @Override
  public String toString()
  {
    return c + "." + d + "." + e_3;
  }
}
