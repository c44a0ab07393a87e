// Stand-in for the app builder's Button: shows its image, text and background colour; a tap fires
// Click. Shape and text colour are accepted and not drawn by the console.
package com.google.appinventor.components.runtime;

public class Button extends AndroidViewComponent {
  private String text = "";
  private String image = "";
  private Integer backgroundColor;

  public Button(ComponentContainer container) {
    super(container);
  }

  public void Text(String text) {
    this.text = text;
  }

  public void Image(String image) {
    this.image = image;
  }

  public void BackgroundColor(int argb) {
    this.backgroundColor = argb;
  }

  public void Shape(int shape) {
  }

  public void TextColor(int argb) {
  }

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }

  @Override
  public void tap() {
    Click();
  }

  @Override
  public String shows() {
    return String.join(" ", image.isEmpty() ? "" : "[" + image + "]", text.isEmpty() ? "" : "\"" + text + "\"",
        backgroundColor == null ? "" : color(backgroundColor)).trim().replaceAll(" +", " ");
  }
}
