package tai.mengzhu.circle.entity;

import java.io.Serializable;

/**
 * Tab 3 entry: image URL and title.
 */
public class DataModel implements Serializable {

  /**
   * Both fields start null; an entry may leave img unset.
   */
  public String img, title;
}
