/*
 * An OffsetMapping that always returns its input unchanged. It calls a validator only when the
 * offset falls within a bound taken from one of its two ints. setFrom copies left and top from a
 * RecyclerView item view.
 */
package unnamed;

import android.view.View;

import androidx.compose.ui.text.input.OffsetMapping;
import androidx.recyclerview.widget.RecyclerView;

public final class ViewOffsetCallback implements OffsetMapping {
   public int left;
   public int top;

   public ViewOffsetCallback() {
   }

   public ViewOffsetCallback(int offset) {
      // The one-argument form fixes left at 2 and uses the argument as top.
      this.left = 2;
      this.top = offset;
   }

   public void setFrom(RecyclerView.ViewHolder viewHolder) {
      View v = viewHolder.itemView;
      this.left = v.getLeft();
      this.top = v.getTop();
      v.getRight();
      v.getBottom();
   }

   @Override
   public int transformedToOriginal(int proposedDestination) {
      // Validation runs only for offsets from 0 to top inclusive, with left passed as the length.
      // For example, with top 5, an input of 6 skips validation.
      if(proposedDestination >= 0 && proposedDestination <= this.top) {
         ValidatingOffsetMappingKt.validateTransformedToOriginal(proposedDestination, this.left, proposedDestination);
      }

      return proposedDestination;
   }

   @Override
   public int originalToTransformed(int proposedDestination) {
      // The mirror case checks against left and passes top as the length.
      if(proposedDestination >= 0 && proposedDestination <= this.left) {
         ValidatingOffsetMappingKt.validateOriginalToTransformed(proposedDestination, this.top, proposedDestination);
      }

      return proposedDestination;
   }

   public ViewOffsetCallback(int left, int top) {
      this.left = left;
      this.top = top;
   }
}
