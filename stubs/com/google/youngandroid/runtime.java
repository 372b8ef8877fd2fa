// Stand-in for the App Inventor blocks runtime (com.google.youngandroid.runtime), written from
// Screen2's calls: globals, components and handlers of the current form, property and method calls
// with the blocks' coercions, and the primitives Screen2 applies.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kawa.standard.Scheme;

public class runtime extends ModuleBody {
  public static final runtime $instance = new runtime();
  /** FALSE: a built app, not the development companion. */
  public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  public static Object $Stthis$Mnform$St;

  public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 1, "get-property", 8194);
  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 2, "make-yail-list", -4096);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 3, "yail-equal?", 8194);
  public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new ModuleMethod($instance, 4, "yail-not-equal?", 8194);
  public static final ModuleMethod open$Mnanother$Mnscreen =
      new ModuleMethod($instance, 5, "open-another-screen", 4097);
  public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue =
      new ModuleMethod($instance, 6, "open-another-screen-with-start-value", 8194);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 7, "close-application", 0);

  /** Marks a value that a blocks type can't take. */
  private static final Object NOT_COERCIBLE = new Object();

  @Override
  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
    return method.selector == 1 ? getProperty(a, b) : super.apply2(method, a, b);
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      case 2:
        return LList.makeList(args, 0);
      case 3:
        return yailEqual(args[0], args[1]);
      case 4:
        return !yailEqual(args[0], args[1]);
      case 5:
        currentForm().switchForm(args[0].toString(), null);
        return null;
      case 6:
        currentForm().switchForm(args[0].toString(), args[1]);
        return null;
      case 7:
        currentForm().finishApplication();
        return null;
      default:
        return super.applyN(method, args);
    }
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  private static Form currentForm() {
    return (Form) $Stthis$Mnform$St;
  }

  private static Environment environment(String field) throws Throwable {
    return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue)
      throws Throwable {
    Environment globals = environment("global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    environment("form$Mnenvironment").put(name, value);
    return null;
  }

  /** The companion's path: creates, stores and initialises the component at once. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk)
      throws Throwable {
    Object component = Invoke.make.apply2(type, component(containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
    addToCurrentFormEnvironment((Symbol) name, component);
    if (initThunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(initThunk);
    }
    currentForm().callInitialize(component);
    return null;
  }

  /** A component named by its symbol in the current form, or the component itself. */
  private static Object component(Object nameOrComponent) throws Throwable {
    return nameOrComponent instanceof Symbol
        ? environment("form$Mnenvironment").get((Symbol) nameOrComponent) : nameOrComponent;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
      throws Throwable {
    Object coerced = coerce(value, type);
    if (coerced == NOT_COERCIBLE) {
      signalRuntimeError("Property setter " + property + " was expecting a " + type + " value but got "
          + getDisplayRepresentation(value), "Property Setter Error");
    }
    Object target = component(component);
    return invoke(target, property.toString(), new Object[] {coerced});
  }

  private static Object getProperty(Object component, Object property) throws Throwable {
    Object target = component(component);
    return sanitizeComponentData(invoke(target, property.toString(), new Object[0]));
  }

  public static Object callComponentMethod(Object component, Object method, LList args, LList types)
      throws Throwable {
    Object target = component(component);
    Object[] values = coerceArgs(method.toString(), args, types);
    return sanitizeComponentData(invoke(target, method.toString(), values));
  }

  public static Object callYailPrimitive(Object procedure, LList args, LList types, String name) throws Throwable {
    return ((Procedure) procedure).applyN(coerceArgs(name, args, types));
  }

  private static Object[] coerceArgs(String operation, LList args, LList types) {
    List<Object> values = new ArrayList<>();
    Object type = types;
    for (Object arg : args) {
      Object coerced = coerce(arg, ((Pair) type).getCar());
      if (coerced == NOT_COERCIBLE) {
        signalRuntimeError("The operation " + operation + " cannot accept the arguments: "
            + getDisplayRepresentation(args), "Bad arguments to " + operation);
      }
      values.add(coerced);
      type = ((Pair) type).getCdr();
    }
    return values.toArray();
  }

  /** The value as the blocks type names it (number, text, boolean, list, any), else NOT_COERCIBLE. */
  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "number":
        Number number = asNumber(value);
        return number == null ? NOT_COERCIBLE : number;
      case "text":
        return value == null ? NOT_COERCIBLE : getDisplayRepresentation(value);
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCIBLE;
      case "list":
        Object list = sanitizeComponentData(value);
        return list instanceof LList ? list : NOT_COERCIBLE;
      default:
        // Any other type name, such as component or dictionary, passes through unchanged here,
        // while the blocks runtime converts or checks those values too.
        return value;
    }
  }

  /** A number, or the number that text spells, else null. */
  private static Number asNumber(Object value) {
    if (value instanceof Number) {
      return (Number) value;
    }
    if (value instanceof CharSequence) {
      String text = value.toString().trim();
      try {
        return Long.parseLong(text);
      } catch (NumberFormatException notWhole) {
        try {
          // Whole text too large for a long falls through to a double here, so
          // "9223372036854775808" becomes 9.223372036854776E18. The blocks runtime keeps such text
          // as an exact integer of any size.
          return Double.parseDouble(text);
        } catch (NumberFormatException notNumber) {
          return null;
        }
      }
    }
    return null;
  }

  /** Numbers and numeric text compare as numbers, the rest by value. */
  private static boolean yailEqual(Object a, Object b) {
    Number x = asNumber(a);
    Number y = asNumber(b);
    if (x == null || y == null) {
      return IsEqual.apply(a, b);
    }
    boolean whole = !(x instanceof Double || x instanceof Float || y instanceof Double || y instanceof Float);
    return whole ? x.longValue() == y.longValue() : x.doubleValue() == y.doubleValue();
  }

  /** Calls the component's public method of that name that takes as many arguments as given. */
  private static Object invoke(Object target, String name, Object[] args) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      Class<?>[] parameters = method.getParameterTypes();
      if (method.getName().equals(name) && parameters.length == args.length) {
        Object[] javaArgs = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
          javaArgs[i] = toJava(args[i], parameters[i]);
        }
        try {
          return method.invoke(target, javaArgs);
        } catch (InvocationTargetException failure) {
          throw failure.getCause();
        }
      }
    }
    throw new IllegalArgumentException(target.getClass().getSimpleName() + " has no " + name);
  }

  private static Object toJava(Object value, Class<?> type) {
    if (type == int.class) {
      return ((Number) value).intValue();
    }
    if (type == float.class) {
      return ((Number) value).floatValue();
    }
    if (type == double.class) {
      return ((Number) value).doubleValue();
    }
    return type == String.class ? value.toString() : value;
  }

  /** Component data for the blocks: collections become lists. */
  public static Object sanitizeComponentData(Object data) {
    if (data instanceof Collection) {
      List<Object> items = new ArrayList<>();
      for (Object item : (Collection<?>) data) {
        items.add(sanitizeComponentData(item));
      }
      return LList.makeList(items.toArray(), 0);
    }
    return data;
  }

  public static Object signalRuntimeError(Object message, String errorType) {
    throw new YailRuntimeError(String.valueOf(message), errorType);
  }

  /** The blocks' text of a value; lists as JSON when the form shows lists so. */
  public static String getDisplayRepresentation(Object value) {
    if (value == null) {
      return "";
    }
    if (!(value instanceof LList)) {
      return value.toString();
    }
    boolean json = currentForm() != null && currentForm().ShowListsAsJson();
    StringBuilder text = new StringBuilder(json ? "[" : "(");
    for (Object item : (LList) value) {
      if (text.length() > 1) {
        text.append(json ? ", " : " ");
      }
      boolean quoted = json && item instanceof CharSequence;
      text.append(quoted ? "\"" : "").append(getDisplayRepresentation(item)).append(quoted ? "\"" : "");
    }
    return text.append(json ? "]" : ")").toString();
  }
}
