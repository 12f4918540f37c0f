/*
 * Robolectric tests for the adapters. Each test builds an adapter and lays it out through rows in
 * a 1000 by 20000 px vertical list, so every item is bound at once. It then inspects the row views
 * for titles, drawables, swatch heights and overlay visibility. shows tells whether a drawable
 * came from a given resource, and MainActivityTest reuses it. Adapters whose layout is not passed
 * to a constructor are subclassed to inflate a known layout.
 */
package tai.mengzhu.circle.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.View.MeasureSpec;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.cusebdnfgf.ccn.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import tai.mengzhu.circle.entity.ArticleModel;
import tai.mengzhu.circle.entity.DataModel;
import tai.mengzhu.circle.entity.DatiModel;
import tai.mengzhu.circle.entity.ManHuaModel;
import tai.mengzhu.circle.util.ColorUtils;

@RunWith(RobolectricTestRunner.class)
public class AdapterTest {

  /**
   * The application context serves both to build the test lists and to load the drawables that
   * shows compares against.
   */
  private static final Context context = RuntimeEnvironment.getApplication();

  /** Lays the adapter out in a tall vertical list and returns its row views in order. */
  static List<View> rows(RecyclerView.Adapter<?> adapter) {
    RecyclerView list = new RecyclerView(context);
    list.setLayoutManager(new LinearLayoutManager(context));
    list.setAdapter(adapter);
    // Exact specs pin the list at 1000 by 20000 px, tall enough for every row of these small data
    // sets. A view must be measured and then laid out before the RecyclerView attaches any
    // children.
    list.measure(MeasureSpec.makeMeasureSpec(1000, MeasureSpec.EXACTLY),
        MeasureSpec.makeMeasureSpec(20000, MeasureSpec.EXACTLY));
    list.layout(0, 0, 1000, 20000);
    List<View> rows = new ArrayList<>();
    for (int i = 0; i < list.getChildCount(); i++) {
      rows.add(list.getChildAt(i));
    }
    // This fails early if the height cut off a row, since callers index the returned rows by item
    // position.
    assertEquals(adapter.getItemCount(), rows.size());
    return rows;
  }

  /** Whether the drawable is the one that the resource gives. */
  public static boolean shows(Drawable drawable, int resId) {
    // Drawables loaded from the same resource share one ConstantState through the resource cache,
    // so an identity check matches the resource without comparing pixels.
    return drawable.getConstantState() == context.getDrawable(resId).getConstantState();
  }

  private static boolean visible(View row, int id) {
    return row.findViewById(id).getVisibility() == View.VISIBLE;
  }

  private static String title(View row) {
    return ((TextView) row.findViewById(R.id.item_title)).getText().toString();
  }

  private static Drawable image(View row, int id) {
    return ((ImageView) row.findViewById(id)).getDrawable();
  }

  @Test
  public void articlesInDisplayOrderShowThePlaceholder() {
    List<ArticleModel> articles = ArticleModel.getData();
    assertEquals(10, articles.size());
    assertTrue(articles.get(0).title.startsWith("名侦探柯南"));
    assertEquals("a1/t4.txt", articles.get(0).url);
    assertTrue(articles.get(0).img.startsWith("https://"));
    assertEquals("a1/t10.txt", articles.get(9).url);
    // Every row is expected to show the launcher icon, even though each item's img is an https
    // URL.
    for (View row : rows(new Tab2ContentAdapter(R.layout.item_image, articles))) {
      assertTrue(shows(image(row, R.id.item_img), R.mipmap.ic_launcher));
    }
  }

  @Test
  public void colorSwatchesPaintedSelectedTallerLastIsMore() {
    List<Integer> colors = ColorUtils.getColor2();
    // Expected heights are dp values scaled by density and rounded. At density 1.5, the first
    // swatch is round(28 × 1.5) = 42 px and the others are 36 px.
    float density = context.getResources().getDisplayMetrics().density;
    List<View> rows = rows(new ColorAdapter());
    for (int i = 0; i < rows.size(); i++) {
      View swatch = rows.get(i).findViewById(R.id.v_item);
      assertEquals(Math.round((i == 0 ? 28 : 24) * density), swatch.getHeight());
      // Every row but the last must carry a plain ColorDrawable in its list colour, while the last
      // uses the more-colours background.
      if (i < rows.size() - 1) {
        // The (int) cast makes both arguments primitive so the long overload applies; mixing
        // Integer and int would make the call ambiguous.
        assertEquals((int) colors.get(i), ((ColorDrawable) swatch.getBackground()).getColor());
      } else {
        assertTrue(shows(swatch.getBackground(), R.drawable.bg_color_more));
      }
    }
  }

