package tai.mengzhu.circle.entity;

import java.io.Serializable;

/**
 * Comic entry: cover image URL and title.
 */
public class ManHuaModel implements Serializable {

  /**
   * Both fields start null; an entry may leave image unset.
   */
  public String image, title;
}
