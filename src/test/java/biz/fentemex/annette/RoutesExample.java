/*
 * Command-line demo that sets the routes prefix from the first argument and builds one
 * reverse-routed Call per gateway controller, using the second argument as the id. It prints each
 * Call as method and URL, then prints the JavaScript router source for the same actions. The
 * prefix must be set before any Call is built so that every printed URL carries it. Running with
 * fewer than two arguments fails with ArrayIndexOutOfBoundsException.
 */
package biz.fentemex.annette;

import play.api.mvc.Call;
import play.routing.JavaScriptReverseRouter;

/** Prints one action's Call of each controller under a prefix, then their JavaScript router. Arguments: prefix id. */
public class RoutesExample {

  public static void main(String[] args) {
    // Set before anything is routed. For example, prefix /gateway with id 42 prints lines such as
    // GET /gateway/api/application/languages/42.
    router.RoutesPrefix.setPrefix(args[0]);
    String id = args[1];
    // Actions without an id parameter, such as findProcessDefinitions, print the same URL whatever
    // id is given.
    Call[] calls = {
      biz.fentemex.annette.application.gateway.routes.LanguageController.getLanguage(id),
      biz.fentemex.annette.application.gateway.routes.TranslationController.getTranslation(id),
      biz.fentemex.annette.application.gateway.routes.ApplicationController.getApplication(id),
      biz.fentemex.annette.application.gateway.routes.UserApplicationController.getUserApplications(),
      biz.fentemex.annette.bpm.gateway.routes.BpmModelController.getBpmModel(id),
      biz.fentemex.annette.bpm.gateway.routes.DataSchemaController.getDataSchema(id),
      biz.fentemex.annette.bpm.gateway.routes.BusinessProcessController.getBusinessProcess(id),
      biz.fentemex.annette.bpm.gateway.routes.CamundaRepositoryController.findProcessDefinitions(),
      biz.fentemex.annette.service_catalog.gateway.routes.ServiceItemController.getServiceItem(id),
      biz.fentemex.annette.service_catalog.gateway.routes.ScopeController.getScope(id),
      biz.fentemex.annette.service_catalog.gateway.routes.ServicePrincipalController.findServicePrincipals(),
      biz.fentemex.annette.service_catalog.gateway.routes.CategoryController.getCategory(id),
      biz.fentemex.annette.service_catalog.gateway.routes.UserServiceController.findUserServices(),
      biz.fentemex.annette.service_catalog.gateway.routes.ScopePrincipalController.findScopePrincipals(),
    };
    for (Call call : calls) {
      // One line per Call, in array order, so the output lines match the order of the controllers
      // listed.
      System.out.println(call.method() + " " + call.url());
    }
    // Unlike the test, the script is printed exactly as generated, whitespace included. The
    // actions passed are the JavaScript counterparts of the Calls above, so every printed URL has
    // a matching router entry.
    System.out.println(JavaScriptReverseRouter.create("jsRoutes", "jQuery.ajax", "localhost:9000",
        biz.fentemex.annette.application.gateway.routes.javascript.LanguageController.getLanguage(),
        biz.fentemex.annette.application.gateway.routes.javascript.TranslationController.getTranslation(),
        biz.fentemex.annette.application.gateway.routes.javascript.ApplicationController.getApplication(),
        biz.fentemex.annette.application.gateway.routes.javascript.UserApplicationController.getUserApplications(),
        biz.fentemex.annette.bpm.gateway.routes.javascript.BpmModelController.getBpmModel(),
        biz.fentemex.annette.bpm.gateway.routes.javascript.DataSchemaController.getDataSchema(),
        biz.fentemex.annette.bpm.gateway.routes.javascript.BusinessProcessController.getBusinessProcess(),
        biz.fentemex.annette.bpm.gateway.routes.javascript.CamundaRepositoryController.findProcessDefinitions(),
        biz.fentemex.annette.service_catalog.gateway.routes.javascript.ServiceItemController.getServiceItem(),
        biz.fentemex.annette.service_catalog.gateway.routes.javascript.ScopeController.getScope(),
        biz.fentemex.annette.service_catalog.gateway.routes.javascript.ServicePrincipalController.findServicePrincipals(),
        biz.fentemex.annette.service_catalog.gateway.routes.javascript.CategoryController.getCategory(),
        biz.fentemex.annette.service_catalog.gateway.routes.javascript.UserServiceController.findUserServices(),
        biz.fentemex.annette.service_catalog.gateway.routes.javascript.ScopePrincipalController.findScopePrincipals()));
  }
}
