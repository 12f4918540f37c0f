/*
 * Binds ManHuaModel entries to a row layout chosen by the caller, loading each item's image with
 * Glide into item_img and showing its title in item_title.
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

import tai.mengzhu.circle.entity.ManHuaModel;

public class HomeContentAdapter extends BaseQuickAdapter<ManHuaModel, BaseViewHolder> {


  public HomeContentAdapter(int layoutResId, @Nullable List<ManHuaModel> data) {
    super(layoutResId, data);
  }

  @Override
  protected void convert(@NonNull BaseViewHolder holder, ManHuaModel item) {
    // Glide scales the image to fill item_img and crops the overflow, showing the launcher icon
    // until loading finishes.
    Glide.with(getContext())
        .load(item.image)
        .centerCrop()
        .placeholder(R.mipmap.ic_launcher)
        .into((ImageView) holder.findView(R.id.item_img));
    holder.setText(R.id.item_title, item.title);
  }

}
