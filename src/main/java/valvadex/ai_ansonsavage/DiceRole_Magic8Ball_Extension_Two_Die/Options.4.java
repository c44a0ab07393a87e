package valvadex.ai_ansonsavage.DiceRole_Magic8Ball_Extension_Two_Die;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The Options screen. It sets up the dice style picker, the animation length slider and the reset
 * and close buttons, and writes the choices into settingsStore. The static symbols and values
 * below are shared by every initializer and handler. Where two components use the same constant,
 * editing it changes both.
 */
public class Options extends Form implements Runnable {
  public static Options Options;
  static final SimpleSymbol textType;
  static final IntNum animationLengthHeightValue;
  static final IntNum animationSpacerAlignmentValue;
  static final SimpleSymbol animationSpacer;
  static final PairWithPosition joinLocation;
  static final SimpleSymbol numberType;
  static final PairWithPosition roundLocation;
  static final PairWithPosition sliderCallLocation;
  static final SimpleSymbol unboundVariableName;
  static final SimpleSymbol trackColorProperty;
  static final IntNum thumbColorValue;
  static final SimpleSymbol thumbColorProperty;
  static final SimpleSymbol maximumProperty;
  static final IntNum animationSliderLabelAlignmentValue;
  static final SimpleSymbol minimumProperty;
  static final SimpleSymbol animationSliderLabel;
  static final SimpleSymbol imageProperty;
  static final SimpleSymbol sliderHintLabel;
  static final IntNum spacerLabelFontSizeValue;
  static final SimpleSymbol spacerLabel;
  static final IntNum diceStyleHelpBackgroundColorValue;
  static final SimpleSymbol helpTextProperty;
  static final IntNum diceStyleHelpAlignmentValue;
  static final SimpleSymbol diceStyleHelpLabel;
  static final PairWithPosition diceStylePickerLocation;
  static final SimpleSymbol selectionProperty;
  static final SimpleSymbol elementsProperty;
  static final IntNum diceStylePickerAlignmentValue;
  static final SimpleSymbol diceTextLabel;
  static final IntNum resetButtonAlignmentValue;
  static final IntNum resetButtonFontSizeValue;
  static final IntNum resetButtonHeightValue;
  static final SimpleSymbol resetButton;
  static final IntNum titleLabelAlignmentValue;
  static final IntNum standardHeightValue;
  static final SimpleSymbol titleFlagProperty;
  static final SimpleSymbol diceSixLabel;
  static final IntNum diceFiveFontSizeValue;
  static final SimpleSymbol diceFiveLabel;
  static final SimpleSymbol diceFourLabel;
  static final IntNum bottomSpacerAlignmentValue;
  static final IntNum fontSizeSmallValue;
  static final SimpleSymbol diceThreeLabel;
  static final SimpleSymbol diceTwoLabel;
  static final SimpleSymbol diceOneLabel;
  static final IntNum infoButtonBackgroundColorValue;
  static final IntNum infoButtonAlignmentValue;
  static final IntNum infoButtonTextColorValue;
  static final SimpleSymbol infoButton;
  static final IntNum settingsButtonBackgroundColorValue;
  static final SimpleSymbol widthProperty;
  static final IntNum settingsButtonHeightValue;
  static final SimpleSymbol settingsButton;
  static final IntNum backButtonBackgroundColorValue;
  static final IntNum backButtonAlignmentValue;
  static final SimpleSymbol fontTypefaceProperty;
  static final IntNum backButtonHeightValue;
  static final SimpleSymbol heightProperty;
  static final IntNum backButtonTextColorValue;
  static final SimpleSymbol backButton;
  static final SimpleSymbol fontSizeProperty;
  static final IntNum centerAlignmentValue;
  static final SimpleSymbol alignmentProperty;
  static final IntNum sideBarWidthValue;
  static final SimpleSymbol sideBarSizeProperty;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol diceStylePicker;
  static final SimpleSymbol thumbSizeProperty;
  static final SimpleSymbol animationSlider;
  static final IntNum diceOneFontSizeValue;
  static final IntNum fillParentValue;
  static final SimpleSymbol bottomSpacer;
  static final IntNum minimumValue;
  static final SimpleSymbol backgroundColorProperty;
  static final IntNum maximumValue;
  static final SimpleSymbol textColorProperty;
  static final SimpleSymbol animationValueLabel;
  static final SimpleSymbol animationLengthLabel;
  static final SimpleSymbol titleLabel;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol diceModeToggleProcedure;
  static final IntNum thumbSizeValue;
  static final SimpleSymbol storeValueMethod;
  static final SimpleSymbol resetDiceOptionsProcedure;
  static final SimpleSymbol currentValueProperty;
  static final SimpleSymbol settingsStore;
  
