/*
 * Shows plain strings as rows, setting each item as the text of item_title.
 */
package tai.mengzhu.circle.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.cusebdnfgf.ccn.R;

public class HomeContentItemAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

  protected HomeContentItemAdapter() {
    // Null data leaves the adapter with no items until some are set.
    super(0, null);
  }

  @Override
  protected void convert(@NonNull BaseViewHolder holder, String item) {
    holder.setText(R.id.item_title, item);
  }
}
