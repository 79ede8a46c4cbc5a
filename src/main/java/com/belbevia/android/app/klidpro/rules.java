/*
 * Builds one App Inventor screen: a header row holding a title label and two buttons, a scrolling
 * column of forty-two labels (one showing a stored name, the rest fixed numbered texts), and a
 * TinyDB store. The constructor wraps the Scheme-callable entry points as Kawa ModuleMethod
 * objects. $define then calls run(), which either applies settings at once, when
 * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not FALSE, or queues components, events and setup thunks
 * in list fields. $define drains those lists in a fixed order: register events, force queued form
 * settings, instantiate components, bind global vars, run setup thunks, then call each component's
 * Initialize. Later events come back through dispatchEvent, which finds each handler by name in
 * the form environment.
 */
package com.belbevia.android.app.klidpro;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TinyDB;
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
 * rules form, opened from Screen2: a header bar with back and home buttons over a scrolling list of
 * rule labels. It is built and dispatched like Screen2.
 */
public class rules extends Form implements Runnable {
    /**
     * Static handle to the current screen instance. run(CallContext) sets it to null, and $define
     * sets it to this only after run() has returned, so anything that reads it while run() is
     * still building the queues sees null. Because it is static, constructing a second rules
     * instance overwrites the handle left by the first.
     */
    public static rules rules;
    /**
     * Static slots for the zero-argument ModuleMethod thunks. They stay null until the constructor
     * assigns them, and because they are static, each new instance rebinds all of them. In
     * run(CallContext), the odd-numbered ones from lambda$Fn3 to lambda$Fn95 go to
     * addComponentWithinRepl and the even-numbered ones from lambda$Fn4 to lambda$Fn96 go to
     * addToComponents. lambda$Fn1 goes to addToGlobalVars in $define, and lambda$Fn2 is wrapped in
     * a Promise.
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
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn59 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn61 = null;
    static ModuleMethod lambda$Fn62 = null;
    static ModuleMethod lambda$Fn63 = null;
    static ModuleMethod lambda$Fn64 = null;
    static ModuleMethod lambda$Fn65 = null;
    static ModuleMethod lambda$Fn66 = null;
    static ModuleMethod lambda$Fn67 = null;
    static ModuleMethod lambda$Fn68 = null;
    static ModuleMethod lambda$Fn69 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn70 = null;
    static ModuleMethod lambda$Fn71 = null;
    static ModuleMethod lambda$Fn72 = null;
    static ModuleMethod lambda$Fn73 = null;
    static ModuleMethod lambda$Fn74 = null;
    static ModuleMethod lambda$Fn75 = null;
    static ModuleMethod lambda$Fn76 = null;
    static ModuleMethod lambda$Fn77 = null;
    static ModuleMethod lambda$Fn78 = null;
    static ModuleMethod lambda$Fn79 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn80 = null;
    static ModuleMethod lambda$Fn81 = null;
    static ModuleMethod lambda$Fn82 = null;
    static ModuleMethod lambda$Fn83 = null;
    static ModuleMethod lambda$Fn84 = null;
    static ModuleMethod lambda$Fn85 = null;
    static ModuleMethod lambda$Fn86 = null;
    static ModuleMethod lambda$Fn87 = null;
    static ModuleMethod lambda$Fn88 = null;
    static ModuleMethod lambda$Fn89 = null;
    static ModuleMethod lambda$Fn9 = null;
    static ModuleMethod lambda$Fn90 = null;
    static ModuleMethod lambda$Fn91 = null;
    static ModuleMethod lambda$Fn92 = null;
    static ModuleMethod lambda$Fn93 = null;
    static ModuleMethod lambda$Fn94 = null;
    static ModuleMethod lambda$Fn95 = null;
    static ModuleMethod lambda$Fn96 = null;
    /**
     * Literal symbols, strings and numbers shared by all methods, filled once per class load by
     * the static initializer below. The initializer works mostly from Lit202 down to Lit0, except
     * that Lit6 is created just before Lit52, because Lit52 and Lit20 are built from it and it
     * must not still be null at that point.
     */
    static final SimpleSymbol Lit202;
    static final SimpleSymbol Lit201;
    static final SimpleSymbol Lit200;
    static final SimpleSymbol Lit199;
    static final SimpleSymbol Lit198;
    static final SimpleSymbol Lit197;
    static final SimpleSymbol Lit196;
    static final SimpleSymbol Lit195;
    static final SimpleSymbol Lit194;
    static final SimpleSymbol Lit193;
    static final SimpleSymbol Lit192;
    static final SimpleSymbol Lit191;
    static final SimpleSymbol Lit190;
    static final SimpleSymbol Lit189;
    static final SimpleSymbol Lit188;
    /**
     * Each visible component has two FString literals holding the same class name. In
     * run(CallContext) the first of each pair goes to addComponentWithinRepl and the second to
     * addToComponents: for Label3 that is Lit62 and Lit65, and for Tiny_DB1 it is Lit186 and
     * Lit187. Changing a component's class therefore means editing both strings.
     */
    static final FString Lit187;
    static final FString Lit186;
    static final FString Lit185;
    static final SimpleSymbol Lit184;
    static final FString Lit183;
    static final FString Lit182;
    static final SimpleSymbol Lit181;
    static final FString Lit180;
    static final FString Lit179;
    static final SimpleSymbol Lit178;
    static final FString Lit177;
    static final FString Lit176;
    static final SimpleSymbol Lit175;
    static final FString Lit174;
    static final FString Lit173;
    static final SimpleSymbol Lit172;
    static final FString Lit171;
    static final FString Lit170;
    static final SimpleSymbol Lit169;
    static final FString Lit168;
    static final FString Lit167;
    static final SimpleSymbol Lit166;
    static final FString Lit165;
    static final FString Lit164;
    static final SimpleSymbol Lit163;
    static final FString Lit162;
    static final FString Lit161;
    static final SimpleSymbol Lit160;
    static final FString Lit159;
    static final FString Lit158;
    static final SimpleSymbol Lit157;
    static final FString Lit156;
    static final FString Lit155;
    static final SimpleSymbol Lit154;
    static final FString Lit153;
    static final FString Lit152;
    static final SimpleSymbol Lit151;
    static final FString Lit150;
    static final FString Lit149;
    static final SimpleSymbol Lit148;
    static final FString Lit147;
    static final FString Lit146;
    static final SimpleSymbol Lit145;
    static final FString Lit144;
    static final FString Lit143;
    static final SimpleSymbol Lit142;
    static final FString Lit141;
    static final FString Lit140;
    static final SimpleSymbol Lit139;
    static final FString Lit138;
    static final FString Lit137;
    static final SimpleSymbol Lit136;
    static final FString Lit135;
    static final FString Lit134;
    static final SimpleSymbol Lit133;
    static final FString Lit132;
    static final FString Lit131;
    static final SimpleSymbol Lit130;
    static final FString Lit129;
    static final FString Lit128;
    static final SimpleSymbol Lit127;
    static final FString Lit126;
    static final FString Lit125;
    static final SimpleSymbol Lit124;
    static final FString Lit123;
    static final FString Lit122;
    static final SimpleSymbol Lit121;
    static final FString Lit120;
    static final FString Lit119;
    static final SimpleSymbol Lit118;
    static final FString Lit117;
    static final FString Lit116;
    static final SimpleSymbol Lit115;
    static final FString Lit114;
    static final FString Lit113;
    static final SimpleSymbol Lit112;
    static final FString Lit111;
    static final FString Lit110;
    static final SimpleSymbol Lit109;
    static final FString Lit108;
    static final FString Lit107;
    static final SimpleSymbol Lit106;
    static final FString Lit105;
    static final FString Lit104;
    static final SimpleSymbol Lit103;
    static final FString Lit102;
    static final FString Lit101;
    static final SimpleSymbol Lit100;
    static final FString Lit99;
    static final FString Lit98;
    static final SimpleSymbol Lit97;
    static final FString Lit96;
    static final FString Lit95;
    static final SimpleSymbol Lit94;
    static final FString Lit93;
    static final FString Lit92;
    static final SimpleSymbol Lit91;
    static final FString Lit90;
    static final FString Lit89;
    static final SimpleSymbol Lit88;
    static final FString Lit87;
    static final FString Lit86;
    static final SimpleSymbol Lit85;
    static final FString Lit84;
    static final FString Lit83;
    static final SimpleSymbol Lit82;
    static final FString Lit81;
    static final FString Lit80;
    static final SimpleSymbol Lit79;
    static final FString Lit78;
    static final FString Lit77;
    static final SimpleSymbol Lit76;
    static final FString Lit75;
    static final FString Lit74;
    static final SimpleSymbol Lit73;
    static final FString Lit72;
    static final FString Lit71;
    static final SimpleSymbol Lit70;
    static final FString Lit69;
    static final FString Lit68;
    static final SimpleSymbol Lit67;
    static final FString Lit66;
    static final FString Lit65;
    /**
     * Font size 16, used by every rule label from Label3 to Label43. Label1 and Label2 use Lit37
     * (20) instead, so a change here affects only the numbered rules.
     */
    static final IntNum Lit64;
    static final SimpleSymbol Lit63;
    static final FString Lit62;
    static final FString Lit61;
    /**
     * These are two-word IntNum values, with the low word listed first. The zero high word keeps
     * the value positive even though the low word is negative. For example, {-1, 0} gives 2^32 − 1
     * = 4294967295 rather than −1. Lit42 and Lit60 hold that same value, and Lit30 and Lit59 match
     * each other.
     */
    static final IntNum Lit60;
    static final IntNum Lit59;
    static final FString Lit58;
    static final FString Lit57;
    static final SimpleSymbol Lit56;
    static final SimpleSymbol Lit55;
    static final FString Lit54;
    static final SimpleSymbol Lit53;
    static final SimpleSymbol Lit6;
    static final PairWithPosition Lit52;
    static final FString Lit51;
    static final SimpleSymbol Lit50;
    static final FString Lit49;
    static final SimpleSymbol Lit48;
    static final SimpleSymbol Lit47;
    static final FString Lit46;
    static final SimpleSymbol Lit45;
    static final FString Lit44;
    static final FString Lit43;
    static final IntNum Lit42;
    static final SimpleSymbol Lit41;
    static final IntNum Lit40;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit38;
    static final IntNum Lit37;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit35;
    static final FString Lit34;
    static final FString Lit33;
    static final IntNum Lit32;
    static final SimpleSymbol Lit31;
    static final IntNum Lit30;
    static final SimpleSymbol Lit29;
    static final IntNum Lit28;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit26;
    static final FString Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit21;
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
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start as null and are filled by name through SlotSet in $define's creation
     * loop. Each field name must therefore equal the symbol passed to addToComponents: Button1 for
     * Lit50, Label2 for Lit16, and so on. If a field is renamed without its symbol, the set-field
     * step and the later SlotGet in the Initialize loop no longer find a matching field.
     */
    public Button Button1;
    public Button Button2;
    public HorizontalArrangement Horizontal_Arrangement1;
    public Label Label1;
    public Label Label10;
    public Label Label11;
    public Label Label12;
    public Label Label13;
    public Label Label14;
    public Label Label15;
    public Label Label16;
    public Label Label17;
    public Label Label18;
    public Label Label19;
    public Label Label2;
    public Label Label20;
    public Label Label21;
    public Label Label22;
    public Label Label23;
    public Label Label24;
    public Label Label25;
    public Label Label26;
    public Label Label27;
    public Label Label28;
    public Label Label29;
    public Label Label3;
    public Label Label30;
    public Label Label31;
    public Label Label32;
    public Label Label33;
    public Label Label34;
    public Label Label35;
    public Label Label36;
    public Label Label37;
    public Label Label38;
    public Label Label39;
    public Label Label4;
    public Label Label40;
    public Label Label41;
    public Label Label42;
    public Label Label43;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Label Label8;
    public Label Label9;
    /**
     * Queued with container Lit0 (the form itself) and FALSE in place of a setup thunk. $define's
     * property loop therefore skips it, but it is still created, bound in the form environment and
     * given callInitialize. rules$Initialize reads from it.
     */
    public TinyDB Tiny_DB1;
    /**
     * Parent of Label2 through Label43. Its queue entry comes before all of theirs, so when
     * $define creates components in queue order, this arrangement is already bound under Lit55 by
     * the time each label looks its container up.
     */
    public VerticalScrollArrangement Vertical_Scroll_Arrange1;
    /**
     * Queue of four-element lists: container symbol, class-name string, component symbol, and
     * setup thunk or FALSE. addToComponents conses each entry onto the front, so the list is
     * newest first, and $define reverses it once to get back the order of run(CallContext). In the
     * queued branch it ends with 48 entries: the header row, three header children, the scroll
     * arrangement, Label2 to Label43, and Tiny_DB1.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component-symbol . event-symbol) pairs, newest first. $define walks it without
     * reversing, so the first pair registered is the last one queued.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Queue of Promise objects that $define forces oldest first, after it registers events and
     * before it creates any component. In this screen the only entry is the lambda$Fn2 promise
     * queued by run(CallContext) in the queued branch.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Name-to-value table for this screen. It holds the form under rules, each created component
     * under its own name, and the event handlers under names such as Button1$Click. dispatchEvent,
     * lookupHandler and the container lookups in $define all read it, so a name bound twice keeps
     * only the later value.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Environment named rules-global-vars, kept apart from the form environment, so a global
     * variable and a component can share a name without overwriting each other. Here it ends up
     * holding only *the-null-value*.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (symbol thunk) lists. run(CallContext) empties it, and the only entry is added by
     * $define itself. The thunks are called only in $define's global-variable loop, after every
     * component exists.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects for this instance's Scheme-callable entry points, all created in the
     * constructor with a selector number and an arity code. Being final, they are fixed for the
     * life of the instance, while the static lambda$Fn slots change whenever another instance is
     * constructed.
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
     * These four are the event handler procedures. run(CallContext) binds each one under a symbol
     * of the same name (Lit21, Lit23, Lit47, Lit53). lookupHandler later rebuilds that name from a
     * component name and an event name, so renaming a handler here without renaming its symbol
     * breaks dispatch.
     */
    public final ModuleMethod rules$Initialize;
    public final ModuleMethod rules$BackPressed;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button1$Click;

