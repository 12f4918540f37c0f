/*
 * Binds DatiModel entries, loading each img with Glide into item_img and setting the title in
 * item_title; the adapter starts with no items.
 */
package tai.mengzhu.circle.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.cusebdnfgf.ccn.R;

import tai.mengzhu.circle.entity.DatiModel;

public class Tab4ContentAdapter extends BaseQuickAdapter<DatiModel, BaseViewHolder> {

  /**
   * Protected, so only same-package code or subclasses can create it.
   */
  protected Tab4ContentAdapter() {
    super(0, null);
  }

  @Override
  protected void convert(@NonNull BaseViewHolder holder, DatiModel item) {
    Glide.with(getContext()).load(item.img)
        .centerCrop()
        .placeholder(R.mipmap.ic_launcher)
        .into((ImageView) holder.findView(R.id.item_img));
    holder.setText(R.id.item_title, item.title);
  }
}
