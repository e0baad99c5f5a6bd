/*
 * Static facade that forwards the user id, the login state and the servlet request and response to
 * one registered ContainerInterface.
 */
package com.github.cynotia.util;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Static access point that delegates to the registered {@link ContainerInterface}.
 */
public abstract class Container {

    /**
     * Shared by every caller; until setContainer runs it is null and each getter throws
     * NullPointerException.
     */
    private static ContainerInterface container;

    /**
     * Replaces any earlier registration, so later calls go to the new one.
     */
    public static void setContainer(ContainerInterface container) {
        Container.container = container;
    }

    public static String getUserId() {
        return container.getUserId();
    }

    public static HttpServletRequest getRequest() {
        return container.getRequest();
    }

    public static HttpServletResponse getResponse() {
        return container.getResponse();
    }

    public static boolean isLogin() {
        return container.isLogin();
    }
}
