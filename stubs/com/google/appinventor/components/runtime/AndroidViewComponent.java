// Stand-in for the app builder's visible-component base: a component placed in a container, shown
// by the phone while it and every container above it are visible. Layout sizes are accepted and
// not drawn by the console.
package com.google.appinventor.components.runtime;

public abstract class AndroidViewComponent implements Component {
  private final ComponentContainer container;
  private boolean visible = true;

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

  public void Width(int width) {
  }

  public void Height(int height) {
  }

  public void WidthPercent(int percent) {
  }

  public void HeightPercent(int percent) {
  }

  /** Whether the phone shows this component: it and all its containers are visible. */
  public boolean isShowing() {
    return visible && (!(container instanceof AndroidViewComponent) || ((AndroidViewComponent) container).isShowing());
  }

  /** What the component shows, as the phone console prints it; null when it shows nothing itself. */
  public String shows() {
    return null;
  }

  /** The user taps the component. */
  public void tap() {
  }

  static String color(int argb) {
    return String.format("#%08X", argb);
  }
}
