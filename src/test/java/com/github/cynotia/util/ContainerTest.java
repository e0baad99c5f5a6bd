/*
 * Checks that Container's static getters return exactly what the ContainerInterface registered
 * through setContainer returns.
 */
package com.github.cynotia.util;

import static org.junit.Assert.*;

import java.lang.reflect.Proxy;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import org.junit.Test;

public class ContainerTest {

    /**
     * Creates a dynamic proxy of the given interface whose handler answers every call with null,
     * yielding distinct objects to compare by identity.
     */
    private static <T> T stub(Class<T> type) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (p, m, a) -> null));
    }

    @Test
    public void handsOutWhatTheRegisteredContainerReturns() {
        HttpServletRequest request = stub(HttpServletRequest.class);
        HttpServletResponse response = stub(HttpServletResponse.class);
        // Registration must precede the getters, whose answers come from this instance.
        Container.setContainer(new ContainerInterface() {
            public String getUserId() {
                return "u1";
            }

            public HttpServletRequest getRequest() {
                return request;
            }

            public HttpServletResponse getResponse() {
                return response;
            }

            public boolean isLogin() {
                return true;
            }
        });
        assertEquals("u1", Container.getUserId());
        assertTrue(Container.isLogin());
        // assertSame checks identity, so Container must hand back the very objects the registered
        // instance returns.
        assertSame(request, Container.getRequest());
        assertSame(response, Container.getResponse());
    }
}
