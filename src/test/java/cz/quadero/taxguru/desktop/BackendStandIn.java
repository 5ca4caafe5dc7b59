/*
 * Starts the backend script under python3 as a child process and gives its loopback API address.
 * start() asks the script for port 0, reads the port actually used from the script's first output
 * line, and close() ends the process.
 */
package cz.quadero.taxguru.desktop;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * Runs the backend stand-in (stubs/backend/server.py) on a free loopback port for one test class.
 */
public final class BackendStandIn implements AutoCloseable {

    private final Process process;
    private final int port;

    private BackendStandIn(Process process, int port) {
        this.process = process;
        this.port = port;
    }

    public static BackendStandIn start(String... options) throws IOException {
        List<String> command = new ArrayList<>(List.of("python3", "stubs/backend/server.py", "--port", "0"));
        command.addAll(List.of(options));
        Process process = new ProcessBuilder(command).redirectError(ProcessBuilder.Redirect.DISCARD).start();
        // readLine blocks until the script prints its first line; null means its output ended
        // before any line came.
        String line = new BufferedReader(new InputStreamReader(process.getInputStream(), StandardCharsets.UTF_8)).readLine();
        if (line == null) {
            throw new IOException("The backend stand-in did not start.");
        }
        // The port is the trimmed text after the last colon, so a first line ending in ":54321"
        // gives port 54321.
        return new BackendStandIn(process, Integer.parseInt(line.substring(line.lastIndexOf(':') + 1).trim()));
    }

    public String url() {
        return "http://127.0.0.1:" + port + "/api";
    }

    @Override
    public void close() throws InterruptedException {
        // waitFor makes close return only after the process has exited.
        process.destroy();
        process.waitFor();
    }
}
