/*
 * Protobuf-lite style message whose default instance zzl is registered with h0a when the class
 * loads. v parses a stream into a new message through the schema looked up for the class. s
 * answers the runtime's numbered requests. t and u read the string zze and the flag zzf.
 */
package unnamed;

import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;

public final class seb extends h0a {
    private static volatile Parser zzm;
    private static final seb zzl = new seb();
    // The instance fields are resolved by name through the message schema.
    private int zzb;
    private boolean zzf;
    private int zzh;
    private boolean zzi;
    private boolean zzj;
    private boolean zzk;
    private String zze = "";
    private t0a zzg = r1a.X;

    static {
        h0a.o(seb.class, zzl);
    }

    public static seb v(InputStream inputStream, zz9 extensionRegistry) throws v0a {
        h0a defaultInstance = seb.zzl;
        // Reads the stream through a 4096-byte buffer. The coded input is reused when the reader
        // already holds one and built from it otherwise.
        qz9 newInstance = qz9.h(inputStream, 4096);
        h0a message = defaultInstance.i();
        try {
            t1a schema = q1a.c.a(message.getClass());
            zy0 codedInputBuffer = newInstance.c;
            schema.i(message, codedInputBuffer == null ? new zy0(newInstance) : codedInputBuffer, extensionRegistry);
            schema.b(message);
        } catch (v0a e) {
            if (e.B) {
                throw new v0a(e.getMessage(), e);
            }
            throw e;
        } catch (x1a e2) {
            throw e2.a();
        } catch (IOException e3) {
            if (e3.getCause() instanceof v0a) {
                throw (v0a) e3.getCause();
            }
            throw new v0a(e3.getMessage(), e3);
        } catch (RuntimeException e4) {
            if (e4.getCause() instanceof v0a) {
                throw (v0a) e4.getCause();
            }
            throw e4;
        }
        // The message is handed to h0a.r before the cast and return.
        h0a.r(message);
        return (seb) message;
    }

    // Dispatches the generated-message operations by their one-based code.
    @Override
    public final Object s(int i) {
        // For example, s(7) gives operation 6 and returns the parser. s(1) returns byte 1, and 3,
        // 4, 5 and 6 give the schema info, a new instance, an lka on the default instance and the
        // default instance. Any other code throws.
        int operation = i - 1;
        if (operation != 0) {
            if (operation != 2) {
                if (operation != 3) {
                    if (operation != 4) {
                        if (operation != 5) {
                            if (operation != 6) {
                                throw null;
                            }
                            Parser parser = seb.zzm;
                            // The parser is created lazily with double-checked locking on the
                            // class, so concurrent callers share one parser.
                            if (parser == null) {
                                Parser newParser;
                                synchronized (seb.class) {
                                    newParser = seb.zzm;
                                    if (newParser == null) {
                                        newParser = new f0a(seb.zzl);
                                        seb.zzm = newParser;
                                    }
                                }
                                return newParser;
                            }
                            return parser;
                        }
                        return seb.zzl;
                    }
                    return new lka(seb.zzl);
                }
                return new seb();
            }
            Object[] objArr = {"", "", "", "", "", cz9.b, "", "", ""};
            seb defaultInstance = seb.zzl;
            return new s1a(defaultInstance,
                    "",
                    objArr);
        }
        return (byte) 1;
    }

    public final String t() {
        return this.zze;
    }

    public final boolean u() {
        return this.zzf;
    }
}
