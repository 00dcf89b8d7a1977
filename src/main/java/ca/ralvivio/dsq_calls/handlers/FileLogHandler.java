/*
 * Logs SOAP messages to two fixed files given at construction, and creates their missing parent
 * directories up front.
 */
package ca.ralvivio.dsq_calls.handlers;

import java.io.File;

public class FileLogHandler extends AbstractFileLogHandler {
    private final File request, response;

    public FileLogHandler(File request, File response) {
        super();
        this.request = request;
        this.response = response;
        makePathForFile(request);
        makePathForFile(response);
    }

    /**
     * Creates every missing parent directory of the file, and leaves a null file or one that
     * already exists alone. For /logs/a/req.xml it works on /logs/a.
     */
    public static void makePathForFile(File file) {
        if (file == null || file.exists()) {
            return;
        }
        String absolutePath = file.getAbsolutePath();
        File dir = new File(absolutePath.substring(0, absolutePath.lastIndexOf(File.separatorChar)));
        makePathForDir(dir);
    }

    private static void makePathForDir(File dir) {
        if (dir.exists()) {
            return;
        }
        String absolutePath = dir.getAbsolutePath();
        // Recursing before mkdir builds the directories from the top down, stopping at the first
        // ancestor that exists.
        makePathForDir(new File(absolutePath.substring(0, absolutePath.lastIndexOf(File.separatorChar))));
        dir.mkdir();
    }

    protected File getRequest() {

        return request;
    }

    protected File getResponse() {

        return response;
    }

}
