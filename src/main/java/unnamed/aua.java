/*
 * Nine operations on message objects, including filling one from a byte range with a registry and
 * writing one to an h88 writer.
 */
package unnamed;

public interface aua {
	noa a();

	boolean b(Object message);

	void c(Object message);

	int d(noa message);

	void e(Object message, byte[] data, int position, int limit, uu registry);

	void f(Object message, Object other);

	boolean g(noa first, noa second);

	int h(kja hasher);

	void i(Object message, h88 writer);
}
