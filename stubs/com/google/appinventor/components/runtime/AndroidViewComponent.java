// Stand-in for the app builder's visible-component base: a component placed in a container, shown
// by the phone while it and every container above it are visible. Layout (sizes, table cells) is
// accepted and not drawn by the console; colours are shown.
package com.google.appinventor.components.runtime;

public abstract class AndroidViewComponent implements Component {
  private final ComponentContainer container;
  private boolean visible = true;
  private Integer backgroundColor;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
    container.$form().$components.add(this);
  }

  @Override
  public Form $form() {
    return container.$form();
  }

  public boolean Visible() {
    return visible;
  }

  public void Visible(boolean visible) {
    this.visible = visible;
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
  }

  /**
   * Width, Height, the percent forms, Column and Row ignore their argument in this stub, while App
   * Inventor applies them to the view's layout.
   */
  public void Width(int width) {
  }

  public void Height(int height) {
  }

  public void WidthPercent(int percent) {
  }

  public void HeightPercent(int percent) {
  }

  public void Column(int column) {
  }

  public void Row(int row) {
  }

  /** Whether the phone shows this component: it and all its containers are visible. */
  public boolean isShowing() {
    return visible && (!(container instanceof AndroidViewComponent) || ((AndroidViewComponent) container).isShowing());
  }

  /** What the component shows, as the phone console prints it; null when it shows nothing. */
  public String shows() {
    return backgroundColor == null ? null : "bg " + color(backgroundColor);
  }

  /** The user taps the component. */
  public void tap() {
  }

  static String color(int argb) {
    return String.format("#%08X", argb);
  }

  /** The parts that are not null or empty, joined by spaces, or null when there are none. */
  static String shown(String... parts) {
    StringBuilder joined = new StringBuilder();
    for (String part : parts) {
      if (part != null && !part.isEmpty()) {
        joined.append(joined.length() == 0 ? "" : " ").append(part);
      }
    }
    return joined.length() == 0 ? null : joined.toString();
  }
}
