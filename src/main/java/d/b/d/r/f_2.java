/*
 * Builds an a from a fixed library name and a version string, which b produces from the Context
 * that the scope, cast to d0, supplies.
 */
package d.b.d.r;

import android.content.Context;

import d.b.d.k.d0;

public final class f_2
  implements d.b.d.k.g
{
  public final String a;
  public final g b;
  
  @Override
  public Object a(d.b.d.k.e_2 scope) {
    String libraryName = a;
    String version = b.a((Context)((d0)scope).a(Context.class));
    return new a(libraryName, version);
  }
  
  public f_2(String libraryName, g versionResolver)
  {
    a = libraryName;
    this.b = versionResolver;
  }
}
