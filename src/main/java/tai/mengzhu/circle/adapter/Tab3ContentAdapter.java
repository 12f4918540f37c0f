/*
 * Binds DataModel entries to a row layout chosen by the caller, loading each item's img with Glide
 * into item_img and writing its title into item_title.
 */
package tai.mengzhu.circle.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.cusebdnfgf.ccn.R;

import java.util.List;

import tai.mengzhu.circle.entity.DataModel;

public class Tab3ContentAdapter extends BaseQuickAdapter<DataModel, BaseViewHolder> {


  public Tab3ContentAdapter(int layoutResId, @Nullable List<DataModel> data) {
    super(layoutResId, data);
  }

  @Override
  protected void convert(@NonNull BaseViewHolder holder, DataModel item) {
    // The launcher icon stands in until the image arrives; centerCrop fills the view and crops the
    // overflow.
    Glide.with(getContext()).load(item.img)
        .centerCrop()
        .placeholder(R.mipmap.ic_launcher)
        .into((ImageView) holder.findView(R.id.item_img));
    holder.setText(R.id.item_title, item.title);
  }
}
