// The frame that Screen2's ModuleMethods call: each selector number runs its body in Screen2.
package valvadex.ai_eduardo_inostroza_famae.TECNOGPSCHILE2023_V24;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Routes each call of one of Screen2's ModuleMethods to its body. The number of arguments picks
 * the apply method, and within it the method's selector number picks the case. Static lambdas run
 * without an instance, and the other cases run on $main.
 */
public class Screen2$frame extends ModuleBody {
  /**
   * The Screen2 instance that the instance cases run on. It must be set before any of them is
   * called, since each one dereferences it.
   */
  Screen2 $main;

  /**
   * Handles selectors that take no arguments. A selector this switch does not list falls through
   * to ModuleBody's own apply0, so a new zero-argument method needs a case here whose number
   * matches its ModuleMethod's selector.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 18:
        return Screen2.lambda2();
      case 19:
        // $define returns nothing, so the case answers Values.empty, the no-result value that
        // every void case in this frame returns.
        $main.$define();
        return Values.empty;
      case 20:
        return Screen2.lambda3();
      case 21:
        return Screen2.lambda4();
      case 22:
        return Screen2.lambda5();
      case 23:
        return $main.Screen2$Initialize();
      case 24:
        return Screen2.lambda6();
      case 25:
        return Screen2.lambda7();
      case 26:
        return Screen2.lambda8();
      case 27:
        return Screen2.lambda9();
      case 28:
        return Screen2.lambda10();
      case 29:
        return Screen2.lambda11();
      case 30:
        return Screen2.lambda12();
      case 31:
        return Screen2.lambda13();
      case 32:
        return Screen2.lambda14();
      case 33:
        return Screen2.lambda15();
      case 35:
        return Screen2.lambda16();
      case 36:
        return Screen2.lambda17();
      case 37:
        return Screen2.lambda18();
      case 38:
        return Screen2.lambda19();
      case 39:
        return Screen2.lambda20();
      case 40:
        return Screen2.lambda21();
      case 41:
        return Screen2.lambda22();
      case 42:
        return Screen2.lambda23();
      case 43:
        return Screen2.lambda24();
      case 44:
        return Screen2.lambda25();
      case 45:
        return Screen2.lambda26();
      case 46:
        return Screen2.lambda27();
      case 47:
        return Screen2.lambda28();
      case 48:
        return Screen2.lambda29();
      case 49:
        return $main.Botón2ubica$Click();
      case 50:
        return Screen2.lambda30();
      case 51:
        return Screen2.lambda31();
      case 52:
        return Screen2.lambda32();
      case 53:
        return Screen2.lambda33();
      case 54:
        return $main.Botón2cortar$Click();
      case 55:
        return Screen2.lambda34();
      case 56:
        return Screen2.lambda35();
      case 57:
        return Screen2.lambda36();
      case 58:
        return Screen2.lambda37();
      case 59:
        return Screen2.lambda38();
      case 60:
        return Screen2.lambda39();
      case 61:
        return $main.Botón1desactcorte$Click();
      case 62:
        return Screen2.lambda40();
      case 63:
        return Screen2.lambda41();
      case 64:
        return Screen2.lambda42();
      case 65:
        return Screen2.lambda43();
      case 66:
        return $main.Botón2config$Click();
      case 67:
        return Screen2.lambda44();
      case 68:
        return Screen2.lambda45();
      case 69:
        return Screen2.lambda46();
      case 70:
        return Screen2.lambda47();
      case 71:
        return Screen2.lambda48();
      case 72:
        return Screen2.lambda49();
      case 73:
        return $main.Botón1exit$Click();
      case 74:
        return Screen2.lambda50();
      case 75:
        return Screen2.lambda51();
      case 76:
        return Screen2.lambda52();
      case 77:
        return Screen2.lambda53();
      case 79:
        return Screen2.lambda54();
      case 80:
        return Screen2.lambda55();
      default:
        return super.apply0(method);
    }
  }

  /**
   * Handles selectors that take one argument. The argument arrives as Object, so the casts to
   * Bundle and Symbol throw ClassCastException when a caller passes another type. The event
   * handlers take their argument uncast.
   */
  @Override
  public Object apply1(ModuleMethod method, Object a) throws Throwable {
    switch (method.selector) {
      case 1:
        return $main.getSimpleName(a);
      case 2:
        $main.onCreate((Bundle) a);
        return Values.empty;
      case 3:
        $main.androidLogForm(a);
        return Values.empty;
      // Selector 5 also has a case in apply2, where the same lookup takes a second argument. The
      // number of arguments decides which switch serves the call.
      case 5:
        return $main.lookupInFormEnvironment((Symbol) a);
      case 7:
        return $main.isBoundInFormEnvironment((Symbol) a);
      case 12:
        $main.addToFormDoAfterCreation(a);
        return Values.empty;
      case 13:
        $main.sendError(a);
        return Values.empty;
      case 14:
        $main.processException(a);
        return Values.empty;
      // Events that carry one value arrive here, such as the item picked in the spinner or a
      // notifier's choice. Their zero-argument siblings are in apply0.
      case 34:
        return $main.Desplegable1vehiculos$AfterSelecting(a);
      case 78:
        return $main.Notificador1$AfterChoosing(a);
      case 81:
        return $main.Notificador2$AfterChoosing(a);
      default:
        return super.apply1(method, a);
    }
  }

  /**
   * Handles selectors that take two arguments. The void calls answer Values.empty so that every
   * case yields an Object.
   */
  @Override
  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
    switch (method.selector) {
      case 4:
        $main.addToFormEnvironment((Symbol) a, b);
        return Values.empty;
      case 5:
        return $main.lookupInFormEnvironment((Symbol) a, b);
      case 8:
        $main.addToGlobalVarEnvironment((Symbol) a, b);
        return Values.empty;
      case 9:
        $main.addToEvents(a, b);
        return Values.empty;
      case 11:
        $main.addToGlobalVars(a, b);
        return Values.empty;
      case 17:
        return $main.lookupHandler(a, b);
      default:
        return super.apply2(method, a, b);
    }
  }

  /**
   * Handles selectors that take four arguments. Selector 15 passes dispatchEvent's answer back
   * unchanged, while 16 returns nothing. The third argument of 16 is the flag that EventDispatcher
   * passes as !handled, which tells generic handlers whether a named handler already took the
   * event.
   */
  @Override
  public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
    switch (method.selector) {
      case 10:
        $main.addToComponents(a, b, c, d);
        return Values.empty;
      case 15:
        return $main.dispatchEvent((Component) a, (String) b, (String) c, (Object[]) d);
      case 16:
        $main.dispatchGenericEvent((Component) a, (String) b, (Boolean) c, (Object[]) d);
        return Values.empty;
      default:
        return super.apply4(method, a, b, c, d);
    }
  }
}
