/*
 * Compose function that keeps five state holders for a map screen and runs a
 * MapMarkerSyncCoroutine effect through r82.f, keyed on the map view and search state. The effect
 * is rebuilt when the map view, search state, viewport flag, context or dark-theme result changes.
 * Afterwards it registers nb1 so that recomposition can rerun with the same arguments.
 */
package unnamed;

import android.content.Context;

import com.here.sdk.mapview.MapView;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import androidx.compose.runtime.MutableState;

public abstract class MapViewComposable {
  /**
   * Remembers the map state holders and launches the marker sync effect, keyed on the map view
   * and the search state.
   */
  public static final void MapViewContent(final MapView mapView, final MapSearchState searchState, boolean viewport, k81 imageViewer, final int layout) {

    p73 composer = (p73) imageViewer;
    composer.Z(-454099973);
    int dirty;
    // Each parameter sets one of two bits: 4 or 2 for mapView, 32 or 16 for searchState, and 256
    // or 128 for viewport. The caller's layout bits are also merged in.
    if (composer.h(mapView)) {
      dirty = 4;
    } else {
      dirty = 2;
    }
    dirty |= layout;
    if (composer.h(searchState)) {
      dirty |= 32;
    } else {
      dirty |= 16;
    }
    if (composer.g(viewport)) {
      dirty |= 256;
    } else {
      dirty |= 128;
    }
    boolean dialog;
    // 146 is 2|16|128, the unchanged bit of all three parameters. So when every parameter is
    // unchanged and bit 1 is clear, the check passes false, and if O then refuses, R is called
    // instead of the body.
    if (composer.O(dirty & 1, (dirty & 147) != 146)) {
      Context context = (Context) composer.j(zc.b);
      // The dark-theme result is worked out from the Context on each run and is one of the
      // effect's keys.
      dialog = ThemeAccessor.isDarkTheme(context);
      Object state = composer.L();
      vb2 asset = vb2.B;
      Object composerValue = j81.a;
      // A slot holding the j81.a marker means nothing is stored yet, so the state is created with
      // mhb.g and saved with i0. Later runs reuse it, and the five slots are read in this fixed
      // order.
      if (state == composerValue) {
        state = mhb.g(asset);
        composer.i0(state);
      }

      final MutableState<Object> markers = (MutableState<Object>) state;
      state = composer.L();
      if (state == composerValue) {
        state = mhb.g(asset);
        composer.i0(state);
      }

      final MutableState<Object> cameraState = (MutableState<Object>) state;
      state = composer.L();
      if (state == composerValue) {
        state = mhb.g(new ArrayList<>());
        composer.i0(state);
      }

      final MutableState<Object> resources = (MutableState<Object>) state;
      state = composer.L();
      if (state == composerValue) {
        state = mhb.g(asset);
        composer.i0(state);
      }

      final MutableState<Object> provider = (MutableState<Object>) state;
      state = composer.L();
      if (state == composerValue) {
        state = mhb.g(new LinkedHashSet<>());
        composer.i0(state);
      }

      final MutableState<Object> data = (MutableState<Object>) state;
      // The bitwise | runs every h and g check even after one has already reported a change.
      boolean invalid = composer.h(mapView)
          | ((dirty & 112) == 32 || composer.h(searchState))
          | (dirty & 896) == 256
          | composer.h(context)
          | composer.g(dialog);
      state = composer.L();
      if (invalid || state == composerValue) {
        MapMarkerSyncCoroutine effect = new MapMarkerSyncCoroutine(mapView, searchState, resources, data, context, markers, cameraState, viewport, dialog, provider, null);
        composer.i0(effect);
        state = effect;
      }
      // The map view and search state go to r82.f together with the stored or rebuilt effect.
      r82.f(mapView, searchState, (h63) state, composer);
    } else {
      composer.R();
    }

    ir6 scope = composer.r();
    if (scope != null) {
      // The nb1 holds the same mapView, searchState, viewport and layout, so a rerun of this scope
      // repeats the call with these arguments.
      scope.d = new nb1(mapView, searchState, viewport, layout);
    }
  }
}
