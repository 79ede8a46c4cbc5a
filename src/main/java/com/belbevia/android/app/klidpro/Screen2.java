/*
 * Builds one App Inventor screen on the Kawa Scheme runtime and routes its events.
 * run(CallContext) declares the screen's form properties, components, handlers and event names.
 * Outside the REPL these declarations are only queued in four instance lists, and $define replays
 * them in a fixed order: form properties, component construction, global variables, component
 * property thunks, then each component's Initialize. Handlers are ModuleMethods stored in
 * form$Mnenvironment under names such as redaa$Click, and dispatchEvent and dispatchGenericEvent
 * find them there by symbol and apply them to the event arguments. The handlers fill a label from
 * TinyDB, pick one of two pictures, open other screens by name, show notifier dialogs and share a
 * message. Failures are reported through PermissionDenied or processException.
 */
package com.belbevia.android.app.klidpro;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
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
 * A Form, so this class is the screen itself. As a Runnable, its no-argument run() executes the
 * declaration body with output discarded. $define calls run() first and then builds the screen
 * from what it queued.
 */
public class Screen2 extends Form implements Runnable {
    /**
     * Static handle to the live form. run sets it to null at its start, and $define sets it to
     * this right after run returns, so code that reads it during run sees null.
     */
    public static Screen2 Screen2;
    /**
     * Zero-argument ModuleMethods that the constructor binds to this instance's frame. run passes
     * them to the runtime as component property thunks or wraps one in a Promise, and $define
     * applies or forces them later. They are static, yet every constructor call assigns them
     * again, so they always reach the most recently constructed Screen2.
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
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Constants filled once by the static initializer. SimpleSymbols name components, properties,
     * handlers and coercion types; FStrings hold component class names; IntNums hold property
     * values; PairWithPosition lists give the argument type list for one component or primitive
     * call. Several IntNums are shared by many property settings, so changing one of them changes
     * every setting that uses it.
     */
    static final SimpleSymbol Lit229;
    static final SimpleSymbol Lit228;
    static final SimpleSymbol Lit227;
    static final SimpleSymbol Lit226;
    static final SimpleSymbol Lit225;
    static final SimpleSymbol Lit224;
    static final SimpleSymbol Lit223;
    static final SimpleSymbol Lit222;
    static final SimpleSymbol Lit221;
    static final SimpleSymbol Lit220;
    static final SimpleSymbol Lit219;
    static final SimpleSymbol Lit218;
    static final SimpleSymbol Lit217;
    static final SimpleSymbol Lit216;
    static final SimpleSymbol Lit215;
    static final FString Lit214;
    static final FString Lit213;
    static final FString Lit212;
    static final IntNum Lit211;
    static final SimpleSymbol Lit210;
    static final IntNum Lit209;
    static final FString Lit208;
    static final FString Lit207;
    static final SimpleSymbol Lit206;
    static final FString Lit205;
    static final FString Lit204;
    static final FString Lit203;
    static final SimpleSymbol Lit202;
    static final SimpleSymbol Lit6;
    static final PairWithPosition Lit201;
    static final SimpleSymbol Lit200;
    static final SimpleSymbol Lit199;
    static final FString Lit198;
    static final SimpleSymbol Lit197;
    static final FString Lit196;
    static final SimpleSymbol Lit195;
    static final PairWithPosition Lit194;
    static final PairWithPosition Lit193;
    static final FString Lit192;
    static final IntNum Lit191;
    static final SimpleSymbol Lit190;
    static final FString Lit189;
    static final FString Lit188;
    static final IntNum Lit187;
    static final SimpleSymbol Lit186;
    static final FString Lit185;
    static final SimpleSymbol Lit184;
    static final PairWithPosition Lit183;
    static final FString Lit182;
    static final IntNum Lit181;
    static final IntNum Lit180;
    static final IntNum Lit179;
    static final SimpleSymbol Lit178;
    static final FString Lit177;
    static final SimpleSymbol Lit176;
    static final PairWithPosition Lit175;
    static final FString Lit174;
    static final IntNum Lit173;
    static final IntNum Lit172;
    static final IntNum Lit171;
    static final SimpleSymbol Lit170;
    static final FString Lit169;
    static final SimpleSymbol Lit168;
    static final PairWithPosition Lit167;
    static final FString Lit166;
    static final IntNum Lit165;
    static final IntNum Lit164;
    static final IntNum Lit163;
    static final SimpleSymbol Lit162;
    static final FString Lit161;
    static final SimpleSymbol Lit160;
    static final PairWithPosition Lit159;
    static final FString Lit158;
    static final IntNum Lit157;
    static final IntNum Lit156;
    static final IntNum Lit155;
    static final SimpleSymbol Lit154;
    static final FString Lit153;
    static final SimpleSymbol Lit152;
    static final PairWithPosition Lit151;
    static final FString Lit150;
    static final IntNum Lit149;
    static final IntNum Lit148;
    static final IntNum Lit147;
    static final SimpleSymbol Lit146;
    static final FString Lit145;
    static final SimpleSymbol Lit144;
    static final PairWithPosition Lit143;
    static final FString Lit142;
    static final IntNum Lit141;
    static final IntNum Lit140;
    static final IntNum Lit139;
    static final SimpleSymbol Lit138;
    static final FString Lit137;
    static final SimpleSymbol Lit136;
    static final PairWithPosition Lit135;
    static final FString Lit134;
    static final IntNum Lit133;
    static final IntNum Lit132;
    static final IntNum Lit131;
    static final SimpleSymbol Lit130;
    static final FString Lit129;
    static final SimpleSymbol Lit128;
    static final PairWithPosition Lit127;
    static final FString Lit126;
    static final IntNum Lit125;
    static final SimpleSymbol Lit124;
    static final IntNum Lit123;
    static final SimpleSymbol Lit122;
    static final FString Lit121;
    static final SimpleSymbol Lit120;
    static final PairWithPosition Lit119;
    static final FString Lit118;
    static final IntNum Lit117;
    static final IntNum Lit116;
    static final SimpleSymbol Lit115;
    static final FString Lit114;
    static final SimpleSymbol Lit113;
    static final PairWithPosition Lit112;
    static final FString Lit111;
    static final IntNum Lit110;
    static final IntNum Lit109;
    static final IntNum Lit108;
    static final SimpleSymbol Lit107;
    static final FString Lit106;
    static final SimpleSymbol Lit105;
    static final PairWithPosition Lit104;
    static final FString Lit103;
    static final IntNum Lit102;
    static final IntNum Lit101;
    static final IntNum Lit100;
    static final SimpleSymbol Lit99;
    static final FString Lit98;
    static final SimpleSymbol Lit97;
    static final PairWithPosition Lit96;
    static final FString Lit95;
    static final IntNum Lit94;
    static final SimpleSymbol Lit93;
    static final FString Lit92;
    static final SimpleSymbol Lit91;
    static final PairWithPosition Lit90;
    static final FString Lit89;
    static final IntNum Lit88;
    static final IntNum Lit87;
    static final IntNum Lit86;
    static final SimpleSymbol Lit85;
    static final FString Lit84;
    static final FString Lit83;
    static final IntNum Lit82;
    static final SimpleSymbol Lit81;
    static final FString Lit80;
    static final FString Lit79;
    static final IntNum Lit78;
    static final IntNum Lit77;
    static final SimpleSymbol Lit76;
    static final SimpleSymbol Lit75;
    static final IntNum Lit74;
    static final SimpleSymbol Lit73;
    static final FString Lit72;
    static final FString Lit71;
    static final FString Lit70;
    static final FString Lit69;
    static final IntNum Lit68;
    static final SimpleSymbol Lit67;
    static final SimpleSymbol Lit66;
    static final SimpleSymbol Lit65;
    static final IntNum Lit64;
    static final IntNum Lit63;
    static final FString Lit62;
    static final SimpleSymbol Lit61;
    static final SimpleSymbol Lit60;
    static final PairWithPosition Lit59;
    static final PairWithPosition Lit58;
    static final SimpleSymbol Lit57;
    static final SimpleSymbol Lit56;
    static final FString Lit55;
    static final SimpleSymbol Lit54;
    static final IntNum Lit53;
    static final SimpleSymbol Lit52;
    static final FString Lit51;
    static final FString Lit50;
    static final IntNum Lit49;
    static final SimpleSymbol Lit48;
    static final FString Lit47;
    static final FString Lit46;
    static final IntNum Lit45;
    static final SimpleSymbol Lit44;
    static final IntNum Lit43;
    static final SimpleSymbol Lit42;
    static final FString Lit41;
    static final FString Lit40;
    static final IntNum Lit39;
    static final SimpleSymbol Lit38;
    static final IntNum Lit37;
    static final SimpleSymbol Lit36;
    static final IntNum Lit35;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit33;
    static final FString Lit32;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit28;
    static final PairWithPosition Lit27;
    static final PairWithPosition Lit26;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit23;
    static final PairWithPosition Lit22;
    static final PairWithPosition Lit21;
    static final PairWithPosition Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final IntNum Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * run sets this flag to FALSE each time it starts.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are written by $define through SlotSet, using the component's symbol as the
     * field name. Each field must therefore have exactly the name of the symbol run registers:
     * Lit85, the symbol redaa, writes the field redaa. run sets every field to null before it
     * declares that component, so until $define reaches the component the field stays null.
     */
    public ActivityStarter Activity_Starter1;
    public Button Button1;
    public Button Button2;
    public HorizontalArrangement Horizontal_Arrangement4;
    public HorizontalArrangement Horizontal_Arrangement5;
    public HorizontalArrangement Horizontal_Arrangement6;
    public Label Label1;
    public Notifier Notifier1;
    public Sharing Sharing1;
    public TinyDB Tiny_DB1;
    public VerticalArrangement Vertical_Arrangement1;
    public VerticalScrollArrangement Vertical_Scroll_Arrange1;
    public Button about_Button11;
    public Button advices;
    public Button artimilk;
    public Button boyButton10;
    /**
     * Newest-first list of four-element entries: container symbol, class-name string, component
     * symbol, and init thunk or FALSE. addToComponents conses each entry onto the front, so
     * $define reverses the list before it uses it.
     */
    public LList components$Mnto$Mncreate;
    public Button diseases;
    /**
     * Newest-first list of (component . event) pairs built by addToEvents. $define walks it as it
     * stands and registers each pair with EventDispatcher.
     */
    public LList events$Mnto$Mnregister;
    public Button foodatt;
    /**
     * Newest-first list of thunks. Here it holds the one Promise over the form-property block,
     * which $define forces before it constructs any component.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Symbol table that run creates fresh and names after the form. It holds the form itself under
     * Lit0, every component object under its name and every handler ModuleMethod under its handler
     * name. $define uses it to find containers, and dispatchEvent uses it to find handlers.
     */
    public Environment form$Mnenvironment;
    /**
     * Always Lit0 after run; it is the same symbol the form is stored under in form$Mnenvironment.
     */
    public Symbol form$Mnname$Mnsymbol;
    public Button girlButton13;
    /**
     * Second table, separate from form$Mnenvironment, named by appending -global-vars to the form
     * name, giving Screen2-global-vars. It is filled only by addToGlobalVarEnvironment while
     * $define runs.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Entries are two-element lists of a variable symbol and a thunk that yields its value. run
     * leaves the list empty, and $define adds the *the-null-value* entry itself.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Button grow;
    public Button montada;
    public Button nombers;
    public Button nuti;
    public Button redaa;
    public Button rules;
    public Button share_Button12;
    public Button tooth;
    public Button what_Button15;
    /**
     * Scheme-callable wrappers around this form's methods, created in the constructor. The handler
     * wrappers are stored into form$Mnenvironment by run, which is how dispatch reaches the Java
     * handler methods by name.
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
    /**
     * Handler wrappers named like Lit28 (Screen2$Initialize) or Lit91 (redaa$Click). run stores
     * each one under that same symbol, so renaming a symbol constant without renaming its stored
     * key would leave the event with no handler.
     */
    public final ModuleMethod Screen2$Initialize;
    public final ModuleMethod Screen2$BackPressed;
    public final ModuleMethod what_Button15$Click;
    public final ModuleMethod redaa$Click;
    public final ModuleMethod advices$Click;
    public final ModuleMethod nuti$Click;
    public final ModuleMethod artimilk$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod grow$Click;
    public final ModuleMethod montada$Click;
    public final ModuleMethod nombers$Click;
    public final ModuleMethod tooth$Click;
    public final ModuleMethod foodatt$Click;
    public final ModuleMethod diseases$Click;
    public final ModuleMethod rules$Click;
    public final ModuleMethod about_Button11$Click;
    public final ModuleMethod share_Button12$Click;

