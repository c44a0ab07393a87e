package valvadex.ai_ansonsavage.DiceRole_Magic8Ball_Extension_Two_Die;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

// Options screen helpers that apply toggle and display settings, set the about text,
// and open the Pro screen.
public class Options extends Form implements Runnable {
    public static Options Options;
    /**
     * These procedure holders start as null and are returned as-is by the matching getFnNProcedure
     * accessors.
     */
    static ModuleMethod fn10Procedure = null;
    static ModuleMethod fn13Procedure = null;
    static ModuleMethod fn16Procedure = null;
    static ModuleMethod fn19Procedure = null;
    static ModuleMethod fn4Procedure = null;
    static ModuleMethod fn7Procedure = null;
    static final SimpleSymbol featureName54;
    static final SimpleSymbol featureName19;
    static final SimpleSymbol colorPropertyName12;
    static final PairWithPosition featureSite93;
    static final PairWithPosition featureSite92;
    static final PairWithPosition featureSite91;
    static final PairWithPosition featureSite90;
    static final PairWithPosition featureSite88;
    static final PairWithPosition featureSite87;
    static final PairWithPosition featureSite85;
    static final PairWithPosition featureSite84;
    static final PairWithPosition featureSite83;
    static final PairWithPosition featureSite82;
    static final PairWithPosition featureSite81;
    static final PairWithPosition featureSite80;
    static final PairWithPosition featureSite79;
    static final PairWithPosition featureSite78;
    static final PairWithPosition featureSite76;
    static final PairWithPosition featureSite75;
    static final PairWithPosition featureSite74;
    static final SimpleSymbol screenSymbol73;
    static final PairWithPosition featureSite72;
    static final SimpleSymbol featureName71;
    static final SimpleSymbol featureName70;
    static final SimpleSymbol featureName69;
    static final SimpleSymbol featureName68;
    static final SimpleSymbol featureName67;
    static final SimpleSymbol featureName66;
    static final SimpleSymbol featureName65;
    static final SimpleSymbol featureName64;
    static final SimpleSymbol featureName63;
    static final SimpleSymbol featureName62;
    static final SimpleSymbol featureName61;
    static final SimpleSymbol featureName60;
    static final SimpleSymbol featureName59;
    static final SimpleSymbol featureName58;
    static final SimpleSymbol featureName57;
    static final SimpleSymbol featureName56;
    static final SimpleSymbol featureListSymbol55;
    static final PairWithPosition featureSite53;
    static final SimpleSymbol titlePropertySymbol52;
    static final SimpleSymbol versionSymbol51;
    static final SimpleSymbol labelComponentSymbol50;
    static final PairWithPosition featureSite49;
    static final SimpleSymbol textPropertySymbol48;
    static final SimpleSymbol titleSymbol47;
    static final PairWithPosition featureSite45;
    static final PairWithPosition featureSite44;
    static final PairWithPosition featureSite43;
    static final PairWithPosition featureSite42;
    static final SimpleSymbol nullValueSymbol41;
    static final PairWithPosition featureSite40;
    static final PairWithPosition featureSite39;
    static final IntNum animationIntensityValue38;
    static final PairWithPosition featureSite37;
    static final IntNum animationLengthValue36;
    static final PairWithPosition featureSite35;
    static final SimpleSymbol optionSetMethod34;
    static final PairWithPosition featureSite32;
    static final PairWithPosition featureSite31;
    static final PairWithPosition featureSite30;
    static final PairWithPosition featureSite29;
    static final PairWithPosition featureSite28;
    static final IntNum colorValue27;
    static final IntNum colorValue26;
    static final PairWithPosition featureSite25;
    static final PairWithPosition featureSite24;
    static final IntNum blueChannel23;
    static final IntNum greenChannel22;
    static final IntNum redChannel21;
    static final SimpleSymbol textColorPropertyName20;
    static final PairWithPosition featureSite18;
    static final PairWithPosition featureSite17;
    static final IntNum blueChannel16;
    static final IntNum greenChannel15;
    static final IntNum redChannel14;
    static final SimpleSymbol backgroundColorPropertyName13;
    static final SimpleSymbol enabledPropertyName11;
    static final SimpleSymbol targetKindSymbol10;
    static final SimpleSymbol toggleIdSymbol9;
    static final PairWithPosition getOptionSite8;
    static final SimpleSymbol optionDefaultSymbol7;
    static final SimpleSymbol optionCodeSymbol6;
    static final SimpleSymbol getOptionMethod5;
    static final SimpleSymbol optionsComponent4;

