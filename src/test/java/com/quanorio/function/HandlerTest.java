/*
 * Checks that lambdas fit the stream, POJO and HTTP handler interfaces, each run against one
 * shared mocked Context. Each test builds its handler inline, calls it once and checks the written
 * bytes, the return value or a recorded header call.
 */
package com.quanorio.function;

import static org.junit.Assert.assertEquals;
import static org.mockito.Mockito.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.junit.Test;

public class HandlerTest {

    /**
     * Deep stubs make getFunctionParam() return a mock, so a nested getter can be stubbed in one
     * call.
     */
    private final Context context = mock(Context.class, RETURNS_DEEP_STUBS);

    @Test
    public void streamHandlerWritesToOutput() throws Exception {
        when(context.getRequestId()).thenReturn("r1");
        // in.read() returns the int 7, which is appended as text, so "r1" plus 7 gives "r17".
        StreamRequestHandler h = (in, out, c) -> out.write((c.getRequestId() + in.read()).getBytes());
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        h.handleRequest(new ByteArrayInputStream(new byte[] {7}), out, context);
        assertEquals("r17", out.toString());
    }

    @Test
    public void pojoHandlerReturnsResult() {
        when(context.getFunctionParam().getMemoryLimitInMB()).thenReturn(128);
        PojoRequestHandler<Integer, Integer> h = (in, c) -> in * c.getFunctionParam().getMemoryLimitInMB();
        // The input 2 times the stubbed 128 gives 256.
        assertEquals(Integer.valueOf(256), h.handleRequest(2, context));
    }

    @Test
    public void httpHandlerWritesResponse() throws Exception {
        HttpServletRequest request = mock(HttpServletRequest.class);
        HttpServletResponse response = mock(HttpServletResponse.class);
        when(request.getHeader("X")).thenReturn("v");
        HttpRequestHandler h = (req, res, c) -> res.setHeader("X", req.getHeader("X"));
        h.handleRequest(request, response, context);
        // Passes only if the request's header value was copied to the response.
        verify(response).setHeader("X", "v");
    }
}
