package tai.mengzhu.circle.util;

import android.graphics.Color;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Colour lists of the pickers. Values in a list are distinct: adapters find positions by value.
 */
public class ColorUtils {

  /**
   * Swatch colours; the last entry stands for the "more colours" button.
   */
  public static List<Integer> getColor2() {
    // Each call builds a new list, so a caller can change it without affecting other callers.
    return new ArrayList<>(Arrays.asList(Color.BLACK, Color.WHITE, 0xFFF44336, 0xFFFF9800,
        0xFFFFEB3B, 0xFF4CAF50, 0xFF2196F3, 0xFF9C27B0, 0xFF9E9E9E));
  }

  public static List<Integer> getGraffitiColors() {
    // The order matters: row i is painted with entry i.
    return new ArrayList<>(Arrays.asList(0xFFF44336, 0xFFFF9800, 0xFFFFEB3B, 0xFF4CAF50,
        0xFF2196F3, 0xFF9C27B0, Color.BLACK));
  }
}
