/*
 * Works out the running JVM's major version once, at class load, from the java.version property
 * and stores it in MAJOR_VERSION. The value 6 is used when no number can be read.
 */
package unnamed;

public abstract class JavaVersion {
    public static final int MAJOR_VERSION;

    static {
        String javaVersionString = System.getProperty("java.version");
        int majorVersionNumber;
        try {
            // The limit of 3 keeps the tail together. "1.8.0_292" gives ["1", "8", "0_292"], and
            // the leading 1 makes the second part, 8, the answer; "17.0.2" gives 17.
            String[] versionParts = javaVersionString.split("[._]", 3);
            majorVersionNumber = Integer.parseInt(versionParts[0]);
            if (majorVersionNumber == 1 && versionParts.length > 1) {
                majorVersionNumber = Integer.parseInt(versionParts[1]);
            }
        } catch (NumberFormatException unused) {
            majorVersionNumber = -1;
        }
        if (majorVersionNumber == -1) {
            // fall back to the leading digits of the version string
            try {
                // For "21-ea" the first parse fails and this loop collects "21". With no leading
                // digit the empty string fails to parse and the value stays -1.
                StringBuilder sb = new StringBuilder();
                for (int i = 0; i < javaVersionString.length(); i++) {
                    char ch = javaVersionString.charAt(i);
                    if (!Character.isDigit(ch)) {
                        break;
                    }
                    sb.append(ch);
                }
                majorVersionNumber = Integer.parseInt(sb.toString());
            } catch (NumberFormatException unused) {
            }
        }
        MAJOR_VERSION = majorVersionNumber == -1 ? 6 : majorVersionNumber;
    }
}
