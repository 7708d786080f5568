/*
 * Protobuf lite message with two string fields, both initialised empty. The static initializer
 * registers the default instance with h0a.o.
 */
package unnamed;

import com.google.protobuf.Parser;

public final class ProtoStringMessage2 extends h0a {
   private static final ProtoStringMessage2 DEFAULT_INSTANCE;
   private static volatile Parser PARSER;
   private int bitField0;
   private String first_ = "";
   private String second_ = "";

   static {
      ProtoStringMessage2 instance = new ProtoStringMessage2();
      DEFAULT_INSTANCE = instance;
      h0a.o(ProtoStringMessage2.class, instance);
   }

   // Dispatches the generated-message operations by their one-based index.
   @Override
   public final Object s(int method) {
      // After the shift, 0 returns byte 1, 2 the s1a field info, 3 a new instance, 4 an lka built
      // on the default, 5 the default and 6 the parser. 1 and any other value throw a
      // NullPointerException.
      switch (method - 1) {
         case 0:
            return (byte)1;
         case 1:
         default:
            throw null;
         case 2:
            return new s1a(
               DEFAULT_INSTANCE,
               "",
               new Object[]{"", "", ""}
            );
         case 3:
            return new ProtoStringMessage2();
         case 4:
            return new lka(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser parser = PARSER;
            if (parser != null) {
               return parser;
            } else {
               // Checked again under the class lock, so threads that race here store only one f0a.
               synchronized (ProtoStringMessage2.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new f0a(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }

                  return parser;
               }
            }
      }
   }
}
