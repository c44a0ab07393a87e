package valvadex.ai_ansonsavage.DiceRole_Magic8Ball_Extension_Two_Die;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.standard.Scheme;

// Helpers that set up the options screen's components and the click handlers for the reset and toggle options.
public class Options extends Form implements Runnable {
    public static Options Options;

    /**
     * The property names and values below are shared by many configure methods, so changing one of
     * them restyles every component that uses it.
     */
    static final SimpleSymbol textType;
    static final PairWithPosition speakTotalCallSite;
    static final IntNum speakTotalHelpFontSize;
    static final SimpleSymbol speakTotalHelpPanel;
    static final IntNum speakTotalHelpText;
    static final SimpleSymbol speakTotalDescription;
    static final IntNum rollingSoundHelpFontSize;
    static final SimpleSymbol rollingSoundHelpPanel;
    static final SimpleSymbol rollingSoundNoteLabel;
    static final SimpleSymbol rollingSoundNote;
    static final PairWithPosition rollingSoundCallSite;
    static final IntNum rollingSoundPanelFontSize;
    static final SimpleSymbol rollingSoundPanel;
    static final IntNum shakeToRollHelpFontSize;
    static final SimpleSymbol shakeToRollHelpPanel;
    static final SimpleSymbol shakeToRollNoteLabel;
    static final SimpleSymbol shakeToRollNote;
    static final PairWithPosition shakeToRollCallSite;
    static final IntNum shakeToRollPanelFontSize;
    static final SimpleSymbol shakeToRollPanel;
    static final IntNum experienceHelpFontSize;
    static final SimpleSymbol experienceHelpPanel;
    static final SimpleSymbol experienceNoteLabel;
    static final SimpleSymbol experienceNote;
    static final IntNum resetFontSize;
    static final SimpleSymbol resetExperienceButton;
    static final IntNum experienceFontSize;
    static final SimpleSymbol diceHelpLabel;
    static final SimpleSymbol diceHelpNote;
    static final SimpleSymbol diceHelpTitle;
    static final IntNum diceHelpTitleFontSize;
    static final SimpleSymbol resetExperienceHint;
    static final SimpleSymbol resetExperienceNote;
    /**
     * Used as the height of the help-button, shake, sound and speak option rows, so those rows
     * share one height rule.
     */
    static final IntNum autoValue;
    static final SimpleSymbol anyType;
    static final SimpleSymbol boldProperty;
    static final SimpleSymbol colorProperty;
    static final SimpleSymbol alignmentProperty;
    static final IntNum resetVisibleValue;
    static final IntNum resetHeightValue;
    static final IntNum heightValue;
    static final SimpleSymbol enabledProperty;
    static final IntNum diceHelpNoteVisible;
    static final IntNum visibleValue;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol visibleProperty;
    /**
     * Shared font size for the option rows, the dice help title and the speak-total description.
     * Changing it resizes all of them at once.
     */
    static final IntNum fontSizeValue;
    static final SimpleSymbol fontSizeProperty;
    static final IntNum colorValue;
    static final SimpleSymbol backgroundColorProperty;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol speakTotalCheckbox;
    static final SimpleSymbol rollingSoundCheckbox;
    static final SimpleSymbol shakeToRollCheckbox;
    static final SimpleSymbol rollOptionTitle;
    /**
     * Every width set in this class uses this value, so all sized components share one width rule.
     */
    static final IntNum fillParentValue;
    /**
     * Passed both as the alignment of the note labels and as the color of the shake, sound and
     * speak panels. Changing it affects both properties.
     */
    static final IntNum centerValue;
    static final SimpleSymbol helpTextProperty;
    /**
     * Passed as the color and the bold value of the panels, so both properties follow this one
     * value.
     */
    static final IntNum falseValue;
    static final SimpleSymbol resetProcedure;
    static final SimpleSymbol rollingSoundOption;
    static final SimpleSymbol speakTotalOption;
    static final SimpleSymbol shakeToRollOption;
    static final SimpleSymbol experienceOption;
    static final SimpleSymbol helpButtonOption;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol saveMethod;
    static final SimpleSymbol checkedProperty;
    static final SimpleSymbol settingsComponent;
    static final SimpleSymbol persistProcedure;

