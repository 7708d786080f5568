/*
 * Draws a 24-unit checkbox image and a labelled row around it with Jetpack Compose, and keeps a
 * small integer max-heap. CheckboxWithLabel resolves omitted arguments, opens a layout node and
 * emits an optional leading checkbox, an optional tinted icon, the label text and an optional
 * trailing checkbox, passing its dirty bits to CheckboxWithIcon shifted into that function's
 * slots. Both composables register restart blocks that hold their arguments, so each can be rerun
 * on its own. heapOffer and heapPoll share one array layout in which index k has children 2k+1 and
 * 2k+2.
 */
package unnamed;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.ui.graphics.painter.Painter;
import com.syvilia.mobileappkit.R;
import com.syvilia.mobileappkit.ui.map.view.legend.compose.CheckboxPlacement;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class CheckboxComposables {
   public static final ScopeHelper scopeHelper = new ScopeHelper();
   public static final PlacementHelper placementHelper = new PlacementHelper();

   /**
    * Each parameter owns a bit pair in changed and dirty: checked uses 6 (4 changed, 2 same),
    * contentDescription 48 (32/16) and onClick 384 (256/128); a pair the caller already set is
    * kept, not compared again.
    */
   public static final void CheckboxWithIcon(
         final int changed,
         final Composer composer,
         final Function0 onClick,
         final String contentDescription,
         final boolean checked) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(354792159);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composerImpl.changed(checked) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composerImpl.changed(contentDescription) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         dirty |= composerImpl.changedInstance(onClick) ? 256 : 128;
      }

      // Mask 147 keeps bit 0 plus the 'same' bit of each slot; 146 means all three arrived
      // unchanged, e.g. dirty 2|16|128 skips the body unless bit 0 forces it.
      if (composerImpl.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
         // The checked and unchecked drawables are swapped here, so the picture follows checked
         // alone.
         Painter painter = PainterResources.painterResource(
               checked ? R.drawable.checkbox_checked : R.drawable.checkbox_unchecked, composerImpl, 0);
         Modifier sized = ModifierSizing.size(ModifierCompanion.INSTANCE, 24.0F);
         Object interactionSource = composerImpl.rememberedValue();
         Object empty = ComposerEmptyValue.INSTANCE;
         // The click modifier reuses the interaction source in the slot when there is one and
         // otherwise gets it from NodeUpdater; a tap runs onClick.
         Modifier clickable = ClickModifiers.clickable(
               sized,
               (InteractionSource) (interactionSource == empty
                     ? NodeUpdater.rememberInteractionSource(composerImpl)
                     : interactionSource),
               null, false, null, onClick, 28);
         // The semantics block is rebuilt only when the id changed
         int idChanged = (dirty & 112) == 32 ? 1 : 0;
         Object semanticsBlock = composerImpl.rememberedValue();
         if (idChanged != 0 || semanticsBlock == empty) {
            // contentDescription reaches the image only through this remembered block, because
            // Image itself receives an empty string.
            semanticsBlock = new LabelSemanticsAction(contentDescription, 19);
            composerImpl.updateRememberedValue(semanticsBlock);
         }

         ImageKt.Image(
               painter, "", ModifiersKt.withEnabledAction(clickable, false, (Function1) semanticsBlock), null, null,
               0.0F, null, composerImpl, ImagePainter.$stable | 48, 120);
      } else {
         composerImpl.skipToGroupEnd();
      }

      RecomposeScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         // A recomposition of just this checkbox replays the original changed flags and arguments
         // through this block.
         scope.block = new CheckboxWithIconBlock(changed, 2, contentDescription, onClick, checked);
      }
   }

   public static final void CheckboxWithLabel(
         Modifier modifier,
         Integer iconRes,
         String label,
         boolean checked,
         String composeId,
         CheckboxPlacement placement,
         Function0 onClick,
         Composer composer,
         int changed,
         int defaults
   ) {
      // getClass dereferences label and onClick, so a null for either throws NullPointerException
      // before any group opens.
      label.getClass();
      onClick.getClass();
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(881074685);
      // defaults marks the parameters the caller left out: bit 0 modifier, bit 4 (16) composeId,
      // bit 5 (32) placement; their values are filled in after startDefaults.
      int modifierDefault = defaults & 1;
      int modifierDirty;
      Modifier currentModifier;
      if (modifierDefault != 0) {
         // An omitted modifier gets both slot bits set without a comparison.
         modifierDirty = changed | 6;
         currentModifier = modifier;
      } else {
         currentModifier = modifier;
         modifierDirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
      }

      // iconRes is compared only when its pair 48 is unset, while label (256/128) and checked
      // (2048/1024) are always compared.
      int dirty = ((changed & 48) == 0
            ? modifierDirty | (composerImpl.changed(iconRes) ? 32 : 16)
            : modifierDirty)
            | (composerImpl.changed(label) ? 256 : 128)
            | (composerImpl.changed(checked) ? 2048 : 1024);
      String currentId;
      // composeId uses pair 24576 (16384 changed, 8192 same); an omitted id counts as unchanged
      // here because its value is resolved later.
      if ((changed & 24576) == 0) {
         int idFlag;
         if ((defaults & 16) == 0) {
            currentId = composeId;
            if (composerImpl.changed(composeId)) {
               idFlag = 16384;
            } else {
               idFlag = 8192;
            }
         } else {
            currentId = composeId;
            idFlag = 8192;
         }

         dirty |= idFlag;
      } else {
         currentId = composeId;
      }

      int placementDefault = defaults & 32;
      int placementFlag = 196608;
      if (placementDefault == 0) {
         if ((196608 & changed) == 0) {
            // placement is compared by ordinal, with -1 for null, and uses pair 196608; an omitted
            // placement has both bits set.
            placementFlag = composerImpl.changed(placement == null ? -1 : placement.ordinal()) ? 131072 : 65536;
            dirty |= placementFlag;
         }
      } else {
         dirty |= placementFlag;
      }

      if ((1572864 & changed) == 0) {
         // onClick uses pair 1572864 (1048576 changed, 524288 same) and is compared by instance.
         dirty |= composerImpl.changedInstance(onClick) ? 1048576 : 524288;
      }

      CheckboxPlacement currentPlacement;
      // 599187 gathers bit 0 and the 'same' bit of all seven slots (2, 16, 128, 1024, 8192, 65536,
      // 524288); 599186 means every argument arrived unchanged, so the body is skipped.
      if (composerImpl.shouldExecute(dirty & 1, (599187 & dirty) != 599186)) {
         composerImpl.startDefaults();
         ModifierCompanion companion = ModifierCompanion.INSTANCE;
         // With bit 0 of changed set and the composer not skipping, the default values are not
         // filled in and the arguments are kept as passed; -57345 clears composeId's bits 8192,
         // 16384 and 32768 when that argument was omitted.
         if ((changed & 1) != 0 && !composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            if ((defaults & 16) != 0) {
               dirty &= -57345;
            }

            currentPlacement = placement;
         } else {
            if (modifierDefault != 0) {
               currentModifier = companion;
            }

            if ((defaults & 16) != 0) {
               // An omitted id becomes the compose_id_not_set string resource, and clearing its
               // bits leaves the child's slot 48 empty, so CheckboxWithIcon compares the id
               // itself.
               currentId = StringResources.stringResource(composerImpl, R.string.compose_id_not_set);
               dirty &= -57345;
            }

            if (placementDefault != 0) {
               // An omitted placement defaults to END, which puts the checkbox after the label.
               currentPlacement = CheckboxPlacement.END;
            } else {
               currentPlacement = placement;
            }
         }

         composerImpl.endDefaults();
         AlignmentCenterBox centerBox = ToggleListAlignments.centerBox;
         // The node's measure policy is built from ToggleListAlignments.centerBox before the node
         // is opened, so it can be set on the node straight away.
         MeasurePolicy measurePolicy = BoxMeasurePolicy.measurePolicy(
               AlignmentCompanion.instance, centerBox, composerImpl, 48);
         int keyHash = CompositeKeyHash.currentCompositeKeyHash(composerImpl);
         ComposerCurrentScope localScope = composerImpl.currentCompositionLocalScope();
         Modifier materialized = SizeModifierHelper.materialize(composerImpl, currentModifier);
         ComposeNodeFactory.Companion.getClass();
         LocalDefaults constructor = LayoutNodeSlots.Constructor;
         composerImpl.startNode();
         // A new node is created only while inserting; on recomposition the existing node at this
         // position is reused.
         if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
         } else {
            composerImpl.useNode();
         }

         NodeSetter.set(composerImpl, LayoutNodeSlots.SetMeasurePolicy, measurePolicy);
         NodeSetter.set(composerImpl, LayoutNodeSlots.SetDensity, localScope);
         ComposeNodeKey setKeyHash = LayoutNodeSlots.SetCompositeKeyHash;
         // The composite key hash is pushed to the node only when inserting or when it differs
         // from the value remembered in the slot.
         if (composerImpl.inserting || !CoordinateUtils.areEqual(composerImpl.rememberedValue(), keyHash)) {
            NodeUpdater.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
         }

         NodeSetter.set(composerImpl, LayoutNodeSlots.SetModifier, materialized);
         // Each branch, empty or not, opens a group with its own key, so switching placement swaps
         // whole groups instead of shifting remembered slots.
         if (currentPlacement == CheckboxPlacement.START) {
            composerImpl.startReplaceableGroup(1660634375);
            CheckboxComposables.CheckboxWithIcon(
                  dirty >> 9 & 126 | dirty >> 12 & 896, composerImpl, onClick, currentId, checked);
            ((ThemeSpacing) composerImpl.consume(ThemeLocals.spacing)).getClass();
            // A fixed 4-unit gap separates the leading checkbox from the rest.
            DocumentBuilder.Spacer(composerImpl, ModifierSizing.width(companion, 4.0F));
            composerImpl.endReplaceableGroup(false);
         } else {
            composerImpl.startReplaceableGroup(1660882313);
            composerImpl.endReplaceableGroup(false);
         }

         // A null iconRes draws nothing; otherwise a 24-unit image is shown, tinted with the theme
         // text colour.
         if (iconRes == null) {
            composerImpl.startReplaceableGroup(1660912258);
            composerImpl.endReplaceableGroup(false);
         } else {
            composerImpl.startReplaceableGroup(1660912259);
            ((ThemeSpacing) composerImpl.consume(ThemeLocals.spacing)).getClass();
            Modifier iconModifier = ModifierSizing.size(companion, 24.0F);
            // dirty >> 3 & 14 moves iconRes's pair 48 down to 6, the first slot of
            // painterResource.
            Painter iconPainter = PainterResources.painterResource(iconRes, composerImpl, dirty >> 3 & 14);
            long iconTint = ((ThemeColorScheme) composerImpl.consume(ThemeLocals.colorScheme)).textColor;
            ImageKt.Image(
                  iconPainter,
                  "",
                  iconModifier,
                  null,
                  null,
                  0.0F,
                  ColorFilters.tint(iconTint, 5),
                  composerImpl,
                  ImagePainter.$stable | 48,
                  56);
            composerImpl.endReplaceableGroup(false);
         }

         TextStyle bodyStyle = ((ThemeTextStyles) composerImpl.consume(ThemeLocals.typography)).body;
         long textColor = ((ThemeColorScheme) composerImpl.consume(ThemeLocals.colorScheme)).textColor;
         ((ThemeSpacing) composerImpl.consume(ThemeLocals.spacing)).getClass();
         // The label is drawn in the body style and text colour with 8 units of horizontal
         // padding; dirty >> 6 & 14 moves label's pair 384 down to 6.
         TextComposer.Text(
               label,
               PaddingModifiers.padding(companion, 8.0F, 0.0F),
               textColor,
               0L,
               null,
               0L,
               null,
               0L,
               0,
               false,
               0,
               0,
               bodyStyle,
               composerImpl,
               dirty >> 6 & 14, 0, 131064);
         if (currentPlacement == CheckboxPlacement.END) {
            composerImpl.startReplaceableGroup(1661478815);
            // The spacer carries a weight of 1 and comes before the trailing checkbox.
            DocumentBuilder.Spacer(composerImpl, new LayoutWeightModifier(1.0F, true));
            CheckboxComposables.CheckboxWithIcon(
                  dirty >> 9 & 126 | dirty >> 12 & 896, composerImpl, onClick, currentId, checked);
            composerImpl.endReplaceableGroup(false);
         } else {
            composerImpl.startReplaceableGroup(1661703689);
            composerImpl.endReplaceableGroup(false);
         }

         composerImpl.endReplaceableGroup(true);
      } else {
         composerImpl.skipToGroupEnd();
         // When the body is skipped, the restart block gets placement as passed, because no
         // default was resolved.
         currentPlacement = placement;
      }

      RecomposeScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         // The restart block stores the resolved modifier, id and placement together with the
         // original changed and defaults.
         scope.block = new CheckboxWithLabelBlock(
               currentModifier, iconRes, label, checked, currentId, currentPlacement, onClick, changed, defaults);
      }
   }

   /** CheckboxWithLabel under R8's name b (UiBlockLambda case 27). */
   public static final void b(
         Modifier modifier,
         Integer iconRes,
         String label,
         boolean checked,
         String composeId,
         CheckboxPlacement placement,
         Function0 onClick,
         Composer composer,
         int changed,
         int defaults) {
      // Passes every argument unchanged to CheckboxWithLabel.
      CheckboxWithLabel(modifier, iconRes, label, checked, composeId, placement, onClick, composer, changed, defaults);
   }

   // Inserts the value into the max-heap unless it already sits at the root or the last slot
   public static final void heapOffer(IntList2 heap, int value) {
      // Only the root and the last slot are checked, so an equal value deeper in the heap is still
      // added again.
      if (heap._size != 0 && (heap.get(0) == value || heap.get(heap._size - 1) == value)) {
         return;
      }

      // Sift-up: (child+1 >>> 1) - 1 equals (child-1)/2; offering 8 to [9,5,7] appends it at 3,
      // moves 5 down from index 1, stops under 9 and ends as [9,8,7,5].
      int child = heap._size;
      heap.add(value);
      int parent;
      for (; child > 0; child = parent) {
         parent = (child + 1 >>> 1) - 1;
         int parentVal = heap.get(parent);
         if (value <= parentVal) {
            break;
         }

         heap.set(child, parentVal);
      }

      // The value is written once, at its final index, after a parent at least as large stopped
      // the climb or the root was reached.
      heap.set(child, value);
   }

   // Removes every copy of the top value from the max-heap and returns that value
   public static final int heapPoll(IntList2 heap) {
      // get(0) is read before any size check, so the heap must hold at least one value.
      int initialSize = heap._size;
      int result = heap.get(0);

      // Each pass moves the last value to the root and sifts it down; polling [9,9,4] removes both
      // 9s, leaves [4] and returns 9.
      while (heap._size != 0 && heap.get(0) == result) {
         heap.set(0, heap.last());
         heap.removeAt(heap._size - 1);
         int count = heap._size;
         int half = count >>> 1;
         int index = 0;

         // half = count >>> 1 bounds the walk so that the left child 2i+1 always exists; the right
         // child 2i+2 is used only when it is below count and larger than the left.
         while (index < half) {
            int current = heap.get(index);
            int right = (index + 1) * 2;
            int left = right - 1;
            int leftValue = heap.get(left);
            if (right < count) {
               int rightValue = heap.get(right);
               if (rightValue > leftValue) {
                  if (rightValue > current) {
                     heap.set(index, rightValue);
                     heap.set(right, current);
                     index = right;
                     continue;
                  }

                  break;
               }
            }

            // A child equal to the current value stops the descent, since a max-heap allows equal
            // values.
            if (leftValue <= current) {
               break;
            }

            heap.set(index, leftValue);
            heap.set(left, current);
            index = left;
         }
      }

      return result;
   }
}
