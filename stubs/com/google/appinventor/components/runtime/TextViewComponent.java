// Stand-in for what the app builder's text-showing components share (buttons, labels, check
// boxes, text boxes): text and text colour, which the phone shows (a line break as " / "). Fonts
// and alignment are accepted and not drawn by the console.
package com.google.appinventor.components.runtime;

public abstract class TextViewComponent extends AndroidViewComponent {
  private String text = "";
  private Integer textColor;

  protected TextViewComponent(ComponentContainer container) {
    super(container);
  }

  public String Text() {
    return text;
  }

  public void Text(String text) {
    this.text = text;
  }

  public void TextColor(int argb) {
    textColor = argb;
  }

  /**
   * None of the values given to these font and alignment setters is kept, and no getter reads them
   * back, while App Inventor's text components also offer getters such as FontSize.
   */
  public void FontSize(float size) {
  }

  public void FontTypeface(int typeface) {
  }

  public void FontTypefaceImport(String fontFile) {
  }

  public void FontBold(boolean bold) {
  }

  public void TextAlignment(int alignment) {
  }

  @Override
  public String shows() {
    return shown(text.isEmpty() ? null : "\"" + text.replace("\n", " / ") + "\"", textColor == null ? null : "text " + color(textColor),
        super.shows());
  }
}
