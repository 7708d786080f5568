/*
 * Builds one shared default config at class load. It holds a 640x480 size, the values 1 and 0
 * under two options, a selector made from f45.C and a bv7.b filter, and the range k72.d.
 */
package unnamed;

import android.util.Size;

public final class ImageAnalysisConfig {
   public static final bq3 DEFAULT_CONFIG;

   static {
      Size resolution = new Size(640, 480);
      f45 strategy = f45.C;
      ow6 filter = new ow6(bv7.b);
      nw6 selector = new nw6(strategy, filter, null);
      l85 config = (l85)new ha3(8).B;
      config.v(wq3.v, resolution);
      config.v(r69.M, 1);
      config.v(wq3.q, 0);
      config.v(wq3.y, selector);
      k72 range = k72.d;
      if (range.equals(range)) {
         config.v(pq3.p, range);
         DEFAULT_CONFIG = new bq3(tx5.c(config));
      } else {
         oe1.h("ImageAnalysis currently only supports SDR");
         DEFAULT_CONFIG = null;
      }
   }
}
