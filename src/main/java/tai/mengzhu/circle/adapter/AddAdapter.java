/*
 * Lists drawable resource ids: every row inflates item_add and binds its Integer item directly as
 * the image resource of the img view, with no other state.
 */
package tai.mengzhu.circle.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.cusebdnfgf.ccn.R;

import java.util.List;

public class AddAdapter extends BaseQuickAdapter<Integer, BaseViewHolder> {

  public AddAdapter(List<Integer> data) {
    super(R.layout.item_add, data);
  }

  @Override
  protected void convert(@NonNull BaseViewHolder holder, Integer item) {
    holder.setImageResource(R.id.img, item);
  }
}
