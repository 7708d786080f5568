/*
 * Builds the resources of the app and its unpacked libraries for an aapt v1 link, then writes R
 * classes and a Robolectric test config from the linked result. main skips all work when a SHA-256
 * stamp over the inputs is unchanged; otherwise it loads the framework's public attr names,
 * gathers <macro> bodies, and copies each res tree in parallel through copyRes, which rewrites the
 * XML and fills the shared static maps. writePublic needs those maps, so it must run after the
 * copies finish. Two aapt links run at once, the main one also emitting R.txt. swapApk then trades
 * type ids 0x01 and 0x04 in both apks, and the same swap (swapId) is applied to every id read from
 * R.java, R.txt or public.xml, so the generated R classes match the rewritten tables.
 */
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import java.util.zip.CRC32;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Resource step of the build: copies the app's and each unpacked AAR's res/ tree into OUT/res with the
 * rewrites Debian's aapt v1 needs, fixes the ids named in de/lorneno/nfckit/R.java through a generated
 * public.xml, links everything into one package with aapt, and writes the R classes (app + libraries)
 * plus Robolectric's test_config.properties.
 * Usage: java ProcessResources.java ROOT_DIR LIBS_AAR_RES_DIR TESTLIBS_AAR_RES_DIR OUT_DIR
 */
public class ProcessResources {
    /**
     * The app's package: it names the app R class and the Robolectric custom package, replaces
     * ${applicationId} in test activities, and is never given a library R class.
     */
    static final String PKG = "com.syvilia.mobileappkit";
    /**
     * Relative to ROOT_DIR; its 0x7f ids are pinned by writePublic, and the file is also a stamp
     * input.
     */
    static final String NFC_R = "src/main/java/de/lorneno/nfckit/R.java";
    /**
     * Passed to aapt as -I, and dumped once to learn which android: attrs are public.
     */
    static final String FW = "/usr/share/android-framework-res/framework-res.apk";
    /**
     * Res folders whose -vN qualifier is above this are not copied at all.
     */
    static final int MAX_SDK = 29;

    /**
     * Finds a version qualifier only when a dash or the end follows the digits, e.g. values-v31
     * gives 31 and is skipped, while values-night-v23 gives 23 and is kept.
     */
    static final Pattern V_QUALIFIER = Pattern.compile("-v(\\d+)(?=-|$)");
    /**
     * Also eats the whitespace after </macro>, so removing a definition leaves no blank line
     * behind.
     */
    static final Pattern MACRO_DEF = Pattern.compile("<macro\\s+name=\"([^\"]+)\"\\s*>(.*?)</macro>\\s*", Pattern.DOTALL);
    static final Pattern MACRO_USE = Pattern.compile("@macro/([\\w.]+)");
    /**
     * The empty and full <id> forms both become <item type="id">, with the attributes and body
     * carried over as $1 and $2.
     */
    static final Pattern ID_EMPTY = Pattern.compile("<id(\\s[^>]*?)/>");
    static final Pattern ID_FULL = Pattern.compile("<id(\\s[^>]*)>(.*?)</id>", Pattern.DOTALL);
    /**
     * Matches a dimen whose body is only a number ending in % or %p, e.g. 50%p, which becomes an
     * item of format fraction.
     */
    static final Pattern FRACTION = Pattern.compile("<dimen(\\s[^>]*)>(\\s*[-\\d.]+%p?\\s*)</dimen>");
    static final Pattern STYLEABLE = Pattern.compile("<declare-styleable\\b.*?</declare-styleable>", Pattern.DOTALL);
    /**
     * Covers both the self-closing and the bodied form, plus trailing whitespace, so a removed
     * attr leaves no gap.
     */
    static final Pattern ANDROID_ATTR = Pattern.compile("<attr\\s[^>]*?name=\"android:([\\w.]+)\"[^>]*?(?:/>|>.*?</attr>)\\s*", Pattern.DOTALL);
    static final Pattern ANDROID_ITEM = Pattern.compile("<item\\s[^>]*?name=\"android:([\\w.]+)\"[^>]*?(?:/>|>.*?</item>)\\s*", Pattern.DOTALL);
    /**
     * Includes the leading whitespace and the quoted value, so dropping a match removes the whole
     * attribute.
     */
    static final Pattern ANDROID_XML_ATTR = Pattern.compile("\\s+android:(\\w+)\\s*=\\s*\"[^\"]*\"");
    static final Pattern NEW_ID = Pattern.compile("\"@\\+id/([\\w.]+)\"");
    static final Pattern ACTIVITY = Pattern.compile("<activity\\b[^>]*?(?:/>|>.*?</activity>)", Pattern.DOTALL);
    /**
     * Group 1 keeps everything up to id=" so that only the eight hex digits are replaced.
     */
    static final Pattern PUBLIC_ID = Pattern.compile("(<public\\b[^>]*\\bid=\")(0x[0-9a-fA-F]{8})");
    static final Pattern PACKAGE = Pattern.compile("\\bpackage=\"([^\"]+)\"");

