package com.qmuiteam.qmui.g;

import android.content.Context;

/**
 * Stand-in for the QMUI display helper that the app calls: dp to pixels.
 */
public class e_2 {

  public static int a(Context context, int dp) {
    return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
  }
}
