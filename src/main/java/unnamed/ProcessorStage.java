/*
 * Stage that scrolls to the ContentWindow given as its first argument, by finding its index in the
 * scroller and moving there. DEFAULT is one shared instance.
 */
package unnamed;

public final class ProcessorStage extends Stage {
   public static final ProcessorStage DEFAULT;

   @Override
   public final void apply(StageArgs args, ValueStore store, ListScroller scroller, StageListener listener, PagingSource source) {
      ContentWindow content = (ContentWindow)args.get(0);
      content.getClass();
      scroller.moveTo(scroller.indexOf(content));
   }

   static {
      DEFAULT = new ProcessorStage(0, 1, 1);
   }

   public ProcessorStage(int i, int i1, int i2) {
      super(i, i1, i2);
   }
}