    static {
        try {
            // readResolve yields the canonical symbol for each name. That lets lookups keyed by
            // symbols made elsewhere, such as the misc.string$To$Symbol result checked in
            // dispatchEvent, find bindings that were made with these literals.
            Lit202 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit201 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit200 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit199 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit198 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit197 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit196 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit195 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit194 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit193 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit192 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit191 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit190 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit189 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit188 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // These are fully qualified class names, handed by $define to Invoke.make to
            // instantiate. A misspelled name compiles without complaint and fails only when the
            // screen is built.
            Lit187 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit186 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit185 = new FString("com.google.appinventor.components.runtime.Label");
            Lit184 = (SimpleSymbol) new SimpleSymbol("Label43").readResolve();
            Lit183 = new FString("com.google.appinventor.components.runtime.Label");
            Lit182 = new FString("com.google.appinventor.components.runtime.Label");
            Lit181 = (SimpleSymbol) new SimpleSymbol("Label42").readResolve();
            Lit180 = new FString("com.google.appinventor.components.runtime.Label");
            Lit179 = new FString("com.google.appinventor.components.runtime.Label");
            Lit178 = (SimpleSymbol) new SimpleSymbol("Label41").readResolve();
            Lit177 = new FString("com.google.appinventor.components.runtime.Label");
            Lit176 = new FString("com.google.appinventor.components.runtime.Label");
            Lit175 = (SimpleSymbol) new SimpleSymbol("Label40").readResolve();
            Lit174 = new FString("com.google.appinventor.components.runtime.Label");
            Lit173 = new FString("com.google.appinventor.components.runtime.Label");
            Lit172 = (SimpleSymbol) new SimpleSymbol("Label39").readResolve();
            Lit171 = new FString("com.google.appinventor.components.runtime.Label");
            Lit170 = new FString("com.google.appinventor.components.runtime.Label");
            Lit169 = (SimpleSymbol) new SimpleSymbol("Label38").readResolve();
            Lit168 = new FString("com.google.appinventor.components.runtime.Label");
            Lit167 = new FString("com.google.appinventor.components.runtime.Label");
            Lit166 = (SimpleSymbol) new SimpleSymbol("Label37").readResolve();
            Lit165 = new FString("com.google.appinventor.components.runtime.Label");
            Lit164 = new FString("com.google.appinventor.components.runtime.Label");
            Lit163 = (SimpleSymbol) new SimpleSymbol("Label36").readResolve();
            Lit162 = new FString("com.google.appinventor.components.runtime.Label");
            Lit161 = new FString("com.google.appinventor.components.runtime.Label");
            Lit160 = (SimpleSymbol) new SimpleSymbol("Label35").readResolve();
            Lit159 = new FString("com.google.appinventor.components.runtime.Label");
            Lit158 = new FString("com.google.appinventor.components.runtime.Label");
            Lit157 = (SimpleSymbol) new SimpleSymbol("Label34").readResolve();
            Lit156 = new FString("com.google.appinventor.components.runtime.Label");
            Lit155 = new FString("com.google.appinventor.components.runtime.Label");
            Lit154 = (SimpleSymbol) new SimpleSymbol("Label33").readResolve();
            Lit153 = new FString("com.google.appinventor.components.runtime.Label");
            Lit152 = new FString("com.google.appinventor.components.runtime.Label");
            Lit151 = (SimpleSymbol) new SimpleSymbol("Label32").readResolve();
            Lit150 = new FString("com.google.appinventor.components.runtime.Label");
            Lit149 = new FString("com.google.appinventor.components.runtime.Label");
            Lit148 = (SimpleSymbol) new SimpleSymbol("Label31").readResolve();
            Lit147 = new FString("com.google.appinventor.components.runtime.Label");
            Lit146 = new FString("com.google.appinventor.components.runtime.Label");
            Lit145 = (SimpleSymbol) new SimpleSymbol("Label30").readResolve();
            Lit144 = new FString("com.google.appinventor.components.runtime.Label");
            Lit143 = new FString("com.google.appinventor.components.runtime.Label");
            Lit142 = (SimpleSymbol) new SimpleSymbol("Label29").readResolve();
            Lit141 = new FString("com.google.appinventor.components.runtime.Label");
            Lit140 = new FString("com.google.appinventor.components.runtime.Label");
            Lit139 = (SimpleSymbol) new SimpleSymbol("Label28").readResolve();
            Lit138 = new FString("com.google.appinventor.components.runtime.Label");
            Lit137 = new FString("com.google.appinventor.components.runtime.Label");
            Lit136 = (SimpleSymbol) new SimpleSymbol("Label27").readResolve();
            Lit135 = new FString("com.google.appinventor.components.runtime.Label");
            Lit134 = new FString("com.google.appinventor.components.runtime.Label");
            Lit133 = (SimpleSymbol) new SimpleSymbol("Label26").readResolve();
            Lit132 = new FString("com.google.appinventor.components.runtime.Label");
            Lit131 = new FString("com.google.appinventor.components.runtime.Label");
            Lit130 = (SimpleSymbol) new SimpleSymbol("Label25").readResolve();
            Lit129 = new FString("com.google.appinventor.components.runtime.Label");
            Lit128 = new FString("com.google.appinventor.components.runtime.Label");
            Lit127 = (SimpleSymbol) new SimpleSymbol("Label24").readResolve();
            Lit126 = new FString("com.google.appinventor.components.runtime.Label");
            Lit125 = new FString("com.google.appinventor.components.runtime.Label");
            Lit124 = (SimpleSymbol) new SimpleSymbol("Label23").readResolve();
            Lit123 = new FString("com.google.appinventor.components.runtime.Label");
            Lit122 = new FString("com.google.appinventor.components.runtime.Label");
            Lit121 = (SimpleSymbol) new SimpleSymbol("Label22").readResolve();
            Lit120 = new FString("com.google.appinventor.components.runtime.Label");
            Lit119 = new FString("com.google.appinventor.components.runtime.Label");
            Lit118 = (SimpleSymbol) new SimpleSymbol("Label21").readResolve();
            Lit117 = new FString("com.google.appinventor.components.runtime.Label");
            Lit116 = new FString("com.google.appinventor.components.runtime.Label");
            Lit115 = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
            Lit114 = new FString("com.google.appinventor.components.runtime.Label");
            Lit113 = new FString("com.google.appinventor.components.runtime.Label");
            Lit112 = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
            Lit111 = new FString("com.google.appinventor.components.runtime.Label");
            Lit110 = new FString("com.google.appinventor.components.runtime.Label");
            Lit109 = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
            Lit108 = new FString("com.google.appinventor.components.runtime.Label");
            Lit107 = new FString("com.google.appinventor.components.runtime.Label");
            Lit106 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
            Lit105 = new FString("com.google.appinventor.components.runtime.Label");
            Lit104 = new FString("com.google.appinventor.components.runtime.Label");
            Lit103 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
            Lit102 = new FString("com.google.appinventor.components.runtime.Label");
            Lit101 = new FString("com.google.appinventor.components.runtime.Label");
            Lit100 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
            Lit99 = new FString("com.google.appinventor.components.runtime.Label");
            Lit98 = new FString("com.google.appinventor.components.runtime.Label");
            Lit97 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
            Lit96 = new FString("com.google.appinventor.components.runtime.Label");
            Lit95 = new FString("com.google.appinventor.components.runtime.Label");
            Lit94 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
            Lit93 = new FString("com.google.appinventor.components.runtime.Label");
            Lit92 = new FString("com.google.appinventor.components.runtime.Label");
            Lit91 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
            Lit90 = new FString("com.google.appinventor.components.runtime.Label");
            Lit89 = new FString("com.google.appinventor.components.runtime.Label");
            Lit88 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            Lit87 = new FString("com.google.appinventor.components.runtime.Label");
            Lit86 = new FString("com.google.appinventor.components.runtime.Label");
            Lit85 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            Lit84 = new FString("com.google.appinventor.components.runtime.Label");
            Lit83 = new FString("com.google.appinventor.components.runtime.Label");
            Lit82 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            Lit81 = new FString("com.google.appinventor.components.runtime.Label");
            Lit80 = new FString("com.google.appinventor.components.runtime.Label");
            Lit79 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            Lit78 = new FString("com.google.appinventor.components.runtime.Label");
            Lit77 = new FString("com.google.appinventor.components.runtime.Label");
            Lit76 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            Lit75 = new FString("com.google.appinventor.components.runtime.Label");
            Lit74 = new FString("com.google.appinventor.components.runtime.Label");
            Lit73 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            Lit72 = new FString("com.google.appinventor.components.runtime.Label");
            Lit71 = new FString("com.google.appinventor.components.runtime.Label");
            Lit70 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            Lit69 = new FString("com.google.appinventor.components.runtime.Label");
            Lit68 = new FString("com.google.appinventor.components.runtime.Label");
            Lit67 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit66 = new FString("com.google.appinventor.components.runtime.Label");
            Lit65 = new FString("com.google.appinventor.components.runtime.Label");
            Lit64 = IntNum.make(16);
            Lit63 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit62 = new FString("com.google.appinventor.components.runtime.Label");
            Lit61 = new FString("com.google.appinventor.components.runtime.Label");
            Lit60 = IntNum.make(new int[] {-1, 0});
            Lit59 = IntNum.make(new int[] {-7617718, 0});
            Lit58 = new FString("com.google.appinventor.components.runtime.Label");
            Lit57 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit56 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit55 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrange1").readResolve();
            Lit54 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit53 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // (text) is the one-element list of argument types that Button1$Click passes alongside
            // its single screen-name argument when it calls the open-another-screen primitive. The
            // file path and number only record a source position for the pair.
            Lit52 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1570732070091_0.5996873372795111-0/youngandroidproject/../src/com/example/sampleapp/rules.yail",
                    372814);
            Lit51 = new FString("com.google.appinventor.components.runtime.Button");
            Lit50 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            Lit49 = new FString("com.google.appinventor.components.runtime.Button");
            Lit48 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit47 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            Lit46 = new FString("com.google.appinventor.components.runtime.Button");
            Lit45 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            Lit44 = new FString("com.google.appinventor.components.runtime.Button");
            Lit43 = new FString("com.google.appinventor.components.runtime.Label");
            Lit42 = IntNum.make(new int[] {-1, 0});
            Lit41 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit40 = IntNum.make(1);
            Lit39 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
            Lit37 = IntNum.make(20);
            Lit36 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit34 = new FString("com.google.appinventor.components.runtime.Label");
            Lit33 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit32 = IntNum.make(-2);
            Lit31 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit30 = IntNum.make(new int[] {-7617718, 0});
            Lit29 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit28 = IntNum.make(2);
            Lit27 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit25 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit24 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("rules$BackPressed").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("rules$Initialize").readResolve();
            // (text any) gives the argument types for the GetValue call in rules$Initialize, one
            // per element of LList.list2: the tag is coerced as text, and the fallback value is
            // accepted as any type.
            Lit20 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit202, LList.Empty,
                    "/tmp/1570732070091_0.5996873372795111-0/youngandroidproject/../src/com/example/sampleapp/rules.yail",
                    90244),
                    "/tmp/1570732070091_0.5996873372795111-0/youngandroidproject/../src/com/example/sampleapp/rules.yail",
                    90238);
            Lit19 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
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
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // rules is the screen's own symbol. It serves as the form environment's name and the
            // prefix of the global one, as the component name in form property assignments, as the
            // container for top-level components, and as the key $define binds this to.
            Lit0 = (SimpleSymbol) new SimpleSymbol("rules").readResolve();
        } catch (Throwable undeclared$) {
            // A failure while building any literal is rethrown unchecked through rethrow$, without
            // being wrapped here, so the class cannot finish initializing.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Describes the whole screen, either applying it at once or queueing it for $define. $result
     * is the consumer taken from $ctx. When this is entered through run(), that consumer has just
     * been replaced with VoidConsumer, so the values written in the immediate branch are
     * discarded.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Runs the runtime module's body so its procedures and flags are ready before the first
        // runtime call below. It runs again after the fields are reset.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environment names are derived from Lit0: the form one is rules, and the global one
        // is rules-global-vars, built with string-append. Renaming the screen symbol renames both.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars")
                .toString());
        // All four queues are reset here and later only grown by prepending. Running this again on
        // the same instance therefore starts from empty lists instead of stacking a second copy of
        // every entry.
        rules = null;
        form$Mnname$Mnsymbol = Lit0;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // When the flag is not FALSE, the nine form properties are set immediately. Otherwise
        // lambda$Fn2 is wrapped in a Promise and queued, so $define forces it after registering
        // events but before any component is created.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each call takes the component symbol (Lit0, the form), the property symbol, the
            // value, and the type symbol to coerce the value to: boolean for ActionBar and
            // ShowStatusBar, text for the strings, and number for TitleBarColor.
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Boolean.TRUE, Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "baby_feed", Lit6);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "slidehorizontal", Lit6);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "slidehorizontal", Lit6);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "user", Lit6);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.FALSE, Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "rules", Lit6);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit14);
            // Only the TitleVisible result, the last of the nine, is written to $result.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.FALSE, Lit4), $result);
        } else {
            // The Promise delays the thunk until misc.force is applied to it in $define.
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        // Two separate steps wire up an event. The handler is bound under rules$Initialize here,
        // and the (rules . Initialize) pair is registered next. dispatchEvent needs both: the
        // registration delivers the event to this form, and the binding lets lookupHandler find
        // the procedure.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit21, rules$Initialize);
        } else {
            addToFormEnvironment(Lit21, rules$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The immediate branch registers straight away against runtime.$Stthis$Mnform$St. The
            // queued branch instead adds a pair that $define registers against this.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "rules",
                    "Initialize");
        } else {
            addToEvents(Lit0, Lit22);
        }
        // BackPressed is wired the same way as Initialize. Both its handler and Button2$Click
        // apply the same close-screen primitive.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit23, rules$BackPressed);
        } else {
            addToFormEnvironment(Lit23, rules$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "rules",
                    "BackPressed");
        } else {
            addToEvents(Lit0, Lit24);
        }
        // Each component field is cleared before its entry is queued. The object is stored into
        // the field later, by SlotSet in $define.
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement1 sits directly in the form (container Lit0). It is queued
            // before Label1, Button2 and Button1, whose container is Lit26, because $define
            // creates entries in queue order and looks each container up by name when the child is
            // created.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit25, Lit26, lambda$Fn3), $result);
        } else {
            addToComponents(Lit0, Lit33, Lit26, lambda$Fn4);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label1 is the first child of the header row. lambda6 and lambda7 hold its six
            // property settings.
            Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit34, Lit35, lambda$Fn5), $result);
        } else {
            addToComponents(Lit26, Lit43, Lit35, lambda$Fn6);
        }
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button2 goes into the header after Label1. Its Click handler is bound and registered
            // only after its own queue entry.
            Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit44, Lit45, lambda$Fn7), $result);
        } else {
            addToComponents(Lit26, Lit46, Lit45, lambda$Fn8);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The Click event of Button2 is bound as Button2$Click, the same name
            // EventDispatcher.makeFullEventName builds in lookupHandler from Button2 and Click.
            runtime.addToCurrentFormEnvironment(Lit47, Button2$Click);
        } else {
            addToFormEnvironment(Lit47, Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
                    "Click");
        } else {
            addToEvents(Lit45, Lit48);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button1 is the last header child. Both buttons share Lit48 (Click) as their event
            // symbol and differ only in component name.
            Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit49, Lit50, lambda$Fn9), $result);
        } else {
            addToComponents(Lit26, Lit51, Lit50, lambda$Fn10);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit53, Button1$Click);
        } else {
            addToFormEnvironment(Lit53, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                    "Click");
        } else {
            addToEvents(Lit50, Lit48);
        }
        Vertical_Scroll_Arrange1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The scroll arrangement is a second top-level container in the form, queued after the
            // whole header row.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit54, Lit55, lambda$Fn11), $result);
        } else {
            addToComponents(Lit0, Lit57, Lit55, lambda$Fn12);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label2 is the first child of the scroll arrangement. Its text is set twice: first by
            // its setup thunk, then by rules$Initialize.
            Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit58, Lit16, lambda$Fn13), $result);
        } else {
            addToComponents(Lit55, Lit61, Lit16, lambda$Fn14);
        }
        // Label3 to Label43 hold the rules in order: LabelN shows rule N - 2.
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit62, Lit63, lambda$Fn15), $result);
        } else {
            addToComponents(Lit55, Lit65, Lit63, lambda$Fn16);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit66, Lit67, lambda$Fn17), $result);
        } else {
            addToComponents(Lit55, Lit68, Lit67, lambda$Fn18);
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit69, Lit70, lambda$Fn19), $result);
        } else {
            addToComponents(Lit55, Lit71, Lit70, lambda$Fn20);
        }
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit72, Lit73, lambda$Fn21), $result);
        } else {
            addToComponents(Lit55, Lit74, Lit73, lambda$Fn22);
        }
        Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit75, Lit76, lambda$Fn23), $result);
        } else {
            addToComponents(Lit55, Lit77, Lit76, lambda$Fn24);
        }
        Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit78, Lit79, lambda$Fn25), $result);
        } else {
            addToComponents(Lit55, Lit80, Lit79, lambda$Fn26);
        }
        Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit81, Lit82, lambda$Fn27), $result);
        } else {
            addToComponents(Lit55, Lit83, Lit82, lambda$Fn28);
        }
        Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit84, Lit85, lambda$Fn29), $result);
        } else {
            addToComponents(Lit55, Lit86, Lit85, lambda$Fn30);
        }
        Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit87, Lit88, lambda$Fn31), $result);
        } else {
            addToComponents(Lit55, Lit89, Lit88, lambda$Fn32);
        }
        Label12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit90, Lit91, lambda$Fn33), $result);
        } else {
            addToComponents(Lit55, Lit92, Lit91, lambda$Fn34);
        }
        Label13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit93, Lit94, lambda$Fn35), $result);
        } else {
            addToComponents(Lit55, Lit95, Lit94, lambda$Fn36);
        }
        Label14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit96, Lit97, lambda$Fn37), $result);
        } else {
            addToComponents(Lit55, Lit98, Lit97, lambda$Fn38);
        }
        Label15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit99, Lit100, lambda$Fn39), $result);
        } else {
            addToComponents(Lit55, Lit101, Lit100, lambda$Fn40);
        }
        Label16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit102, Lit103, lambda$Fn41), $result);
        } else {
            addToComponents(Lit55, Lit104, Lit103, lambda$Fn42);
        }
        Label17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit105, Lit106, lambda$Fn43), $result);
        } else {
            addToComponents(Lit55, Lit107, Lit106, lambda$Fn44);
        }
        Label18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit108, Lit109, lambda$Fn45), $result);
        } else {
            addToComponents(Lit55, Lit110, Lit109, lambda$Fn46);
        }
        Label19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit111, Lit112, lambda$Fn47), $result);
        } else {
            addToComponents(Lit55, Lit113, Lit112, lambda$Fn48);
        }
        // Each rule label entry follows the same pattern: container Lit55, its own pair of
        // class-name strings, its own symbol, and a pair of lambda$Fn thunks. Adding a rule means
        // a new field, literals, thunks and constructor entries, all in step.
        Label20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit114, Lit115, lambda$Fn49), $result);
        } else {
            addToComponents(Lit55, Lit116, Lit115, lambda$Fn50);
        }
        Label21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit117, Lit118, lambda$Fn51), $result);
        } else {
            addToComponents(Lit55, Lit119, Lit118, lambda$Fn52);
        }
        Label22 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit120, Lit121, lambda$Fn53), $result);
        } else {
            addToComponents(Lit55, Lit122, Lit121, lambda$Fn54);
        }
        Label23 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit123, Lit124, lambda$Fn55), $result);
        } else {
            addToComponents(Lit55, Lit125, Lit124, lambda$Fn56);
        }
        Label24 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit126, Lit127, lambda$Fn57), $result);
        } else {
            addToComponents(Lit55, Lit128, Lit127, lambda$Fn58);
        }
        Label25 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit129, Lit130, lambda$Fn59), $result);
        } else {
            addToComponents(Lit55, Lit131, Lit130, lambda$Fn60);
        }
        Label26 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit132, Lit133, lambda$Fn61), $result);
        } else {
            addToComponents(Lit55, Lit134, Lit133, lambda$Fn62);
        }
        Label27 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit135, Lit136, lambda$Fn63), $result);
        } else {
            addToComponents(Lit55, Lit137, Lit136, lambda$Fn64);
        }
        Label28 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit138, Lit139, lambda$Fn65), $result);
        } else {
            addToComponents(Lit55, Lit140, Lit139, lambda$Fn66);
        }
        Label29 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit141, Lit142, lambda$Fn67), $result);
        } else {
            addToComponents(Lit55, Lit143, Lit142, lambda$Fn68);
        }
        Label30 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit144, Lit145, lambda$Fn69), $result);
        } else {
            addToComponents(Lit55, Lit146, Lit145, lambda$Fn70);
        }
        Label31 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit147, Lit148, lambda$Fn71), $result);
        } else {
            addToComponents(Lit55, Lit149, Lit148, lambda$Fn72);
        }
        Label32 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit150, Lit151, lambda$Fn73), $result);
        } else {
            addToComponents(Lit55, Lit152, Lit151, lambda$Fn74);
        }
        Label33 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit153, Lit154, lambda$Fn75), $result);
        } else {
            addToComponents(Lit55, Lit155, Lit154, lambda$Fn76);
        }
        Label34 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit156, Lit157, lambda$Fn77), $result);
        } else {
            addToComponents(Lit55, Lit158, Lit157, lambda$Fn78);
        }
        Label35 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit159, Lit160, lambda$Fn79), $result);
        } else {
            addToComponents(Lit55, Lit161, Lit160, lambda$Fn80);
        }
        Label36 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit162, Lit163, lambda$Fn81), $result);
        } else {
            addToComponents(Lit55, Lit164, Lit163, lambda$Fn82);
        }
        Label37 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit165, Lit166, lambda$Fn83), $result);
        } else {
            addToComponents(Lit55, Lit167, Lit166, lambda$Fn84);
        }
        Label38 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit168, Lit169, lambda$Fn85), $result);
        } else {
            addToComponents(Lit55, Lit170, Lit169, lambda$Fn86);
        }
        Label39 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit171, Lit172, lambda$Fn87), $result);
        } else {
            addToComponents(Lit55, Lit173, Lit172, lambda$Fn88);
        }
        Label40 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit174, Lit175, lambda$Fn89), $result);
        } else {
            addToComponents(Lit55, Lit176, Lit175, lambda$Fn90);
        }
        Label41 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit177, Lit178, lambda$Fn91), $result);
        } else {
            addToComponents(Lit55, Lit179, Lit178, lambda$Fn92);
        }
        Label42 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit180, Lit181, lambda$Fn93), $result);
        } else {
            addToComponents(Lit55, Lit182, Lit181, lambda$Fn94);
        }
        // Label43 is the last label queued, so it is created and initialized after every other
        // label.
        Label43 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit183, Lit184, lambda$Fn95), $result);
        } else {
            addToComponents(Lit55, Lit185, Lit184, lambda$Fn96);
        }
        Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Tiny_DB1 gets FALSE where other components get a thunk, because it has no properties
            // to set. The property loop in $define tests for exactly that value.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit186, Lit18, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit187, Lit18, Boolean.FALSE);
        }
        // runtime.initRuntime() runs after all queueing is done, whichever branch was taken.
        runtime.initRuntime();
    }

    /**
     * Holds the same nine form-property assignments as the immediate branch of run(CallContext),
     * in the same order, and returns the result of the TitleVisible assignment.
     */
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "baby_feed", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "slidehorizontal", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "slidehorizontal", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "user", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.FALSE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "rules", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.FALSE, Lit4);
    }

    public Object rules$Initialize() throws Throwable {
        // Every event handler in this class starts by calling runtime.setThisForm(), so the
        // runtime treats this screen as the current form while the handler body runs.
        runtime.setThisForm();
        // The name goes to Label2 here; Label1 is the header title.
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit17,
                runtime.callComponentMethod(Lit18, Lit19, LList.list2("baby_name", ""), Lit20), Lit6);
    }

    /**
     * Handles the back key. It applies the runtime close-screen primitive with no arguments and an
     * empty type list.
     */
    public Object rules$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Configures Horizontal_Arrangement1: AlignVertical Lit28, BackgroundColor Lit30 and Width
     * Lit32, all coerced as numbers. lambda5 has the identical body, so an edit to one should be
     * copied to the other.
     */
    static Object lambda4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit26, Lit27, Lit28, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit29, Lit30, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit31, Lit32, Lit14);
    }

    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit26, Lit27, Lit28, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit29, Lit30, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit31, Lit32, Lit14);
    }

    /**
     * Configures Label1 with six properties: FontSize 20, a font file asset, a fixed title text,
     * TextAlignment Lit40, TextColor Lit42 and Width Lit32. lambda7 repeats the same steps.
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Lit37, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit38, "alhurra.ttf", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit17,
                "\u0627\u0644\u0642\u0648\u0627\u0639\u0640\u0640\u0640\u0640\u062f \u0627\u0644\u0630\u0647\u0628\u064a\u0640\u0640\u0640\u0640\u0629 \u0641\u064a \u062a\u0631\u0628\u064a\u0629 \u0627\u0644\u0623\u0628\u0646\u0640\u0640\u0640\u0627\u0621",
                Lit6);
        // Label1 uses TextAlignment Lit40 (1), while the rule labels use Lit28 (2). The two kinds
        // of label therefore align their text differently.
        runtime.setAndCoerceProperty$Ex(Lit35, Lit39, Lit40, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit41, Lit42, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit31, Lit32, Lit14);
    }

    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Lit37, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit38, "alhurra.ttf", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit17,
                "\u0627\u0644\u0642\u0648\u0627\u0639\u0640\u0640\u0640\u0640\u062f \u0627\u0644\u0630\u0647\u0628\u064a\u0640\u0640\u0640\u0640\u0629 \u0641\u064a \u062a\u0631\u0628\u064a\u0629 \u0627\u0644\u0623\u0628\u0646\u0640\u0640\u0640\u0627\u0621",
                Lit6);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit39, Lit40, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit41, Lit42, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit31, Lit32, Lit14);
    }

    /**
     * Sets Button2's font file and its fixed text. Neither button sets a width or colour here, so
     * those keep their component defaults. lambda9 matches this body.
     */
    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit45, Lit38, "jazeera.ttf", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit17, "\u0631\u062c\u0648\u0639", Lit6);
    }

    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit45, Lit38, "jazeera.ttf", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit17, "\u0631\u062c\u0648\u0639", Lit6);
    }

    /**
     * Zero-argument handler, reached when dispatchEvent applies the ModuleMethod bound under
     * Button2$Click.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        // Unlike Screen2's Button2, this one goes back by closing the screen, as the back key does.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Sets Button1's font file and fixed text, the same two properties as Button2 but with
     * different text. lambda11 matches this body.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit50, Lit38, "jazeera.ttf", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit17, "\u0627\u0644\u0631\u0626\u064a\u0633\u064a\u0629", Lit6);
    }

    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit50, Lit38, "jazeera.ttf", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit17, "\u0627\u0644\u0631\u0626\u064a\u0633\u064a\u0629", Lit6);
    }

    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        // Opens the screen named Screen1. The one-item argument list must line up with the
        // one-element type list Lit52, so a second argument would also need a second type symbol
        // there.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit52,
                "open another screen");
    }

    /**
     * Configures Vertical_Scroll_Arrange1 with the same Lit32 value for both Height and Width.
     * lambda13 matches this body.
     */
    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit55, Lit56, Lit32, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit31, Lit32, Lit14);
    }

    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit55, Lit56, Lit32, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit31, Lit32, Lit14);
    }

    /**
     * Configures Label2 with seven properties: a background colour (Lit59), FontSize 20, a font
     * file, a five-space placeholder text, TextAlignment Lit40, TextColor Lit60 and Width Lit32.
     * lambda15 matches this body.
     */
    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit16, Lit29, Lit59, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit16, Lit36, Lit37, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit16, Lit38, "alhurra.ttf", Lit6);
        // The five spaces are a placeholder. rules$Initialize replaces them with whatever Tiny_DB1
        // returns for the tag baby_name.
        runtime.setAndCoerceProperty$Ex(Lit16, Lit17, "     ", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit16, Lit39, Lit40, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit16, Lit41, Lit60, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit31, Lit32, Lit14);
    }

    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit16, Lit29, Lit59, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit16, Lit36, Lit37, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit16, Lit38, "alhurra.ttf", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit16, Lit17, "     ", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit16, Lit39, Lit40, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit16, Lit41, Lit60, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit31, Lit32, Lit14);
    }

    /**
     * Configures Label3 with five properties: FontSize 16 (Lit64), a font file, its rule text,
     * TextAlignment Lit28 and Width Lit32. Each later pair up to lambda96 and lambda97 repeats
     * this template and differs only in the label symbol and the number that ends the text.
     */
    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit63, Lit36, Lit64, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit38, "FrutigerLTArabic.ttf", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit17, "\u0627\u0644\u0642\u0627\u0639\u062f\u0629 1", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit39, Lit28, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit31, Lit32, Lit14);
    }

    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit63, Lit36, Lit64, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit38, "FrutigerLTArabic.ttf", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit17, "\u0627\u0644\u0642\u0627\u0639\u062f\u0629 1", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit39, Lit28, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit31, Lit32, Lit14);
    }

    /**
     * Label4's pair follows the same template, with the number at the end of its text one higher
     * than Label3's. The other four property values are the same for all rule labels.
     */
    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit67, Lit36, Lit64, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit38, "FrutigerLTArabic.ttf", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit17, "\u0627\u0644\u0642\u0627\u0639\u062f\u0629 2", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit39, Lit28, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit31, Lit32, Lit14);
    }

    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit67, Lit36, Lit64, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit38, "FrutigerLTArabic.ttf", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit17, "\u0627\u0644\u0642\u0627\u0639\u062f\u0629 2", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit39, Lit28, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit31, Lit32, Lit14);
    }

    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit70, Lit36, Lit64, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit38, "FrutigerLTArabic.ttf", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit17, "\u0627\u0644\u0642\u0627\u0639\u062f\u0629 3", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit39, Lit28, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit31, Lit32, Lit14);
    }

    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit70, Lit36, Lit64, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit38, "FrutigerLTArabic.ttf", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit17, "\u0627\u0644\u0642\u0627\u0639\u062f\u0629 3", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit39, Lit28, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit31, Lit32, Lit14);
    }

    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit73, Lit36, Lit64, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit38, "FrutigerLTArabic.ttf", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit17, "\u0627\u0644\u0642\u0627\u0639\u062f\u0629 4", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit39, Lit28, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit31, Lit32, Lit14);
    }

    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit73, Lit36, Lit64, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit38, "FrutigerLTArabic.ttf", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit17, "\u0627\u0644\u0642\u0627\u0639\u062f\u0629 4", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit39, Lit28, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit31, Lit32, Lit14);
    }

    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit76, Lit36, Lit64, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit38, "FrutigerLTArabic.ttf", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit17, "\u0627\u0644\u0642\u0627\u0639\u062f\u0629 5", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit39, Lit28, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit31, Lit32, Lit14);
    }

    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit76, Lit36, Lit64, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit38, "FrutigerLTArabic.ttf", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit17, "\u0627\u0644\u0642\u0627\u0639\u062f\u0629 5", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit39, Lit28, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit31, Lit32, Lit14);
    }

    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit79, Lit36, Lit64, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit38, "FrutigerLTArabic.ttf", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit17, "\u0627\u0644\u0642\u0627\u0639\u062f\u0629 6", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit39, Lit28, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit31, Lit32, Lit14);
    }

    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit79, Lit36, Lit64, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit38, "FrutigerLTArabic.ttf", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit17, "\u0627\u0644\u0642\u0627\u0639\u062f\u0629 6", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit39, Lit28, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit31, Lit32, Lit14);
    }

    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit82, Lit36, Lit64, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit38, "FrutigerLTArabic.ttf", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit17, "\u0627\u0644\u0642\u0627\u0639\u062f\u0629 7", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit39, Lit28, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit31, Lit32, Lit14);
    }

    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit82, Lit36, Lit64, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit38, "FrutigerLTArabic.ttf", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit17, "\u0627\u0644\u0642\u0627\u0639\u062f\u0629 7", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit39, Lit28, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit31, Lit32, Lit14);
    }

    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit85, Lit36, Lit64, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit38, "FrutigerLTArabic.ttf", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit17, "\u0627\u0644\u0642\u0627\u0639\u062f\u0629 8", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit39, Lit28, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit31, Lit32, Lit14);
    }

    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit85, Lit36, Lit64, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit38, "FrutigerLTArabic.ttf", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit17, "\u0627\u0644\u0642\u0627\u0639\u062f\u0629 8", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit39, Lit28, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit31, Lit32, Lit14);
    }

    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit88, Lit36, Lit64, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit38, "FrutigerLTArabic.ttf", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit17, "\u0627\u0644\u0642\u0627\u0639\u062f\u0629 9", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit39, Lit28, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit31, Lit32, Lit14);
    }

    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit88, Lit36, Lit64, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit38, "FrutigerLTArabic.ttf", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit17, "\u0627\u0644\u0642\u0627\u0639\u062f\u0629 9", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit39, Lit28, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit31, Lit32, Lit14);
    }

    /**
     * From Label12 onward the text ends in a two-digit number. The setup order (FontSize, font
     * file, Text, TextAlignment, Width) is the same as for the one-digit labels.
     */
    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit91, Lit36, Lit64, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit38, "FrutigerLTArabic.ttf", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit17, "\u0627\u0644\u0642\u0627\u0639\u062f\u0629 10", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit39, Lit28, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit31, Lit32, Lit14);
    }

    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit91, Lit36, Lit64, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit38, "FrutigerLTArabic.ttf", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit17, "\u0627\u0644\u0642\u0627\u0639\u062f\u0629 10", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit39, Lit28, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit31, Lit32, Lit14);
    }

    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit94, Lit36, Lit64, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit38, "FrutigerLTArabic.ttf", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit17, "\u0627\u0644\u0642\u0627\u0639\u062f\u0629 11", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit39, Lit28, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit31, Lit32, Lit14);
    }

    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit94, Lit36, Lit64, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit38, "FrutigerLTArabic.ttf", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit17, "\u0627\u0644\u0642\u0627\u0639\u062f\u0629 11", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit39, Lit28, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit31, Lit32, Lit14);
    }

    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit97, Lit36, Lit64, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit38, "FrutigerLTArabic.ttf", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit17, "\u0627\u0644\u0642\u0627\u0639\u062f\u0629 12", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit39, Lit28, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit31, Lit32, Lit14);
    }

    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit97, Lit36, Lit64, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit38, "FrutigerLTArabic.ttf", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit17, "\u0627\u0644\u0642\u0627\u0639\u062f\u0629 12", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit39, Lit28, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit31, Lit32, Lit14);
    }

    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit100, Lit36, Lit64, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit38, "FrutigerLTArabic.ttf", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit17, "\u0627\u0644\u0642\u0627\u0639\u062f\u0629 13", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit39, Lit28, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit31, Lit32, Lit14);
    }

    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit100, Lit36, Lit64, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit38, "FrutigerLTArabic.ttf", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit17, "\u0627\u0644\u0642\u0627\u0639\u062f\u0629 13", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit39, Lit28, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit31, Lit32, Lit14);
    }

    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit103, Lit36, Lit64, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit38, "FrutigerLTArabic.ttf", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit17, "\u0627\u0644\u0642\u0627\u0639\u062f\u0629 14", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit39, Lit28, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit31, Lit32, Lit14);
    }

    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit103, Lit36, Lit64, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit38, "FrutigerLTArabic.ttf", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit17, "\u0627\u0644\u0642\u0627\u0639\u062f\u0629 14", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit39, Lit28, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit31, Lit32, Lit14);
    }

    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit106, Lit36, Lit64, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit38, "FrutigerLTArabic.ttf", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit17, "\u0627\u0644\u0642\u0627\u0639\u062f\u0629 15", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit39, Lit28, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit31, Lit32, Lit14);
    }

    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit106, Lit36, Lit64, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit38, "FrutigerLTArabic.ttf", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit17, "\u0627\u0644\u0642\u0627\u0639\u062f\u0629 15", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit39, Lit28, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit31, Lit32, Lit14);
    }

    static Object lambda46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit109, Lit36, Lit64, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit109, Lit38, "FrutigerLTArabic.ttf", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit109, Lit17, "\u0627\u0644\u0642\u0627\u0639\u062f\u0629 16", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit109, Lit39, Lit28, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit31, Lit32, Lit14);
    }

    static Object lambda47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit109, Lit36, Lit64, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit109, Lit38, "FrutigerLTArabic.ttf", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit109, Lit17, "\u0627\u0644\u0642\u0627\u0639\u062f\u0629 16", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit109, Lit39, Lit28, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit31, Lit32, Lit14);
    }

    static Object lambda48() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit112, Lit36, Lit64, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit38, "FrutigerLTArabic.ttf", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit17, "\u0627\u0644\u0642\u0627\u0639\u062f\u0629 17", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit39, Lit28, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit31, Lit32, Lit14);
    }

    static Object lambda49() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit112, Lit36, Lit64, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit38, "FrutigerLTArabic.ttf", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit17, "\u0627\u0644\u0642\u0627\u0639\u062f\u0629 17", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit39, Lit28, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit31, Lit32, Lit14);
    }

    static Object lambda50() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit115, Lit36, Lit64, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit38, "FrutigerLTArabic.ttf", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit17, "\u0627\u0644\u0642\u0627\u0639\u062f\u0629 18", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit39, Lit28, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit31, Lit32, Lit14);
    }

    static Object lambda51() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit115, Lit36, Lit64, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit38, "FrutigerLTArabic.ttf", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit17, "\u0627\u0644\u0642\u0627\u0639\u062f\u0629 18", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit39, Lit28, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit31, Lit32, Lit14);
    }

    static Object lambda52() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit118, Lit36, Lit64, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit38, "FrutigerLTArabic.ttf", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit17, "\u0627\u0644\u0642\u0627\u0639\u062f\u0629 19", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit39, Lit28, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit31, Lit32, Lit14);
    }

    static Object lambda53() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit118, Lit36, Lit64, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit38, "FrutigerLTArabic.ttf", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit17, "\u0627\u0644\u0642\u0627\u0639\u062f\u0629 19", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit39, Lit28, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit31, Lit32, Lit14);
    }

    static Object lambda54() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit121, Lit36, Lit64, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit38, "FrutigerLTArabic.ttf", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit17, "\u0627\u0644\u0642\u0627\u0639\u062f\u0629 20", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit39, Lit28, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit31, Lit32, Lit14);
    }

    static Object lambda55() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit121, Lit36, Lit64, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit38, "FrutigerLTArabic.ttf", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit17, "\u0627\u0644\u0642\u0627\u0639\u062f\u0629 20", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit39, Lit28, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit31, Lit32, Lit14);
    }

    /**
     * Label23 is set up like the others. Because its container is Lit55, its place in the column
     * comes from where its entry sits in the queue, not from anything in this method.
     */
    static Object lambda56() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit124, Lit36, Lit64, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit38, "FrutigerLTArabic.ttf", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit17, "\u0627\u0644\u0642\u0627\u0639\u062f\u0629 21", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit39, Lit28, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit31, Lit32, Lit14);
    }

    static Object lambda57() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit124, Lit36, Lit64, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit38, "FrutigerLTArabic.ttf", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit17, "\u0627\u0644\u0642\u0627\u0639\u062f\u0629 21", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit39, Lit28, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit31, Lit32, Lit14);
    }

    static Object lambda58() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit127, Lit36, Lit64, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit38, "FrutigerLTArabic.ttf", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit17, "\u0627\u0644\u0642\u0627\u0639\u062f\u0629 22", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit39, Lit28, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit31, Lit32, Lit14);
    }

    static Object lambda59() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit127, Lit36, Lit64, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit38, "FrutigerLTArabic.ttf", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit17, "\u0627\u0644\u0642\u0627\u0639\u062f\u0629 22", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit39, Lit28, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit31, Lit32, Lit14);
    }

    static Object lambda60() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit130, Lit36, Lit64, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit38, "FrutigerLTArabic.ttf", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit17, "\u0627\u0644\u0642\u0627\u0639\u062f\u0629 23", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit39, Lit28, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit31, Lit32, Lit14);
    }

    static Object lambda61() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit130, Lit36, Lit64, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit38, "FrutigerLTArabic.ttf", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit17, "\u0627\u0644\u0642\u0627\u0639\u062f\u0629 23", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit39, Lit28, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit31, Lit32, Lit14);
    }

    static Object lambda62() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit133, Lit36, Lit64, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit38, "FrutigerLTArabic.ttf", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit17, "\u0627\u0644\u0642\u0627\u0639\u062f\u0629 24", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit39, Lit28, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit133, Lit31, Lit32, Lit14);
    }

    static Object lambda63() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit133, Lit36, Lit64, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit38, "FrutigerLTArabic.ttf", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit17, "\u0627\u0644\u0642\u0627\u0639\u062f\u0629 24", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit39, Lit28, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit133, Lit31, Lit32, Lit14);
    }

    static Object lambda64() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit136, Lit36, Lit64, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit38, "FrutigerLTArabic.ttf", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit17, "\u0627\u0644\u0642\u0627\u0639\u062f\u0629 25", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit39, Lit28, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit31, Lit32, Lit14);
    }

    static Object lambda65() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit136, Lit36, Lit64, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit38, "FrutigerLTArabic.ttf", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit17, "\u0627\u0644\u0642\u0627\u0639\u062f\u0629 25", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit39, Lit28, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit31, Lit32, Lit14);
    }

    static Object lambda66() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit139, Lit36, Lit64, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit38, "FrutigerLTArabic.ttf", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit17, "\u0627\u0644\u0642\u0627\u0639\u062f\u0629 26", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit39, Lit28, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit31, Lit32, Lit14);
    }

    static Object lambda67() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit139, Lit36, Lit64, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit38, "FrutigerLTArabic.ttf", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit17, "\u0627\u0644\u0642\u0627\u0639\u062f\u0629 26", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit39, Lit28, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit31, Lit32, Lit14);
    }

    static Object lambda68() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit142, Lit36, Lit64, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit38, "FrutigerLTArabic.ttf", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit17, "\u0627\u0644\u0642\u0627\u0639\u062f\u0629 27", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit39, Lit28, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit142, Lit31, Lit32, Lit14);
    }

    static Object lambda69() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit142, Lit36, Lit64, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit38, "FrutigerLTArabic.ttf", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit17, "\u0627\u0644\u0642\u0627\u0639\u062f\u0629 27", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit39, Lit28, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit142, Lit31, Lit32, Lit14);
    }

    static Object lambda70() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit145, Lit36, Lit64, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit38, "FrutigerLTArabic.ttf", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit17, "\u0627\u0644\u0642\u0627\u0639\u062f\u0629 28", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit39, Lit28, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit145, Lit31, Lit32, Lit14);
    }

    static Object lambda71() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit145, Lit36, Lit64, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit38, "FrutigerLTArabic.ttf", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit17, "\u0627\u0644\u0642\u0627\u0639\u062f\u0629 28", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit39, Lit28, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit145, Lit31, Lit32, Lit14);
    }

    static Object lambda72() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit148, Lit36, Lit64, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit38, "FrutigerLTArabic.ttf", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit17, "\u0627\u0644\u0642\u0627\u0639\u062f\u0629 29", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit39, Lit28, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit148, Lit31, Lit32, Lit14);
    }

    static Object lambda73() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit148, Lit36, Lit64, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit38, "FrutigerLTArabic.ttf", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit17, "\u0627\u0644\u0642\u0627\u0639\u062f\u0629 29", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit39, Lit28, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit148, Lit31, Lit32, Lit14);
    }

    /**
     * Label32's setup matches the shared rule-label template. Any change to font, size, alignment
     * or width has to be repeated in all eighty-two rule-label methods.
     */
    static Object lambda74() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit151, Lit36, Lit64, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit38, "FrutigerLTArabic.ttf", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit17, "\u0627\u0644\u0642\u0627\u0639\u062f\u0629 30", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit39, Lit28, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit151, Lit31, Lit32, Lit14);
    }

    static Object lambda75() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit151, Lit36, Lit64, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit38, "FrutigerLTArabic.ttf", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit17, "\u0627\u0644\u0642\u0627\u0639\u062f\u0629 30", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit39, Lit28, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit151, Lit31, Lit32, Lit14);
    }

    static Object lambda76() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit154, Lit36, Lit64, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit38, "FrutigerLTArabic.ttf", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit17, "\u0627\u0644\u0642\u0627\u0639\u062f\u0629 31", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit39, Lit28, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit154, Lit31, Lit32, Lit14);
    }

    static Object lambda77() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit154, Lit36, Lit64, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit38, "FrutigerLTArabic.ttf", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit17, "\u0627\u0644\u0642\u0627\u0639\u062f\u0629 31", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit39, Lit28, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit154, Lit31, Lit32, Lit14);
    }

    static Object lambda78() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit157, Lit36, Lit64, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit157, Lit38, "FrutigerLTArabic.ttf", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit157, Lit17, "\u0627\u0644\u0642\u0627\u0639\u062f\u0629 32", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit157, Lit39, Lit28, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit157, Lit31, Lit32, Lit14);
    }

    static Object lambda79() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit157, Lit36, Lit64, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit157, Lit38, "FrutigerLTArabic.ttf", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit157, Lit17, "\u0627\u0644\u0642\u0627\u0639\u062f\u0629 32", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit157, Lit39, Lit28, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit157, Lit31, Lit32, Lit14);
    }

    static Object lambda80() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit160, Lit36, Lit64, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit160, Lit38, "FrutigerLTArabic.ttf", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit160, Lit17, "\u0627\u0644\u0642\u0627\u0639\u062f\u0629 33", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit160, Lit39, Lit28, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit160, Lit31, Lit32, Lit14);
    }

    static Object lambda81() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit160, Lit36, Lit64, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit160, Lit38, "FrutigerLTArabic.ttf", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit160, Lit17, "\u0627\u0644\u0642\u0627\u0639\u062f\u0629 33", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit160, Lit39, Lit28, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit160, Lit31, Lit32, Lit14);
    }

    static Object lambda82() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit163, Lit36, Lit64, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit163, Lit38, "FrutigerLTArabic.ttf", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit163, Lit17, "\u0627\u0644\u0642\u0627\u0639\u062f\u0629 34", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit163, Lit39, Lit28, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit163, Lit31, Lit32, Lit14);
    }

    static Object lambda83() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit163, Lit36, Lit64, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit163, Lit38, "FrutigerLTArabic.ttf", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit163, Lit17, "\u0627\u0644\u0642\u0627\u0639\u062f\u0629 34", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit163, Lit39, Lit28, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit163, Lit31, Lit32, Lit14);
    }

    static Object lambda84() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit166, Lit36, Lit64, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit166, Lit38, "FrutigerLTArabic.ttf", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit166, Lit17, "\u0627\u0644\u0642\u0627\u0639\u062f\u0629 35", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit166, Lit39, Lit28, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit166, Lit31, Lit32, Lit14);
    }

    static Object lambda85() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit166, Lit36, Lit64, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit166, Lit38, "FrutigerLTArabic.ttf", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit166, Lit17, "\u0627\u0644\u0642\u0627\u0639\u062f\u0629 35", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit166, Lit39, Lit28, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit166, Lit31, Lit32, Lit14);
    }

    static Object lambda86() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit169, Lit36, Lit64, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit169, Lit38, "FrutigerLTArabic.ttf", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit169, Lit17, "\u0627\u0644\u0642\u0627\u0639\u062f\u0629 36", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit169, Lit39, Lit28, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit169, Lit31, Lit32, Lit14);
    }

    static Object lambda87() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit169, Lit36, Lit64, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit169, Lit38, "FrutigerLTArabic.ttf", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit169, Lit17, "\u0627\u0644\u0642\u0627\u0639\u062f\u0629 36", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit169, Lit39, Lit28, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit169, Lit31, Lit32, Lit14);
    }

    static Object lambda88() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit172, Lit36, Lit64, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit172, Lit38, "FrutigerLTArabic.ttf", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit172, Lit17, "\u0627\u0644\u0642\u0627\u0639\u062f\u0629 37", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit172, Lit39, Lit28, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit172, Lit31, Lit32, Lit14);
    }

    static Object lambda89() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit172, Lit36, Lit64, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit172, Lit38, "FrutigerLTArabic.ttf", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit172, Lit17, "\u0627\u0644\u0642\u0627\u0639\u062f\u0629 37", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit172, Lit39, Lit28, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit172, Lit31, Lit32, Lit14);
    }

    static Object lambda90() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit175, Lit36, Lit64, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit175, Lit38, "FrutigerLTArabic.ttf", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit175, Lit17, "\u0627\u0644\u0642\u0627\u0639\u062f\u0629 38", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit175, Lit39, Lit28, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit175, Lit31, Lit32, Lit14);
    }

    static Object lambda91() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit175, Lit36, Lit64, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit175, Lit38, "FrutigerLTArabic.ttf", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit175, Lit17, "\u0627\u0644\u0642\u0627\u0639\u062f\u0629 38", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit175, Lit39, Lit28, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit175, Lit31, Lit32, Lit14);
    }

    static Object lambda92() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit178, Lit36, Lit64, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit178, Lit38, "FrutigerLTArabic.ttf", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit178, Lit17, "\u0627\u0644\u0642\u0627\u0639\u062f\u0629 39", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit178, Lit39, Lit28, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit178, Lit31, Lit32, Lit14);
    }

    static Object lambda93() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit178, Lit36, Lit64, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit178, Lit38, "FrutigerLTArabic.ttf", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit178, Lit17, "\u0627\u0644\u0642\u0627\u0639\u062f\u0629 39", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit178, Lit39, Lit28, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit178, Lit31, Lit32, Lit14);
    }

    static Object lambda94() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit181, Lit36, Lit64, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit181, Lit38, "FrutigerLTArabic.ttf", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit181, Lit17, "\u0627\u0644\u0642\u0627\u0639\u062f\u0629 40", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit181, Lit39, Lit28, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit181, Lit31, Lit32, Lit14);
    }

    static Object lambda95() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit181, Lit36, Lit64, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit181, Lit38, "FrutigerLTArabic.ttf", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit181, Lit17, "\u0627\u0644\u0642\u0627\u0639\u062f\u0629 40", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit181, Lit39, Lit28, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit181, Lit31, Lit32, Lit14);
    }

    /**
     * Last rule-label setup pair, for Label43. It and lambda97 are also the last setup methods the
     * property loop in $define reaches, because Label43's entry is the last of the labels.
     */
    static Object lambda96() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit184, Lit36, Lit64, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit184, Lit38, "FrutigerLTArabic.ttf", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit184, Lit17, "\u0627\u0644\u0642\u0627\u0639\u062f\u0629 41", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit184, Lit39, Lit28, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit184, Lit31, Lit32, Lit14);
    }

    static Object lambda97() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit184, Lit36, Lit64, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit184, Lit38, "FrutigerLTArabic.ttf", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit184, Lit17, "\u0627\u0644\u0642\u0627\u0639\u062f\u0629 41", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit184, Lit39, Lit28, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit184, Lit31, Lit32, Lit14);
    }

    /**
     * Returns the runtime class's short name, for example Button for a Button component.
     * dispatchGenericEvent builds its handler symbol from this name.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle icicle) {
        // Classic mode is set before super.onCreate runs, so the setting is already in place
        // during the base class's creation work.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * The body is empty, so calls here have no effect. Callers still format their message strings
     * before calling.
     */
    public void androidLogForm(Object message) {}

    /**
     * Binds a name in the form environment, replacing any earlier value under the same symbol.
     * $define relies on this to bind the form under rules and each component under its name.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns default$Mnvalue when the environment is null or the name is unbound. For example,
     * looking up an unknown symbol through the one-argument overload returns Boolean.FALSE, which
     * is the value dispatchGenericEvent tests for.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
                : default$Mnvalue;
    }

    /**
     * Unlike the lookup above, this does not check form$Mnenvironment for null. It is meant to run
     * after run(CallContext) has created the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Binds a global variable in the separate rules-global-vars environment, replacing any earlier
     * value for that symbol.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a (component . event) pair. After the queued branch of run(CallContext), the list
     * reads (Button1 . Click), (Button2 . Click), (rules . BackPressed), (rules . Initialize),
     * newest first, and $define registers them in that order.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Prepends one four-element entry. $define reads the fields back with car (container), cadr
     * (type), caddr (name) and cadddr (thunk), so the order inside list4 must stay as it is.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends a two-element (symbol thunk) entry. $define reads the thunk with cadr and calls it
     * with no arguments.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or Promise. $define reverses the list, so the earliest one added is forced
     * first.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager.sendError, or null when the error itself is
     * null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // Calls the exception's getMessage by name: GetNamedPart builds the ex:getMessage
            // accessor from Lit1, and applyToArgs invokes it with no further arguments.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            // A YailRuntimeError supplies its own error type as the alert title, and anything else
            // is titled Runtime Error. The dismiss button is labelled End Application.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Delivers one event to its handler and reports whether it was handled. A false return covers
     * three cases: an unknown component name, a component object that is not the one bound under
     * that name, and a handler that threw.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = true;
        // Converts the registered name, for example Button1, to the symbol it was bound under in
        // $define's creation loop, or to rules for form events.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // An unbound name means this form no longer knows the component, so delegation for that
        // pair is dropped and the event is reported as unhandled.
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity comparison. An event from a different object registered under the same name
            // is refused, for example an object left over from an earlier build of the screen.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // For Button1 and Click, this finds the ModuleMethod bound under Button1$Click in
                // run(CallContext).
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event arguments are turned into a Scheme list and spread over the
                    // handler's parameters. All four handlers here take no parameters, so they
                    // expect an empty args array.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    // A permission failure is normally reported through PermissionDenied. When the
                    // failing handler is this form's own PermissionNeeded handler, it goes to
                    // processException instead of raising PermissionDenied for the form again.
                    if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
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
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Runs a catch-all handler for every component of one class, if the form environment has one
     * bound. Errors are handled as in dispatchEvent, but nothing is returned.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        // The handler name is any$, then the component's class name, then $, then the event name.
        // For example, a Button's Click gives the symbol any$Button$Click.
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$",
                getSimpleName(componentObject), "$", eventName));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        // The one-argument lookup returns Boolean.FALSE for an unbound name, so no handler means
        // nothing happens.
        if (handler != Boolean.FALSE) {
            try {
                // Generic handlers receive the component first, then notAlreadyHandled as a Scheme
                // boolean, then the event's own arguments. A Click with no arguments therefore
                // calls the handler with two values.
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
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
     * Builds the full event name with EventDispatcher.makeFullEventName and looks it up as a
     * symbol. Null names are passed through as null rather than being turned into strings.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Sets up the screen in a fixed order. The queues are filled first, the form is bound under
     * rules, and only then are components created, configured and initialized. Changing this order
     * breaks container lookups and the property setters.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before run() executes any Scheme-level code.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure while building the queues is logged and alerted, but setup still
                // continues with whatever the lists hold at that point.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            rules = this;
            // Top-level entries use Lit0 as their container, and dispatchEvent compares the rules
            // binding with the event source. Both need the form bound under rules before the loops
            // below run.
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            // Walks the pairs newest first. A malformed tail raises WrongType instead of a
            // ClassCastException.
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
                // Registration is keyed by plain strings, so each symbol is converted with
                // toString first.
                EventDispatcher.registerEventForDelegation(this, componentNameString,
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once and reused by three loops, so every pass sees components in the
                // order run(CallContext) queued them: the header row first, and Tiny_DB1 last.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // This is the only global-variable entry in this screen. It is added after run()
                // has cleared the queue, so it survives.
                addToGlobalVars(Lit2, lambda$Fn1);
                Pair thunkPair;
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                        rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // misc.force runs each queued form-property Promise before any component
                    // exists.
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
                    // Unpacks the entry: caddr is the component name, cadr the class-name string,
                    // and car the container symbol. A container that is not a Symbol raises
                    // WrongType here.
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make instantiates the named class with the container as its argument.
                    // The container must already be bound; for Label1, that means
                    // Horizontal_Arrangement1 was created earlier in this same loop.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object in the field whose name matches the component symbol,
                    // for example this.Button1.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binding each component as soon as it exists lets later entries in this loop
                    // find it as their container.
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
                    // The thunk is called with no arguments, and its result becomes the variable's
                    // value.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair initPair;
                // All components now exist, so a setup thunk can refer to any of them. FALSE
                // entries (only Tiny_DB1 here) are skipped.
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
                // Calls Initialize on each component in creation order, fetching each one back
                // from its field by name through SlotGet.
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
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of its symbol arguments into one new symbol. For example, the symbols
     * Button1, $ and Click give Button1$Click. A non-symbol argument raises WrongType naming
     * symbol->string.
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
            // Builds the parts back to front, then reverses them in place so string-append
            // receives them in argument order.
            parts = Pair.make(misc.symbol$To$String(symbol), parts);
        }
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(parts));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        // A string-append result that is not a CharSequence raises WrongType naming
        // string->symbol.
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Takes no arguments and returns null.
     */
    static Object lambda2() {
        return null;
    }

    public rules() {
        // Registers this instance with Kawa's module registry before any ModuleMethod is built.
        ModuleInfo.register(this);
        rules$frame frame = new rules$frame();
        // The frame receives this instance through $main. Each ModuleMethod below pairs that frame
        // with a selector number.
        frame.$main = this;
        // The last argument encodes arity as max·4096 + min. 4097 means exactly one argument. 8194
        // means exactly two. 8193 = 2·4096 + 1 allows one or two, matching the two
        // lookupInFormEnvironment overloads. 16388 means exactly four, and 0 means none.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit188, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit189, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit190, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit191, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit192, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit193, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit194, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit195, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit196, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit197, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, Lit198, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, Lit199, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, Lit200, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, Lit201, 8194);
        // lambda$Fn1 is the value thunk that $define later pairs with *the-null-value*.
        lambda$Fn1 = new ModuleMethod(frame, 18, null, 0);
        // This only attaches a source-location property to the procedure.
        lambda$Fn1.setProperty("source-location", "/tmp/runtime2729512948737809288.scm:622");
        $define = new ModuleMethod(frame, 19, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
        // Named with Lit21, the same symbol that run(CallContext) binds it under, so the
        // procedure's name and its environment key agree.
        rules$Initialize = new ModuleMethod(frame, 21, Lit21, 0);
        rules$BackPressed = new ModuleMethod(frame, 22, Lit23, 0);
        lambda$Fn3 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 28, null, 0);
        Button2$Click = new ModuleMethod(frame, 29, Lit47, 0);
        lambda$Fn9 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 31, null, 0);
        Button1$Click = new ModuleMethod(frame, 32, Lit53, 0);
        lambda$Fn11 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn63 = new ModuleMethod(frame, 85, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 86, null, 0);
        lambda$Fn65 = new ModuleMethod(frame, 87, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 88, null, 0);
        lambda$Fn67 = new ModuleMethod(frame, 89, null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 90, null, 0);
        lambda$Fn69 = new ModuleMethod(frame, 91, null, 0);
        lambda$Fn70 = new ModuleMethod(frame, 92, null, 0);
        lambda$Fn71 = new ModuleMethod(frame, 93, null, 0);
        lambda$Fn72 = new ModuleMethod(frame, 94, null, 0);
        lambda$Fn73 = new ModuleMethod(frame, 95, null, 0);
        lambda$Fn74 = new ModuleMethod(frame, 96, null, 0);
        lambda$Fn75 = new ModuleMethod(frame, 97, null, 0);
        lambda$Fn76 = new ModuleMethod(frame, 98, null, 0);
        lambda$Fn77 = new ModuleMethod(frame, 99, null, 0);
        lambda$Fn78 = new ModuleMethod(frame, 100, null, 0);
        lambda$Fn79 = new ModuleMethod(frame, 101, null, 0);
        lambda$Fn80 = new ModuleMethod(frame, 102, null, 0);
        lambda$Fn81 = new ModuleMethod(frame, 103, null, 0);
        lambda$Fn82 = new ModuleMethod(frame, 104, null, 0);
        lambda$Fn83 = new ModuleMethod(frame, 105, null, 0);
        lambda$Fn84 = new ModuleMethod(frame, 106, null, 0);
        lambda$Fn85 = new ModuleMethod(frame, 107, null, 0);
        lambda$Fn86 = new ModuleMethod(frame, 108, null, 0);
        lambda$Fn87 = new ModuleMethod(frame, 109, null, 0);
        lambda$Fn88 = new ModuleMethod(frame, 110, null, 0);
        lambda$Fn89 = new ModuleMethod(frame, 111, null, 0);
        lambda$Fn90 = new ModuleMethod(frame, 112, null, 0);
        lambda$Fn91 = new ModuleMethod(frame, 113, null, 0);
        lambda$Fn92 = new ModuleMethod(frame, 114, null, 0);
        lambda$Fn93 = new ModuleMethod(frame, 115, null, 0);
        lambda$Fn94 = new ModuleMethod(frame, 116, null, 0);
        lambda$Fn95 = new ModuleMethod(frame, 117, null, 0);
        lambda$Fn96 = new ModuleMethod(frame, 118, null, 0);
    }

    /**
     * One-argument form with Boolean.FALSE as the default. Callers must compare against FALSE, not
     * null, to detect a missing name.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        // Swaps in VoidConsumer, so run(CallContext) discards the values it writes to its result.
        // The original consumer is kept to hand to runCleanup.
        context.consumer = VoidConsumer.instance;
        Throwable e;
        try {
            run(context);
            e = null;
        } catch (Throwable thrown) {
            e = thrown;
        }
        // Any throwable from run(context) is passed to ModuleBody.runCleanup together with the
        // saved consumer, rather than being thrown straight from this method.
        ModuleBody.runCleanup(context, e, consumer);
    }

    /**
     * Generic rethrow helper. Erasure turns the cast to T into a no-op, so a checked Throwable
     * escapes methods that do not declare it, and callers write throw rethrow$(e) to satisfy the
     * compiler.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
