/*
 * Gives callers fixed static handles for building URLs back to this package's routes, one per
 * controller, with server-side reverse routers on the outer class and the matching routers from
 * the javascript subpackage inside the nested javascript class. A caller reads a field such as
 * routes.LanguageController and calls its methods. No setup call is needed first, because each
 * field is created when its class is initialized and takes its prefix from
 * RoutesPrefix.byNamePrefix().
 */
package biz.fentemex.annette.application.gateway;

import router.RoutesPrefix;

// @GENERATOR:play-routes-compiler




public class routes {

  /**
   * Each reverse router gets RoutesPrefix.byNamePrefix() when this class is first loaded and calls
   * it each time it builds a URL, so a prefix set after that point is seen by these fields too.
   */
  public static final biz.fentemex.annette.application.gateway.ReverseLanguageController LanguageController = new biz.fentemex.annette.application.gateway.ReverseLanguageController(RoutesPrefix.byNamePrefix());
  public static final biz.fentemex.annette.application.gateway.ReverseTranslationController TranslationController = new biz.fentemex.annette.application.gateway.ReverseTranslationController(RoutesPrefix.byNamePrefix());
  /**
   * Each field calls byNamePrefix() for itself and none refers to another, so these declarations
   * can be reordered or extended without changing the others.
   */
  public static final biz.fentemex.annette.application.gateway.ReverseApplicationController ApplicationController = new biz.fentemex.annette.application.gateway.ReverseApplicationController(RoutesPrefix.byNamePrefix());
  public static final biz.fentemex.annette.application.gateway.ReverseUserApplicationController UserApplicationController = new biz.fentemex.annette.application.gateway.ReverseUserApplicationController(RoutesPrefix.byNamePrefix());

  /**
   * As a nested static class it is initialized on its own, so its four routers are built only when
   * a field of routes.javascript is first read, not when the outer fields are.
   */
  public static class javascript {

    /**
     * Same field name as the outer LanguageController but a different type, from the javascript
     * subpackage; a caller picks one by writing routes.LanguageController or
     * routes.javascript.LanguageController.
     */
    public static final biz.fentemex.annette.application.gateway.javascript.ReverseLanguageController LanguageController = new biz.fentemex.annette.application.gateway.javascript.ReverseLanguageController(RoutesPrefix.byNamePrefix());
    public static final biz.fentemex.annette.application.gateway.javascript.ReverseTranslationController TranslationController = new biz.fentemex.annette.application.gateway.javascript.ReverseTranslationController(RoutesPrefix.byNamePrefix());
    public static final biz.fentemex.annette.application.gateway.javascript.ReverseApplicationController ApplicationController = new biz.fentemex.annette.application.gateway.javascript.ReverseApplicationController(RoutesPrefix.byNamePrefix());
    public static final biz.fentemex.annette.application.gateway.javascript.ReverseUserApplicationController UserApplicationController = new biz.fentemex.annette.application.gateway.javascript.ReverseUserApplicationController(RoutesPrefix.byNamePrefix());
  }


}
