package valvadex.ai_ansonsavage.DiceRole_Magic8Ball_Extension_Two_Die;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Options extends Form implements Runnable {
    /**
     * Holds the running form. It is assigned in $define only after run() has finished.
     */
    public static Options Options;
    static ModuleMethod globalVarInitializer = null;
    static final SimpleSymbol panelAlignProperty;
    static final SimpleSymbol panelSpacingProperty;
    static final SimpleSymbol panelSizeProperty;
    static final SimpleSymbol primaryColorDarkProperty;
    static final SimpleSymbol dataUriProperty;
    static final SimpleSymbol actionProperty;
    static final SimpleSymbol storeLinkStarter;
    static final SimpleSymbol bottomSpacer;
    static final IntNum errorTextColor;
    static final IntNum errorLabelWidth;
    static final SimpleSymbol highlightProperty;
    static final SimpleSymbol labelSpacer;
    static final SimpleSymbol buttonSpacer;
    static final SimpleSymbol textType;
    static final PairWithPosition storeValueArgTypes;
    static final IntNum secondaryLayoutWidth;
    static final SimpleSymbol secondaryLayout;
    static final IntNum rollLayoutWidth;
    static final SimpleSymbol rollLayout;
    static final SimpleSymbol titleLabel;
    static final SimpleSymbol headerSpacer;
    static final IntNum labelSpacingValue;
    static final SimpleSymbol numberType;
    static final SimpleSymbol alignVerticalProperty;
    static final SimpleSymbol alignHorizontalProperty;
    static final SimpleSymbol titleSizeProperty;
    static final IntNum panelSizeValue;
    static final SimpleSymbol textAlignProperty;
    static final IntNum spacerHeight;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol labelSpacingProperty;
    static final SimpleSymbol heightProperty;
    static final IntNum vibrateLabelWidth;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol vibrateToggle;
    static final IntNum panelSpacingValue;
    static final IntNum labelFontSize;
    static final SimpleSymbol primaryColorProperty;
    static final SimpleSymbol panel;
    static final IntNum secondaryAlignValue;
    static final SimpleSymbol textColorProperty;
    static final IntNum primaryAlignValue;
    static final SimpleSymbol vibrateLabel;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol errorLabel;
    static final SimpleSymbol storeValueMethod;
    static final SimpleSymbol checkedProperty;
    static final SimpleSymbol valueStore;
    static final SimpleSymbol globalProcName;
    static final SimpleSymbol globalVarName;
    static final SimpleSymbol messagePart;
    static final SimpleSymbol formName;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod $define;
    public final ModuleMethod vibrateOnRollToggle$Click;

    /**
     * Each configure method has an Again twin that applies exactly the same settings.
     */
    static Object configureHeader() throws Throwable {
        // spacerHeight is shared by all four spacers, so changing it changes every one of them.
        return runtime.setAndCoerceProperty$Ex(headerSpacer, heightProperty, spacerHeight, numberType);
    }

    static Object configureHeaderAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(headerSpacer, heightProperty, spacerHeight, numberType);
    }

    static Object configureTextSize() throws Throwable {
        // The title size reuses secondaryAlignValue, the same constant used for alignments and the
        // error label's text alignment.
        return runtime.setAndCoerceProperty$Ex(titleLabel, titleSizeProperty, secondaryAlignValue, numberType);
    }

    static Object configureTextSizeAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(titleLabel, titleSizeProperty, secondaryAlignValue, numberType);
    }

    static Object configureRollLayout() throws Throwable {
        // primaryAlignValue serves horizontal and vertical alignment here and in the secondary
        // layout and the panel.
        runtime.setAndCoerceProperty$Ex(rollLayout, alignHorizontalProperty, primaryAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(rollLayout, widthProperty, rollLayoutWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(rollLayout, alignVerticalProperty, primaryAlignValue, numberType);
    }

    static Object configureRollLayoutAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(rollLayout, alignHorizontalProperty, primaryAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(rollLayout, widthProperty, rollLayoutWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(rollLayout, alignVerticalProperty, primaryAlignValue, numberType);
    }

    static Object configureVibrateCheckbox() throws Throwable {
        runtime.setAndCoerceProperty$Ex(vibrateLabel, labelSpacingProperty, labelSpacingValue, numberType);
        // labelFontSize is shared with the error label.
        runtime.setAndCoerceProperty$Ex(vibrateLabel, fontSizeProperty, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(vibrateLabel, widthProperty, vibrateLabelWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(vibrateLabel, textProperty, "Vibrate on Roll", textType);
    }

    static Object configureVibrateCheckboxAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(vibrateLabel, labelSpacingProperty, labelSpacingValue, numberType);
        runtime.setAndCoerceProperty$Ex(vibrateLabel, fontSizeProperty, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(vibrateLabel, widthProperty, vibrateLabelWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(vibrateLabel, textProperty, "Vibrate on Roll", textType);
    }

    static Object configureSecondaryLayout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(secondaryLayout, alignHorizontalProperty, secondaryAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(secondaryLayout, widthProperty, secondaryLayoutWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(secondaryLayout, alignVerticalProperty, primaryAlignValue, numberType);
    }

    static Object configureSecondaryLayoutAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(secondaryLayout, alignHorizontalProperty, secondaryAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(secondaryLayout, widthProperty, secondaryLayoutWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(secondaryLayout, alignVerticalProperty, primaryAlignValue, numberType);
    }

    static Object configureRollToggle() throws Throwable {
        // The toggle starts checked.
        return runtime.setAndCoerceProperty$Ex(vibrateToggle, checkedProperty, Boolean.TRUE, booleanType);
    }

    static Object configureRollToggleAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(vibrateToggle, checkedProperty, Boolean.TRUE, booleanType);
    }

    public Object vibrateOnRollToggle$Click() throws Throwable {
        runtime.setThisForm();
        // Saves the toggle's current Checked state under the tag vibrateOnRoll? before the global
        // procedure is called.
        runtime.callComponentMethod(valueStore, storeValueMethod, LList.list2("vibrateOnRoll?", runtime.get$Mnproperty.apply2(vibrateToggle, checkedProperty)), storeValueArgTypes);
        // Calls the global procedure with the toggle component, the same tag and true. If the
        // procedure is not bound, the lookup yields the runtime's null value.
        return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(globalProcName, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(vibrateToggle), "vibrateOnRoll?", Boolean.TRUE);
    }

    /**
     * Sets the spacer's height, not a width.
     */
    static Object configureButtonWidth() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(buttonSpacer, heightProperty, spacerHeight, numberType);
    }

    static Object configureButtonWidthAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(buttonSpacer, heightProperty, spacerHeight, numberType);
    }

    static Object configureLabel() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(labelSpacer, heightProperty, spacerHeight, numberType);
    }

    static Object configureLabelAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(labelSpacer, heightProperty, spacerHeight, numberType);
    }

    static Object configureErrorLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(errorLabel, fontSizeProperty, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(errorLabel, highlightProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(errorLabel, widthProperty, errorLabelWidth, numberType);
        runtime.setAndCoerceProperty$Ex(errorLabel, textProperty, "error", textType);
        runtime.setAndCoerceProperty$Ex(errorLabel, textAlignProperty, secondaryAlignValue, numberType);
        return runtime.setAndCoerceProperty$Ex(errorLabel, textColorProperty, errorTextColor, numberType);
    }

    static Object configureErrorLabelAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(errorLabel, fontSizeProperty, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(errorLabel, highlightProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(errorLabel, widthProperty, errorLabelWidth, numberType);
        runtime.setAndCoerceProperty$Ex(errorLabel, textProperty, "error", textType);
        runtime.setAndCoerceProperty$Ex(errorLabel, textAlignProperty, secondaryAlignValue, numberType);
        return runtime.setAndCoerceProperty$Ex(errorLabel, textColorProperty, errorTextColor, numberType);
    }

    static Object configureSpacer() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(bottomSpacer, heightProperty, spacerHeight, numberType);
    }

    static Object configureSpacerAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(bottomSpacer, heightProperty, spacerHeight, numberType);
    }

    static Object configureIntent() throws Throwable {
        // A VIEW action paired with a market: data URI.
        runtime.setAndCoerceProperty$Ex(storeLinkStarter, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.setAndCoerceProperty$Ex(storeLinkStarter, dataUriProperty, "market://details?id=valvadex.ai_demo_user.DiceRole_Magic8Ball_Extension_Two_Die", textType);
    }

    static Object configureIntentAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(storeLinkStarter, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.setAndCoerceProperty$Ex(storeLinkStarter, dataUriProperty, "market://details?id=valvadex.ai_demo_user.DiceRole_Magic8Ball_Extension_Two_Die", textType);
    }

    static Object configurePanel() throws Throwable {
        // Primary and dark primary colors are set to the same value.
        runtime.setAndCoerceProperty$Ex(panel, primaryColorProperty, "#607D8B", textType);
        runtime.setAndCoerceProperty$Ex(panel, primaryColorDarkProperty, "#607D8B", textType);
        runtime.setAndCoerceProperty$Ex(panel, panelSizeProperty, panelSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(panel, panelSpacingProperty, panelSpacingValue, numberType);
        return runtime.setAndCoerceProperty$Ex(panel, panelAlignProperty, primaryAlignValue, numberType);
    }

    static Object configurePanelAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(panel, primaryColorProperty, "#607D8B", textType);
        runtime.setAndCoerceProperty$Ex(panel, primaryColorDarkProperty, "#607D8B", textType);
        runtime.setAndCoerceProperty$Ex(panel, panelSizeProperty, panelSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(panel, panelSpacingProperty, panelSpacingValue, numberType);
        return runtime.setAndCoerceProperty$Ex(panel, panelAlignProperty, primaryAlignValue, numberType);
    }

    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(name, object);
    }

    /**
     * Unlike isBoundInFormEnvironment, this tolerates a form environment that is not yet set.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        int i;
        if (this.form$Mnenvironment == null) {
            i = 1;
        } else {
            i = 0;
        }
        i++;
        boolean x = (i & 1) != 0;
        // Returns the bound value only when the environment exists and binds the name; otherwise
        // it returns defaultValue. With a null environment i goes 1 to 2 and the low bit is clear;
        // with an environment i goes 0 to 1 and the low bit is set.
        return (x ? this.form$Mnenvironment.isBound(name) : x) ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Expects the form environment to be set. There is no null check here.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends, so the newest entry is first. The same holds for the three collectors below.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as null rather than as text.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * The exception's message part is called to get the alert text. YailRuntimeError supplies its
     * own error type as the title; anything else is titled Runtime Error. A failure while building
     * the alert is rethrown.
     */
    public void processException(Object ex) {
        try {
            Object o = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messagePart));
            RuntimeErrorAlert.alert(this, o == null ? null : o.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        boolean z = false;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // A handler runs only when the registered name is still bound to this very component
        // instance, compared by identity. A name bound to a different object is left registered
        // and the event reports false.
        if (isBoundInFormEnvironment(registeredObject)) {
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    z = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            // The name is not bound in this form, so delegation for this component and event is
            // dropped and later events are not routed here.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        // True only when a handler was found and ran without throwing. A handler failure is logged
        // and alerted, and false is returned.
        return z;
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Builds the full event name from component and event names and looks it up in the form
        // environment. Null names are passed through as null.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run() is reported, but the form still registers itself and builds
                // its components.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Options = this;
            // The form is bound under its own name before any component is created, so top-level
            // components can find it as their container.
            addToFormEnvironment(formName, this);
            // Register every collected (component . event) pair for delegation
            LList events = this.events$Mnto$Mnregister;
            Pair pair;
            // Each element is a (component . event) pair. A list element that is not a Pair raises
            // WrongType.
            for (Object o = events; o != LList.Empty; o = pair.getCdr()) {
                try {
                    pair = (Pair) o;
                    o = pair;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, o);
                }
                Object eventInfo = pair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            }
            try {
                addToGlobalVars(globalVarName, globalVarInitializer);
                // The collect lists are built by prepending, so they are reversed here to process
                // entries in the order they were added. The event list above is not reversed and
                // is walked newest first.
                LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object o = varValPairs; o != LList.Empty; o = varPair.getCdr()) {
                    try {
                        varPair = (Pair) o;
                        o = varPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object varVal = varPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol symbol;
                    try {
                        // Every global name must be a Symbol, otherwise WrongType names
                        // add-to-global-var-environment.
                        symbol = (Symbol) var;
                        var = symbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair thunkPair;
                // Deferred thunks run after every global variable is bound and before any
                // component exists.
                for (Object o = lists.reverse(this.form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) o;
                        o = thunkPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    misc.force(thunkPair.getCar());
                }
                // Each descriptor is (container type name init-thunk)
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Pair createPair;
                // First pass only creates components. A container is found through the form
                // environment, so it must come before its children in the list or the lookup
                // fails.
                for (Object o = componentDescriptors; o != LList.Empty; o = createPair.getCdr()) {
                    try {
                        createPair = (Pair) o;
                        o = createPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object componentInfo = createPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                        containerName = containerSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // The new component is stored in the field named after it and in the form
                    // environment. The last pass reads it back from that field.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                        componentName = componentSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair initPair;
                // Init thunks run only after every component exists, so a thunk may refer to any
                // component. A thunk of #f means there are no properties to set and is skipped.
                for (Object o = componentDescriptors; o != LList.Empty; o = initPair.getCdr()) {
                    try {
                        initPair = (Pair) o;
                        o = initPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                // Initialize is called last, once all components have their properties.
                for (Object o = componentDescriptors; o != LList.Empty; o = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) o;
                        o = initializePair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
        // Joins the names of the given symbols into one symbol. For the symbols ab and cd the
        // result is the symbol abcd. Any argument that is not a Symbol raises WrongType.
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod method = strings.string$Mnappend;
        LList list = LList.Empty;
        Object arg0 = symbols;
        while (arg0 != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) arg0;
                arg0 = pair;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, arg0);
            }
            arg0 = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e2) {
                throw new WrongType(e2, "symbol->string", 1, car);
            }
            // Strings are prepended while walking and reversed in place afterwards, so the
            // arguments keep their order.
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        Object o = apply.apply2(method, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) o;
        } catch (ClassCastException e3) {
            throw new WrongType(e3, "string->symbol", 1, o);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object emptyThunk() {
        return null;
    }
}
