/*
 * Builds and runs one App Inventor screen. It lays out a vehicle picker, phone labels and icon
 * buttons, and its handlers turn button presses into confirmation dialogs, SMS commands sent to a
 * stored phone number, or jumps to other screens. run declares every global variable, form
 * property block, component and event handler, applying each at once in REPL mode or queuing it
 * otherwise. $define then drains the queues in a fixed order: events, after-creation thunks,
 * component construction, globals, component property thunks, then Initialize calls. The form
 * environment maps symbols to components and handler ModuleMethods, and dispatchEvent resolves
 * incoming events through it, while the global g$tel gates most buttons.
 */
package valvadex.ai_eduardo_inostroza_famae.TECNOGPSCHILE2023_V24;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Spinner;
import com.google.appinventor.components.runtime.Texting;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Serves as both the Android Form for this screen and a Runnable whose run(CallContext) body
 * records the screen's declarations for $define to carry out.
 */
public class Screen2 extends Form implements Runnable {
  /**
   * Set to null at the start of run(CallContext) and to this instance by $define only after run
   * returns, so code running during run cannot reach the form through it.
   */
  public static Screen2 Screen2;
  /**
   * Static handles to the anonymous thunks, reassigned by each constructor call; run hands one set
   * to the REPL path and a different set to the queued path.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Symbols, strings, integers and argument-type lists filled once by the static initializer; the
   * runtime calls below pass them as component names, property names, values and type tags.
   */
  static final SimpleSymbol Lit196;
  static final SimpleSymbol Lit195;
  static final SimpleSymbol Lit194;
  static final SimpleSymbol Lit193;
  static final SimpleSymbol Lit192;
  static final SimpleSymbol Lit191;
  static final SimpleSymbol Lit190;
  static final SimpleSymbol Lit189;
  static final SimpleSymbol Lit188;
  static final SimpleSymbol Lit187;
  static final SimpleSymbol Lit186;
  static final SimpleSymbol Lit185;
  static final SimpleSymbol Lit184;
  static final SimpleSymbol Lit183;
  static final SimpleSymbol Lit182;
  static final SimpleSymbol Lit181;
  static final SimpleSymbol Lit9;
  static final PairWithPosition Lit180;
  static final PairWithPosition Lit179;
  static final PairWithPosition Lit178;
  static final FString Lit177;
  static final FString Lit176;
  static final FString Lit175;
  static final FString Lit174;
  static final FString Lit173;
  static final SimpleSymbol Lit172;
  static final FString Lit171;
  static final SimpleSymbol Lit170;
  static final SimpleSymbol Lit169;
  static final PairWithPosition Lit168;
  static final PairWithPosition Lit167;
  static final SimpleSymbol Lit166;
  static final SimpleSymbol Lit165;
  static final SimpleSymbol Lit164;
  static final SimpleSymbol Lit163;
  static final PairWithPosition Lit162;
  static final SimpleSymbol Lit161;
  static final FString Lit160;
  static final FString Lit159;
  static final FString Lit158;
  static final SimpleSymbol Lit157;
  static final FString Lit156;
  static final FString Lit155;
  static final SimpleSymbol Lit154;
  static final FString Lit153;
  static final SimpleSymbol Lit152;
  static final FString Lit151;
  static final IntNum Lit150;
  static final SimpleSymbol Lit149;
  static final FString Lit148;
  static final FString Lit147;
  static final IntNum Lit146;
  static final SimpleSymbol Lit145;
  static final FString Lit144;
  static final FString Lit143;
  static final SimpleSymbol Lit142;
  static final FString Lit141;
  static final SimpleSymbol Lit140;
  static final PairWithPosition Lit139;
  static final FString Lit138;
  static final IntNum Lit137;
  static final SimpleSymbol Lit136;
  static final FString Lit135;
  static final FString Lit134;
  static final SimpleSymbol Lit133;
  static final FString Lit132;
  static final SimpleSymbol Lit131;
  static final PairWithPosition Lit130;
  static final PairWithPosition Lit129;
  static final PairWithPosition Lit128;
  static final FString Lit127;
  static final IntNum Lit126;
  static final SimpleSymbol Lit125;
  static final FString Lit124;
  static final FString Lit123;
  static final SimpleSymbol Lit122;
  static final FString Lit121;
  static final FString Lit120;
  static final SimpleSymbol Lit119;
  static final FString Lit118;
  static final SimpleSymbol Lit117;
  static final PairWithPosition Lit116;
  static final SimpleSymbol Lit14;
  static final PairWithPosition Lit115;
  static final SimpleSymbol Lit114;
  static final PairWithPosition Lit113;
  static final FString Lit112;
  static final IntNum Lit111;
  static final SimpleSymbol Lit110;
  static final FString Lit109;
  static final FString Lit108;
  static final IntNum Lit107;
  static final SimpleSymbol Lit106;
  static final FString Lit105;
  static final SimpleSymbol Lit104;
  static final SimpleSymbol Lit103;
  static final PairWithPosition Lit102;
  static final PairWithPosition Lit101;
  static final SimpleSymbol Lit100;
  static final PairWithPosition Lit99;
  static final FString Lit98;
  static final IntNum Lit97;
  static final SimpleSymbol Lit96;
  static final IntNum Lit95;
  static final SimpleSymbol Lit94;
  static final FString Lit93;
  static final FString Lit92;
  static final SimpleSymbol Lit91;
  static final FString Lit90;
  static final FString Lit89;
  static final SimpleSymbol Lit88;
  static final FString Lit87;
  static final FString Lit86;
  static final IntNum Lit85;
  static final FString Lit84;
  static final FString Lit83;
  static final IntNum Lit82;
  static final SimpleSymbol Lit81;
  static final FString Lit80;
  static final FString Lit79;
  static final SimpleSymbol Lit78;
  static final FString Lit77;
  static final FString Lit76;
  static final SimpleSymbol Lit75;
  static final SimpleSymbol Lit74;
  static final FString Lit73;
  static final SimpleSymbol Lit72;
  static final SimpleSymbol Lit71;
  static final PairWithPosition Lit70;
  static final FString Lit69;
  static final IntNum Lit68;
  static final FString Lit67;
  static final FString Lit66;
  static final IntNum Lit65;
  static final SimpleSymbol Lit64;
  static final FString Lit63;
  static final FString Lit62;
  static final IntNum Lit61;
  static final SimpleSymbol Lit60;
  static final FString Lit59;
  static final FString Lit58;
  static final IntNum Lit57;
  static final SimpleSymbol Lit56;
  static final IntNum Lit55;
  static final SimpleSymbol Lit54;
  static final SimpleSymbol Lit53;
  static final FString Lit52;
  static final FString Lit51;
  static final IntNum Lit50;
  static final SimpleSymbol Lit49;
  static final IntNum Lit48;
  static final IntNum Lit47;
  static final IntNum Lit46;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit44;
  static final FString Lit43;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit40;
  static final PairWithPosition Lit39;
  static final SimpleSymbol Lit38;
  static final PairWithPosition Lit37;
  static final PairWithPosition Lit36;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit32;
  static final IntNum Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit28;
  static final IntNum Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final IntNum Lit22;
  static final SimpleSymbol Lit21;
  static final IntNum Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final IntNum Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final IntNum Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Set to FALSE by run(CallContext); nothing else in this class reads it.
   */
  public Boolean $Stdebug$Mnform$St;
  public Button Botón1desactcorte;
  public Button Botón1exit;
  public Button Botón2config;
  public Button Botón2cortar;
  public Button Botón2ubica;
  public Spinner Desplegable1vehiculos;
  public HorizontalArrangement DisposiciónHorizontal1;
  public HorizontalArrangement DisposiciónHorizontal10;
  public HorizontalArrangement DisposiciónHorizontal11;
  public HorizontalArrangement DisposiciónHorizontal2;
  public HorizontalArrangement DisposiciónHorizontal3;
  public HorizontalArrangement DisposiciónHorizontal4;
  public HorizontalArrangement DisposiciónHorizontal5;
  public HorizontalArrangement DisposiciónHorizontal6;
  public HorizontalArrangement DisposiciónHorizontal7;
  public HorizontalArrangement DisposiciónHorizontal8;
  public HorizontalArrangement DisposiciónHorizontal9;
  public Texting EnviarTexto1;
  public Label Etiqueta1;
  public Label Etiqueta3;
  public Label Etiqueta4;
  public Label Etiqueta4telefono;
  public Label Etiqueta4telefono2;
  public Label Etiqueta6;
  public Label Etiqueta7telefono;
  public Notifier Notificador1;
  public Notifier Notificador2;
  public TinyDB TinyBD1;
  /**
   * Holds (container type name init-thunk) 4-lists, newest first because addToComponents conses
   * onto the front; $define reverses it before use.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Holds (component . event) pairs, newest first; $define walks it without reversing, so
   * registration runs in reverse declaration order.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Holds Promise objects, newest first; $define reverses them and forces each once before any
   * component exists.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Created by run(CallContext) under the name "Screen2"; it maps component symbols to component
   * objects and handler symbols such as Botón2ubica$Click to their ModuleMethods, and
   * dispatchEvent reads it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Named "Screen2-global-vars"; $define fills it with the value of each queued global-variable
   * thunk.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Holds (symbol thunk) pairs, newest first; $define reverses them so globals are evaluated in
   * declaration order.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Callable wrappers built by the constructor, each bound to the frame with its own id so the
   * Scheme side can call these methods by name.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod onCreate;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Screen2$Initialize;
  public final ModuleMethod Desplegable1vehiculos$AfterSelecting;
  public final ModuleMethod Botón2ubica$Click;
  public final ModuleMethod Botón2cortar$Click;
  public final ModuleMethod Botón1desactcorte$Click;
  public final ModuleMethod Botón2config$Click;
  public final ModuleMethod Botón1exit$Click;
  public final ModuleMethod Notificador1$AfterChoosing;
  public final ModuleMethod Notificador2$AfterChoosing;

  static {
    // Builds every literal the rest of the class uses; any Throwable raised here is rethrown
    // unchecked through rethrow, so class initialization fails rather than leaving a literal null.
    try {
      Lit196 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit195 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit194 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit193 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit192 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit191 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit190 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit189 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit188 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit187 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit186 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit185 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit184 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit183 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit182 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit181 = (SimpleSymbol) new SimpleSymbol("Notificador2$AfterChoosing").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Each PairWithPosition here is an argument-type list handed to a runtime call; Lit180 is
      // (text), the single parameter type of the open-another-screen call at the end of
      // Notificador2$AfterChoosing.
      Lit180 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1698159614143_0.33175439312445243-0/youngandroidproject/../src/valvadex/ai_example_user/TECNOGPSCHILE2023_V24/Screen2.yail",
          1221143);
      Lit179 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1698159614143_0.33175439312445243-0/youngandroidproject/../src/valvadex/ai_example_user/TECNOGPSCHILE2023_V24/Screen2.yail",
          1221052);
      // Lit178 is (any any), the two argument types of the "=" comparison in
      // Notificador2$AfterChoosing.
      Lit178 = PairWithPosition.make(Lit196,
          PairWithPosition.make(Lit196, LList.Empty,
          "/tmp/1698159614143_0.33175439312445243-0/youngandroidproject/../src/valvadex/ai_example_user/TECNOGPSCHILE2023_V24/Screen2.yail",
          1220706),
          "/tmp/1698159614143_0.33175439312445243-0/youngandroidproject/../src/valvadex/ai_example_user/TECNOGPSCHILE2023_V24/Screen2.yail",
          1220701);
      // Each component class name appears twice because run passes one copy on the REPL path
      // (Lit176 for Notificador2) and the other on the queued path (Lit177).
      Lit177 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit176 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit175 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit174 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit173 = new FString("com.google.appinventor.components.runtime.Texting");
      Lit172 = (SimpleSymbol) new SimpleSymbol("ReceivingEnabled").readResolve();
      Lit171 = new FString("com.google.appinventor.components.runtime.Texting");
      Lit170 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      Lit169 = (SimpleSymbol) new SimpleSymbol("Notificador1$AfterChoosing").readResolve();
      Lit168 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1698159614143_0.33175439312445243-0/youngandroidproject/../src/valvadex/ai_example_user/TECNOGPSCHILE2023_V24/Screen2.yail",
          1143315);
      Lit167 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1698159614143_0.33175439312445243-0/youngandroidproject/../src/valvadex/ai_example_user/TECNOGPSCHILE2023_V24/Screen2.yail",
          1143224);
      Lit166 = (SimpleSymbol) new SimpleSymbol("SendMessageDirect").readResolve();
      Lit165 = (SimpleSymbol) new SimpleSymbol("Message").readResolve();
      Lit164 = (SimpleSymbol) new SimpleSymbol("PhoneNumber").readResolve();
      Lit163 = (SimpleSymbol) new SimpleSymbol("EnviarTexto1").readResolve();
      Lit162 = PairWithPosition.make(Lit196,
          PairWithPosition.make(Lit196, LList.Empty,
          "/tmp/1698159614143_0.33175439312445243-0/youngandroidproject/../src/valvadex/ai_example_user/TECNOGPSCHILE2023_V24/Screen2.yail",
          1142882),
          "/tmp/1698159614143_0.33175439312445243-0/youngandroidproject/../src/valvadex/ai_example_user/TECNOGPSCHILE2023_V24/Screen2.yail",
          1142877);
      Lit161 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      Lit160 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit159 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit158 = new FString("com.google.appinventor.components.runtime.Label");
      Lit157 = (SimpleSymbol) new SimpleSymbol("Etiqueta3").readResolve();
      Lit156 = new FString("com.google.appinventor.components.runtime.Label");
      Lit155 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit154 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal6").readResolve();
      Lit153 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit152 = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n1exit$Click").readResolve();
      Lit151 = new FString("com.google.appinventor.components.runtime.Button");
      Lit150 = IntNum.make(-1050);
      Lit149 = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n1exit").readResolve();
      Lit148 = new FString("com.google.appinventor.components.runtime.Button");
      Lit147 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit146 = IntNum.make(-1030);
      Lit145 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal5").readResolve();
      Lit144 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit143 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit142 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal10").readResolve();
      Lit141 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit140 = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n2config$Click").readResolve();
      // Lit139 is (text any), matching the screen name and start value passed by
      // Botón2config$Click.
      Lit139 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit196, LList.Empty,
          "/tmp/1698159614143_0.33175439312445243-0/youngandroidproject/../src/valvadex/ai_example_user/TECNOGPSCHILE2023_V24/Screen2.yail",
          905343),
          "/tmp/1698159614143_0.33175439312445243-0/youngandroidproject/../src/valvadex/ai_example_user/TECNOGPSCHILE2023_V24/Screen2.yail",
          905337);
      Lit138 = new FString("com.google.appinventor.components.runtime.Button");
      Lit137 = IntNum.make(-1050);
      Lit136 = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n2config").readResolve();
      Lit135 = new FString("com.google.appinventor.components.runtime.Button");
      Lit134 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit133 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal9").readResolve();
      Lit132 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit131 = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n1desactcorte$Click").readResolve();
      Lit130 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1698159614143_0.33175439312445243-0/youngandroidproject/../src/valvadex/ai_example_user/TECNOGPSCHILE2023_V24/Screen2.yail",
          807322);
      Lit129 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit196, LList.Empty,
          "/tmp/1698159614143_0.33175439312445243-0/youngandroidproject/../src/valvadex/ai_example_user/TECNOGPSCHILE2023_V24/Screen2.yail",
          807148),
          "/tmp/1698159614143_0.33175439312445243-0/youngandroidproject/../src/valvadex/ai_example_user/TECNOGPSCHILE2023_V24/Screen2.yail",
          807142);
      Lit128 = PairWithPosition.make(Lit196,
          PairWithPosition.make(Lit196, LList.Empty,
          "/tmp/1698159614143_0.33175439312445243-0/youngandroidproject/../src/valvadex/ai_example_user/TECNOGPSCHILE2023_V24/Screen2.yail",
          807013),
          "/tmp/1698159614143_0.33175439312445243-0/youngandroidproject/../src/valvadex/ai_example_user/TECNOGPSCHILE2023_V24/Screen2.yail",
          807008);
      Lit127 = new FString("com.google.appinventor.components.runtime.Button");
      Lit126 = IntNum.make(-1050);
      Lit125 = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n1desactcorte").readResolve();
      Lit124 = new FString("com.google.appinventor.components.runtime.Button");
      Lit123 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit122 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal4").readResolve();
      Lit121 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit120 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit119 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal8").readResolve();
      Lit118 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit117 = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n2cortar$Click").readResolve();
      Lit116 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1698159614143_0.33175439312445243-0/youngandroidproject/../src/valvadex/ai_example_user/TECNOGPSCHILE2023_V24/Screen2.yail",
          696759);
      Lit14 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // Lit115 is (text text text text boolean), one type per argument of the ShowChooseDialog
      // call in Botón2cortar$Click: message, title, two button labels and the cancelable flag.
      Lit115 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit14, LList.Empty,
          "/tmp/1698159614143_0.33175439312445243-0/youngandroidproject/../src/valvadex/ai_example_user/TECNOGPSCHILE2023_V24/Screen2.yail",
          696620),
          "/tmp/1698159614143_0.33175439312445243-0/youngandroidproject/../src/valvadex/ai_example_user/TECNOGPSCHILE2023_V24/Screen2.yail",
          696615),
          "/tmp/1698159614143_0.33175439312445243-0/youngandroidproject/../src/valvadex/ai_example_user/TECNOGPSCHILE2023_V24/Screen2.yail",
          696610),
          "/tmp/1698159614143_0.33175439312445243-0/youngandroidproject/../src/valvadex/ai_example_user/TECNOGPSCHILE2023_V24/Screen2.yail",
          696605),
          "/tmp/1698159614143_0.33175439312445243-0/youngandroidproject/../src/valvadex/ai_example_user/TECNOGPSCHILE2023_V24/Screen2.yail",
          696599);
      Lit114 = (SimpleSymbol) new SimpleSymbol("Notificador2").readResolve();
      Lit113 = PairWithPosition.make(Lit196,
          PairWithPosition.make(Lit196, LList.Empty,
          "/tmp/1698159614143_0.33175439312445243-0/youngandroidproject/../src/valvadex/ai_example_user/TECNOGPSCHILE2023_V24/Screen2.yail",
          696421),
          "/tmp/1698159614143_0.33175439312445243-0/youngandroidproject/../src/valvadex/ai_example_user/TECNOGPSCHILE2023_V24/Screen2.yail",
          696416);
      Lit112 = new FString("com.google.appinventor.components.runtime.Button");
      Lit111 = IntNum.make(-1050);
      Lit110 = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n2cortar").readResolve();
      Lit109 = new FString("com.google.appinventor.components.runtime.Button");
      Lit108 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit107 = IntNum.make(10);
      Lit106 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal7").readResolve();
      Lit105 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit104 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit103 = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n2ubica$Click").readResolve();
      Lit102 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1698159614143_0.33175439312445243-0/youngandroidproject/../src/valvadex/ai_example_user/TECNOGPSCHILE2023_V24/Screen2.yail",
          606650);
      // Lit101 has the same five types as Lit115 and serves the ShowChooseDialog call in
      // Botón2ubica$Click.
      Lit101 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit14, LList.Empty,
          "/tmp/1698159614143_0.33175439312445243-0/youngandroidproject/../src/valvadex/ai_example_user/TECNOGPSCHILE2023_V24/Screen2.yail",
          606511),
          "/tmp/1698159614143_0.33175439312445243-0/youngandroidproject/../src/valvadex/ai_example_user/TECNOGPSCHILE2023_V24/Screen2.yail",
          606506),
          "/tmp/1698159614143_0.33175439312445243-0/youngandroidproject/../src/valvadex/ai_example_user/TECNOGPSCHILE2023_V24/Screen2.yail",
          606501),
          "/tmp/1698159614143_0.33175439312445243-0/youngandroidproject/../src/valvadex/ai_example_user/TECNOGPSCHILE2023_V24/Screen2.yail",
          606496),
          "/tmp/1698159614143_0.33175439312445243-0/youngandroidproject/../src/valvadex/ai_example_user/TECNOGPSCHILE2023_V24/Screen2.yail",
          606490);
      Lit100 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      Lit99 = PairWithPosition.make(Lit196,
          PairWithPosition.make(Lit196, LList.Empty,
          "/tmp/1698159614143_0.33175439312445243-0/youngandroidproject/../src/valvadex/ai_example_user/TECNOGPSCHILE2023_V24/Screen2.yail",
          606309),
          "/tmp/1698159614143_0.33175439312445243-0/youngandroidproject/../src/valvadex/ai_example_user/TECNOGPSCHILE2023_V24/Screen2.yail",
          606304);
      Lit98 = new FString("com.google.appinventor.components.runtime.Button");
      Lit97 = IntNum.make(-1050);
      Lit96 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit95 = IntNum.make(200);
      Lit94 = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n2ubica").readResolve();
      Lit93 = new FString("com.google.appinventor.components.runtime.Button");
      Lit92 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit91 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal3").readResolve();
      Lit90 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit89 = new FString("com.google.appinventor.components.runtime.Label");
      Lit88 = (SimpleSymbol) new SimpleSymbol("Etiqueta4telefono2").readResolve();
      Lit87 = new FString("com.google.appinventor.components.runtime.Label");
      Lit86 = new FString("com.google.appinventor.components.runtime.Label");
      Lit85 = IntNum.make(-1070);
      Lit84 = new FString("com.google.appinventor.components.runtime.Label");
      Lit83 = new FString("com.google.appinventor.components.runtime.Label");
      Lit82 = IntNum.make(-1025);
      Lit81 = (SimpleSymbol) new SimpleSymbol("Etiqueta6").readResolve();
      Lit80 = new FString("com.google.appinventor.components.runtime.Label");
      Lit79 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit78 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal11").readResolve();
      Lit77 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit76 = new FString("com.google.appinventor.components.runtime.Label");
      Lit75 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit74 = (SimpleSymbol) new SimpleSymbol("Etiqueta4telefono").readResolve();
      Lit73 = new FString("com.google.appinventor.components.runtime.Label");
      Lit72 = (SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve();
      Lit71 = (SimpleSymbol) new SimpleSymbol("Desplegable1vehiculos$AfterSelecting").readResolve();
      Lit70 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit196, LList.Empty,
          "/tmp/1698159614143_0.33175439312445243-0/youngandroidproject/../src/valvadex/ai_example_user/TECNOGPSCHILE2023_V24/Screen2.yail",
          331964),
          "/tmp/1698159614143_0.33175439312445243-0/youngandroidproject/../src/valvadex/ai_example_user/TECNOGPSCHILE2023_V24/Screen2.yail",
          331958);
      Lit69 = new FString("com.google.appinventor.components.runtime.Spinner");
      Lit68 = IntNum.make(-1070);
      Lit67 = new FString("com.google.appinventor.components.runtime.Spinner");
      Lit66 = new FString("com.google.appinventor.components.runtime.Label");
      Lit65 = IntNum.make(-1025);
      Lit64 = (SimpleSymbol) new SimpleSymbol("Etiqueta4").readResolve();
      Lit63 = new FString("com.google.appinventor.components.runtime.Label");
      Lit62 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit61 = IntNum.make(40);
      Lit60 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal2").readResolve();
      Lit59 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit58 = new FString("com.google.appinventor.components.runtime.Label");
      // Colours are kept as unsigned 32-bit values built from two words.
      int[] whiteWords = new int[2];
      whiteWords[0] = -1;
      // With words {-1, 0}, the zero high word keeps the number positive, so Lit57 is 4294967295
      // rather than -1.
      Lit57 = IntNum.make(whiteWords);
      Lit56 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      Lit55 = IntNum.make(16);
      Lit54 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit53 = (SimpleSymbol) new SimpleSymbol("Etiqueta1").readResolve();
      Lit52 = new FString("com.google.appinventor.components.runtime.Label");
      Lit51 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit50 = IntNum.make(-2);
      Lit49 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit48 = IntNum.make(30);
      // Built the same way as Lit57: the second word stays zero, so Lit47 is the unsigned reading
      // of its low word.
      int[] darkGrayWords = new int[2];
      darkGrayWords[0] = -12303292;
      Lit47 = IntNum.make(darkGrayWords);
      Lit46 = IntNum.make(2);
      Lit45 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit44 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal1").readResolve();
      Lit43 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit42 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit41 = (SimpleSymbol) new SimpleSymbol("Screen2$Initialize").readResolve();
      Lit40 = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
      Lit39 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1698159614143_0.33175439312445243-0/youngandroidproject/../src/valvadex/ai_example_user/TECNOGPSCHILE2023_V24/Screen2.yail",
          99246);
      Lit38 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      Lit37 = PairWithPosition.make(Lit196,
          PairWithPosition.make(Lit196, LList.Empty,
          "/tmp/1698159614143_0.33175439312445243-0/youngandroidproject/../src/valvadex/ai_example_user/TECNOGPSCHILE2023_V24/Screen2.yail",
          99108),
          "/tmp/1698159614143_0.33175439312445243-0/youngandroidproject/../src/valvadex/ai_example_user/TECNOGPSCHILE2023_V24/Screen2.yail",
          99103);
      // Lit36 is (text any), the types of the tag and default passed to TinyBD1.GetValue in
      // Screen2$Initialize.
      Lit36 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit196, LList.Empty,
          "/tmp/1698159614143_0.33175439312445243-0/youngandroidproject/../src/valvadex/ai_example_user/TECNOGPSCHILE2023_V24/Screen2.yail",
          98948),
          "/tmp/1698159614143_0.33175439312445243-0/youngandroidproject/../src/valvadex/ai_example_user/TECNOGPSCHILE2023_V24/Screen2.yail",
          98942);
      Lit35 = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      Lit33 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("Etiqueta7telefono").readResolve();
      Lit31 = IntNum.make(1);
      Lit30 = (SimpleSymbol) new SimpleSymbol("SelectionIndex").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
      Lit27 = IntNum.make(50);
      Lit26 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("Desplegable1vehiculos").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("GetTags").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("TinyBD1").readResolve();
      Lit22 = IntNum.make(-1);
      Lit21 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit20 = IntNum.make(-16776961);
      Lit19 = (SimpleSymbol) new SimpleSymbol("Notificador1").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      int[] lightGrayWords = new int[2];
      lightGrayWords[0] = -3355444;
      Lit11 = IntNum.make(lightGrayWords);
      Lit10 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit6 = IntNum.make(3);
      Lit5 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // g$tel and g$vehiculos are the two global variables of this screen; their values live in
      // global$Mnvar$Mnenvironment once $define evaluates their thunks.
      Lit4 = (SimpleSymbol) new SimpleSymbol("g$tel").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("g$vehiculos").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Declares the whole screen in one pass. Each step checks the REPL flag: when set, the step
   * takes effect on the live form at once; otherwise it is only queued on the lists that $define
   * later drains. Declaration order is significant, because a container must be declared before
   * the components placed inside it.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Loads the runtime module before its flags and helpers are read below.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // For example, the symbol Screen2 gives an environment named "Screen2-global-vars", kept apart
    // from the form environment so global variables cannot collide with component names.
    global$Mnvar$Mnenvironment =
        Environment.make(strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars").toString());
    Screen2 = null;
    form$Mnname$Mnsymbol = Lit0;
    // All four queues are emptied here, so running this method again does not stack declarations
    // on top of an earlier pass.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // A value other than FALSE in runtime.$Stthis$Mnis$Mnthe$Mnrepl$St selects the REPL path. On
    // that path g$vehiculos is bound at once to an empty YAIL list and the result is written to
    // $result.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")),
          $result);
    } else {
      addToGlobalVars(Lit3, lambda$Fn2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // "999999999" is the marker for no configured phone; handlers compare g$tel with it before
      // sending or opening anything.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit4, "999999999"), $result);
    } else {
      addToGlobalVars(Lit4, lambda$Fn3);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Sets the screen's own properties: alignment, AppName, background, portrait orientation,
      // scrolling, JSON list display, responsive sizing, title text and a hidden title bar.
      // lambda5 repeats these same settings for the queued path.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "TECNOGPSCHILE", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "portrait", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.TRUE, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.TRUE, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "Responsive", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "Screen2", Lit9);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.FALSE, Lit14), $result);
    } else {
      // Wrapped in a Promise so the property block runs once, when $define forces it, before any
      // component is constructed.
      addToFormDoAfterCreation(new Promise(lambda$Fn4));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the symbol Screen2$Initialize to its ModuleMethod; dispatchEvent later finds the
      // handler under this name when the form raises Initialize.
      runtime.addToCurrentFormEnvironment(Lit41, Screen2$Initialize);
    } else {
      addToFormEnvironment(Lit41, Screen2$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2",
          "Initialize");
    } else {
      // Queues (Screen2 . Initialize) so $define registers the form as the delegate for its own
      // Initialize event.
      addToEvents(Lit0, Lit42);
    }
    // Each component field is cleared before it is declared; on the queued path $define assigns it
    // later through SlotSet using the same name.
    DisposiciónHorizontal1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit43, Lit44, lambda$Fn5), $result);
    } else {
      // Arguments are container symbol, class name, component symbol and init thunk. Lit0 places
      // DisposiciónHorizontal1 directly in the screen, and Etiqueta1 below names it as its
      // container, so this declaration has to come first.
      addToComponents(Lit0, Lit51, Lit44, lambda$Fn6);
    }
    Etiqueta1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit52, Lit53, lambda$Fn7), $result);
    } else {
      addToComponents(Lit44, Lit58, Lit53, lambda$Fn8);
    }
    DisposiciónHorizontal2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit59, Lit60, lambda$Fn9), $result);
    } else {
      addToComponents(Lit0, Lit62, Lit60, lambda$Fn10);
    }
    Etiqueta4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit60, Lit63, Lit64, lambda$Fn11), $result);
    } else {
      addToComponents(Lit60, Lit66, Lit64, lambda$Fn12);
    }
    Desplegable1vehiculos = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The vehicle picker sits in DisposiciónHorizontal2 next to Etiqueta4; its entries are
      // replaced in Screen2$Initialize from the tags stored in TinyBD1.
      Values.writeValues(runtime.addComponentWithinRepl(Lit60, Lit67, Lit25, lambda$Fn13), $result);
    } else {
      addToComponents(Lit60, Lit69, Lit25, lambda$Fn14);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Handler binding and event queuing always come in pairs. Leaving out either half means
      // dispatchEvent either finds no handler or is never asked to dispatch the event.
      runtime.addToCurrentFormEnvironment(Lit71, Desplegable1vehiculos$AfterSelecting);
    } else {
      addToFormEnvironment(Lit71, Desplegable1vehiculos$AfterSelecting);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Desplegable1vehiculos", "AfterSelecting");
    } else {
      addToEvents(Lit25, Lit72);
    }
    Etiqueta4telefono = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit60, Lit73, Lit74, lambda$Fn15), $result);
    } else {
      addToComponents(Lit60, Lit76, Lit74, lambda$Fn16);
    }
    DisposiciónHorizontal11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // DisposiciónHorizontal11 holds the phone row: Etiqueta6, Etiqueta7telefono and the hidden
      // Etiqueta4telefono2.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit77, Lit78, lambda$Fn17), $result);
    } else {
      addToComponents(Lit0, Lit79, Lit78, lambda$Fn18);
    }
    Etiqueta6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit80, Lit81, lambda$Fn19), $result);
    } else {
      addToComponents(Lit78, Lit83, Lit81, lambda$Fn20);
    }
    Etiqueta7telefono = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit84, Lit32, lambda$Fn21), $result);
    } else {
      addToComponents(Lit78, Lit86, Lit32, lambda$Fn22);
    }
    Etiqueta4telefono2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit87, Lit88, lambda$Fn23), $result);
    } else {
      addToComponents(Lit78, Lit89, Lit88, lambda$Fn24);
    }
    DisposiciónHorizontal3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // DisposiciónHorizontal3 holds the first button row: Botón2ubica, an empty
      // DisposiciónHorizontal7 and Botón2cortar.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit90, Lit91, lambda$Fn25), $result);
    } else {
      addToComponents(Lit0, Lit92, Lit91, lambda$Fn26);
    }
    Botón2ubica = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit91, Lit93, Lit94, lambda$Fn27), $result);
    } else {
      addToComponents(Lit91, Lit98, Lit94, lambda$Fn28);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit103, Botón2ubica$Click);
    } else {
      addToFormEnvironment(Lit103, Botón2ubica$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Bot\u00f3n2ubica", "Click");
    } else {
      addToEvents(Lit94, Lit104);
    }
    DisposiciónHorizontal7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit91, Lit105, Lit106, lambda$Fn29), $result);
    } else {
      // DisposiciónHorizontal7 contains no components; lambda30 only sets its Height and Width to
      // 10, which leaves a gap between the two buttons.
      addToComponents(Lit91, Lit108, Lit106, lambda$Fn30);
    }
    Botón2cortar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit91, Lit109, Lit110, lambda$Fn31), $result);
    } else {
      addToComponents(Lit91, Lit112, Lit110, lambda$Fn32);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit117, Botón2cortar$Click);
    } else {
      addToFormEnvironment(Lit117, Botón2cortar$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Bot\u00f3n2cortar", "Click");
    } else {
      addToEvents(Lit110, Lit104);
    }
    DisposiciónHorizontal8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit118, Lit119, lambda$Fn33), $result);
    } else {
      addToComponents(Lit0, Lit120, Lit119, lambda$Fn34);
    }
    DisposiciónHorizontal4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit121, Lit122, lambda$Fn35), $result);
    } else {
      // DisposiciónHorizontal4 holds the second button row: Botón1desactcorte, the empty
      // DisposiciónHorizontal9 and Botón2config.
      addToComponents(Lit0, Lit123, Lit122, lambda$Fn36);
    }
    Botón1desactcorte = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit122, Lit124, Lit125, lambda$Fn37), $result);
    } else {
      addToComponents(Lit122, Lit127, Lit125, lambda$Fn38);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit131, Botón1desactcorte$Click);
    } else {
      addToFormEnvironment(Lit131, Botón1desactcorte$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Bot\u00f3n1desactcorte", "Click");
    } else {
      addToEvents(Lit125, Lit104);
    }
    DisposiciónHorizontal9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit122, Lit132, Lit133, lambda$Fn39), $result);
    } else {
      addToComponents(Lit122, Lit134, Lit133, lambda$Fn40);
    }
    Botón2config = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit122, Lit135, Lit136, lambda$Fn41), $result);
    } else {
      addToComponents(Lit122, Lit138, Lit136, lambda$Fn42);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit140, Botón2config$Click);
    } else {
      addToFormEnvironment(Lit140, Botón2config$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Bot\u00f3n2config", "Click");
    } else {
      addToEvents(Lit136, Lit104);
    }
    DisposiciónHorizontal10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit141, Lit142, lambda$Fn43), $result);
    } else {
      addToComponents(Lit0, Lit143, Lit142, lambda$Fn44);
    }
    DisposiciónHorizontal5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit144, Lit145, lambda$Fn45), $result);
    } else {
      addToComponents(Lit0, Lit147, Lit145, lambda$Fn46);
    }
    Botón1exit = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit145, Lit148, Lit149, lambda$Fn47), $result);
    } else {
      addToComponents(Lit145, Lit151, Lit149, lambda$Fn48);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit152, Botón1exit$Click);
    } else {
      addToFormEnvironment(Lit152, Botón1exit$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Bot\u00f3n1exit", "Click");
    } else {
      addToEvents(Lit149, Lit104);
    }
    DisposiciónHorizontal6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit153, Lit154, lambda$Fn49), $result);
    } else {
      addToComponents(Lit0, Lit155, Lit154, lambda$Fn50);
    }
    Etiqueta3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit154, Lit156, Lit157, lambda$Fn51), $result);
    } else {
      addToComponents(Lit154, Lit158, Lit157, lambda$Fn52);
    }
    Notificador1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Notificador1, TinyBD1 and Notificador2 pass Boolean.FALSE as their init thunk, and $define
      // skips FALSE thunks; Notificador1's colours are set in Screen2$Initialize instead.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit159, Lit19, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit160, Lit19, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit169, Notificador1$AfterChoosing);
    } else {
      addToFormEnvironment(Lit169, Notificador1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Notificador1", "AfterChoosing");
    } else {
      addToEvents(Lit19, Lit170);
    }
    EnviarTexto1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // EnviarTexto1 is the Texting component used by both AfterChoosing handlers to send commands
      // to the number in g$tel.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit171, Lit163, lambda$Fn53), $result);
    } else {
      addToComponents(Lit0, Lit173, Lit163, lambda$Fn54);
    }
    TinyBD1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit174, Lit23, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit175, Lit23, Boolean.FALSE);
    }
    Notificador2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit176, Lit114, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit177, Lit114, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit181, Notificador2$AfterChoosing);
    } else {
      addToFormEnvironment(Lit181, Notificador2$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Notificador2", "AfterChoosing");
    } else {
      addToEvents(Lit114, Lit170);
    }
    // Called only after every declaration above has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Initial value thunk for g$vehiculos: an empty YAIL list, the same value the REPL branch of run
   * binds directly.
   */
  static Object lambda3() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  /**
   * Initial value thunk for g$tel, returning the no-phone marker that the click handlers test
   * against.
   */
  static String lambda4() {
    return "999999999";
  }

