package d.b.d.k;

import java.util.Map;

/**
 * The container handed to factories: it gives each component by the class it is registered under.
 */
public class d0 implements e_2 {
  public final Map<Class<?>, Object> components;

  public d0(Map<Class<?>, Object> components) {
    this.components = components;
  }

  public Object a(Class<?> type) {
    return components.get(type);
  }
}