  @Test
  public void graffitiSwatchesPaintedMarkerOnFirstOnly() {
    List<Integer> colors = ColorUtils.getGraffitiColors();
    List<View> rows = rows(new GraffitiColorAdapter());
    for (int i = 0; i < rows.size(); i++) {
      View swatch = rows.get(i).findViewById(R.id.v_item);
      assertEquals((int) colors.get(i), ((ColorDrawable) swatch.getBackground()).getColor());
      // Only the first row may show the marker.
      assertEquals(i == 0, visible(rows.get(i), R.id.qiv2_item));
    }
  }

  @Test
  public void addAndModelRowsShowTheirDrawables() {
    // Two drawables and the launcher mipmap give each row a distinct image to match by position.
    List<Integer> drawables = Arrays.asList(R.drawable.t1, R.drawable.t2, R.mipmap.ic_launcher);
    List<View> added = rows(new AddAdapter(drawables));
    ModelAdapter models = new ModelAdapter(drawables);
    List<View> unchecked = rows(models);
    // The protected field can be set directly because the test shares the adapter's package.
    // Laying the adapter out again in a new list rebinds every row with position 1 checked.
    models.checkPosition = 1;
    List<View> checked = rows(models);
    for (int i = 0; i < drawables.size(); i++) {
      assertTrue(shows(image(added.get(i), R.id.img), drawables.get(i)));
      assertTrue(shows(image(unchecked.get(i), R.id.iv_item), drawables.get(i)));
      // Before the field is set, no row shows the v_item overlay, position 0 included.
      assertFalse(visible(unchecked.get(i), R.id.v_item));
      assertEquals(i == 1, visible(checked.get(i), R.id.v_item));
    }
  }

  @Test
  public void contentRowsShowTitleAndPlaceholder() {
    ManHuaModel comic = new ManHuaModel();
    comic.title = "comic";
    DataModel data = new DataModel();
    data.title = "data";
    DatiModel dati = new DatiModel();
    dati.title = "dati";
    // The subclass inflates item_content, so the dati row has the same title and image views as
    // the other two adapters' rows.
    Tab4ContentAdapter tab4 = new Tab4ContentAdapter() {
      @Override
      protected BaseViewHolder onCreateDefViewHolder(ViewGroup parent, int viewType) {
        return createBaseViewHolder(parent, R.layout.item_content);
      }
    };
    tab4.setList(Arrays.asList(dati));
    List<View> rows = new ArrayList<>(
        rows(new HomeContentAdapter(R.layout.item_content, Arrays.asList(comic))));
    rows.addAll(rows(new Tab3ContentAdapter(R.layout.item_content, Arrays.asList(data))));
    rows.addAll(rows(tab4));
    // Rows were gathered in the order comic, data, dati, so index i lines up with titles[i].
    String[] titles = {"comic", "data", "dati"};
    for (int i = 0; i < titles.length; i++) {
      assertEquals(titles[i], title(rows.get(i)));
      assertTrue(shows(image(rows.get(i), R.id.item_img), R.mipmap.ic_launcher));
    }
  }

  @Test
  public void menuRowsShowTitlesCheckedFirstOnT2() {
    List<String> labels = Arrays.asList("a", "b", "c");
    // Both menu adapters are subclassed to inflate item_menu, since neither takes a layout in its
    // constructor.
    HomeContentItemAdapter items = new HomeContentItemAdapter() {
      @Override
      protected BaseViewHolder onCreateDefViewHolder(ViewGroup parent, int viewType) {
        return createBaseViewHolder(parent, R.layout.item_menu);
      }
    };
    items.setList(labels);
    HomeMenuAdapter menu = new HomeMenuAdapter() {
      @Override
      protected BaseViewHolder onCreateDefViewHolder(ViewGroup parent, int viewType) {
        return createBaseViewHolder(parent, R.layout.item_menu);
      }
    };
    menu.setList(labels);
    List<View> itemRows = rows(items);
    List<View> menuRows = rows(menu);
    for (int i = 0; i < labels.size(); i++) {
      assertEquals(labels.get(i), title(itemRows.get(i)));
      // The cast assumes the item_menu root is itself a TextView with id item_title; title still
      // finds it, because findViewById matches the view it is called on.
      TextView row = (TextView) menuRows.get(i);
      assertEquals(labels.get(i), title(row));
      // The first menu row must get the t2 background with black text, and every other row t1 with
      // white text.
      assertTrue(shows(row.getBackground(), i == 0 ? R.drawable.t2 : R.drawable.t1));
      assertEquals(i == 0 ? Color.BLACK : Color.WHITE, row.getCurrentTextColor());
    }
  }
}
