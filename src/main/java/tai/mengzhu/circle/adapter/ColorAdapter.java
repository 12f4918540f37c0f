package tai.mengzhu.circle.adapter;

import android.view.View;
import android.view.ViewGroup;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.cusebdnfgf.ccn.R;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;

import java.util.List;

import tai.mengzhu.circle.util.ColorUtils;

/**
 * Color swatch list whose last entry is drawn as a "more colors" button instead of a color.
 */
public final class ColorAdapter extends BaseCheckPositionAdapter<Integer, BaseViewHolder> {

  public ColorAdapter() {
    this(ColorUtils.getColor2());
  }

  public ColorAdapter(List<Integer> data) {
    super(R.layout.item_color, data);
    // The first swatch starts selected.
    checkPosition = 0;
  }

  protected void bindColorItem(BaseViewHolder holder, int item) {
    // getItemPosition looks up by value, so duplicate colors all resolve to the first match's
    // position.
    int position = getItemPosition(item);
    View view = holder.getView(R.id.v_item);
    // the last entry is the "more colors" button
    if (position == getItemCount() - 1) {
      view.setBackgroundResource(R.drawable.bg_color_more);
    } else {
      view.setBackgroundColor(item);
    }
    ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
    // The selected swatch is 28 units tall and the others 24, so selection shows as a larger
    // swatch.
    layoutParams.height =
        QMUIDisplayHelper.dp2px(getContext(), position == checkPosition ? 28 : 24);
    view.setLayoutParams(layoutParams);
  }

  /**
   * Implement this method and use the helper to adapt the view to the given item.
   *
   * @param holder A fully-initialized helper.
   * @param item   The item that needs to be displayed.
   */
  @Override
  public void convert(BaseViewHolder holder, Integer item) {
    bindColorItem(holder, item);
  }
}