  /**
   * Event handlers for the close button, the reset button, the dice style picker and the animation
   * length slider. Each is paired with the public method of the same name.
   */
  public final ModuleMethod bCloseScreen$Click;
  public final ModuleMethod bResetDiceOptions$Click;
  public final ModuleMethod diceModeToggle$Click;
  public final ModuleMethod animationLengthSlider$PositionChanged;
  
  // Each component's designer properties are set by a pair of identical initializers.
  static Object initBackButton() throws Throwable {
    // Each call coerces its value to the type named by its last argument before setting the
    // property. IntNum values go with numberType, strings with textType and Boolean values with
    // booleanType. Pairing a value with the wrong type symbol changes how it is coerced.
    runtime.setAndCoerceProperty$Ex(backButton, 
      textColorProperty, backButtonTextColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(backButton, 
      heightProperty, backButtonHeightValue, numberType);
    // The button text is an icon name that this font renders as a glyph. If the typeface is
    // changed or removed, "arrow_back" shows as plain text instead of an icon.
    runtime.setAndCoerceProperty$Ex(backButton, fontTypefaceProperty, 
      "MaterialIcons-Regular.ttf", textType);
    runtime.setAndCoerceProperty$Ex(backButton, alignmentProperty, 
      backButtonAlignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(backButton, 
      textProperty, "arrow_back", textType);
    return runtime.setAndCoerceProperty$Ex(backButton, 
      backgroundColorProperty, backButtonBackgroundColorValue, numberType);
  }
  
  /**
   * Closes this screen with no arguments, so no result value is passed back to the screen that
   * opened it.
   */
  public Object bCloseScreen$Click() throws Throwable {
    runtime.setThisForm();
    return 
      runtime.callYailPrimitive(runtime.close$Mnscreen, 
        LList.Empty, LList.Empty, "close screen");
  }
  
  static Object initSettingsButtonLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(settingsButton, 
      heightProperty, settingsButtonHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(settingsButton, 
      widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(settingsButton, 
      alignmentProperty, centerAlignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(settingsButton, 
      textProperty, "Settings", textType);
    return runtime.setAndCoerceProperty$Ex(settingsButton, 
      backgroundColorProperty, settingsButtonBackgroundColorValue, 
      numberType);
  }
  
  /**
   * This must stay identical to initSettingsButtonLabel. Any property changed in one of the pair
   * has to be changed in the other as well, or the two initializers disagree about the button's
   * look.
   */
  static Object initSettingsButtonLabelAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(settingsButton, 
      heightProperty, settingsButtonHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(settingsButton, 
      widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(settingsButton, 
      alignmentProperty, centerAlignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(settingsButton, 
      textProperty, "Settings", textType);
    return runtime.setAndCoerceProperty$Ex(settingsButton, 
      backgroundColorProperty, settingsButtonBackgroundColorValue, 
      numberType);
  }
  
  static Object initInfoButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(infoButton, 
      textColorProperty, infoButtonTextColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(infoButton, 
      heightProperty, backButtonHeightValue, numberType);
    // Same icon font as backButton, so that "info" renders as a glyph. The height also reuses
    // backButtonHeightValue, so changing that value resizes both buttons.
    runtime.setAndCoerceProperty$Ex(infoButton, fontTypefaceProperty, 
      "MaterialIcons-Regular.ttf", textType);
    runtime.setAndCoerceProperty$Ex(infoButton, alignmentProperty, 
      infoButtonAlignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(infoButton, 
      textProperty, "info", textType);
    runtime.setAndCoerceProperty$Ex(infoButton, 
      backgroundColorProperty, infoButtonBackgroundColorValue, numberType);
    // The info button starts hidden. The last setter's result is what this initializer returns.
    return runtime.setAndCoerceProperty$Ex(infoButton, visibleProperty, 
      Boolean.FALSE, booleanType);
  }
  
  /**
   * Copy of initInfoButton, including the hidden starting state. Keep the two in step.
   */
  static Object initInfoButtonAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(infoButton, 
      textColorProperty, infoButtonTextColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(infoButton, 
      heightProperty, backButtonHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(infoButton, fontTypefaceProperty, 
      "MaterialIcons-Regular.ttf", textType);
    runtime.setAndCoerceProperty$Ex(infoButton, alignmentProperty, 
      infoButtonAlignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(infoButton, 
      textProperty, "info", textType);
    runtime.setAndCoerceProperty$Ex(infoButton, 
      backgroundColorProperty, infoButtonBackgroundColorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(infoButton, visibleProperty, 
      Boolean.FALSE, booleanType);
  }
  
  static Object initDiceOneFontSize() throws Throwable {
    return 
      runtime.setAndCoerceProperty$Ex(diceOneLabel, fontSizeProperty, 
        diceOneFontSizeValue, numberType);
  }
  
  static Object initDiceOneFontSizeAlt() throws Throwable {
    return 
      runtime.setAndCoerceProperty$Ex(diceOneLabel, fontSizeProperty, 
        diceOneFontSizeValue, numberType);
  }
  
  /**
   * Both properties of diceTwoLabel take centerAlignmentValue, so changing that constant also
   * changes the alignment of settingsButton, diceFourLabel, animationSlider and
   * animationLengthLabel.
   */
  static Object initDiceTwoLayout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(diceTwoLabel, 
      fontSizeProperty, centerAlignmentValue, numberType);
    return 
      runtime.setAndCoerceProperty$Ex(diceTwoLabel, alignmentProperty, 
        centerAlignmentValue, numberType);
  }
  
  static Object initDiceTwoLayoutAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(diceTwoLabel, 
      fontSizeProperty, centerAlignmentValue, numberType);
    return 
      runtime.setAndCoerceProperty$Ex(diceTwoLabel, alignmentProperty, 
        centerAlignmentValue, numberType);
  }
  
  static Object initDiceThreeFontSize() throws Throwable {
    return 
      runtime.setAndCoerceProperty$Ex(diceThreeLabel, 
        fontSizeProperty, fontSizeSmallValue, numberType);
  }
  
  static Object initDiceThreeFontSizeAlt() throws Throwable {
    return 
      runtime.setAndCoerceProperty$Ex(diceThreeLabel, 
        fontSizeProperty, fontSizeSmallValue, numberType);
  }
  
  /**
   * bottomSpacer and diceSixLabel share sideBarWidthValue for sideBarSizeProperty. One edit to
   * that value resizes both.
   */
  static Object initBottomSpacer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bottomSpacer, 
      sideBarSizeProperty, sideBarWidthValue, numberType);
    return 
      runtime.setAndCoerceProperty$Ex(bottomSpacer, 
        alignmentProperty, bottomSpacerAlignmentValue, numberType);
  }
  
  static Object initBottomSpacerAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bottomSpacer, 
      sideBarSizeProperty, sideBarWidthValue, numberType);
    return 
      runtime.setAndCoerceProperty$Ex(bottomSpacer, 
        alignmentProperty, bottomSpacerAlignmentValue, numberType);
  }
  
  static Object initDiceFourAlignment() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(diceFourLabel, alignmentProperty, 
      centerAlignmentValue, numberType);
  }
  
  static Object initDiceFourAlignmentAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(diceFourLabel, alignmentProperty, 
      centerAlignmentValue, numberType);
  }
  
  static Object initDiceFiveFontSize() throws Throwable {
    return 
      runtime.setAndCoerceProperty$Ex(diceFiveLabel, fontSizeProperty, 
        diceFiveFontSizeValue, numberType);
  }
  
  static Object initDiceFiveFontSizeAlt() throws Throwable {
    return 
      runtime.setAndCoerceProperty$Ex(diceFiveLabel, fontSizeProperty, 
        diceFiveFontSizeValue, numberType);
  }
  
  static Object initDiceSixSize() throws Throwable {
    return 
      runtime.setAndCoerceProperty$Ex(diceSixLabel, sideBarSizeProperty, 
        sideBarWidthValue, numberType);
  }
  
  static Object initDiceSixSizeAlt() throws Throwable {
    return 
      runtime.setAndCoerceProperty$Ex(diceSixLabel, sideBarSizeProperty, 
        sideBarWidthValue, numberType);
  }
  
  /**
   * titleFlagProperty is set before the size, alignment and text. The text "DICE OPTIONS" is the
   * last setter and provides the return value.
   */
  static Object initTitleLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(titleLabel, titleFlagProperty, 
      Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(titleLabel, heightProperty, 
      standardHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(titleLabel, widthProperty, 
      fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(titleLabel, alignmentProperty, 
      titleLabelAlignmentValue, numberType);
    return 
      runtime.setAndCoerceProperty$Ex(titleLabel, textProperty, 
        "DICE OPTIONS", textType);
  }
  
  static Object initTitleLabelAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(titleLabel, titleFlagProperty, 
      Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(titleLabel, heightProperty, 
      standardHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(titleLabel, widthProperty, 
      fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(titleLabel, alignmentProperty, 
      titleLabelAlignmentValue, numberType);
    return 
      runtime.setAndCoerceProperty$Ex(titleLabel, textProperty, 
        "DICE OPTIONS", textType);
  }
  
  /**
   * The reset button fills the parent's width. Its font size and alignment come from values used
   * only by this button, so they can be changed without affecting other components.
   */
  static Object initResetButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(resetButton, 
      heightProperty, resetButtonHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(resetButton, 
      widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(resetButton, 
      fontSizeProperty, resetButtonFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(resetButton, alignmentProperty, 
      resetButtonAlignmentValue, numberType);
    return 
      runtime.setAndCoerceProperty$Ex(resetButton, textProperty, "Reset", 
        textType);
  }
  
  static Object initResetButtonAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(resetButton, 
      heightProperty, resetButtonHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(resetButton, 
      widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(resetButton, 
      fontSizeProperty, resetButtonFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(resetButton, alignmentProperty, 
      resetButtonAlignmentValue, numberType);
    return 
      runtime.setAndCoerceProperty$Ex(resetButton, textProperty, "Reset", 
        textType);
  }
  
  /**
   * Runs the global procedure bound to resetDiceOptionsProcedure. It is resolved by name at click
   * time in the current form's environment, which is why setThisForm is called first.
   */
  public Object bResetDiceOptions$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(
      runtime.lookupGlobalVarInCurrentFormEnvironment(
      resetDiceOptionsProcedure, 
      runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  
  static Object initDiceTextLabel() throws Throwable {
    return 
      runtime.setAndCoerceProperty$Ex(diceTextLabel, fontSizeProperty, 
        fontSizeSmallValue, numberType);
  }
  
  static Object initDiceTextLabelAlt() throws Throwable {
    return 
      runtime.setAndCoerceProperty$Ex(diceTextLabel, fontSizeProperty, 
        fontSizeSmallValue, numberType);
  }
  
  /**
   * Sets the picker's elements and its initial selection as text values. The click handler later
   * stores the picker's current value, so this initial selection is what gets stored if the user
   * never changes it.
   */
  static Object initDiceStylePicker() throws Throwable {
    runtime.setAndCoerceProperty$Ex(diceStylePicker, 
      widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(diceStylePicker, 
      alignmentProperty, diceStylePickerAlignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(diceStylePicker, 
      elementsProperty, "Dice Style - Default", textType);
    return 
      runtime.setAndCoerceProperty$Ex(diceStylePicker, 
        selectionProperty, "Dice Style - Text", textType);
  }
  
  static Object initDiceStylePickerAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(diceStylePicker, 
      widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(diceStylePicker, 
      alignmentProperty, diceStylePickerAlignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(diceStylePicker, 
      elementsProperty, "Dice Style - Default", textType);
    return 
      runtime.setAndCoerceProperty$Ex(diceStylePicker, 
        selectionProperty, "Dice Style - Text", textType);
  }
  
  /**
   * Saves the dice style picker's current value, then runs the global procedure bound to
   * diceModeToggleProcedure. The store comes first, so a procedure that reads
   * "enableDiceTextMode?" from settingsStore sees the new value, not the old one.
   */
  public Object diceModeToggle$Click() throws Throwable {
    // Makes this screen the current form before the component call and the global lookup below,
    // which resolve against the current form.
    runtime.setThisForm();
    // Store the toggle's current value under the text mode key.
    runtime.callComponentMethod(settingsStore, storeValueMethod, 
      LList.list2("enableDiceTextMode?", 
      runtime.get$Mnproperty.apply2(diceStylePicker, 
      currentValueProperty)), diceStylePickerLocation);
    // The procedure is looked up by symbol each time the click fires. A missing binding yields the
    // null value rather than a Java lookup failure, so the symbol must match the global
    // procedure's name on this screen.
    return Scheme.applyToArgs.apply1(
      runtime.lookupGlobalVarInCurrentFormEnvironment(
      diceModeToggleProcedure, 
      runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  
  /**
   * The help label's text holds a line break, so the two style descriptions show on separate
   * lines.
   */
  static Object initDiceStyleHelp() throws Throwable {
    runtime.setAndCoerceProperty$Ex(diceStyleHelpLabel, 
      widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(diceStyleHelpLabel, 
      alignmentProperty, diceStyleHelpAlignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(diceStyleHelpLabel, 
      textProperty, 
      "Default - The regular dice style\nText - Displays dice as text for lag reduction and readability", 
      textType);
    runtime.setAndCoerceProperty$Ex(diceStyleHelpLabel, 
      helpTextProperty, minimumValue, numberType);
    return 
      runtime.setAndCoerceProperty$Ex(diceStyleHelpLabel, 
        backgroundColorProperty, diceStyleHelpBackgroundColorValue, 
        numberType);
  }
  
  static Object initDiceStyleHelpAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(diceStyleHelpLabel, 
      widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(diceStyleHelpLabel, 
      alignmentProperty, diceStyleHelpAlignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(diceStyleHelpLabel, 
      textProperty, 
      "Default - The regular dice style\nText - Displays dice as text for lag reduction and readability", 
      textType);
    runtime.setAndCoerceProperty$Ex(diceStyleHelpLabel, 
      helpTextProperty, minimumValue, numberType);
    return 
      runtime.setAndCoerceProperty$Ex(diceStyleHelpLabel, 
        backgroundColorProperty, diceStyleHelpBackgroundColorValue, 
        numberType);
  }
  
  static Object initSpacerLabel() throws Throwable {
    return 
      runtime.setAndCoerceProperty$Ex(spacerLabel, fontSizeProperty, 
        spacerLabelFontSizeValue, numberType);
  }
  
  static Object initSpacerLabelAlt() throws Throwable {
    return 
      runtime.setAndCoerceProperty$Ex(spacerLabel, fontSizeProperty, 
        spacerLabelFontSizeValue, numberType);
  }
  
  static Object initSliderHintLabel() throws Throwable {
    return 
      runtime.setAndCoerceProperty$Ex(sliderHintLabel, imageProperty, 
        minimumValue, numberType);
  }
  
  static Object initSliderHintLabelAlt() throws Throwable {
    return 
      runtime.setAndCoerceProperty$Ex(sliderHintLabel, imageProperty, 
        minimumValue, numberType);
  }
  
  /**
   * Minimum is set before alignment and maximum. Both bounds come from shared constants that other
   * components also use.
   */
  static Object initAnimationSliderLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(animationSliderLabel, 
      minimumProperty, minimumValue, numberType);
    runtime.setAndCoerceProperty$Ex(animationSliderLabel, 
      alignmentProperty, animationSliderLabelAlignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(animationSliderLabel, 
      maximumProperty, maximumValue, numberType);
  }
  
  static Object initAnimationSliderLabelAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(animationSliderLabel, 
      minimumProperty, minimumValue, numberType);
    runtime.setAndCoerceProperty$Ex(animationSliderLabel, 
      alignmentProperty, animationSliderLabelAlignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(animationSliderLabel, 
      maximumProperty, maximumValue, numberType);
  }
  
  static Object initAnimationSlider() throws Throwable {
    runtime.setAndCoerceProperty$Ex(animationSlider, 
      alignmentProperty, centerAlignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(animationSlider, 
      thumbColorProperty, thumbColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(animationSlider, 
      trackColorProperty, maximumValue, numberType);
    return runtime.setAndCoerceProperty$Ex(animationSlider, 
      thumbSizeProperty, thumbSizeValue, numberType);
  }
  
  static Object initAnimationSliderAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(animationSlider, 
      alignmentProperty, centerAlignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(animationSlider, 
      thumbColorProperty, thumbColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(animationSlider, 
      trackColorProperty, maximumValue, numberType);
    return runtime.setAndCoerceProperty$Ex(animationSlider, 
      thumbSizeProperty, thumbSizeValue, numberType);
  }
  
  /**
   * Stores the slider position, then shows it in animationValueLabel. The stored value is the raw,
   * unrounded position. Only the label text is rounded: a thumb at 412.7 is stored as 412.7 and
   * shown as "413 ms".
   */
  public Object animationLengthSlider$PositionChanged(Object thumbPosition) throws Throwable {
    // thumbPosition is converted to runtime data before the Package test and the rounding, so both
    // of them see the sanitized value rather than the raw one.
    thumbPosition = runtime.sanitizeComponentData(thumbPosition);
    runtime.setThisForm();
    // An unbound event argument arrives as a Package and is reported as a runtime error.
    runtime.callComponentMethod(settingsStore, storeValueMethod, 
      LList.list2("animationLength", 
      (thumbPosition instanceof Package) ? runtime.signalRuntimeError(
      strings.stringAppend(
      "The variable ", 
      runtime.getDisplayRepresentation(
      unboundVariableName), 
      " is not bound in the current context"), 
      "Unbound Variable") : 
      thumbPosition), 
      sliderCallLocation);
    // The rounded value is joined with " ms", the same "<number> ms" form as the "400 ms" set in
    // initAnimationValueLabel. The unbound check is repeated here because this expression reads
    // thumbPosition again on its own. If thumbPosition is a Package, the error is already raised
    // during the store above, so neither the store nor this label update takes place.
    return runtime.setAndCoerceProperty$Ex(
      animationValueLabel, 
      textProperty, 
      runtime.callYailPrimitive(
      strings.string$Mnappend, 
      LList.list2(
      runtime.callYailPrimitive(
      runtime.yail$Mnround, 
      LList.list1(
      (thumbPosition instanceof Package) ? runtime.signalRuntimeError(
      strings.stringAppend(
      "The variable ", 
      runtime.getDisplayRepresentation(
      unboundVariableName), 
      " is not bound in the current context"), 
      "Unbound Variable") : 
      thumbPosition), 
      roundLocation, "round"), " ms"), 
      joinLocation, "join"), textType);
  }
  
  /**
   * Copy of initAnimationValueLabelAlt. If the "400 ms" starting text changes, change it in both.
   */
  static Object initAnimationValueLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(animationValueLabel, 
      heightProperty, standardHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(animationValueLabel, 
      widthProperty, fillParentValue, numberType);
    // This text is shown until the first PositionChanged event replaces it with the rounded slider
    // position.
    return 
      runtime.setAndCoerceProperty$Ex(animationValueLabel, textProperty, 
        "400 ms", textType);
  }
  
  static Object initAnimationValueLabelAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(animationValueLabel, 
      heightProperty, standardHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(animationValueLabel, 
      widthProperty, fillParentValue, numberType);
    return 
      runtime.setAndCoerceProperty$Ex(animationValueLabel, textProperty, 
        "400 ms", textType);
  }
  
  static Object initAnimationSpacer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(animationSpacer, 
      minimumProperty, maximumValue, numberType);
    runtime.setAndCoerceProperty$Ex(animationSpacer, 
      alignmentProperty, animationSpacerAlignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(animationSpacer, 
      maximumProperty, maximumValue, numberType);
  }
  
  static Object initAnimationSpacerAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(animationSpacer, 
      minimumProperty, maximumValue, numberType);
    runtime.setAndCoerceProperty$Ex(animationSpacer, 
      alignmentProperty, animationSpacerAlignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(animationSpacer, 
      maximumProperty, maximumValue, numberType);
  }
  
  static Object initAnimationLengthLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(animationLengthLabel, 
      heightProperty, animationLengthHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(animationLengthLabel, 
      widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(animationLengthLabel, 
      alignmentProperty, centerAlignmentValue, numberType);
    return 
      runtime.setAndCoerceProperty$Ex(animationLengthLabel, textProperty, 
        "Animation Length", textType);
  }
  
  static Object initAnimationLengthLabelAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(animationLengthLabel, 
      heightProperty, animationLengthHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(animationLengthLabel, 
      widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(animationLengthLabel, 
      alignmentProperty, centerAlignmentValue, numberType);
    return 
      runtime.setAndCoerceProperty$Ex(animationLengthLabel, textProperty, 
        "Animation Length", textType);
  }
}
