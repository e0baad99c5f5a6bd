/*
 * Contract Container delegates to, supplying the user id, the login state and the servlet request
 * and response.
 */
package com.github.cynotia.util;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public interface ContainerInterface {

    String getUserId();

    HttpServletRequest getRequest();

    HttpServletResponse getResponse();

    boolean isLogin();
}
