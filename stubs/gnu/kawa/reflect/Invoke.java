// Stand-in for Kawa's gnu.kawa.reflect.Invoke, written for this app: make builds an object of the named class
// from the public constructor that takes the given arguments; invoke calls a public method by name, converting
// numbers and text to the parameter types, and answers Values.empty for a void method.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Invoke {
  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Object[] rest = java.util.Arrays.copyOfRange(args, 1, args.length);
      // Only the first constructor whose parameter types are instances of the arguments is used,
      // so primitive parameters and nulls never fit; Kawa converts and picks the most specific.
      for (Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors())
        if (fits(constructor.getParameterTypes(), rest))
          try {
            return constructor.newInstance(rest);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
      throw new NoSuchMethodException("no constructor of " + args[0] + " takes " + rest.length + " such arguments");
    }
  };

  public static Object invoke(Object target, String name, Object[] args) throws Throwable {
    // The first same-arity method in getMethods order wins; Kawa picks the best overload.
    for (Method method : target.getClass().getMethods())
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] types = method.getParameterTypes();
        Object[] converted = new Object[args.length];
        for (int i = 0; i < args.length; i++)
          converted[i] = convert(args[i], types[i]);
        try {
          Object result = method.invoke(target, converted);
          return method.getReturnType() == void.class ? Values.empty : result;
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    throw new NoSuchMethodException(target.getClass().getSimpleName() + " has no method " + name);
  }

  private static Object convert(Object value, Class<?> type) {
    if (value instanceof Number) {
      Number number = (Number) value;
      if (type == int.class || type == Integer.class)
        return number.intValue();
      if (type == long.class || type == Long.class)
        return number.longValue();
      if (type == float.class || type == Float.class)
        return number.floatValue();
      if (type == double.class || type == Double.class)
        return number.doubleValue();
    }
    if (type == String.class && value != null)
      return value.toString();
    return value;
  }

  private static boolean fits(Class<?>[] types, Object[] args) {
    if (types.length != args.length)
      return false;
    for (int i = 0; i < types.length; i++)
      if (!types[i].isInstance(args[i]))
        return false;
    return true;
  }
}
