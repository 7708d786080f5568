/*
 * Live collection view over a uq4 map. Kind 0 treats elements as Map.Entry objects, and any other
 * kind treats them as keys. Lookups go through map.g, which gives an index into the value array
 * map.C, or a negative number when the key is absent. Removals call map.c() first and delete with
 * map.k. The size comes from map.m0, clear empties the map, and add or addAll always throw
 * UnsupportedOperationException.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public final class MapViewCollection extends v1 {
   /**
    * 0 selects entry behaviour, and every other value selects key behaviour.
    */
   public final int kind;
   public final uq4 map;

   public MapViewCollection(uq4 map, int kind) {
      super(0);
      this.kind = kind;
      this.map = map;
   }

   @Override
   public final void clear() {
      switch (this.kind) {
         case 0:
            this.map.clear();
            return;
         default:
            this.map.clear();
      }
   }

   @Override
   public final boolean contains(Object element) {
      boolean found = false;
      uq4 map = this.map;
      switch (this.kind) {
         case 0:
            if (element instanceof Map.Entry) {
               Map.Entry entry = (Map.Entry)element;
               map.getClass();
               int index = map.g(entry.getKey());
               // An entry is contained only if its key is present and gz3.g accepts the stored
               // value against the entry's value.
               if (index >= 0) {
                  Object[] values = map.C;

                  values.getClass();
                  found = gz3.g(values[index], entry.getValue());
               }
            }
            break;
         default:
            found = map.containsKey(element);
      }

      return found;
   }

   @Override
   public boolean containsAll(Collection elements) {
      switch (this.kind) {
         case 0:
            elements.getClass();
            // Entry mode passes the whole collection to map.e, while key mode falls back to v1's
            // containsAll.
            return this.map.e(elements);
         default:
            return super.containsAll(elements);
      }
   }

   @Override
   public final boolean isEmpty() {
      switch (this.kind) {
         case 0:
            return this.map.isEmpty();
         default:
            return this.map.isEmpty();
      }
   }

   @Override
   public final Iterator iterator() {
      switch (this.kind) {
         case 0:
            uq4 map = this.map;
            map.getClass();
            // rq4 gets 0 here and 1 for every other kind.
            return new rq4(map, 0);
         default:
            map = this.map;
            map.getClass();
            return new rq4(map, 1);
      }
   }

   @Override
   public final boolean remove(Object element) {
      boolean removed = true;
      uq4 map = this.map;
      switch (this.kind) {
         case 0:
            // A non-entry argument returns false without calling map.c().
            if (!(element instanceof Map.Entry)) {
               removed = false;
               return removed;
            } else {
               Map.Entry entry = (Map.Entry)element;
               map.getClass();
               map.c();
               int index = map.g(entry.getKey());
               if (index >= 0) {
                  Object[] values = map.C;

                  values.getClass();
                  Object value = values[index];
                  // Removal needs both key and value to match. With the map holding a=1, removing
                  // an entry a=2 returns false and leaves a=1 in place.
                  if (gz3.g(value, entry.getValue())) {
                     map.k(index);
                     return removed;
                  }
               }

               removed = false;
               return removed;
            }
         default:
            map.c();
            int index = map.g(element);
            // Key mode removes by key alone, and an absent key returns false.
            if (index < 0) {
               removed = false;
            } else {
               map.k(index);
            }

            return removed;
      }
   }

   @Override
   public final boolean removeAll(Collection elements) {
      uq4 map = this.map;
      elements.getClass();
      switch (this.kind) {
         case 0:
            // map.c() runs before the inherited bulk removal in both modes.
            map.c();
            return super.removeAll(elements);
         default:
            map.c();
            return super.removeAll(elements);
      }
   }

   @Override
   public final boolean retainAll(Collection elements) {
      uq4 map = this.map;
      elements.getClass();
      switch (this.kind) {
         case 0:
            map.c();
            return super.retainAll(elements);
         default:
            map.c();
            return super.retainAll(elements);
      }
   }

   @Override
   public final int a() {
      switch (this.kind) {
         case 0:
            // Both modes report m0 as the size.
            return this.map.m0;
         default:
            return this.map.m0;
      }
   }

   @Override
   public final boolean add(Object element) {
      switch (this.kind) {
         // Before the unsupported-operation error, a null element fails with NullPointerException
         // and a non-entry with ClassCastException.
         case 0:
            ((Map.Entry)element).getClass();
            throw new UnsupportedOperationException();
         default:
            throw new UnsupportedOperationException();
      }
   }

   @Override
   public final boolean addAll(Collection elements) {
      // A null collection throws NullPointerException first.
      elements.getClass();
      switch (this.kind) {
         case 0:
            throw new UnsupportedOperationException();
         default:
            throw new UnsupportedOperationException();
      }
   }
}
