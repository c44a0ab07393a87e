package valvadex.ai_ansonsavage.DiceRole_Magic8Ball_Extension_Two_Die;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.standard.Scheme;

/**
 * The Options screen. Each of its four toggles writes its Checked state under a string tag and
 * then hands the toggle, the same tag and a fallback value to a form-level procedure. The dark
 * theme toggle works this way only when the "dicepro" value is set. The remaining methods set the
 * size, position, text and font of the layout components, each in an Init and an Update form.
 */
public class Options extends Form implements Runnable {
  public static Options Options;
  // Component names, property names, coercion types, values and source positions
  static final SimpleSymbol textType;
  static final IntNum helpToggleWidth;
  static final SimpleSymbol helpToggleComp;
  static final PairWithPosition helpToggleSource;
  static final IntNum optionBarWidth;
  static final SimpleSymbol optionBarComp;
  static final SimpleSymbol optionSpacerMarginComp;
  static final SimpleSymbol optionSpacerComp;
  static final PairWithPosition displayTotalSource;
  static final IntNum totalWidth;
  static final SimpleSymbol totalComp;
  static final IntNum totalHelpIcon;
  static final SimpleSymbol totalHelpComp;
  static final IntNum totalLabelWidth;
  static final SimpleSymbol totalLabelComp;
  static final SimpleSymbol totalMarginComp;
  static final SimpleSymbol totalSpacerComp;
  static final IntNum fullScreenHelpIcon;
  static final SimpleSymbol fullScreenHelpComp;
  static final IntNum fullScreenLabelWidth;
  static final SimpleSymbol fullScreenLabelComp;
  static final PairWithPosition fullScreenSource;
  static final IntNum fullScreenBoxWidth;
  static final SimpleSymbol fullScreenBoxComp;
  static final SimpleSymbol fullScreenSpacerMarginComp;
  static final SimpleSymbol fullScreenSpacerComp;
  static final IntNum darkThemeBoxWidth;
  static final SimpleSymbol darkThemeBoxComp;
  static final PairWithPosition openGetProSource;
  static final PairWithPosition darkThemeSource;
  static final PairWithPosition getValueSource;
  static final IntNum darkThemeIcon;
  static final IntNum darkThemeFontSize;
  static final IntNum uiStyleWidth;
  static final SimpleSymbol uiStyleComp;
  static final SimpleSymbol uiStyleSpacerComp;
  static final SimpleSymbol darkThemeSpacerComp;
  static final IntNum uiStyleComboWidth;
  static final SimpleSymbol uiStyleCombo;
  static final IntNum checkboxFontSize;
  static final SimpleSymbol numberType;
  static final SimpleSymbol leftProperty;
  static final SimpleSymbol topProperty;
  static final SimpleSymbol marginProperty;
  static final IntNum darkThemeSpacerHeight;
  static final SimpleSymbol selectionProperty;
  static final SimpleSymbol elementsProperty;
  static final IntNum spacerHeight;
  static final SimpleSymbol alignmentProperty;
  static final SimpleSymbol fontTypefaceProperty;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol heightProperty;
  static final IntNum checkboxWidth;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol helpToggle;
  static final SimpleSymbol displayTotalToggle;
  static final SimpleSymbol fullScreenToggle;
  static final SimpleSymbol darkThemeToggle;
  static final SimpleSymbol visibleProperty;
  static final IntNum centerAlignment;
  static final IntNum topMarginValue;
  static final SimpleSymbol iconProperty;
  static final IntNum leftMarginValue;
  static final SimpleSymbol formNullEnvSymbol;
  static final SimpleSymbol displayTotalCheckbox;
  static final SimpleSymbol fullScreenCheckbox;
  static final SimpleSymbol darkThemeCheckbox;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol invokeMethod;
  static final SimpleSymbol checkedProperty;
  static final SimpleSymbol getValueMethod;
  static final SimpleSymbol optionsFormComp;
  static final SimpleSymbol formEnvSymbol;
  public final ModuleMethod enableDarkThemeToggle$Click;
  public final ModuleMethod fullScreenToggleToggle$Click;
  public final ModuleMethod displayTotalToggle$Click;
  public final ModuleMethod enableHelpToggle$Click;

