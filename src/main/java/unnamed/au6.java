/*
 * A js3 collection that checks membership by looking an element up in the cu6 map and takes
 * iteration, array copies and order from the bu6 list. size() returns the map's E field.
 */
package unnamed;

public final class au6 extends js3 {
	public final transient cu6 E;
	public final transient bu6 X;

	public au6(cu6 map, bu6 list) {
		this.E = map;
		this.X = list;
	}

	@Override
	public final hs3 a() {
		return this.X;
	}

	@Override
	public final int b(Object[] array) {
		return this.X.b(array);
	}

	@Override
	public final boolean contains(Object o) {
		// A key mapped to null counts as absent.
		Object value = this.E.get(o);
		return value != null;
	}

	@Override
	public final boolean g() {
		return true;
	}

	@Override
	public final c49 h_2() {
		return this.X.listIterator(0);
	}

	@Override
	public final int size() {
		return this.E.E;
	}
}
