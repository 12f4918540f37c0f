/*
 * Shows drawable ids as model images and reveals the v_item overlay only on the item whose
 * position matches checkPosition.
 */
package tai.mengzhu.circle.adapter;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.cusebdnfgf.ccn.R;

import java.util.List;

public class ModelAdapter extends BaseCheckPositionAdapter<Integer, BaseViewHolder> {

  public ModelAdapter(List<Integer> data) {
    super(R.layout.item_model, data);
    // -1 matches no position, so no overlay shows at first.
    checkPosition = -1;
  }

  @Override
  protected void convert(BaseViewHolder helper, Integer item) {
    helper.setImageResource(R.id.iv_item, item);
    helper.setVisible(R.id.v_item, getItemPosition(item) == checkPosition);
  }
}
