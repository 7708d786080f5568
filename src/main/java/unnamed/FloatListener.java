/*
 * Callback that receives a float value together with its int index.
 */
package unnamed;

public interface FloatListener {
   void onFloatChanged(int index, float value);
}