    /**
     * Filled from the framework dump before any copy, because rewriteValues and rewriteXml drop
     * android: names not in it.
     */
    static final Set<String> fwAttrs = new HashSet<>();                                 // android attrs public in API 29
    static final Map<String, String> macros = new ConcurrentHashMap<>();
    /**
     * Concurrent because copyRes runs for several trees at once; the first resource name seen for
     * a Java name is kept.
     */
    static final Map<String, Map<String, String>> names = new ConcurrentHashMap<>();  // type -> java name -> name
    static final Set<String> declaredPublic = ConcurrentHashMap.newKeySet();           // type/name from res public.xml
    /**
     * Names of files from navigation folders, which are linked as xml and later given a navigation
     * class in R.
     */
    static final Set<String> navigation = ConcurrentHashMap.newKeySet();

    public static void main(String[] args) throws Exception {
        // Exits with status 2 on a wrong argument count, before any output is touched.
        if (args.length != 4) {
            System.err.println("usage: java ProcessResources.java ROOT_DIR LIBS_AAR_RES_DIR TESTLIBS_AAR_RES_DIR OUT_DIR");
            System.exit(2);
        }
        long start = System.currentTimeMillis();
        // OUT is made absolute because its paths are written into test_config.properties and the
        // aapt command lines.
        Path root = Path.of(args[0]).toAbsolutePath().normalize(), out = Path.of(args[3]).toAbsolutePath().normalize();
        Path manifest = root.resolve("src/main/AndroidManifest.xml"), appRes = root.resolve("src/main/res");
        List<Path> aars = new ArrayList<>(), testAars = new ArrayList<>();
        // A missing folder leaves the list empty; each subfolder counts as one unpacked AAR, in
        // sorted order.
        list(Path.of(args[1]).toAbsolutePath(), aars);
        list(Path.of(args[2]).toAbsolutePath(), testAars);
        List<Path> allAars = new ArrayList<>(aars);
        allAars.addAll(testAars);

        // This tool's own source is an input, so editing it forces a full rerun.
        List<Path> inputs = new ArrayList<>(List.of(manifest, appRes, root.resolve("src/main/assets"), root.resolve(NFC_R),
                root.resolve("build/tools/ProcessResources.java")));
        inputs.addAll(allAars);
        String stamp = stamp(inputs, String.join("\n", args));
        Path stampFile = out.resolve("inputs.sha256");
        // Both the matching stamp and the last-written config file must exist before the run is
        // skipped.
        if (Files.isRegularFile(stampFile) && Files.readString(stampFile).equals(stamp)
                && Files.exists(out.resolve("test-config/com/android/tools/test_config.properties"))) {
            System.out.println("ProcessResources: up to date");
            return;
        }
        Files.createDirectories(out);
        // Removed before any work, so a run that fails part way can never leave a stamp that
        // matches.
        Files.deleteIfExists(stampFile);
        // Old outputs go first so that resources removed from the inputs do not linger in the
        // copies.
        for (String d : List.of("res", "r-src", "assets", "symbols", "test-config", "test-manifest")) deleteTree(out.resolve(d));

        // android: attributes public in API 29
        Matcher fm = Pattern.compile("spec resource 0x\\w+ android:attr/(\\S+): flags=0x(\\w+)")
                .matcher(run(List.of("aapt", "dump", "resources", FW)));
        while (fm.find()) if ((Long.parseLong(fm.group(2), 16) & 0x40000000L) != 0) fwAttrs.add(fm.group(1));

        // <macro> values (material) are inlined wherever @macro/ is used
        List<Path> resDirs = new ArrayList<>(List.of(appRes));
        // Index 0 is the app's res folder, followed by each library AAR and then each test AAR;
        // some of these may not exist.
        allAars.forEach(a -> resDirs.add(a.resolve("res")));
        // Only .xml files directly inside a values* folder are searched for <macro> definitions.
        resDirs.parallelStream().filter(Files::isDirectory).forEach(r -> forEachFile(r, f -> {
            if (f.getParent().getFileName().toString().startsWith("values") && f.toString().endsWith(".xml")) {
                Matcher m = MACRO_DEF.matcher(read(f));
                while (m.find()) macros.put(m.group(1), m.group(2).trim());
            }
        }));

        // rewritten copies: OUT/res/000-app, OUT/res/NNN-<aar>; first -S wins, the rest are overlays
        List<Path> linkDirs = new ArrayList<>();
        Map<Path, Path> copies = new LinkedHashMap<>();
        // The index i is kept even when a tree is skipped, so folder prefixes stay tied to the
        // AAR's position; the app tree at index 0 is copied even when it is missing.
        for (int i = 0; i < resDirs.size(); i++) {
            if (!Files.isDirectory(resDirs.get(i)) && i > 0) continue;
            // E.g. the third entry, .../appcompat/res, is copied to OUT/res/002-appcompat, named
            // after the AAR folder holding res.
            Path dst = out.resolve("res").resolve(String.format("%03d-%s", i, i == 0 ? "app" : resDirs.get(i).getParent().getFileName()));
            copies.put(resDirs.get(i), dst);
            linkDirs.add(dst);
        }
        // All copies must finish here, because writePublic reads the names they record.
        copies.entrySet().parallelStream().forEach(e -> copyRes(e.getKey(), e.getValue()));
        // Goes into the app copy, the first -S folder, so the pinned ids belong to the main
        // resource set.
        writePublic(root.resolve(NFC_R), linkDirs.get(0).resolve("values/public-nfckit-ids.xml"));

        // assets: app first, then libraries (first file of a name wins)
        Path assets = out.resolve("assets");
        boolean haveAssets = false;
        // The app's assets come first and no file is overwritten, so the app wins over any library
        // with the same path.
        for (Path a : Stream.concat(Stream.of(root.resolve("src/main")), allAars.stream()).map(p -> p.resolve("assets")).toList()) {
            if (!Files.isDirectory(a)) continue;
            haveAssets = true;
            forEachFile(a, f -> {
                // Resolved from a relative string so that each file keeps its subpath under
                // OUT/assets.
                Path t = assets.resolve(a.relativize(f).toString());
                try {
                    Files.createDirectories(t.getParent());
                    if (!Files.exists(t)) Files.copy(f, t);
                } catch (IOException e) {
                    throw new RuntimeException(e);
                }
            });
        }

        // test manifest: the app's plus the <activity> elements of the test AARs
        String appManifest = Files.readString(manifest);
        StringBuilder acts = new StringBuilder();
        for (Path a : testAars) {
            Path m = a.resolve("AndroidManifest.xml");
            if (!Files.isRegularFile(m)) continue;
            // packageOf reads the test AAR's own manifest, used to expand relative activity names.
            String text = Files.readString(m), pkg = packageOf(text);
            Matcher am = ACTIVITY.matcher(text);
            // E.g. android:name=".TestActivity" in package org.example becomes
            // org.example.TestActivity.
            while (am.find()) acts.append("        ").append(am.group().replace("android:name=\".", "android:name=\"" + pkg + ".")
                    .replace("${applicationId}", PKG)).append('\n');
        }
        // A manifest with a closing </application> gets the activities just before it; a
        // self-closing <application .../> is reopened around them; with neither form the manifest
        // is left as it is.
        String testManifest = appManifest.contains("</application>")
                ? appManifest.replaceFirst("[ \\t]*</application>", Matcher.quoteReplacement(acts + "    </application>"))
                : appManifest.replaceFirst("(<application\\b[^>]*?)\\s*/>", "$1>\n" + Matcher.quoteReplacement(acts.toString()) + "    </application>");
        Path testManifestFile = out.resolve("test-manifest/AndroidManifest.xml");   // aapt wants this file name
        Files.createDirectories(testManifestFile.getParent());
        Files.writeString(testManifestFile, testManifest);

        // link: resources.ap_ (+ symbols) and resources-test.ap_, both from the same resources
        List<String> base = new ArrayList<>(List.of("aapt", "package", "-f", "--no-crunch", "--auto-add-overlay", "--no-version-vectors",
                "-I", FW));
        for (Path d : linkDirs) base.addAll(List.of("-S", d.toString()));
        if (haveAssets) base.addAll(List.of("-A", assets.toString()));
        Path symbols = out.resolve("symbols");
        Files.createDirectories(symbols);
        // Only the main link writes R.java (-J) and R.txt; the test link produces just its apk.
        List<String> mainCmd = new ArrayList<>(base), testCmd = new ArrayList<>(base);
        mainCmd.addAll(List.of("-M", manifest.toString(), "-F", out.resolve("resources.ap_").toString(),
                "-J", symbols.toString(), "--output-text-symbols", symbols.toString()));
        testCmd.addAll(List.of("-M", testManifestFile.toString(), "-F", out.resolve("resources-test.ap_").toString()));
        // Both links run at the same time, each with stdout and stderr merged into its own log
        // file.
        Process pm = start(mainCmd, out.resolve("aapt-main.log")), pt = start(testCmd, out.resolve("aapt-test.log"));
        int rm = pm.waitFor(), rt = pt.waitFor();
        // After a main failure only the main log is shown; the copy path of the app tree is mapped
        // back to src/main/res so errors point at the real files.
        for (String log : rm != 0 ? List.of("aapt-main.log") : List.of("aapt-main.log", "aapt-test.log")) {
            String text = Files.readString(out.resolve(log)).replace(linkDirs.get(0).toString(), appRes.toString());
            // Logs are printed in full only on failure; a clean run just names any log that has
            // warnings.
            if (rm != 0 || rt != 0) System.err.print(text);
            else if (!text.isBlank()) System.out.println("ProcessResources: aapt warnings in " + out.resolve(log));
        }
        if (rm != 0 || rt != 0) {
            System.err.println("ProcessResources: aapt failed (exit " + rm + "/" + rt + ")");
            System.exit(1);
        }

        // aapt v1 insists on attr as type 0x01 (R.java has anim there): swap the two type ids in both apks
        for (String apk : List.of("resources.ap_", "resources-test.ap_")) swapApk(out.resolve(apk));
        // Both apks are linked from the same resources, so after the swap their tables must be
        // byte-identical, or the test apk's ids would not match R.
        if (!Arrays.equals(arsc(out.resolve("resources.ap_")), arsc(out.resolve("resources-test.ap_")))) {
            System.err.println("ProcessResources: resources.ap_ and resources-test.ap_ tables differ");
            System.exit(1);
        }

        // R classes: the app's from the linked table, each library's from its R.txt with the table's ids
        Map<String, Map<String, String>> table = new TreeMap<>();
        for (String line : Files.readAllLines(symbols.resolve("R.txt"))) {
            String[] p = line.split(" ", 4);
            // R.txt lines are "int type name id" or "int[] styleable name { ... }". Arrays have
            // every id swapped, styleable index fields stay as plain indices, and other ids are
            // swapped, e.g. int attr colorPrimary 0x7f010005 is stored as 0x7f040005.
            if (p.length == 4) table.computeIfAbsent(p[1], k -> new TreeMap<>()).put(p[2], p[0].equals("int[]") ? swapIds(p[3])
                    : p[1].equals("styleable") ? p[3] : String.format("0x%08x", swapId(Integer.decode(p[3]))));
        }
        Map<String, String> xml = table.getOrDefault("xml", Map.of());
        // Each navigation file was linked as xml, so its navigation field takes the id of the xml
        // entry with the same name.
        for (String n : navigation) {
            String id = xml.get(n.replace('.', '_'));
            if (id != null) table.computeIfAbsent("navigation", k -> new TreeMap<>()).put(n.replace('.', '_'), id);
        }
        Path rsrc = out.resolve("r-src");
        writeR(rsrc, PKG, table);
        Map<String, Map<String, Map<String, String>>> libR = new TreeMap<>();
        int missing = 0;
        // AARs that share a package are merged into one R class; an AAR without R.txt or a
        // manifest is skipped.
        for (Path a : allAars) {
            Path rtxt = a.resolve("R.txt"), m = a.resolve("AndroidManifest.xml");
            if (!Files.isRegularFile(rtxt) || !Files.isRegularFile(m)) continue;
            String pkg = packageOf(Files.readString(m));
            List<String> lines = Files.readAllLines(rtxt);
            // The app's own package and the nfckit package get no library R here, and neither does
            // an empty R.txt.
            if (pkg == null || pkg.equals(PKG) || pkg.equals("de.lorneno.nfckit") || lines.isEmpty()) continue;
            missing += libraryR(lines, table, libR.computeIfAbsent(pkg, k -> new TreeMap<>()));
        }
        for (var e : libR.entrySet()) writeR(rsrc, e.getKey(), e.getValue());

        Path cfg = out.resolve("test-config/com/android/tools/test_config.properties");
        Files.createDirectories(cfg.getParent());
        // Points Robolectric at the test manifest and the test apk, with the app's package as the
        // custom package.
        Files.writeString(cfg, "android_merged_manifest=" + testManifestFile + "\nandroid_resource_apk=" + out.resolve("resources-test.ap_")
                + "\nandroid_custom_package=" + PKG + "\n");
        // Written last, so the stamp only exists after a complete run.
        Files.writeString(stampFile, stamp);
        System.out.printf("ProcessResources: %d resource dirs, %d library R classes (%d symbols not in the table -> 0), %.1f s%n",
                linkDirs.size(), libR.size(), missing, (System.currentTimeMillis() - start) / 1000.0);
    }

