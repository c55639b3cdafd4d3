/*
 * Servlet-style handler contract that receives the HTTP request and response together with the
 * invocation Context, and may throw IOException or ServletException.
 */
package com.quanorio.function;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public interface HttpRequestHandler {

    void handleRequest(HttpServletRequest request, HttpServletResponse response, Context context)
            throws IOException, ServletException;
}
