/*
 * Checks that the generated reverse routers of the application, bpm and service-catalog gateways
 * build the expected HTTP method and URL for sample actions. The checks cover both Java Call
 * objects and entries in a JavaScript router. assertCall joins method and URL so that one
 * comparison covers both, and actions with a path parameter take ID to show how it is encoded. All
 * tests share the global routes prefix and expect it to be "/", so the prefix test restores that
 * value in a finally block, whatever order the tests run in.
 */
package biz.fentemex.annette;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import play.api.mvc.Call;
import play.routing.JavaScriptReverseRouter;
import router.RoutesPrefix;

public class GatewayRoutesTest {

  /**
   * Holds a space and a slash so encoding can be checked: the space becomes %20 and the slash %2F,
   * which keeps the whole id inside one path segment, giving a%20b%2Fc.
   */
  private static final String ID = "a b/c";

  private static void assertCall(String method, String url, Call call) {
    // Comparing one joined string makes a failure message show method and URL side by side, for
    // example "GET /api/..." against the actual pair.
    assertEquals(method + " " + url, call.method() + " " + call.url());
  }

  @Test
  public void applicationGatewayBuildsEachControllersCall() {
    // Get actions put the id in the last path segment, while find and user actions take no
    // argument and have fixed URLs.
    assertCall("GET", "/api/application/languages/a%20b%2Fc", biz.fentemex.annette.application.gateway.routes.LanguageController.getLanguage(ID));
    assertCall("POST", "/api/application/translations/find", biz.fentemex.annette.application.gateway.routes.TranslationController.findTranslations());
    assertCall("GET", "/api/application/applications/a%20b%2Fc", biz.fentemex.annette.application.gateway.routes.ApplicationController.getApplication(ID));
    assertCall("GET", "/api/application/user/applications", biz.fentemex.annette.application.gateway.routes.UserApplicationController.getUserApplications());
  }

  @Test
  public void bpmGatewayBuildsEachControllersCall() {
    assertCall("GET", "/api/bpm/models/a%20b%2Fc", biz.fentemex.annette.bpm.gateway.routes.BpmModelController.getBpmModel(ID));
    assertCall("POST", "/api/bpm/schemas/find", biz.fentemex.annette.bpm.gateway.routes.DataSchemaController.findDataSchemas());
    assertCall("GET", "/api/bpm/processes/a%20b%2Fc", biz.fentemex.annette.bpm.gateway.routes.BusinessProcessController.getBusinessProcess(ID));
    assertCall("POST", "/api/bpm/repository/processDefinitions/find", biz.fentemex.annette.bpm.gateway.routes.CamundaRepositoryController.findProcessDefinitions());
  }

  @Test
  public void serviceCatalogGatewayBuildsEachControllersCall() {
    assertCall("GET", "/api/service-catalog/items/a%20b%2Fc", biz.fentemex.annette.service_catalog.gateway.routes.ServiceItemController.getServiceItem(ID));
    assertCall("POST", "/api/service-catalog/scopes/find", biz.fentemex.annette.service_catalog.gateway.routes.ScopeController.findScopes());
    assertCall("POST", "/api/service-catalog/servicePrincipals/find", biz.fentemex.annette.service_catalog.gateway.routes.ServicePrincipalController.findServicePrincipals());
    assertCall("GET", "/api/service-catalog/categories/a%20b%2Fc", biz.fentemex.annette.service_catalog.gateway.routes.CategoryController.getCategory(ID));
    assertCall("GET", "/api/service-catalog/user/services", biz.fentemex.annette.service_catalog.gateway.routes.UserServiceController.findUserServices());
    assertCall("POST", "/api/service-catalog/scopePrincipals/find", biz.fentemex.annette.service_catalog.gateway.routes.ScopePrincipalController.findScopePrincipals());
  }

