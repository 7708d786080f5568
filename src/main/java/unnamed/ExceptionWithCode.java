/*
 * An exception that carries an integer code along with its message and cause.
 */
package unnamed;

public final class ExceptionWithCode extends Exception {
   public final int code;

   public ExceptionWithCode(int code, String message, Throwable cause) {
      super(message, cause);
      this.code = code;
   }
}
