/*
 * Shows the graffiti palette from ColorUtils as colour swatches, and draws the qiv2_item marker
 * only on the swatch whose position equals checkPosition.
 */
package tai.mengzhu.circle.adapter;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.cusebdnfgf.ccn.R;

import tai.mengzhu.circle.util.ColorUtils;

public class GraffitiColorAdapter extends BaseCheckPositionAdapter<Integer, BaseViewHolder> {

  public GraffitiColorAdapter() {
    super(R.layout.item_graffiti_color, ColorUtils.getGraffitiColors());
    // Position 0 starts checked, so the first swatch shows its marker before any change.
    checkPosition = 0;
  }

  @Override
  protected void convert(BaseViewHolder helper, Integer item) {
    helper.setBackgroundColor(R.id.v_item, item);
    helper.setVisible(R.id.qiv2_item, getItemPosition(item) == checkPosition);
  }
}
