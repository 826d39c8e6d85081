// The app's server (a stand-in): runs ApiServer standalone (java server.Main <dataDir> [port]) or in-process for tests.
package server;

import java.io.IOException;
import java.nio.file.Path;
import java.util.concurrent.CountDownLatch;

/**
 * Standalone: {@code java -cp target/classes server.Main stubs/server/data [port]} prints
 * "Server stand-in listening on http://127.0.0.1:PORT/api/v1/", then one line per request, and serves
 * until stopped (Ctrl-C).
 * In a test: {@code int port = Main.start(dataDir, 0); ... Main.stop();} (one shared server), or
 * {@code new ApiServer().start(dataDir, 0)} for more than one.
 */
public final class Main {
    private static ApiServer shared;
    private static java.io.PrintStream sharedLog;

    /** Prints one line per request of the shared server (set before start); null prints nothing. */
    public static synchronized void setLog(java.io.PrintStream log) {
        sharedLog = log;
    }

    private Main() {
    }

    public static void main(String[] args) throws Exception {
        if (args.length < 1 || args.length > 2) {
            System.err.println("usage: java -cp <classpath> server.Main <dataDir> [port]   (port 0 or none = any free port)");
            System.exit(2);
        }
        int port = 0;
        if (args.length == 2) {
            try {
                port = Integer.parseInt(args[1]);
            } catch (NumberFormatException ex) {
                System.err.println("port must be a number: " + args[1]);
                System.exit(2);
            }
        }
        ApiServer server = new ApiServer();
        server.setLog(System.out);
        try {
            server.start(Path.of(args[0]), port);
        } catch (IOException ex) {
            System.err.println("server stand-in could not start: " + ex.getMessage());
            System.exit(1);
            return;
        }
        System.out.println("Server stand-in listening on " + server.baseUrl());
        System.out.flush();
        CountDownLatch stopped = new CountDownLatch(1);
        Runtime.getRuntime().addShutdownHook(new Thread(() -> {
            server.stop();
            stopped.countDown();
        }));
        stopped.await();
    }

    /** Starts the shared in-process server on 127.0.0.1 (port 0 = any free port); returns the bound port. */
    public static synchronized int start(Path dataDir, int port) throws IOException {
        if (shared != null) {
            throw new IllegalStateException("already started on port " + shared.port());
        }
        ApiServer server = new ApiServer();
        server.setLog(sharedLog);
        int bound = server.start(dataDir, port);
        shared = server;
        return bound;
    }

    public static int start(String dataDir, int port) throws IOException {
        return start(Path.of(dataDir), port);
    }

    /** The shared server's base URL, e.g. http://127.0.0.1:PORT/api/v1/ */
    public static synchronized String baseUrl() {
        if (shared == null) {
            throw new IllegalStateException("not started");
        }
        return shared.baseUrl();
    }

    public static synchronized void stop() {
        if (shared != null) {
            shared.stop();
            shared = null;
        }
    }
}
