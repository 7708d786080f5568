/*
 * as3 subclass whose buildQuery sets c and then returns hs3.k(b, a).
 */
package unnamed;

public final class SqlStatementQuery extends as3 {
  public final xt6 buildQuery() {
    this.c = true;
    return hs3.k(this.b, this.a);
  }

  public SqlStatementQuery(int count) {
    super(count);
  }
}
