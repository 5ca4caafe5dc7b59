package cz.quadero.taxguru.desktop.utils;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Reads Windows registry values through Windows' reg query command.
 */
public final class WinReqistry {

    private WinReqistry() {
    }

    /**
     * An empty value name reads the key's default value. Returns null where reg cannot run (any
     * other system) or finds nothing.
     */
    public static String readRegistry(String key, String valueName) {
        List<String> command = valueName == null || valueName.isEmpty()
                ? List.of("reg", "query", key, "/ve")
                : List.of("reg", "query", key, "/v", valueName);
        try {
            Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
            try (BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream(), StandardCharsets.UTF_8))) {
                String value = reader.lines()
                        .filter(line -> line.contains("REG_"))
                        .map(line -> line.replaceFirst("^\\s*.*?\\s+REG_\\w+\\s+", "").trim())
                        .findFirst()
                        .orElse(null);
                process.waitFor(10, TimeUnit.SECONDS);
                return process.exitValue() == 0 ? value : null;
            }
        } catch (Exception e) {
            return null;
        }
    }
}