    /**
     * Applies one stored option to a toggle. It reads the option by code, falling back to the
     * given default, then sets the toggle's Enabled state, background colour and text colour to
     * match.
     */
    static Object applyToggleOption(Object $toggleID, Object $optionCode, Object $optionDefault) throws Throwable {
        Object o;
        // The option value counts as set unless it is the Boolean.FALSE object itself, because the
        // test is by identity. Any other result, including null, zero or an empty string, takes
        // the enabled branch.
        if (runtime.callComponentMethod(optionsComponent4, getOptionMethod5,
                LList.list2($optionCode instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(optionCodeSymbol6), " is not bound in the current context"), "Unbound Variable")
                : $optionCode,
                $optionDefault instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(optionDefaultSymbol7), " is not bound in the current context"), "Unbound Variable")
                : $optionDefault), getOptionSite8) != Boolean.FALSE) {
            // The Enabled state is written first, then the background, then the text colour. If a
            // later write fails, the toggle is left enabled with only some of its colours changed.
            runtime.setAndCoercePropertyAndCheck$Ex($toggleID instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(toggleIdSymbol9), " is not bound in the current context"), "Unbound Variable")
                    : $toggleID, targetKindSymbol10, enabledPropertyName11, Boolean.TRUE, colorPropertyName12);
            // When enabled, each colour is built at call time by make-color from a three-item list
            // of red, green and blue channel constants. The disabled branch instead uses the ready
            // colour values colorValue26 and colorValue27.
            runtime.setAndCoercePropertyAndCheck$Ex($toggleID instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(toggleIdSymbol9), " is not bound in the current context"), "Unbound Variable")
                    : $toggleID, targetKindSymbol10, backgroundColorPropertyName13,
                    runtime.callYailPrimitive(runtime.make$Mncolor,
                    LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(redChannel14, greenChannel15, blueChannel16),
                    featureSite17, "make a list")), featureSite18, "make-color"), featureName19);
            // The method returns the result of this last property write, so callers get the
            // text-colour write's result, not the option value.
            o = runtime.setAndCoercePropertyAndCheck$Ex($toggleID instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(toggleIdSymbol9), " is not bound in the current context"), "Unbound Variable")
                    : $toggleID, targetKindSymbol10, textColorPropertyName20,
                    runtime.callYailPrimitive(runtime.make$Mncolor,
                    LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(redChannel21, greenChannel22, blueChannel23),
                    featureSite24, "make a list")), featureSite25, "make-color"), featureName19);
        } else {
            // The disabled branch writes the same three properties in the same order, so both
            // branches leave the toggle in a consistent shape.
            runtime.setAndCoercePropertyAndCheck$Ex($toggleID instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(toggleIdSymbol9), " is not bound in the current context"), "Unbound Variable")
                    : $toggleID, targetKindSymbol10, enabledPropertyName11, Boolean.FALSE, colorPropertyName12);
            runtime.setAndCoercePropertyAndCheck$Ex($toggleID instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(toggleIdSymbol9), " is not bound in the current context"), "Unbound Variable")
                    : $toggleID, targetKindSymbol10, backgroundColorPropertyName13, colorValue26, featureName19);
            o = runtime.setAndCoercePropertyAndCheck$Ex($toggleID instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(toggleIdSymbol9), " is not bound in the current context"), "Unbound Variable")
                    : $toggleID, targetKindSymbol10, textColorPropertyName20, colorValue27, featureName19);
        }
        // o is assigned on both branches before this return, so it is never read unset.
        return o;
    }

    /**
     * Returns whatever is stored in the field. This is null while the field still holds its
     * initial value.
     */
    static Procedure getFn4Procedure() {
        return fn4Procedure;
    }

    /**
     * Same steps and order as applyToggleOption, with its own call-site records for error
     * reporting.
     */
    static Object applyToggleOptionAlt(Object $toggleID, Object $optionCode, Object $optionDefault) throws Throwable {
        Object o;
        if (runtime.callComponentMethod(optionsComponent4, getOptionMethod5,
                LList.list2($optionCode instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(optionCodeSymbol6), " is not bound in the current context"), "Unbound Variable")
                : $optionCode,
                $optionDefault instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(optionDefaultSymbol7), " is not bound in the current context"), "Unbound Variable")
                : $optionDefault), featureSite28) != Boolean.FALSE) {
            runtime.setAndCoercePropertyAndCheck$Ex($toggleID instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(toggleIdSymbol9), " is not bound in the current context"), "Unbound Variable")
                    : $toggleID, targetKindSymbol10, enabledPropertyName11, Boolean.TRUE, colorPropertyName12);
            runtime.setAndCoercePropertyAndCheck$Ex($toggleID instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(toggleIdSymbol9), " is not bound in the current context"), "Unbound Variable")
                    : $toggleID, targetKindSymbol10, backgroundColorPropertyName13,
                    runtime.callYailPrimitive(runtime.make$Mncolor,
                    LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(redChannel14, greenChannel15, blueChannel16),
                    featureSite29, "make a list")), featureSite30, "make-color"), featureName19);
            o = runtime.setAndCoercePropertyAndCheck$Ex($toggleID instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(toggleIdSymbol9), " is not bound in the current context"), "Unbound Variable")
                    : $toggleID, targetKindSymbol10, textColorPropertyName20,
                    runtime.callYailPrimitive(runtime.make$Mncolor,
                    LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(redChannel21, greenChannel22, blueChannel23),
                    featureSite31, "make a list")), featureSite32, "make-color"), featureName19);
        } else {
            runtime.setAndCoercePropertyAndCheck$Ex($toggleID instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(toggleIdSymbol9), " is not bound in the current context"), "Unbound Variable")
                    : $toggleID, targetKindSymbol10, enabledPropertyName11, Boolean.FALSE, colorPropertyName12);
            runtime.setAndCoercePropertyAndCheck$Ex($toggleID instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(toggleIdSymbol9), " is not bound in the current context"), "Unbound Variable")
                    : $toggleID, targetKindSymbol10, backgroundColorPropertyName13, colorValue26, featureName19);
            o = runtime.setAndCoercePropertyAndCheck$Ex($toggleID instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(toggleIdSymbol9), " is not bound in the current context"), "Unbound Variable")
                    : $toggleID, targetKindSymbol10, textColorPropertyName20, colorValue27, featureName19);
        }
        return o;
    }

    /**
     * Writes default values for the dice text mode, the animation length and intensity, and the
     * six-sided text flag. It then runs the procedure stored in the nullValueSymbol41 global.
     */
    static Object resetDefaults() throws Throwable {
        runtime.callComponentMethod(optionsComponent4, optionSetMethod34, LList.list2("enableDiceTextMode?", Boolean.FALSE), featureSite35);
        runtime.callComponentMethod(optionsComponent4, optionSetMethod34, LList.list2("animationLength", animationLengthValue36), featureSite37);
        runtime.callComponentMethod(optionsComponent4, optionSetMethod34, LList.list2("animationIntensity", animationIntensityValue38), featureSite39);
        runtime.callComponentMethod(optionsComponent4, optionSetMethod34, LList.list2("sixSidedText?", Boolean.FALSE), featureSite40);
        // The option writes happen before this call, so the procedure it runs sees the reset
        // values. Its result is what this method returns.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(nullValueSymbol41,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Procedure getFn7Procedure() {
        return fn7Procedure;
    }

    /**
     * Same writes and call as resetDefaults, with its own call-site records.
     */
    static Object resetDefaultsAlt() throws Throwable {
        runtime.callComponentMethod(optionsComponent4, optionSetMethod34, LList.list2("enableDiceTextMode?", Boolean.FALSE), featureSite42);
        runtime.callComponentMethod(optionsComponent4, optionSetMethod34, LList.list2("animationLength", animationLengthValue36), featureSite43);
        runtime.callComponentMethod(optionsComponent4, optionSetMethod34, LList.list2("animationIntensity", animationIntensityValue38), featureSite44);
        runtime.callComponentMethod(optionsComponent4, optionSetMethod34, LList.list2("sixSidedText?", Boolean.FALSE), featureSite45);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(nullValueSymbol41,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Procedure getFn10Procedure() {
        return fn10Procedure;
    }

    /**
     * Rebuilds the title text, republishes the feature list as a form global, then runs the
     * procedure stored in the screen global.
     */
    static Object updateTitle() throws Throwable {
        SimpleSymbol symbol = titleSymbol47;
        SimpleSymbol symbol1 = textPropertySymbol48;
        ModuleMethod method = strings.string$Mnappend;
        Pair pair = LList.list1("<b>Dice ");
        // LList.chain1 and chain4 append to the tail in place, so pair ends up holding the whole
        // text list. For example, with "dicepro" unset, a version of "2.0" and a title of "Dice",
        // the joined text starts "<b>Dice Free</b> 2.0 (Dice)<br><br><small>".
        LList.chain1(LList.chain1(LList.chain4(pair,
                runtime.callComponentMethod(optionsComponent4, getOptionMethod5, LList.list2("dicepro", Boolean.FALSE), featureSite74) != Boolean.FALSE
                ? "Pro</b> " : "Free</b> ", runtime.callComponentMethod(labelComponentSymbol50, versionSymbol51, LList.Empty, LList.Empty), " (",
                runtime.callComponentMethod(labelComponentSymbol50, titlePropertySymbol52, LList.Empty, LList.Empty)), ")"),
                "<br><br><small>Dice Created by Alex Carter and maintained by Sam Rivera. Thanks for using our app! \u2764\ufe0f</small>");
        // The title text is written as HTML markup, so the tags and the small-text footer only
        // render if the target shows HTML.
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, runtime.callYailPrimitive(method, pair, featureSite75, "join"), featureName54);
        SimpleSymbol symbol2 = featureListSymbol55;
        ModuleMethod method1 = runtime.make$Mnyail$Mnlist;
        // The list is built from sixteen form lookups, featureName56 through featureName71, in
        // that order. One head item, three runs of four and three single items make sixteen. Each
        // lookup happens on every call, so the list reflects current values.
        Pair pair2 = LList.list1(runtime.lookupInCurrentFormEnvironment(featureName56));
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair2,
                runtime.lookupInCurrentFormEnvironment(featureName57), runtime.lookupInCurrentFormEnvironment(featureName58),
                runtime.lookupInCurrentFormEnvironment(featureName59), runtime.lookupInCurrentFormEnvironment(featureName60)),
                runtime.lookupInCurrentFormEnvironment(featureName61), runtime.lookupInCurrentFormEnvironment(featureName62),
                runtime.lookupInCurrentFormEnvironment(featureName63), runtime.lookupInCurrentFormEnvironment(featureName64)),
                runtime.lookupInCurrentFormEnvironment(featureName65), runtime.lookupInCurrentFormEnvironment(featureName66),
                runtime.lookupInCurrentFormEnvironment(featureName67), runtime.lookupInCurrentFormEnvironment(featureName68)),
                runtime.lookupInCurrentFormEnvironment(featureName69)), runtime.lookupInCurrentFormEnvironment(featureName70)),
                runtime.lookupInCurrentFormEnvironment(featureName71));
        // This replaces the global feature list each time, so no items from an earlier call
        // remain.
        runtime.addGlobalVarToCurrentFormEnvironment(symbol2,
                runtime.callYailPrimitive(method1, pair2, featureSite76, "make a list"));
        // The screen procedure is called only after the title and list are in place, so it sees
        // the new values. If the global is unbound, the null value is passed to apply instead.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(screenSymbol73,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Same steps as updateTitle, with its own call-site records.
     */
    static Object updateTitleAlt() throws Throwable {
        SimpleSymbol symbol = titleSymbol47;
        SimpleSymbol symbol1 = textPropertySymbol48;
        ModuleMethod method = strings.string$Mnappend;
        Pair pair = LList.list1("<b>Dice ");
        LList.chain1(LList.chain1(LList.chain4(pair,
                runtime.callComponentMethod(optionsComponent4, getOptionMethod5, LList.list2("dicepro", Boolean.FALSE), featureSite49) != Boolean.FALSE
                ? "Pro</b> " : "Free</b> ", runtime.callComponentMethod(labelComponentSymbol50, versionSymbol51, LList.Empty, LList.Empty), " (",
                runtime.callComponentMethod(labelComponentSymbol50, titlePropertySymbol52, LList.Empty, LList.Empty)), ")"),
                "<br><br><small>Dice Created by Alex Carter and maintained by Sam Rivera. Thanks for using our app! \u2764\ufe0f</small>");
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, runtime.callYailPrimitive(method, pair, featureSite53, "join"), featureName54);
        SimpleSymbol symbol2 = featureListSymbol55;
        ModuleMethod method1 = runtime.make$Mnyail$Mnlist;
        Pair pair2 = LList.list1(runtime.lookupInCurrentFormEnvironment(featureName56));
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair2,
                runtime.lookupInCurrentFormEnvironment(featureName57), runtime.lookupInCurrentFormEnvironment(featureName58),
                runtime.lookupInCurrentFormEnvironment(featureName59), runtime.lookupInCurrentFormEnvironment(featureName60)),
                runtime.lookupInCurrentFormEnvironment(featureName61), runtime.lookupInCurrentFormEnvironment(featureName62),
                runtime.lookupInCurrentFormEnvironment(featureName63), runtime.lookupInCurrentFormEnvironment(featureName64)),
                runtime.lookupInCurrentFormEnvironment(featureName65), runtime.lookupInCurrentFormEnvironment(featureName66),
                runtime.lookupInCurrentFormEnvironment(featureName67), runtime.lookupInCurrentFormEnvironment(featureName68)),
                runtime.lookupInCurrentFormEnvironment(featureName69)), runtime.lookupInCurrentFormEnvironment(featureName70)),
                runtime.lookupInCurrentFormEnvironment(featureName71));
        runtime.addGlobalVarToCurrentFormEnvironment(symbol2,
                runtime.callYailPrimitive(method1, pair2, featureSite72, "make a list"));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(screenSymbol73,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Turns the four roll-feedback options (vibrate, spoken total, roll sound and shake to roll)
     * back on, then runs the nullValueSymbol41 procedure.
     */
    static Object restoreSettings() throws Throwable {
        runtime.callComponentMethod(optionsComponent4, optionSetMethod34, LList.list2("vibrateOnRoll?", Boolean.TRUE), featureSite78);
        runtime.callComponentMethod(optionsComponent4, optionSetMethod34, LList.list2("speakTotalAfterRoll?", Boolean.TRUE), featureSite79);
        runtime.callComponentMethod(optionsComponent4, optionSetMethod34, LList.list2("playDiceRollSound?", Boolean.TRUE), featureSite80);
        runtime.callComponentMethod(optionsComponent4, optionSetMethod34, LList.list2("allowShakeToRoll?", Boolean.TRUE), featureSite81);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(nullValueSymbol41,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Procedure getFn13Procedure() {
        return fn13Procedure;
    }

    /**
     * Same writes and call as restoreSettings, with its own call-site records.
     */
    static Object restoreSettingsAlt() throws Throwable {
        runtime.callComponentMethod(optionsComponent4, optionSetMethod34, LList.list2("vibrateOnRoll?", Boolean.TRUE), featureSite82);
        runtime.callComponentMethod(optionsComponent4, optionSetMethod34, LList.list2("speakTotalAfterRoll?", Boolean.TRUE), featureSite83);
        runtime.callComponentMethod(optionsComponent4, optionSetMethod34, LList.list2("playDiceRollSound?", Boolean.TRUE), featureSite84);
        runtime.callComponentMethod(optionsComponent4, optionSetMethod34, LList.list2("allowShakeToRoll?", Boolean.TRUE), featureSite85);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(nullValueSymbol41,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Opens the "Get_Pro" screen and passes "proFeatureAccess" as its start value. The opened
     * screen reads that string as its start value.
     */
    static Object openProScreen() throws Throwable {
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Get_Pro", "proFeatureAccess"), featureSite87, "open another screen with start value");
    }

    static Procedure getFn16Procedure() {
        return fn16Procedure;
    }

    /**
     * Same call as openProScreen, with its own call-site record.
     */
    static Object openProScreenAlt() throws Throwable {
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Get_Pro", "proFeatureAccess"), featureSite88, "open another screen with start value");
    }

    /**
     * Writes four display flags, turning off the dark theme and full-screen toggle and turning on
     * the total display and help button. It then runs two global procedures in a fixed order.
     */
    static Object setDisplayOptions() throws Throwable {
        runtime.callComponentMethod(optionsComponent4, optionSetMethod34, LList.list2("enableDarkTheme?", Boolean.FALSE), featureSite90);
        runtime.callComponentMethod(optionsComponent4, optionSetMethod34, LList.list2("enableFullScreenToggle?", Boolean.FALSE), featureSite91);
        runtime.callComponentMethod(optionsComponent4, optionSetMethod34, LList.list2("enableTotalDisplay?", Boolean.TRUE), featureSite92);
        runtime.callComponentMethod(optionsComponent4, optionSetMethod34, LList.list2("enableHelpButton?", Boolean.TRUE), featureSite93);
        // The result of the first procedure is discarded. Only the screen procedure's result is
        // returned, and it runs after the first one has seen the new flags.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(nullValueSymbol41,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(screenSymbol73,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Procedure getFn19Procedure() {
        return fn19Procedure;
    }
}