  static Object uiStyleComboInit() throws Throwable {
    // Each value is passed together with the coercion type of its kind. Numbers go with
    // numberType, strings with textType and booleans with booleanType, a pairing kept throughout
    // this class.
    runtime.setAndCoerceProperty$Ex(uiStyleCombo, widthProperty, uiStyleComboWidth, numberType);
    runtime.setAndCoerceProperty$Ex(uiStyleCombo, elementsProperty, "UI Style - Default", textType);
    runtime.setAndCoerceProperty$Ex(uiStyleCombo, selectionProperty, "UI Style - Refresh", textType);
    // The style chooser is set to hidden last. Its width, elements and selection are still
    // assigned above, so they are already in place if it is made visible.
    return runtime.setAndCoerceProperty$Ex(uiStyleCombo, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object darkThemeSpacerInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(darkThemeSpacerComp, heightProperty, darkThemeSpacerHeight, numberType);
    // The dark theme spacer starts hidden even though its height is set. It takes no visible space
    // until Visible is changed.
    return runtime.setAndCoerceProperty$Ex(darkThemeSpacerComp, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * This is kept line for line identical to darkThemeSpacerInit. Every ...Update method in this
   * class repeats its ...Init partner, so a property edited in only one of a pair would differ
   * depending on which of the two ran last.
   */
  static Object darkThemeSpacerUpdate() throws Throwable {
    runtime.setAndCoerceProperty$Ex(darkThemeSpacerComp, heightProperty, darkThemeSpacerHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(darkThemeSpacerComp, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object uiStyleSpacerInit() throws Throwable {
    // The margin components all take topMarginValue for their margin, as do the Top properties of
    // the bar and box rows.
    return runtime.setAndCoerceProperty$Ex(uiStyleSpacerComp, marginProperty, topMarginValue, numberType);
  }

  static Object uiStyleSpacerUpdate() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(uiStyleSpacerComp, marginProperty, topMarginValue, numberType);
  }

  static Object uiStyleInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(uiStyleComp, topProperty, topMarginValue, numberType);
    runtime.setAndCoerceProperty$Ex(uiStyleComp, widthProperty, uiStyleWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(uiStyleComp, leftProperty, leftMarginValue, numberType);
  }

  static Object uiStyleUpdate() throws Throwable {
    runtime.setAndCoerceProperty$Ex(uiStyleComp, topProperty, topMarginValue, numberType);
    runtime.setAndCoerceProperty$Ex(uiStyleComp, widthProperty, uiStyleWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(uiStyleComp, leftProperty, leftMarginValue, numberType);
  }

  static Object darkThemeIconInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(darkThemeToggle, fontSizeProperty, darkThemeFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(darkThemeToggle, fontTypefaceProperty, "MaterialIcons-Regular.ttf", textType);
    // With the MaterialIcons typeface set on the line above, this text is drawn as the named icon
    // glyph rather than as letters. Changing the typeface without changing the text would show the
    // raw word.
    runtime.setAndCoerceProperty$Ex(darkThemeToggle, textProperty, "monetization_on", textType);
    return runtime.setAndCoerceProperty$Ex(darkThemeToggle, iconProperty, darkThemeIcon, numberType);
  }

  static Object darkThemeIconUpdate() throws Throwable {
    runtime.setAndCoerceProperty$Ex(darkThemeToggle, fontSizeProperty, darkThemeFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(darkThemeToggle, fontTypefaceProperty, "MaterialIcons-Regular.ttf", textType);
    runtime.setAndCoerceProperty$Ex(darkThemeToggle, textProperty, "monetization_on", textType);
    return runtime.setAndCoerceProperty$Ex(darkThemeToggle, iconProperty, darkThemeIcon, numberType);
  }

  public Object enableDarkThemeToggle$Click() throws Throwable {
    // This must run first. The component and global-variable lookups below resolve against the
    // current form environment, so without it they would be looked up on whatever form was current
    // before.
    runtime.setThisForm();
    Object result;
    // The pro check compares with != against the Boolean.FALSE instance. Any other result,
    // including any value stored under "dicepro", takes the pro branch. FALSE is also the fallback
    // passed with the tag, so a device with nothing stored under "dicepro" goes to the upgrade
    // branch.
    if (runtime.callComponentMethod(optionsFormComp, getValueMethod, LList.list2("dicepro", Boolean.FALSE), getValueSource) != Boolean.FALSE) {
      // The Checked state is stored under "enableDarkTheme?" before the form-level procedure below
      // is called. That procedure receives the same tag as a separate literal, so both strings
      // must be changed together.
      runtime.callComponentMethod(optionsFormComp, invokeMethod, LList.list2("enableDarkTheme?",
          runtime.get$Mnproperty.apply2(darkThemeToggle, checkedProperty)), darkThemeSource);
      // The fallback FALSE agrees with this toggle starting unchecked, because no method here sets
      // its Checked value at startup. The total display and help handlers pass TRUE, matching the
      // TRUE their Init methods set.
      Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(formEnvSymbol,
          runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(darkThemeToggle
          ), "enableDarkTheme?", Boolean.FALSE);
      // This second form-level procedure takes no arguments and runs only on the pro branch. Its
      // result becomes the handler's return value.
      result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(formNullEnvSymbol,
          runtime.$Stthe$Mnnull$Mnvalue$St));
    } else {
      // Without the pro flag the toggle is reset and the upgrade screen is opened
      runtime.setAndCoerceProperty$Ex(darkThemeToggle, checkedProperty, Boolean.FALSE, booleanType);
      // The name passed here has to match an existing screen of the app exactly. The toggle is
      // already unchecked at this point, so returning from that screen does not leave the option
      // showing as enabled.
      result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Get_Pro"), openGetProSource, "open another screen");
    }
    return result;
  }

  static Object darkThemeBoxInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(darkThemeBoxComp, topProperty, leftMarginValue, numberType);
    runtime.setAndCoerceProperty$Ex(darkThemeBoxComp, widthProperty, darkThemeBoxWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(darkThemeBoxComp, leftProperty, leftMarginValue, numberType);
  }

  static Object darkThemeBoxUpdate() throws Throwable {
    runtime.setAndCoerceProperty$Ex(darkThemeBoxComp, topProperty, leftMarginValue, numberType);
    runtime.setAndCoerceProperty$Ex(darkThemeBoxComp, widthProperty, darkThemeBoxWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(darkThemeBoxComp, leftProperty, leftMarginValue, numberType);
  }

  static Object darkThemeCheckboxInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(darkThemeCheckbox, fontSizeProperty, checkboxFontSize, numberType);
    // All checkboxes share checkboxFontSize, centerAlignment and checkboxWidth. A change to those
    // shared values affects every row on this screen at once.
    runtime.setAndCoerceProperty$Ex(darkThemeCheckbox, alignmentProperty, centerAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(darkThemeCheckbox, widthProperty, checkboxWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(darkThemeCheckbox, textProperty, "Enable Dark Theme", textType);
  }

  static Object darkThemeCheckboxUpdate() throws Throwable {
    runtime.setAndCoerceProperty$Ex(darkThemeCheckbox, fontSizeProperty, checkboxFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(darkThemeCheckbox, alignmentProperty, centerAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(darkThemeCheckbox, widthProperty, checkboxWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(darkThemeCheckbox, textProperty, "Enable Dark Theme", textType);
  }

  static Object fullScreenSpacerInit() throws Throwable {
    // Spacer rows share spacerHeight, so their gaps stay equal. The dark theme spacer is the one
    // exception and uses darkThemeSpacerHeight.
    return runtime.setAndCoerceProperty$Ex(fullScreenSpacerComp, heightProperty, spacerHeight, numberType);
  }

  static Object fullScreenSpacerUpdate() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(fullScreenSpacerComp, heightProperty, spacerHeight, numberType);
  }

  static Object fullScreenSpacerMarginInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(fullScreenSpacerMarginComp, marginProperty, topMarginValue, numberType);
  }

  static Object fullScreenSpacerMarginUpdate() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(fullScreenSpacerMarginComp, marginProperty, topMarginValue, numberType);
  }

  static Object fullScreenBoxInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(fullScreenBoxComp, topProperty, topMarginValue, numberType);
    runtime.setAndCoerceProperty$Ex(fullScreenBoxComp, widthProperty, fullScreenBoxWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(fullScreenBoxComp, leftProperty, leftMarginValue, numberType);
  }

  static Object fullScreenBoxUpdate() throws Throwable {
    runtime.setAndCoerceProperty$Ex(fullScreenBoxComp, topProperty, topMarginValue, numberType);
    runtime.setAndCoerceProperty$Ex(fullScreenBoxComp, widthProperty, fullScreenBoxWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(fullScreenBoxComp, leftProperty, leftMarginValue, numberType);
  }

  static Object fullScreenLabelInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(fullScreenLabelComp, topProperty, leftMarginValue, numberType);
    runtime.setAndCoerceProperty$Ex(fullScreenLabelComp, widthProperty, fullScreenLabelWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(fullScreenLabelComp, leftProperty, leftMarginValue, numberType);
  }

  static Object fullScreenLabelUpdate() throws Throwable {
    runtime.setAndCoerceProperty$Ex(fullScreenLabelComp, topProperty, leftMarginValue, numberType);
    runtime.setAndCoerceProperty$Ex(fullScreenLabelComp, widthProperty, fullScreenLabelWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(fullScreenLabelComp, leftProperty, leftMarginValue, numberType);
  }

  public Object fullScreenToggleToggle$Click() throws Throwable {
    runtime.setThisForm();
    // This uses the same store-then-call pattern as the dark theme handler, but with no pro check.
    // The tag "enableFullScreenToggle?" appears twice in this method and both copies must stay
    // equal.
    runtime.callComponentMethod(optionsFormComp, invokeMethod, LList.list2("enableFullScreenToggle?",
        runtime.get$Mnproperty.apply2(fullScreenToggle, checkedProperty)), fullScreenSource);
    // The fallback FALSE agrees with the full screen toggle starting unchecked, since no method
    // here sets its Checked value.
    return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(formEnvSymbol,
        runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(fullScreenToggle
        ), "enableFullScreenToggle?", Boolean.FALSE);
  }

  static Object fullScreenCheckboxInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(fullScreenCheckbox, fontSizeProperty, checkboxFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(fullScreenCheckbox, alignmentProperty, centerAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(fullScreenCheckbox, widthProperty, checkboxWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(fullScreenCheckbox, textProperty, "Enable Full Screen Toggle", textType);
  }

  static Object fullScreenCheckboxUpdate() throws Throwable {
    runtime.setAndCoerceProperty$Ex(fullScreenCheckbox, fontSizeProperty, checkboxFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(fullScreenCheckbox, alignmentProperty, centerAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(fullScreenCheckbox, widthProperty, checkboxWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(fullScreenCheckbox, textProperty, "Enable Full Screen Toggle", textType);
  }

  static Object fullScreenHelpInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(fullScreenHelpComp, alignmentProperty, centerAlignment, numberType);
    // The help text uses the same checkboxWidth as the checkboxes, so it lines up with them.
    // Changing checkboxWidth widens both together.
    runtime.setAndCoerceProperty$Ex(fullScreenHelpComp, widthProperty, checkboxWidth, numberType);
    runtime.setAndCoerceProperty$Ex(fullScreenHelpComp, textProperty, "Enables toggle to switch into fullscreen mode on main screen", textType);
    return runtime.setAndCoerceProperty$Ex(fullScreenHelpComp, iconProperty, fullScreenHelpIcon, numberType);
  }

  static Object fullScreenHelpUpdate() throws Throwable {
    runtime.setAndCoerceProperty$Ex(fullScreenHelpComp, alignmentProperty, centerAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(fullScreenHelpComp, widthProperty, checkboxWidth, numberType);
    runtime.setAndCoerceProperty$Ex(fullScreenHelpComp, textProperty, "Enables toggle to switch into fullscreen mode on main screen", textType);
    return runtime.setAndCoerceProperty$Ex(fullScreenHelpComp, iconProperty, fullScreenHelpIcon, numberType);
  }

  static Object totalSpacerInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(totalSpacerComp, heightProperty, spacerHeight, numberType);
  }

  static Object totalSpacerUpdate() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(totalSpacerComp, heightProperty, spacerHeight, numberType);
  }

  static Object totalMarginInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(totalMarginComp, marginProperty, topMarginValue, numberType);
  }

  static Object totalMarginUpdate() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(totalMarginComp, marginProperty, topMarginValue, numberType);
  }

  static Object totalLabelInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(totalLabelComp, topProperty, leftMarginValue, numberType);
    runtime.setAndCoerceProperty$Ex(totalLabelComp, widthProperty, totalLabelWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(totalLabelComp, leftProperty, leftMarginValue, numberType);
  }

  static Object totalLabelUpdate() throws Throwable {
    runtime.setAndCoerceProperty$Ex(totalLabelComp, topProperty, leftMarginValue, numberType);
    runtime.setAndCoerceProperty$Ex(totalLabelComp, widthProperty, totalLabelWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(totalLabelComp, leftProperty, leftMarginValue, numberType);
  }

  static Object displayTotalCheckboxInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(displayTotalCheckbox, fontSizeProperty, checkboxFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(displayTotalCheckbox, alignmentProperty, centerAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(displayTotalCheckbox, widthProperty, checkboxWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(displayTotalCheckbox, textProperty, "Display Total", textType);
  }

  static Object displayTotalCheckboxUpdate() throws Throwable {
    runtime.setAndCoerceProperty$Ex(displayTotalCheckbox, fontSizeProperty, checkboxFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(displayTotalCheckbox, alignmentProperty, centerAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(displayTotalCheckbox, widthProperty, checkboxWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(displayTotalCheckbox, textProperty, "Display Total", textType);
  }

  static Object totalHelpInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(totalHelpComp, alignmentProperty, centerAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(totalHelpComp, widthProperty, checkboxWidth, numberType);
    // The help texts reuse checkboxWidth and centerAlignment from the checkbox rows, so edits to
    // those shared values move both in step.
    runtime.setAndCoerceProperty$Ex(totalHelpComp, textProperty, "Shows the added total of all unheld dice", textType);
    return runtime.setAndCoerceProperty$Ex(totalHelpComp, iconProperty, totalHelpIcon, numberType);
  }

  static Object totalHelpUpdate() throws Throwable {
    runtime.setAndCoerceProperty$Ex(totalHelpComp, alignmentProperty, centerAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(totalHelpComp, widthProperty, checkboxWidth, numberType);
    runtime.setAndCoerceProperty$Ex(totalHelpComp, textProperty, "Shows the added total of all unheld dice", textType);
    return runtime.setAndCoerceProperty$Ex(totalHelpComp, iconProperty, totalHelpIcon, numberType);
  }

  static Object totalCompInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(totalComp, topProperty, topMarginValue, numberType);
    runtime.setAndCoerceProperty$Ex(totalComp, widthProperty, totalWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(totalComp, leftProperty, leftMarginValue, numberType);
  }

  static Object totalCompUpdate() throws Throwable {
    runtime.setAndCoerceProperty$Ex(totalComp, topProperty, topMarginValue, numberType);
    runtime.setAndCoerceProperty$Ex(totalComp, widthProperty, totalWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(totalComp, leftProperty, leftMarginValue, numberType);
  }

  static Object displayTotalToggleInit() throws Throwable {
    // The total display toggle starts checked. displayTotalToggle$Click relies on TRUE as its
    // fallback for the same tag.
    return runtime.setAndCoerceProperty$Ex(displayTotalToggle, checkedProperty, Boolean.TRUE, booleanType);
  }

  static Object displayTotalToggleUpdate() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(displayTotalToggle, checkedProperty, Boolean.TRUE, booleanType);
  }

  public Object displayTotalToggle$Click() throws Throwable {
    runtime.setThisForm();
    // The tag "enableTotalDisplay?" is used here and again in the procedure call below, so both
    // copies must match.
    runtime.callComponentMethod(optionsFormComp, invokeMethod, LList.list2("enableTotalDisplay?",
        runtime.get$Mnproperty.apply2(displayTotalToggle, checkedProperty)), displayTotalSource);
    // The fallback TRUE matches the Checked value that displayTotalToggleInit sets. Changing only
    // one of the two would make them disagree.
    return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(formEnvSymbol,
        runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(displayTotalToggle
        ), "enableTotalDisplay?", Boolean.TRUE);
  }

  static Object optionSpacerInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(optionSpacerComp, heightProperty, spacerHeight, numberType);
  }

  static Object optionSpacerUpdate() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(optionSpacerComp, heightProperty, spacerHeight, numberType);
  }

  static Object optionSpacerMarginInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(optionSpacerMarginComp, marginProperty, topMarginValue, numberType);
  }

  static Object optionSpacerMarginUpdate() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(optionSpacerMarginComp, marginProperty, topMarginValue, numberType);
  }

  static Object optionBarInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(optionBarComp, topProperty, topMarginValue, numberType);
    runtime.setAndCoerceProperty$Ex(optionBarComp, widthProperty, optionBarWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(optionBarComp, leftProperty, leftMarginValue, numberType);
  }

  static Object optionBarUpdate() throws Throwable {
    runtime.setAndCoerceProperty$Ex(optionBarComp, topProperty, topMarginValue, numberType);
    runtime.setAndCoerceProperty$Ex(optionBarComp, widthProperty, optionBarWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(optionBarComp, leftProperty, leftMarginValue, numberType);
  }

  static Object helpToggleInit() throws Throwable {
    // The help toggle starts checked. enableHelpToggle$Click passes TRUE as its fallback for the
    // same tag.
    return runtime.setAndCoerceProperty$Ex(helpToggle, checkedProperty, Boolean.TRUE, booleanType);
  }

  static Object helpToggleUpdate() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(helpToggle, checkedProperty, Boolean.TRUE, booleanType);
  }

  public Object enableHelpToggle$Click() throws Throwable {
    runtime.setThisForm();
    // The tag "enableHelpButton?" is repeated in the procedure call below, so both copies must
    // match.
    runtime.callComponentMethod(optionsFormComp, invokeMethod, LList.list2("enableHelpButton?",
        runtime.get$Mnproperty.apply2(helpToggle, checkedProperty)), helpToggleSource);
    // The fallback TRUE matches the Checked value that helpToggleInit sets.
    return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(formEnvSymbol,
        runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(helpToggle
        ), "enableHelpButton?", Boolean.TRUE);
  }

  static Object helpToggleCompInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(helpToggleComp, topProperty, leftMarginValue, numberType);
    runtime.setAndCoerceProperty$Ex(helpToggleComp, widthProperty, helpToggleWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(helpToggleComp, leftProperty, leftMarginValue, numberType);
  }

  static Object helpToggleCompUpdate() throws Throwable {
    runtime.setAndCoerceProperty$Ex(helpToggleComp, topProperty, leftMarginValue, numberType);
    runtime.setAndCoerceProperty$Ex(helpToggleComp, widthProperty, helpToggleWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(helpToggleComp, leftProperty, leftMarginValue, numberType);
  }
}
