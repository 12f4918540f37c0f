package tai.mengzhu.circle.entity;

import java.io.Serializable;

/**
 * Tab 4 entry: image URL and title.
 */
public class DatiModel implements Serializable {

  /**
   * Both fields start null; an entry may leave img unset.
   */
  public String img, title;
}
