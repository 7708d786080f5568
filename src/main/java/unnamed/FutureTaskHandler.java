/*
 * a returns reader.k() and d is empty. f gets a ListenableFuture for the image from b and attaches
 * a b73 listener holding that future and a tb3 around the image, running on ekb.a().
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class FutureTaskHandler extends zp3 {
    public final br3 a(er3 reader) {
        return reader.k();
    }

    public final void d() {
    }

    public final void f(br3 image) {
        ListenableFuture future = b(image);
        future.addListener(new b73(0, future, new tb3(image)), ekb.a());
    }
}
