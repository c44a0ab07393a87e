// Plain stand-in for the HorizontalArrangementAddons extension, which draws an arrangement as a
// card (background, border, rounded corners, shadow). Setup takes an arrangement with the card
// look set so far; Start applies it, and the phone console shows it on that arrangement.
package co.com.dendritas;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.HVArrangement;
import java.util.HashMap;
import java.util.Map;

public class HorizontalArrangementAddons extends AndroidNonvisibleComponent {
  private String colorBG = "";
  private String colorStroke = "";
  private int cornerRadius;
  private int elevation;
  private int stroke;
  private final Map<HVArrangement, String> setUp = new HashMap<>();

  public HorizontalArrangementAddons(ComponentContainer container) {
    super(container);
  }

  public void ColorBG(String color) {
    colorBG = color;
  }

  public void ColorStroke(String color) {
    colorStroke = color;
  }

  public void CornerRadius(int radius) {
    cornerRadius = radius;
  }

  public void Elevation(int elevation) {
    this.elevation = elevation;
  }

  public void Stroke(int width) {
    stroke = width;
  }

  public void Setup(HVArrangement arrangement, int number) {
    setUp.put(arrangement, "card " + colorBG + " stroke " + stroke + " " + colorStroke + " radius " + cornerRadius
        + " elevation " + elevation);
  }

  public void Start(HVArrangement arrangement) {
    arrangement.$decoration(setUp.get(arrangement));
  }
}
