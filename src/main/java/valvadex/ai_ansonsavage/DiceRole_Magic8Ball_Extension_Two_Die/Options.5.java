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
 * Options screen for the dice app. Each init method writes design properties onto a named
 * component symbol through the runtime. The three public handlers respond to the intensity slider,
 * the d6 text toggle and the reset button.
 */
public class Options extends Form implements Runnable {
  /**
   * Holds a reference of the screen's own type, so code can reach the screen through a static
   * name.
   */
  public static Options Options;

  static final SimpleSymbol typeText;

  static final IntNum uiStyleSelectorWidth;

  static final SimpleSymbol uiStyleSelector;

  static final SimpleSymbol uiStyleSpacer;

  static final IntNum resetButtonWidth;

  static final SimpleSymbol resetButton;

  static final IntNum uiOptionsLabelWidth;

  static final SimpleSymbol uiOptionsRow;

  static final SimpleSymbol uiOptionsGap;

  static final SimpleSymbol fillerArrangement;

  static final IntNum fixedBoxWidth;

  static final SimpleSymbol textModeBottomSpacer;

  static final IntNum textModeDescriptionColor;

  static final SimpleSymbol textModeDescriptionLabel;

  static final IntNum textModeHeaderRowWidth;

  static final SimpleSymbol textModeHeaderRow;

  /**
   * Source position passed with the store call of the toggle handler, so a runtime error from that
   * call can be tied to its call site.
   */
  static final PairWithPosition sixSidedStoreCallPosition;

  static final IntNum textModeRowWidth;

  static final SimpleSymbol textModeRow;

  static final SimpleSymbol intensitySpacer;

  static final IntNum intensityDescriptionColor;

  static final SimpleSymbol intensityDescriptionLabel;

  static final IntNum intensityHeaderRowWidth;

  static final SimpleSymbol intensityHeaderRow;

  /**
   * Source positions for the join and the store call of the slider handler, one per call.
   */
  static final PairWithPosition intensityJoinCallPosition;

  static final PairWithPosition intensityStoreCallPosition;

  static final IntNum maxIntensity;

  static final IntNum durationRowWidth;

  static final SimpleSymbol durationRow;

  static final SimpleSymbol durationSection;

  static final SimpleSymbol durationSpacer;

  static final IntNum durationDescriptionColor;

  static final SimpleSymbol durationDescriptionLabel;

  static final IntNum headerFontSize;

  static final SimpleSymbol typeNumber;

  /**
   * Used only to name the variable in the "is not bound" error text of the slider handler.
   */
  static final SimpleSymbol thumbPositionSymbol;

  static final SimpleSymbol propertyMinValue;

  static final SimpleSymbol propertyMaxValue;

  static final SimpleSymbol propertyAlignVertical;

  static final SimpleSymbol propertyAlignHorizontal;

  static final SimpleSymbol propertyAlign;

  static final SimpleSymbol propertyChoiceRefresh;

  static final SimpleSymbol propertyChoiceDefault;

  static final IntNum resetButtonHeight;

  static final IntNum resetFontSize;

  static final IntNum mediumFontSize;

  static final SimpleSymbol propertyFontBold;

  static final IntNum gapHeight;

  static final IntNum spacerHeight;

  static final SimpleSymbol propertyTextAlignment;

  static final SimpleSymbol propertyFontSize;

  static final SimpleSymbol propertyHeight;

  static final IntNum fillParent;

  static final SimpleSymbol propertyWidth;

  static final IntNum rowBackgroundColor;

  static final SimpleSymbol propertyBackgroundColor;

  static final SimpleSymbol typeBoolean;

  static final SimpleSymbol textModeSpacer;

  static final SimpleSymbol propertyVisible;

  static final SimpleSymbol intensitySection;

  static final SimpleSymbol sixSidedTextToggle;

  static final SimpleSymbol intensitySlider;

  static final SimpleSymbol propertyThumbPosition;

  static final IntNum centerTextAlignment;

  static final SimpleSymbol fixedWidthBox;

  static final IntNum alternateAlignValue;

  static final SimpleSymbol propertyTextColor;

  static final IntNum standardAlignValue;

  static final SimpleSymbol resetUiOptionsProcedure;

  static final SimpleSymbol intensityValueLabel;

  static final SimpleSymbol uiOptionsLabel;

  static final SimpleSymbol textModeLabel;