  /**
   * Queued twin of the REPL property block in run; a change to either copy has to be made to the
   * other, or the two modes will differ.
   */
  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "TECNOGPSCHILE", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "portrait", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "Responsive", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "Screen2", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.FALSE, Lit14);
  }

  /**
   * Loads the vehicle list and the current phone number when the Initialize event fires. It reads
   * every tag from TinyBD1 into g$vehiculos and shows them in the picker with the first entry
   * selected. It then looks up the selected tag's stored value as the phone. For example, if
   * TinyBD1 stores tag "Auto1" with value "12345", the label and g$tel become "12345" and no alert
   * is shown. It returns the last property result or Values.empty.
   */
  public Object Screen2$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit19, Lit10, Lit20, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit21, Lit22, Lit7);
    // GetTags returns every tag in the store, so any tag saved in TinyBD1 shows up as a vehicle.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
        runtime.callComponentMethod(Lit23, Lit24, LList.Empty, LList.Empty));
    runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Lit27, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit28,
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit29);
    // App Inventor lists start at 1, so index 1 selects the first tag.
    runtime.setAndCoerceProperty$Ex(Lit25, Lit30, Lit31, Lit7);
    // GetValue returns "999999999" when the selected tag has no stored value, so a missing tag
    // leads to the alert path below.
    runtime.setAndCoerceProperty$Ex(Lit32, Lit33,
        runtime.callComponentMethod(Lit23, Lit34,
        LList.list2(runtime.get$Mnproperty.apply2(Lit25, Lit35), "999999999"), Lit36), Lit9);
    // g$tel is copied from the label's Text rather than from the GetValue result, so the label and
    // the global stay equal.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit4, runtime.get$Mnproperty.apply2(Lit32, Lit33));
    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St),
        "999999999"), Lit37, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit19, Lit38, LList.list1("\u00a1POR FAVOR, DEBE CONFIGURAR UN VEHICULO! "),
          Lit39);
      // ElementsFromString with "NUEVO..." replaces the picker contents with that single entry,
      // since the string contains no comma to split on.
      result = runtime.setAndCoerceProperty$Ex(Lit25, Lit40, "NUEVO...", Lit9);
    } else {
      result = Values.empty;
    }
    return result;
  }

  /**
   * Property thunk for DisposiciónHorizontal1: vertical alignment, background colour Lit47, height
   * 30 and width Lit50. lambda7 repeats the same settings.
   */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit44, Lit45, Lit46, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit10, Lit47, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit26, Lit48, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit49, Lit50, Lit7);
  }

  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit44, Lit45, Lit46, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit10, Lit47, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit26, Lit48, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit49, Lit50, Lit7);
  }

  /**
   * Property thunk for the title label Etiqueta1: font size 16, typeface "1", its text and text
   * colour Lit57. lambda9 repeats it.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit53, Lit54, Lit55, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit56, "1", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit33, "Tecno Gps Chile", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit21, Lit57, Lit7);
  }

  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit53, Lit54, Lit55, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit56, "1", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit33, "Tecno Gps Chile", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit21, Lit57, Lit7);
  }

  /**
   * Property thunk for DisposiciónHorizontal2: vertical alignment, height 40 and width Lit50.
   * DisposiciónHorizontal11 uses the same values in lambda18.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit60, Lit45, Lit46, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit26, Lit61, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit49, Lit50, Lit7);
  }

  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit60, Lit45, Lit46, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit26, Lit61, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit49, Lit50, Lit7);
  }

  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit33, "Veh\u00edculo:", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit49, Lit65, Lit7);
  }

  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit33, "Veh\u00edculo:", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit49, Lit65, Lit7);
  }

  /**
   * Presets the picker's Selection to "Nuevo" and sets its width. Screen2$Initialize later
   * overwrites both the elements and the selection index.
   */
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit25, Lit35, "Nuevo", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit49, Lit68, Lit7);
  }

  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit25, Lit35, "Nuevo", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit49, Lit68, Lit7);
  }

  /**
   * Runs when a vehicle is picked. It reads the picker's Selection property rather than the
   * $selection argument, looks up that tag's stored value with "999999999" as the default, shows
   * it in Etiqueta7telefono and copies it into g$tel. For example, choosing a tag with no stored
   * value sets g$tel back to the marker, and the gated buttons then show the alert instead of
   * acting.
   */
  public Object Desplegable1vehiculos$AfterSelecting(Object $selection) throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit32, Lit33,
        runtime.callComponentMethod(Lit23, Lit34,
        LList.list2(runtime.get$Mnproperty.apply2(Lit25, Lit35), "999999999"), Lit70), Lit9);
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit4, runtime.get$Mnproperty.apply2(Lit32, Lit33));
  }

  /**
   * Etiqueta4telefono starts hidden with the text "Telefono"; nothing in this class changes it
   * afterward.
   */
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit74, Lit33, "Telefono", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit75, Boolean.FALSE, Lit14);
  }

  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit74, Lit33, "Telefono", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit75, Boolean.FALSE, Lit14);
  }

  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit45, Lit46, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit26, Lit61, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit49, Lit50, Lit7);
  }

  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit45, Lit46, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit26, Lit61, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit49, Lit50, Lit7);
  }

  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit33, "Tel\u00e9fono:", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit49, Lit82, Lit7);
  }

  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit33, "Tel\u00e9fono:", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit49, Lit82, Lit7);
  }

  /**
   * Etiqueta7telefono shows "Telefono" only until Screen2$Initialize writes the looked-up phone
   * into it; g$tel is read from this label's Text.
   */
  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit32, Lit33, "Telefono", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit49, Lit85, Lit7);
  }

  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit32, Lit33, "Telefono", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit49, Lit85, Lit7);
  }

  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit33, "Telefono", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit75, Boolean.FALSE, Lit14);
  }

  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit33, "Telefono", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit75, Boolean.FALSE, Lit14);
  }

  /**
   * DisposiciónHorizontal3 sets only its width; its height follows the 200-high buttons placed
   * inside it.
   */
  static Object lambda26() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit49, Lit50, Lit7);
  }

  static Object lambda27() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit49, Lit50, Lit7);
  }

  /**
   * Property thunk for Botón2ubica: height 200, image iconoubicacion.jpg and width Lit97. lambda29
   * repeats it.
   */
  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit26, Lit95, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit96, "iconoubicacion.jpg", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit49, Lit97, Lit7);
  }

  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit26, Lit95, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit96, "iconoubicacion.jpg", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit49, Lit97, Lit7);
  }

  /**
   * Asks for confirmation before contacting the vehicle, but only when a phone is configured. The
   * Si/No answer arrives later in Notificador1$AfterChoosing, which sends the command; this method
   * itself sends nothing. With g$tel still "999999999", it shows the configure-a-vehicle alert
   * instead.
   */
  public Object Botón2ubica$Click() throws Throwable {
    runtime.setThisForm();
    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St),
        "999999999"), Lit99, "=") != Boolean.FALSE) {
      Pair dialogArgs = LList.list1("\u00bfEst\u00e1 Seguro(a)?");
      // chain4 appends the title, the two button labels and FALSE after the message, giving the
      // five ShowChooseDialog arguments in the order listed by Lit101.
      LList.chain4(dialogArgs, "Ver Ubicaci\u00f3n del Veh\u00edculo", "Si", "No", Boolean.FALSE);
      result = runtime.callComponentMethod(Lit19, Lit100, dialogArgs, Lit101);
    } else {
      result = runtime.callComponentMethod(Lit19, Lit38, LList.list1("\u00a1POR FAVOR, DEBE CONFIGURAR UN VEHICULO! "),
          Lit102);
    }
    return result;
  }

  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit106, Lit26, Lit107, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit49, Lit107, Lit7);
  }

  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit106, Lit26, Lit107, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit49, Lit107, Lit7);
  }

  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit110, Lit26, Lit95, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit96, "iconocortar.jpg", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit49, Lit111, Lit7);
  }

  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit110, Lit26, Lit95, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit96, "iconocortar.jpg", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit49, Lit111, Lit7);
  }

  /**
   * Same gate as Botón2ubica$Click, but the confirmation dialog is shown on Notificador2, so its
   * answer is handled by Notificador2$AfterChoosing. The alert in the else branch still goes
   * through Notificador1.
   */
  public Object Botón2cortar$Click() throws Throwable {
    runtime.setThisForm();
    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St),
        "999999999"), Lit113, "=") != Boolean.FALSE) {
      Pair dialogArgs = LList.list1("\u00bfEst\u00e1 Seguro(a)?");
      LList.chain4(dialogArgs, "Cortar Arranque del Veh\u00edculo", "Si", "No", Boolean.FALSE);
      result = runtime.callComponentMethod(Lit114, Lit100, dialogArgs, Lit115);
    } else {
      result = runtime.callComponentMethod(Lit19, Lit38, LList.list1("\u00a1POR FAVOR, DEBE CONFIGURAR UN VEHICULO! "),
          Lit116);
    }
    return result;
  }

  static Object lambda34() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit26, Lit107, Lit7);
  }

  static Object lambda35() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit26, Lit107, Lit7);
  }

  static Object lambda36() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit49, Lit50, Lit7);
  }

  static Object lambda37() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit49, Lit50, Lit7);
  }

  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit125, Lit26, Lit95, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit96, "iconodesaccorte.jpg", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit49, Lit126, Lit7);
  }

  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit125, Lit26, Lit95, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit96, "iconodesaccorte.jpg", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit49, Lit126, Lit7);
  }

  /**
   * When a phone is configured, opens the screen "ClaveAcceso" with g$tel as its start value;
   * otherwise it shows the configure-a-vehicle alert. The type list Lit129 covers the screen name
   * and the start value.
   */
  public Object Botón1desactcorte$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St),
        "999999999"), Lit128, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("ClaveAcceso",
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit129,
        "open another screen with start value")
        : runtime.callComponentMethod(Lit19, Lit38,
        LList.list1("\u00a1POR FAVOR, DEBE CONFIGURAR UN VEHICULO! "), Lit130);
  }

  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit133, Lit26, Lit107, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit49, Lit107, Lit7);
  }

  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit133, Lit26, Lit107, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit49, Lit107, Lit7);
  }

  /**
   * Property thunk for Botón2config: height 200, image config.jpg, text "Config" and width Lit137.
   * lambda43 repeats it.
   */
  static Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit136, Lit26, Lit95, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit96, "config.jpg", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit33, "Config", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit49, Lit137, Lit7);
  }

  static Object lambda43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit136, Lit26, Lit95, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit96, "config.jpg", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit33, "Config", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit49, Lit137, Lit7);
  }

  /**
   * Unlike the other action buttons, this one does not check g$tel. "ClaveAccesoConfig" opens even
   * when no vehicle is set, in which case it receives "999999999" as its start value.
   */
  public Object Botón2config$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("ClaveAccesoConfig",
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit139,
        "open another screen with start value");
  }

  static Object lambda44() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit26, Lit107, Lit7);
  }

  static Object lambda45() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit26, Lit107, Lit7);
  }

  /**
   * Property thunk for DisposiciónHorizontal5, the row around Botón1exit: horizontal and vertical
   * alignment, height Lit146 and width Lit50.
   */
  static Object lambda46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit145, Lit5, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit45, Lit46, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit26, Lit146, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit145, Lit49, Lit50, Lit7);
  }

  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit145, Lit5, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit45, Lit46, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit26, Lit146, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit145, Lit49, Lit50, Lit7);
  }

  static Object lambda48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit149, Lit26, Lit95, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit149, Lit96, "iconoexit.jpg", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit149, Lit49, Lit150, Lit7);
  }

  static Object lambda49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit149, Lit26, Lit95, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit149, Lit96, "iconoexit.jpg", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit149, Lit49, Lit150, Lit7);
  }

  /**
   * Ends the whole application through the runtime primitive, not just this screen.
   */
  public Object Botón1exit$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /**
   * Unlike the other rows, DisposiciónHorizontal6 uses Lit6 for AlignVertical as well as
   * AlignHorizontal.
   */
  static Object lambda50() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit154, Lit5, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit45, Lit6, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit154, Lit49, Lit50, Lit7);
  }

  static Object lambda51() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit154, Lit5, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit45, Lit6, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit154, Lit49, Lit50, Lit7);
  }

  /**
   * Sets the footer text of Etiqueta3; lambda53 holds the same string.
   */
  static Object lambda52() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit157, Lit33, "Todos los derechos reservados Ejemplo ", Lit9);
  }

  static Object lambda53() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit157, Lit33, "Todos los derechos reservados Ejemplo ", Lit9);
  }

  /**
   * Handles the answer to the Botón2ubica dialog. On "Si" it sends the text "666#" to g$tel and
   * confirms with an alert. Any other answer reopens Screen2, which runs Initialize again.
   */
  public Object Notificador1$AfterChoosing(Object $choice) throws Throwable {
    // The raw choice is sanitized before the comparison, so component data arrives in the form
    // YAIL compares.
    Object choice = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    Object result;
    // A Package value marks an unbound variable in the blocks runtime.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(choice instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit161), " is not bound in the current context"), "Unbound Variable")
        : choice, "Si"), Lit162, "=") != Boolean.FALSE) {
      // PhoneNumber and Message must both be set before SendMessageDirect, because that method
      // takes no arguments and sends whatever these properties hold.
      runtime.setAndCoerceProperty$Ex(Lit163, Lit164,
          runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit9);
      runtime.setAndCoerceProperty$Ex(Lit163, Lit165, "666#", Lit9);
      runtime.callComponentMethod(Lit163, Lit166, LList.Empty, LList.Empty);
      result = runtime.callComponentMethod(Lit19, Lit38, LList.list1("El comando fue enviado al Gps..."), Lit167);
    } else {
      // "Screen2" is the same name this form registers under, so a "No" answer opens a fresh
      // instance of this screen.
      result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Lit168,
          "open another screen");
    }
    return result;
  }

  /**
   * Property thunk for EnviarTexto1, setting ReceivingEnabled to Lit31 (1). lambda55 repeats it.
   */
  static Object lambda54() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit163, Lit172, Lit31, Lit7);
  }

  static Object lambda55() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit163, Lit172, Lit31, Lit7);
  }

  /**
   * Handles the answer to the Botón2cortar dialog. It follows the same steps as
   * Notificador1$AfterChoosing, but the message sent to g$tel is "relay,1#".
   */
  public Object Notificador2$AfterChoosing(Object $choice) throws Throwable {
    Object choice = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(choice instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit161), " is not bound in the current context"), "Unbound Variable")
        : choice, "Si"), Lit178, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit163, Lit164,
          runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit9);
      runtime.setAndCoerceProperty$Ex(Lit163, Lit165, "relay,1#", Lit9);
      runtime.callComponentMethod(Lit163, Lit166, LList.Empty, LList.Empty);
      result = runtime.callComponentMethod(Lit19, Lit38, LList.list1("El Comando fue enviado al Gps..."), Lit179);
    } else {
      result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Lit180,
          "open another screen");
    }
    return result;
  }

  /**
   * Gives the runtime class name used to build generic handler names, for example "Button" for a
   * Button component. A null argument throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Classic mode is switched on before super.onCreate, so the setting is already in place when the
   * Form sets itself up.
   */
  @Override
  public void onCreate(Bundle icicle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  /**
   * The body is empty, so every log message passed here is discarded, although callers still build
   * the formatted string first.
   */
  public void androidLogForm(Object message) {}

  /**
   * A later put under the same symbol replaces the earlier binding; $define relies on this when it
   * rebinds component names.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Falls back to default$Mnvalue both when the environment has not been created yet and when the
   * name is unbound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name)
        ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment, this has no null check, so it needs run to have created
   * form$Mnenvironment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * For example, after addToEvents(Screen2, Initialize) and then addToEvents(Notificador2,
   * AfterChoosing), the list starts with the Notificador2 pair.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * The 4-list order matters: $define reads the container with car, the type with cadr, the name
   * with caddr and the init thunk with cadddr.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Each entry is (symbol thunk); the thunk is applied with no arguments when $define creates the
   * globals.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form on, or null when the error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reads the exception message through Kawa's named-part access to getMessage, then shows a
   * runtime error alert. The title is the YailRuntimeError's error type, or "Runtime Error" for
   * any other exception, and the button reads "End Application". Any failure inside is rethrown
   * unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Delivers an event to its blocks handler. The component must be bound under its registered
   * name, and that binding must be the same object that raised the event. The handler is found by
   * the full event name, for example "Botón2ubica$Click", and is applied to the event arguments as
   * a list. It returns false when the blocks stopped, when any exception occurred, when the name
   * is bound to another object, or when the name is unbound.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    boolean handled = true;
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredSymbol)) {
      // Identity comparison, so a different component object bound under the same name does not
      // receive the event.
      if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (StopBlocksExecution execution) {
          handled = false;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean isForm = this == componentObject;
          // PermissionDenied is raised unless the failure came from the form's own PermissionNeeded
          // event. That one case goes to processException instead.
          if (!isForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          } else {
            processException(exception);
          }
          handled = false;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // A name missing from the form environment means no handler can exist for it, so delegation
      // is dropped for later events of the same component and event.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Tries a generic handler bound under "any$<class>$<event>". For example, a Button Click looks
   * up any$Button$Click. The handler is called with the component, the notAlreadyHandled flag as a
   * Boolean, and the event arguments. When nothing is bound under that name, the lookup gives
   * Boolean.FALSE and nothing runs. Exceptions are handled as in dispatchEvent, but there is no
   * result to report.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
      Object[] args) {
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$",
        getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution execution) {
      } catch (PermissionException exception) {
        exception.printStackTrace();
        boolean isForm = this == componentObject;
        if (!isForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        } else {
          processException(exception);
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Builds the full event name from the two parts and looks it up, giving Boolean.FALSE when no
   * handler is bound. The names run stores, such as Notificador1$AfterChoosing, are the ones that
   * match here.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Carries out what run queued, in a dependency order. The form binds itself first, because
   * top-level components name Screen2 as their container. All components are constructed before
   * any property thunk runs, globals are evaluated before the property thunks, and callInitialize
   * comes last. A YailRuntimeError in the queued steps is reported and skips the remaining steps;
   * any other Throwable is rethrown.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the current Kawa language before run evaluates anything.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception escaping run is logged and reported, and $define then continues with
        // whatever had been queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Screen2 = this;
      // Without this binding, the container lookup below would give FALSE for every component
      // placed directly in the screen.
      addToFormEnvironment(Lit0, this);
      LList events = events$Mnto$Mnregister;
      Pair eventCell;
      // A list that is not proper makes the cast fail, and the failure is reported as a WrongType
      // on the remaining tail.
      for (Object remaining = events; remaining != LList.Empty; remaining = eventCell.getCdr()) {
        try {
          eventCell = (Pair) remaining;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, remaining);
        }
        Object event$Mninfo = eventCell.getCar();
        Object componentPart = lists.car.apply1(event$Mninfo);
        String componentName = componentPart == null ? null : componentPart.toString();
        Object eventPart = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentName, eventPart == null ? null : eventPart.toString());
      }
      try {
        // Reversing restores declaration order, so DisposiciónHorizontal1 is built before
        // Etiqueta1, which names it as container.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Added last, so after the reversal below the globals are evaluated as g$vehiculos, then
        // g$tel, then *the-null-value*.
        addToGlobalVars(Lit2, lambda$Fn1);
        Pair thunkCell;
        for (Object remaining = lists.reverse(form$Mndo$Mnafter$Mncreation); remaining != LList.Empty;
            remaining = thunkCell.getCdr()) {
          try {
            thunkCell = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          // Forces the Promise from lambda$Fn4, which applies the screen properties before any
          // component is created.
          misc.force(thunkCell.getCar());
        }
        Pair createCell;
        for (Object remaining = components; remaining != LList.Empty; remaining = createCell.getCdr()) {
          try {
            createCell = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object component$Mninfo = createCell.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound: either the form itself or a component constructed
          // earlier in this same loop.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Constructs an instance of the named class, such as the Label class for Etiqueta1, with
          // the container object as the constructor argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new object in the Java field with the same name as the component symbol, so
          // each field name must match its symbol exactly, accented letters included.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varCell;
        for (Object remaining = var$Mnval$Mnpairs; remaining != LList.Empty; remaining = varCell.getCdr()) {
          try {
            varCell = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object var$Mnval = varCell.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Evaluates each thunk once; for example, g$tel receives "999999999" here.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair initCell;
        for (Object remaining = components; remaining != LList.Empty; remaining = initCell.getCdr()) {
          try {
            initCell = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object component$Mninfo = initCell.getCar();
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // FALSE marks a component with no property block (Notificador1, TinyBD1, Notificador2),
          // so no thunk is applied for it.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializeCell;
        for (Object remaining = components; remaining != LList.Empty;
            remaining = initializeCell.getCdr()) {
          try {
            initializeCell = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object component$Mninfo = initializeCell.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          // Reads each component back from its field and calls callInitialize on it, in
          // declaration order, after every component has its properties set.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        // Returning inside the try means the YailRuntimeError handler below runs only when a step
        // above fails.
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Joins the names of all symbol arguments into one symbol; for example, symbols a and bc give
   * the symbol abc. Names are collected in reverse and then reversed in place to keep argument
   * order. A non-symbol argument raises WrongType.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList names = LList.Empty;
    Object remaining = LList.makeList(argsArray, 0);
    while (remaining != LList.Empty) {
      Pair cell;
      try {
        cell = (Pair) remaining;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, remaining);
      }
      remaining = cell.getCdr();
      Object car = cell.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Returns null for every call.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Registers the module, links a new frame back to this form, and creates one ModuleMethod for
   * each callable. Named methods carry their Scheme symbol, and anonymous thunks carry null. Each
   * ModuleMethod pairs the frame with a numeric id, and that id is what tells one method of the
   * frame from another, so every id here must stay distinct.
   */
  public Screen2() {
    ModuleInfo.register(this);
    Screen2$frame frame = new Screen2$frame();
    // $main points the frame back at this form instance.
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit182, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit183, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit184, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit185, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit186, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit187, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit188, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit189, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit190, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit191, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, Lit192, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, Lit193, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, Lit194, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, Lit195, 8194);
    // lambda$Fn1 is the thunk that $define queues for *the-null-value*; it is tagged with a
    // source-location property.
    lambda$Fn1 = new ModuleMethod(frame, 18, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime7581368669860212403.scm:634");
    $define = new ModuleMethod(frame, 19, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
    Screen2$Initialize = new ModuleMethod(frame, 23, Lit41, 0);
    lambda$Fn5 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
    Desplegable1vehiculos$AfterSelecting = new ModuleMethod(frame, 34, Lit71, 4097);
    lambda$Fn15 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 48, null, 0);
    Botón2ubica$Click = new ModuleMethod(frame, 49, Lit103, 0);
    lambda$Fn29 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 53, null, 0);
    Botón2cortar$Click = new ModuleMethod(frame, 54, Lit117, 0);
    lambda$Fn33 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 60, null, 0);
    Botón1desactcorte$Click = new ModuleMethod(frame, 61, Lit131, 0);
    lambda$Fn39 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 65, null, 0);
    Botón2config$Click = new ModuleMethod(frame, 66, Lit140, 0);
    lambda$Fn43 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 72, null, 0);
    Botón1exit$Click = new ModuleMethod(frame, 73, Lit152, 0);
    lambda$Fn49 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 77, null, 0);
    Notificador1$AfterChoosing = new ModuleMethod(frame, 78, Lit169, 4097);
    lambda$Fn53 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 80, null, 0);
    Notificador2$AfterChoosing = new ModuleMethod(frame, 81, Lit181, 4097);
  }

  /**
   * The default is Boolean.FALSE rather than null, which is what dispatchGenericEvent and
   * lookupHandler callers test against.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runs run(CallContext) with output discarded, then passes any failure and the saved consumer to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    // With VoidConsumer installed, the Values.writeValues calls on the REPL path of run produce
    // nothing here.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, savedConsumer);
  }

  /**
   * Throws the given Throwable unchanged without declaring it, using an unchecked generic cast.
   * The RuntimeException return type only lets callers write throw rethrow(t); the method never
   * returns.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
