// Stand-in for App Inventor's YAIL runtime module, written for this app from what its screens call: the current
// screen and its environments, property and method calls with their arguments coerced to the named types
// (number, text, boolean, list, component, any), and the block primitives. YAIL lists are Scheme lists here,
// indexed from 1; a bad argument or index raises YailRuntimeError.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.util.ArrayList;
import java.util.List;
import kawa.standard.Scheme;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class runtime implements Runnable {
  private static final Object NOT_COERCIBLE = new Object();

  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;

  /** The start value the screen was opened with, decoded from JSON ("" when there is none). */
  public static final Procedure get$Mnstart$Mnvalue = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws JSONException {
      String json = form().getIntent().getStringExtra(Form.ARGUMENT_NAME);
      return json == null ? "" : fromJson(new JSONTokener(json).nextValue());
    }
  };

  public static final Procedure yail$Mnlist$Mnget$Mnitem = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      int index = ((Number) args[1]).intValue();
      int length = 0;
      for (Object rest = args[0]; rest != LList.Empty; rest = ((Pair) rest).getCdr())
        length++;
      if (index < 1 || index > length)
        throw new YailRuntimeError("Select list item: Attempt to get item number " + index + " of a list of length "
            + length + ": " + args[0], "Invalid list operation");
      Object rest = args[0];
      while (--index > 0)
        rest = ((Pair) rest).getCdr();
      return ((Pair) rest).getCar();
    }
  };

  public static final Procedure yail$Mnequal$Qu = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
    }
  };

  public static final Procedure close$Mnscreen = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      form().closeScreen();
      return Values.empty;
    }
  };

  public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      form().openScreen(args[0].toString(), null);
      return Values.empty;
    }
  };

  /** Opens the named screen with the start value as JSON text (a list is a JSON array). */
  public static final Procedure open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Object json = toJson(args[1]);
      form().openScreen(args[0].toString(), json instanceof String ? JSONObject.quote((String) json) : String.valueOf(json));
      return Values.empty;
    }
  };

  public static final Procedure make$Mnyail$Mnlist = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      return LList.makeList(args, 0);
    }
  };

  public static final Procedure yail$Mnlist$Mnmember$Qu = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      for (Object rest = args[1]; rest != LList.Empty; rest = ((Pair) rest).getCdr())
        if (yailEqual(args[0], ((Pair) rest).getCar()))
          return Boolean.TRUE;
      return Boolean.FALSE;
    }
  };

  @Override
  public void run() {
    // The module's definitions are made when the class loads.
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
    return ((Procedure) primitive).applyN(coerceArgs(name, args, types));
  }

  public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) throws Throwable {
    return Invoke.invoke(lookupInCurrentFormEnvironment((Symbol) componentName), methodName.toString(),
        coerceArgs(methodName, args, types));
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    Object coerced = coerce(value, type);
    if (coerced == NOT_COERCIBLE)
      throw new YailRuntimeError("Property setter was expecting a " + type + " value but got " + value + ".",
          "Problem with property setter");
    return Invoke.invoke(component(component), property.toString(), new Object[]{coerced});
  }

  public static Object getProperty$1(Object component, Object property) throws Throwable {
    return Invoke.invoke(component(component), property.toString(), new Object[0]);
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) throws Throwable {
    Environment environment = environment("form$Mnenvironment");
    return environment.isBound(name) ? environment.get(name) : Boolean.FALSE;
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    environment("form$Mnenvironment").put(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
    Environment environment = environment("global$Mnvar$Mnenvironment");
    return environment.isBound(name) ? environment.get(name) : defaultValue;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  /** Builds a component at once, as the live REPL does: made in its container, bound, given its properties. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object propertiesThunk) throws Throwable {
    Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment((Symbol) containerName));
    addToCurrentFormEnvironment((Symbol) name, component);
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
    if (propertiesThunk != Boolean.FALSE)
      Scheme.applyToArgs.apply1(propertiesThunk);
    form().callInitialize(component);
    return null;
  }

  private static Form form() {
    return (Form) $Stthis$Mnform$St;
  }

  private static Environment environment(String field) throws Throwable {
    return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
  }

  private static Object component(Object component) throws Throwable {
    return component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
  }

  private static Object[] coerceArgs(Object name, Object args, Object types) {
    List<Object> values = new ArrayList<>();
    for (Object rest = args; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      Object value = coerce(((Pair) rest).getCar(), types instanceof Pair ? ((Pair) types).getCar() : "any");
      if (value == NOT_COERCIBLE)
        throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: " + args, "Bad arguments to " + name);
      values.add(value);
      types = types instanceof Pair ? ((Pair) types).getCdr() : types;
    }
    return values.toArray();
  }

  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "number":
        if (value instanceof Number)
          return value;
        try {
          return Double.valueOf(value.toString().trim());
        } catch (RuntimeException e) {
          return NOT_COERCIBLE;
        }
      case "text":
        return value instanceof CharSequence || value instanceof Number || value instanceof Boolean ? value.toString() : NOT_COERCIBLE;
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCIBLE;
      case "list":
        return value instanceof LList ? value : value instanceof List ? LList.makeList(((List<?>) value).toArray(), 0) : NOT_COERCIBLE;
      case "component":
        return value instanceof Component ? value : NOT_COERCIBLE;
      default:
        return value;
    }
  }

  private static boolean yailEqual(Object a, Object b) {
    if (a instanceof Number && b instanceof Number)
      return ((Number) a).doubleValue() == ((Number) b).doubleValue();
    // Text and numbers are compared here with IsEqual, so the text "1" and the number 1 are not
    // equal, whereas App Inventor's yail-equal? takes a text that reads as a number as equal to
    // that number.
    return IsEqual.apply(a, b);
  }

  private static Object fromJson(Object json) throws JSONException {
    if (!(json instanceof JSONArray))
      return json == JSONObject.NULL ? "" : json;
    JSONArray array = (JSONArray) json;
    Object[] items = new Object[array.length()];
    for (int i = 0; i < items.length; i++)
      items[i] = fromJson(array.get(i));
    return LList.makeList(items, 0);
  }

  private static Object toJson(Object value) {
    if (!(value instanceof LList))
      return value instanceof CharSequence ? value.toString() : value;
    JSONArray array = new JSONArray();
    for (Object rest = value; rest != LList.Empty; rest = ((Pair) rest).getCdr())
      array.put(toJson(((Pair) rest).getCar()));
    return array;
  }
}
