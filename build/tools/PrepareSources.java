import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;

/**
 * Build step of the app module: copies the sources that the build compiles into one folder.
 * It takes every .java and .kt file under src/main/java and stubs/, less the first-commit files
 * that README.md names as left out of the build (lines "- `src/main/java/...` — why"), so the
 * list in README and the build can't drift. When the set of files changes, the old class files
 * are removed (kotlinc leaves the classes of removed sources behind, and javac's incremental
 * record would later delete a class that kotlinc now writes under the same name).
 * Usage: java PrepareSources.java PROJECT_ROOT OUT_DIR CLASSES_DIR
 */
public class PrepareSources {
    public static void main(String[] args) throws IOException {
        Path root = Paths.get(args[0]).toAbsolutePath().normalize();
        Path out = Paths.get(args[1]);
        Path classes = Paths.get(args[2]);
        String readme = Files.readString(root.resolve("README.md"), StandardCharsets.UTF_8);
        Set<String> excluded = new HashSet<>();
        Matcher m = Pattern.compile("(?m)^\\s*[-*]\\s+`(src/[^`]+\\.(?:java|kt))`").matcher(readme);
        while (m.find()) excluded.add(m.group(1));

        List<String> taken = new ArrayList<>();
        for (String dir : new String[] {"src/main/java", "stubs"}) {
            Path base = root.resolve(dir);
            if (!Files.isDirectory(base)) continue;
            try (Stream<Path> s = Files.walk(base)) {
                for (Path p : s.filter(Files::isRegularFile).sorted().collect(Collectors.toList())) {
                    String rel = root.relativize(p).toString().replace('\\', '/');
                    if (!(rel.endsWith(".java") || rel.endsWith(".kt")) || excluded.contains(rel)) continue;
                    taken.add(rel);
                }
            }
        }
        deleteTree(out);
        for (String rel : taken) {
            Path dest = out.resolve(rel);
            Files.createDirectories(dest.getParent());
            Files.copy(root.resolve(rel), dest);
        }
        Path list = classes.resolveSibling("compiled-sources.txt");
        String now = String.join("\n", taken) + "\n";
        String before = Files.exists(list) ? Files.readString(list) : "";
        if (!now.equals(before)) {
            deleteTree(classes);
            deleteTree(classes.resolveSibling("maven-status"));
            Files.createDirectories(list.getParent());
            Files.writeString(list, now);
        }
        System.out.println("sources in the build: " + taken.size() + ", left out: " + excluded.size());
    }

    static void deleteTree(Path dir) throws IOException {
        if (!Files.exists(dir)) return;
        try (Stream<Path> s = Files.walk(dir)) {
            for (Path p : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(p);
        }
    }
}
