// Stand-in for the app builder's Button: shows its image and text; a tap fires Click. Its shape
// is accepted and not drawn by the console.
package com.google.appinventor.components.runtime;

public class Button extends TextViewComponent {
  private String image = "";

  public Button(ComponentContainer container) {
    super(container);
  }

  public void Image(String image) {
    this.image = image;
  }

  /**
   * The shape is ignored here, while App Inventor redraws the button in it.
   */
  public void Shape(int shape) {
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
    return shown(image.isEmpty() ? null : "[" + image + "]", super.shows());
  }
}
