/*
 * Keeps one static reverse router per controller of this package, six in all, for building URLs
 * back to their routes. The outer class holds the server-side routers, and the nested javascript
 * class holds a parallel set from the javascript subpackage under the same field names. Every
 * field is final and is assigned during class initialization, so callers can use it directly and
 * no field can be replaced later. Each constructor receives only RoutesPrefix.byNamePrefix(), so
 * the routers share no other state.
 */
package biz.fentemex.annette.service_catalog.gateway;

import router.RoutesPrefix;

// @GENERATOR:play-routes-compiler




public class routes {

  /**
   * Every reverse router in this class is built once, at class load, from
   * RoutesPrefix.byNamePrefix(), which it reads each time it builds a URL, so a prefix set after
   * anything touches this class still shows in the URLs built here.
   */
  public static final biz.fentemex.annette.service_catalog.gateway.ReverseServiceItemController ServiceItemController = new biz.fentemex.annette.service_catalog.gateway.ReverseServiceItemController(RoutesPrefix.byNamePrefix());
  public static final biz.fentemex.annette.service_catalog.gateway.ReverseScopeController ScopeController = new biz.fentemex.annette.service_catalog.gateway.ReverseScopeController(RoutesPrefix.byNamePrefix());
  public static final biz.fentemex.annette.service_catalog.gateway.ReverseServicePrincipalController ServicePrincipalController = new biz.fentemex.annette.service_catalog.gateway.ReverseServicePrincipalController(RoutesPrefix.byNamePrefix());
  /**
   * No field depends on another, so the order of these six declarations does not matter and one
   * can be added or removed without touching the rest.
   */
  public static final biz.fentemex.annette.service_catalog.gateway.ReverseCategoryController CategoryController = new biz.fentemex.annette.service_catalog.gateway.ReverseCategoryController(RoutesPrefix.byNamePrefix());
  public static final biz.fentemex.annette.service_catalog.gateway.ReverseUserServiceController UserServiceController = new biz.fentemex.annette.service_catalog.gateway.ReverseUserServiceController(RoutesPrefix.byNamePrefix());
  /**
   * A controller exposed here needs a matching field in the nested class below as well, because
   * the two sets are kept by hand in parallel.
   */
  public static final biz.fentemex.annette.service_catalog.gateway.ReverseScopePrincipalController ScopePrincipalController = new biz.fentemex.annette.service_catalog.gateway.ReverseScopePrincipalController(RoutesPrefix.byNamePrefix());

  /**
   * Java initializes this nested class apart from the outer one, so its six routers are built only
   * when one of its fields is first read.
   */
  public static class javascript {

    /**
     * Same field name as the outer ServiceItemController but a different type; callers choose
     * between them by writing routes.javascript or not.
     */
    public static final biz.fentemex.annette.service_catalog.gateway.javascript.ReverseServiceItemController ServiceItemController = new biz.fentemex.annette.service_catalog.gateway.javascript.ReverseServiceItemController(RoutesPrefix.byNamePrefix());
    public static final biz.fentemex.annette.service_catalog.gateway.javascript.ReverseScopeController ScopeController = new biz.fentemex.annette.service_catalog.gateway.javascript.ReverseScopeController(RoutesPrefix.byNamePrefix());
    public static final biz.fentemex.annette.service_catalog.gateway.javascript.ReverseServicePrincipalController ServicePrincipalController = new biz.fentemex.annette.service_catalog.gateway.javascript.ReverseServicePrincipalController(RoutesPrefix.byNamePrefix());
    public static final biz.fentemex.annette.service_catalog.gateway.javascript.ReverseCategoryController CategoryController = new biz.fentemex.annette.service_catalog.gateway.javascript.ReverseCategoryController(RoutesPrefix.byNamePrefix());
    public static final biz.fentemex.annette.service_catalog.gateway.javascript.ReverseUserServiceController UserServiceController = new biz.fentemex.annette.service_catalog.gateway.javascript.ReverseUserServiceController(RoutesPrefix.byNamePrefix());
    /**
     * Last of the six; its order matches the outer list but nothing in the code depends on that
     * order.
     */
    public static final biz.fentemex.annette.service_catalog.gateway.javascript.ReverseScopePrincipalController ScopePrincipalController = new biz.fentemex.annette.service_catalog.gateway.javascript.ReverseScopePrincipalController(RoutesPrefix.byNamePrefix());
  }


}
