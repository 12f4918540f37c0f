package tai.mengzhu.circle.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

/**
 * Adapter that remembers one checked position; subclasses compare it with each item's position.
 */
public abstract class BaseCheckPositionAdapter<T, VH extends BaseViewHolder>
    extends BaseQuickAdapter<T, VH> {

  /**
   * Starts at 0, the first position, until a subclass or caller sets it.
   */
  protected int checkPosition;

  public BaseCheckPositionAdapter(int layoutResId, List<T> data) {
    super(layoutResId, data);
  }
}
