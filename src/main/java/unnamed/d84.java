/*
 * Layout bookkeeping for z74 node a: a state d, pending-layout flags j and k, lookahead flags m
 * and n, and counters l and o kept up the parent chain. The setters keep l at one for this node
 * while j or k is set, plus one for each child whose l is nonzero; o does the same for m and n. b
 * sets these flags from the state of a.K0, c runs a lookahead measure through q, and j refreshes
 * stored parent data and then calls z74.Y or z74.W on the parent.
 */
package unnamed;

public final class d84 {
    public boolean b;
    public boolean c;
    public boolean e;
    public boolean f;
    public boolean g;
    public int h;
    public int i;
    public boolean j;
    public boolean k;
    public int l;
    public boolean m;
    public boolean n;
    public int o;
    public fm4 q;
    public final z74 a;
    public v74 d;
    public final gz4 p;

    public d84(z74 node) {
        this.a = node;
        d = v74.Idle;
        p = new gz4(this);
    }

    public final wm5 a() {
        return (wm5) a.J0.e;
    }

    public final void b() {
        // The state is read from a.K0, not from this.d; only the two laying-out states set flags,
        // and p.E0 decides whether j or k is the one set.
        v74 state = a.K0.d;
        v74 layingOut = v74.LayingOut;
        v74 lookaheadLayingOut = v74.LookaheadLayingOut;
        if (state == layingOut || state == lookaheadLayingOut) {
            if (p.E0) {
                g(true);
            } else {
                f(true);
            }
        }
        // In lookahead layout, m is set when q exists with y0 true, and n otherwise, so a null q
        // sets n.
        if (state == lookaheadLayingOut) {
            fm4 lookahead = this.q;
            if (lookahead != null && lookahead.y0) {
                i(true);
                return;
            }
            h(true);
        }
    }

    public final void c(long constraints) {
        fm4 lookahead = this.q;
        // With no lookahead q the call does nothing; q's own d84 is LookaheadMeasuring only while
        // its D0 block runs through the snapshot observer, and then returns to Idle.
        if (lookahead != null) {
            d84 delegate = lookahead.Y;
            delegate.d = v74.LookaheadMeasuring;
            z74 node = delegate.a;
            delegate.e = false;
            lookahead.C0 = constraints;
            a06 snapshotObserver = ((kc) c84.a(node)).getSnapshotObserver();
            em4 block = lookahead.D0;
            td2 callback = snapshotObserver.b;
            snapshotObserver.a.d(node, callback, block);
            delegate.f = true;
            delegate.g = true;
            boolean inLookahead = tfb.a(node);
            gz4 measureDelegate = delegate.p;
            if (inLookahead) {
                measureDelegate.z0 = true;
                measureDelegate.A0 = true;
            } else {
                measureDelegate.y0 = true;
            }
            delegate.d = v74.Idle;
        }
    }

    public final void d(int count) {
        int previous = this.l;
        this.l = count;
        // Only a change between zero and nonzero moves the parent, and only by one. Example: a
        // leaf going from 0 to 1 raises its parent from 0 to 1, which raises the grandparent too;
        // propagation stops at the first ancestor that already had a nonzero count.
        if ((previous == 0 ? 1 : 0) != (count == 0 ? 1 : 0)) {
            z74 parent = a.w();
            d84 parentDelegate;
            if (parent != null) {
                parentDelegate = parent.K0;
            } else {
                parentDelegate = null;
            }
            if (parentDelegate != null) {
                int parentCount = parentDelegate.l;
                if (count == 0) {
                    parentCount--;
                    parentDelegate.d(parentCount);
                    return;
                }
                parentDelegate.d(parentCount + 1);
            }
        }
    }

    public final void e(int count) {
        int previous = this.o;
        this.o = count;
        if ((previous == 0 ? 1 : 0) != (count == 0 ? 1 : 0)) {
            z74 parent = a.w();
            d84 parentDelegate;
            if (parent != null) {
                parentDelegate = parent.K0;
            } else {
                parentDelegate = null;
            }
            if (parentDelegate != null) {
                int parentCount = parentDelegate.o;
                if (count == 0) {
                    parentCount--;
                    parentDelegate.e(parentCount);
                    return;
                }
                parentDelegate.e(parentCount + 1);
            }
        }
    }

    public final void f(boolean value) {
        // j and k count as one together: the counter rises when the first of them turns on and
        // falls when the last turns off, so setting k while j is already true leaves l unchanged.
        if (this.k != value) {
            this.k = value;
            if (value && !j) {
                d(l + 1);
                return;
            }
            if (!value && !j) {
                d(l - 1);
            }
        }
    }

    public final void g(boolean value) {
        if (this.j != value) {
            this.j = value;
            if (value && !k) {
                d(l + 1);
                return;
            }
            if (!value && !k) {
                d(l - 1);
            }
        }
    }

    public final void h(boolean value) {
        if (this.n != value) {
            this.n = value;
            if (value && !m) {
                e(o + 1);
                return;
            }
            if (!value && !m) {
                e(o - 1);
            }
        }
    }

    public final void i(boolean value) {
        if (this.m != value) {
            this.m = value;
            if (value && !n) {
                e(o + 1);
                return;
            }
            if (!value && !n) {
                e(o - 1);
            }
        }
    }

    public final void j() {
        gz4 measureDelegate = this.p;
        d84 owner = measureDelegate.Y;
        Object parentData = measureDelegate.v0;
        z74 node = this.a;
        // Parent data is refreshed only while u0 is set and either the old or the current a().A()
        // value is non-null; u0 is cleared first.
        if ((parentData != null || owner.a().A() != null) && measureDelegate.u0) {
            measureDelegate.u0 = false;
            measureDelegate.v0 = owner.a().A();
            z74 parent = node.w();
            if (parent != null) {
                z74.Y(parent, false, 7);
            }
        }
        fm4 lookahead = this.q;
        if (lookahead != null) {
            d84 lookaheadOwner = lookahead.Y;
            // With no stored B0 and a null current lookahead value, the method ends here without
            // touching A0.
            if (lookahead.B0 == null) {
                bm4 lookaheadDelegate = lookaheadOwner.a().T0();
                lookaheadDelegate.getClass();
                if (lookaheadDelegate.s0.A() == null) {
                    return;
                }
            }
            if (lookahead.A0) {
                lookahead.A0 = false;
                bm4 lookaheadDelegate = lookaheadOwner.a().T0();
                lookaheadDelegate.getClass();
                lookahead.B0 = lookaheadDelegate.s0.A();
                // The parent goes to z74.Y when tfb.a holds for this node, and to z74.W otherwise.
                if (tfb.a(node)) {
                    z74 parent = node.w();
                    if (parent != null) {
                        z74.Y(parent, false, 7);
                        return;
                    }
                } else {
                    z74 parent = node.w();
                    if (parent != null) {
                        z74.W(parent, false, 7);
                    }
                }
            }
        }
    }
}
