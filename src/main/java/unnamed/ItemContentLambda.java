/*
 * Renders one entry of a list of content items during composition. It is called with a scope, the
 * item index, the composer and change flags. It reads the item at that index and draws a text row,
 * an expandable container or country components according to the item's runtime type. It uses the
 * theme function, expanded flag and callbacks captured in the constructor.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class ItemContentLambda extends ComposableLambdaBase implements Function4 {
   public final List $items;
   public final Function1 $themeConfig;
   public final boolean $isExpanded;
   public final ItemCallbacks $callbacks;

   public ItemContentLambda(ItemCallbacks $callbacks, Function1 $themeConfig, List $items, boolean $isExpanded) {
      super(4);
      this.$items = $items;
      this.$themeConfig = $themeConfig;
      this.$isExpanded = $isExpanded;
      this.$callbacks = $callbacks;
   }

   @Override
   public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      ViewBinding $this$ItemContent = (ViewBinding)scopeArg;
      int it = ((Number)indexArg).intValue();
      Composer $composer = (Composer)composerArg;
      int $changed = ((Number)changedArg).intValue();
      int $dirty = $changed;
      // When the caller has not already classified the scope (bits 1 and 2 clear), 4 marks it as
      // changed and 2 as unchanged. Bits 4 and 5 do the same for the index, using 32 and 16.
      if (($changed & 6) == 0) {
         $dirty = $changed | (((ComposerImpl)$composer).changedInstance($this$ItemContent) ? 4 : 2);
      }

      if (($changed & 48) == 0) {
         $dirty |= ((ComposerImpl)$composer).changed(it) ? 32 : 16;
      }

      // 0x93 keeps bits 0, 1, 4 and 7. Skipping needs bits 1, 4 and 7 set and bit 0 clear (146).
      // With $changed at 0 and nothing changed, $dirty is 18 and masks to 18, so the body still
      // runs.
      if (($dirty & 0x93) == 146 && ((ComposerImpl)$composer).getSkipping()) {
         ((ComposerImpl)$composer).skipToGroupEnd();
      } else {
         // The index must be within $items, since List.get throws for an index out of range.
         ContentItem item = (ContentItem)this.$items.get(it);
         ComposerImpl composer = (ComposerImpl)$composer;
         // Each item type draws inside its own replace group key, so a position whose item changes
         // type does not reuse another branch's slots.
         composer.startReplaceGroup(1172392849);
         if (item instanceof TextItem) {
            composer.startReplaceGroup(2116031251);
            TextItem textItem = (TextItem)item;
            TextItemRow.render(textItem.title, textItem.subtitle, textItem.icon, this.$themeConfig, composer, 0);
            composer.endReplaceGroup(false);
         } else if (item instanceof ButtonItem) {
            composer.startReplaceGroup(2116046863);
            ItemCallbacks callbacks = this.$callbacks;
            boolean changed = composer.changedInstance(callbacks);
            Object remembered = composer.rememberedValue();
            // The click handler is rebuilt only when the callbacks instance has changed or no
            // value is stored yet. Otherwise the remembered handler is reused across
            // recompositions.
            if (changed || remembered == ComposerDefaults.EMPTY) {
               remembered = new ItemClickHandler(0, callbacks);
               composer.updateRememberedValue(remembered);
            }

            ExpandableContainer.render(this.$isExpanded, (ComposableLambda)remembered, composer, 0);
            composer.endReplaceGroup(false);
         } else if (item instanceof CountryItem) {
            composer.startReplaceGroup(2116054163);
            CountryComponents.render((CountryItem)item, this.$themeConfig, composer, 8);
            composer.endReplaceGroup(false);
         } else {
            throw ComposerErrors.throwIllegalItem(composer, 2116029106, false);
         }

         composer.endReplaceGroup(false);
      }

      return UnitValue.instance;
   }
}
