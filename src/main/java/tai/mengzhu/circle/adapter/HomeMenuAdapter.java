/*
 * Shows strings as menu entries: the entry at checkedPosition gets background t2 and black text,
 * every other entry gets t1 and white text.
 */
package tai.mengzhu.circle.adapter;

import android.graphics.Color;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.cusebdnfgf.ccn.R;

public class HomeMenuAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

  /**
   * Holds 0 by default, so the entry at position 0 is drawn as checked.
   */
  private int checkedPosition;

  protected HomeMenuAdapter() {
    super(0, null);
  }

  @Override
  protected void convert(@NonNull BaseViewHolder holder, String item) {
    holder.setText(R.id.item_title, item);
    int textColor;
    // Both branches set the background and the colour, so a recycled row never keeps the other
    // state's look.
    if (getItemPosition(item) == checkedPosition) {
      holder.setBackgroundResource(R.id.item_title, R.drawable.t2);
      textColor = Color.BLACK;
    } else {
      holder.setBackgroundResource(R.id.item_title, R.drawable.t1);
      textColor = Color.WHITE;
    }
    holder.setTextColor(R.id.item_title, textColor);
  }
}