    /**
     * Adds the direct subfolders of dir in sorted order; plain files are ignored.
     */
    static void list(Path dir, List<Path> into) throws IOException {
        if (!Files.isDirectory(dir)) return;
        try (Stream<Path> s = Files.list(dir)) {
            s.filter(Files::isDirectory).sorted().forEach(into::add);
        }
    }

    /**
     * Lets the lambdas throw IOException; forEachFile turns any such error into a
     * RuntimeException.
     */
    interface FileAction { void accept(Path p) throws IOException; }

    /**
     * Regular files in sorted path order; if dir is itself a file, only that file is visited,
     * which is how single-file inputs like R.java are stamped.
     */
    static void forEachFile(Path dir, FileAction action) {
        try (Stream<Path> s = Files.walk(dir)) {
            for (Path f : (Iterable<Path>) s.filter(Files::isRegularFile).sorted()::iterator) action.accept(f);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    static String read(Path f) throws IOException {
        return new String(Files.readAllBytes(f), StandardCharsets.UTF_8);
    }

    /**
     * Reverse path order deletes children before the folders that hold them.
     */
    static void deleteTree(Path dir) throws IOException {
        if (!Files.exists(dir)) return;
        try (Stream<Path> s = Files.walk(dir)) {
            for (Path p : (Iterable<Path>) s.sorted(Comparator.reverseOrder())::iterator) Files.delete(p);
        }
    }

    /**
     * Hashes the args text, then each existing input file's path, size and modification time; file
     * contents are not read, and missing inputs are left out.
     */
    static String stamp(List<Path> inputs, String extra) throws Exception {
        MessageDigest md = MessageDigest.getInstance("SHA-256");
        md.update(extra.getBytes(StandardCharsets.UTF_8));
        for (Path in : inputs) {
            if (!Files.exists(in)) continue;
            forEachFile(in, f -> md.update((f + " " + Files.size(f) + " " + Files.getLastModifiedTime(f).toMillis() + "\n")
                    .getBytes(StandardCharsets.UTF_8)));
        }
        return HexFormat.of().formatHex(md.digest());
    }

    static String run(List<String> cmd) throws Exception {
        // Output is read in full before waitFor; a non-zero exit throws with the command line and
        // its merged output.
        Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
        String text = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        if (p.waitFor() != 0) throw new IOException(String.join(" ", cmd) + " failed:\n" + text);
        return text;
    }

    static Process start(List<String> cmd, Path log) throws IOException {
        return new ProcessBuilder(cmd).redirectErrorStream(true).redirectOutput(log.toFile()).start();
    }

    /**
     * Returns the first package="..." anywhere in the text, or null when there is none.
     */
    static String packageOf(String manifest) {
        Matcher m = PACKAGE.matcher(manifest);
        return m.find() ? m.group(1) : null;
    }

    /**
     * Records a resource under its Java field name, with dots turned into underscores, e.g.
     * Theme.App becomes Theme_App.
     */
    static void addName(String type, String name) {
        names.computeIfAbsent(type, k -> new ConcurrentHashMap<>()).putIfAbsent(name.replace('.', '_'), name);
    }

    /** Copies one res tree with the rewrites aapt v1 needs and records the resource names it defines. */
    static void copyRes(Path src, Path dst) {
        try {
            // Created even when src is missing, so the app copy always exists as a target for
            // writePublic.
            Files.createDirectories(dst);
            if (!Files.isDirectory(src)) return;
            List<Path> dirs;
            try (Stream<Path> s = Files.list(src)) {
                dirs = s.filter(Files::isDirectory).sorted().toList();
            }
            for (Path d : dirs) {
                // The type is the text before the first dash, e.g. drawable-hdpi-v4 gives
                // drawable.
                String q = d.getFileName().toString(), type = q.split("-")[0];
                Matcher v = V_QUALIFIER.matcher(q);
                if (v.find() && Integer.parseInt(v.group(1)) > MAX_SDK) continue;
                boolean nav = type.equals("navigation");
                // Navigation folders keep their qualifiers but become xml folders, e.g.
                // navigation-land is copied to xml-land.
                Path td = dst.resolve(nav ? "xml" + q.substring("navigation".length()) : q);
                Files.createDirectories(td);
                List<Path> files;
                try (Stream<Path> s = Files.list(d)) {
                    files = s.filter(Files::isRegularFile).toList();
                }
                for (Path f : files) {
                    String fn = f.getFileName().toString();
                    if (fn.startsWith(".")) continue;
                    Path t = td.resolve(fn);
                    if (!fn.endsWith(".xml")) {
                        // Non-XML files are copied byte for byte; the target must not exist, which
                        // the earlier deletion of OUT/res ensures.
                        Files.copy(f, t);
                    } else if (type.equals("values")) {
                        String x = rewriteValues(read(f));
                        Files.writeString(t, x);
                        // Names are taken from the rewritten text, so they match what aapt will
                        // actually see.
                        collectValues(x, t);
                    } else {
                        String x = rewriteXml(read(f));
                        Files.writeString(t, x);
                        Matcher m = NEW_ID.matcher(x);
                        while (m.find()) addName("id", m.group(1));
                    }
                    if (!type.equals("values")) {
                        // The resource name is the file name up to its first dot, e.g.
                        // ic_tag.9.png gives ic_tag.
                        String n = fn.contains(".") ? fn.substring(0, fn.indexOf('.')) : fn;
                        addName(nav ? "xml" : type, n);
                        if (nav) navigation.add(n);
                    }
                }
            }
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Order matters: macro definitions are removed and their uses inlined before anything else.
     * Public ids are then turned into aapt's numbering, e.g. 0x7f040010 becomes 0x7f010010, since
     * the linked table is swapped back afterwards.
     */
    static String rewriteValues(String x) {
        x = inlineMacros(MACRO_DEF.matcher(x).replaceAll(""));
        x = PUBLIC_ID.matcher(x).replaceAll(m -> m.group(1) + String.format("0x%08x", swapId(Integer.decode(m.group(2)))));
        x = ID_EMPTY.matcher(x).replaceAll("<item type=\"id\"$1/>");
        x = ID_FULL.matcher(x).replaceAll("<item type=\"id\"$1>$2</item>");
        x = FRACTION.matcher(x).replaceAll("<item type=\"dimen\" format=\"fraction\"$1>$2</item>");
        // Inside each styleable, an android: attr becomes a bare reference when public and is
        // dropped otherwise; the set drops a repeat of the same name within one styleable.
        x = STYLEABLE.matcher(x).replaceAll(s -> {
            Set<String> seen = new HashSet<>();
            return Matcher.quoteReplacement(ANDROID_ATTR.matcher(s.group()).replaceAll(m ->
                    fwAttrs.contains(m.group(1)) && seen.add(m.group(1)) ? "<attr name=\"android:" + m.group(1) + "\"/>\n" : ""));
        });
        // Any <item name="android:..."> is kept only when that attr is public in the framework.
        return ANDROID_ITEM.matcher(x).replaceAll(m -> fwAttrs.contains(m.group(1)) ? Matcher.quoteReplacement(m.group()) : "");
    }

    static String inlineMacros(String x) {
        // Up to eight passes let macros that use other macros resolve; an unknown macro name is
        // left as it is, so the loop then runs out its eight passes.
        for (int i = 0; i < 8 && x.contains("@macro/"); i++)
            x = MACRO_USE.matcher(x).replaceAll(m -> Matcher.quoteReplacement(macros.getOrDefault(m.group(1), m.group())));
        return x;
    }

    static String rewriteXml(String x) {
        // Every @id/ reference becomes @+id/, so an id used before its definition is still
        // created, and NEW_ID then records it.
        x = inlineMacros(x).replace("\"@id/", "\"@+id/");
        return ANDROID_XML_ATTR.matcher(x).replaceAll(m -> fwAttrs.contains(m.group(1)) ? Matcher.quoteReplacement(m.group()) : "");
    }

    /**
     * Parses the rewritten values file and records names from the top-level children only. An item
     * takes its type attribute, every array form maps to array, and other tags use the tag name as
     * the type; a styleable records its own non-android attrs, but not its name.
     */
    static void collectValues(String x, Path file) {
        try {
            Element rootEl = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                    .parse(new java.io.ByteArrayInputStream(x.getBytes(StandardCharsets.UTF_8))).getDocumentElement();
            for (Node n = rootEl.getFirstChild(); n != null; n = n.getNextSibling()) {
                if (!(n instanceof Element e)) continue;
                String tag = e.getTagName(), name = e.getAttribute("name");
                switch (tag) {
                    case "item" -> addName(e.getAttribute("type"), name);
                    case "string-array", "integer-array", "array" -> addName("array", name);
                    case "public" -> declaredPublic.add(e.getAttribute("type") + "/" + name);
                    case "eat-comment", "skip", "macro" -> { }
                    case "declare-styleable" -> {
                        for (Node c = e.getFirstChild(); c != null; c = c.getNextSibling())
                            if (c instanceof Element a && a.getTagName().equals("attr") && !a.getAttribute("name").startsWith("android:"))
                                addName("attr", a.getAttribute("name"));
                    }
                    default -> addName(tag, name);
                }
            }
        } catch (Exception e) {
            throw new RuntimeException("cannot parse " + file + ": " + e.getMessage(), e);
        }
    }

    /** One <public> per type.name = 0x7f.. of nfckit's R.java whose resource exists (styleables skipped). */
    static void writePublic(Path rJava, Path target) throws IOException {
        StringBuilder sb = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<!-- generated from ")
                .append(NFC_R).append(" by ProcessResources -->\n<resources>\n");
        // An entry needs exactly six hex digits after 0x7f, so framework ids and arrays never
        // match.
        Pattern cls = Pattern.compile("\\bclass\\s+(\\w+)"), entry = Pattern.compile("\\b(\\w+)\\s*=\\s*(0x7f[0-9a-fA-F]{6})\\s*;");
        String type = null;
        Set<String> done = new HashSet<>();
        // A missing R.java yields an empty <resources> element. A class line sets the current
        // type, and each id line below it is mapped back to a resource name; names not defined in
        // any res tree, already public there, or seen before are skipped. E.g. drawable ic_nfc =
        // 0x7f080012 keeps 0x7f080012, while an attr at 0x7f040003 is written as 0x7f010003.
        for (String line : Files.exists(rJava) ? Files.readAllLines(rJava) : List.<String>of()) {
            Matcher c = cls.matcher(line), m = entry.matcher(line);
            if (c.find()) type = c.group(1);
            else if (m.find() && type != null && !type.equals("styleable")) {
                String name = names.getOrDefault(type, Map.of()).get(m.group(1));
                if (name != null && !declaredPublic.contains(type + "/" + name) && done.add(type + "/" + name))
                    sb.append("    <public type=\"").append(type).append("\" name=\"").append(name).append("\" id=\"")
                            .append(String.format("0x%08x", swapId(Integer.decode(m.group(2))))).append("\"/>\n");
            }
        }
        Files.createDirectories(target.getParent());
        Files.writeString(target, sb.append("</resources>\n").toString());
    }

    /** Adds one library's R.txt entries, with the linked table's ids, to its package's R; returns the count not found. */
    static int libraryR(List<String> lines, Map<String, Map<String, String>> table, Map<String, Map<String, String>> r) {
        int missing = 0;
        Map<String, String> attrs = table.getOrDefault("attr", Map.of());
        for (int i = 0; i < lines.size(); i++) {
            String[] p = lines.get(i).split(" ", 4);
            if (p.length < 4) continue;
            Map<String, String> cls = r.computeIfAbsent(p[1], k -> new TreeMap<>());
            // E.g. Foo { 0x7f010002, 0x0101009a } with Foo_bar 0 and Foo_android_text 1: the
            // framework id (top byte 0x01) is kept, bar takes the table's id, say 0x7f040007, and
            // sorting gives Foo_android_text 0, Foo_bar 1.
            if (p[0].equals("int[]")) {
                // the index fields follow their array; re-sort by the table's attr ids (obtainStyledAttributes needs sorted ids)
                String[] libIds = p[3].replaceAll("[{}\\s]", "").split(",");
                List<Object[]> fields = new ArrayList<>();
                // The index lines are only consumed while they directly follow their array and
                // start with "int styleable Name_".
                for (; i + 1 < lines.size() && lines.get(i + 1).startsWith("int styleable " + p[2] + "_"); i++) {
                    String[] f = lines.get(i + 1).split(" ");
                    String attr = f[2].substring(p[2].length() + 1);
                    // The index field's value points into the library's own array, which is how
                    // the attr's library id is found.
                    int libId = Integer.decode(libIds[Integer.parseInt(f[3])]);
                    Integer id = (libId >>> 24) == 0x01 ? Integer.valueOf(libId)
                            : attrs.containsKey(attr) ? Integer.decode(attrs.get(attr)) : null;
                    if (id == null) missing++;
                    fields.add(new Object[] {f[2], id == null ? 0 : id});
                }
                // The sort is stable, so several unknown attrs that fall back to 0 keep their
                // R.txt order.
                fields.sort(Comparator.comparingInt(o -> (Integer) o[1]));
                StringBuilder arr = new StringBuilder("{ ");
                for (int j = 0; j < fields.size(); j++) {
                    arr.append(j > 0 ? ", " : "").append(String.format("0x%08x", (Integer) fields.get(j)[1]));
                    // putIfAbsent keeps the first AAR's value when several AARs of one package
                    // declare the same field.
                    cls.putIfAbsent((String) fields.get(j)[0], String.valueOf(j));
                }
                cls.putIfAbsent(p[2], arr.append(" }").toString());
            } else {
                // A plain field is looked up by type and name in the linked table; one not found
                // there becomes 0 and is counted.
                String id = table.getOrDefault(p[1], Map.of()).get(p[2]);
                if (id == null) missing++;
                cls.putIfAbsent(p[2], id == null ? "0" : id);
            }
        }
        return missing;
    }

    static final int SWAP_A = 0x01, SWAP_B = 0x04;   // aapt's attr type / AGP's attr type (anim takes 0x01)

    static int swapId(int id) {
        int t = (id >> 16) & 0xff;
        // Only app ids (top byte 0x7f) of type 0x01 or 0x04 change, e.g. 0x7f010003 to 0x7f040003
        // and back; applying it twice gives the original id.
        return (id >>> 24) != 0x7f || (t != SWAP_A && t != SWAP_B) ? id : (id & 0xff00ffff) | ((t == SWAP_A ? SWAP_B : SWAP_A) << 16);
    }

    static String swapIds(String array) {
        StringBuilder sb = new StringBuilder("{ ");
        // Braces and whitespace are removed before splitting, so an empty array adds no ids.
        for (String v : array.replaceAll("[{}\\s]", "").split(","))
            if (!v.isEmpty()) sb.append(sb.length() > 2 ? ", " : "").append(String.format("0x%08x", swapId(Integer.decode(v))));
        return sb.append(" }").toString();
    }

    static byte[] arsc(Path apk) throws IOException {
        try (ZipFile z = new ZipFile(apk.toFile())) {
            // Returns the raw table bytes so that two apks can be compared byte for byte.
            return z.getInputStream(z.getEntry("resources.arsc")).readAllBytes();
        }
    }

    /** Rewrites resources.arsc and every binary XML of an apk with the two type ids swapped. */
    static void swapApk(Path apk) throws IOException {
        // The apk is rebuilt in a sibling temp file and moved over the original only once every
        // entry is written.
        Path tmp = apk.resolveSibling(apk.getFileName() + ".tmp");
        try (ZipFile in = new ZipFile(apk.toFile()); ZipOutputStream zo = new ZipOutputStream(Files.newOutputStream(tmp))) {
            for (ZipEntry e : Collections.list(in.entries())) {
                byte[] d = in.getInputStream(e).readAllBytes();
                ByteBuffer b = ByteBuffer.wrap(d).order(ByteOrder.LITTLE_ENDIAN);
                if (e.getName().equals("resources.arsc")) swapTable(b);
                else if (d.length > 8 && b.getInt(0) == 0x00080003) swapXml(b);
                ZipEntry o = new ZipEntry(e.getName());
                o.setMethod(e.getMethod());
                // ZipOutputStream needs the size and CRC of STORED entries before the data;
                // deflated entries are compressed again.
                if (e.getMethod() == ZipEntry.STORED) {
                    CRC32 crc = new CRC32();
                    crc.update(d);
                    o.setSize(d.length);
                    o.setCrc(crc.getValue());
                }
                zo.putNextEntry(o);
                zo.write(d);
                zo.closeEntry();
            }
        }
        Files.move(tmp, apk, StandardCopyOption.REPLACE_EXISTING);
    }

    static int u16(ByteBuffer b, int at) {
        // Reads an unsigned 16-bit field.
        return b.getShort(at) & 0xffff;
    }

    static void swapAt(ByteBuffer b, int at) {
        b.putInt(at, swapId(b.getInt(at)));
    }

    /** Res_value at 'at': references and attribute references carry ids. */
    static void swapValue(ByteBuffer b, int at) {
        // The dataType byte sits at offset 3 of a Res_value; types 0x01, 0x02, 0x07 and 0x08
        // (reference, attribute and their dynamic forms) carry ids in the following data word.
        int type = b.get(at + 3);
        if (type == 0x01 || type == 0x02 || type == 0x07 || type == 0x08) swapAt(b, at + 4);
    }

    static void swapTable(ByteBuffer b) {
        // Walks the top-level chunks after the table header, stepping by each chunk's size; only
        // package chunks (0x0200) are changed.
        for (int pkg = u16(b, 2); pkg < b.limit(); pkg += b.getInt(pkg + 4)) {
            if (u16(b, pkg) != 0x0200) continue;
            // The type string pool's offset is read at package+268, after the header, the id and
            // the 256-byte name; its string offsets follow the pool header.
            int pool = pkg + b.getInt(pkg + 268), offsets = pool + u16(b, pool + 2);
            // Type names are stored by type id minus one, so the swap needs at least four of them.
            if (b.getInt(pool + 8) >= SWAP_B) {   // type names: swap the string offsets of the two types
                int a = b.getInt(offsets + 4 * (SWAP_A - 1));
                b.putInt(offsets + 4 * (SWAP_A - 1), b.getInt(offsets + 4 * (SWAP_B - 1)));
                b.putInt(offsets + 4 * (SWAP_B - 1), a);
            }
            // Walks the chunks inside one package; type spec (0x0202) and type (0x0201) chunks
            // carry the type id at offset 8.
            for (int c = pkg + u16(b, pkg + 2), end = pkg + b.getInt(pkg + 4); c < end; c += b.getInt(c + 4)) {
                int kind = u16(b, c), t = b.get(c + 8) & 0xff;
                if (kind != 0x0201 && kind != 0x0202) continue;
                b.put(c + 8, (byte) (t == SWAP_A ? SWAP_B : t == SWAP_B ? SWAP_A : t));
                if (kind == 0x0202) continue;
                // A type chunk holds its entry count at offset 12 and its entries start at offset
                // 16; an offset of -1 marks an absent entry.
                int count = b.getInt(c + 12), entries = c + b.getInt(c + 16);
                for (int i = 0; i < count; i++) {
                    int off = b.getInt(c + u16(b, c + 2) + 4 * i);
                    if (off == -1) continue;
                    int e = entries + off;
                    // Without flag 0x0001 an entry holds one value after its header; with it the
                    // entry is a map, holding a parent id and a count of 12-byte items, each an
                    // attr id plus a value.
                    if ((u16(b, e + 2) & 0x0001) == 0) {
                        swapValue(b, e + u16(b, e));
                        continue;
                    }
                    swapAt(b, e + 8);   // parent
                    for (int j = 0, m = e + u16(b, e); j < b.getInt(e + 12); j++, m += 12) {
                        swapAt(b, m);
                        swapValue(b, m + 4);
                    }
                }
            }
        }
    }

    static void swapXml(ByteBuffer b) {
        // Walks the chunks after the XML header, stepping by each chunk's size.
        for (int c = u16(b, 2); c < b.limit(); c += b.getInt(c + 4)) {
            int kind = u16(b, c), h = c + u16(b, c + 2);
            if (kind == 0x0180) {   // attribute resource ids
                for (int i = h; i < c + b.getInt(c + 4); i += 4) swapAt(b, i);
            } else if (kind == 0x0102) {   // start element: typed attribute values
                // From the node body, offset 8 gives the attribute start, 10 the attribute size
                // and 12 the count; each attribute's typed value sits 12 bytes in.
                for (int i = 0; i < u16(b, h + 12); i++) swapValue(b, h + u16(b, h + 8) + i * u16(b, h + 10) + 12);
            } else if (kind == 0x0104) {
                // A CDATA node keeps its typed value 4 bytes into its body.
                swapValue(b, h + 4);
            }
        }
    }

    /**
     * Writes one nested class per type, in the order of the given maps; a value starting with {
     * becomes an int[] field, and the file lands under the package's folder path.
     */
    static void writeR(Path rsrc, String pkg, Map<String, Map<String, String>> types) throws IOException {
        StringBuilder sb = new StringBuilder("/* Generated by build/tools/ProcessResources.java. */\npackage ")
                .append(pkg).append(";\n\npublic final class R {\n    private R() {\n    }\n");
        types.forEach((type, entries) -> {
            sb.append("\n    public static final class ").append(type).append(" {\n");
            entries.forEach((n, v) -> sb.append("        public static final int").append(v.startsWith("{") ? "[] " : " ")
                    .append(n).append(" = ").append(v).append(";\n"));
            sb.append("\n        private ").append(type).append("() {\n        }\n    }\n");
        });
        Path f = rsrc.resolve(pkg.replace('.', '/')).resolve("R.java");
        Files.createDirectories(f.getParent());
        Files.writeString(f, sb.append("}\n").toString());
    }
}
