/*
 * Throws the null-check and initialization errors used by the other files. Each time it first
 * trims the exception's stack trace, so the trace starts at the caller instead of inside this
 * class.
 */
package e.d.a;

import app.version.c_2;

import java.util.Arrays;

public class a
{
  // removes the frames up to and including the last one of this class
  public static <T extends Throwable> T b(T throwable)
  {
    String name = a.class.getName();
    StackTraceElement[] stackTrace = throwable.getStackTrace();
    int length = stackTrace.length;
    // Example: for frames [a.e, AdManager.loadBanner, ...] the last match is index 0, so the copy
    // starts at index 1. With no match, lastIndex stays -1 and the whole trace is kept.
    int lastIndex = -1;
    for (int index = 0; index < length; index++)
    {
      if (name.equals(stackTrace[index].getClassName())) {
        lastIndex = index;
      }
    }
    lastIndex++;
    throwable.setStackTrace(Arrays.copyOfRange(stackTrace, lastIndex, length));
    return throwable;
  }
  
  public static void e(String propertyName)
  {
    String message = d.a.a.a.a.p("lateinit property ", propertyName, " has not been initialized");
    c_2 exception = new c_2(message);
    b(exception);
    throw exception;
  }
  
  public static void a(Object value, String expression)
  {
    if (value == null)
    {
      IllegalStateException exception = new IllegalStateException(d.a.a.a.a.o(expression, " must not be null"));
      b(exception);
      throw exception;
    }
  }
  
  public static void c()
  {
    e.a exception = new e.a();
    b(exception);
    throw exception;
  }
  
  /**
   * Index 2 skips getStackTrace and d itself, so the message names the right method only when d is
   * called directly from it.
   */
  public static void d(String paramName)
  {
    // frame of the method whose parameter was null
    StackTraceElement element = Thread.currentThread().getStackTrace()[2];
    String className = element.getClassName();
    String methodName = element.getMethodName();
    IllegalArgumentException exception = new IllegalArgumentException("Parameter specified as non-null is null: method " + className + "." + methodName + ", parameter " + paramName);
    b(exception);
    throw exception;
  }
}
