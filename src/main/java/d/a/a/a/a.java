package d.a.a.a;

/**
 * Joins the parts of the messages that e.d.a.a builds.
 */
public class a
{
  public static String o(String first, String second)
  {
    return first + second;
  }

  public static String p(String first, String second, String third)
  {
    return first + second + third;
  }
}