  @Test
  public void javascriptRouterHoldsEachActionWithItsUrl() {
    // Whitespace is stripped from the script body so the fragments below match however the
    // generator lays out its code, which is why each fragment is written with return_wA and no
    // spaces.
    String js = JavaScriptReverseRouter.create("jsRoutes", "jQuery.ajax", "localhost:9000",
        biz.fentemex.annette.application.gateway.routes.javascript.LanguageController.getLanguage(),
        biz.fentemex.annette.application.gateway.routes.javascript.TranslationController.findTranslations(),
        biz.fentemex.annette.application.gateway.routes.javascript.ApplicationController.getApplication(),
        biz.fentemex.annette.application.gateway.routes.javascript.UserApplicationController.getUserApplications(),
        biz.fentemex.annette.bpm.gateway.routes.javascript.BpmModelController.getBpmModel(),
        biz.fentemex.annette.bpm.gateway.routes.javascript.DataSchemaController.findDataSchemas(),
        biz.fentemex.annette.bpm.gateway.routes.javascript.BusinessProcessController.getBusinessProcess(),
        biz.fentemex.annette.bpm.gateway.routes.javascript.CamundaRepositoryController.findProcessDefinitions(),
        biz.fentemex.annette.service_catalog.gateway.routes.javascript.ServiceItemController.getServiceItem(),
        biz.fentemex.annette.service_catalog.gateway.routes.javascript.ScopeController.findScopes(),
        biz.fentemex.annette.service_catalog.gateway.routes.javascript.ServicePrincipalController.findServicePrincipals(),
        biz.fentemex.annette.service_catalog.gateway.routes.javascript.CategoryController.getCategory(),
        biz.fentemex.annette.service_catalog.gateway.routes.javascript.UserServiceController.findUserServices(),
        biz.fentemex.annette.service_catalog.gateway.routes.javascript.ScopePrincipalController.findScopePrincipals())
        .body().replaceAll("\\s", "");
    // Each entry is action name, method and path without its leading slash, separated by single
    // spaces; a path ending in / marks an action that takes an id.
    String[] expected = {
      "getLanguage GET api/application/languages/",
      "findTranslations POST api/application/translations/find",
      "getApplication GET api/application/applications/",
      "getUserApplications GET api/application/user/applications",
      "getBpmModel GET api/bpm/models/",
      "findDataSchemas POST api/bpm/schemas/find",
      "getBusinessProcess GET api/bpm/processes/",
      "findProcessDefinitions POST api/bpm/repository/processDefinitions/find",
      "getServiceItem GET api/service-catalog/items/",
      "findScopes POST api/service-catalog/scopes/find",
      "findServicePrincipals POST api/service-catalog/servicePrincipals/find",
      "getCategory GET api/service-catalog/categories/",
      "findUserServices GET api/service-catalog/user/services",
      "findScopePrincipals POST api/service-catalog/scopePrincipals/find",
    };
    for (String route : expected) {
      // Gives exactly three parts, because no name or path here contains a space.
      String[] part = route.split(" ");
      // For "getLanguage GET api/application/languages/" this builds
      // ['getLanguage']=function(id0){return_wA({method:"GET",url:"/"+"api/application/languages/"
      // and the id0 parameter appears only for paths ending in /; the "/" piece is the routes
      // prefix, which these tests keep at /.
      String fragment = "['" + part[0] + "']=function(" + (part[2].endsWith("/") ? "id0" : "")
          + "){return_wA({method:\"" + part[1] + "\",url:\"/\"+\"" + part[2] + "\"";
      // The fragment doubles as the failure message, so a failure names the missing entry.
      assertTrue(fragment, js.contains(fragment));
    }
  }

  @Test
  public void prefixSetAfterFirstUseShowsInUrls() {
    // The first use happens under the default prefix /. The later assertions show that a prefix
    // set afterwards still reaches newly built URLs.
    assertCall("POST", "/api/bpm/models/find", biz.fentemex.annette.bpm.gateway.routes.BpmModelController.findBpmModels());
    try {
      RoutesPrefix.setPrefix("/gateway");
      assertCall("POST", "/gateway/api/bpm/models/find", biz.fentemex.annette.bpm.gateway.routes.BpmModelController.findBpmModels());
      // A trailing slash on the prefix yields the same URL, with no doubled slash.
      RoutesPrefix.setPrefix("/gateway/");
      assertCall("POST", "/gateway/api/bpm/models/find", biz.fentemex.annette.bpm.gateway.routes.BpmModelController.findBpmModels());
    } finally {
      // Restores the default so the other tests, whose URLs start at /, pass in any order.
      RoutesPrefix.setPrefix("/");
    }
  }
}
