/*
 * Raw-stream handler contract that takes an input stream, an output stream and the Context, and
 * may throw IOException.
 */
package com.quanorio.function;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public interface StreamRequestHandler {

    void handleRequest(InputStream input, OutputStream output, Context context) throws IOException;
}
