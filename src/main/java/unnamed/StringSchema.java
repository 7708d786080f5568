package unnamed;

public abstract class StringSchema {
   public static final a1a STRING_DEFAULT = new a1a(m2a.STRING, m2a.STRING, "");
}
