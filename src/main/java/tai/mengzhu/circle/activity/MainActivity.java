/*
 * Builds the launcher screen by inflating its layout and then wiring three lists through show: two
 * horizontal swatch rows and a vertical article list filled from ArticleModel.getData(). For each
 * list, show attaches a linear layout manager in the requested direction and then the given
 * adapter.
 */
package tai.mengzhu.circle.activity;

import android.app.Activity;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cusebdnfgf.ccn.R;

import tai.mengzhu.circle.adapter.ColorAdapter;
import tai.mengzhu.circle.adapter.GraffitiColorAdapter;
import tai.mengzhu.circle.adapter.Tab2ContentAdapter;
import tai.mengzhu.circle.entity.ArticleModel;

/**
 * Launcher screen: the colour swatches, the graffiti colours and the article list.
 */
public class MainActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout must be set first, because show finds each list by id inside it; before this call
    // findViewById would return null.
    setContentView(R.layout.activity_main);
    show(R.id.rv_color, RecyclerView.HORIZONTAL, new ColorAdapter());
    show(R.id.rv_graffiti, RecyclerView.HORIZONTAL, new GraffitiColorAdapter());
    show(R.id.rv_article, RecyclerView.VERTICAL,
        new Tab2ContentAdapter(R.layout.item_image, ArticleModel.getData()));
  }

  private void show(int id, int orientation, RecyclerView.Adapter<?> adapter) {
    RecyclerView list = findViewById(id);
    // Passing false for reverseLayout keeps items in adapter order, left to right or top to
    // bottom.
    list.setLayoutManager(new LinearLayoutManager(this, orientation, false));
    list.setAdapter(adapter);
  }
}
