/*
 * Binds ArticleModel entries to a row layout chosen by the caller, loading only each item's img
 * link into item_img with Glide; title, url and des are not shown here.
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

import tai.mengzhu.circle.entity.ArticleModel;

public class Tab2ContentAdapter extends BaseQuickAdapter<ArticleModel, BaseViewHolder> {


  public Tab2ContentAdapter(int layoutResId, @Nullable List<ArticleModel> data) {
    super(layoutResId, data);
  }

  @Override
  protected void convert(@NonNull BaseViewHolder holder, ArticleModel item) {
    // Centre-cropped to fill the view, with the launcher icon shown while loading.
    Glide.with(getContext()).load(item.img)
        .centerCrop()
        .placeholder(R.mipmap.ic_launcher)
        .into((ImageView) holder.findView(R.id.item_img));
  }
}