  static final SimpleSymbol intensityHeaderLabel;

  static final SimpleSymbol propertyText;

  static final IntNum defaultThumbPosition;

  static final SimpleSymbol storeValueMethod;

  static final SimpleSymbol propertyChecked;

  static final SimpleSymbol settingsStore;

  static final SimpleSymbol applySettingProcedure;

  /**
   * Handler objects for the three events; the method names keep the Component$Event form.
   */
  public final ModuleMethod animationIntensitySlider$PositionChanged;

  public final ModuleMethod sixSidedTextToggle$Click;

  public final ModuleMethod bResetUIOptions$Click;

  /**
   * Centred, full-width, coloured description. Visible false is the last write and its result is
   * the return value, so the label starts hidden.
   */
  static Object initDurationDescriptionLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(durationDescriptionLabel, propertyTextAlignment, centerTextAlignment, typeNumber);
    runtime.setAndCoerceProperty$Ex(durationDescriptionLabel, propertyWidth, fillParent, typeNumber);
    runtime.setAndCoerceProperty$Ex(durationDescriptionLabel, propertyText, "Change the duration of the rolling animation", typeText);
    runtime.setAndCoerceProperty$Ex(durationDescriptionLabel, propertyTextColor, durationDescriptionColor, typeNumber);
    return runtime.setAndCoerceProperty$Ex(durationDescriptionLabel, propertyVisible, Boolean.FALSE, typeBoolean);
  }

  /**
   * Mirrors initDurationDescriptionLabel write for write; change both together or the two paths
   * give the label different looks.
   */
  static Object initDurationDescriptionLabelAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(durationDescriptionLabel, propertyTextAlignment, centerTextAlignment, typeNumber);
    runtime.setAndCoerceProperty$Ex(durationDescriptionLabel, propertyWidth, fillParent, typeNumber);
    runtime.setAndCoerceProperty$Ex(durationDescriptionLabel, propertyText, "Change the duration of the rolling animation", typeText);
    runtime.setAndCoerceProperty$Ex(durationDescriptionLabel, propertyTextColor, durationDescriptionColor, typeNumber);
    return runtime.setAndCoerceProperty$Ex(durationDescriptionLabel, propertyVisible, Boolean.FALSE, typeBoolean);
  }

  /**
   * Every spacer on the screen uses spacerHeight, so changing that constant moves the gap of every
   * section at once.
   */
  static Object initDurationSpacer() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(durationSpacer, propertyHeight, spacerHeight, typeNumber);
  }

  static Object initDurationSpacerAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(durationSpacer, propertyHeight, spacerHeight, typeNumber);
  }

  /**
   * Sections align with alternateAlignValue, the same IntNum the rows use for AlignHorizontal.
   */
  static Object initDurationSection() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(durationSection, propertyAlign, alternateAlignValue, typeNumber);
  }

  static Object initDurationSectionAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(durationSection, propertyAlign, alternateAlignValue, typeNumber);
  }

  static Object initDurationRow() throws Throwable {
    runtime.setAndCoerceProperty$Ex(durationRow, propertyAlignHorizontal, alternateAlignValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(durationRow, propertyWidth, durationRowWidth, typeNumber);
    return runtime.setAndCoerceProperty$Ex(durationRow, propertyAlignVertical, standardAlignValue, typeNumber);
  }

  /**
   * Mirrors initDurationRow write for write; change both together.
   */
  static Object initDurationRowAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(durationRow, propertyAlignHorizontal, alternateAlignValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(durationRow, propertyWidth, durationRowWidth, typeNumber);
    return runtime.setAndCoerceProperty$Ex(durationRow, propertyAlignVertical, standardAlignValue, typeNumber);
  }

  /**
   * Width fills the parent and the range runs from standardAlignValue up to maxIntensity.
   * ThumbPosition is written after both bounds, so it is applied against the final range and not
   * against the Slider's earlier bounds.
   */
  static Object initIntensitySlider() throws Throwable {
    runtime.setAndCoerceProperty$Ex(intensitySlider, propertyWidth, fillParent, typeNumber);
    runtime.setAndCoerceProperty$Ex(intensitySlider, propertyMaxValue, maxIntensity, typeNumber);
    // MinValue reuses standardAlignValue, the IntNum that also sets AlignVertical on the rows.
    // Changing that constant moves the slider's lower bound too.
    runtime.setAndCoerceProperty$Ex(intensitySlider, propertyMinValue, standardAlignValue, typeNumber);
    return runtime.setAndCoerceProperty$Ex(intensitySlider, propertyThumbPosition, defaultThumbPosition, typeNumber);
  }

  /**
   * Mirrors initIntensitySlider, including the order of the bound and thumb writes.
   */
  static Object initIntensitySliderAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(intensitySlider, propertyWidth, fillParent, typeNumber);
    runtime.setAndCoerceProperty$Ex(intensitySlider, propertyMaxValue, maxIntensity, typeNumber);
    runtime.setAndCoerceProperty$Ex(intensitySlider, propertyMinValue, standardAlignValue, typeNumber);
    return runtime.setAndCoerceProperty$Ex(intensitySlider, propertyThumbPosition, defaultThumbPosition, typeNumber);
  }

  /**
   * Saves the new thumb position under "animationIntensity" and shows it with a percent sign; a
   * position of 75 becomes "75%". The value is stored before the label changes, so if the store
   * call throws, the label keeps its old text.
   */
  public Object animationIntensitySlider$PositionChanged(Object thumbPosition) throws Throwable {
    // Both the store and the label read this sanitized value, never the raw event argument.
    Object thumbPositionValue = runtime.sanitizeComponentData(thumbPosition);
    // Runs before any component or global lookup so they resolve against this screen.
    runtime.setThisForm();
    // A value that is a Package instance is treated as unbound. In that case an "Unbound Variable"
    // runtime error is signaled in place of the value to be stored.
    runtime.callComponentMethod(settingsStore, storeValueMethod,
        LList.list2("animationIntensity",
        thumbPositionValue instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(thumbPositionSymbol), " is not bound in the current context"), "Unbound Variable")
        : thumbPositionValue), intensityStoreCallPosition);
    SimpleSymbol labelSymbol = intensityValueLabel;
    SimpleSymbol textProperty = propertyText;
    ModuleMethod appendMethod = strings.string$Mnappend;
    // Same unbound check again for the label text, so the "%" join never receives a Package value.
    if (thumbPositionValue instanceof Package) {
      thumbPositionValue = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(thumbPositionSymbol), " is not bound in the current context"),
          "Unbound Variable");
    }
    // Shows the new position as a percentage
    return runtime.setAndCoerceProperty$Ex(labelSymbol, textProperty,
        runtime.callYailPrimitive(appendMethod, LList.list2(thumbPositionValue, "%"), intensityJoinCallPosition, "join"), typeText);
  }

  /**
   * The starting text "50%" is fixed and not derived from defaultThumbPosition. It only follows
   * the slider after the first PositionChanged.
   */
  static Object initIntensityValueLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(intensityValueLabel, propertyFontSize, mediumFontSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(intensityValueLabel, propertyTextAlignment, centerTextAlignment, typeNumber);
    return runtime.setAndCoerceProperty$Ex(intensityValueLabel, propertyText, "50%", typeText);
  }

  /**
   * Mirrors initIntensityValueLabel write for write; change both together.
   */
  static Object initIntensityValueLabelAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(intensityValueLabel, propertyFontSize, mediumFontSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(intensityValueLabel, propertyTextAlignment, centerTextAlignment, typeNumber);
    return runtime.setAndCoerceProperty$Ex(intensityValueLabel, propertyText, "50%", typeText);
  }

  static Object initIntensityHeaderRow() throws Throwable {
    runtime.setAndCoerceProperty$Ex(intensityHeaderRow, propertyAlignHorizontal, standardAlignValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(intensityHeaderRow, propertyWidth, intensityHeaderRowWidth, typeNumber);
    return runtime.setAndCoerceProperty$Ex(intensityHeaderRow, propertyAlignVertical, standardAlignValue, typeNumber);
  }

  /**
   * Mirrors initIntensityHeaderRow write for write; change both together.
   */
  static Object initIntensityHeaderRowAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(intensityHeaderRow, propertyAlignHorizontal, standardAlignValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(intensityHeaderRow, propertyWidth, intensityHeaderRowWidth, typeNumber);
    return runtime.setAndCoerceProperty$Ex(intensityHeaderRow, propertyAlignVertical, standardAlignValue, typeNumber);
  }

  /**
   * headerFontSize is shared with textModeLabel, so both section headers change size together.
   */
  static Object initIntensityHeaderLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(intensityHeaderLabel, propertyFontSize, headerFontSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(intensityHeaderLabel, propertyTextAlignment, centerTextAlignment, typeNumber);
    runtime.setAndCoerceProperty$Ex(intensityHeaderLabel, propertyWidth, fillParent, typeNumber);
    return runtime.setAndCoerceProperty$Ex(intensityHeaderLabel, propertyText, "Animation Intensity", typeText);
  }

  /**
   * Mirrors initIntensityHeaderLabel write for write; change both together.
   */
  static Object initIntensityHeaderLabelAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(intensityHeaderLabel, propertyFontSize, headerFontSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(intensityHeaderLabel, propertyTextAlignment, centerTextAlignment, typeNumber);
    runtime.setAndCoerceProperty$Ex(intensityHeaderLabel, propertyWidth, fillParent, typeNumber);
    return runtime.setAndCoerceProperty$Ex(intensityHeaderLabel, propertyText, "Animation Intensity", typeText);
  }

  /**
   * Mirrors initIntensityDescriptionLabel below write for write; change both together.
   */
  static Object initIntensityDescriptionLabelAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(intensityDescriptionLabel, propertyTextAlignment, centerTextAlignment, typeNumber);
    runtime.setAndCoerceProperty$Ex(intensityDescriptionLabel, propertyWidth, fillParent, typeNumber);
    runtime.setAndCoerceProperty$Ex(intensityDescriptionLabel, propertyText, "Change the intensity of the rolling animation", typeText);
    runtime.setAndCoerceProperty$Ex(intensityDescriptionLabel, propertyTextColor, intensityDescriptionColor, typeNumber);
    return runtime.setAndCoerceProperty$Ex(intensityDescriptionLabel, propertyVisible, Boolean.FALSE, typeBoolean);
  }

  static Object initIntensityDescriptionLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(intensityDescriptionLabel, propertyTextAlignment, centerTextAlignment, typeNumber);
    runtime.setAndCoerceProperty$Ex(intensityDescriptionLabel, propertyWidth, fillParent, typeNumber);
    runtime.setAndCoerceProperty$Ex(intensityDescriptionLabel, propertyText, "Change the intensity of the rolling animation", typeText);
    runtime.setAndCoerceProperty$Ex(intensityDescriptionLabel, propertyTextColor, intensityDescriptionColor, typeNumber);
    return runtime.setAndCoerceProperty$Ex(intensityDescriptionLabel, propertyVisible, Boolean.FALSE, typeBoolean);
  }

  static Object initIntensitySpacer() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(intensitySpacer, propertyHeight, spacerHeight, typeNumber);
  }

  static Object initIntensitySpacerAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(intensitySpacer, propertyHeight, spacerHeight, typeNumber);
  }

  static Object initIntensitySection() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(intensitySection, propertyAlign, alternateAlignValue, typeNumber);
  }

  static Object initIntensitySectionAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(intensitySection, propertyAlign, alternateAlignValue, typeNumber);
  }

  /**
   * Height fills the parent while width is the fixed textModeRowWidth. The background matches
   * uiOptionsRow through the shared rowBackgroundColor.
   */
  static Object initTextModeRow() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textModeRow, propertyBackgroundColor, rowBackgroundColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(textModeRow, propertyAlignHorizontal, alternateAlignValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(textModeRow, propertyHeight, fillParent, typeNumber);
    runtime.setAndCoerceProperty$Ex(textModeRow, propertyWidth, textModeRowWidth, typeNumber);
    return runtime.setAndCoerceProperty$Ex(textModeRow, propertyAlignVertical, standardAlignValue, typeNumber);
  }

  /**
   * Mirrors initTextModeRow write for write; change both together.
   */
  static Object initTextModeRowAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textModeRow, propertyBackgroundColor, rowBackgroundColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(textModeRow, propertyAlignHorizontal, alternateAlignValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(textModeRow, propertyHeight, fillParent, typeNumber);
    runtime.setAndCoerceProperty$Ex(textModeRow, propertyWidth, textModeRowWidth, typeNumber);
    return runtime.setAndCoerceProperty$Ex(textModeRow, propertyAlignVertical, standardAlignValue, typeNumber);
  }

  /**
   * Stores the toggle's Checked value under "sixSidedText?". It then calls the global procedure
   * named by applySettingProcedure with the toggle component, the same key and FALSE. The key
   * appears in both calls and the two must stay equal if it is renamed.
   */
  public Object sixSidedTextToggle$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(settingsStore, storeValueMethod,
        LList.list2("sixSidedText?", runtime.get$Mnproperty.apply2(sixSidedTextToggle, propertyChecked)), sixSidedStoreCallPosition);
    // If that global is not bound, the lookup returns the-null-value default, and that value is
    // what gets applied to the three arguments.
    return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(applySettingProcedure,
        runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(sixSidedTextToggle), "sixSidedText?",
        Boolean.FALSE);
  }

  static Object initTextModeHeaderRow() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textModeHeaderRow, propertyAlignHorizontal, standardAlignValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(textModeHeaderRow, propertyWidth, textModeHeaderRowWidth, typeNumber);
    return runtime.setAndCoerceProperty$Ex(textModeHeaderRow, propertyAlignVertical, standardAlignValue, typeNumber);
  }

  /**
   * Mirrors initTextModeHeaderRow write for write; change both together.
   */
  static Object initTextModeHeaderRowAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textModeHeaderRow, propertyAlignHorizontal, standardAlignValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(textModeHeaderRow, propertyWidth, textModeHeaderRowWidth, typeNumber);
    return runtime.setAndCoerceProperty$Ex(textModeHeaderRow, propertyAlignVertical, standardAlignValue, typeNumber);
  }

  static Object initTextModeLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textModeLabel, propertyFontSize, headerFontSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(textModeLabel, propertyWidth, fillParent, typeNumber);
    return runtime.setAndCoerceProperty$Ex(textModeLabel, propertyText, "Text Mode for d6", typeText);
  }

  /**
   * Mirrors initTextModeLabel write for write; change both together.
   */
  static Object initTextModeLabelAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textModeLabel, propertyFontSize, headerFontSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(textModeLabel, propertyWidth, fillParent, typeNumber);
    return runtime.setAndCoerceProperty$Ex(textModeLabel, propertyText, "Text Mode for d6", typeText);
  }

  /**
   * Unlike the other description labels, this one sets no alignment and no Visible. It keeps the
   * component defaults and is shown from the start.
   */
  static Object initTextModeDescriptionLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textModeDescriptionLabel, propertyWidth, fillParent, typeNumber);
    runtime.setAndCoerceProperty$Ex(textModeDescriptionLabel, propertyText, "Shows a number on d6 instead of dots (can reduce lag)", typeText);
    return runtime.setAndCoerceProperty$Ex(textModeDescriptionLabel, propertyTextColor, textModeDescriptionColor, typeNumber);
  }

  /**
   * Mirrors initTextModeDescriptionLabel write for write; change both together.
   */
  static Object initTextModeDescriptionLabelAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textModeDescriptionLabel, propertyWidth, fillParent, typeNumber);
    runtime.setAndCoerceProperty$Ex(textModeDescriptionLabel, propertyText, "Shows a number on d6 instead of dots (can reduce lag)", typeText);
    return runtime.setAndCoerceProperty$Ex(textModeDescriptionLabel, propertyTextColor, textModeDescriptionColor, typeNumber);
  }

  static Object initTextModeSpacer() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(textModeSpacer, propertyHeight, spacerHeight, typeNumber);
  }

  static Object initTextModeSpacerAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(textModeSpacer, propertyHeight, spacerHeight, typeNumber);
  }

  static Object initTextModeBottomSpacer() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(textModeBottomSpacer, propertyHeight, spacerHeight, typeNumber);
  }

  static Object initTextModeBottomSpacerAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(textModeBottomSpacer, propertyHeight, spacerHeight, typeNumber);
  }

  /**
   * Only the width is set; the height stays at the component default.
   */
  static Object initFixedWidthBox() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(fixedWidthBox, propertyWidth, fixedBoxWidth, typeNumber);
  }

  static Object initFixedWidthBoxAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(fixedWidthBox, propertyWidth, fixedBoxWidth, typeNumber);
  }

  /**
   * Fills both directions, so it takes whatever space the fixed-size rows leave.
   */
  static Object initFillerArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(fillerArrangement, propertyHeight, fillParent, typeNumber);
    return runtime.setAndCoerceProperty$Ex(fillerArrangement, propertyWidth, fillParent, typeNumber);
  }

  /**
   * Mirrors initFillerArrangement write for write; change both together.
   */
  static Object initFillerArrangementAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(fillerArrangement, propertyHeight, fillParent, typeNumber);
    return runtime.setAndCoerceProperty$Ex(fillerArrangement, propertyWidth, fillParent, typeNumber);
  }

  static Object initUiOptionsGap() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(uiOptionsGap, propertyHeight, gapHeight, typeNumber);
  }

  static Object initUiOptionsGapAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(uiOptionsGap, propertyHeight, gapHeight, typeNumber);
  }

  static Object initUiOptionsRow() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(uiOptionsRow, propertyBackgroundColor, rowBackgroundColor, typeNumber);
  }

  static Object initUiOptionsRowAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(uiOptionsRow, propertyBackgroundColor, rowBackgroundColor, typeNumber);
  }

  /**
   * Bold, medium size and centred. The width is the fixed uiOptionsLabelWidth, not fill-parent as
   * on the section headers.
   */
  static Object initUiOptionsLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(uiOptionsLabel, propertyFontBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(uiOptionsLabel, propertyFontSize, mediumFontSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(uiOptionsLabel, propertyTextAlignment, centerTextAlignment, typeNumber);
    runtime.setAndCoerceProperty$Ex(uiOptionsLabel, propertyWidth, uiOptionsLabelWidth, typeNumber);
    return runtime.setAndCoerceProperty$Ex(uiOptionsLabel, propertyText, "UI OPTIONS", typeText);
  }

  /**
   * Mirrors initUiOptionsLabel write for write; change both together.
   */
  static Object initUiOptionsLabelAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(uiOptionsLabel, propertyFontBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(uiOptionsLabel, propertyFontSize, mediumFontSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(uiOptionsLabel, propertyTextAlignment, centerTextAlignment, typeNumber);
    runtime.setAndCoerceProperty$Ex(uiOptionsLabel, propertyWidth, uiOptionsLabelWidth, typeNumber);
    return runtime.setAndCoerceProperty$Ex(uiOptionsLabel, propertyText, "UI OPTIONS", typeText);
  }

  /**
   * Both height and width come from fixed constants.
   */
  static Object initResetButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(resetButton, propertyFontSize, resetFontSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(resetButton, propertyTextAlignment, centerTextAlignment, typeNumber);
    runtime.setAndCoerceProperty$Ex(resetButton, propertyHeight, resetButtonHeight, typeNumber);
    runtime.setAndCoerceProperty$Ex(resetButton, propertyWidth, resetButtonWidth, typeNumber);
    return runtime.setAndCoerceProperty$Ex(resetButton, propertyText, "Reset", typeText);
  }

  /**
   * Mirrors initResetButton write for write; change both together.
   */
  static Object initResetButtonAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(resetButton, propertyFontSize, resetFontSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(resetButton, propertyTextAlignment, centerTextAlignment, typeNumber);
    runtime.setAndCoerceProperty$Ex(resetButton, propertyHeight, resetButtonHeight, typeNumber);
    runtime.setAndCoerceProperty$Ex(resetButton, propertyWidth, resetButtonWidth, typeNumber);
    return runtime.setAndCoerceProperty$Ex(resetButton, propertyText, "Reset", typeText);
  }

  /**
   * Calls the global procedure named by resetUiOptionsProcedure with no arguments. What actually
   * gets reset lives in that procedure.
   */
  public Object bResetUIOptions$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(resetUiOptionsProcedure,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object initUiStyleSpacer() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(uiStyleSpacer, propertyHeight, spacerHeight, typeNumber);
  }

  static Object initUiStyleSpacerAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(uiStyleSpacer, propertyHeight, spacerHeight, typeNumber);
  }

  /**
   * Sets the width and both choice texts, then hides the selector. Visible is the last write and
   * its result is returned.
   */
  static Object initUiStyleSelector() throws Throwable {
    runtime.setAndCoerceProperty$Ex(uiStyleSelector, propertyWidth, uiStyleSelectorWidth, typeNumber);
    runtime.setAndCoerceProperty$Ex(uiStyleSelector, propertyChoiceDefault, "UI Style - Default", typeText);
    runtime.setAndCoerceProperty$Ex(uiStyleSelector, propertyChoiceRefresh, "UI Style - Refresh", typeText);
    return runtime.setAndCoerceProperty$Ex(uiStyleSelector, propertyVisible, Boolean.FALSE, typeBoolean);
  }
}