    /**
     * Click handlers for the reset button and the three toggles. Each handler makes this form
     * current before it looks up any name.
     */
    public final ModuleMethod bResetExperienceOptions$Click;
    public final ModuleMethod shakeToRollToggle$Click;
    public final ModuleMethod rollingSoundToggle$Click;
    public final ModuleMethod speakTotalToggle$Click;

    /**
     * Sets the help button option's height, width, font size and caption. The text is set last,
     * and its result is what the method returns.
     */
    static Object configureHelpButtonOption() throws Throwable {
        runtime.setAndCoerceProperty$Ex(helpButtonOption, heightProperty, autoValue, anyType);
        runtime.setAndCoerceProperty$Ex(helpButtonOption, widthProperty, fillParentValue, anyType);
        runtime.setAndCoerceProperty$Ex(helpButtonOption, fontSizeProperty, fontSizeValue, anyType);
        return runtime.setAndCoerceProperty$Ex(helpButtonOption, textProperty, "Enable Dice Help Button", textType);
    }

    /**
     * Sets exactly the same four properties to the same values as configureHelpButtonOption. Keep
     * the two in step, or the option looks different depending on which one ran last.
     */
    static Object configureHelpButtonOptionVariant() throws Throwable {
        runtime.setAndCoerceProperty$Ex(helpButtonOption, heightProperty, autoValue, anyType);
        runtime.setAndCoerceProperty$Ex(helpButtonOption, widthProperty, fillParentValue, anyType);
        runtime.setAndCoerceProperty$Ex(helpButtonOption, fontSizeProperty, fontSizeValue, anyType);
        return runtime.setAndCoerceProperty$Ex(helpButtonOption, textProperty, "Enable Dice Help Button", textType);
    }

