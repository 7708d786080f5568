package unnamed;

public final class ScopeBuilder extends bgb {
    /**
     * This field is initialized before the constructor body runs, so function1 can already add
     * entries to it.
     */
    public final ye queue = new ye(5, false);

    public ScopeBuilder(t53 function1) {
        function1.invoke(this);
    }

    @Override
    public final ye b() {
        return this.queue;
    }

    public final void addEntry(Object obj, Object obj2, f61 content) {
        // A null key leaves no key lambda. Each entry takes a count of 1 in the queue.
        hz2 keyLambda = obj != null ? new hz2(6, obj) : null;
        hz2 typeLambda = new hz2(6, obj2);
        ag wrappedContent = new ag(2, content);
        f61 composableLambda = new f61(-857469575, wrappedContent, true);
        ja4 interval = new ja4(keyLambda, typeLambda, composableLambda);
        this.queue.a(1, interval);
    }

    public final void addGroup(int i, t53 function1, t53 function12, f61 content) {
        ja4 interval = new ja4(function1, function12, content);
        this.queue.a(i, interval);
    }

    public static void addContent(ScopeBuilder scopeBuilder, f61 content) {
        scopeBuilder.addEntry(null, null, content);
    }
}
