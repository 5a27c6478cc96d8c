/*
 * Builds an App Inventor screen that requests current weather and a forecast over HTTP and shows
 * the results in labels, in the form the Kawa-based runtime expects. The constructor creates
 * ModuleMethod handles, and $define then calls run. In the REPL, run applies each definition at
 * once; otherwise it queues globals, components, events and after-creation thunks in list fields.
 * $define then walks those queues: it registers events, sets form properties, builds components,
 * evaluates globals, runs each component's setup thunk and calls Initialize on each component.
 * Afterwards the Initialize event and the button click each send a request, and the two GotText
 * handlers decode the reply and fill labels, reached through dispatchEvent by name.
 */
package valvadex.ai_admin.tianqi_gaode;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.Web;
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
import gnu.mapping.Procedure;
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
import kawa.standard.require;
import kawa.standard.throw_name;

/**
 * Extends Form so the screen is the Android activity and event target, and implements Runnable
 * because $define starts the build by calling the no-argument run, which sets up a CallContext
 * around run(CallContext).
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Static handle to the live screen: run clears it at its start and $define sets it to this only
   * after run returns, so it is null while definitions are being queued.
   */
  public static Screen1 Screen1$Mnform;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Maps names to objects for the screen. run creates it, named after the form symbol, and $define
   * fills it with the form itself, every created component and the event handler procedures;
   * dispatchEvent and lookupHandler read it back by symbol.
   */
  public Environment form$Mnenvironment;
  /**
   * Holds screen-level variables. $define stores the value of each queued global here by calling
   * its thunk; the environment is named from the form symbol plus -global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Pairs of component symbol and event symbol, newest first because addToEvents conses onto the
   * front; $define registers them without reversing.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Each entry is a four-item list: container symbol, class name, component symbol, and setup
   * thunk or FALSE. The list is newest first, so $define reverses it to build containers before
   * the components placed inside them.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Entries are two-item lists of variable symbol and no-argument thunk, reversed in $define so
   * variables are evaluated in the order they were defined.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Thunks or promises that $define forces in definition order before any component is created; in
   * the queued path this holds the promise that sets the screen's own properties.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Every component field starts null and is filled by $define through SlotSet, using the
   * component symbol as the field name. Each field name must therefore equal the symbol text
   * passed to addToComponents, for example the field day1 with the symbol day1.
   */
  public HorizontalArrangement 水平布局1;
  public Label 当前天气;
  public Label 当前天气展示;
  public HorizontalArrangement 显示框;
  public Label 当前温度;
  public Label 当前温度展示;
  public Label 标签1;
  public Label 分隔符;
  public Label 当前湿度;
  public Label 当前湿度展示;
  public Button 按钮1;
  public HorizontalScrollArrangement 水平滚动条布局1;
  public TableArrangement 表格布局1;
  public Label day1;
  public Image 图像1;
  public Label 温度1;
  public TableArrangement 表格布局2;
  public Label day2;
  public Image 图像2;
  public Label 温度2;
  public TableArrangement 表格布局3;
  public Label day3;
  public Image 图像3;
  public Label 温度3;
  public TableArrangement 表格布局4;
  public Label day4;
  public Image 图像4;
  public Label 温度4;
  /**
   * Sends the request for current conditions: Screen1$Initialize sets its Url and calls Get. Its
   * JsonTextDecode method is also used to parse Web客户端2's reply.
   */
  public Web Web客户端1;
  /**
   * Sends the request started by 按钮1$Click; it is queued with FALSE in place of a setup thunk, so
   * it keeps default properties.
   */
  public Web Web客户端2;
  public Notifier 对话框1;
  /**
   * Symbols, strings and numbers shared by run, the handlers and the setup thunks, built once in
   * the static initializer so that each name is a single shared object.
   */
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit5;
  /**
   * PairWithPosition constants are lists of argument type names (text, number, list, any) paired
   * with source positions. Each one is passed to callYailPrimitive or callComponentMethod next to
   * the primitive it describes, for example a two-text list for string contains.
   */
  static final PairWithPosition Lit6;
  static final PairWithPosition Lit7;
  static final PairWithPosition Lit8;
  static final PairWithPosition Lit9;
  static final PairWithPosition Lit10;
  static final PairWithPosition Lit11;
  static final PairWithPosition Lit12;
  static final PairWithPosition Lit13;
  static final PairWithPosition Lit14;
  static final PairWithPosition Lit15;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit20;
  static final PairWithPosition Lit21;
  static final PairWithPosition Lit22;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit27;
  static final PairWithPosition Lit28;
  static final PairWithPosition Lit29;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit34;
  static final PairWithPosition Lit35;
  static final PairWithPosition Lit36;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit39;
  /**
   * Numeric constants: 3 is used for AlignHorizontal and for the table Rows, 1 for Columns, list
   * indexes and loop bounds, 0 for cell positions, 2 for the third table row, and 16 and 25 for
   * font sizes.
   */
  static final IntNum Lit40;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit50;
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit52;
  static final FString Lit53;
  static final SimpleSymbol Lit54;
  static final FString Lit55;
  static final FString Lit56;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit58;
  static final IntNum Lit59;
  static final SimpleSymbol Lit60;
  static final FString Lit61;
  static final FString Lit62;
  static final SimpleSymbol Lit63;
  static final FString Lit64;
  static final FString Lit65;
  static final SimpleSymbol Lit66;
  static final FString Lit67;
  static final FString Lit68;
  static final SimpleSymbol Lit69;
  static final IntNum Lit70;
  static final FString Lit71;
  static final FString Lit72;
  static final SimpleSymbol Lit73;
  static final FString Lit74;
  static final FString Lit75;
  static final SimpleSymbol Lit76;
  static final FString Lit77;
  static final FString Lit78;
  static final SimpleSymbol Lit79;
  static final FString Lit80;
  static final FString Lit81;
  static final SimpleSymbol Lit82;
  static final FString Lit83;
  static final FString Lit84;
  static final SimpleSymbol Lit85;
  static final FString Lit86;
  static final FString Lit87;
  static final SimpleSymbol Lit88;
  static final FString Lit89;
  static final SimpleSymbol Lit90;
  static final SimpleSymbol Lit91;
  static final SimpleSymbol Lit92;
  static final FString Lit93;
  static final SimpleSymbol Lit94;
  static final FString Lit95;
  static final FString Lit96;
  static final SimpleSymbol Lit97;
  static final SimpleSymbol Lit98;
  static final IntNum Lit99;
  static final SimpleSymbol Lit100;
  static final FString Lit101;
  static final FString Lit102;
  static final SimpleSymbol Lit103;
  static final IntNum Lit104;
  static final SimpleSymbol Lit105;
  static final FString Lit106;
  static final FString Lit107;
  static final FString Lit108;
  static final FString Lit109;
  static final IntNum Lit110;
  static final FString Lit111;
  static final FString Lit112;
  static final SimpleSymbol Lit113;
  static final FString Lit114;
  static final FString Lit115;
  static final FString Lit116;
  static final FString Lit117;
  static final FString Lit118;
  static final FString Lit119;
  static final FString Lit120;
  static final FString Lit121;
  static final SimpleSymbol Lit122;
  static final FString Lit123;
  static final FString Lit124;
  static final FString Lit125;
  static final FString Lit126;
  static final FString Lit127;
  static final FString Lit128;
  static final FString Lit129;
  static final FString Lit130;
  static final SimpleSymbol Lit131;
  static final FString Lit132;
  static final FString Lit133;
  static final FString Lit134;
  static final FString Lit135;
  static final FString Lit136;
  static final FString Lit137;
  static final FString Lit138;
  static final FString Lit139;
  static final SimpleSymbol Lit140;
  static final SimpleSymbol Lit141;
  static final FString Lit142;
  static final SimpleSymbol Lit143;
  static final PairWithPosition Lit144;
  static final SimpleSymbol Lit145;
  static final SimpleSymbol Lit146;
  static final PairWithPosition Lit147;
  static final SimpleSymbol Lit148;
  static final PairWithPosition Lit149;
  static final PairWithPosition Lit150;
  static final SimpleSymbol Lit151;
  static final PairWithPosition Lit152;
  static final PairWithPosition Lit153;
  static final PairWithPosition Lit154;
  static final SimpleSymbol Lit155;
  static final SimpleSymbol Lit156;
  static final FString Lit157;
  static final FString Lit158;
  static final PairWithPosition Lit159;
  static final PairWithPosition Lit160;
  static final PairWithPosition Lit161;
  static final PairWithPosition Lit162;
  static final PairWithPosition Lit163;
  static final SimpleSymbol Lit164;
  static final PairWithPosition Lit165;
  static final SimpleSymbol Lit166;
  static final SimpleSymbol Lit167;
  static final PairWithPosition Lit168;
  static final PairWithPosition Lit169;
  static final PairWithPosition Lit170;
  static final PairWithPosition Lit171;
  static final PairWithPosition Lit172;
  static final PairWithPosition Lit173;
  static final PairWithPosition Lit174;
  static final PairWithPosition Lit175;
  static final PairWithPosition Lit176;
  static final SimpleSymbol Lit177;
  static final SimpleSymbol Lit178;
  static final PairWithPosition Lit179;
  static final PairWithPosition Lit180;
  static final PairWithPosition Lit181;
  static final SimpleSymbol Lit182;
  static final FString Lit183;
  static final SimpleSymbol Lit184;
  static final FString Lit185;
  static final SimpleSymbol Lit186;
  static final SimpleSymbol Lit187;
  static final SimpleSymbol Lit188;
  static final SimpleSymbol Lit189;
  static final SimpleSymbol Lit190;
  static final SimpleSymbol Lit191;
  static final SimpleSymbol Lit192;
  static final SimpleSymbol Lit193;
  static final SimpleSymbol Lit194;
  static final SimpleSymbol Lit195;
  static final SimpleSymbol Lit196;
  static final SimpleSymbol Lit197;
  static final SimpleSymbol Lit198;
  static final SimpleSymbol Lit199;
  static final SimpleSymbol Lit200;
  static final SimpleSymbol Lit201;
  /**
   * Procedure handles for the static lambdas and setup thunks. The constructor reassigns them on
   * each construction, so run must follow construction or it would queue null handles.
   */
  static ModuleMethod lambda$Fn1;
  static ModuleMethod lambda$Fn2;
  static ModuleMethod lambda$Fn3;
  static ModuleMethod lambda$Fn4;
  static ModuleMethod lambda$Fn5;
  static ModuleMethod lambda$Fn6;
  static ModuleMethod lambda$Fn7;
  static ModuleMethod lambda$Fn8;
  static ModuleMethod lambda$Fn9;
  static ModuleMethod lambda$Fn10;
  static ModuleMethod lambda$Fn11;
  static ModuleMethod lambda$Fn12;
  static ModuleMethod lambda$Fn13;
  static ModuleMethod lambda$Fn14;
  static ModuleMethod lambda$Fn15;
  static ModuleMethod lambda$Fn16;
  static ModuleMethod lambda$Fn17;
  static ModuleMethod lambda$Fn18;
  static ModuleMethod lambda$Fn19;
  static ModuleMethod lambda$Fn20;
  static ModuleMethod lambda$Fn21;
  static ModuleMethod lambda$Fn22;
  static ModuleMethod lambda$Fn23;
  static ModuleMethod lambda$Fn24;
  static ModuleMethod lambda$Fn25;
  static ModuleMethod lambda$Fn26;
  static ModuleMethod lambda$Fn27;
  static ModuleMethod lambda$Fn28;
  static ModuleMethod lambda$Fn29;
  static ModuleMethod lambda$Fn30;
  static ModuleMethod lambda$Fn31;
  static ModuleMethod lambda$Fn32;
  static ModuleMethod lambda$Fn33;
  static ModuleMethod lambda$Fn34;
  static ModuleMethod lambda$Fn35;
  static ModuleMethod lambda$Fn36;
  static ModuleMethod lambda$Fn37;
  static ModuleMethod lambda$Fn38;
  static ModuleMethod lambda$Fn39;
  static ModuleMethod lambda$Fn40;
  static ModuleMethod lambda$Fn41;
  static ModuleMethod lambda$Fn42;
  static ModuleMethod lambda$Fn43;
  static ModuleMethod lambda$Fn44;
  static ModuleMethod lambda$Fn45;
  static ModuleMethod lambda$Fn46;
  static ModuleMethod lambda$Fn47;
  static ModuleMethod lambda$Fn48;
  static ModuleMethod lambda$Fn49;
  static ModuleMethod lambda$Fn50;
  static ModuleMethod lambda$Fn51;
  static ModuleMethod lambda$Fn52;
  static ModuleMethod lambda$Fn53;
  static ModuleMethod lambda$Fn54;
  static ModuleMethod lambda$Fn55;
  static ModuleMethod lambda$Fn56;
  static ModuleMethod lambda$Fn57;
  static ModuleMethod lambda$Fn58;
  static ModuleMethod lambda$Fn59;
  static ModuleMethod lambda$Fn60;
  static ModuleMethod lambda$Fn61;
  /**
   * Per-instance procedure handles for the form's own methods and event handlers. run stores the
   * handler handles in the form environment under names such as Screen1$Initialize, where
   * lookupHandler finds them later.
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
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod 按钮1$Click;
  public final ModuleMethod Web客户端1$GotText;
  public final ModuleMethod Web客户端2$GotText;

  static {
    // readResolve on each new SimpleSymbol yields the shared interned symbol. These constants are
    // then the same objects the runtime makes from the same names, which matters because the
    // environments are keyed by symbol.
    try {
      Lit201 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit200 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      Lit199 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit198 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit197 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit196 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit195 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit194 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit193 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit192 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit191 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit190 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit189 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit188 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit187 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit186 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit185 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit184 = (SimpleSymbol) new SimpleSymbol("\u5bf9\u8bdd\u68461").readResolve();
      Lit183 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit182 = (SimpleSymbol) new SimpleSymbol("Web\u5ba2\u6237\u7aef2$GotText").readResolve();
      // One-item type signature used with length of list in Web客户端2$GotText; the path and position
      // arguments only locate the source for error reports.
      Lit181 = PairWithPosition.make(Lit200, LList.Empty,
          "/tmp/1750564642280_8290847407898192896-0/youngandroidproject/../src/valvadex/ai_admin/tianqi_gaode/Screen1.yail",
          1194575);
      Lit180 = PairWithPosition.make(Lit201,
          PairWithPosition.make(Lit200,
          PairWithPosition.make(Lit201, LList.Empty,
          "/tmp/1750564642280_8290847407898192896-0/youngandroidproject/../src/valvadex/ai_admin/tianqi_gaode/Screen1.yail",
          1194454),
          "/tmp/1750564642280_8290847407898192896-0/youngandroidproject/../src/valvadex/ai_admin/tianqi_gaode/Screen1.yail",
          1194449),
          "/tmp/1750564642280_8290847407898192896-0/youngandroidproject/../src/valvadex/ai_admin/tianqi_gaode/Screen1.yail",
          1194444);
      // Type name used inside signatures and as the coercion type for numeric properties such as
      // FontSize. It is assigned here because Lit179, just below, uses it, and static fields are
      // assigned in textual order.
      Lit41 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit179 = PairWithPosition.make(Lit200,
          PairWithPosition.make(Lit41, LList.Empty,
          "/tmp/1750564642280_8290847407898192896-0/youngandroidproject/../src/valvadex/ai_admin/tianqi_gaode/Screen1.yail",
          1194402),
          "/tmp/1750564642280_8290847407898192896-0/youngandroidproject/../src/valvadex/ai_admin/tianqi_gaode/Screen1.yail",
          1194396);
      Lit178 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit177 = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.runtime.Image").readResolve();
      Lit176 = PairWithPosition.make(Lit200,
          PairWithPosition.make(Lit41, LList.Empty,
          "/tmp/1750564642280_8290847407898192896-0/youngandroidproject/../src/valvadex/ai_admin/tianqi_gaode/Screen1.yail",
          1194110),
          "/tmp/1750564642280_8290847407898192896-0/youngandroidproject/../src/valvadex/ai_admin/tianqi_gaode/Screen1.yail",
          1194104);
      // Type name for text, assigned before Lit175 because that signature is built from it; it is
      // also the coercion type for every Text, Url and Title property set here.
      Lit43 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit175 = PairWithPosition.make(Lit43,
          PairWithPosition.make(Lit43,
          PairWithPosition.make(Lit43,
          PairWithPosition.make(Lit43, LList.Empty,
          "/tmp/1750564642280_8290847407898192896-0/youngandroidproject/../src/valvadex/ai_admin/tianqi_gaode/Screen1.yail",
          1193941),
          "/tmp/1750564642280_8290847407898192896-0/youngandroidproject/../src/valvadex/ai_admin/tianqi_gaode/Screen1.yail",
          1193936),
          "/tmp/1750564642280_8290847407898192896-0/youngandroidproject/../src/valvadex/ai_admin/tianqi_gaode/Screen1.yail",
          1193931),
          "/tmp/1750564642280_8290847407898192896-0/youngandroidproject/../src/valvadex/ai_admin/tianqi_gaode/Screen1.yail",
          1193925);
      Lit174 = PairWithPosition.make(Lit201,
          PairWithPosition.make(Lit200,
          PairWithPosition.make(Lit201, LList.Empty,
          "/tmp/1750564642280_8290847407898192896-0/youngandroidproject/../src/valvadex/ai_admin/tianqi_gaode/Screen1.yail",
          1193887),
          "/tmp/1750564642280_8290847407898192896-0/youngandroidproject/../src/valvadex/ai_admin/tianqi_gaode/Screen1.yail",
          1193882),
          "/tmp/1750564642280_8290847407898192896-0/youngandroidproject/../src/valvadex/ai_admin/tianqi_gaode/Screen1.yail",
          1193877);
      Lit173 = PairWithPosition.make(Lit200,
          PairWithPosition.make(Lit41, LList.Empty,
          "/tmp/1750564642280_8290847407898192896-0/youngandroidproject/../src/valvadex/ai_admin/tianqi_gaode/Screen1.yail",
          1193835),
          "/tmp/1750564642280_8290847407898192896-0/youngandroidproject/../src/valvadex/ai_admin/tianqi_gaode/Screen1.yail",
          1193829);
      Lit172 = PairWithPosition.make(Lit201,
          PairWithPosition.make(Lit200,
          PairWithPosition.make(Lit201, LList.Empty,
          "/tmp/1750564642280_8290847407898192896-0/youngandroidproject/../src/valvadex/ai_admin/tianqi_gaode/Screen1.yail",
          1193622),
          "/tmp/1750564642280_8290847407898192896-0/youngandroidproject/../src/valvadex/ai_admin/tianqi_gaode/Screen1.yail",
          1193617),
          "/tmp/1750564642280_8290847407898192896-0/youngandroidproject/../src/valvadex/ai_admin/tianqi_gaode/Screen1.yail",
          1193612);
      Lit171 = PairWithPosition.make(Lit200,
          PairWithPosition.make(Lit41, LList.Empty,
          "/tmp/1750564642280_8290847407898192896-0/youngandroidproject/../src/valvadex/ai_admin/tianqi_gaode/Screen1.yail",
          1193570),
          "/tmp/1750564642280_8290847407898192896-0/youngandroidproject/../src/valvadex/ai_admin/tianqi_gaode/Screen1.yail",
          1193564);
      Lit170 = PairWithPosition.make(Lit200,
          PairWithPosition.make(Lit41, LList.Empty,
          "/tmp/1750564642280_8290847407898192896-0/youngandroidproject/../src/valvadex/ai_admin/tianqi_gaode/Screen1.yail",
          1193246),
          "/tmp/1750564642280_8290847407898192896-0/youngandroidproject/../src/valvadex/ai_admin/tianqi_gaode/Screen1.yail",
          1193240);
      Lit169 = PairWithPosition.make(Lit201,
          PairWithPosition.make(Lit200,
          PairWithPosition.make(Lit201, LList.Empty,
          "/tmp/1750564642280_8290847407898192896-0/youngandroidproject/../src/valvadex/ai_admin/tianqi_gaode/Screen1.yail",
          1193067),
          "/tmp/1750564642280_8290847407898192896-0/youngandroidproject/../src/valvadex/ai_admin/tianqi_gaode/Screen1.yail",
          1193062),
          "/tmp/1750564642280_8290847407898192896-0/youngandroidproject/../src/valvadex/ai_admin/tianqi_gaode/Screen1.yail",
          1193057);
      Lit168 = PairWithPosition.make(Lit200,
          PairWithPosition.make(Lit41, LList.Empty,
          "/tmp/1750564642280_8290847407898192896-0/youngandroidproject/../src/valvadex/ai_admin/tianqi_gaode/Screen1.yail",
          1193015),
          "/tmp/1750564642280_8290847407898192896-0/youngandroidproject/../src/valvadex/ai_admin/tianqi_gaode/Screen1.yail",
          1193009);
      // Appears only in the unbound-variable message for the forecast list in Web客户端2$GotText.
      Lit167 = (SimpleSymbol) new SimpleSymbol("$\u56db\u65e5\u6570\u636e\u5217\u8868").readResolve();
      Lit166 = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.runtime.Label").readResolve();
      Lit165 = PairWithPosition.make(Lit200,
          PairWithPosition.make(Lit41, LList.Empty,
          "/tmp/1750564642280_8290847407898192896-0/youngandroidproject/../src/valvadex/ai_admin/tianqi_gaode/Screen1.yail",
          1192751),
          "/tmp/1750564642280_8290847407898192896-0/youngandroidproject/../src/valvadex/ai_admin/tianqi_gaode/Screen1.yail",
          1192745);
      Lit164 = (SimpleSymbol) new SimpleSymbol("$index").readResolve();
      Lit163 = PairWithPosition.make(Lit201,
          PairWithPosition.make(Lit200,
          PairWithPosition.make(Lit201, LList.Empty,
          "/tmp/1750564642280_8290847407898192896-0/youngandroidproject/../src/valvadex/ai_admin/tianqi_gaode/Screen1.yail",
          1192546),
          "/tmp/1750564642280_8290847407898192896-0/youngandroidproject/../src/valvadex/ai_admin/tianqi_gaode/Screen1.yail",
          1192541),
          "/tmp/1750564642280_8290847407898192896-0/youngandroidproject/../src/valvadex/ai_admin/tianqi_gaode/Screen1.yail",
          1192536);
      Lit162 = PairWithPosition.make(Lit200,
          PairWithPosition.make(Lit41, LList.Empty,
          "/tmp/1750564642280_8290847407898192896-0/youngandroidproject/../src/valvadex/ai_admin/tianqi_gaode/Screen1.yail",
          1192494),
          "/tmp/1750564642280_8290847407898192896-0/youngandroidproject/../src/valvadex/ai_admin/tianqi_gaode/Screen1.yail",
          1192488);
      Lit161 = PairWithPosition.make(Lit201,
          PairWithPosition.make(Lit200,
          PairWithPosition.make(Lit201, LList.Empty,
          "/tmp/1750564642280_8290847407898192896-0/youngandroidproject/../src/valvadex/ai_admin/tianqi_gaode/Screen1.yail",
          1192459),
          "/tmp/1750564642280_8290847407898192896-0/youngandroidproject/../src/valvadex/ai_admin/tianqi_gaode/Screen1.yail",
          1192454),
          "/tmp/1750564642280_8290847407898192896-0/youngandroidproject/../src/valvadex/ai_admin/tianqi_gaode/Screen1.yail",
          1192449);
      Lit160 = PairWithPosition.make(Lit43, LList.Empty,
          "/tmp/1750564642280_8290847407898192896-0/youngandroidproject/../src/valvadex/ai_admin/tianqi_gaode/Screen1.yail",
          1192181);
      Lit159 = PairWithPosition.make(Lit201,
          PairWithPosition.make(Lit201, LList.Empty,
          "/tmp/1750564642280_8290847407898192896-0/youngandroidproject/../src/valvadex/ai_admin/tianqi_gaode/Screen1.yail",
          1192041),
          "/tmp/1750564642280_8290847407898192896-0/youngandroidproject/../src/valvadex/ai_admin/tianqi_gaode/Screen1.yail",
          1192036);
      Lit158 = new FString("com.google.appinventor.components.runtime.Web");
      Lit157 = new FString("com.google.appinventor.components.runtime.Web");
      Lit156 = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
      Lit155 = (SimpleSymbol) new SimpleSymbol("Web\u5ba2\u6237\u7aef1$GotText").readResolve();
      Lit154 = PairWithPosition.make(Lit201,
          PairWithPosition.make(Lit200,
          PairWithPosition.make(Lit201, LList.Empty,
          "/tmp/1750564642280_8290847407898192896-0/youngandroidproject/../src/valvadex/ai_admin/tianqi_gaode/Screen1.yail",
          1164315),
          "/tmp/1750564642280_8290847407898192896-0/youngandroidproject/../src/valvadex/ai_admin/tianqi_gaode/Screen1.yail",
          1164310),
          "/tmp/1750564642280_8290847407898192896-0/youngandroidproject/../src/valvadex/ai_admin/tianqi_gaode/Screen1.yail",
          1164305);
      Lit153 = PairWithPosition.make(Lit201,
          PairWithPosition.make(Lit200,
          PairWithPosition.make(Lit201, LList.Empty,
          "/tmp/1750564642280_8290847407898192896-0/youngandroidproject/../src/valvadex/ai_admin/tianqi_gaode/Screen1.yail",
          1164128),
          "/tmp/1750564642280_8290847407898192896-0/youngandroidproject/../src/valvadex/ai_admin/tianqi_gaode/Screen1.yail",
          1164123),
          "/tmp/1750564642280_8290847407898192896-0/youngandroidproject/../src/valvadex/ai_admin/tianqi_gaode/Screen1.yail",
          1164118);
      Lit152 = PairWithPosition.make(Lit201,
          PairWithPosition.make(Lit200,
          PairWithPosition.make(Lit201, LList.Empty,
          "/tmp/1750564642280_8290847407898192896-0/youngandroidproject/../src/valvadex/ai_admin/tianqi_gaode/Screen1.yail",
          1163938),
          "/tmp/1750564642280_8290847407898192896-0/youngandroidproject/../src/valvadex/ai_admin/tianqi_gaode/Screen1.yail",
          1163933),
          "/tmp/1750564642280_8290847407898192896-0/youngandroidproject/../src/valvadex/ai_admin/tianqi_gaode/Screen1.yail",
          1163928);
      Lit151 = (SimpleSymbol) new SimpleSymbol("$live").readResolve();
      Lit150 = PairWithPosition.make(Lit200,
          PairWithPosition.make(Lit41, LList.Empty,
          "/tmp/1750564642280_8290847407898192896-0/youngandroidproject/../src/valvadex/ai_admin/tianqi_gaode/Screen1.yail",
          1163749),
          "/tmp/1750564642280_8290847407898192896-0/youngandroidproject/../src/valvadex/ai_admin/tianqi_gaode/Screen1.yail",
          1163743);
      Lit149 = PairWithPosition.make(Lit201,
          PairWithPosition.make(Lit200,
          PairWithPosition.make(Lit201, LList.Empty,
          "/tmp/1750564642280_8290847407898192896-0/youngandroidproject/../src/valvadex/ai_admin/tianqi_gaode/Screen1.yail",
          1163714),
          "/tmp/1750564642280_8290847407898192896-0/youngandroidproject/../src/valvadex/ai_admin/tianqi_gaode/Screen1.yail",
          1163709),
          "/tmp/1750564642280_8290847407898192896-0/youngandroidproject/../src/valvadex/ai_admin/tianqi_gaode/Screen1.yail",
          1163704);
      Lit148 = (SimpleSymbol) new SimpleSymbol("$response").readResolve();
      Lit147 = PairWithPosition.make(Lit43, LList.Empty,
          "/tmp/1750564642280_8290847407898192896-0/youngandroidproject/../src/valvadex/ai_admin/tianqi_gaode/Screen1.yail",
          1163509);
      Lit146 = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
      // Method name that both GotText handlers call on Web客户端1 to turn the reply body into lists.
      Lit145 = (SimpleSymbol) new SimpleSymbol("JsonTextDecode").readResolve();
      Lit144 = PairWithPosition.make(Lit201,
          PairWithPosition.make(Lit201, LList.Empty,
          "/tmp/1750564642280_8290847407898192896-0/youngandroidproject/../src/valvadex/ai_admin/tianqi_gaode/Screen1.yail",
          1163369),
          "/tmp/1750564642280_8290847407898192896-0/youngandroidproject/../src/valvadex/ai_admin/tianqi_gaode/Screen1.yail",
          1163364);
      Lit143 = (SimpleSymbol) new SimpleSymbol("$responseCode").readResolve();
      Lit142 = new FString("com.google.appinventor.components.runtime.Web");
      Lit141 = (SimpleSymbol) new SimpleSymbol("SaveResponse").readResolve();
      Lit140 = (SimpleSymbol) new SimpleSymbol("AllowCookies").readResolve();
      Lit139 = new FString("com.google.appinventor.components.runtime.Web");
      Lit138 = new FString("com.google.appinventor.components.runtime.Label");
      Lit137 = new FString("com.google.appinventor.components.runtime.Label");
      Lit136 = new FString("com.google.appinventor.components.runtime.Image");
      Lit135 = new FString("com.google.appinventor.components.runtime.Image");
      Lit134 = new FString("com.google.appinventor.components.runtime.Label");
      Lit133 = new FString("com.google.appinventor.components.runtime.Label");
      Lit132 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit131 = (SimpleSymbol) new SimpleSymbol("\u8868\u683c\u5e03\u5c404").readResolve();
      Lit130 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit129 = new FString("com.google.appinventor.components.runtime.Label");
      Lit128 = new FString("com.google.appinventor.components.runtime.Label");
      Lit127 = new FString("com.google.appinventor.components.runtime.Image");
      Lit126 = new FString("com.google.appinventor.components.runtime.Image");
      Lit125 = new FString("com.google.appinventor.components.runtime.Label");
      Lit124 = new FString("com.google.appinventor.components.runtime.Label");
      Lit123 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit122 = (SimpleSymbol) new SimpleSymbol("\u8868\u683c\u5e03\u5c403").readResolve();
      Lit121 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit120 = new FString("com.google.appinventor.components.runtime.Label");
      Lit119 = new FString("com.google.appinventor.components.runtime.Label");
      Lit118 = new FString("com.google.appinventor.components.runtime.Image");
      Lit117 = new FString("com.google.appinventor.components.runtime.Image");
      Lit116 = new FString("com.google.appinventor.components.runtime.Label");
      Lit115 = new FString("com.google.appinventor.components.runtime.Label");
      Lit114 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit113 = (SimpleSymbol) new SimpleSymbol("\u8868\u683c\u5e03\u5c402").readResolve();
      Lit112 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit111 = new FString("com.google.appinventor.components.runtime.Label");
      Lit110 = IntNum.make(2);
      Lit109 = new FString("com.google.appinventor.components.runtime.Label");
      Lit108 = new FString("com.google.appinventor.components.runtime.Image");
      Lit107 = new FString("com.google.appinventor.components.runtime.Image");
      Lit106 = new FString("com.google.appinventor.components.runtime.Label");
      // Table placement names: each table gets Columns 1 and Rows 3, and its children sit at
      // Column 0 in Row 0, 1 or 2.
      Lit105 = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      Lit104 = IntNum.make(0);
      Lit103 = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      Lit102 = new FString("com.google.appinventor.components.runtime.Label");
      Lit101 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit100 = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
      Lit99 = IntNum.make(1);
      Lit98 = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
      Lit97 = (SimpleSymbol) new SimpleSymbol("\u8868\u683c\u5e03\u5c401").readResolve();
      Lit96 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit95 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      Lit94 = (SimpleSymbol) new SimpleSymbol("\u6c34\u5e73\u6eda\u52a8\u6761\u5e03\u5c401").readResolve();
      Lit93 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      Lit92 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit91 = (SimpleSymbol) new SimpleSymbol("\u6309\u94ae1$Click").readResolve();
      Lit90 = (SimpleSymbol) new SimpleSymbol("Web\u5ba2\u6237\u7aef2").readResolve();
      Lit89 = new FString("com.google.appinventor.components.runtime.Button");
      Lit88 = (SimpleSymbol) new SimpleSymbol("\u6309\u94ae1").readResolve();
      Lit87 = new FString("com.google.appinventor.components.runtime.Button");
      Lit86 = new FString("com.google.appinventor.components.runtime.Label");
      Lit85 = (SimpleSymbol) new SimpleSymbol("\u5f53\u524d\u6e7f\u5ea6\u5c55\u793a").readResolve();
      Lit84 = new FString("com.google.appinventor.components.runtime.Label");
      Lit83 = new FString("com.google.appinventor.components.runtime.Label");
      Lit82 = (SimpleSymbol) new SimpleSymbol("\u5f53\u524d\u6e7f\u5ea6").readResolve();
      Lit81 = new FString("com.google.appinventor.components.runtime.Label");
      Lit80 = new FString("com.google.appinventor.components.runtime.Label");
      Lit79 = (SimpleSymbol) new SimpleSymbol("\u5206\u9694\u7b26").readResolve();
      Lit78 = new FString("com.google.appinventor.components.runtime.Label");
      Lit77 = new FString("com.google.appinventor.components.runtime.Label");
      Lit76 = (SimpleSymbol) new SimpleSymbol("\u6807\u7b7e1").readResolve();
      Lit75 = new FString("com.google.appinventor.components.runtime.Label");
      Lit74 = new FString("com.google.appinventor.components.runtime.Label");
      Lit73 = (SimpleSymbol) new SimpleSymbol("\u5f53\u524d\u6e29\u5ea6\u5c55\u793a").readResolve();
      Lit72 = new FString("com.google.appinventor.components.runtime.Label");
      Lit71 = new FString("com.google.appinventor.components.runtime.Label");
      Lit70 = IntNum.make(25);
      Lit69 = (SimpleSymbol) new SimpleSymbol("\u5f53\u524d\u6e29\u5ea6").readResolve();
      Lit68 = new FString("com.google.appinventor.components.runtime.Label");
      Lit67 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit66 = (SimpleSymbol) new SimpleSymbol("\u663e\u793a\u6846").readResolve();
      Lit65 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit64 = new FString("com.google.appinventor.components.runtime.Label");
      Lit63 = (SimpleSymbol) new SimpleSymbol("\u5f53\u524d\u5929\u6c14\u5c55\u793a").readResolve();
      Lit62 = new FString("com.google.appinventor.components.runtime.Label");
      Lit61 = new FString("com.google.appinventor.components.runtime.Label");
      Lit60 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit59 = IntNum.make(16);
      Lit58 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit57 = (SimpleSymbol) new SimpleSymbol("\u5f53\u524d\u5929\u6c14").readResolve();
      Lit56 = new FString("com.google.appinventor.components.runtime.Label");
      Lit55 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit54 = (SimpleSymbol) new SimpleSymbol("\u6c34\u5e73\u5e03\u5c401").readResolve();
      Lit53 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit52 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit51 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      Lit50 = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
      // Url and Get are the Web property and method used by Screen1$Initialize and 按钮1$Click. The
      // property is always set first because Get takes no arguments and requests whatever Url
      // holds.
      Lit49 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
      Lit48 = (SimpleSymbol) new SimpleSymbol("Web\u5ba2\u6237\u7aef1").readResolve();
      Lit47 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit46 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit45 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      Lit44 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit42 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit40 = IntNum.make(3);
      Lit39 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit38 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      Lit36 = PairWithPosition.make(Lit201,
          PairWithPosition.make(Lit201,
          PairWithPosition.make(Lit201,
          PairWithPosition.make(Lit201, LList.Empty,
          "/tmp/1750564642280_8290847407898192896-0/youngandroidproject/../src/valvadex/ai_admin/tianqi_gaode/Screen1.yail",
          49321),
          "/tmp/1750564642280_8290847407898192896-0/youngandroidproject/../src/valvadex/ai_admin/tianqi_gaode/Screen1.yail",
          49317),
          "/tmp/1750564642280_8290847407898192896-0/youngandroidproject/../src/valvadex/ai_admin/tianqi_gaode/Screen1.yail",
          49313),
          "/tmp/1750564642280_8290847407898192896-0/youngandroidproject/../src/valvadex/ai_admin/tianqi_gaode/Screen1.yail",
          49308);
      Lit35 = PairWithPosition.make(Lit201,
          PairWithPosition.make(Lit201,
          PairWithPosition.make(Lit201,
          PairWithPosition.make(Lit201, LList.Empty,
          "/tmp/1750564642280_8290847407898192896-0/youngandroidproject/../src/valvadex/ai_admin/tianqi_gaode/Screen1.yail",
          49321),
          "/tmp/1750564642280_8290847407898192896-0/youngandroidproject/../src/valvadex/ai_admin/tianqi_gaode/Screen1.yail",
          49317),
          "/tmp/1750564642280_8290847407898192896-0/youngandroidproject/../src/valvadex/ai_admin/tianqi_gaode/Screen1.yail",
          49313),
          "/tmp/1750564642280_8290847407898192896-0/youngandroidproject/../src/valvadex/ai_admin/tianqi_gaode/Screen1.yail",
          49308);
      Lit34 = (SimpleSymbol) new SimpleSymbol("\u56fe\u50cf4").readResolve();
      Lit33 = (SimpleSymbol) new SimpleSymbol("\u56fe\u50cf3").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("\u56fe\u50cf2").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("\u56fe\u50cf1").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("g$\u56db\u65e5\u56fe\u7247\u63a7\u4ef6\u5217\u8868").readResolve();
      Lit29 = PairWithPosition.make(Lit201,
          PairWithPosition.make(Lit201,
          PairWithPosition.make(Lit201,
          PairWithPosition.make(Lit201, LList.Empty,
          "/tmp/1750564642280_8290847407898192896-0/youngandroidproject/../src/valvadex/ai_admin/tianqi_gaode/Screen1.yail",
          45225),
          "/tmp/1750564642280_8290847407898192896-0/youngandroidproject/../src/valvadex/ai_admin/tianqi_gaode/Screen1.yail",
          45221),
          "/tmp/1750564642280_8290847407898192896-0/youngandroidproject/../src/valvadex/ai_admin/tianqi_gaode/Screen1.yail",
          45217),
          "/tmp/1750564642280_8290847407898192896-0/youngandroidproject/../src/valvadex/ai_admin/tianqi_gaode/Screen1.yail",
          45212);
      Lit28 = PairWithPosition.make(Lit201,
          PairWithPosition.make(Lit201,
          PairWithPosition.make(Lit201,
          PairWithPosition.make(Lit201, LList.Empty,
          "/tmp/1750564642280_8290847407898192896-0/youngandroidproject/../src/valvadex/ai_admin/tianqi_gaode/Screen1.yail",
          45225),
          "/tmp/1750564642280_8290847407898192896-0/youngandroidproject/../src/valvadex/ai_admin/tianqi_gaode/Screen1.yail",
          45221),
          "/tmp/1750564642280_8290847407898192896-0/youngandroidproject/../src/valvadex/ai_admin/tianqi_gaode/Screen1.yail",
          45217),
          "/tmp/1750564642280_8290847407898192896-0/youngandroidproject/../src/valvadex/ai_admin/tianqi_gaode/Screen1.yail",
          45212);
      Lit27 = (SimpleSymbol) new SimpleSymbol("\u6e29\u5ea64").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("\u6e29\u5ea63").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("\u6e29\u5ea62").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("\u6e29\u5ea61").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("g$\u56db\u65e5\u6e29\u5ea6\u63a7\u4ef6\u5217\u8868").readResolve();
      Lit22 = PairWithPosition.make(Lit201,
          PairWithPosition.make(Lit201,
          PairWithPosition.make(Lit201,
          PairWithPosition.make(Lit201, LList.Empty,
          "/tmp/1750564642280_8290847407898192896-0/youngandroidproject/../src/valvadex/ai_admin/tianqi_gaode/Screen1.yail",
          41133),
          "/tmp/1750564642280_8290847407898192896-0/youngandroidproject/../src/valvadex/ai_admin/tianqi_gaode/Screen1.yail",
          41129),
          "/tmp/1750564642280_8290847407898192896-0/youngandroidproject/../src/valvadex/ai_admin/tianqi_gaode/Screen1.yail",
          41125),
          "/tmp/1750564642280_8290847407898192896-0/youngandroidproject/../src/valvadex/ai_admin/tianqi_gaode/Screen1.yail",
          41120);
      Lit21 = PairWithPosition.make(Lit201,
          PairWithPosition.make(Lit201,
          PairWithPosition.make(Lit201,
          PairWithPosition.make(Lit201, LList.Empty,
          "/tmp/1750564642280_8290847407898192896-0/youngandroidproject/../src/valvadex/ai_admin/tianqi_gaode/Screen1.yail",
          41133),
          "/tmp/1750564642280_8290847407898192896-0/youngandroidproject/../src/valvadex/ai_admin/tianqi_gaode/Screen1.yail",
          41129),
          "/tmp/1750564642280_8290847407898192896-0/youngandroidproject/../src/valvadex/ai_admin/tianqi_gaode/Screen1.yail",
          41125),
          "/tmp/1750564642280_8290847407898192896-0/youngandroidproject/../src/valvadex/ai_admin/tianqi_gaode/Screen1.yail",
          41120);
      Lit20 = (SimpleSymbol) new SimpleSymbol("day4").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("day3").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("day2").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("day1").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("g$\u56db\u65e5\u65e5\u671f\u63a7\u4ef6\u5217\u8868").readResolve();
      Lit15 = PairWithPosition.make(Lit43,
          PairWithPosition.make(Lit43, LList.Empty,
          "/tmp/1750564642280_8290847407898192896-0/youngandroidproject/../src/valvadex/ai_admin/tianqi_gaode/Screen1.yail",
          37687),
          "/tmp/1750564642280_8290847407898192896-0/youngandroidproject/../src/valvadex/ai_admin/tianqi_gaode/Screen1.yail",
          37681);
      Lit14 = PairWithPosition.make(Lit43,
          PairWithPosition.make(Lit43, LList.Empty,
          "/tmp/1750564642280_8290847407898192896-0/youngandroidproject/../src/valvadex/ai_admin/tianqi_gaode/Screen1.yail",
          37518),
          "/tmp/1750564642280_8290847407898192896-0/youngandroidproject/../src/valvadex/ai_admin/tianqi_gaode/Screen1.yail",
          37512);
      Lit13 = PairWithPosition.make(Lit43,
          PairWithPosition.make(Lit43, LList.Empty,
          "/tmp/1750564642280_8290847407898192896-0/youngandroidproject/../src/valvadex/ai_admin/tianqi_gaode/Screen1.yail",
          37347),
          "/tmp/1750564642280_8290847407898192896-0/youngandroidproject/../src/valvadex/ai_admin/tianqi_gaode/Screen1.yail",
          37341);
      Lit12 = PairWithPosition.make(Lit43,
          PairWithPosition.make(Lit43, LList.Empty,
          "/tmp/1750564642280_8290847407898192896-0/youngandroidproject/../src/valvadex/ai_admin/tianqi_gaode/Screen1.yail",
          37174),
          "/tmp/1750564642280_8290847407898192896-0/youngandroidproject/../src/valvadex/ai_admin/tianqi_gaode/Screen1.yail",
          37168);
      Lit11 = PairWithPosition.make(Lit43,
          PairWithPosition.make(Lit43, LList.Empty,
          "/tmp/1750564642280_8290847407898192896-0/youngandroidproject/../src/valvadex/ai_admin/tianqi_gaode/Screen1.yail",
          36997),
          "/tmp/1750564642280_8290847407898192896-0/youngandroidproject/../src/valvadex/ai_admin/tianqi_gaode/Screen1.yail",
          36991);
      Lit10 = PairWithPosition.make(Lit43,
          PairWithPosition.make(Lit43, LList.Empty,
          "/tmp/1750564642280_8290847407898192896-0/youngandroidproject/../src/valvadex/ai_admin/tianqi_gaode/Screen1.yail",
          37687),
          "/tmp/1750564642280_8290847407898192896-0/youngandroidproject/../src/valvadex/ai_admin/tianqi_gaode/Screen1.yail",
          37681);
      Lit9 = PairWithPosition.make(Lit43,
          PairWithPosition.make(Lit43, LList.Empty,
          "/tmp/1750564642280_8290847407898192896-0/youngandroidproject/../src/valvadex/ai_admin/tianqi_gaode/Screen1.yail",
          37518),
          "/tmp/1750564642280_8290847407898192896-0/youngandroidproject/../src/valvadex/ai_admin/tianqi_gaode/Screen1.yail",
          37512);
      Lit8 = PairWithPosition.make(Lit43,
          PairWithPosition.make(Lit43, LList.Empty,
          "/tmp/1750564642280_8290847407898192896-0/youngandroidproject/../src/valvadex/ai_admin/tianqi_gaode/Screen1.yail",
          37347),
          "/tmp/1750564642280_8290847407898192896-0/youngandroidproject/../src/valvadex/ai_admin/tianqi_gaode/Screen1.yail",
          37341);
      Lit7 = PairWithPosition.make(Lit43,
          PairWithPosition.make(Lit43, LList.Empty,
          "/tmp/1750564642280_8290847407898192896-0/youngandroidproject/../src/valvadex/ai_admin/tianqi_gaode/Screen1.yail",
          37174),
          "/tmp/1750564642280_8290847407898192896-0/youngandroidproject/../src/valvadex/ai_admin/tianqi_gaode/Screen1.yail",
          37168);
      Lit6 = PairWithPosition.make(Lit43,
          PairWithPosition.make(Lit43, LList.Empty,
          "/tmp/1750564642280_8290847407898192896-0/youngandroidproject/../src/valvadex/ai_admin/tianqi_gaode/Screen1.yail",
          36997),
          "/tmp/1750564642280_8290847407898192896-0/youngandroidproject/../src/valvadex/ai_admin/tianqi_gaode/Screen1.yail",
          36991);
      // Lit3 is the global that lambda4 and lambda6 overwrite with the chosen picture file name.
      // Lit4 names the global that holds the picture-choosing procedure. Lit5 only appears in
      // unbound-variable messages.
      Lit5 = (SimpleSymbol) new SimpleSymbol("$\u5929\u6c14\u4e2d\u6587\u540d").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("p$\u5929\u6c14\u56fe\u7247\u540d").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("g$pic").readResolve();
      // $define queues this global after all others, so it is the last one evaluated.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable undeclared$) {
      // Any failure while building the constants is rethrown unchanged through rethrow$, without
      // wrapping.
      throw rethrow$(undeclared$);
    }
  }

  // Builds the form: in the REPL each definition is applied at once, otherwise it is queued for $define.
  public final void run(CallContext $ctx) throws Throwable {
    // Values written by REPL-mode steps go to $result; when run is reached through run(), this is
    // the VoidConsumer and those values are dropped.
    Consumer $result = $ctx.consumer;
    // The runtime module is loaded and run before any runtime call below, because every later step
    // reads runtime fields such as the REPL flag.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runnable;
    try {
      runnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol symbol = Lit0;
    // Both environments are named from the form symbol: Screen1 for components and handlers,
    // Screen1-global-vars for variables.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(symbol));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(symbol), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Screen1$Mnform = null;
    form$Mnname$Mnsymbol = symbol;
    // Resetting the four queues means a repeated run does not replay entries from an earlier one,
    // because the add methods only prepend and never clear.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    Object reloadedModule = require.find("com.google.youngandroid.runtime");
    Runnable reloadedRunnable;
    try {
      reloadedRunnable = (Runnable) reloadedModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, reloadedModule);
    }
    reloadedRunnable.run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the picture global starts as empty text; the queued branch gives it lambda$Fn2
      // as its value thunk instead.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, ""), $result);
    } else {
      addToGlobalVars(Lit3, lambda$Fn2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the global holds the one-argument picture procedure lambda$Fn3 itself. In the
      // queued branch lambda$Fn4 is a no-argument thunk, and $define stores whatever it returns.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit4, lambda$Fn3), $result);
    } else {
      addToGlobalVars(Lit4, lambda$Fn4);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each of the three list globals gathers four components by name: day1 to day4 here, then
      // 温度1 to 温度4, then 图像1 to 图像4. A lookup done at this point finds only components already
      // bound in the current form environment.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit16,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
          LList.list4(runtime.lookupInCurrentFormEnvironment(Lit17),
          runtime.lookupInCurrentFormEnvironment(Lit18), runtime.lookupInCurrentFormEnvironment(Lit19),
          runtime.lookupInCurrentFormEnvironment(Lit20)), Lit21, "make a list")), $result);
    } else {
      // Queued as a thunk. $define evaluates globals only after creating components, so the
      // lookups then find the real objects.
      addToGlobalVars(Lit16, lambda$Fn6);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit23,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
          LList.list4(runtime.lookupInCurrentFormEnvironment(Lit24),
          runtime.lookupInCurrentFormEnvironment(Lit25), runtime.lookupInCurrentFormEnvironment(Lit26),
          runtime.lookupInCurrentFormEnvironment(Lit27)), Lit28, "make a list")), $result);
    } else {
      addToGlobalVars(Lit23, lambda$Fn7);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit30,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
          LList.list4(runtime.lookupInCurrentFormEnvironment(Lit31),
          runtime.lookupInCurrentFormEnvironment(Lit32), runtime.lookupInCurrentFormEnvironment(Lit33),
          runtime.lookupInCurrentFormEnvironment(Lit34)), Lit35, "make a list")), $result);
    } else {
      addToGlobalVars(Lit30, lambda$Fn8);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // ActionBar and ShowListsAsJson are coerced as boolean, AlignHorizontal as the number 3, and
      // AppName, ScreenOrientation, Sizing and Title as text. Title is set last, so its result is
      // the one written to $result.
      runtime.setAndCoerceProperty$Ex(symbol, Lit37, Boolean.TRUE, Lit38);
      runtime.setAndCoerceProperty$Ex(symbol, Lit39, Lit40, Lit41);
      runtime.setAndCoerceProperty$Ex(symbol, Lit42, "tianqi", Lit43);
      runtime.setAndCoerceProperty$Ex(symbol, Lit44, "unspecified", Lit43);
      runtime.setAndCoerceProperty$Ex(symbol, Lit45, Boolean.TRUE, Lit38);
      runtime.setAndCoerceProperty$Ex(symbol, Lit46, "Fixed", Lit43);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(symbol, Lit47,
          "\u5317\u4eac\u5929\u6c14\u6f14\u793a\uff08\u9ad8\u5fb7\u5929\u6c14API\uff09", Lit43), $result);
    } else {
      // The queued form properties are wrapped in a Promise so that $define's misc.force runs them
      // once, before any component is created.
      addToFormDoAfterCreation(new Promise(lambda$Fn9));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Handlers are bound under the full event name, component then $ then event. lookupHandler
      // rebuilds that name from the component and event names it receives.
      runtime.addToCurrentFormEnvironment(Lit51, Screen1$Initialize);
    } else {
      addToFormEnvironment(Lit51, Screen1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered with the current form right away. Otherwise the
      // (component . event) pair waits until $define, after run has returned.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
          "Initialize");
    } else {
      addToEvents(symbol, Lit52);
    }
    // Each component field is nulled before its entry is queued; $define later assigns the created
    // object to it.
    水平布局1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // 水平布局1 is queued with FALSE instead of a setup thunk, so the setup pass skips it. Its
      // container is the form symbol, which $define binds to this form before building components.
      Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit53, Lit54, Boolean.FALSE), $result);
    } else {
      addToComponents(symbol, Lit55, Lit54, Boolean.FALSE);
    }
    当前天气 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The container Lit54 is 水平布局1, queued just before this label, so it already exists when
      // $define builds this label inside it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit56, Lit57, lambda$Fn10), $result);
    } else {
      addToComponents(Lit54, Lit61, Lit57, lambda$Fn11);
    }
    当前天气展示 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit62, Lit63, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit54, Lit64, Lit63, Boolean.FALSE);
    }
    显示框 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // 显示框 sits directly on the form; the six labels queued after it name Lit66 as their
      // container.
      Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit65, Lit66, lambda$Fn12), $result);
    } else {
      addToComponents(symbol, Lit67, Lit66, lambda$Fn13);
    }
    当前温度 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit68, Lit69, lambda$Fn14), $result);
    } else {
      addToComponents(Lit66, Lit71, Lit69, lambda$Fn15);
    }
    当前温度展示 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit72, Lit73, lambda$Fn16), $result);
    } else {
      addToComponents(Lit66, Lit74, Lit73, lambda$Fn17);
    }
    标签1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit75, Lit76, lambda$Fn18), $result);
    } else {
      addToComponents(Lit66, Lit77, Lit76, lambda$Fn19);
    }
    分隔符 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit78, Lit79, lambda$Fn20), $result);
    } else {
      addToComponents(Lit66, Lit80, Lit79, lambda$Fn21);
    }
    当前湿度 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit81, Lit82, lambda$Fn22), $result);
    } else {
      addToComponents(Lit66, Lit83, Lit82, lambda$Fn23);
    }
    当前湿度展示 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit84, Lit85, lambda$Fn24), $result);
    } else {
      addToComponents(Lit66, Lit86, Lit85, lambda$Fn25);
    }
    按钮1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // 按钮1 sits on the form. Its Click handler and event are added right after, in the same
      // two-step way as Screen1's Initialize.
      Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit87, Lit88, lambda$Fn26), $result);
    } else {
      addToComponents(symbol, Lit89, Lit88, lambda$Fn27);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit91, 按钮1$Click);
    } else {
      addToFormEnvironment(Lit91, 按钮1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "\u6309\u94ae1", "Click");
    } else {
      addToEvents(Lit88, Lit92);
    }
    水平滚动条布局1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // 水平滚动条布局1 holds the four tables queued below and has no setup thunk of its own.
      Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit93, Lit94, Boolean.FALSE), $result);
    } else {
      addToComponents(symbol, Lit95, Lit94, Boolean.FALSE);
    }
    表格布局1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each table names the scroll arrangement as its container, and each table's three children
      // name that table, so container entries always precede their children.
      Values.writeValues(runtime.addComponentWithinRepl(Lit94, Lit96, Lit97, lambda$Fn28), $result);
    } else {
      addToComponents(Lit94, Lit101, Lit97, lambda$Fn29);
    }
    day1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit97, Lit102, Lit17, lambda$Fn30), $result);
    } else {
      addToComponents(Lit97, Lit106, Lit17, lambda$Fn31);
    }
    图像1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit97, Lit107, Lit31, lambda$Fn32), $result);
    } else {
      addToComponents(Lit97, Lit108, Lit31, lambda$Fn33);
    }
    温度1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit97, Lit109, Lit24, lambda$Fn34), $result);
    } else {
      addToComponents(Lit97, Lit111, Lit24, lambda$Fn35);
    }
    表格布局2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit94, Lit112, Lit113, lambda$Fn36), $result);
    } else {
      addToComponents(Lit94, Lit114, Lit113, lambda$Fn37);
    }
    day2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit113, Lit115, Lit18, lambda$Fn38), $result);
    } else {
      addToComponents(Lit113, Lit116, Lit18, lambda$Fn39);
    }
    图像2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit113, Lit117, Lit32, lambda$Fn40), $result);
    } else {
      addToComponents(Lit113, Lit118, Lit32, lambda$Fn41);
    }
    温度2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit113, Lit119, Lit25, lambda$Fn42), $result);
    } else {
      addToComponents(Lit113, Lit120, Lit25, lambda$Fn43);
    }
    表格布局3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit94, Lit121, Lit122, lambda$Fn44), $result);
    } else {
      addToComponents(Lit94, Lit123, Lit122, lambda$Fn45);
    }
    day3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit122, Lit124, Lit19, lambda$Fn46), $result);
    } else {
      addToComponents(Lit122, Lit125, Lit19, lambda$Fn47);
    }
    图像3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit122, Lit126, Lit33, lambda$Fn48), $result);
    } else {
      addToComponents(Lit122, Lit127, Lit33, lambda$Fn49);
    }
    温度3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit122, Lit128, Lit26, lambda$Fn50), $result);
    } else {
      addToComponents(Lit122, Lit129, Lit26, lambda$Fn51);
    }
    表格布局4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit94, Lit130, Lit131, lambda$Fn52), $result);
    } else {
      addToComponents(Lit94, Lit132, Lit131, lambda$Fn53);
    }
    day4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit131, Lit133, Lit20, lambda$Fn54), $result);
    } else {
      addToComponents(Lit131, Lit134, Lit20, lambda$Fn55);
    }
    图像4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit131, Lit135, Lit34, lambda$Fn56), $result);
    } else {
      addToComponents(Lit131, Lit136, Lit34, lambda$Fn57);
    }
    温度4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit131, Lit137, Lit27, lambda$Fn58), $result);
    } else {
      addToComponents(Lit131, Lit138, Lit27, lambda$Fn59);
    }
    Web客户端1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Web客户端1's setup thunk sets its cookie and save-response options before any request; its
      // GotText handler is bound right after.
      Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit139, Lit48, lambda$Fn60), $result);
    } else {
      addToComponents(symbol, Lit142, Lit48, lambda$Fn61);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit155, Web客户端1$GotText);
    } else {
      addToFormEnvironment(Lit155, Web客户端1$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Web\u5ba2\u6237\u7aef1", "GotText");
    } else {
      addToEvents(Lit48, Lit156);
    }
    Web客户端2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Web客户端2 is queued with FALSE for setup, so the setup pass skips it.
      Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit157, Lit90, Boolean.FALSE), $result);
    } else {
      addToComponents(symbol, Lit158, Lit90, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit182, Web客户端2$GotText);
    } else {
      addToFormEnvironment(Lit182, Web客户端2$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Web\u5ba2\u6237\u7aef2", "GotText");
    } else {
      // Both Web components register the same event symbol, GotText. dispatchEvent tells them
      // apart by the registered component name, which selects Web客户端1$GotText or Web客户端2$GotText.
      addToEvents(Lit90, Lit156);
    }
    对话框1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit183, Lit184, Boolean.FALSE), $result);
    } else {
      addToComponents(symbol, Lit185, Lit184, Boolean.FALSE);
    }
    // initRuntime is called last in both modes, after every definition has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Returns empty text, the same starting value that the REPL branch of run gives the picture
   * global Lit3.
   */
  static String lambda3() {
    return "";
  }

  // Picks the weather icon file name from the Chinese weather description.
  static Object lambda4(Object $天气中文名) throws Throwable {
    // The tests run in a fixed order and the first substring found wins. A description containing
    // both the first and the fourth searched substrings yields qing.png; one matching none yields
    // no.png. A Package argument is treated as an unbound variable and reported through
    // signalRuntimeError using the name Lit5.
    String pictureName;
    if (runtime.callYailPrimitive(runtime.string$Mncontains,
        LList.list2($天气中文名 instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit5), " is not bound in the current context"), "Unbound Variable")
        : $天气中文名, "\u6674"), Lit6, "string contains") != Boolean.FALSE) {
      pictureName = "qing.png";
    } else if (runtime.callYailPrimitive(runtime.string$Mncontains,
        LList.list2($天气中文名 instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit5), " is not bound in the current context"), "Unbound Variable")
        : $天气中文名, "\u591a\u4e91"), Lit7, "string contains") != Boolean.FALSE) {
      pictureName = "duoyun.png";
    } else if (runtime.callYailPrimitive(runtime.string$Mncontains,
        LList.list2($天气中文名 instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit5), " is not bound in the current context"), "Unbound Variable")
        : $天气中文名, "\u9634"), Lit8, "string contains") != Boolean.FALSE) {
      pictureName = "ying.png";
    } else if (runtime.callYailPrimitive(runtime.string$Mncontains,
        LList.list2($天气中文名 instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit5), " is not bound in the current context"), "Unbound Variable")
        : $天气中文名, "\u96e8"), Lit9, "string contains") != Boolean.FALSE) {
      pictureName = "yu.png";
    } else if (runtime.callYailPrimitive(runtime.string$Mncontains,
        LList.list2($天气中文名 instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit5), " is not bound in the current context"), "Unbound Variable")
        : $天气中文名, "\u96ea"), Lit10, "string contains") != Boolean.FALSE) {
      pictureName = "xue.png";
    } else {
      pictureName = "no.png";
    }
    // The choice is stored in the global Lit3 and then read back. Callers therefore receive the
    // global's current value, and the global stays set for later use.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3, pictureName);
    return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  /**
   * Returns lambda$Fn5 itself instead of calling it, so a thunk that returns this makes the
   * global's value a procedure.
   */
  static Procedure lambda5() {
    return lambda$Fn5;
  }

  /**
   * Makes the same choice in the same order as lambda4; the two differ only in the signature
   * constants Lit11 to Lit15 passed to the primitive.
   */
  static Object lambda6(Object $天气中文名) throws Throwable {
    String pictureName;
    if (runtime.callYailPrimitive(runtime.string$Mncontains,
        LList.list2($天气中文名 instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit5), " is not bound in the current context"), "Unbound Variable")
        : $天气中文名, "\u6674"), Lit11, "string contains") != Boolean.FALSE) {
      pictureName = "qing.png";
    } else if (runtime.callYailPrimitive(runtime.string$Mncontains,
        LList.list2($天气中文名 instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit5), " is not bound in the current context"), "Unbound Variable")
        : $天气中文名, "\u591a\u4e91"), Lit12, "string contains") != Boolean.FALSE) {
      pictureName = "duoyun.png";
    } else if (runtime.callYailPrimitive(runtime.string$Mncontains,
        LList.list2($天气中文名 instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit5), " is not bound in the current context"), "Unbound Variable")
        : $天气中文名, "\u9634"), Lit13, "string contains") != Boolean.FALSE) {
      pictureName = "ying.png";
    } else if (runtime.callYailPrimitive(runtime.string$Mncontains,
        LList.list2($天气中文名 instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit5), " is not bound in the current context"), "Unbound Variable")
        : $天气中文名, "\u96e8"), Lit14, "string contains") != Boolean.FALSE) {
      pictureName = "yu.png";
    } else if (runtime.callYailPrimitive(runtime.string$Mncontains,
        LList.list2($天气中文名 instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit5), " is not bound in the current context"), "Unbound Variable")
        : $天气中文名, "\u96ea"), Lit15, "string contains") != Boolean.FALSE) {
      pictureName = "xue.png";
    } else {
      pictureName = "no.png";
    }
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3, pictureName);
    return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  /**
   * Builds the four-item list in order day1, day2, day3, day4, so index 1 of the list is day1;
   * Lit22 types all four items as any.
   */
  static Object lambda7() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list4(runtime.lookupInCurrentFormEnvironment(Lit17),
        runtime.lookupInCurrentFormEnvironment(Lit18), runtime.lookupInCurrentFormEnvironment(Lit19),
        runtime.lookupInCurrentFormEnvironment(Lit20)), Lit22, "make a list");
  }

  /**
   * Same shape for 温度1 to 温度4, so list index n corresponds to 温度n.
   */
  static Object lambda8() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list4(runtime.lookupInCurrentFormEnvironment(Lit24),
        runtime.lookupInCurrentFormEnvironment(Lit25), runtime.lookupInCurrentFormEnvironment(Lit26),
        runtime.lookupInCurrentFormEnvironment(Lit27)), Lit29, "make a list");
  }

  /**
   * Same shape for 图像1 to 图像4, so list index n corresponds to 图像n.
   */
  static Object lambda9() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list4(runtime.lookupInCurrentFormEnvironment(Lit31),
        runtime.lookupInCurrentFormEnvironment(Lit32), runtime.lookupInCurrentFormEnvironment(Lit33),
        runtime.lookupInCurrentFormEnvironment(Lit34)), Lit36, "make a list");
  }

  /**
   * The property-setting body behind the after-creation promise. It sets the same seven screen
   * properties, with the same values and in the same order, as the REPL branch of run.
   */
  static Object lambda10() throws Throwable {
    SimpleSymbol symbol = Lit0;
    runtime.setAndCoerceProperty$Ex(symbol, Lit37, Boolean.TRUE, Lit38);
    runtime.setAndCoerceProperty$Ex(symbol, Lit39, Lit40, Lit41);
    runtime.setAndCoerceProperty$Ex(symbol, Lit42, "tianqi", Lit43);
    runtime.setAndCoerceProperty$Ex(symbol, Lit44, "unspecified", Lit43);
    runtime.setAndCoerceProperty$Ex(symbol, Lit45, Boolean.TRUE, Lit38);
    runtime.setAndCoerceProperty$Ex(symbol, Lit46, "Fixed", Lit43);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit47,
        "\u5317\u4eac\u5929\u6c14\u6f14\u793a\uff08\u9ad8\u5fb7\u5929\u6c14API\uff09", Lit43);
  }

  /**
   * setThisForm comes first so that the property and method calls below act on this screen's
   * components. Get is called only after Url is set; the reply arrives later through
   * Web客户端1$GotText, not as this method's result.
   */
  public Object Screen1$Initialize() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol symbol = Lit48;
    runtime.setAndCoerceProperty$Ex(symbol, Lit49,
        "https://restapi.amap.com/v3/weather/weatherInfo?key=YOUR_AMAP_KEY&city=110000&extensions=base",
        Lit43);
    return runtime.callComponentMethod(symbol, Lit50, LList.Empty, LList.Empty);
  }

  /**
   * Setup for 当前天气: FontSize 16, then a fixed caption as Text.
   */
  static Object lambda11() throws Throwable {
    SimpleSymbol symbol = Lit57;
    runtime.setAndCoerceProperty$Ex(symbol, Lit58, Lit59, Lit41);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit60, "\u5f53\u524d\u5929\u6c14\uff1a", Lit43);
  }

  /**
   * Identical to lambda11.
   */
  static Object lambda12() throws Throwable {
    SimpleSymbol symbol = Lit57;
    runtime.setAndCoerceProperty$Ex(symbol, Lit58, Lit59, Lit41);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit60, "\u5f53\u524d\u5929\u6c14\uff1a", Lit43);
  }

  /**
   * 显示框 gets AlignHorizontal 3, the same value the screen itself receives.
   */
  static Object lambda13() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit39, Lit40, Lit41);
  }

  /**
   * Identical to lambda13.
   */
  static Object lambda14() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit39, Lit40, Lit41);
  }

  /**
   * 当前温度 gets FontSize 25 and a fixed caption.
   */
  static Object lambda15() throws Throwable {
    SimpleSymbol symbol = Lit69;
    runtime.setAndCoerceProperty$Ex(symbol, Lit58, Lit70, Lit41);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit60, "\u6e29\u5ea6\uff1a", Lit43);
  }

  /**
   * Identical to lambda15.
   */
  static Object lambda16() throws Throwable {
    SimpleSymbol symbol = Lit69;
    runtime.setAndCoerceProperty$Ex(symbol, Lit58, Lit70, Lit41);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit60, "\u6e29\u5ea6\uff1a", Lit43);
  }

  /**
   * 当前温度展示 only gets FontSize 25; its Text is set later by Web客户端1$GotText.
   */
  static Object lambda17() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit58, Lit70, Lit41);
  }

  /**
   * Identical to lambda17.
   */
  static Object lambda18() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit58, Lit70, Lit41);
  }

  /**
   * 标签1 gets a fixed unit text and keeps its default font size.
   */
  static Object lambda19() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit60, "\u00b0C", Lit43);
  }

  /**
   * Identical to lambda19.
   */
  static Object lambda20() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit60, "\u00b0C", Lit43);
  }

  /**
   * 分隔符 gets FontSize 25 and the text slash, matching the other labels in 显示框.
   */
  static Object lambda21() throws Throwable {
    SimpleSymbol symbol = Lit79;
    runtime.setAndCoerceProperty$Ex(symbol, Lit58, Lit70, Lit41);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit60, "/", Lit43);
  }

  /**
   * Identical to lambda21.
   */
  static Object lambda22() throws Throwable {
    SimpleSymbol symbol = Lit79;
    runtime.setAndCoerceProperty$Ex(symbol, Lit58, Lit70, Lit41);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit60, "/", Lit43);
  }

  /**
   * 当前湿度 gets FontSize 25 and a fixed caption.
   */
  static Object lambda23() throws Throwable {
    SimpleSymbol symbol = Lit82;
    runtime.setAndCoerceProperty$Ex(symbol, Lit58, Lit70, Lit41);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit60, "\u6e7f\u5ea6\uff1a", Lit43);
  }

  /**
   * Identical to lambda23.
   */
  static Object lambda24() throws Throwable {
    SimpleSymbol symbol = Lit82;
    runtime.setAndCoerceProperty$Ex(symbol, Lit58, Lit70, Lit41);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit60, "\u6e7f\u5ea6\uff1a", Lit43);
  }

  /**
   * 当前湿度展示 only gets FontSize 25; Web客户端1$GotText later writes the humidity value into its Text.
   */
  static Object lambda25() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit58, Lit70, Lit41);
  }

  /**
   * Identical to lambda25.
   */
  static Object lambda26() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit58, Lit70, Lit41);
  }

  /**
   * 按钮1 gets a fixed caption and keeps its other defaults.
   */
  static Object lambda27() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit60, "\u56db\u5929\u9884\u62a5", Lit43);
  }

  /**
   * Identical to lambda27.
   */
  static Object lambda28() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit60, "\u56db\u5929\u9884\u62a5", Lit43);
  }

  /**
   * Follows the same steps as Screen1$Initialize but uses Web客户端2 and a different fixed request
   * address, so the reply reaches Web客户端2$GotText. Each click starts a new request.
   */
  public Object 按钮1$Click() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol symbol = Lit90;
    runtime.setAndCoerceProperty$Ex(symbol, Lit49,
        "https://restapi.amap.com/v3/weather/weatherInfo?key=YOUR_AMAP_KEY&city=110000&extensions=all",
        Lit43);
    return runtime.callComponentMethod(symbol, Lit50, LList.Empty, LList.Empty);
  }

  /**
   * 表格布局1 is one column by three rows, which gives the three cells its children occupy.
   */
  static Object lambda29() throws Throwable {
    SimpleSymbol symbol = Lit97;
    runtime.setAndCoerceProperty$Ex(symbol, Lit98, Lit99, Lit41);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit100, Lit40, Lit41);
  }

  /**
   * Identical to lambda29.
   */
  static Object lambda30() throws Throwable {
    SimpleSymbol symbol = Lit97;
    runtime.setAndCoerceProperty$Ex(symbol, Lit98, Lit99, Lit41);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit100, Lit40, Lit41);
  }

  /**
   * day1 sits in column 0, row 0, the top cell of its table, with FontSize 16.
   */
  static Object lambda31() throws Throwable {
    SimpleSymbol symbol = Lit17;
    runtime.setAndCoerceProperty$Ex(symbol, Lit103, Lit104, Lit41);
    runtime.setAndCoerceProperty$Ex(symbol, Lit58, Lit59, Lit41);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit105, Lit104, Lit41);
  }

  /**
   * Identical to lambda31.
   */
  static Object lambda32() throws Throwable {
    SimpleSymbol symbol = Lit17;
    runtime.setAndCoerceProperty$Ex(symbol, Lit103, Lit104, Lit41);
    runtime.setAndCoerceProperty$Ex(symbol, Lit58, Lit59, Lit41);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit105, Lit104, Lit41);
  }

  /**
   * 图像1 sits in column 0, row 1, between day1 and 温度1.
   */
  static Object lambda33() throws Throwable {
    SimpleSymbol symbol = Lit31;
    runtime.setAndCoerceProperty$Ex(symbol, Lit103, Lit104, Lit41);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit105, Lit99, Lit41);
  }

  /**
   * Identical to lambda33.
   */
  static Object lambda34() throws Throwable {
    SimpleSymbol symbol = Lit31;
    runtime.setAndCoerceProperty$Ex(symbol, Lit103, Lit104, Lit41);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit105, Lit99, Lit41);
  }

  /**
   * 温度1 sits in column 0, row 2 (Lit110 is 2), the bottom cell, with FontSize 16.
   */
  static Object lambda35() throws Throwable {
    SimpleSymbol symbol = Lit24;
    runtime.setAndCoerceProperty$Ex(symbol, Lit103, Lit104, Lit41);
    runtime.setAndCoerceProperty$Ex(symbol, Lit58, Lit59, Lit41);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit105, Lit110, Lit41);
  }

  /**
   * Identical to lambda35.
   */
  static Object lambda36() throws Throwable {
    SimpleSymbol symbol = Lit24;
    runtime.setAndCoerceProperty$Ex(symbol, Lit103, Lit104, Lit41);
    runtime.setAndCoerceProperty$Ex(symbol, Lit58, Lit59, Lit41);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit105, Lit110, Lit41);
  }

  /**
   * 表格布局2 is one column by three rows, like 表格布局1.
   */
  static Object lambda37() throws Throwable {
    SimpleSymbol symbol = Lit113;
    runtime.setAndCoerceProperty$Ex(symbol, Lit98, Lit99, Lit41);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit100, Lit40, Lit41);
  }

  static Object lambda38() throws Throwable {
    SimpleSymbol symbol = Lit113;
    runtime.setAndCoerceProperty$Ex(symbol, Lit98, Lit99, Lit41);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit100, Lit40, Lit41);
  }

  /**
   * day2 takes row 0 with FontSize 16.
   */
  static Object lambda39() throws Throwable {
    SimpleSymbol symbol = Lit18;
    runtime.setAndCoerceProperty$Ex(symbol, Lit103, Lit104, Lit41);
    runtime.setAndCoerceProperty$Ex(symbol, Lit58, Lit59, Lit41);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit105, Lit104, Lit41);
  }

  static Object lambda40() throws Throwable {
    SimpleSymbol symbol = Lit18;
    runtime.setAndCoerceProperty$Ex(symbol, Lit103, Lit104, Lit41);
    runtime.setAndCoerceProperty$Ex(symbol, Lit58, Lit59, Lit41);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit105, Lit104, Lit41);
  }

  /**
   * 图像2 takes row 1.
   */
  static Object lambda41() throws Throwable {
    SimpleSymbol symbol = Lit32;
    runtime.setAndCoerceProperty$Ex(symbol, Lit103, Lit104, Lit41);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit105, Lit99, Lit41);
  }

  static Object lambda42() throws Throwable {
    SimpleSymbol symbol = Lit32;
    runtime.setAndCoerceProperty$Ex(symbol, Lit103, Lit104, Lit41);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit105, Lit99, Lit41);
  }

  /**
   * 温度2 takes row 2 with FontSize 16.
   */
  static Object lambda43() throws Throwable {
    SimpleSymbol symbol = Lit25;
    runtime.setAndCoerceProperty$Ex(symbol, Lit103, Lit104, Lit41);
    runtime.setAndCoerceProperty$Ex(symbol, Lit58, Lit59, Lit41);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit105, Lit110, Lit41);
  }

  static Object lambda44() throws Throwable {
    SimpleSymbol symbol = Lit25;
    runtime.setAndCoerceProperty$Ex(symbol, Lit103, Lit104, Lit41);
    runtime.setAndCoerceProperty$Ex(symbol, Lit58, Lit59, Lit41);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit105, Lit110, Lit41);
  }

  /**
   * 表格布局3 is one column by three rows, like the others.
   */
  static Object lambda45() throws Throwable {
    SimpleSymbol symbol = Lit122;
    runtime.setAndCoerceProperty$Ex(symbol, Lit98, Lit99, Lit41);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit100, Lit40, Lit41);
  }

  static Object lambda46() throws Throwable {
    SimpleSymbol symbol = Lit122;
    runtime.setAndCoerceProperty$Ex(symbol, Lit98, Lit99, Lit41);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit100, Lit40, Lit41);
  }

  /**
   * day3 takes row 0 with FontSize 16.
   */
  static Object lambda47() throws Throwable {
    SimpleSymbol symbol = Lit19;
    runtime.setAndCoerceProperty$Ex(symbol, Lit103, Lit104, Lit41);
    runtime.setAndCoerceProperty$Ex(symbol, Lit58, Lit59, Lit41);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit105, Lit104, Lit41);
  }

  static Object lambda48() throws Throwable {
    SimpleSymbol symbol = Lit19;
    runtime.setAndCoerceProperty$Ex(symbol, Lit103, Lit104, Lit41);
    runtime.setAndCoerceProperty$Ex(symbol, Lit58, Lit59, Lit41);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit105, Lit104, Lit41);
  }

  /**
   * 图像3 takes row 1.
   */
  static Object lambda49() throws Throwable {
    SimpleSymbol symbol = Lit33;
    runtime.setAndCoerceProperty$Ex(symbol, Lit103, Lit104, Lit41);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit105, Lit99, Lit41);
  }

  static Object lambda50() throws Throwable {
    SimpleSymbol symbol = Lit33;
    runtime.setAndCoerceProperty$Ex(symbol, Lit103, Lit104, Lit41);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit105, Lit99, Lit41);
  }

  /**
   * 温度3 takes row 2 with FontSize 16.
   */
  static Object lambda51() throws Throwable {
    SimpleSymbol symbol = Lit26;
    runtime.setAndCoerceProperty$Ex(symbol, Lit103, Lit104, Lit41);
    runtime.setAndCoerceProperty$Ex(symbol, Lit58, Lit59, Lit41);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit105, Lit110, Lit41);
  }

  static Object lambda52() throws Throwable {
    SimpleSymbol symbol = Lit26;
    runtime.setAndCoerceProperty$Ex(symbol, Lit103, Lit104, Lit41);
    runtime.setAndCoerceProperty$Ex(symbol, Lit58, Lit59, Lit41);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit105, Lit110, Lit41);
  }

  /**
   * 表格布局4 is one column by three rows, like the others.
   */
  static Object lambda53() throws Throwable {
    SimpleSymbol symbol = Lit131;
    runtime.setAndCoerceProperty$Ex(symbol, Lit98, Lit99, Lit41);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit100, Lit40, Lit41);
  }

  static Object lambda54() throws Throwable {
    SimpleSymbol symbol = Lit131;
    runtime.setAndCoerceProperty$Ex(symbol, Lit98, Lit99, Lit41);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit100, Lit40, Lit41);
  }

  /**
   * day4 takes row 0 with FontSize 16.
   */
  static Object lambda55() throws Throwable {
    SimpleSymbol symbol = Lit20;
    runtime.setAndCoerceProperty$Ex(symbol, Lit103, Lit104, Lit41);
    runtime.setAndCoerceProperty$Ex(symbol, Lit58, Lit59, Lit41);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit105, Lit104, Lit41);
  }

  static Object lambda56() throws Throwable {
    SimpleSymbol symbol = Lit20;
    runtime.setAndCoerceProperty$Ex(symbol, Lit103, Lit104, Lit41);
    runtime.setAndCoerceProperty$Ex(symbol, Lit58, Lit59, Lit41);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit105, Lit104, Lit41);
  }

  /**
   * 图像4 takes row 1.
   */
  static Object lambda57() throws Throwable {
    SimpleSymbol symbol = Lit34;
    runtime.setAndCoerceProperty$Ex(symbol, Lit103, Lit104, Lit41);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit105, Lit99, Lit41);
  }

  static Object lambda58() throws Throwable {
    SimpleSymbol symbol = Lit34;
    runtime.setAndCoerceProperty$Ex(symbol, Lit103, Lit104, Lit41);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit105, Lit99, Lit41);
  }

  /**
   * 温度4 takes row 2 with FontSize 16.
   */
  static Object lambda59() throws Throwable {
    SimpleSymbol symbol = Lit27;
    runtime.setAndCoerceProperty$Ex(symbol, Lit103, Lit104, Lit41);
    runtime.setAndCoerceProperty$Ex(symbol, Lit58, Lit59, Lit41);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit105, Lit110, Lit41);
  }

  static Object lambda60() throws Throwable {
    SimpleSymbol symbol = Lit27;
    runtime.setAndCoerceProperty$Ex(symbol, Lit103, Lit104, Lit41);
    runtime.setAndCoerceProperty$Ex(symbol, Lit58, Lit59, Lit41);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit105, Lit110, Lit41);
  }

  /**
   * Web客户端1 gets AllowCookies true and SaveResponse false. With SaveResponse false the Web
   * component passes the body to GotText as text instead of saving it to a file.
   */
  static Object lambda61() throws Throwable {
    SimpleSymbol symbol = Lit48;
    runtime.setAndCoerceProperty$Ex(symbol, Lit140, Boolean.TRUE, Lit38);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit141, Boolean.FALSE, Lit38);
  }

  /**
   * Identical to lambda61.
   */
  static Object lambda62() throws Throwable {
    SimpleSymbol symbol = Lit48;
    runtime.setAndCoerceProperty$Ex(symbol, Lit140, Boolean.TRUE, Lit38);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit141, Boolean.FALSE, Lit38);
  }

  // Shows the current weather, temperature and humidity from the "lives" part of the response.
  public Object Web客户端1$GotText(Object $url, Object $responseCode, Object $responseType,
      Object $responseContent) throws Throwable {
    // All four arguments pass through sanitizeComponentData, but only the code and content results
    // are kept; the url and type results are dropped.
    runtime.sanitizeComponentData($url);
    Object sanitizedResponseCode = runtime.sanitizeComponentData($responseCode);
    runtime.sanitizeComponentData($responseType);
    Object sanitizedResponseContent = runtime.sanitizeComponentData($responseContent);
    runtime.setThisForm();
    Object result;
    // The code is compared with the text 200 through the blocks' equality primitive, typed any/any
    // by Lit144. Any other code, such as 404, skips the body and returns Values.empty, leaving the
    // labels as they were.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(sanitizedResponseCode instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit143), " is not bound in the current context"), "Unbound Variable")
        : sanitizedResponseCode, "200"), Lit144, "=") != Boolean.FALSE) {
      // The reply is decoded with Web客户端1's JsonTextDecode. A JSON object comes back as a list of
      // key/value pairs, which the lookups below search.
      Object $response = runtime.callComponentMethod(Lit48, Lit145,
          LList.list1(sanitizedResponseContent instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Lit146), " is not bound in the current context"),
          "Unbound Variable") : sanitizedResponseContent), Lit147);
      // Takes item 1 of the lives value; list indexes here start at 1. If lives is missing, lookup
      // in pairs returns the text not found, and that text is what select list item then receives.
      Object $live = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup,
          LList.list3("lives",
          $response instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Lit148), " is not bound in the current context"),
          "Unbound Variable") : $response, "not found"), Lit149, "lookup in pairs"), Lit99), Lit150,
          "select list item");
      // Each field lookup falls back to the text not found. A reply whose first lives entry lacks
      // humidity therefore shows not found in 当前湿度展示.
      Object weather = runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup,
          LList.list3("weather",
          $live instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Lit151), " is not bound in the current context"),
          "Unbound Variable") : $live, "not found"), Lit152, "lookup in pairs");
      // weather goes to 当前天气展示, temperature to 当前温度展示 and humidity to 当前湿度展示; the result of the
      // last set becomes the handler's result.
      runtime.setAndCoerceProperty$Ex(Lit63, Lit60, weather, Lit43);
      runtime.setAndCoerceProperty$Ex(Lit73, Lit60,
          runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup,
          LList.list3("temperature",
          $live instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Lit151), " is not bound in the current context"),
          "Unbound Variable") : $live, "not found"), Lit153, "lookup in pairs"), Lit43);
      result = runtime.setAndCoerceProperty$Ex(Lit85, Lit60,
          runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup,
          LList.list3("humidity",
          $live instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Lit151), " is not bound in the current context"),
          "Unbound Variable") : $live, "not found"), Lit154, "lookup in pairs"), Lit43);
    } else {
      result = Values.empty;
    }
    return result;
  }

  // Fills the four-day forecast from the "casts" list of the first forecast entry.
  public Object Web客户端2$GotText(Object $url, Object $responseCode, Object $responseType,
      Object $responseContent) throws Throwable {
    // A new frame is made for each call to hold the forecast list. The per-index procedure
    // lambda$Fn62 on that frame therefore reads the list from this reply, not from an earlier one.
    Screen1$frame0 closureEnv = new Screen1$frame0();
    runtime.sanitizeComponentData($url);
    Object sanitizedResponseCode = runtime.sanitizeComponentData($responseCode);
    runtime.sanitizeComponentData($responseType);
    Object sanitizedResponseContent = runtime.sanitizeComponentData($responseContent);
    runtime.setThisForm();
    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(sanitizedResponseCode instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit143), " is not bound in the current context"), "Unbound Variable")
        : sanitizedResponseCode, "200"), Lit159, "=") != Boolean.FALSE) {
      // Decoding again goes through Web客户端1's JsonTextDecode, while the reply text itself comes
      // from Web客户端2.
      Object $response = runtime.callComponentMethod(Lit48, Lit145,
          LList.list1(sanitizedResponseContent instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Lit146), " is not bound in the current context"),
          "Unbound Variable") : sanitizedResponseContent), Lit160);
      // forecasts is read from the top level of the reply; its first item is then searched for
      // casts, and a missing key at either level yields the text not found.
      Object forecasts = runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup,
          LList.list3("forecasts",
          $response instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Lit148), " is not bound in the current context"),
          "Unbound Variable") : $response, "not found"), Lit161, "lookup in pairs");
      closureEnv.$四日数据列表 = runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup,
          LList.list3("casts",
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(forecasts, Lit99), Lit162, "select list item"), "not found"),
          Lit163, "lookup in pairs");
      // yailForRange calls lambda$Fn62 with each index from 1 to the list length, in steps of 1. A
      // list of four entries gives calls with 1, 2, 3 and 4; an empty list gives none. The loop's
      // return value becomes the handler's result.
      result = runtime.yailForRange(closureEnv.lambda$Fn62, Lit99,
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
          LList.list1(closureEnv.$四日数据列表 instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Lit167), " is not bound in the current context"),
          "Unbound Variable") : closureEnv.$四日数据列表), Lit181, "length of list"), Lit99);
    } else {
      result = Values.empty;
    }
    return result;
  }

  /**
   * Used by dispatchGenericEvent. A Button gives Button, so the handler name built there becomes
   * any$Button$ followed by the event name.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle icicle) {
    // Classic mode is switched off before super.onCreate, so the setting is already in place while
    // the base class sets up the screen.
    AppInventorCompatActivity.setClassicModeFromYail(false);
    super.onCreate(icicle);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    // FALSE as the default lets callers such as dispatchGenericEvent read FALSE as no binding.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  // Returns the default when the environment is missing or the name is unbound.
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
        : default$Mnvalue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // Unlike the two-argument lookup, this has no null check, so it needs run to have created
    // form$Mnenvironment; dispatchEvent calls it for every event.
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Joins the names of its symbol arguments into one symbol; for example, symbols Web and Get give
   * WebGet. Names are consed onto a list as they are read, so the list is reversed in place before
   * string-append to restore argument order. A non-symbol argument raises WrongType for
   * symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Object result = LList.Empty;
    Object remaining = symbols;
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
      result = Pair.make(misc.symbol$To$String(symbol), result);
    }
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(result));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object lambda2() {
    return null;
  }

  /**
   * Does nothing, so each message passed here is discarded; callers still format their text before
   * calling it.
   */
  public void androidLogForm(Object message) {}

  public void addToFormEnvironment(Symbol name, Object object) {
    // The binding is logged first and then stored. put replaces an earlier binding for the same
    // name, so a later definition of a handler takes over from an earlier one.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    // Pushes a (component . event) pair onto the front. $define walks the list as it is, so events
    // are registered in reverse order of addition.
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    // The four-item entry is read back in $define with car for the container, cadr for the class
    // name, caddr for the name and cadddr for the setup thunk.
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    // Pushes a (variable thunk) pair onto the front; $define reverses the list before evaluating.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Pushes onto the front; $define reverses before forcing, so the thunks run in the order they
    // were added.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is sent as a null message rather than as the text null.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // The message is obtained by calling the exception's getMessage through Kawa's named-part
      // lookup. A null message reaches the alert as null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // A YailRuntimeError supplies its own error type as the alert title; every other exception
      // is titled Runtime Error.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    try {
      // The component name is turned into a symbol so it can be looked up in the form environment,
      // where run and $define bound components by symbol.
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      boolean boundInFormEnvironment = isBoundInFormEnvironment(registeredObject);
      boolean handled = false;
      if (boundInFormEnvironment) {
        // Identity check: the handler runs only for the exact object bound under that name. A
        // different object registered under the same name gets no call, and the method returns
        // false without unregistering.
        if (lookupInFormEnvironment(registeredObject) == componentObject) {
          // For 按钮1 and Click this looks up 按钮1$Click, the name under which run bound the click
          // handler.
          Object handler = lookupHandler(registeredComponentName, eventName);
          // A PermissionException from the screen's own PermissionNeeded event goes to the error
          // alert. Every other permission failure is passed to PermissionDenied with the permission
          // that was needed.
          try {
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            handled = true;
          } catch (StopBlocksExecution exception) {
            // A StopBlocksExecution counts as handled only when throwName gives something other
            // than FALSE.
            if (throw_name.throwName.apply1(exception) != Boolean.FALSE) {
              handled = true;
            }
          } catch (PermissionException exception) {
            exception.printStackTrace();
            if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
              processException(exception);
            } else {
              PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            }
          } catch (Throwable exception) {
            // Any other failure in a handler is logged and alerted, and handled stays false.
            androidLogForm(exception.getMessage());
            exception.printStackTrace();
            processException(exception);
          }
        }
      } else {
        // A name that is no longer bound has its event delegation removed, so later events for it
        // stop reaching this form.
        EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      }
      return handled;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
      Object[] args) {
    // The handler name is any$, then the component's simple class name, then $, then the event, so
    // one handler can serve every component of a class.
    Object[] nameParts = new Object[4];
    nameParts[0] = "any$";
    nameParts[1] = getSimpleName(componentObject);
    nameParts[2] = "$";
    nameParts[3] = eventName;
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    // If nothing is bound under that name, the FALSE default from the lookup skips the call.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then TRUE or FALSE for notAlreadyHandled, then the
        // event's own arguments.
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution execution) {
      } catch (PermissionException exception) {
        exception.printStackTrace();
        // As in dispatchEvent, only the screen's own PermissionNeeded goes to the alert.
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // A null component or event name is passed on as null rather than as the text null.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      // Scheme is made the default language before run, whose steps call Kawa procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        // If run throws an Exception, it is logged and alerted, but $define continues with
        // whatever was queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Screen1$Mnform = this;
      // Binding the form under its own symbol lets components whose container is the form symbol
      // find this screen in the creation loop.
      addToFormEnvironment(Lit0, this);
      Pair eventCell;
      // Each queued pair is split into component and event names and registered with this form as
      // the event target.
      for (Object eventList = events$Mnto$Mnregister; eventList != LList.Empty; eventList = eventCell.getCdr()) {
        try {
          eventCell = (Pair) eventList;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, eventList);
        }
        Object event$Mninfo = eventCell.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String eventNameString = null;
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        if (eventName != null) {
          eventNameString = eventName.toString();
        }
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
      }
      try {
        // Components are reversed into definition order once, and that list is reused for the
        // creation, setup and Initialize passes.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // This global is queued last, so after the reversal below it is the last one evaluated.
        addToGlobalVars(Lit2, lambda$Fn1);
        Pair thunkCell;
        // After-creation thunks run before any component exists, so they can act only on the form
        // itself, as the queued property promise does.
        for (Object thunkList = lists.reverse(form$Mndo$Mnafter$Mncreation); thunkList != LList.Empty; thunkList = thunkCell.getCdr()) {
          try {
            thunkCell = (Pair) thunkList;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, thunkList);
          }
          misc.force(thunkCell.getCar());
        }
        Pair componentCell;
        for (Object componentList = components; componentList != LList.Empty; componentList = componentCell.getCdr()) {
          try {
            componentCell = (Pair) componentList;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, componentList);
          }
          Object component$Mninfo = componentCell.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol symbol;
          try {
            symbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object component$Mncontainer = lookupInFormEnvironment(symbol);
          // Invoke.make builds an instance of the named class with the container as its one
          // constructor argument. If the container symbol were not yet bound, the lookup default
          // FALSE would be passed instead.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // SlotSet writes the object into the Java field named by the component symbol, for
          // example day1 into this.day1.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // Binding the new object by name lets later entries use it as their container and lets
          // dispatchEvent match its events.
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        Object var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varCell;
        for (Object varList = var$Mnval$Mnpairs; varList != LList.Empty; varList = varCell.getCdr()) {
          try {
            varCell = (Pair) varList;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, varList);
          }
          Object var$Mnval = varCell.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol symbol;
          try {
            symbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each global's thunk is called with no arguments and its result stored. This runs after
          // creation, so the list globals see real components.
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Object remaining = components;
        WrongType wrongType;
        while (true) {
          if (remaining != LList.Empty) {
            Pair cell;
            try {
              cell = (Pair) remaining;
            } catch (ClassCastException e) {
              wrongType = new WrongType(e, "arg0", -2, remaining);
              break;
            }
            Object component$Mninfo = cell.getCar();
            lists.caddr.apply1(component$Mninfo);
            Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
            // Entries queued with FALSE, such as 水平布局1 and Web客户端2, have no setup to run.
            if (init$Mnthunk != Boolean.FALSE) {
              Scheme.applyToArgs.apply1(init$Mnthunk);
            }
            remaining = cell.getCdr();
            continue;
          }
          remaining = components;
          // The Initialize pass starts only after every component's setup has run, and it reads
          // each object back from its field.
          while (true) {
            if (remaining == LList.Empty) {
              // Normal exit; the WrongType throw after the loops is reached only when a list cell
              // is not a Pair.
              return;
            }
            Pair cell;
            try {
              cell = (Pair) remaining;
            } catch (ClassCastException e) {
              wrongType = new WrongType(e, "arg0", -2, remaining);
              break;
            }
            Object component$Mninfo = cell.getCar();
            Object component$Mnname = lists.caddr.apply1(component$Mninfo);
            lists.cadddr.apply1(component$Mninfo);
            callInitialize(SlotGet.field.apply2(this, component$Mnname));
            remaining = cell.getCdr();
          }
          break;
        }
        throw wrongType;
      } catch (YailRuntimeError exception) {
        // Only YailRuntimeError is turned into an alert here; other throwables leave through
        // rethrow$ unchanged.
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * ModuleInfo.register runs first. Each ModuleMethod is then tied to the same frame, whose $main
   * points back at this form, and carries a distinct selector number that Kawa passes back to that
   * frame when the procedure is called.
   */
  public Screen1() {
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 2, Lit186, 4097);
    this.onCreate = new ModuleMethod(frame, 3, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 4, Lit187, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit188, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit189, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 8, Lit190, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 9, Lit191, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 10, Lit192, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 11, Lit193, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 12, Lit194, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 13, Lit195, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 14, Lit196, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 15, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 16, Lit197, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 17, Lit198, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 18, Lit199, 8194);
    lambda$Fn1 = new ModuleMethod(frame, 19, null, 0);
    // The source-location property ties this procedure to the runtime source for error reports.
    lambda$Fn1.setProperty("source-location", "/tmp/runtime11224247595154352766.scm:634");
    this.$define = new ModuleMethod(frame, 20, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 22, null, 4097);
    lambda$Fn5 = new ModuleMethod(frame, 23, null, 4097);
    lambda$Fn4 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
    this.Screen1$Initialize = new ModuleMethod(frame, 29, Lit51, 0);
    lambda$Fn10 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 34, null, 0);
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
    this.按钮1$Click = new ModuleMethod(frame, 48, Lit91, 0);
    lambda$Fn28 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn59 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn61 = new ModuleMethod(frame, 82, null, 0);
    this.Web客户端1$GotText = new ModuleMethod(frame, 83, Lit155, 16388);
    this.Web客户端2$GotText = new ModuleMethod(frame, 84, Lit182, 16388);
  }

  @Override
  public void run() {
    // The caller's consumer is saved and replaced with VoidConsumer, so values that
    // run(CallContext) writes are discarded. runCleanup then receives the saved consumer and the
    // caught error, if any, instead of the error propagating directly from run(instance).
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(instance);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    }
    ModuleBody.runCleanup(instance, error, consumer);
  }

  /**
   * Throws its argument unchanged. The unchecked cast to T lets a checked Throwable leave methods
   * that do not declare it, and the RuntimeException return type lets callers write throw
   * rethrow$(e) to end a branch.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
