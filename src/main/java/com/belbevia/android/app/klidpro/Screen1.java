/*
 * Defines the first screen of an App Inventor app running on the Kawa Scheme runtime: a form
 * holding nested arrangements, buttons, two check boxes, a text box, two labels and a TinyDB
 * store, with their events wired to handler methods. Setup happens in two passes. run(CallContext)
 * names the form's environments and queues components, events and property thunks in cons lists.
 * $define then forces the deferred thunks, builds each component by reflection, binds it in the
 * form environment, runs its property thunk and calls its Initialize. Events come back through
 * dispatchEvent and dispatchGenericEvent, which look up handlers by symbol in that same
 * environment. The handlers keep a name under the TinyDB tag "baby_name" and a gender under
 * "gender", toggle which check box is visible, and open "Screen2".
 */
package com.belbevia.android.app.klidpro;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TextBox;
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
 * Extends Form and implements Runnable so that $define can drive run(), which fills the queues.
 * There is one handler method for each of the seven events run wires: Screen1 Initialize, three
 * button clicks on Button1, go_btn and delete_btn, one on direct_go, and two check box changes.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Static handle to the live form. run clears it to null, and $define sets it to this only
     * after run returns, so code that reads it during run sees null. A second instance overwrites
     * the first one's value.
     */
    public static Screen1 Screen1;
    /**
     * Zero-argument procedure handles for the property thunks and the global-variable thunk. They
     * are static but assigned in the constructor, so each new Screen1 replaces them. run passes
     * them to addToComponents or addComponentWithinRepl, and addToFormDoAfterCreation wraps one of
     * them in a Promise.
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
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Interned Scheme literals built once in the static block. Symbols name components,
     * properties, methods and handlers; FStrings hold component class names; IntNums hold property
     * values; PairWithPosition lists give argument type signatures for runtime calls. The
     * numbering carries no meaning, so check the static block to see what each one holds.
     */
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
    static final SimpleSymbol Lit180;
    static final SimpleSymbol Lit179;
    static final SimpleSymbol Lit178;
    static final FString Lit177;
    static final FString Lit176;
    static final FString Lit175;
    static final IntNum Lit174;
    static final IntNum Lit173;
    static final IntNum Lit172;
    static final SimpleSymbol Lit171;
    static final FString Lit170;
    static final FString Lit169;
    static final IntNum Lit168;
    static final IntNum Lit167;
    static final SimpleSymbol Lit166;
    static final FString Lit165;
    static final FString Lit164;
    static final IntNum Lit163;
    static final IntNum Lit162;
    static final SimpleSymbol Lit161;
    static final FString Lit160;
    static final FString Lit159;
    static final IntNum Lit158;
    static final SimpleSymbol Lit157;
    static final FString Lit156;
    static final SimpleSymbol Lit155;
    static final SimpleSymbol Lit6;
    static final PairWithPosition Lit154;
    static final FString Lit153;
    static final IntNum Lit152;
    static final IntNum Lit151;
    static final SimpleSymbol Lit150;
    static final FString Lit149;
    static final SimpleSymbol Lit148;
    static final PairWithPosition Lit147;
    static final FString Lit146;
    static final IntNum Lit145;
    static final IntNum Lit144;
    static final IntNum Lit143;
    static final SimpleSymbol Lit142;
    static final FString Lit141;
    static final FString Lit140;
    static final IntNum Lit139;
    static final IntNum Lit138;
    static final SimpleSymbol Lit137;
    static final FString Lit136;
    static final SimpleSymbol Lit135;
    static final IntNum Lit134;
    static final PairWithPosition Lit133;
    static final PairWithPosition Lit132;
    static final PairWithPosition Lit131;
    static final FString Lit130;
    static final IntNum Lit129;
    static final SimpleSymbol Lit128;
    static final FString Lit127;
    static final FString Lit126;
    static final IntNum Lit125;
    static final SimpleSymbol Lit124;
    static final IntNum Lit123;
    static final SimpleSymbol Lit122;
    static final SimpleSymbol Lit121;
    static final IntNum Lit120;
    static final IntNum Lit119;
    static final FString Lit118;
    static final FString Lit117;
    static final IntNum Lit116;
    static final SimpleSymbol Lit115;
    static final FString Lit114;
    static final SimpleSymbol Lit113;
    static final PairWithPosition Lit112;
    static final PairWithPosition Lit111;
    static final PairWithPosition Lit110;
    static final FString Lit109;
    static final IntNum Lit108;
    static final IntNum Lit107;
    static final FString Lit106;
    static final SimpleSymbol Lit105;
    static final SimpleSymbol Lit104;
    static final PairWithPosition Lit103;
    static final SimpleSymbol Lit102;
    static final PairWithPosition Lit101;
    static final PairWithPosition Lit100;
    static final SimpleSymbol Lit99;
    static final SimpleSymbol Lit98;
    static final SimpleSymbol Lit97;
    static final SimpleSymbol Lit96;
    static final FString Lit95;
    static final IntNum Lit94;
    static final IntNum Lit93;
    static final SimpleSymbol Lit92;
    static final SimpleSymbol Lit91;
    static final FString Lit90;
    static final FString Lit89;
    static final SimpleSymbol Lit88;
    static final FString Lit87;
    static final FString Lit86;
    static final IntNum Lit85;
    static final IntNum Lit84;
    static final SimpleSymbol Lit83;
    static final SimpleSymbol Lit82;
    static final FString Lit81;
    static final SimpleSymbol Lit80;
    static final SimpleSymbol Lit79;
    static final PairWithPosition Lit78;
    static final FString Lit77;
    static final IntNum Lit76;
    static final IntNum Lit75;
    static final SimpleSymbol Lit74;
    static final SimpleSymbol Lit73;
    static final IntNum Lit72;
    static final SimpleSymbol Lit71;
    static final FString Lit70;
    static final FString Lit69;
    static final IntNum Lit68;
    static final IntNum Lit67;
    static final SimpleSymbol Lit66;
    static final FString Lit65;
    static final FString Lit64;
    static final IntNum Lit63;
    static final SimpleSymbol Lit62;
    static final IntNum Lit61;
    static final SimpleSymbol Lit60;
    static final IntNum Lit59;
    static final SimpleSymbol Lit58;
    static final FString Lit57;
    static final FString Lit56;
    static final IntNum Lit55;
    static final SimpleSymbol Lit54;
    static final FString Lit53;
    static final FString Lit52;
    static final IntNum Lit51;
    static final IntNum Lit50;
    static final SimpleSymbol Lit49;
    static final FString Lit48;
    static final FString Lit47;
    static final IntNum Lit46;
    static final SimpleSymbol Lit45;
    static final SimpleSymbol Lit44;
    static final IntNum Lit43;
    static final SimpleSymbol Lit42;
    static final SimpleSymbol Lit41;
    static final IntNum Lit40;
    static final SimpleSymbol Lit39;
    static final FString Lit38;
    static final FString Lit37;
    static final IntNum Lit36;
    static final SimpleSymbol Lit35;
    static final FString Lit34;
    static final FString Lit33;
    static final SimpleSymbol Lit32;
    static final IntNum Lit31;
    static final SimpleSymbol Lit30;
    static final IntNum Lit29;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit27;
    static final FString Lit26;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit24;
    static final PairWithPosition Lit23;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final IntNum Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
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
     * Debug flag for the form, reset to FALSE at the start of run. Nothing else in this class
     * reads it.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields stay null until $define builds each component. It stores the object with
     * SlotSet into the field whose name equals the component's symbol, so renaming a field here
     * without renaming its symbol in run leaves that field null.
     */
    public Button Button1;
    public Button Button2;
    public Button Button4;
    public CheckBox CheckBox1;
    public CheckBox CheckBox2;
    public HorizontalArrangement Horizontal_Arrangement4;
    public HorizontalArrangement Horizontal_Arrangement5;
    public HorizontalArrangement Horizontal_Arrangement6;
    public HorizontalArrangement Horizontal_Arrangement7;
    public HorizontalArrangement Horizontal_Arrangement8;
    public Label Label1;
    public Label Label2;
    public TextBox TextBox1;
    public TinyDB Tiny_DB1;
    public VerticalArrangement Vertical_Arrangement1;
    public VerticalArrangement Vertical_Arrangement2;
    public VerticalArrangement Vertical_Arrangement4;
    public VerticalArrangement Vertical_Arrangement5;
    public VerticalArrangement Vertical_Arrangement6;
    public VerticalScrollArrangement Vertical_Scroll_Arrange1;
    /**
     * Queue of (container type name init-thunk) entries. addToComponents prepends, so the list
     * holds the newest entry first. $define reverses it once, so components are built and
     * initialized in the order run queued them.
     */
    public LList components$Mnto$Mncreate;
    public Button delete_btn;
    public Button direct_go;
    /**
     * Queue of (component . event) pairs, collected by addToEvents when not in the REPL. $define
     * registers each pair for delegation.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Thunks (here a Promise) for the form's own properties. $define forces them before any
     * component is created.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, to each component $define creates and, outside the REPL, to
     * each event handler ModuleMethod. Both dispatchEvent and the container lookups in $define
     * read from it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment for global variables, named from the form name plus "-global-vars". It
     * is filled only from global$Mnvars$Mnto$Mncreate in $define.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (symbol value-thunk) lists. run adds none, so the only entry is the one $define
     * pushes for *the-null-value*.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Button go_btn;
    /**
     * Procedure wrappers for this form's methods, each built in the constructor with its own
     * selector number. The handler wrappers are the values bound in the form environment and later
     * applied by dispatchEvent.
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
    public final ModuleMethod Button1$Click;
    public final ModuleMethod CheckBox1$Changed;
    public final ModuleMethod CheckBox2$Changed;
    public final ModuleMethod go_btn$Click;
    public final ModuleMethod delete_btn$Click;
    public final ModuleMethod direct_go$Click;

    static {
        // Symbols go through readResolve so that each name maps to the single interned
        // SimpleSymbol. This lets environment lookups match symbols built elsewhere. Any failure
        // here is rethrown unchanged through rethrow$.
        try {
            Lit192 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit191 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit190 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit189 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit188 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit187 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit186 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit185 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit184 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit183 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit182 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit181 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit180 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit179 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit178 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Class-name strings for Invoke.make. Each component has two identical literals: one
            // used on the REPL branch of run and one on the queued branch.
            Lit177 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit176 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit175 = new FString("com.google.appinventor.components.runtime.Label");
            // IntNum.make(int[]) reads the words least significant first, and the zero high word
            // keeps the value positive. So {-1, 0} is 4294967295, not -1, and {-65281, 0} is
            // 4294902015.
            Lit174 = IntNum.make(new int[] {-1, 0});
            Lit173 = IntNum.make(16);
            Lit172 = IntNum.make(new int[] {-65281, 0});
            Lit171 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit170 = new FString("com.google.appinventor.components.runtime.Label");
            Lit169 = new FString("com.google.appinventor.components.runtime.Label");
            Lit168 = IntNum.make(new int[] {-1, 0});
            Lit167 = IntNum.make(new int[] {-16537100, 0});
            Lit166 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit165 = new FString("com.google.appinventor.components.runtime.Label");
            Lit164 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit163 = IntNum.make(-1003);
            Lit162 = IntNum.make(16777215);
            Lit161 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            Lit160 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit159 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit158 = IntNum.make(-1020);
            Lit157 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
            Lit156 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit155 = (SimpleSymbol) new SimpleSymbol("direct_go$Click").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // One-element signature (text) carrying a source position. It is the type list for the
            // single screen-name argument that direct_go$Click passes to open-another-screen.
            Lit154 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1570732070091_0.5996873372795111-0/youngandroidproject/../src/com/appmaker/belbevia/Screen1.yail",
                    1101902);
            Lit153 = new FString("com.google.appinventor.components.runtime.Button");
            Lit152 = IntNum.make(new int[] {-1, 0});
            Lit151 = IntNum.make(new int[] {-769226, 0});
            Lit150 = (SimpleSymbol) new SimpleSymbol("direct_go").readResolve();
            Lit149 = new FString("com.google.appinventor.components.runtime.Button");
            Lit148 = (SimpleSymbol) new SimpleSymbol("delete_btn$Click").readResolve();
            Lit147 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1570732070091_0.5996873372795111-0/youngandroidproject/../src/com/appmaker/belbevia/Screen1.yail",
                    1032274);
            Lit146 = new FString("com.google.appinventor.components.runtime.Button");
            Lit145 = IntNum.make(new int[] {-1, 0});
            Lit144 = IntNum.make(14);
            Lit143 = IntNum.make(new int[] {-65281, 0});
            Lit142 = (SimpleSymbol) new SimpleSymbol("delete_btn").readResolve();
            Lit141 = new FString("com.google.appinventor.components.runtime.Button");
            Lit140 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit139 = IntNum.make(-1096);
            Lit138 = IntNum.make(16777215);
            Lit137 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
            Lit136 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit135 = (SimpleSymbol) new SimpleSymbol("go_btn$Click").readResolve();
            Lit134 = IntNum.make(-65536);
            Lit133 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1570732070091_0.5996873372795111-0/youngandroidproject/../src/com/appmaker/belbevia/Screen1.yail",
                    917825);
            // Two-element signature (text any) for StoreValue's tag and value in go_btn$Click. The
            // inner PairWithPosition builds the tail of the list first.
            Lit132 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit192, LList.Empty,
                    "/tmp/1570732070091_0.5996873372795111-0/youngandroidproject/../src/com/appmaker/belbevia/Screen1.yail",
                    917747),
                    "/tmp/1570732070091_0.5996873372795111-0/youngandroidproject/../src/com/appmaker/belbevia/Screen1.yail",
                    917741);
            // Signature (any any) for the two operands of the not-equal test in go_btn$Click.
            Lit131 = PairWithPosition.make(Lit192,
                    PairWithPosition.make(Lit192, LList.Empty,
                    "/tmp/1570732070091_0.5996873372795111-0/youngandroidproject/../src/com/appmaker/belbevia/Screen1.yail",
                    917611),
                    "/tmp/1570732070091_0.5996873372795111-0/youngandroidproject/../src/com/appmaker/belbevia/Screen1.yail",
                    917606);
            Lit130 = new FString("com.google.appinventor.components.runtime.Button");
            Lit129 = IntNum.make(75);
            Lit128 = (SimpleSymbol) new SimpleSymbol("go_btn").readResolve();
            Lit127 = new FString("com.google.appinventor.components.runtime.Button");
            Lit126 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit125 = IntNum.make(new int[] {-1, 0});
            Lit124 = (SimpleSymbol) new SimpleSymbol("UnderlineColor").readResolve();
            Lit123 = IntNum.make(new int[] {-11751600, 0});
            Lit122 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit121 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            Lit120 = IntNum.make(20);
            Lit119 = IntNum.make(new int[] {-5317, 0});
            Lit118 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit117 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit116 = IntNum.make(-1003);
            Lit115 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement5").readResolve();
            Lit114 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit113 = (SimpleSymbol) new SimpleSymbol("CheckBox2$Changed").readResolve();
            Lit112 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1570732070091_0.5996873372795111-0/youngandroidproject/../src/com/appmaker/belbevia/Screen1.yail",
                    750096);
            Lit111 = PairWithPosition.make(Lit192,
                    PairWithPosition.make(Lit192, LList.Empty,
                    "/tmp/1570732070091_0.5996873372795111-0/youngandroidproject/../src/com/appmaker/belbevia/Screen1.yail",
                    749945),
                    "/tmp/1570732070091_0.5996873372795111-0/youngandroidproject/../src/com/appmaker/belbevia/Screen1.yail",
                    749940);
            Lit110 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit192, LList.Empty,
                    "/tmp/1570732070091_0.5996873372795111-0/youngandroidproject/../src/com/appmaker/belbevia/Screen1.yail",
                    749829),
                    "/tmp/1570732070091_0.5996873372795111-0/youngandroidproject/../src/com/appmaker/belbevia/Screen1.yail",
                    749823);
            Lit109 = new FString("com.google.appinventor.components.runtime.CheckBox");
            Lit108 = IntNum.make(new int[] {-65281, 0});
            Lit107 = IntNum.make(new int[] {-65281, 0});
            Lit106 = new FString("com.google.appinventor.components.runtime.CheckBox");
            Lit105 = (SimpleSymbol) new SimpleSymbol("Changed").readResolve();
            Lit104 = (SimpleSymbol) new SimpleSymbol("CheckBox1$Changed").readResolve();
            Lit103 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1570732070091_0.5996873372795111-0/youngandroidproject/../src/com/appmaker/belbevia/Screen1.yail",
                    688654);
            Lit102 = (SimpleSymbol) new SimpleSymbol("ClearTag").readResolve();
            Lit101 = PairWithPosition.make(Lit192,
                    PairWithPosition.make(Lit192, LList.Empty,
                    "/tmp/1570732070091_0.5996873372795111-0/youngandroidproject/../src/com/appmaker/belbevia/Screen1.yail",
                    688503),
                    "/tmp/1570732070091_0.5996873372795111-0/youngandroidproject/../src/com/appmaker/belbevia/Screen1.yail",
                    688498);
            Lit100 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit192, LList.Empty,
                    "/tmp/1570732070091_0.5996873372795111-0/youngandroidproject/../src/com/appmaker/belbevia/Screen1.yail",
                    688387),
                    "/tmp/1570732070091_0.5996873372795111-0/youngandroidproject/../src/com/appmaker/belbevia/Screen1.yail",
                    688381);
            Lit99 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            Lit98 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit97 = (SimpleSymbol) new SimpleSymbol("CheckBox2").readResolve();
            Lit96 = (SimpleSymbol) new SimpleSymbol("Checked").readResolve();
            Lit95 = new FString("com.google.appinventor.components.runtime.CheckBox");
            Lit94 = IntNum.make(new int[] {-10011977, 0});
            Lit93 = IntNum.make(new int[] {-10011977, 0});
            Lit92 = (SimpleSymbol) new SimpleSymbol("OutlineColor").readResolve();
            Lit91 = (SimpleSymbol) new SimpleSymbol("CheckBox1").readResolve();
            Lit90 = new FString("com.google.appinventor.components.runtime.CheckBox");
            Lit89 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit88 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement6").readResolve();
            Lit87 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit86 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit85 = IntNum.make(new int[] {-1, 0});
            Lit84 = IntNum.make(2);
            Lit83 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit82 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
            Lit81 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit80 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit79 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            Lit78 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1570732070091_0.5996873372795111-0/youngandroidproject/../src/com/appmaker/belbevia/Screen1.yail",
                    553038);
            Lit77 = new FString("com.google.appinventor.components.runtime.Button");
            Lit76 = IntNum.make(-1045);
            Lit75 = IntNum.make(1);
            Lit74 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            Lit73 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit72 = IntNum.make(-1035);
            Lit71 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            Lit70 = new FString("com.google.appinventor.components.runtime.Button");
            Lit69 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit68 = IntNum.make(-1050);
            Lit67 = IntNum.make(16777215);
            Lit66 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            Lit65 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit64 = new FString("com.google.appinventor.components.runtime.Button");
            Lit63 = IntNum.make(new int[] {-65281, 0});
            Lit62 = (SimpleSymbol) new SimpleSymbol("ShowFeedback").readResolve();
            Lit61 = IntNum.make(35);
            Lit60 = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
            Lit59 = IntNum.make(16777215);
            Lit58 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            Lit57 = new FString("com.google.appinventor.components.runtime.Button");
            Lit56 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit55 = IntNum.make(16777215);
            Lit54 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            Lit53 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit52 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit51 = IntNum.make(-1002);
            Lit50 = IntNum.make(16777215);
            Lit49 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
            Lit48 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit47 = new FString("com.google.appinventor.components.runtime.Button");
            Lit46 = IntNum.make(new int[] {-65281, 0});
            Lit45 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit44 = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
            Lit43 = IntNum.make(60);
            Lit42 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit41 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit40 = IntNum.make(16777215);
            Lit39 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            Lit38 = new FString("com.google.appinventor.components.runtime.Button");
            Lit37 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit36 = IntNum.make(16777215);
            Lit35 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement4").readResolve();
            Lit34 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit33 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit32 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit31 = IntNum.make(-2);
            Lit30 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit29 = IntNum.make(16777215);
            Lit28 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrange1").readResolve();
            Lit26 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit25 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            Lit23 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit192, LList.Empty,
                    "/tmp/1570732070091_0.5996873372795111-0/youngandroidproject/../src/com/appmaker/belbevia/Screen1.yail",
                    102534),
                    "/tmp/1570732070091_0.5996873372795111-0/youngandroidproject/../src/com/appmaker/belbevia/Screen1.yail",
                    102528);
            Lit22 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("TextBox1").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit16 = IntNum.make(23);
            Lit15 = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable undeclared$) {
            // Checked exceptions from literal setup leave the static initializer unwrapped, via
            // rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Names the form, builds its environments and queues everything $define needs. Outside the
     * REPL it creates no components itself. Anything written to $result is discarded when this is
     * reached through run(), which swaps in a VoidConsumer.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Runs the body of the Kawa runtime module before its procedures are used. The same call
        // is made again after the queues are reset below.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environment names come from Lit0: the form environment is named "Screen1" and the
        // global one "Screen1-global-vars".
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars")
                .toString());
        Screen1 = null;
        form$Mnname$Mnsymbol = Lit0;
        // Each queue restarts empty, and the environments above are fresh objects. Running this
        // again on one instance therefore drops all bindings made earlier.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL properties are applied at once; otherwise they run after the form is created.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Boolean.TRUE, Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit5,
                    "\u0637\u0641\u0644\u0643 \u062e\u0637\u0648\u0629 \u0628\u062e\u0637\u0648\u0629", Lit6);
            // The image and animation values are plain strings coerced as text. VersionCode takes
            // Lit16 (23), coerced as a number.
            runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "Gift.png", Lit6);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "slidehorizontal", Lit6);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "1.png", Lit6);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "slidehorizontal", Lit6);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "user", Lit6);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.FALSE, Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Screen1", Lit6);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.FALSE, Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit17);
            // The result of the last REPL setter is written to $result as the value of this step.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "21.2", Lit6), $result);
        } else {
            // Outside the REPL the same form properties are deferred. The Promise wraps
            // lambda$Fn2, and $define forces it after run but before building any component.
            // lambda3 sets the identical property list.
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The Initialize handler is bound under the symbol Screen1$Initialize. lookupHandler
            // rebuilds that symbol from the component and event names, so the two must agree or
            // dispatch finds nothing.
            runtime.addToCurrentFormEnvironment(Lit24, Screen1$Initialize);
        } else {
            addToFormEnvironment(Lit24, Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
                    "Initialize");
        } else {
            // Queues (Screen1 . Initialize) for $define to register with the event dispatcher.
            addToEvents(Lit0, Lit25);
        }
        Vertical_Scroll_Arrange1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit26, Lit27, lambda$Fn3), $result);
        } else {
            // Queued entry for a direct child of the form. Its container, Lit0, resolves because
            // $define binds the form under Lit0 before creating any component.
            addToComponents(Lit0, Lit33, Lit27, lambda$Fn4);
        }
        // Order matters here. Each container must be queued before its children, because $define
        // creates components in queue order and looks up the container in the form environment at
        // that moment. A child queued before its container would get Boolean.FALSE as its
        // container.
        Vertical_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit27, Lit34, Lit35, lambda$Fn5), $result);
        } else {
            addToComponents(Lit27, Lit37, Lit35, lambda$Fn6);
        }
        // These components sit directly in Vertical_Arrangement4 (Lit35): Button2,
        // Horizontal_Arrangement6, Horizontal_Arrangement4, Button1, Horizontal_Arrangement8,
        // Horizontal_Arrangement7, Vertical_Arrangement1 and both labels.
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit38, Lit39, lambda$Fn7), $result);
        } else {
            addToComponents(Lit35, Lit47, Lit39, lambda$Fn8);
        }
        Horizontal_Arrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit48, Lit49, lambda$Fn9), $result);
        } else {
            addToComponents(Lit35, Lit52, Lit49, lambda$Fn10);
        }
        Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit53, Lit54, lambda$Fn11), $result);
        } else {
            addToComponents(Lit35, Lit56, Lit54, lambda$Fn12);
        }
        Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button4 and Horizontal_Arrangement5 go inside Horizontal_Arrangement4 (Lit54).
            // Button1 is not inside it, since Button1 names Lit35 as its container.
            Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit57, Lit58, lambda$Fn13), $result);
        } else {
            addToComponents(Lit54, Lit64, Lit58, lambda$Fn14);
        }
        Horizontal_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit65, Lit66, lambda$Fn15), $result);
        } else {
            addToComponents(Lit54, Lit69, Lit66, lambda$Fn16);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit70, Lit71, lambda$Fn17), $result);
        } else {
            addToComponents(Lit35, Lit77, Lit71, lambda$Fn18);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit79, Button1$Click);
        } else {
            addToFormEnvironment(Lit79, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                    "Click");
        } else {
            addToEvents(Lit71, Lit80);
        }
        Horizontal_Arrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit81, Lit82, lambda$Fn19), $result);
        } else {
            addToComponents(Lit35, Lit86, Lit82, lambda$Fn20);
        }
        // Vertical_Arrangement6, Vertical_Arrangement5, TextBox1 and go_btn are children of
        // Horizontal_Arrangement8 (Lit82). Both check boxes sit one level deeper, in
        // Vertical_Arrangement6 (Lit88).
        Vertical_Arrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit82, Lit87, Lit88, lambda$Fn21), $result);
        } else {
            addToComponents(Lit82, Lit89, Lit88, lambda$Fn22);
        }
        CheckBox1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit88, Lit90, Lit91, lambda$Fn23), $result);
        } else {
            addToComponents(Lit88, Lit95, Lit91, lambda$Fn24);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit104, CheckBox1$Changed);
        } else {
            addToFormEnvironment(Lit104, CheckBox1$Changed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CheckBox1",
                    "Changed");
        } else {
            addToEvents(Lit91, Lit105);
        }
        CheckBox2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit88, Lit106, Lit97, lambda$Fn25), $result);
        } else {
            addToComponents(Lit88, Lit109, Lit97, lambda$Fn26);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit113, CheckBox2$Changed);
        } else {
            addToFormEnvironment(Lit113, CheckBox2$Changed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CheckBox2",
                    "Changed");
        } else {
            // CheckBox2 shares the event symbol Changed (Lit105) with CheckBox1. Its handler
            // symbol differs, so the pairs (CheckBox1 . Changed) and (CheckBox2 . Changed) resolve
            // to separate handlers.
            addToEvents(Lit97, Lit105);
        }
        Vertical_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit82, Lit114, Lit115, lambda$Fn27), $result);
        } else {
            addToComponents(Lit82, Lit117, Lit115, lambda$Fn28);
        }
        TextBox1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit82, Lit118, Lit19, lambda$Fn29), $result);
        } else {
            addToComponents(Lit82, Lit126, Lit19, lambda$Fn30);
        }
        go_btn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit82, Lit127, Lit128, lambda$Fn31), $result);
        } else {
            addToComponents(Lit82, Lit130, Lit128, lambda$Fn32);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit135, go_btn$Click);
        } else {
            addToFormEnvironment(Lit135, go_btn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "go_btn",
                    "Click");
        } else {
            addToEvents(Lit128, Lit80);
        }
        Horizontal_Arrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit136, Lit137, lambda$Fn33), $result);
        } else {
            addToComponents(Lit35, Lit140, Lit137, lambda$Fn34);
        }
        // delete_btn, direct_go and Vertical_Arrangement2 are children of Horizontal_Arrangement7
        // (Lit137).
        delete_btn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit137, Lit141, Lit142, lambda$Fn35), $result);
        } else {
            addToComponents(Lit137, Lit146, Lit142, lambda$Fn36);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit148, delete_btn$Click);
        } else {
            addToFormEnvironment(Lit148, delete_btn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "delete_btn", "Click");
        } else {
            addToEvents(Lit142, Lit80);
        }
        direct_go = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit137, Lit149, Lit150, lambda$Fn37), $result);
        } else {
            addToComponents(Lit137, Lit153, Lit150, lambda$Fn38);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit155, direct_go$Click);
        } else {
            addToFormEnvironment(Lit155, direct_go$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "direct_go",
                    "Click");
        } else {
            addToEvents(Lit150, Lit80);
        }
        Vertical_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit137, Lit156, Lit157, lambda$Fn39), $result);
        } else {
            addToComponents(Lit137, Lit159, Lit157, lambda$Fn40);
        }
        Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit160, Lit161, lambda$Fn41), $result);
        } else {
            addToComponents(Lit35, Lit164, Lit161, lambda$Fn42);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit165, Lit166, lambda$Fn43), $result);
        } else {
            addToComponents(Lit35, Lit169, Lit166, lambda$Fn44);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit170, Lit171, lambda$Fn45), $result);
        } else {
            addToComponents(Lit35, Lit175, Lit171, lambda$Fn46);
        }
        Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Tiny_DB1 is attached to the form and queued with Boolean.FALSE instead of a property
            // thunk. $define skips that value in its property loop but still creates and
            // initializes the store.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit176, Lit21, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit177, Lit21, Boolean.FALSE);
        }
        runtime.initRuntime();
    }

    /**
     * Sets the form's properties by name in a fixed order, coercing each value to the listed type.
     * The result of the final VersionName set is the thunk's value.
     */
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit5,
                "\u0637\u0641\u0644\u0643 \u062e\u0637\u0648\u0629 \u0628\u062e\u0637\u0648\u0629", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "Gift.png", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "slidehorizontal", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "1.png", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "slidehorizontal", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "user", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.FALSE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Screen1", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.FALSE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "21.2", Lit6);
    }

    /**
     * Restores the saved name at start-up. setThisForm runs first, before any name-based call.
     * GetValue reads tag "baby_name" from Tiny_DB1 and falls back to "" when nothing is stored,
     * and the result becomes TextBox1's Text. So the box is blank on first launch and shows a name
     * once go_btn$Click has stored one.
     */
    public Object Screen1$Initialize() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit20,
                runtime.callComponentMethod(Lit21, Lit22, LList.list2("baby_name", ""), Lit23), Lit6);
    }

    /**
     * Property thunk for Vertical_Scroll_Arrange1. lambda5 has the same body: each component
     * except Tiny_DB1 has a pair of identical thunks, one for each branch in run.
     */
    static Object lambda4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit27, Lit28, Lit29, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit30, Lit31, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit32, Lit31, Lit17);
    }

    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit27, Lit28, Lit29, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit30, Lit31, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit32, Lit31, Lit17);
    }

    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit35, Lit28, Lit36, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit30, Lit31, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit32, Lit31, Lit17);
    }

    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit35, Lit28, Lit36, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit30, Lit31, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit32, Lit31, Lit17);
    }

    /**
     * Button2 gets bold text at size Lit43 (60), an imported font file, escaped-text content and a
     * TextColor from Lit46.
     */
    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit39, Lit28, Lit40, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit41, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit42, Lit43, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit44, "ZAKHRAFA.ttf", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit20, "\u0637\u0641\u0644\u0643", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit45, Lit46, Lit17);
    }

    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit39, Lit28, Lit40, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit41, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit42, Lit43, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit44, "ZAKHRAFA.ttf", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit20, "\u0637\u0641\u0644\u0643", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit45, Lit46, Lit17);
    }

    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit49, Lit28, Lit50, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit30, Lit51, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit32, Lit31, Lit17);
    }

    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit49, Lit28, Lit50, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit30, Lit51, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit32, Lit31, Lit17);
    }

    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit54, Lit28, Lit55, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit32, Lit31, Lit17);
    }

    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit54, Lit28, Lit55, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit32, Lit31, Lit17);
    }

    /**
     * Button4 is disabled and has ShowFeedback off. run registers no event for it.
     */
    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit58, Lit28, Lit59, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit60, Boolean.FALSE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit41, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit42, Lit61, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit44, "ZAKHRAFA.ttf", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit62, Boolean.FALSE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit20, "\u062e\u0637\u0648\u0629 \u0628\u062e\u0637\u0648\u0629", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit45, Lit63, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit32, Lit31, Lit17);
    }

    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit58, Lit28, Lit59, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit60, Boolean.FALSE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit41, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit42, Lit61, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit44, "ZAKHRAFA.ttf", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit62, Boolean.FALSE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit20, "\u062e\u0637\u0648\u0629 \u0628\u062e\u0637\u0648\u0629", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit45, Lit63, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit32, Lit31, Lit17);
    }

    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit66, Lit28, Lit67, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit32, Lit68, Lit17);
    }

    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit66, Lit28, Lit67, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit32, Lit68, Lit17);
    }

    /**
     * Button1 shows the image 1.png with a one-space Text, Shape Lit75 (1), and fixed Height and
     * Width values from Lit72 and Lit76.
     */
    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit71, Lit30, Lit72, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit73, "1.png", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit74, Lit75, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit62, Boolean.FALSE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit20, " ", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit32, Lit76, Lit17);
    }

    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit71, Lit30, Lit72, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit73, "1.png", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit74, Lit75, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit62, Boolean.FALSE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit20, " ", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit32, Lit76, Lit17);
    }

    /**
     * Opens Screen2 through the runtime's open-another-screen primitive, the same call
     * direct_go$Click makes. It neither reads nor writes Tiny_DB1.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Lit78,
                "open another screen");
    }

    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit82, Lit83, Lit84, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit28, Lit85, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit32, Lit31, Lit17);
    }

    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit82, Lit83, Lit84, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit28, Lit85, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit32, Lit31, Lit17);
    }

    static Object lambda22() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit30, Lit31, Lit17);
    }

    static Object lambda23() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit30, Lit31, Lit17);
    }

    static Object lambda24() throws Throwable {
        // CheckBox1 gets an escaped-text label, with its outline and text colors taken from Lit93
        // and Lit94. Both are built from {-10011977, 0}.
        runtime.setAndCoerceProperty$Ex(Lit91, Lit44, "jazeera.ttf", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit92, Lit93, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit20, "\u0630\u0643\u0631", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit45, Lit94, Lit17);
    }

    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit91, Lit44, "jazeera.ttf", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit92, Lit93, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit20, "\u0630\u0643\u0631", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit45, Lit94, Lit17);
    }

    /**
     * Keeps the two check boxes and the "gender" tag in step. Checking CheckBox1 hides CheckBox2
     * and stores "male" under "gender". Clearing CheckBox1 shows CheckBox2 again and removes the
     * "gender" tag.
     */
    public Object CheckBox1$Changed() throws Throwable {
        runtime.setThisForm();
        Object result;
        // Truth is an identity test against Boolean.FALSE, so any value other than that object
        // counts as checked.
        if (runtime.get$Mnproperty.apply2(Lit91, Lit96) != Boolean.FALSE) {
            // CheckBox1's own Visible is also forced to TRUE in this branch.
            runtime.setAndCoerceProperty$Ex(Lit97, Lit98, Boolean.FALSE, Lit4);
            runtime.setAndCoerceProperty$Ex(Lit91, Lit98, Boolean.TRUE, Lit4);
            result = runtime.callComponentMethod(Lit21, Lit99, LList.list2("gender", "male"), Lit100);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit91, Lit96), Boolean.FALSE), Lit101, "=") != Boolean.FALSE) {
            // Reached only when Checked returned FALSE. The yail-equal test then compares FALSE
            // with FALSE, so CheckBox2 reappears and the tag is cleared. The Values.empty branch
            // below is reached only if that comparison reports a mismatch.
            runtime.setAndCoerceProperty$Ex(Lit97, Lit98, Boolean.TRUE, Lit4);
            result = runtime.callComponentMethod(Lit21, Lit102, LList.list1("gender"), Lit103);
        } else {
            result = Values.empty;
        }
        return result;
    }

    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit97, Lit44, "jazeera.ttf", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit92, Lit107, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit20, "\u0627\u0646\u062b\u0649", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit45, Lit108, Lit17);
    }

    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit97, Lit44, "jazeera.ttf", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit92, Lit107, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit20, "\u0627\u0646\u062b\u0649", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit45, Lit108, Lit17);
    }

    /**
     * Mirror of CheckBox1$Changed with the roles swapped. Checking CheckBox2 hides CheckBox1 and
     * stores "female"; clearing it shows CheckBox1 and clears the tag. Example: check CheckBox2,
     * then clear it, and "gender" ends up absent with both boxes visible.
     */
    public Object CheckBox2$Changed() throws Throwable {
        runtime.setThisForm();
        Object result;
        if (runtime.get$Mnproperty.apply2(Lit97, Lit96) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit91, Lit98, Boolean.FALSE, Lit4);
            runtime.setAndCoerceProperty$Ex(Lit97, Lit98, Boolean.TRUE, Lit4);
            // StoreValue overwrites "gender", so "female" replaces a "male" that CheckBox1 stored
            // earlier.
            result = runtime.callComponentMethod(Lit21, Lit99, LList.list2("gender", "female"), Lit110);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit97, Lit96), Boolean.FALSE), Lit111, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit91, Lit98, Boolean.TRUE, Lit4);
            result = runtime.callComponentMethod(Lit21, Lit102, LList.list1("gender"), Lit112);
        } else {
            result = Values.empty;
        }
        return result;
    }

    static Object lambda28() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit32, Lit116, Lit17);
    }

    static Object lambda29() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit32, Lit116, Lit17);
    }

    /**
     * TextBox1 starts with an escaped-text hint, TextAlignment Lit75 (1), font size Lit120 (20)
     * and background Lit119. go_btn$Click replaces that background with Lit134 when the box is
     * left empty.
     */
    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit19, Lit28, Lit119, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit42, Lit120, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit44, "alhurra.ttf", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit121,
                "\u0627\u0643\u062a\u0628\u064a \u0627\u0633\u0645 \u0637\u0641\u0644\u0643", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit122, Lit75, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit45, Lit123, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit124, Lit125, Lit17);
    }

    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit19, Lit28, Lit119, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit42, Lit120, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit44, "alhurra.ttf", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit121,
                "\u0627\u0643\u062a\u0628\u064a \u0627\u0633\u0645 \u0637\u0641\u0644\u0643", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit122, Lit75, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit45, Lit123, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit124, Lit125, Lit17);
    }

    /**
     * go_btn is an image button showing arrow.png, with a one-space Text and the same value,
     * Lit129 (75), for Height and Width.
     */
    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit128, Lit30, Lit129, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit128, Lit73, "arrow.png", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit128, Lit20, " ", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit128, Lit32, Lit129, Lit17);
    }

    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit128, Lit30, Lit129, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit128, Lit73, "arrow.png", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit128, Lit20, " ", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit128, Lit32, Lit129, Lit17);
    }

    /**
     * Either saves the typed name and moves on, or prompts for one. Example: Text "" makes the
     * not-equal test FALSE, so the background turns to Lit134 and the hint becomes a longer
     * escaped text. Text " " is not equal to "", so a lone space is stored and Screen2 opens.
     */
    public Object go_btn$Click() throws Throwable {
        runtime.setThisForm();
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit19, Lit20), ""), Lit131, "=") != Boolean.FALSE) {
            // The name is stored before the screen opens, so the next Screen1$Initialize reads it
            // back from the same tag into TextBox1.
            runtime.callComponentMethod(Lit21, Lit99,
                    LList.list2("baby_name", runtime.get$Mnproperty.apply2(Lit19, Lit20)), Lit132);
            result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Lit133,
                    "open another screen");
        } else {
            runtime.setAndCoerceProperty$Ex(Lit19, Lit28, Lit134, Lit17);
            result = runtime.setAndCoerceProperty$Ex(Lit19, Lit121,
                    "\u0627\u0643\u062a\u0628\u064a \u0627\u0633\u0645 \u0637\u0641\u0644\u0643 \u0631\u062c\u0627\u0621\u0627",
                    Lit6);
        }
        return result;
    }

    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit137, Lit28, Lit138, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit137, Lit30, Lit31, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit137, Lit32, Lit139, Lit17);
    }

    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit137, Lit28, Lit138, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit137, Lit30, Lit31, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit137, Lit32, Lit139, Lit17);
    }

    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit142, Lit28, Lit143, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit42, Lit144, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit44, "jazeera.ttf", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit20, "\u0645\u0633\u062d \u0627\u0644\u0627\u0633\u0645", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit142, Lit45, Lit145, Lit17);
    }

    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit142, Lit28, Lit143, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit42, Lit144, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit44, "jazeera.ttf", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit20, "\u0645\u0633\u062d \u0627\u0644\u0627\u0633\u0645", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit142, Lit45, Lit145, Lit17);
    }

    /**
     * Removes "baby_name" from Tiny_DB1 first, then empties TextBox1. The "gender" tag and the
     * check boxes are left as they are, and a later Screen1$Initialize falls back to "".
     */
    public Object delete_btn$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit21, Lit102, LList.list1("baby_name"), Lit147);
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit20, "", Lit6);
    }

    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit150, Lit28, Lit151, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit150, Lit42, Lit144, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit150, Lit44, "jazeera.ttf", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit150, Lit20, "\u0641\u064a \u0645\u0627 \u0628\u0639\u062f", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit150, Lit45, Lit152, Lit17);
    }

    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit150, Lit28, Lit151, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit150, Lit42, Lit144, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit150, Lit44, "jazeera.ttf", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit150, Lit20, "\u0641\u064a \u0645\u0627 \u0628\u0639\u062f", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit150, Lit45, Lit152, Lit17);
    }

    /**
     * Opens Screen2 without reading or storing TextBox1, unlike go_btn$Click.
     */
    public Object direct_go$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Lit154,
                "open another screen");
    }

    static Object lambda40() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit157, Lit32, Lit158, Lit17);
    }

    static Object lambda41() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit157, Lit32, Lit158, Lit17);
    }

    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit161, Lit28, Lit162, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit161, Lit30, Lit163, Lit17);
    }

    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit161, Lit28, Lit162, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit161, Lit30, Lit163, Lit17);
    }

    /**
     * Label2 shows a fixed escaped-text caption in alhurra.ttf, with TextAlignment Lit75 (1), text
     * color Lit168 and background Lit167.
     */
    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit166, Lit28, Lit167, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit166, Lit44, "alhurra.ttf", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit166, Lit20,
                "\u0631\u0641\u064a\u0642\u0643 \u0648 \u0631\u0641\u064a\u0642 \u0637\u0641\u0644\u0643 \u0644\u062d\u064a\u0627\u0629 \u0635\u062d\u064a\u0629 \u0648 \u0647\u0627\u0646\u0626\u0629",
                Lit6);
        runtime.setAndCoerceProperty$Ex(Lit166, Lit122, Lit75, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit166, Lit45, Lit168, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit166, Lit32, Lit31, Lit17);
    }

    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit166, Lit28, Lit167, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit166, Lit44, "alhurra.ttf", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit166, Lit20,
                "\u0631\u0641\u064a\u0642\u0643 \u0648 \u0631\u0641\u064a\u0642 \u0637\u0641\u0644\u0643 \u0644\u062d\u064a\u0627\u0629 \u0635\u062d\u064a\u0629 \u0648 \u0647\u0627\u0646\u0626\u0629",
                Lit6);
        runtime.setAndCoerceProperty$Ex(Lit166, Lit122, Lit75, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit166, Lit45, Lit168, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit166, Lit32, Lit31, Lit17);
    }

    /**
     * Label1 follows the same pattern as Label2, with font size Lit173 (16), background Lit172 and
     * text color Lit174.
     */
    static Object lambda46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit171, Lit28, Lit172, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit171, Lit42, Lit173, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit171, Lit44, "alhurra.ttf", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit171, Lit20,
                "\u0627\u0641\u0636\u0644 \u062a\u0637\u0628\u064a\u0642 \u0627\u0631\u0634\u0627\u062f\u064a \u0644\u0644\u0623\u0645 ",
                Lit6);
        runtime.setAndCoerceProperty$Ex(Lit171, Lit122, Lit75, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit171, Lit45, Lit174, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit171, Lit32, Lit31, Lit17);
    }

    static Object lambda47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit171, Lit28, Lit172, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit171, Lit42, Lit173, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit171, Lit44, "alhurra.ttf", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit171, Lit20,
                "\u0627\u0641\u0636\u0644 \u062a\u0637\u0628\u064a\u0642 \u0627\u0631\u0634\u0627\u062f\u064a \u0644\u0644\u0623\u0645 ",
                Lit6);
        runtime.setAndCoerceProperty$Ex(Lit171, Lit122, Lit75, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit171, Lit45, Lit174, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit171, Lit32, Lit31, Lit17);
    }

    /**
     * Supplies the type part of generic handler names. A Button yields "Button", so
     * dispatchGenericEvent looks up any$Button$Click. A null object throws NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle icicle) {
        // Classic mode is set before super.onCreate, so it is already in place for everything the
        // superclass does while creating the activity.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * Empty body. Calls to it, including the formatted messages built in addToFormEnvironment and
     * addToGlobalVarEnvironment, have no effect beyond building their argument.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Environment.put replaces any earlier binding of the same symbol, so the later value wins.
     * run must already have set form$Mnenvironment, or the put throws NullPointerException.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the default both when the environment is still null and when the symbol is unbound.
     * A symbol bound to the default value therefore looks the same as a missing one.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
                : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment, this does not check for a null environment, so calling it
     * before run throws.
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
     * Prepends a (component . event) pair, so the newest is first. Example: queuing (Screen1 .
     * Initialize) and then (Button1 . Click) gives ((Button1 . Click) (Screen1 . Initialize)).
     * $define walks this list without reversing it, so registration runs in reverse queue order.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element list. $define reads it back with car (container), cadr (type), caddr
     * (name) and cadddr (init thunk), so the argument order here fixes those positions.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends (var thunk). $define reverses the list, calls each thunk once and binds its result
     * in the global-variable environment.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk. $define reverses the list and forces each entry in the order it was added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's text to RetValManager, mapping null to null instead of calling toString
     * on it.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the exception's message by calling its getMessage part through Kawa's named-part
     * lookup, then shows a runtime error alert. The title is the YailRuntimeError's own error
     * type, or "Runtime Error" for any other exception, and the button reads "End Application". A
     * failure while building the alert is rethrown unchanged.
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
     * Routes a delegated event to its handler. The registered name becomes a symbol, which must be
     * bound, and bound to this very component object. The handler from lookupHandler is then
     * applied to the event arguments as a list. Returns true only when the handler ran without
     * throwing. A name missing from the environment is unregistered from delegation and reported
     * unhandled.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = true;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // This is an identity comparison. An event whose name is bound to a different object
            // than the one raising it is reported unhandled, and the handler does not run.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // LList.makeList(args, 0) turns the whole args array into the argument list,
                    // so an event with no arguments calls its handler with none.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    // A permission failure is reported through PermissionDenied, unless the event
                    // is this form's own PermissionNeeded; in that case it goes to
                    // processException. Both cases leave handled false.
                    if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    } else {
                        processException(exception);
                    }
                    handled = false;
                } catch (Throwable exception) {
                    // Any other exception is passed to androidLogForm, printed and shown by
                    // processException. Dispatch still returns normally, with false.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Runs the catch-all handler for a component type, if one is bound under any$<simple class
     * name>$<event>. The handler receives the component, the notAlreadyHandled flag as a Scheme
     * boolean, then the event arguments. Example: an unhandled Click on a Button with no arguments
     * applies any$Button$Click to (button #t).
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$",
                getSimpleName(componentObject), "$", eventName));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        // The one-argument lookup returns Boolean.FALSE for an unbound symbol, so this test treats
        // FALSE as "no handler".
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                // Permission and general failures are handled as in dispatchEvent. This method
                // returns nothing, so its caller gets no signal that a generic handler failed.
                exception.printStackTrace();
                if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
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
     * Builds the full event name from the two names with EventDispatcher.makeFullEventName, turns
     * it into a symbol and looks that up, returning Boolean.FALSE when unbound. Null names are
     * passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Second setup pass. It runs run() to fill the queues, binds the form under its name and
     * registers queued events. It then forces the deferred form properties, creates and binds
     * every queued component and creates global variables. Last, it runs the component property
     * thunks and calls Initialize on each component. Property thunks start only after every
     * component exists, and Initialize only after every thunk.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure inside run is shown through processException but does not stop setup.
                // The loops below then work with whatever run had queued before it failed.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The form is bound under Lit0 before components are created, because the form's
            // direct children name Lit0 as their container.
            Screen1 = this;
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            // Walks the event queue newest first. A non-pair where a list cell should be raises
            // WrongType instead of a bare ClassCastException.
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                // Names are converted with toString, keeping null as null, because
                // registerEventForDelegation takes Java strings.
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString,
                        eventName == null ? null : eventName.toString());
            }
            try {
                // The reversed list is kept and walked three times below, so creation, property
                // thunks and Initialize calls all follow run's queue order. Example:
                // Vertical_Scroll_Arrange1 was queued first, so it is created first and
                // Vertical_Arrangement4 finds it as its container.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Queues *the-null-value* with lambda$Fn1 as its value thunk. run adds no global
                // variables, so this is the only one created below.
                addToGlobalVars(Lit2, lambda$Fn1);
                Pair thunkPair;
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                        rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // misc.force evaluates each Promise. On the non-REPL path this applies the
                    // form's own properties before any component exists.
                    misc.force(thunkPair.getCar());
                }
                Pair componentPair;
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = componentPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // Finds a container built earlier in this loop, or the form itself for Lit0.
                    // An unbound container yields Boolean.FALSE.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make instantiates the class named by the type string, passing the
                    // container as the constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object in the public field named by the component symbol,
                    // then binds the same object in the form environment so that dispatchEvent's
                    // identity test matches it.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                Pair varPair;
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
                    // Calls the value thunk with no arguments and binds its result under the
                    // variable's symbol.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair initPair;
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initPair.getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // Entries holding Boolean.FALSE, like Tiny_DB1, have no property thunk and are
                    // skipped.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair callPair;
                for (Object rest = components; rest != LList.Empty; rest = callPair.getCdr()) {
                    try {
                        callPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = callPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    // Reads each component back from its field by name and hands it to
                    // callInitialize, in creation order.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of any number of symbols into one interned symbol. It prepends each name to
     * parts, reverses the list in place, then applies string-append. Example: symbols a and b give
     * the symbol ab. A non-symbol argument raises WrongType naming symbol->string.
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
     * Returns Java null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Registers the instance with Kawa's ModuleInfo and creates a frame whose $main is this
     * instance. It then builds every ModuleMethod with its own selector number. Because the
     * lambda$Fn fields are static, constructing another Screen1 replaces them.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        // The last argument packs the argument count as the minimum plus the maximum shifted left
        // by 12. So 4097 means exactly one argument, 8194 exactly two, 8193 one or two (matching
        // lookupInFormEnvironment's two overloads), 16388 exactly four, and 0 none.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit178, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit179, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit180, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit181, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit182, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit183, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit184, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit185, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit186, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit187, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, Lit188, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, Lit189, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, Lit190, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, Lit191, 8194);
        lambda$Fn1 = new ModuleMethod(frame, 18, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime2729512948737809288.scm:622");
        $define = new ModuleMethod(frame, 19, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
        Screen1$Initialize = new ModuleMethod(frame, 21, Lit24, 0);
        lambda$Fn3 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 23, null, 0);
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
        lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
        Button1$Click = new ModuleMethod(frame, 38, Lit79, 0);
        lambda$Fn19 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 44, null, 0);
        CheckBox1$Changed = new ModuleMethod(frame, 45, Lit104, 0);
        lambda$Fn25 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 47, null, 0);
        CheckBox2$Changed = new ModuleMethod(frame, 48, Lit113, 0);
        lambda$Fn27 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 54, null, 0);
        go_btn$Click = new ModuleMethod(frame, 55, Lit135, 0);
        lambda$Fn33 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 59, null, 0);
        delete_btn$Click = new ModuleMethod(frame, 60, Lit148, 0);
        lambda$Fn37 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 62, null, 0);
        direct_go$Click = new ModuleMethod(frame, 63, Lit155, 0);
        lambda$Fn39 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 71, null, 0);
    }

    /**
     * One-argument form used by dispatchEvent, dispatchGenericEvent, lookupHandler and $define.
     * Boolean.FALSE is the not-found value its callers test for.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry point. It swaps the call context's consumer for VoidConsumer, so values
     * written by run(CallContext) are dropped, and runs it. It then passes the saved consumer and
     * any thrown exception to ModuleBody.runCleanup.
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
     * Throws the given throwable as-is. The cast to T is unchecked and erased, so checked
     * exceptions pass through without wrapping or a throws clause at call sites. The
     * RuntimeException return type only lets callers write throw rethrow$(...); the method never
     * returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
