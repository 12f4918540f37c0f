/*
 * Holds one article entry with title, description, image link and url, and supplies a fixed sample
 * list of ten entries built in code. getData creates a new ArrayList on every call, using the
 * three-argument constructor each time, so des is null in every returned entry. The class
 * implements Serializable, so instances can go through Java serialization.
 */
package tai.mengzhu.circle.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ArticleModel implements Serializable {

  /**
   * Public mutable fields; any of them may be null, since the three-argument constructor leaves
   * des unset.
   */
  public String title, url, des, img;

  /**
   * Argument order is img, title, url, not the field order; swapping the first two strings would
   * show a link as a title.
   */
  public ArticleModel(String img, String title, String url) {
    this.title = title;
    this.img = img;
    this.url = url;
  }

  public ArticleModel(String title, String des, String img, String url) {
    this.title = title;
    this.des = des;
    this.img = img;
    this.url = url;
  }

  public static List<ArticleModel> getData() {
    List<ArticleModel> list = new ArrayList<>();

    // Example: img gets the link, title the caption, and url the relative path a1/t4.txt; the url
    // paths do not follow list order.
    list.add(new ArticleModel(
        "https://t10.baidu.com/it/u=2607872403,285034849&fm=173&app=25&f=JPEG?w=640&h=646&s=2F04CD03FEB227BD5F35DD2A030040E3",
        "名侦探柯南：爆笑人物绘画教学！保你一学就会！", "a1/t4.txt")
    );

    list.add(new ArticleModel(
        "https://pics0.baidu.com/feed/f636afc379310a557c4751c7de0c4baf82261075.jpeg?token=8479a9fe09c4379849495f8f8336e2b7&s=5AAA34632BEFC0CE5C7C70C70000C0B1",
        "成角透视（两点透视）在画中怎样存在？分步骤讲解教学，快学习",
        "a1/t5.txt")
    );

    list.add(new ArticleModel(
        "https://pics7.baidu.com/feed/f3d3572c11dfa9ec0a3b869799703e0a908fc140.jpeg?token=373f7598742d702aa4a9262ddbba41f0",
        "卡通动漫绘画教程", "a1/t6.txt")
    );

    list.add(new ArticleModel(
        "https://pics4.baidu.com/feed/dcc451da81cb39db6c0fb46da102a02caa1830df.jpeg?token=4ac496cf6c9ca54787e00c6da2c2095e",
        "素描是一切造型艺术的基础。所有绘画手法都离不开素描的基础", "a1/t1.txt")
    );

    list.add(new ArticleModel(
        "https://pics3.baidu.com/feed/2e2eb9389b504fc2b290253b21935d1991ef6d9c.jpeg?token=87bc84cdfe53f0519167fa235ce8a1a4",
        "怎么样能学好原画？零基础学原画教学！",
        "a1/t2.txt")
    );

    list.add(new ArticleModel(
        "https://pics6.baidu.com/feed/d0c8a786c9177f3eb74e9748b697f3c09e3d56d9.jpeg?token=2e17fd950b1b39271cf62eade3210377&s=F6947C881E2292CE6C10E51E0300D093",
        "浅析提升高中美术课堂中国画教学实效性的方法",
        "a1/t3.txt")
    );

    list.add(new ArticleModel(
        "https://pics5.baidu.com/feed/0b46f21fbe096b6318e4630f9b653e4ceaf8ac4b.jpeg?token=a208c0ed33cf4fa8c442941601a0d484",
        "学画画如何开始？画画入门教学！",
        "a1/t7.txt")
    );

    list.add(new ArticleModel(
        "https://pics6.baidu.com/feed/5366d0160924ab182815233ff875bac47a890bd4.jpeg?token=929fe6192e8ff8766764d48c8d4fb829",
        "绘画上色很渣？绘画上色基础教学！",
        "a1/t8.txt")
    );

    list.add(new ArticleModel(
        "https://pics7.baidu.com/feed/2cf5e0fe9925bc31e4164262c24a5db9ca13701b.jpeg?token=f443df722563c450a4525e453f9ae63b",
        "学习绘画怎么入门？0基础学绘画教学",
        "a1/t9.txt")
    );

    list.add(new ArticleModel(
        "https://t11.baidu.com/it/u=1124801917,3092015846&fm=173&s=5A283C62199FD5CC0ADDF1CB0300E0B1&w=640&h=596&img.JPG",
        "零基础初学入门画漫画手绘教程教学习", "a1/t10.txt")
    );

    // Ten entries, with url paths t4, t5, t6, t1, t2, t3, then t7 to t10 in list order.
    return list;
  }
}