    /**
     * Only the visibility is set here. Every other property of this component keeps whatever value
     * it already had.
     */
    static Object configureResetExperienceNote() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(resetExperienceNote, visibleProperty, visibleValue, anyType);
    }

    /**
     * Same single visibility assignment as configureResetExperienceNote.
     */
    static Object configureResetExperienceNoteVariant() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(resetExperienceNote, visibleProperty, visibleValue, anyType);
    }

    static Object configureResetExperienceHint() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(resetExperienceHint, visibleProperty, visibleValue, anyType);
    }

    static Object configureResetExperienceHintVariant() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(resetExperienceHint, visibleProperty, visibleValue, anyType);
    }

    /**
     * The roll option title gets its own font size, which is separate from the shared option font
     * size.
     */
    static Object configureRollOptionTitle() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(rollOptionTitle, fontSizeProperty, diceHelpTitleFontSize, anyType);
    }

    static Object configureRollOptionTitleVariant() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(rollOptionTitle, fontSizeProperty, diceHelpTitleFontSize, anyType);
    }

    static Object configureDiceHelpTitle() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(diceHelpTitle, fontSizeProperty, fontSizeValue, anyType);
    }

    static Object configureDiceHelpTitleVariant() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(diceHelpTitle, fontSizeProperty, fontSizeValue, anyType);
    }

    /**
     * Uses its own visibility value, not the shared visibleValue, so this note can be shown or
     * hidden independently of the other notes.
     */
    static Object configureDiceHelpNote() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(diceHelpNote, visibleProperty, diceHelpNoteVisible, anyType);
    }

    static Object configureDiceHelpNoteVariant() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(diceHelpNote, visibleProperty, diceHelpNoteVisible, anyType);
    }

    static Object configureDiceHelpLabel() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(diceHelpLabel, backgroundColorProperty, colorValue, anyType);
    }

    static Object configureDiceHelpLabelVariant() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(diceHelpLabel, backgroundColorProperty, colorValue, anyType);
    }

    /**
     * Enabled is coerced as a boolean, while the layout values go through anyType. Keep TRUE
     * paired with booleanType if this line changes.
     */
    static Object configureExperienceOption() throws Throwable {
        runtime.setAndCoerceProperty$Ex(experienceOption, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(experienceOption, heightProperty, heightValue, anyType);
        runtime.setAndCoerceProperty$Ex(experienceOption, widthProperty, fillParentValue, anyType);
        runtime.setAndCoerceProperty$Ex(experienceOption, fontSizeProperty, experienceFontSize, anyType);
        return runtime.setAndCoerceProperty$Ex(experienceOption, textProperty, "EXPERIENCE", textType);
    }

    static Object configureExperienceOptionVariant() throws Throwable {
        runtime.setAndCoerceProperty$Ex(experienceOption, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(experienceOption, heightProperty, heightValue, anyType);
        runtime.setAndCoerceProperty$Ex(experienceOption, widthProperty, fillParentValue, anyType);
        runtime.setAndCoerceProperty$Ex(experienceOption, fontSizeProperty, experienceFontSize, anyType);
        return runtime.setAndCoerceProperty$Ex(experienceOption, textProperty, "EXPERIENCE", textType);
    }

    /**
     * The reset button gets its own height and visibility values, so it can differ from the option
     * rows even though it shares their width.
     */
    static Object configureResetExperienceButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(resetExperienceButton, heightProperty, resetHeightValue, anyType);
        runtime.setAndCoerceProperty$Ex(resetExperienceButton, widthProperty, fillParentValue, anyType);
        runtime.setAndCoerceProperty$Ex(resetExperienceButton, visibleProperty, resetVisibleValue, anyType);
        runtime.setAndCoerceProperty$Ex(resetExperienceButton, fontSizeProperty, resetFontSize, anyType);
        return runtime.setAndCoerceProperty$Ex(resetExperienceButton, textProperty, "Reset", textType);
    }

    static Object configureResetExperienceButtonVariant() throws Throwable {
        runtime.setAndCoerceProperty$Ex(resetExperienceButton, heightProperty, resetHeightValue, anyType);
        runtime.setAndCoerceProperty$Ex(resetExperienceButton, widthProperty, fillParentValue, anyType);
        runtime.setAndCoerceProperty$Ex(resetExperienceButton, visibleProperty, resetVisibleValue, anyType);
        runtime.setAndCoerceProperty$Ex(resetExperienceButton, fontSizeProperty, resetFontSize, anyType);
        return runtime.setAndCoerceProperty$Ex(resetExperienceButton, textProperty, "Reset", textType);
    }

    /**
     * Runs the global reset procedure with no arguments and returns whatever that procedure
     * returns.
     */
    public Object bResetExperienceOptions$Click() throws Throwable {
        // Must run before the lookup below, because the global is resolved in the current form's
        // environment.
        runtime.setThisForm();
        // The null-value argument is the fallback for the lookup if the name has no binding in
        // this form.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(resetProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object configureExperienceNote() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(experienceNote, visibleProperty, visibleValue, anyType);
    }

    static Object configureExperienceNoteVariant() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(experienceNote, visibleProperty, visibleValue, anyType);
    }

    static Object configureExperienceNoteLabel() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(experienceNoteLabel, alignmentProperty, centerValue, anyType);
    }

    static Object configureExperienceNoteLabelVariant() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(experienceNoteLabel, alignmentProperty, centerValue, anyType);
    }

    /**
     * Sets four properties in a fixed order. The method's result is the one from the bold
     * assignment.
     */
    static Object configureExperienceHelpPanel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(experienceHelpPanel, backgroundColorProperty, colorValue, anyType);
        runtime.setAndCoerceProperty$Ex(experienceHelpPanel, colorProperty, falseValue, anyType);
        runtime.setAndCoerceProperty$Ex(experienceHelpPanel, fontSizeProperty, experienceHelpFontSize, anyType);
        return runtime.setAndCoerceProperty$Ex(experienceHelpPanel, boldProperty, falseValue, anyType);
    }

    static Object configureExperienceHelpPanelVariant() throws Throwable {
        runtime.setAndCoerceProperty$Ex(experienceHelpPanel, backgroundColorProperty, colorValue, anyType);
        runtime.setAndCoerceProperty$Ex(experienceHelpPanel, colorProperty, falseValue, anyType);
        runtime.setAndCoerceProperty$Ex(experienceHelpPanel, fontSizeProperty, experienceHelpFontSize, anyType);
        return runtime.setAndCoerceProperty$Ex(experienceHelpPanel, boldProperty, falseValue, anyType);
    }

    static Object configureShakeToRollOption() throws Throwable {
        runtime.setAndCoerceProperty$Ex(shakeToRollOption, heightProperty, autoValue, anyType);
        runtime.setAndCoerceProperty$Ex(shakeToRollOption, widthProperty, fillParentValue, anyType);
        runtime.setAndCoerceProperty$Ex(shakeToRollOption, fontSizeProperty, fontSizeValue, anyType);
        return runtime.setAndCoerceProperty$Ex(shakeToRollOption, textProperty, "Shake to Roll", textType);
    }

    static Object configureShakeToRollOptionVariant() throws Throwable {
        runtime.setAndCoerceProperty$Ex(shakeToRollOption, heightProperty, autoValue, anyType);
        runtime.setAndCoerceProperty$Ex(shakeToRollOption, widthProperty, fillParentValue, anyType);
        runtime.setAndCoerceProperty$Ex(shakeToRollOption, fontSizeProperty, fontSizeValue, anyType);
        return runtime.setAndCoerceProperty$Ex(shakeToRollOption, textProperty, "Shake to Roll", textType);
    }

    /**
     * The shake, sound and speak panels pass centerValue as their color. The experience and shake
     * help panels pass falseValue instead.
     */
    static Object configureShakeToRollPanel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(shakeToRollPanel, backgroundColorProperty, colorValue, anyType);
        runtime.setAndCoerceProperty$Ex(shakeToRollPanel, colorProperty, centerValue, anyType);
        runtime.setAndCoerceProperty$Ex(shakeToRollPanel, fontSizeProperty, shakeToRollPanelFontSize, anyType);
        return runtime.setAndCoerceProperty$Ex(shakeToRollPanel, boldProperty, falseValue, anyType);
    }

    static Object configureShakeToRollPanelVariant() throws Throwable {
        runtime.setAndCoerceProperty$Ex(shakeToRollPanel, backgroundColorProperty, colorValue, anyType);
        runtime.setAndCoerceProperty$Ex(shakeToRollPanel, colorProperty, centerValue, anyType);
        runtime.setAndCoerceProperty$Ex(shakeToRollPanel, fontSizeProperty, shakeToRollPanelFontSize, anyType);
        return runtime.setAndCoerceProperty$Ex(shakeToRollPanel, boldProperty, falseValue, anyType);
    }

    /**
     * Only the starting Checked state is set here, and it is always true. The toggle handler saves
     * whatever state the checkbox holds when it is clicked.
     */
    static Object configureShakeToRollCheckbox() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(shakeToRollCheckbox, checkedProperty, Boolean.TRUE, booleanType);
    }

    static Object configureShakeToRollCheckboxVariant() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(shakeToRollCheckbox, checkedProperty, Boolean.TRUE, booleanType);
    }

    /**
     * Saves the current Checked state, then calls the global persist procedure. The two steps
     * always run in this order.
     */
    public Object shakeToRollToggle$Click() throws Throwable {
        runtime.setThisForm();
        // Stores a two-item list: the key string and the live Checked value, read at click time.
        // The key text here must match the key passed to the persist procedure below.
        runtime.callComponentMethod(settingsComponent, saveMethod,
                LList.list2("allowShakeToRoll?", runtime.get$Mnproperty.apply2(shakeToRollCheckbox, checkedProperty)), shakeToRollCallSite);
        // Passes the persist procedure the checkbox component itself, the same key, and TRUE. Its
        // return value becomes the handler's result.
        return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(persistProcedure, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupInCurrentFormEnvironment(shakeToRollCheckbox), "allowShakeToRoll?", Boolean.TRUE);
    }

    static Object configureShakeToRollNote() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(shakeToRollNote, visibleProperty, visibleValue, anyType);
    }

    static Object configureShakeToRollNoteVariant() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(shakeToRollNote, visibleProperty, visibleValue, anyType);
    }

    static Object configureShakeToRollNoteLabel() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(shakeToRollNoteLabel, alignmentProperty, centerValue, anyType);
    }

    static Object configureShakeToRollNoteLabelVariant() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(shakeToRollNoteLabel, alignmentProperty, centerValue, anyType);
    }

    /**
     * Like the experience help panel, this one sets a background color before color, font size and
     * bold.
     */
    static Object configureShakeToRollHelpPanel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(shakeToRollHelpPanel, backgroundColorProperty, colorValue, anyType);
        runtime.setAndCoerceProperty$Ex(shakeToRollHelpPanel, colorProperty, falseValue, anyType);
        runtime.setAndCoerceProperty$Ex(shakeToRollHelpPanel, fontSizeProperty, shakeToRollHelpFontSize, anyType);
        return runtime.setAndCoerceProperty$Ex(shakeToRollHelpPanel, boldProperty, falseValue, anyType);
    }

    static Object configureShakeToRollHelpPanelVariant() throws Throwable {
        runtime.setAndCoerceProperty$Ex(shakeToRollHelpPanel, backgroundColorProperty, colorValue, anyType);
        runtime.setAndCoerceProperty$Ex(shakeToRollHelpPanel, colorProperty, falseValue, anyType);
        runtime.setAndCoerceProperty$Ex(shakeToRollHelpPanel, fontSizeProperty, shakeToRollHelpFontSize, anyType);
        return runtime.setAndCoerceProperty$Ex(shakeToRollHelpPanel, boldProperty, falseValue, anyType);
    }

    static Object configureRollingSoundOption() throws Throwable {
        runtime.setAndCoerceProperty$Ex(rollingSoundOption, heightProperty, autoValue, anyType);
        runtime.setAndCoerceProperty$Ex(rollingSoundOption, widthProperty, fillParentValue, anyType);
        runtime.setAndCoerceProperty$Ex(rollingSoundOption, fontSizeProperty, fontSizeValue, anyType);
        return runtime.setAndCoerceProperty$Ex(rollingSoundOption, textProperty, "Rolling Sound", textType);
    }

    static Object configureRollingSoundOptionVariant() throws Throwable {
        runtime.setAndCoerceProperty$Ex(rollingSoundOption, heightProperty, autoValue, anyType);
        runtime.setAndCoerceProperty$Ex(rollingSoundOption, widthProperty, fillParentValue, anyType);
        runtime.setAndCoerceProperty$Ex(rollingSoundOption, fontSizeProperty, fontSizeValue, anyType);
        return runtime.setAndCoerceProperty$Ex(rollingSoundOption, textProperty, "Rolling Sound", textType);
    }

    static Object configureRollingSoundPanel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(rollingSoundPanel, backgroundColorProperty, colorValue, anyType);
        runtime.setAndCoerceProperty$Ex(rollingSoundPanel, colorProperty, centerValue, anyType);
        runtime.setAndCoerceProperty$Ex(rollingSoundPanel, fontSizeProperty, rollingSoundPanelFontSize, anyType);
        return runtime.setAndCoerceProperty$Ex(rollingSoundPanel, boldProperty, falseValue, anyType);
    }

    static Object configureRollingSoundPanelVariant() throws Throwable {
        runtime.setAndCoerceProperty$Ex(rollingSoundPanel, backgroundColorProperty, colorValue, anyType);
        runtime.setAndCoerceProperty$Ex(rollingSoundPanel, colorProperty, centerValue, anyType);
        runtime.setAndCoerceProperty$Ex(rollingSoundPanel, fontSizeProperty, rollingSoundPanelFontSize, anyType);
        return runtime.setAndCoerceProperty$Ex(rollingSoundPanel, boldProperty, falseValue, anyType);
    }

    /**
     * The rolling sound checkbox always starts checked. Its saved state is written only when the
     * toggle is clicked.
     */
    static Object configureRollingSoundCheckbox() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(rollingSoundCheckbox, checkedProperty, Boolean.TRUE, booleanType);
    }

    static Object configureRollingSoundCheckboxVariant() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(rollingSoundCheckbox, checkedProperty, Boolean.TRUE, booleanType);
    }

    /**
     * Follows the same save-then-persist sequence as the shake toggle, using the key
     * "playDiceRollSound?".
     */
    public Object rollingSoundToggle$Click() throws Throwable {
        runtime.setThisForm();
        // The key string appears twice in this handler. Rename it in both places, or the saved and
        // persisted keys will differ.
        runtime.callComponentMethod(settingsComponent, saveMethod,
                LList.list2("playDiceRollSound?", runtime.get$Mnproperty.apply2(rollingSoundCheckbox, checkedProperty)), rollingSoundCallSite);
        return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(persistProcedure, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupInCurrentFormEnvironment(rollingSoundCheckbox), "playDiceRollSound?", Boolean.TRUE);
    }

    static Object configureRollingSoundNote() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(rollingSoundNote, visibleProperty, visibleValue, anyType);
    }

    static Object configureRollingSoundNoteVariant() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(rollingSoundNote, visibleProperty, visibleValue, anyType);
    }

    static Object configureRollingSoundNoteLabel() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(rollingSoundNoteLabel, alignmentProperty, centerValue, anyType);
    }

    static Object configureRollingSoundNoteLabelVariant() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(rollingSoundNoteLabel, alignmentProperty, centerValue, anyType);
    }

    /**
     * Unlike the experience and shake help panels, no background color is set here, so this panel
     * keeps its existing background.
     */
    static Object configureRollingSoundHelpPanel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(rollingSoundHelpPanel, colorProperty, falseValue, anyType);
        runtime.setAndCoerceProperty$Ex(rollingSoundHelpPanel, fontSizeProperty, rollingSoundHelpFontSize, anyType);
        return runtime.setAndCoerceProperty$Ex(rollingSoundHelpPanel, boldProperty, falseValue, anyType);
    }

    static Object configureRollingSoundHelpPanelVariant() throws Throwable {
        runtime.setAndCoerceProperty$Ex(rollingSoundHelpPanel, colorProperty, falseValue, anyType);
        runtime.setAndCoerceProperty$Ex(rollingSoundHelpPanel, fontSizeProperty, rollingSoundHelpFontSize, anyType);
        return runtime.setAndCoerceProperty$Ex(rollingSoundHelpPanel, boldProperty, falseValue, anyType);
    }

    static Object configureSpeakTotalOption() throws Throwable {
        runtime.setAndCoerceProperty$Ex(speakTotalOption, heightProperty, autoValue, anyType);
        runtime.setAndCoerceProperty$Ex(speakTotalOption, widthProperty, fillParentValue, anyType);
        runtime.setAndCoerceProperty$Ex(speakTotalOption, fontSizeProperty, fontSizeValue, anyType);
        return runtime.setAndCoerceProperty$Ex(speakTotalOption, textProperty, "Speak Total", textType);
    }

    static Object configureSpeakTotalOptionVariant() throws Throwable {
        runtime.setAndCoerceProperty$Ex(speakTotalOption, heightProperty, autoValue, anyType);
        runtime.setAndCoerceProperty$Ex(speakTotalOption, widthProperty, fillParentValue, anyType);
        runtime.setAndCoerceProperty$Ex(speakTotalOption, fontSizeProperty, fontSizeValue, anyType);
        return runtime.setAndCoerceProperty$Ex(speakTotalOption, textProperty, "Speak Total", textType);
    }

    /**
     * The description text and its help text are set separately. The help text comes from an
     * IntNum constant, coerced through anyType.
     */
    static Object configureSpeakTotalDescription() throws Throwable {
        runtime.setAndCoerceProperty$Ex(speakTotalDescription, widthProperty, fillParentValue, anyType);
        runtime.setAndCoerceProperty$Ex(speakTotalDescription, fontSizeProperty, fontSizeValue, anyType);
        runtime.setAndCoerceProperty$Ex(speakTotalDescription, textProperty, "Speaks the added total of all unheld dice after each roll", textType);
        return runtime.setAndCoerceProperty$Ex(speakTotalDescription, helpTextProperty, speakTotalHelpText, anyType);
    }

    static Object configureSpeakTotalDescriptionVariant() throws Throwable {
        runtime.setAndCoerceProperty$Ex(speakTotalDescription, widthProperty, fillParentValue, anyType);
        runtime.setAndCoerceProperty$Ex(speakTotalDescription, fontSizeProperty, fontSizeValue, anyType);
        runtime.setAndCoerceProperty$Ex(speakTotalDescription, textProperty, "Speaks the added total of all unheld dice after each roll", textType);
        return runtime.setAndCoerceProperty$Ex(speakTotalDescription, helpTextProperty, speakTotalHelpText, anyType);
    }

    /**
     * Like the rolling sound help panel, no background color is set here. The color comes from
     * centerValue rather than falseValue.
     */
    static Object configureSpeakTotalHelpPanel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(speakTotalHelpPanel, colorProperty, centerValue, anyType);
        runtime.setAndCoerceProperty$Ex(speakTotalHelpPanel, fontSizeProperty, speakTotalHelpFontSize, anyType);
        return runtime.setAndCoerceProperty$Ex(speakTotalHelpPanel, boldProperty, falseValue, anyType);
    }

    static Object configureSpeakTotalHelpPanelVariant() throws Throwable {
        runtime.setAndCoerceProperty$Ex(speakTotalHelpPanel, colorProperty, centerValue, anyType);
        runtime.setAndCoerceProperty$Ex(speakTotalHelpPanel, fontSizeProperty, speakTotalHelpFontSize, anyType);
        return runtime.setAndCoerceProperty$Ex(speakTotalHelpPanel, boldProperty, falseValue, anyType);
    }

    /**
     * The speak-total checkbox always starts checked, just like the other two toggles.
     */
    static Object configureSpeakTotalCheckbox() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(speakTotalCheckbox, checkedProperty, Boolean.TRUE, booleanType);
    }

    static Object configureSpeakTotalCheckboxVariant() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(speakTotalCheckbox, checkedProperty, Boolean.TRUE, booleanType);
    }

    /**
     * Follows the same save-then-persist sequence as the other toggles, using the key
     * "speakTotalAfterRoll?".
     */
    public Object speakTotalToggle$Click() throws Throwable {
        runtime.setThisForm();
        // The list pairs the key with the checkbox's Checked value as read at the moment of the
        // click.
        runtime.callComponentMethod(settingsComponent, saveMethod,
                LList.list2("speakTotalAfterRoll?", runtime.get$Mnproperty.apply2(speakTotalCheckbox, checkedProperty)), speakTotalCallSite);
        // TRUE is always passed as the last argument, whatever state the checkbox is in.
        return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(persistProcedure, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupInCurrentFormEnvironment(speakTotalCheckbox), "speakTotalAfterRoll?", Boolean.TRUE);
    }
}