    static {
        // readResolve returns the interned symbol for each name, so equal names share one object.
        // Environment lookups then work whether the symbol comes from these constants or from
        // string->symbol in dispatchEvent.
        try {
            Lit229 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit228 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit227 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit226 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit225 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit224 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit223 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit222 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit221 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit220 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit219 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit218 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit217 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit216 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit215 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // The REPL branch and the queued branch of run each use their own FString for a class
            // name. Lit213 and Lit214 hold the same text, so a class rename must change both.
            Lit214 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit213 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit212 = new FString("com.google.appinventor.components.runtime.Notifier");
            // Value for Notifier1's NotifierLength property, set in that component's property
            // thunks.
            Lit211 = IntNum.make(0);
            // Property symbols such as this are matched by name when setAndCoerceProperty$Ex runs,
            // so each one must spell the component property exactly.
            Lit210 = (SimpleSymbol) new SimpleSymbol("NotifierLength").readResolve();
            // Colors are built from two-word arrays so that they stay positive (unsigned ARGB) numbers.
            Lit209 = IntNum.make(new int[] {-769226, 0});
            Lit208 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit207 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit206 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            Lit205 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit204 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit203 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit202 = (SimpleSymbol) new SimpleSymbol("share_Button12$Click").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Argument type list (text) for the single ShareMessage argument in
            // share_Button12$Click. The file name and position passed with it do not change the
            // list's contents.
            Lit201 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1570732070091_0.5996873372795111-0/youngandroidproject/../src/com/example/sampleapp/Screen2.yail",
                    1835437);
            Lit200 = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            Lit199 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            Lit198 = new FString("com.google.appinventor.components.runtime.Button");
            Lit197 = (SimpleSymbol) new SimpleSymbol("share_Button12").readResolve();
            Lit196 = new FString("com.google.appinventor.components.runtime.Button");
            Lit195 = (SimpleSymbol) new SimpleSymbol("about_Button11$Click").readResolve();
            // Type list (text text text), one entry per argument of the three-argument
            // ShowMessageDialog call in about_Button11$Click. Its length has to match the argument
            // list; Lit193 below is the one-entry list for the join inside that call.
            Lit194 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1570732070091_0.5996873372795111-0/youngandroidproject/../src/com/example/sampleapp/Screen2.yail",
                    1774301),
                    "/tmp/1570732070091_0.5996873372795111-0/youngandroidproject/../src/com/example/sampleapp/Screen2.yail",
                    1774296),
                    "/tmp/1570732070091_0.5996873372795111-0/youngandroidproject/../src/com/example/sampleapp/Screen2.yail",
                    1774290);
            Lit193 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1570732070091_0.5996873372795111-0/youngandroidproject/../src/com/example/sampleapp/Screen2.yail",
                    1774185);
            Lit192 = new FString("com.google.appinventor.components.runtime.Button");
            // Used as both Height and Width of about_Button11 and share_Button12, which keeps
            // those two image buttons the same size.
            Lit191 = IntNum.make(60);
            Lit190 = (SimpleSymbol) new SimpleSymbol("about_Button11").readResolve();
            Lit189 = new FString("com.google.appinventor.components.runtime.Button");
            Lit188 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit187 = IntNum.make(new int[] {-6543440, 0});
            Lit186 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            Lit185 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit184 = (SimpleSymbol) new SimpleSymbol("rules$Click").readResolve();
            Lit183 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1570732070091_0.5996873372795111-0/youngandroidproject/../src/com/example/sampleapp/Screen2.yail",
                    1667148);
            Lit182 = new FString("com.google.appinventor.components.runtime.Button");
            // Width of the rules button only. Like the other negative widths below, it is passed
            // on unchanged as a number.
            Lit181 = IntNum.make(-1095);
            Lit180 = IntNum.make(new int[] {-1, 0});
            Lit179 = IntNum.make(new int[] {-7617718, 0});
            Lit178 = (SimpleSymbol) new SimpleSymbol("rules").readResolve();
            Lit177 = new FString("com.google.appinventor.components.runtime.Button");
            Lit176 = (SimpleSymbol) new SimpleSymbol("diseases$Click").readResolve();
            Lit175 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1570732070091_0.5996873372795111-0/youngandroidproject/../src/com/example/sampleapp/Screen2.yail",
                    1572943);
            Lit174 = new FString("com.google.appinventor.components.runtime.Button");
            Lit173 = IntNum.make(-1090);
            Lit172 = IntNum.make(new int[] {-1, 0});
            Lit171 = IntNum.make(new int[] {-769226, 0});
            Lit170 = (SimpleSymbol) new SimpleSymbol("diseases").readResolve();
            Lit169 = new FString("com.google.appinventor.components.runtime.Button");
            Lit168 = (SimpleSymbol) new SimpleSymbol("foodatt$Click").readResolve();
            Lit167 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1570732070091_0.5996873372795111-0/youngandroidproject/../src/com/example/sampleapp/Screen2.yail",
                    1486926);
            Lit166 = new FString("com.google.appinventor.components.runtime.Button");
            Lit165 = IntNum.make(-1080);
            Lit164 = IntNum.make(new int[] {-1, 0});
            Lit163 = IntNum.make(new int[] {-16738680, 0});
            Lit162 = (SimpleSymbol) new SimpleSymbol("foodatt").readResolve();
            Lit161 = new FString("com.google.appinventor.components.runtime.Button");
            Lit160 = (SimpleSymbol) new SimpleSymbol("tooth$Click").readResolve();
            Lit159 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1570732070091_0.5996873372795111-0/youngandroidproject/../src/com/example/sampleapp/Screen2.yail",
                    1400909);
            Lit158 = new FString("com.google.appinventor.components.runtime.Button");
            Lit157 = IntNum.make(-1075);
            Lit156 = IntNum.make(new int[] {-1, 0});
            Lit155 = IntNum.make(new int[] {-8205116, 0});
            Lit154 = (SimpleSymbol) new SimpleSymbol("tooth").readResolve();
            Lit153 = new FString("com.google.appinventor.components.runtime.Button");
            Lit152 = (SimpleSymbol) new SimpleSymbol("nombers$Click").readResolve();
            Lit151 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1570732070091_0.5996873372795111-0/youngandroidproject/../src/com/example/sampleapp/Screen2.yail",
                    1314891);
            Lit150 = new FString("com.google.appinventor.components.runtime.Button");
            Lit149 = IntNum.make(-1070);
            Lit148 = IntNum.make(new int[] {-1, 0});
            Lit147 = IntNum.make(new int[] {-11751600, 0});
            Lit146 = (SimpleSymbol) new SimpleSymbol("nombers").readResolve();
            Lit145 = new FString("com.google.appinventor.components.runtime.Button");
            Lit144 = (SimpleSymbol) new SimpleSymbol("montada$Click").readResolve();
            Lit143 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1570732070091_0.5996873372795111-0/youngandroidproject/../src/com/example/sampleapp/Screen2.yail",
                    1228875);
            Lit142 = new FString("com.google.appinventor.components.runtime.Button");
            Lit141 = IntNum.make(-1100);
            Lit140 = IntNum.make(new int[] {-1, 0});
            Lit139 = IntNum.make(new int[] {-769226, 0});
            Lit138 = (SimpleSymbol) new SimpleSymbol("montada").readResolve();
            Lit137 = new FString("com.google.appinventor.components.runtime.Button");
            Lit136 = (SimpleSymbol) new SimpleSymbol("grow$Click").readResolve();
            Lit135 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1570732070091_0.5996873372795111-0/youngandroidproject/../src/com/example/sampleapp/Screen2.yail",
                    1134667);
            Lit134 = new FString("com.google.appinventor.components.runtime.Button");
            Lit133 = IntNum.make(-1065);
            Lit132 = IntNum.make(new int[] {-1, 0});
            Lit131 = IntNum.make(new int[] {-16537100, 0});
            Lit130 = (SimpleSymbol) new SimpleSymbol("grow").readResolve();
            Lit129 = new FString("com.google.appinventor.components.runtime.Button");
            Lit128 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            Lit127 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1570732070091_0.5996873372795111-0/youngandroidproject/../src/com/example/sampleapp/Screen2.yail",
                    1048651);
            Lit126 = new FString("com.google.appinventor.components.runtime.Button");
            Lit125 = IntNum.make(new int[] {-1, 0});
            // Property set on Button1 alone; no other property thunk here sets FontBold.
            Lit124 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit123 = IntNum.make(new int[] {-65281, 0});
            Lit122 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            Lit121 = new FString("com.google.appinventor.components.runtime.Button");
            Lit120 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            Lit119 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1570732070091_0.5996873372795111-0/youngandroidproject/../src/com/example/sampleapp/Screen2.yail",
                    954446);
            Lit118 = new FString("com.google.appinventor.components.runtime.Button");
            Lit117 = IntNum.make(new int[] {-5317, 0});
            Lit116 = IntNum.make(new int[] {-16537100, 0});
            Lit115 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            Lit114 = new FString("com.google.appinventor.components.runtime.Button");
            Lit113 = (SimpleSymbol) new SimpleSymbol("artimilk$Click").readResolve();
            Lit112 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1570732070091_0.5996873372795111-0/youngandroidproject/../src/com/example/sampleapp/Screen2.yail",
                    868431);
            Lit111 = new FString("com.google.appinventor.components.runtime.Button");
            Lit110 = IntNum.make(-1060);
            Lit109 = IntNum.make(new int[] {-1, 0});
            Lit108 = IntNum.make(new int[] {-12627531, 0});
            Lit107 = (SimpleSymbol) new SimpleSymbol("artimilk").readResolve();
            Lit106 = new FString("com.google.appinventor.components.runtime.Button");
            Lit105 = (SimpleSymbol) new SimpleSymbol("nuti$Click").readResolve();
            Lit104 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1570732070091_0.5996873372795111-0/youngandroidproject/../src/com/example/sampleapp/Screen2.yail",
                    782411);
            Lit103 = new FString("com.google.appinventor.components.runtime.Button");
            Lit102 = IntNum.make(-1053);
            Lit101 = IntNum.make(new int[] {-1, 0});
            Lit100 = IntNum.make(new int[] {-6543440, 0});
            Lit99 = (SimpleSymbol) new SimpleSymbol("nuti").readResolve();
            Lit98 = new FString("com.google.appinventor.components.runtime.Button");
            Lit97 = (SimpleSymbol) new SimpleSymbol("advices$Click").readResolve();
            Lit96 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1570732070091_0.5996873372795111-0/youngandroidproject/../src/com/example/sampleapp/Screen2.yail",
                    696395);
            Lit95 = new FString("com.google.appinventor.components.runtime.Button");
            Lit94 = IntNum.make(new int[] {-6381922, 0});
            Lit93 = (SimpleSymbol) new SimpleSymbol("advices").readResolve();
            Lit92 = new FString("com.google.appinventor.components.runtime.Button");
            Lit91 = (SimpleSymbol) new SimpleSymbol("redaa$Click").readResolve();
            Lit90 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1570732070091_0.5996873372795111-0/youngandroidproject/../src/com/example/sampleapp/Screen2.yail",
                    610380);
            Lit89 = new FString("com.google.appinventor.components.runtime.Button");
            Lit88 = IntNum.make(new int[] {-1, 0});
            // FontSize shared by the text buttons in the scroll arrangement except advices, which
            // uses Lit74.
            Lit87 = IntNum.make(12);
            Lit86 = IntNum.make(new int[] {-65281, 0});
            Lit85 = (SimpleSymbol) new SimpleSymbol("redaa").readResolve();
            Lit84 = new FString("com.google.appinventor.components.runtime.Button");
            Lit83 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit82 = IntNum.make(-1100);
            Lit81 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrange1").readResolve();
            Lit80 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit79 = new FString("com.google.appinventor.components.runtime.Label");
            Lit78 = IntNum.make(new int[] {-1, 0});
            // One constant serves two properties: Label1's TextAlignment and the Shape of the text
            // buttons. Editing it changes both at once.
            Lit77 = IntNum.make(1);
            Lit76 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit75 = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
            // FontSize for Label1 and for advices.
            Lit74 = IntNum.make(20);
            Lit73 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit72 = new FString("com.google.appinventor.components.runtime.Label");
            Lit71 = new FString("com.google.appinventor.components.runtime.Button");
            Lit70 = new FString("com.google.appinventor.components.runtime.Button");
            Lit69 = new FString("com.google.appinventor.components.runtime.Button");
            Lit68 = IntNum.make(16777215);
            Lit67 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit66 = (SimpleSymbol) new SimpleSymbol("ShowFeedback").readResolve();
            Lit65 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            // Height and Width of boyButton10 and girlButton13.
            Lit64 = IntNum.make(100);
            Lit63 = IntNum.make(16777215);
            Lit62 = new FString("com.google.appinventor.components.runtime.Button");
            Lit61 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit60 = (SimpleSymbol) new SimpleSymbol("what_Button15$Click").readResolve();
            Lit59 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1570732070091_0.5996873372795111-0/youngandroidproject/../src/com/example/sampleapp/Screen2.yail",
                    287378),
                    "/tmp/1570732070091_0.5996873372795111-0/youngandroidproject/../src/com/example/sampleapp/Screen2.yail",
                    287373),
                    "/tmp/1570732070091_0.5996873372795111-0/youngandroidproject/../src/com/example/sampleapp/Screen2.yail",
                    287367);
            Lit58 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1570732070091_0.5996873372795111-0/youngandroidproject/../src/com/example/sampleapp/Screen2.yail",
                    287262);
            Lit57 = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
            Lit56 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit55 = new FString("com.google.appinventor.components.runtime.Button");
            Lit54 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            // Height and Width of what_Button15.
            Lit53 = IntNum.make(25);
            Lit52 = (SimpleSymbol) new SimpleSymbol("what_Button15").readResolve();
            Lit51 = new FString("com.google.appinventor.components.runtime.Button");
            Lit50 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit49 = IntNum.make(16777215);
            Lit48 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
            Lit47 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit46 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Height of Horizontal_Arrangement5.
            Lit45 = IntNum.make(5);
            Lit44 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit43 = IntNum.make(16777215);
            Lit42 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            Lit41 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit40 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // The most widely shared value: Width of Vertical_Arrangement1,
            // Horizontal_Arrangement6, Horizontal_Arrangement4, advices, Button2, Button1 and the
            // rules Height, plus the Height of Vertical_Scroll_Arrange1. Changing it resizes all
            // of these together.
            Lit39 = IntNum.make(-2);
            Lit38 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit37 = IntNum.make(new int[] {-6543440, 0});
            Lit36 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            // AlignVertical value for the three horizontal and vertical arrangements that set it;
            // boyButton10 also uses it as its Shape.
            Lit35 = IntNum.make(2);
            Lit34 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            Lit32 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit31 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("Screen2$BackPressed").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("Screen2$Initialize").readResolve();
            // Type list (any any) for the second yail-equal? comparison in Screen2$Initialize;
            // Lit26 types that comparison's GetValue call as (text any).
            Lit27 = PairWithPosition.make(Lit229,
                    PairWithPosition.make(Lit229, LList.Empty,
                    "/tmp/1570732070091_0.5996873372795111-0/youngandroidproject/../src/com/example/sampleapp/Screen2.yail",
                    90729),
                    "/tmp/1570732070091_0.5996873372795111-0/youngandroidproject/../src/com/example/sampleapp/Screen2.yail",
                    90724);
            Lit26 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit229, LList.Empty,
                    "/tmp/1570732070091_0.5996873372795111-0/youngandroidproject/../src/com/example/sampleapp/Screen2.yail",
                    90709),
                    "/tmp/1570732070091_0.5996873372795111-0/youngandroidproject/../src/com/example/sampleapp/Screen2.yail",
                    90703);
            Lit25 = (SimpleSymbol) new SimpleSymbol("boyButton10").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("girlButton13").readResolve();
            // Same pair of type lists as Lit26 and Lit27, used by the first comparison in
            // Screen2$Initialize: Lit21 for GetValue and Lit22 for the equality test.
            Lit22 = PairWithPosition.make(Lit229,
                    PairWithPosition.make(Lit229, LList.Empty,
                    "/tmp/1570732070091_0.5996873372795111-0/youngandroidproject/../src/com/example/sampleapp/Screen2.yail",
                    90419),
                    "/tmp/1570732070091_0.5996873372795111-0/youngandroidproject/../src/com/example/sampleapp/Screen2.yail",
                    90414);
            Lit21 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit229, LList.Empty,
                    "/tmp/1570732070091_0.5996873372795111-0/youngandroidproject/../src/com/example/sampleapp/Screen2.yail",
                    90397),
                    "/tmp/1570732070091_0.5996873372795111-0/youngandroidproject/../src/com/example/sampleapp/Screen2.yail",
                    90391);
            // Type list (text any) for the GetValue call that reads baby_name: the tag is text and
            // the default may be any value.
            Lit20 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit229, LList.Empty,
                    "/tmp/1570732070091_0.5996873372795111-0/youngandroidproject/../src/com/example/sampleapp/Screen2.yail",
                    90244),
                    "/tmp/1570732070091_0.5996873372795111-0/youngandroidproject/../src/com/example/sampleapp/Screen2.yail",
                    90238);
            Lit19 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            // Name of the TinyDB component; Screen2$Initialize reaches it only through this
            // symbol, never through the Tiny_DB1 field.
            Lit18 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            // Coercion type used for every numeric property, including colors, widths, heights and
            // font sizes; Lit6 text and Lit4 boolean cover the rest.
            Lit14 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit13 = IntNum.make(new int[] {-16121, 0});
            Lit12 = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            // Name of the one global variable $define always creates, whose thunk lambda$Fn1 is
            // added to global$Mnvars$Mnto$Mncreate after run.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form's own name. It is the container symbol for top-level components, and
            // $define stores this under it so that those components can find their container.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
        } catch (Throwable undeclared$) {
            // Any failure while building the constants leaves through rethrow$ without being
            // wrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Declares the whole screen and resets per-instance state, so calling it again does not stack
     * up entries from an earlier call. Each declaration comes in two forms chosen by
     * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St: in the REPL it is applied to the current form at once,
     * otherwise it is queued for $define. Components must be declared after their container,
     * because $define constructs them in declaration order and looks each container up by name.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // REPL results are written to this consumer. When called through run(), it is a
        // VoidConsumer, so those values are dropped.
        Consumer $result = $ctx.consumer;
        // The runtime module body is run before any of its primitives or flags are used below.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are new objects on every run, so bindings left by an earlier run
        // cannot leak into this one.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars")
                .toString());
        // Cleared here and restored to this by $define only after run returns.
        Screen2 = null;
        form$Mnname$Mnsymbol = Lit0;
        // Emptying the four queues makes the queued branches start from nothing; otherwise a
        // second run would queue every component twice.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL everything is applied at once; otherwise it is queued until the form is created.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL branch: applies the same form properties as lambda3, one call per property.
            // Only the last result is written to $result.
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Boolean.TRUE, Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "baby_feed", Lit6);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "slidehorizontal", Lit6);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "slidehorizontal", Lit6);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "user", Lit6);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.FALSE, Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Screen2", Lit6);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit14);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.FALSE, Lit4), $result);
        } else {
            // The Promise holds back the form-property block until $define forces it, which
            // happens before any component is constructed.
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Stores the Initialize handler under Lit28 in the environment of the REPL's current
            // form rather than this instance's.
            runtime.addToCurrentFormEnvironment(Lit28, Screen2$Initialize);
        } else {
            // Binding the handler and registering the event are separate steps: without the
            // binding, dispatchEvent's lookup returns FALSE; without the registration, the
            // dispatcher never delivers the event to this form.
            addToFormEnvironment(Lit28, Screen2$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2",
                    "Initialize");
        } else {
            // Queues the pair (Screen2 . Initialize); $define registers it once the form is stored
            // under Lit0.
            addToEvents(Lit0, Lit29);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit30, Screen2$BackPressed);
        } else {
            addToFormEnvironment(Lit30, Screen2$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2",
                    "BackPressed");
        } else {
            addToEvents(Lit0, Lit31);
        }
        // First container, placed directly in the form (container Lit0). Lit32 and Lit40 are its
        // class names for the two branches.
        Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit32, Lit33, lambda$Fn3), $result);
        } else {
            addToComponents(Lit0, Lit40, Lit33, lambda$Fn4);
        }
        Horizontal_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Container Lit33 is Vertical_Arrangement1, declared just above, so it exists by the
            // time $define builds this one.
            Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit41, Lit42, lambda$Fn5), $result);
        } else {
            addToComponents(Lit33, Lit46, Lit42, lambda$Fn6);
        }
        Horizontal_Arrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Second child of Vertical_Arrangement1. It holds what_Button15, the two picture
            // buttons and Label1.
            Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit47, Lit48, lambda$Fn7), $result);
        } else {
            addToComponents(Lit33, Lit50, Lit48, lambda$Fn8);
        }
        what_Button15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Container Lit48 is Horizontal_Arrangement6.
            Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit51, Lit52, lambda$Fn9), $result);
        } else {
            addToComponents(Lit48, Lit55, Lit52, lambda$Fn10);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Handler registration follows the component. The symbol Lit60 must equal the name
            // that lookupHandler builds from what_Button15 and Click.
            runtime.addToCurrentFormEnvironment(Lit60, what_Button15$Click);
        } else {
            addToFormEnvironment(Lit60, what_Button15$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "what_Button15", "Click");
        } else {
            // Lit61 is the shared Click symbol that every button registration uses.
            addToEvents(Lit52, Lit61);
        }
        boyButton10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Picture button shown for a stored gender of male. Its thunks start it hidden, and
            // Screen2$Initialize may show it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit62, Lit25, lambda$Fn11), $result);
        } else {
            addToComponents(Lit48, Lit69, Lit25, lambda$Fn12);
        }
        girlButton13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Picture button shown for a stored gender of female; it also starts hidden.
            Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit70, Lit23, lambda$Fn13), $result);
        } else {
            addToComponents(Lit48, Lit71, Lit23, lambda$Fn14);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label1's text is set later from the TinyDB tag baby_name.
            Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit72, Lit16, lambda$Fn15), $result);
        } else {
            addToComponents(Lit48, Lit79, Lit16, lambda$Fn16);
        }
        Vertical_Scroll_Arrange1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Top-level scroll container. Every button declared from here up to rules names Lit81
            // as its container, so they appear inside it in this order.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit80, Lit81, lambda$Fn17), $result);
        } else {
            addToComponents(Lit0, Lit83, Lit81, lambda$Fn18);
        }
        redaa = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // First menu button. The pattern repeats for each one: declare the component, bind its
            // Click handler, then register the Click event.
            Values.writeValues(runtime.addComponentWithinRepl(Lit81, Lit84, Lit85, lambda$Fn19), $result);
        } else {
            addToComponents(Lit81, Lit89, Lit85, lambda$Fn20);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit91, redaa$Click);
        } else {
            addToFormEnvironment(Lit91, redaa$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "redaa",
                    "Click");
        } else {
            addToEvents(Lit85, Lit61);
        }
        // advices starts hidden; its handler is bound anyway and fires only if the button is made
        // visible.
        advices = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit81, Lit92, Lit93, lambda$Fn21), $result);
        } else {
            addToComponents(Lit81, Lit95, Lit93, lambda$Fn22);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit97, advices$Click);
        } else {
            addToFormEnvironment(Lit97, advices$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "advices",
                    "Click");
        } else {
            addToEvents(Lit93, Lit61);
        }
        nuti = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit81, Lit98, Lit99, lambda$Fn23), $result);
        } else {
            addToComponents(Lit81, Lit103, Lit99, lambda$Fn24);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit105, nuti$Click);
        } else {
            addToFormEnvironment(Lit105, nuti$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "nuti",
                    "Click");
        } else {
            addToEvents(Lit99, Lit61);
        }
        artimilk = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit81, Lit106, Lit107, lambda$Fn25), $result);
        } else {
            addToComponents(Lit81, Lit111, Lit107, lambda$Fn26);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit113, artimilk$Click);
        } else {
            addToFormEnvironment(Lit113, artimilk$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "artimilk",
                    "Click");
        } else {
            addToEvents(Lit107, Lit61);
        }
        // Button2 opens Screen3 when clicked.
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit81, Lit114, Lit115, lambda$Fn27), $result);
        } else {
            addToComponents(Lit81, Lit118, Lit115, lambda$Fn28);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit120, Button2$Click);
        } else {
            addToFormEnvironment(Lit120, Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
                    "Click");
        } else {
            addToEvents(Lit115, Lit61);
        }
        // Button1 and montada both open the talk screen.
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit81, Lit121, Lit122, lambda$Fn29), $result);
        } else {
            addToComponents(Lit81, Lit126, Lit122, lambda$Fn30);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit128, Button1$Click);
        } else {
            addToFormEnvironment(Lit128, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                    "Click");
        } else {
            addToEvents(Lit122, Lit61);
        }
        grow = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit81, Lit129, Lit130, lambda$Fn31), $result);
        } else {
            addToComponents(Lit81, Lit134, Lit130, lambda$Fn32);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit136, grow$Click);
        } else {
            addToFormEnvironment(Lit136, grow$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "grow",
                    "Click");
        } else {
            addToEvents(Lit130, Lit61);
        }
        montada = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit81, Lit137, Lit138, lambda$Fn33), $result);
        } else {
            addToComponents(Lit81, Lit142, Lit138, lambda$Fn34);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit144, montada$Click);
        } else {
            addToFormEnvironment(Lit144, montada$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "montada",
                    "Click");
        } else {
            addToEvents(Lit138, Lit61);
        }
        // nombers opens advi, the same screen as advices.
        nombers = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit81, Lit145, Lit146, lambda$Fn35), $result);
        } else {
            addToComponents(Lit81, Lit150, Lit146, lambda$Fn36);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit152, nombers$Click);
        } else {
            addToFormEnvironment(Lit152, nombers$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "nombers",
                    "Click");
        } else {
            addToEvents(Lit146, Lit61);
        }
        tooth = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit81, Lit153, Lit154, lambda$Fn37), $result);
        } else {
            addToComponents(Lit81, Lit158, Lit154, lambda$Fn38);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit160, tooth$Click);
        } else {
            addToFormEnvironment(Lit160, tooth$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "tooth",
                    "Click");
        } else {
            addToEvents(Lit154, Lit61);
        }
        foodatt = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit81, Lit161, Lit162, lambda$Fn39), $result);
        } else {
            addToComponents(Lit81, Lit166, Lit162, lambda$Fn40);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit168, foodatt$Click);
        } else {
            addToFormEnvironment(Lit168, foodatt$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "foodatt",
                    "Click");
        } else {
            addToEvents(Lit162, Lit61);
        }
        diseases = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit81, Lit169, Lit170, lambda$Fn41), $result);
        } else {
            addToComponents(Lit81, Lit174, Lit170, lambda$Fn42);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit176, diseases$Click);
        } else {
            addToFormEnvironment(Lit176, diseases$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "diseases",
                    "Click");
        } else {
            addToEvents(Lit170, Lit61);
        }
        // Last button in the scroll container.
        rules = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit81, Lit177, Lit178, lambda$Fn43), $result);
        } else {
            addToComponents(Lit81, Lit182, Lit178, lambda$Fn44);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit184, rules$Click);
        } else {
            addToFormEnvironment(Lit184, rules$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "rules",
                    "Click");
        } else {
            addToEvents(Lit178, Lit61);
        }
        // Top-level row holding the about and share image buttons declared next.
        Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit185, Lit186, lambda$Fn45), $result);
        } else {
            addToComponents(Lit0, Lit188, Lit186, lambda$Fn46);
        }
        about_Button11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Container Lit186 is Horizontal_Arrangement4.
            Values.writeValues(runtime.addComponentWithinRepl(Lit186, Lit189, Lit190, lambda$Fn47), $result);
        } else {
            addToComponents(Lit186, Lit192, Lit190, lambda$Fn48);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit195, about_Button11$Click);
        } else {
            addToFormEnvironment(Lit195, about_Button11$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "about_Button11", "Click");
        } else {
            addToEvents(Lit190, Lit61);
        }
        share_Button12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit186, Lit196, Lit197, lambda$Fn49), $result);
        } else {
            addToComponents(Lit186, Lit198, Lit197, lambda$Fn50);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit202, share_Button12$Click);
        } else {
            addToFormEnvironment(Lit202, share_Button12$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "share_Button12", "Click");
        } else {
            addToEvents(Lit197, Lit61);
        }
        Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // No property thunk: the FALSE in the init-thunk slot makes $define skip the property
            // step, but the component is still constructed and still gets callInitialize.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit203, Lit199, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit204, Lit199, Boolean.FALSE);
        }
        Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit205, Lit206, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit207, Lit206, Boolean.FALSE);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Notifier1 is the target of the ShowMessageDialog calls in the two info-button
            // handlers, which reach it by the symbol Lit56.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit208, Lit56, lambda$Fn51), $result);
        } else {
            addToComponents(Lit0, Lit212, Lit56, lambda$Fn52);
        }
        Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Tiny_DB1 is also declared without a property thunk. Screen2$Initialize reads from
            // it, and that only works because $define constructs components before it calls
            // Initialize.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit213, Lit18, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit214, Lit18, Boolean.FALSE);
        }
        // Called after every declaration is made or queued.
        runtime.initRuntime();
    }

    /**
     * Form-property block: the same calls as the REPL branch of run. Each call passes the form
     * symbol, the property symbol, the value and the type the runtime coerces to, and the result
     * of the final TitleVisible call is returned. TitleBarColor is the only one of these typed as
     * number; the rest are text or boolean.
     */
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "baby_feed", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "slidehorizontal", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "slidehorizontal", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "user", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.FALSE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Screen2", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.FALSE, Lit4);
    }

    /**
     * Handler for Screen2.Initialize. It copies the TinyDB tag baby_name into Label1, using the
     * empty string when the tag is missing, and then reads gender to choose a picture. female
     * shows girlButton13 and hides boyButton10, and male does the reverse. Any other value,
     * including the empty-string default, changes nothing: both buttons keep the Visible FALSE
     * from their thunks, and the method returns Values.empty.
     */
    public Object Screen2$Initialize() throws Throwable {
        // Every handler in this class begins with this call before it addresses components by
        // symbol.
        runtime.setThisForm();
        // GetValue takes a tag and a default value; with the default "" a first launch shows an
        // empty label rather than failing.
        runtime.setAndCoerceProperty$Ex(Lit16, Lit17,
                runtime.callComponentMethod(Lit18, Lit19, LList.list2("baby_name", ""), Lit20), Lit6);
        // Show the picture that matches the stored gender.
        Object result;
        // yail-equal? returns FALSE on a mismatch, so any other result counts as equal. The stored
        // value is read fresh for each comparison rather than kept in a variable.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(Lit18, Lit19, LList.list2("gender", ""), Lit21), "female"),
                Lit22, "=") != Boolean.FALSE) {
            // Shows the girl picture before hiding the boy picture; the result of the second call
            // becomes the method's result.
            runtime.setAndCoerceProperty$Ex(Lit23, Lit24, Boolean.TRUE, Lit4);
            result = runtime.setAndCoerceProperty$Ex(Lit25, Lit24, Boolean.FALSE, Lit4);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(Lit18, Lit19, LList.list2("gender", ""), Lit26), "male"), Lit27,
                "=") != Boolean.FALSE) {
            // Reached only when gender was not female; gender is read from TinyDB a second time
            // here, with type lists Lit26 and Lit27.
            runtime.setAndCoerceProperty$Ex(Lit25, Lit24, Boolean.TRUE, Lit4);
            result = runtime.setAndCoerceProperty$Ex(Lit23, Lit24, Boolean.FALSE, Lit4);
        } else {
            // Neither value matched, so visibility is left as the property thunks set it.
            result = Values.empty;
        }
        return result;
    }

    /**
     * Handler for Screen2.BackPressed. It closes this screen through the runtime's close-screen
     * primitive, which takes no arguments, hence the two empty lists.
     */
    public Object Screen2$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Properties for Vertical_Arrangement1: AlignVertical, BackgroundColor and Width, all coerced
     * as numbers. lambda5 has the same body.
     */
    static Object lambda4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit33, Lit34, Lit35, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit36, Lit37, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit38, Lit39, Lit14);
    }

    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit33, Lit34, Lit35, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit36, Lit37, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit38, Lit39, Lit14);
    }

    /**
     * Horizontal_Arrangement5 gets a background and a fixed Height of Lit45; lambda7 has the same
     * body.
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit42, Lit36, Lit43, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit44, Lit45, Lit14);
    }

    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit42, Lit36, Lit43, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit44, Lit45, Lit14);
    }

    /**
     * Same three properties as Vertical_Arrangement1, with the Lit49 background for
     * Horizontal_Arrangement6.
     */
    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit48, Lit34, Lit35, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit36, Lit49, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit38, Lit39, Lit14);
    }

    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit48, Lit34, Lit35, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit36, Lit49, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit38, Lit39, Lit14);
    }

    /**
     * what_Button15 is drawn as a 25 by 25 image; its Text is set to a single space rather than
     * left empty.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit52, Lit44, Lit53, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit54, "what.png", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit17, " ", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit38, Lit53, Lit14);
    }

    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit52, Lit44, Lit53, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit54, "what.png", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit17, " ", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit38, Lit53, Lit14);
    }

    /**
     * Click handler for what_Button15. It calls Notifier1's ShowMessageDialog with message, title
     * and button text. The message is a one-element join, so it passes through unchanged. Lit58
     * types the join argument and Lit59 the three dialog arguments, and each type list must have
     * one entry per argument.
     */
    public Object what_Button15$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit56, Lit57,
                LList.list3(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list1(" \u0646\u0648\u062f \u0627\u0639\u0644\u0627\u0645\u0643\u0645 \u0627\u0646 \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0644\u0647 \u0633\u064a\u0627\u0633\u0629 \u062e\u0635\u0648\u0635\u064a\u0629 \u0645\u0643\u062a\u0648\u0628\u0629 \u0648 \u0645\u0648\u0636\u062d\u0629 \u0628\u0631\u0627\u0628\u0637 \u0641\u064a \u0633\u0648\u0642 \u0628\u0644\u064a - \u0628\u0644\u064a \u0633\u062a\u0648\u0631*"),
                Lit58, "join"), "\u0645\u0631\u062d\u0628\u0627 \u0628\u0643\u0645", "\u0645\u0648\u0627\u0641\u0642"),
                Lit59);
    }

    /**
     * boyButton10 properties: a 100 by 100 image 1.png with no click feedback and one-space text.
     * Visible is FALSE here, so the button stays hidden unless Screen2$Initialize finds male.
     */
    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit25, Lit36, Lit63, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit44, Lit64, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit54, "1.png", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit65, Lit35, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit66, Boolean.FALSE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit17, " ", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit67, Lit68, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit24, Boolean.FALSE, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit38, Lit64, Lit14);
    }

    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit25, Lit36, Lit63, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit44, Lit64, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit54, "1.png", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit65, Lit35, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit66, Boolean.FALSE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit17, " ", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit67, Lit68, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit24, Boolean.FALSE, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit38, Lit64, Lit14);
    }

    /**
     * girlButton13 properties: a 100 by 100 image girl.png, also hidden until Screen2$Initialize
     * finds female.
     */
    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit23, Lit44, Lit64, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit54, "girl.png", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit24, Boolean.FALSE, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit38, Lit64, Lit14);
    }

    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit23, Lit44, Lit64, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit54, "girl.png", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit24, Boolean.FALSE, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit38, Lit64, Lit14);
    }

    /**
     * Label1 properties: font size Lit74, a font file from the app assets, alignment Lit77 and a
     * text of five spaces that Screen2$Initialize replaces with the stored name.
     */
    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit16, Lit73, Lit74, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit16, Lit75, "alhurra.ttf", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit16, Lit17, "     ", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit16, Lit76, Lit77, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit67, Lit78, Lit14);
    }

    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit16, Lit73, Lit74, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit16, Lit75, "alhurra.ttf", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit16, Lit17, "     ", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit16, Lit76, Lit77, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit67, Lit78, Lit14);
    }

    /**
     * Vertical_Scroll_Arrange1 gets Height Lit39 and Width Lit82; lambda19 has the same body.
     */
    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit81, Lit44, Lit39, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit38, Lit82, Lit14);
    }

    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit81, Lit44, Lit39, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit38, Lit82, Lit14);
    }

    /**
     * redaa properties follow the pattern the menu buttons share: background color, font size
     * Lit87, imported font, Shape Lit77, escaped label text and TextColor. Unlike most of the
     * others, redaa sets no Width.
     */
    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit85, Lit36, Lit86, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit73, Lit87, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit75, "FrutigerLTArabic.ttf", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit65, Lit77, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit17,
                "\u0627\u0644\u0631\u0636\u0627\u0639\u0629 \u0627\u0644\u0637\u0628\u064a\u0639\u064a\u0629", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit67, Lit88, Lit14);
    }

    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit85, Lit36, Lit86, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit73, Lit87, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit75, "FrutigerLTArabic.ttf", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit65, Lit77, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit17,
                "\u0627\u0644\u0631\u0636\u0627\u0639\u0629 \u0627\u0644\u0637\u0628\u064a\u0639\u064a\u0629", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit67, Lit88, Lit14);
    }

    /**
     * Opens the screen named redaa. The target is a plain string, so renaming that screen does not
     * update this call; Lit90 is the one-entry type list for the name.
     */
    public Object redaa$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("redaa"), Lit90,
                "open another screen");
    }

    /**
     * advices properties include Visible FALSE, so it starts hidden, and Width Lit39.
     */
    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit93, Lit36, Lit94, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit73, Lit74, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit75, "alhurra.ttf", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit65, Lit77, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit17,
                "\u0627\u0644\u0645\u0633\u0627\u0639\u062f \u0627\u0644\u0630\u0643\u064a \ud83e\udd16", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit24, Boolean.FALSE, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit38, Lit39, Lit14);
    }

    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit93, Lit36, Lit94, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit73, Lit74, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit75, "alhurra.ttf", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit65, Lit77, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit17,
                "\u0627\u0644\u0645\u0633\u0627\u0639\u062f \u0627\u0644\u0630\u0643\u064a \ud83e\udd16", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit24, Boolean.FALSE, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit38, Lit39, Lit14);
    }

    /**
     * Opens advi; nombers$Click opens the same screen.
     */
    public Object advices$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("advi"), Lit96,
                "open another screen");
    }

    /**
     * nuti properties; its Width Lit102 is set last.
     */
    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit99, Lit36, Lit100, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit73, Lit87, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit75, "FrutigerLTArabic.ttf", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit65, Lit77, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit17,
                "\ud83c\udf4e \u0627\u0644\u062a\u0640\u0640\u0640\u063a\u0640\u0640\u0630\u064a\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0629 \ud83c\udf4f",
                Lit6);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit67, Lit101, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit38, Lit102, Lit14);
    }

    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit99, Lit36, Lit100, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit73, Lit87, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit75, "FrutigerLTArabic.ttf", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit65, Lit77, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit17,
                "\ud83c\udf4e \u0627\u0644\u062a\u0640\u0640\u0640\u063a\u0640\u0640\u0630\u064a\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0629 \ud83c\udf4f",
                Lit6);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit67, Lit101, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit38, Lit102, Lit14);
    }

    /**
     * Opens the screen named nuti.
     */
    public Object nuti$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("nuti"), Lit104,
                "open another screen");
    }

    /**
     * artimilk properties, with Width Lit110.
     */
    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit107, Lit36, Lit108, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit73, Lit87, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit75, "FrutigerLTArabic.ttf", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit65, Lit77, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit17,
                "\u0627\u0644\u0631\u0636\u0627\u0639\u0629 \u0627\u0644\u0635\u0646\u0627\u0639\u064a\u0629 \ud83c\udf7c",
                Lit6);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit67, Lit109, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit38, Lit110, Lit14);
    }

    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit107, Lit36, Lit108, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit73, Lit87, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit75, "FrutigerLTArabic.ttf", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit65, Lit77, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit17,
                "\u0627\u0644\u0631\u0636\u0627\u0639\u0629 \u0627\u0644\u0635\u0646\u0627\u0639\u064a\u0629 \ud83c\udf7c",
                Lit6);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit67, Lit109, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit38, Lit110, Lit14);
    }

    /**
     * Opens the screen named artimilk.
     */
    public Object artimilk$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("artimilk"), Lit112,
                "open another screen");
    }

    /**
     * Button2 properties. TextColor Lit117 differs from the Lit101-style value the other menu
     * buttons use.
     */
    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit115, Lit36, Lit116, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit73, Lit87, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit75, "FrutigerLTArabic.ttf", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit65, Lit77, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit17,
                "\u0627\u062e\u0631 \u0627\u062e\u0628\u0627\u0631 \u0635\u062d\u0629 \u0627\u0644\u0637\u0641\u0644 \u0648 \u0627\u0644\u0627\u0645",
                Lit6);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit67, Lit117, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit38, Lit39, Lit14);
    }

    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit115, Lit36, Lit116, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit73, Lit87, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit75, "FrutigerLTArabic.ttf", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit65, Lit77, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit17,
                "\u0627\u062e\u0631 \u0627\u062e\u0628\u0627\u0631 \u0635\u062d\u0629 \u0627\u0644\u0637\u0641\u0644 \u0648 \u0627\u0644\u0627\u0645",
                Lit6);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit67, Lit117, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit38, Lit39, Lit14);
    }

    /**
     * Opens Screen3, the one target here that is not named after a button.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), Lit119,
                "open another screen");
    }

    /**
     * Button1 properties; FontBold is set before the font size and face.
     */
    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit122, Lit36, Lit123, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit124, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit73, Lit87, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit75, "FrutigerLTArabic.ttf", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit65, Lit77, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit17,
                "\u0645\u0646\u062a\u062f\u0649 \u0627\u0644\u0637\u0641\u0644 - \u062a\u0628\u0627\u062f\u0644\u0648\u0627 \u062a\u062c\u0627\u0631\u0628\u0643\u0646",
                Lit6);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit67, Lit125, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit38, Lit39, Lit14);
    }

    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit122, Lit36, Lit123, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit124, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit73, Lit87, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit75, "FrutigerLTArabic.ttf", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit65, Lit77, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit17,
                "\u0645\u0646\u062a\u062f\u0649 \u0627\u0644\u0637\u0641\u0644 - \u062a\u0628\u0627\u062f\u0644\u0648\u0627 \u062a\u062c\u0627\u0631\u0628\u0643\u0646",
                Lit6);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit67, Lit125, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit38, Lit39, Lit14);
    }

    /**
     * Opens talk; montada$Click opens the same screen.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("talk"), Lit127,
                "open another screen");
    }

    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit130, Lit36, Lit131, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit73, Lit87, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit75, "FrutigerLTArabic.ttf", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit65, Lit77, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit17,
                "\u0645\u0640\u0640\u0640\u0640\u0640\u0631\u0627\u062d\u0640\u0640\u0640\u0640\u0644 \u0627\u0644\u0646\u0640\u0640\u0640\u0640\u0640\u0640\u0645\u0640\u0640\u0640\u0648 \ud83d\udcc8",
                Lit6);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit67, Lit132, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit38, Lit133, Lit14);
    }

    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit130, Lit36, Lit131, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit73, Lit87, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit75, "FrutigerLTArabic.ttf", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit65, Lit77, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit17,
                "\u0645\u0640\u0640\u0640\u0640\u0640\u0631\u0627\u062d\u0640\u0640\u0640\u0640\u0644 \u0627\u0644\u0646\u0640\u0640\u0640\u0640\u0640\u0640\u0645\u0640\u0640\u0640\u0648 \ud83d\udcc8",
                Lit6);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit67, Lit132, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit38, Lit133, Lit14);
    }

    public Object grow$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("grow"), Lit135,
                "open another screen");
    }

    /**
     * montada properties end with Visible FALSE and Width Lit141, so it starts hidden.
     */
    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit138, Lit36, Lit139, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit73, Lit87, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit75, "FrutigerLTArabic.ttf", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit65, Lit77, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit17,
                "\u0645\u0646\u062a\u062f\u0649 \u0627\u0644\u0637\u0641\u0644  - \u062a\u0648\u0627\u0635\u0644\u064a \u0645\u0639 \u0635\u062f\u064a\u0642\u0627\u062a\u0643",
                Lit6);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit67, Lit140, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit24, Boolean.FALSE, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit138, Lit38, Lit141, Lit14);
    }

    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit138, Lit36, Lit139, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit73, Lit87, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit75, "FrutigerLTArabic.ttf", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit65, Lit77, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit17,
                "\u0645\u0646\u062a\u062f\u0649 \u0627\u0644\u0637\u0641\u0644  - \u062a\u0648\u0627\u0635\u0644\u064a \u0645\u0639 \u0635\u062f\u064a\u0642\u0627\u062a\u0643",
                Lit6);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit67, Lit140, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit24, Boolean.FALSE, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit138, Lit38, Lit141, Lit14);
    }

    /**
     * Opens talk, the same target as Button1$Click.
     */
    public Object montada$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("talk"), Lit143,
                "open another screen");
    }

    /**
     * nombers properties, with Width Lit149.
     */
    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit146, Lit36, Lit147, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit73, Lit87, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit75, "FrutigerLTArabic.ttf", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit65, Lit77, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit17,
                "\u0627\u0631\u0642\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0627\u0645 \u2b55", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit67, Lit148, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit146, Lit38, Lit149, Lit14);
    }

    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit146, Lit36, Lit147, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit73, Lit87, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit75, "FrutigerLTArabic.ttf", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit65, Lit77, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit17,
                "\u0627\u0631\u0642\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0627\u0645 \u2b55", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit67, Lit148, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit146, Lit38, Lit149, Lit14);
    }

    /**
     * Opens advi even though the button is named nombers.
     */
    public Object nombers$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("advi"), Lit151,
                "open another screen");
    }

    /**
     * tooth properties, with Width Lit157.
     */
    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit154, Lit36, Lit155, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit73, Lit87, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit75, "FrutigerLTArabic.ttf", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit65, Lit77, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit17,
                "\u0638\u0647\u0640\u0640\u0640\u0648\u0631 \u0627\u0644\u0627\u0633\u0646\u0640\u0640\u0640\u0640\u0640\u0640\u0627\u0646 \ud83d\udc44",
                Lit6);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit67, Lit156, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit154, Lit38, Lit157, Lit14);
    }

    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit154, Lit36, Lit155, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit73, Lit87, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit75, "FrutigerLTArabic.ttf", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit65, Lit77, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit17,
                "\u0638\u0647\u0640\u0640\u0640\u0648\u0631 \u0627\u0644\u0627\u0633\u0646\u0640\u0640\u0640\u0640\u0640\u0640\u0627\u0646 \ud83d\udc44",
                Lit6);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit67, Lit156, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit154, Lit38, Lit157, Lit14);
    }

    /**
     * Opens the screen named privcy; the name must match the app's screen name exactly as spelled.
     */
    public Object tooth$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("privcy"), Lit159,
                "open another screen");
    }

    /**
     * foodatt properties, with Width Lit165.
     */
    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit162, Lit36, Lit163, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit162, Lit73, Lit87, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit162, Lit75, "FrutigerLTArabic.ttf", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit162, Lit65, Lit77, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit162, Lit17,
                "\u062a\u062d\u0640\u0640\u0640\u0640\u0630\u064a\u0640\u0640\u0640\u0640\u0640\u0631\u0627\u062a  \u063a\u0630\u0627\u0626\u0640\u0640\u0640\u0640\u0640\u064a\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0629 ",
                Lit6);
        runtime.setAndCoerceProperty$Ex(Lit162, Lit67, Lit164, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit162, Lit38, Lit165, Lit14);
    }

    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit162, Lit36, Lit163, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit162, Lit73, Lit87, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit162, Lit75, "FrutigerLTArabic.ttf", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit162, Lit65, Lit77, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit162, Lit17,
                "\u062a\u062d\u0640\u0640\u0640\u0640\u0630\u064a\u0640\u0640\u0640\u0640\u0640\u0631\u0627\u062a  \u063a\u0630\u0627\u0626\u0640\u0640\u0640\u0640\u0640\u064a\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0629 ",
                Lit6);
        runtime.setAndCoerceProperty$Ex(Lit162, Lit67, Lit164, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit162, Lit38, Lit165, Lit14);
    }

    /**
     * Opens the screen named foodatt.
     */
    public Object foodatt$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("foodatt"), Lit167,
                "open another screen");
    }

    /**
     * diseases properties, with Width Lit173.
     */
    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit170, Lit36, Lit171, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit170, Lit73, Lit87, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit170, Lit75, "FrutigerLTArabic.ttf", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit170, Lit65, Lit77, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit170, Lit17,
                "\u0627\u0645\u0631\u0627\u0636 \u0634\u0627\u0626\u0639\u0629 \u0648 \u0644\u0642\u0627\u062d\u0627\u062a \u0648 \u0627\u0633\u0639\u0627\u0641\u0627\u062a",
                Lit6);
        runtime.setAndCoerceProperty$Ex(Lit170, Lit67, Lit172, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit170, Lit38, Lit173, Lit14);
    }

    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit170, Lit36, Lit171, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit170, Lit73, Lit87, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit170, Lit75, "FrutigerLTArabic.ttf", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit170, Lit65, Lit77, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit170, Lit17,
                "\u0627\u0645\u0631\u0627\u0636 \u0634\u0627\u0626\u0639\u0629 \u0648 \u0644\u0642\u0627\u062d\u0627\u062a \u0648 \u0627\u0633\u0639\u0627\u0641\u0627\u062a",
                Lit6);
        runtime.setAndCoerceProperty$Ex(Lit170, Lit67, Lit172, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit170, Lit38, Lit173, Lit14);
    }

    /**
     * Opens the screen named diseases.
     */
    public Object diseases$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("diseases"), Lit175,
                "open another screen");
    }

    /**
     * rules properties. It is the only menu button that also sets Height, using the shared Lit39.
     */
    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit178, Lit36, Lit179, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit178, Lit73, Lit87, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit178, Lit75, "FrutigerLTArabic.ttf", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit178, Lit44, Lit39, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit178, Lit65, Lit77, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit178, Lit17,
                "\u0627\u0644\u0642\u0648\u0627\u0639\u0640\u0640\u0640\u0640\u062f \u0627\u0644\u0630\u0647\u0628\u064a\u0640\u0640\u0640\u0640\u0629 \u0641\u064a \u062a\u0631\u0628\u064a\u0629 \u0627\u0644\u0623\u0628\u0646\u0640\u0640\u0640\u0627\u0621",
                Lit6);
        runtime.setAndCoerceProperty$Ex(Lit178, Lit67, Lit180, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit178, Lit38, Lit181, Lit14);
    }

    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit178, Lit36, Lit179, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit178, Lit73, Lit87, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit178, Lit75, "FrutigerLTArabic.ttf", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit178, Lit44, Lit39, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit178, Lit65, Lit77, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit178, Lit17,
                "\u0627\u0644\u0642\u0648\u0627\u0639\u0640\u0640\u0640\u0640\u062f \u0627\u0644\u0630\u0647\u0628\u064a\u0640\u0640\u0640\u0640\u0629 \u0641\u064a \u062a\u0631\u0628\u064a\u0629 \u0627\u0644\u0623\u0628\u0646\u0640\u0640\u0640\u0627\u0621",
                Lit6);
        runtime.setAndCoerceProperty$Ex(Lit178, Lit67, Lit180, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit178, Lit38, Lit181, Lit14);
    }

    /**
     * Opens the screen named rules.
     */
    public Object rules$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("rules"), Lit183,
                "open another screen");
    }

    /**
     * Horizontal_Arrangement4 gets the same three properties as the other rows, with its own
     * background Lit187.
     */
    static Object lambda46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit186, Lit34, Lit35, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit186, Lit36, Lit187, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit186, Lit38, Lit39, Lit14);
    }

    static Object lambda47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit186, Lit34, Lit35, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit186, Lit36, Lit187, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit186, Lit38, Lit39, Lit14);
    }

    /**
     * about_Button11 is a 60 by 60 image with one-space text.
     */
    static Object lambda48() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit190, Lit44, Lit191, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit190, Lit54, "about.png", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit190, Lit17, " ", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit190, Lit38, Lit191, Lit14);
    }

    static Object lambda49() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit190, Lit44, Lit191, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit190, Lit54, "about.png", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit190, Lit17, " ", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit190, Lit38, Lit191, Lit14);
    }

    /**
     * Click handler for about_Button11. It uses the same three-argument ShowMessageDialog pattern
     * as what_Button15$Click, with a different message; the title and button strings are the same
     * escaped literals.
     */
    public Object about_Button11$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit56, Lit57,
                LList.list3(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list1(" \u062a\u0637\u0628\u064a\u0642 \u0627\u0643\u062b\u0631 \u0645\u0646 \u0631\u0627\u0626\u0639  \u064a\u0647\u062a\u0645 \u0628\u062d\u064a\u0627\u0629 \u0628\u0637\u0641\u0644\u0643 .. \u0646\u062d\u064a\u0637\u0643\u0645 \u0639\u0644\u0645\u0627 \u0627\u0646 \u0647\u0630\u0627 \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0644\u0627 \u064a\u063a\u0646\u064a \u0639\u0646 \u0633\u0624\u0627\u0644 \u0627\u0635\u062d\u0627\u0628 \u0627\u0644\u0627\u062e\u062a\u0635\u0627\u0635"),
                Lit193, "join"), "\u0645\u0631\u062d\u0628\u0627 \u0628\u0643\u0645", "\u0645\u0648\u0627\u0641\u0642"),
                Lit194);
    }

    /**
     * share_Button12 is a 60 by 60 image with one-space text.
     */
    static Object lambda50() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit197, Lit44, Lit191, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit197, Lit54, "share_message.png", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit197, Lit17, " ", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit197, Lit38, Lit191, Lit14);
    }

    static Object lambda51() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit197, Lit44, Lit191, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit197, Lit54, "share_message.png", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit197, Lit17, " ", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit197, Lit38, Lit191, Lit14);
    }

    /**
     * Hands one text argument to Sharing1's ShareMessage; Lit201 is its one-entry type list.
     */
    public Object share_Button12$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit199, Lit200,
                LList.list1("\ud83c\udf81 \u0627\u0644\u064a\u0643 \u0635\u062f\u064a\u0642\u062a\u064a \u0647\u0630\u0627 \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0627\u0644\u0631\u0627\u0626\u0639 \ud83c\udf81  \u0628\u0644 \u0627\u0643\u062b\u0631 \u0645\u0646 \u0631\u0627\u0626\u0639 https://play.google.com/store/apps/details?id=com.yourbabystepbystep.android.app.klidpro"),
                Lit201);
    }

    /**
     * Notifier1 properties: background color and NotifierLength.
     */
    static Object lambda52() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit56, Lit36, Lit209, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit210, Lit211, Lit14);
    }

    static Object lambda53() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit56, Lit36, Lit209, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit210, Lit211, Lit14);
    }

    /**
     * Used by dispatchGenericEvent to build handler names; a Button argument yields Button.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Classic mode is switched on before super.onCreate so the flag is already set while the base
     * form starts up.
     */
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * Discards every message, so the strings that callers format for it only cost the formatting.
     */
    public void androidLogForm(Object message) {}

    /**
     * put replaces an existing binding, so running the declarations again rebinds a name instead
     * of adding a second entry.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the default both when the environment has not been created yet and when the name is
     * unbound. For example, an unbound any$Button$Click comes back as FALSE through the
     * one-argument overload.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
                : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment, this reads form$Mnenvironment directly, so it relies on run
     * having created the environment.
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
     * Conses a pair onto the front: after Initialize and then BackPressed are queued, the list
     * reads (Screen2 . BackPressed) first.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Stores the four values as one list in the order container, type, name, thunk; $define reads
     * them back with car, cadr, caddr and cadddr, so this order is fixed.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Each entry is (var thunk); $define reads the value by applying the thunk, not by taking a
     * stored value.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Thunks queued here are forced, not applied, so each entry is expected to be a Promise or
     * another forceable value.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's string form, or null for a null error, to RetValManager.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message by calling the exception's getMessage through a named-part lookup. It shows
     * a runtime error alert titled with the YailRuntimeError's error type, or Runtime Error for
     * any other exception, with End Application as the button label.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Delivers a named component event. The event runs only when the registered name is bound and
     * bound to this very component object; a name bound to a different object returns false
     * without running anything. When the name is not bound at all, the registration is dropped so
     * later events skip this form. The result is true only when the handler ran without throwing.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = true;
        // string->symbol interns, so the symbol matches the one run bound with the constants.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity comparison: a component registered under this name but no longer the object
            // stored for it is ignored.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // The handler's symbol is built from the component and event names; for redaa and
                // Click it has to be the symbol run stored, Lit91 redaa$Click.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // Event arguments are turned into a Scheme list and spread over the handler's
                    // parameters; the handlers here take none.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    // A failure while handling the form's own PermissionNeeded event goes to
                    // processException rather than back to PermissionDenied, so the permission
                    // path does not call itself again.
                    if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    } else {
                        processException(exception);
                    }
                    // The event counts as unhandled after any failure, including a permission
                    // failure.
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
            // The name is unknown to this form, so the registration is removed to stop further
            // deliveries.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        // Starts true and is cleared only when the event source is not the form, giving the same
        // PermissionNeeded rule as dispatchEvent.
        // Generic handlers are looked up as any$ followed by the class simple name, then $ and the
        // event name. A Click from a Button gives the symbol any$Button$Click.
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$",
                getSimpleName(componentObject), "$", eventName));
        // The one-argument lookup returns FALSE for an unbound name, which is how a missing
        // generic handler is detected below.
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then notAlreadyHandled as a Scheme boolean,
                // then the event's own arguments; a Click with no arguments passes a two-element
                // list.
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                // The same PermissionNeeded rule as in dispatchEvent: only a failure in the form's
                // own PermissionNeeded event goes to processException.
                if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                } else {
                    processException(exception);
                }
            } catch (Throwable exception) {
                // Unlike dispatchEvent, this method returns nothing, so failures are only logged
                // and reported.
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Null names become null strings before EventDispatcher.makeFullEventName joins them, and the
     * result is looked up with FALSE as the default.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the live screen from what run queued, in this order: run the declarations, store the
     * form, register events, force the form-property Promise, construct every component in
     * declaration order, set global variables, apply each component's property thunk, then call
     * each component's Initialize. A YailRuntimeError in the later steps is shown through
     * processException; other failures leave through rethrow$.
     */
    @Override
    public void $define() {
        try {
            // Scheme is set as the default language before run evaluates anything.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception in run is reported but does not stop setup, so $define continues
                // with whatever run queued before it failed.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Set only after run, which cleared it.
            Screen2 = this;
            // Top-level components name Lit0 as their container. Without this binding their
            // container lookup returns FALSE and construction has no parent.
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            // Registers each queued (component . event) pair, newest first; the casts only guard
            // against a list that is not made of Pairs.
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString,
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once and reused by the three component loops, so each of them sees
                // declaration order. For example, Vertical_Arrangement1 was queued before
                // Horizontal_Arrangement5, so after reversal it is built first and is already in
                // the environment when Horizontal_Arrangement5 looks up Lit33.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Added after run, so this entry ends up last among the global variables.
                addToGlobalVars(Lit2, lambda$Fn1);
                Pair thunkPair;
                // Forces the form-property Promise before any component exists, so the form is
                // configured first.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                        rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // force evaluates the delayed property block.
                    misc.force(thunkPair.getCar());
                }
                // Instantiate every component inside its container and store it in its field.
                Pair componentPair;
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = componentPair.getCar();
                    // Entry layout (container type name thunk): caddr gives the name, cadr the
                    // class-name string and car the container symbol.
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // A container that is not bound yet yields FALSE here; declaration order is
                    // what prevents that.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make resolves the class named by the string and constructs it with
                    // the container as the constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Writes the new object into the field whose name is the component symbol,
                    // which is why those field names must match.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // The component is also bound under its name, so that later components can use
                    // it as a container and dispatchEvent can check identity against it.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                Pair varPair;
                // Evaluates each global variable's thunk once and binds the result. With run
                // queuing none, only *the-null-value* is set, to the null that lambda2 returns.
                for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty;
                        rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair initPair;
                // Property thunks run only after every component exists. A FALSE thunk, as for
                // Sharing1, Activity_Starter1 and Tiny_DB1, is skipped.
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initPair.getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair callPair;
                // Initialize is called last for each component, in declaration order, reading each
                // object back from its field.
                for (Object rest = components; rest != LList.Empty; rest = callPair.getCdr()) {
                    try {
                        callPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = callPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                // Returning here skips the YailRuntimeError handler below.
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            // Other throwables, checked or not, propagate unchanged through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of any number of symbols into one interned symbol. Each name is pushed onto
     * the front of parts, and reverseInPlace restores argument order before string-append, so a
     * and bc give abc. An argument that is not a Symbol raises WrongType; with no arguments the
     * joined name is empty.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList parts = LList.Empty;
        Object rest = LList.makeList(argsArray, 0);
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            parts = Pair.make(misc.symbol$To$String(symbol), parts);
        }
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(parts));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Returns null; $define binds *the-null-value* to this value.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Registers the module and binds one ModuleMethod per callable member to a frame that refers
     * back to this form. The selector numbers run from 1 to 88, skipping 6. The last argument
     * packs the argument count as the maximum times 4096 plus the minimum.
     */
    public Screen2() {
        ModuleInfo.register(this);
        Screen2$frame frame = new Screen2$frame();
        frame.$main = this;
        // 4097 is 1 times 4096 plus 1: exactly one argument.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit215, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit216, 4097);
        // 8194 is 2 times 4096 plus 2: exactly two arguments.
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit217, 8194);
        // 8193 is 2 times 4096 plus 1: one or two arguments, matching the two
        // lookupInFormEnvironment overloads.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit218, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit219, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit220, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit221, 8194);
        // 16388 is 4 times 4096 plus 4: exactly four arguments, like addToComponents.
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit222, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit223, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit224, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, Lit225, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, Lit226, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, Lit227, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, Lit228, 8194);
        // Arity word 0: no arguments, as for every thunk and handler that follows.
        lambda$Fn1 = new ModuleMethod(frame, 18, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime2729512948737809288.scm:622");
        $define = new ModuleMethod(frame, 19, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
        Screen2$Initialize = new ModuleMethod(frame, 21, Lit28, 0);
        Screen2$BackPressed = new ModuleMethod(frame, 22, Lit30, 0);
        lambda$Fn3 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 30, null, 0);
        what_Button15$Click = new ModuleMethod(frame, 31, Lit60, 0);
        lambda$Fn11 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 41, null, 0);
        redaa$Click = new ModuleMethod(frame, 42, Lit91, 0);
        lambda$Fn21 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 44, null, 0);
        advices$Click = new ModuleMethod(frame, 45, Lit97, 0);
        lambda$Fn23 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 47, null, 0);
        nuti$Click = new ModuleMethod(frame, 48, Lit105, 0);
        lambda$Fn25 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 50, null, 0);
        artimilk$Click = new ModuleMethod(frame, 51, Lit113, 0);
        lambda$Fn27 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 53, null, 0);
        Button2$Click = new ModuleMethod(frame, 54, Lit120, 0);
        lambda$Fn29 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 56, null, 0);
        Button1$Click = new ModuleMethod(frame, 57, Lit128, 0);
        lambda$Fn31 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 59, null, 0);
        grow$Click = new ModuleMethod(frame, 60, Lit136, 0);
        lambda$Fn33 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 62, null, 0);
        montada$Click = new ModuleMethod(frame, 63, Lit144, 0);
        lambda$Fn35 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 65, null, 0);
        nombers$Click = new ModuleMethod(frame, 66, Lit152, 0);
        lambda$Fn37 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 68, null, 0);
        tooth$Click = new ModuleMethod(frame, 69, Lit160, 0);
        lambda$Fn39 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 71, null, 0);
        foodatt$Click = new ModuleMethod(frame, 72, Lit168, 0);
        lambda$Fn41 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 74, null, 0);
        diseases$Click = new ModuleMethod(frame, 75, Lit176, 0);
        lambda$Fn43 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 77, null, 0);
        rules$Click = new ModuleMethod(frame, 78, Lit184, 0);
        lambda$Fn45 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 82, null, 0);
        about_Button11$Click = new ModuleMethod(frame, 83, Lit195, 0);
        lambda$Fn49 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 85, null, 0);
        share_Button12$Click = new ModuleMethod(frame, 86, Lit202, 0);
        lambda$Fn51 = new ModuleMethod(frame, 87, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 88, null, 0);
    }

    /**
     * One-argument form: FALSE is the default, the value dispatchGenericEvent tests for.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs the declarations with a VoidConsumer so REPL-style results are discarded. It puts the
     * caller's consumer back through ModuleBody.runCleanup, which also receives any throwable, or
     * null when run(context) succeeded.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable e;
        try {
            run(context);
            e = null;
        } catch (Throwable thrown) {
            e = thrown;
        }
        ModuleBody.runCleanup(context, e, consumer);
    }

    /**
     * The unchecked cast lets any Throwable be thrown without being declared or wrapped. The
     * RuntimeException return type is never produced; it only lets callers write throw rethrow$(e)
     * so the compiler sees that the branch ends there.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
