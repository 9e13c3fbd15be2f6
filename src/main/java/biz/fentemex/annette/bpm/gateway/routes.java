/*
 * Holds ready-built reverse routers for the four controllers of this package, so callers can build
 * URLs to their routes without creating routers themselves. Server-side routers sit directly on
 * routes and their javascript-subpackage counterparts sit in routes.javascript. The fields are
 * static and final, so they are set once during class initialization and cannot be replaced at run
 * time.
 */
package biz.fentemex.annette.bpm.gateway;

import router.RoutesPrefix;

// @GENERATOR:play-routes-compiler




public class routes {

  /**
   * These fields are static finals built on first use of this class; RoutesPrefix.byNamePrefix()
   * is handed to each then, and each reads the current prefix whenever it builds a URL.
   */
  public static final biz.fentemex.annette.bpm.gateway.ReverseBpmModelController BpmModelController = new biz.fentemex.annette.bpm.gateway.ReverseBpmModelController(RoutesPrefix.byNamePrefix());
  public static final biz.fentemex.annette.bpm.gateway.ReverseDataSchemaController DataSchemaController = new biz.fentemex.annette.bpm.gateway.ReverseDataSchemaController(RoutesPrefix.byNamePrefix());
  public static final biz.fentemex.annette.bpm.gateway.ReverseBusinessProcessController BusinessProcessController = new biz.fentemex.annette.bpm.gateway.ReverseBusinessProcessController(RoutesPrefix.byNamePrefix());
  /**
   * Adding a controller here means adding both a field of this kind and its twin in the nested
   * class, since the two sets are declared separately.
   */
  public static final biz.fentemex.annette.bpm.gateway.ReverseCamundaRepositoryController CamundaRepositoryController = new biz.fentemex.annette.bpm.gateway.ReverseCamundaRepositoryController(RoutesPrefix.byNamePrefix());

  /**
   * Reading any field here initializes only this nested class; touching routes.BpmModelController
   * does not build these four.
   */
  public static class javascript {

    public static final biz.fentemex.annette.bpm.gateway.javascript.ReverseBpmModelController BpmModelController = new biz.fentemex.annette.bpm.gateway.javascript.ReverseBpmModelController(RoutesPrefix.byNamePrefix());
    public static final biz.fentemex.annette.bpm.gateway.javascript.ReverseDataSchemaController DataSchemaController = new biz.fentemex.annette.bpm.gateway.javascript.ReverseDataSchemaController(RoutesPrefix.byNamePrefix());
    public static final biz.fentemex.annette.bpm.gateway.javascript.ReverseBusinessProcessController BusinessProcessController = new biz.fentemex.annette.bpm.gateway.javascript.ReverseBusinessProcessController(RoutesPrefix.byNamePrefix());
    /**
     * Though it has the same simple name as the outer field, this type comes from the javascript
     * subpackage.
     */
    public static final biz.fentemex.annette.bpm.gateway.javascript.ReverseCamundaRepositoryController CamundaRepositoryController = new biz.fentemex.annette.bpm.gateway.javascript.ReverseCamundaRepositoryController(RoutesPrefix.byNamePrefix());
  }


}
