// Stand-in for the app builder's Label: shows its text; with HTMLFormat the phone renders the
// markup, which the console shows as the plain text, a line break as " / ".
package com.google.appinventor.components.runtime;

public class Label extends TextViewComponent {
  private boolean htmlFormat;

  public Label(ComponentContainer container) {
    super(container);
  }

  public void HTMLFormat(boolean htmlFormat) {
    this.htmlFormat = htmlFormat;
  }

  @Override
  public String shows() {
    String shown = super.shows();
    return htmlFormat && shown != null ? shown.replaceAll("(<br>)+", " / ").replaceAll("<[^>]*>", "") : shown;
  }
}
