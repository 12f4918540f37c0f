/*
 * Starts MainActivity under Robolectric and checks all three lists in a single pass. The article
 * list must show ten rows, each with the launcher icon. The first colour swatch must be taller
 * than the second, and the graffiti marker must appear on the first row alone.
 */
package tai.mengzhu.circle.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.cusebdnfgf.ccn.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import tai.mengzhu.circle.adapter.AdapterTest;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w480dp-h1200dp")
public class MainActivityTest {

  @Test
  public void startShowsTheThreeLists() {
    Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    RecyclerView articles = activity.findViewById(R.id.rv_article);
    // getChildCount counts only rows that are laid out, so this relies on the tall screen from
    // @Config fitting all ten.
    assertEquals(10, articles.getChildCount());
    for (int i = 0; i < 10; i++) {
      ImageView image = articles.getChildAt(i).findViewById(R.id.item_img);
      assertTrue(AdapterTest.shows(image.getDrawable(), R.mipmap.ic_launcher));
    }
    RecyclerView colors = activity.findViewById(R.id.rv_color);
    // The swatches are only compared with each other here; AdapterTest checks their exact heights.
    assertTrue(colors.getChildAt(0).findViewById(R.id.v_item).getHeight()
        > colors.getChildAt(1).findViewById(R.id.v_item).getHeight());
    RecyclerView graffiti = activity.findViewById(R.id.rv_graffiti);
    assertTrue(graffiti.getChildCount() > 1);
    for (int i = 0; i < graffiti.getChildCount(); i++) {
      View marker = graffiti.getChildAt(i).findViewById(R.id.qiv2_item);
      // The marker must be visible exactly when i is 0.
      assertEquals(i == 0, marker.getVisibility() == View.VISIBLE);
    }
  }
}
