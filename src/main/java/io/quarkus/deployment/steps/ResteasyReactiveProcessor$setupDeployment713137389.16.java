/*
 * Registers a batch of REST endpoint descriptions with the server's deployment model during
 * startup. It builds ServerResourceMethod entries for HTTP operations and sub-resource locators,
 * groups them into ResourceClass objects, and appends each finished class to the shared collection
 * in objects[17]. Inputs come from two places: the objects array, which carries descriptors built
 * before this call (parameters, annotation-name sets, media-type arrays, exception-mapper maps),
 * and the StartupContext, whose "proxykey" entries supply invokers and bean factories. Each class
 * follows the same order: configure it, create its methods, add them, set the class name, clear
 * the per-request flag, then publish it. Before returning, the method writes several objects it
 * built into higher slots of the same array so that later steps reuse the same instances.
 */
package io.quarkus.deployment.steps;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;
import org.jboss.resteasy.reactive.common.model.MethodParameter;
import org.jboss.resteasy.reactive.common.model.ParameterType;
import org.jboss.resteasy.reactive.common.model.ResourceClass;
import org.jboss.resteasy.reactive.server.core.parameters.converters.LoadedParameterConverter;
import org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverterSupplier;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.spi.BeanFactory;

/**
 * Holds no fields. Everything deploy_15 reads or writes passes through its two arguments, so its
 * effect depends only on the context entries and array slots it is given.
 */
public class ResteasyReactiveProcessor$setupDeployment713137389 implements StartupTask {
    /**
     * Expects objects to be filled beforehand in every slot it reads, all between 0 and 204, and
     * writes slots 205 to 248. A slot holding the wrong type fails with a ClassCastException at
     * its cast, so the endpoint list and the array layout must change together. Nothing is
     * returned. The result is the growth of objects[17] and the new high slots.
     */
    public void deploy_15(StartupContext context, Object[] objects) {
        // DELETE on "/{clientId}" with return descriptor "V" and simple type "void", so no
        // response entity is declared. Its only parameter, objects[124], is the same instance
        // later given to updateOIDC. The third argument, where other methods pass an explicit JSON
        // array, is the shared objects[0] array. The invoker supplier comes from context key
        // "proxykey604". Each key from 604 to 641 is read once in this method, one per invoker or
        // factory.
        ServerResourceMethod deleteOidcMethod = new ServerResourceMethod("DELETE", "/{clientId}", (String[]) objects[0], null, null, (Set<String>) objects[1], "deleteOIDC", "V", "void", new MethodParameter[] { (MethodParameter) (Object) (ServerMethodParameter) objects[124] }, true, false, false, false, null, (Supplier) context.getValue("proxykey604"), (Set<String>) objects[27], (List) objects[4], null, false);
        // Every method built here is marked not to run on a virtual thread, so this call recurs
        // after each constructor.
        deleteOidcMethod.setRunOnVirtualThread(false);
        // objects[1] is a single shared set. It is passed as the sixth constructor argument, as
        // each method's file form names and as each new class's path parameters, so a change to it
        // through any holder is seen by all of them.
        deleteOidcMethod.setFileFormNames((java.util.Set<String>) (Object) (objects[1]));
        // PUT on "/{clientId}" that consumes and produces JSON. Its parameters are objects[124],
        // shared with deleteOIDC, and then objects[190]. Its annotation set objects[28] is also
        // passed to the UMA update method, just as objects[27] is passed to both DELETE methods.
        // Methods with the same annotation shape share one set instance.
        ServerResourceMethod updateOidcMethod = new ServerResourceMethod("PUT", "/{clientId}", new String[] { "application/json" }, null, new String[] { "application/json" }, (Set<String>) objects[1], "updateOIDC", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", new MethodParameter[] { (MethodParameter) (Object) (ServerMethodParameter) objects[124], (MethodParameter) (Object) (ServerMethodParameter) objects[190] }, true, false, false, false, null, (Supplier) context.getValue("proxykey605"), (Set<String>) objects[28], (List) objects[4], null, false);
        updateOidcMethod.setRunOnVirtualThread(false);
        updateOidcMethod.setFileFormNames((java.util.Set<String>) (Object) (objects[1]));
        // This class is not created here. It comes ready-made from objects[191] and only gets
        // finished, so its factory, path parameters and exception mappers keep whatever they
        // already held. Two of its four methods, objects[192] and objects[189], also come from
        // earlier slots and are added first, in that order.
        ResourceClass oidcRegistrationClass = (ResourceClass) objects[191];
        ((Collection) oidcRegistrationClass.getMethods()).add((ServerResourceMethod) objects[192]);
        ((Collection) oidcRegistrationClass.getMethods()).add((ServerResourceMethod) objects[189]);
        ((Collection) oidcRegistrationClass.getMethods()).add(deleteOidcMethod);
        ((Collection) oidcRegistrationClass.getMethods()).add(updateOidcMethod);
        // The class name is set only after all four methods are in the list. The class is then
        // marked not per-request and appended to objects[17], the same order every class in this
        // method follows.
        oidcRegistrationClass.setClassName("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider");
        // Every class configured in this method gets false here. No class in this batch is
        // registered as a per-request resource.
        oidcRegistrationClass.setPerRequestResource(false);
        ((Collection<ResourceClass>) (objects[17])).add(oidcRegistrationClass);
        // Each new class gets the same four setters: path parameters from the shared objects[1], a
        // bean factory from the context, the shared exception-mapper map objects[9], and no
        // required form parameters. Only the factory key differs from class to class.
        ResourceClass umaResourceClass = new ResourceClass();
        umaResourceClass.setPathParameters((Set) (objects[1]));
        // The factory is the only class-level value read from the context. This one uses key
        // "proxykey606", and each later class takes the next unused key.
        umaResourceClass.setFactory((BeanFactory) (context.getValue("proxykey606")));
        umaResourceClass.setClassLevelExceptionMappers((Map) (objects[9]));
        umaResourceClass.setFormParamRequired(false);
        // A BODY parameter is built with a null name because the body is not looked up by name.
        // The type is given three times in dotted form and once as a JVM descriptor.
        // ParameterType.valueOf resolves the enum constant by its exact name, so a misspelt string
        // would throw IllegalArgumentException during startup.
        ServerMethodParameter umaResourceBody = new ServerMethodParameter(null, "org.keycloak.authorization.protection.resource.UmaResourceRepresentation", "org.keycloak.authorization.protection.resource.UmaResourceRepresentation", "org.keycloak.authorization.protection.resource.UmaResourceRepresentation", ParameterType.valueOf("BODY"), true, "Lorg/keycloak/authorization/protection/resource/UmaResourceRepresentation;", null, null, false, false, false, null, null, null);
        // partFileName is a public field assigned right after construction. Every parameter
        // created in this method receives null here.
        umaResourceBody.partFileName = null;
        // POST with an empty method path, which under JAX-RS maps to the class's own path. It
        // consumes and produces JSON and takes the body parameter just built. Its annotation set
        // objects[19] is the same instance used by evaluate and revoke.
        ServerResourceMethod umaCreateMethod = new ServerResourceMethod("POST", "", new String[] { "application/json" }, null, new String[] { "application/json" }, (Set<String>) objects[1], "create", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", new MethodParameter[] { (MethodParameter) (Object) umaResourceBody }, true, false, false, false, null, (Supplier) context.getValue("proxykey607"), (Set<String>) objects[19], (List) objects[4], null, false);
        umaCreateMethod.setRunOnVirtualThread(false);
        umaCreateMethod.setFileFormNames((java.util.Set<String>) (Object) (objects[1]));
        // GET on the class path with eleven parameters in this exact order: 193, 121, 194, 195,
        // 149, 122, 196, 197, 198, 40, 41. Six of them (121, 122, 149, 195, 40, 41) are the same
        // instances that policy findAll takes, and both methods use annotation set objects[123].
        // Changing a shared parameter therefore changes both endpoints.
        ServerResourceMethod umaFindMethod = new ServerResourceMethod("GET", "", new String[] { "application/json" }, null, null, (Set<String>) objects[1], "find", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", new MethodParameter[] { (MethodParameter) (Object) (ServerMethodParameter) objects[193], (MethodParameter) (Object) (ServerMethodParameter) objects[121], (MethodParameter) (Object) (ServerMethodParameter) objects[194], (MethodParameter) (Object) (ServerMethodParameter) objects[195], (MethodParameter) (Object) (ServerMethodParameter) objects[149], (MethodParameter) (Object) (ServerMethodParameter) objects[122], (MethodParameter) (Object) (ServerMethodParameter) objects[196], (MethodParameter) (Object) (ServerMethodParameter) objects[197], (MethodParameter) (Object) (ServerMethodParameter) objects[198], (MethodParameter) (Object) (ServerMethodParameter) objects[40], (MethodParameter) (Object) (ServerMethodParameter) objects[41] }, true, false, false, false, null, (Supplier) context.getValue("proxykey608"), (Set<String>) objects[123], (List) objects[4], null, false);
        umaFindMethod.setRunOnVirtualThread(false);
        umaFindMethod.setFileFormNames((java.util.Set<String>) (Object) (objects[1]));
        // GET on "/{id}". A request path ending in "/abc" binds the template value "abc" to the
        // {id} segment. objects[22] is the one parameter instance used by findById, delete and
        // update alike.
        ServerResourceMethod umaFindByIdMethod = new ServerResourceMethod("GET", "/{id}", new String[] { "application/json" }, null, null, (Set<String>) objects[1], "findById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", new MethodParameter[] { (MethodParameter) (Object) (ServerMethodParameter) objects[22] }, true, false, false, false, null, (Supplier) context.getValue("proxykey609"), (Set<String>) objects[10], (List) objects[4], null, false);
        umaFindByIdMethod.setRunOnVirtualThread(false);
        umaFindByIdMethod.setFileFormNames((java.util.Set<String>) (Object) (objects[1]));
        // Same path and parameter as findById but for DELETE. Unlike deleteOIDC it declares a
        // Response return, and it uses the shared objects[0] array and annotation set objects[27].
        ServerResourceMethod umaDeleteMethod = new ServerResourceMethod("DELETE", "/{id}", (String[]) objects[0], null, null, (Set<String>) objects[1], "delete", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", new MethodParameter[] { (MethodParameter) (Object) (ServerMethodParameter) objects[22] }, true, false, false, false, null, (Supplier) context.getValue("proxykey610"), (Set<String>) objects[27], (List) objects[4], null, false);
        umaDeleteMethod.setRunOnVirtualThread(false);
        umaDeleteMethod.setFileFormNames((java.util.Set<String>) (Object) (objects[1]));
        // PUT on "/{id}" whose parameters are objects[22] first and objects[199] second. The
        // annotation set objects[28] matches updateOIDC's.
        ServerResourceMethod umaUpdateMethod = new ServerResourceMethod("PUT", "/{id}", new String[] { "application/json" }, null, new String[] { "application/json" }, (Set<String>) objects[1], "update", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", new MethodParameter[] { (MethodParameter) (Object) (ServerMethodParameter) objects[22], (MethodParameter) (Object) (ServerMethodParameter) objects[199] }, true, false, false, false, null, (Supplier) context.getValue("proxykey611"), (Set<String>) objects[28], (List) objects[4], null, false);
        umaUpdateMethod.setRunOnVirtualThread(false);
        umaUpdateMethod.setFileFormNames((java.util.Set<String>) (Object) (objects[1]));
        ((Collection) umaResourceClass.getMethods()).add(umaCreateMethod);
        ((Collection) umaResourceClass.getMethods()).add(umaFindMethod);
        ((Collection) umaResourceClass.getMethods()).add(umaFindByIdMethod);
        ((Collection) umaResourceClass.getMethods()).add(umaDeleteMethod);
        ((Collection) umaResourceClass.getMethods()).add(umaUpdateMethod);
        // Set after the five methods are added in the order create, find, findById, delete,
        // update.
        umaResourceClass.setClassName("org.keycloak.authorization.protection.resource.ResourceService");
        umaResourceClass.setPerRequestResource(false);
        ((Collection<ResourceClass>) (objects[17])).add(umaResourceClass);
        // Configured exactly like the UMA class apart from its factory key, "proxykey612".
        ResourceClass resourceServerClass = new ResourceClass();
        resourceServerClass.setPathParameters((Set) (objects[1]));
        resourceServerClass.setFactory((BeanFactory) (context.getValue("proxykey612")));
        resourceServerClass.setClassLevelExceptionMappers((Map) (objects[9]));
        resourceServerClass.setFormParamRequired(false);
        // One body parameter instance serves both importSettings and the PUT update further down,
        // so the two methods share it.
        ServerMethodParameter resourceServerBody = new ServerMethodParameter(null, "org.keycloak.representations.idm.authorization.ResourceServerRepresentation", "org.keycloak.representations.idm.authorization.ResourceServerRepresentation", "org.keycloak.representations.idm.authorization.ResourceServerRepresentation", ParameterType.valueOf("BODY"), true, "Lorg/keycloak/representations/idm/authorization/ResourceServerRepresentation;", null, null, false, false, false, null, null, null);
        resourceServerBody.partFileName = null;
        // POST on "/import" that consumes JSON. Unlike most JSON endpoints here, its third
        // argument is the shared objects[0] array, not an explicit JSON array.
        ServerResourceMethod importSettingsMethod = new ServerResourceMethod("POST", "/import", (String[]) objects[0], null, new String[] { "application/json" }, (Set<String>) objects[1], "importSettings", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", new MethodParameter[] { (MethodParameter) (Object) resourceServerBody }, true, false, false, false, null, (Supplier) context.getValue("proxykey613"), (Set<String>) objects[31], (List) objects[4], null, false);
        importSettingsMethod.setRunOnVirtualThread(false);
        importSettingsMethod.setFileFormNames((java.util.Set<String>) (Object) (objects[1]));
        // Built locally, not read from the array. It holds three annotation names (GET, Produces,
        // Path) and is later stored in objects[226], so later steps receive this same set
        // instance.
        HashSet<String> exportSettingsAnnotations = new HashSet<>();
        exportSettingsAnnotations.add("jakarta.ws.rs.GET");
        exportSettingsAnnotations.add("jakarta.ws.rs.Produces");
        exportSettingsAnnotations.add("jakarta.ws.rs.Path");
        // An empty parameter array means the method is declared with no arguments bound from the
        // request.
        ServerResourceMethod exportSettingsMethod = new ServerResourceMethod("GET", "/settings", new String[] { "application/json" }, null, null, (Set<String>) objects[1], "exportSettings", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", new MethodParameter[] {}, true, false, false, false, null, (Supplier) context.getValue("proxykey614"), exportSettingsAnnotations, (List) objects[4], null, false);
        exportSettingsMethod.setRunOnVirtualThread(false);
        exportSettingsMethod.setFileFormNames((java.util.Set<String>) (Object) (objects[1]));
        // Despite the name findById, this GET on the class path takes no parameters. It uses
        // annotation set objects[200].
        ServerResourceMethod resourceServerFindMethod = new ServerResourceMethod("GET", "", new String[] { "application/json" }, null, null, (Set<String>) objects[1], "findById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", new MethodParameter[] {}, true, false, false, false, null, (Supplier) context.getValue("proxykey615"), (Set<String>) objects[200], (List) objects[4], null, false);
        resourceServerFindMethod.setRunOnVirtualThread(false);
        resourceServerFindMethod.setFileFormNames((java.util.Set<String>) (Object) (objects[1]));
        // Unlike exportSettingsAnnotations, this set is never written back into the array. Only
        // the method built below holds it.
        HashSet<String> resourceServerUpdateAnnotations = new HashSet<>();
        resourceServerUpdateAnnotations.add("jakarta.ws.rs.Consumes");
        resourceServerUpdateAnnotations.add("jakarta.ws.rs.Produces");
        resourceServerUpdateAnnotations.add("jakarta.ws.rs.PUT");
        // PUT on the class path that reuses resourceServerBody, so import and update bind the same
        // body parameter object.
        ServerResourceMethod resourceServerUpdateMethod = new ServerResourceMethod("PUT", "", new String[] { "application/json" }, null, new String[] { "application/json" }, (Set<String>) objects[1], "update", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", new MethodParameter[] { (MethodParameter) (Object) resourceServerBody }, true, false, false, false, null, (Supplier) context.getValue("proxykey616"), resourceServerUpdateAnnotations, (List) objects[4], null, false);
        resourceServerUpdateMethod.setRunOnVirtualThread(false);
        resourceServerUpdateMethod.setFileFormNames((java.util.Set<String>) (Object) (objects[1]));
        // A null HTTP method with a path marks a sub-resource locator: requests under
        // "/permission" are passed on to whatever object it returns. The return type is Object, so
        // the concrete resource is not fixed here. All locators without a path parameter share
        // annotation set objects[29].
        ServerResourceMethod permissionTypeLocator = new ServerResourceMethod(null, "/permission", (String[]) objects[0], null, null, (Set<String>) objects[1], "getPermissionTypeResource", "Ljava/lang/Object;", "java.lang.Object", new MethodParameter[] {}, true, false, false, false, null, (Supplier) context.getValue("proxykey617"), (Set<String>) objects[29], (List) objects[4], null, false);
        permissionTypeLocator.setRunOnVirtualThread(false);
        permissionTypeLocator.setFileFormNames((java.util.Set<String>) (Object) (objects[1]));
        // The declared return type names the same class that policyServiceClass describes further
        // down, so that class's methods are the targets reached through "/policy".
        ServerResourceMethod policyLocator = new ServerResourceMethod(null, "/policy", (String[]) objects[0], null, null, (Set<String>) objects[1], "getPolicyResource", "Lorg/keycloak/authorization/admin/PolicyService;", "org.keycloak.authorization.admin.PolicyService", new MethodParameter[] {}, true, false, false, false, null, (Supplier) context.getValue("proxykey618"), (Set<String>) objects[29], (List) objects[4], null, false);
        policyLocator.setRunOnVirtualThread(false);
        policyLocator.setFileFormNames((java.util.Set<String>) (Object) (objects[1]));
        // Locator for "/resource". Like the neighbouring locators it has no parameters and uses
        // the shared produce array objects[0].
        ServerResourceMethod resourceSetLocator = new ServerResourceMethod(null, "/resource", (String[]) objects[0], null, null, (Set<String>) objects[1], "getResourceSetResource", "Lorg/keycloak/authorization/admin/ResourceSetService;", "org.keycloak.authorization.admin.ResourceSetService", new MethodParameter[] {}, true, false, false, false, null, (Supplier) context.getValue("proxykey619"), (Set<String>) objects[29], (List) objects[4], null, false);
        resourceSetLocator.setRunOnVirtualThread(false);
        resourceSetLocator.setFileFormNames((java.util.Set<String>) (Object) (objects[1]));
        // Locator for "/scope", built the same way as the three before it with its own invoker
        // key.
        ServerResourceMethod scopeLocator = new ServerResourceMethod(null, "/scope", (String[]) objects[0], null, null, (Set<String>) objects[1], "getScopeResource", "Lorg/keycloak/authorization/admin/ScopeService;", "org.keycloak.authorization.admin.ScopeService", new MethodParameter[] {}, true, false, false, false, null, (Supplier) context.getValue("proxykey620"), (Set<String>) objects[29], (List) objects[4], null, false);
        scopeLocator.setRunOnVirtualThread(false);
        scopeLocator.setFileFormNames((java.util.Set<String>) (Object) (objects[1]));
        ((Collection) resourceServerClass.getMethods()).add(importSettingsMethod);
        ((Collection) resourceServerClass.getMethods()).add(exportSettingsMethod);
        ((Collection) resourceServerClass.getMethods()).add(resourceServerFindMethod);
        ((Collection) resourceServerClass.getMethods()).add(resourceServerUpdateMethod);
        ((Collection) resourceServerClass.getMethods()).add(permissionTypeLocator);
        ((Collection) resourceServerClass.getMethods()).add(policyLocator);
        ((Collection) resourceServerClass.getMethods()).add(resourceSetLocator);
        ((Collection) resourceServerClass.getMethods()).add(scopeLocator);
        // Named after all eight methods are added: four HTTP operations followed by four locators.
        resourceServerClass.setClassName("org.keycloak.authorization.admin.ResourceServerService");
        resourceServerClass.setPerRequestResource(false);
        ((Collection<ResourceClass>) (objects[17])).add(resourceServerClass);
        // Holds a single method and is the class whose name matches the return type of
        // policyEvaluateLocator, built further down.
        ResourceClass policyEvaluationClass = new ResourceClass();
        policyEvaluationClass.setPathParameters((Set) (objects[1]));
        policyEvaluationClass.setFactory((BeanFactory) (context.getValue("proxykey621")));
        policyEvaluationClass.setClassLevelExceptionMappers((Map) (objects[9]));
        policyEvaluationClass.setFormParamRequired(false);
        // A BODY parameter with a null name, like the other bodies. Its type is given once more as
        // a JVM descriptor in the seventh argument.
        ServerMethodParameter evaluationRequestBody = new ServerMethodParameter(null, "org.keycloak.representations.idm.authorization.PolicyEvaluationRequest", "org.keycloak.representations.idm.authorization.PolicyEvaluationRequest", "org.keycloak.representations.idm.authorization.PolicyEvaluationRequest", ParameterType.valueOf("BODY"), true, "Lorg/keycloak/representations/idm/authorization/PolicyEvaluationRequest;", null, null, false, false, false, null, null, null);
        evaluationRequestBody.partFileName = null;
        // POST on the class path, reached through the "/evaluate" locator. It shares annotation
        // set objects[19] with the UMA create method and revoke.
        ServerResourceMethod evaluateMethod = new ServerResourceMethod("POST", "", new String[] { "application/json" }, null, new String[] { "application/json" }, (Set<String>) objects[1], "evaluate", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", new MethodParameter[] { (MethodParameter) (Object) evaluationRequestBody }, true, false, false, false, null, (Supplier) context.getValue("proxykey622"), (Set<String>) objects[19], (List) objects[4], null, false);
        evaluateMethod.setRunOnVirtualThread(false);
        evaluateMethod.setFileFormNames((java.util.Set<String>) (Object) (objects[1]));
        ((Collection) policyEvaluationClass.getMethods()).add(evaluateMethod);
        policyEvaluationClass.setClassName("org.keycloak.authorization.admin.PolicyEvaluationService");
        policyEvaluationClass.setPerRequestResource(false);
        ((Collection<ResourceClass>) (objects[17])).add(policyEvaluationClass);
        // Configured like the other new classes, with factory key "proxykey623".
        ResourceClass policyServiceClass = new ResourceClass();
        policyServiceClass.setPathParameters((Set) (objects[1]));
        policyServiceClass.setFactory((BeanFactory) (context.getValue("proxykey623")));
        policyServiceClass.setClassLevelExceptionMappers((Map) (objects[9]));
        policyServiceClass.setFormParamRequired(false);
        // POST on the class path whose only parameter, objects[113], is read from the array. Its
        // annotation set is objects[25].
        ServerResourceMethod policyCreateMethod = new ServerResourceMethod("POST", "", new String[] { "application/json" }, null, new String[] { "application/json" }, (Set<String>) objects[1], "create", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", new MethodParameter[] { (MethodParameter) (Object) (ServerMethodParameter) objects[113] }, true, false, false, false, null, (Supplier) context.getValue("proxykey624"), (Set<String>) objects[25], (List) objects[4], null, false);
        policyCreateMethod.setRunOnVirtualThread(false);
        policyCreateMethod.setFileFormNames((java.util.Set<String>) (Object) (objects[1]));
        // A QUERY parameter named "policyId" of type String, with a null converter in the eighth
        // argument. A query string "?policyId=p1" binds "p1". It is stored in objects[247] at the
        // end so later steps reuse it.
        ServerMethodParameter policyIdParam = new ServerMethodParameter("policyId", "java.lang.String", "java.lang.String", "java.lang.String", ParameterType.valueOf("QUERY"), true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        policyIdParam.partFileName = null;
        // The only parameter built here with a converter: the Boolean query value uses
        // objects[67], cast through LoadedParameterConverter to ParameterConverterSupplier. The
        // String parameters pass null in that place.
        ServerMethodParameter permissionParam = new ServerMethodParameter("permission", "java.lang.Boolean", "java.lang.Boolean", "java.lang.Boolean", ParameterType.valueOf("QUERY"), true, "Ljava/lang/Boolean;", (ParameterConverterSupplier) (Object) (LoadedParameterConverter) (objects[67]), null, false, false, false, null, null, null);
        permissionParam.partFileName = null;
        // One instance is passed to both findAll and findByName, and it is stored in objects[219]
        // for later steps.
        ServerMethodParameter fieldsParam = new ServerMethodParameter("fields", "java.lang.String", "java.lang.String", "java.lang.String", ParameterType.valueOf("QUERY"), true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        fieldsParam.partFileName = null;
        // Ten parameters in this exact order: policyId, 121, 149, 201, 122, permission, 195,
        // fields, 40, 41. The local ones are mixed with shared array slots, so reordering one list
        // here does not reorder any other method's list.
        ServerResourceMethod policyFindAllMethod = new ServerResourceMethod("GET", "", new String[] { "application/json" }, null, null, (Set<String>) objects[1], "findAll", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", new MethodParameter[] { (MethodParameter) (Object) policyIdParam, (MethodParameter) (Object) (ServerMethodParameter) objects[121], (MethodParameter) (Object) (ServerMethodParameter) objects[149], (MethodParameter) (Object) (ServerMethodParameter) objects[201], (MethodParameter) (Object) (ServerMethodParameter) objects[122], (MethodParameter) (Object) permissionParam, (MethodParameter) (Object) (ServerMethodParameter) objects[195], (MethodParameter) (Object) fieldsParam, (MethodParameter) (Object) (ServerMethodParameter) objects[40], (MethodParameter) (Object) (ServerMethodParameter) objects[41] }, true, false, false, false, null, (Supplier) context.getValue("proxykey625"), (Set<String>) objects[123], (List) objects[4], null, false);
        policyFindAllMethod.setRunOnVirtualThread(false);
        policyFindAllMethod.setFileFormNames((java.util.Set<String>) (Object) (objects[1]));
        // GET on "/search" taking objects[121] and the shared fieldsParam. Its annotation set is
        // objects[125].
        ServerResourceMethod policyFindByNameMethod = new ServerResourceMethod("GET", "/search", new String[] { "application/json" }, null, null, (Set<String>) objects[1], "findByName", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", new MethodParameter[] { (MethodParameter) (Object) (ServerMethodParameter) objects[121], (MethodParameter) (Object) fieldsParam }, true, false, false, false, null, (Supplier) context.getValue("proxykey626"), (Set<String>) objects[125], (List) objects[4], null, false);
        policyFindByNameMethod.setRunOnVirtualThread(false);
        policyFindByNameMethod.setFileFormNames((java.util.Set<String>) (Object) (objects[1]));
        // GET on "/providers" with no parameters. Its annotation set objects[202] is the same
        // instance userInfoGet uses.
        ServerResourceMethod policyProvidersMethod = new ServerResourceMethod("GET", "/providers", new String[] { "application/json" }, null, null, (Set<String>) objects[1], "findPolicyProviders", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", new MethodParameter[] {}, true, false, false, false, null, (Supplier) context.getValue("proxykey627"), (Set<String>) objects[202], (List) objects[4], null, false);
        policyProvidersMethod.setRunOnVirtualThread(false);
        policyProvidersMethod.setFileFormNames((java.util.Set<String>) (Object) (objects[1]));
        // Locator for "/evaluate" whose declared return type matches policyEvaluationClass. It
        // shares annotation set objects[29] with the other fixed-path locators.
        ServerResourceMethod policyEvaluateLocator = new ServerResourceMethod(null, "/evaluate", (String[]) objects[0], null, null, (Set<String>) objects[1], "getPolicyEvaluateResource", "Lorg/keycloak/authorization/admin/PolicyEvaluationService;", "org.keycloak.authorization.admin.PolicyEvaluationService", new MethodParameter[] {}, true, false, false, false, null, (Supplier) context.getValue("proxykey628"), (Set<String>) objects[29], (List) objects[4], null, false);
        policyEvaluateLocator.setRunOnVirtualThread(false);
        policyEvaluateLocator.setFileFormNames((java.util.Set<String>) (Object) (objects[1]));
        // A PATH parameter whose name "type" must match the {type} segment of the locator path
        // below, or the value would not bind. It is stored in objects[218] at the end.
        ServerMethodParameter typeParam = new ServerMethodParameter("type", "java.lang.String", "java.lang.String", "java.lang.String", ParameterType.valueOf("PATH"), true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        typeParam.partFileName = null;
        // A locator with a template path. A request path ending in "/abc" binds type = "abc".
        // Under the standard JAX-RS matching rules, literal paths such as "/search", "/providers"
        // and "/evaluate" win over this template. Unlike the other locators it uses annotation set
        // objects[36].
        ServerResourceMethod policyTypeLocator = new ServerResourceMethod(null, "/{type}", (String[]) objects[0], null, null, (Set<String>) objects[1], "getResource", "Ljava/lang/Object;", "java.lang.Object", new MethodParameter[] { (MethodParameter) (Object) typeParam }, true, false, false, false, null, (Supplier) context.getValue("proxykey629"), (Set<String>) objects[36], (List) objects[4], null, false);
        policyTypeLocator.setRunOnVirtualThread(false);
        policyTypeLocator.setFileFormNames((java.util.Set<String>) (Object) (objects[1]));
        ((Collection) policyServiceClass.getMethods()).add(policyCreateMethod);
        ((Collection) policyServiceClass.getMethods()).add(policyFindAllMethod);
        ((Collection) policyServiceClass.getMethods()).add(policyFindByNameMethod);
        ((Collection) policyServiceClass.getMethods()).add(policyProvidersMethod);
        ((Collection) policyServiceClass.getMethods()).add(policyEvaluateLocator);
        ((Collection) policyServiceClass.getMethods()).add(policyTypeLocator);
        policyServiceClass.setClassName("org.keycloak.authorization.admin.PolicyService");
        policyServiceClass.setPerRequestResource(false);
        ((Collection<ResourceClass>) (objects[17])).add(policyServiceClass);
        // Configured like the other new classes, with factory key "proxykey630".
        ResourceClass tokenRevocationClass = new ResourceClass();
        tokenRevocationClass.setPathParameters((Set) (objects[1]));
        tokenRevocationClass.setFactory((BeanFactory) (context.getValue("proxykey630")));
        tokenRevocationClass.setClassLevelExceptionMappers((Map) (objects[9]));
        tokenRevocationClass.setFormParamRequired(false);
        // POST that consumes form-encoded data and produces JSON. It declares no parameters, so
        // nothing from the form is bound through a MethodParameter here.
        ServerResourceMethod revokeMethod = new ServerResourceMethod("POST", "", new String[] { "application/json" }, null, new String[] { "application/x-www-form-urlencoded" }, (Set<String>) objects[1], "revoke", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", new MethodParameter[] {}, true, false, false, false, null, (Supplier) context.getValue("proxykey631"), (Set<String>) objects[19], (List) objects[4], null, false);
        revokeMethod.setRunOnVirtualThread(false);
        revokeMethod.setFileFormNames((java.util.Set<String>) (Object) (objects[1]));
        // OPTIONS handler on the same empty path as revoke, with annotation set objects[181].
        ServerResourceMethod revokePreflightMethod = new ServerResourceMethod("OPTIONS", "", (String[]) objects[0], null, null, (Set<String>) objects[1], "preflight", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", new MethodParameter[] {}, true, false, false, false, null, (Supplier) context.getValue("proxykey632"), (Set<String>) objects[181], (List) objects[4], null, false);
        revokePreflightMethod.setRunOnVirtualThread(false);
        revokePreflightMethod.setFileFormNames((java.util.Set<String>) (Object) (objects[1]));
        ((Collection) tokenRevocationClass.getMethods()).add(revokeMethod);
        ((Collection) tokenRevocationClass.getMethods()).add(revokePreflightMethod);
        tokenRevocationClass.setClassName("org.keycloak.protocol.oidc.endpoints.TokenRevocationEndpoint");
        tokenRevocationClass.setPerRequestResource(false);
        ((Collection<ResourceClass>) (objects[17])).add(tokenRevocationClass);
        // Configured like the other new classes, with factory key "proxykey633".
        ResourceClass authorizationEndpointClass = new ResourceClass();
        authorizationEndpointClass.setPathParameters((Set) (objects[1]));
        authorizationEndpointClass.setFactory((BeanFactory) (context.getValue("proxykey633")));
        authorizationEndpointClass.setClassLevelExceptionMappers((Map) (objects[9]));
        authorizationEndpointClass.setFormParamRequired(false);
        // POST that consumes form-encoded data, uses the shared objects[0] produce array and
        // declares no parameters. Its annotation set is objects[203].
        ServerResourceMethod buildPostMethod = new ServerResourceMethod("POST", "", (String[]) objects[0], null, new String[] { "application/x-www-form-urlencoded" }, (Set<String>) objects[1], "buildPost", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", new MethodParameter[] {}, true, false, false, false, null, (Supplier) context.getValue("proxykey634"), (Set<String>) objects[203], (List) objects[4], null, false);
        buildPostMethod.setRunOnVirtualThread(false);
        buildPostMethod.setFileFormNames((java.util.Set<String>) (Object) (objects[1]));
        // A one-entry set holding only GET. It is stored in objects[223] at the end so later steps
        // share this instance.
        HashSet<String> buildGetAnnotations = new HashSet<>();
        buildGetAnnotations.add("jakarta.ws.rs.GET");
        ServerResourceMethod buildGetMethod = new ServerResourceMethod("GET", "", (String[]) objects[0], null, null, (Set<String>) objects[1], "buildGet", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", new MethodParameter[] {}, true, false, false, false, null, (Supplier) context.getValue("proxykey635"), buildGetAnnotations, (List) objects[4], null, false);
        buildGetMethod.setRunOnVirtualThread(false);
        buildGetMethod.setFileFormNames((java.util.Set<String>) (Object) (objects[1]));
        // Locator for "/device" returning Object. It shares annotation set objects[29] with the
        // other fixed-path locators.
        ServerResourceMethod authorizeDeviceLocator = new ServerResourceMethod(null, "/device", (String[]) objects[0], null, null, (Set<String>) objects[1], "authorizeDevice", "Ljava/lang/Object;", "java.lang.Object", new MethodParameter[] {}, true, false, false, false, null, (Supplier) context.getValue("proxykey636"), (Set<String>) objects[29], (List) objects[4], null, false);
        authorizeDeviceLocator.setRunOnVirtualThread(false);
        authorizeDeviceLocator.setFileFormNames((java.util.Set<String>) (Object) (objects[1]));
        ((Collection) authorizationEndpointClass.getMethods()).add(buildPostMethod);
        ((Collection) authorizationEndpointClass.getMethods()).add(buildGetMethod);
        ((Collection) authorizationEndpointClass.getMethods()).add(authorizeDeviceLocator);
        authorizationEndpointClass.setClassName("org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint");
        authorizationEndpointClass.setPerRequestResource(false);
        ((Collection<ResourceClass>) (objects[17])).add(authorizationEndpointClass);
        // Configured like the other new classes, with factory key "proxykey637".
        ResourceClass userInfoClass = new ResourceClass();
        userInfoClass.setPathParameters((Set) (objects[1]));
        userInfoClass.setFactory((BeanFactory) (context.getValue("proxykey637")));
        userInfoClass.setClassLevelExceptionMappers((Map) (objects[9]));
        userInfoClass.setFormParamRequired(false);
        // Four annotation names including NoCache. The set is not stored back into the array, so
        // only userInfoPostMethod holds it.
        HashSet<String> userInfoPostAnnotations = new HashSet<>();
        userInfoPostAnnotations.add("jakarta.ws.rs.POST");
        userInfoPostAnnotations.add("org.jboss.resteasy.annotations.cache.NoCache");
        userInfoPostAnnotations.add("jakarta.ws.rs.Produces");
        userInfoPostAnnotations.add("jakarta.ws.rs.Path");
        // Declares two produced media types, JSON and "application/jwt", so the response type can
        // be chosen between them. It takes no parameters.
        ServerResourceMethod userInfoPostMethod = new ServerResourceMethod("POST", "", new String[] { "application/json", "application/jwt" }, null, null, (Set<String>) objects[1], "issueUserInfoPost", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", new MethodParameter[] {}, true, false, false, false, null, (Supplier) context.getValue("proxykey638"), userInfoPostAnnotations, (List) objects[4], null, false);
        userInfoPostMethod.setRunOnVirtualThread(false);
        userInfoPostMethod.setFileFormNames((java.util.Set<String>) (Object) (objects[1]));
        // The GET counterpart of the POST above, with the same two media types but the shared
        // annotation set objects[202].
        ServerResourceMethod userInfoGetMethod = new ServerResourceMethod("GET", "", new String[] { "application/json", "application/jwt" }, null, null, (Set<String>) objects[1], "issueUserInfoGet", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", new MethodParameter[] {}, true, false, false, false, null, (Supplier) context.getValue("proxykey639"), (Set<String>) objects[202], (List) objects[4], null, false);
        userInfoGetMethod.setRunOnVirtualThread(false);
        userInfoGetMethod.setFileFormNames((java.util.Set<String>) (Object) (objects[1]));
        // OPTIONS handler on the class path with annotation set objects[204].
        ServerResourceMethod userInfoPreflightMethod = new ServerResourceMethod("OPTIONS", "", (String[]) objects[0], null, null, (Set<String>) objects[1], "issueUserInfoPreflight", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", new MethodParameter[] {}, true, false, false, false, null, (Supplier) context.getValue("proxykey640"), (Set<String>) objects[204], (List) objects[4], null, false);
        userInfoPreflightMethod.setRunOnVirtualThread(false);
        userInfoPreflightMethod.setFileFormNames((java.util.Set<String>) (Object) (objects[1]));
        ((Collection) userInfoClass.getMethods()).add(userInfoPostMethod);
        ((Collection) userInfoClass.getMethods()).add(userInfoGetMethod);
        ((Collection) userInfoClass.getMethods()).add(userInfoPreflightMethod);
        userInfoClass.setClassName("org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint");
        userInfoClass.setPerRequestResource(false);
        ((Collection<ResourceClass>) (objects[17])).add(userInfoClass);
        // Only started here. It gets path parameters, a factory from "proxykey641", exception
        // mappers and the form flag, but no methods, class name or per-request flag, and it is
        // never added to objects[17] in this method. It is left in objects[206] in this incomplete
        // state.
        ResourceClass nextResourceClass = new ResourceClass();
        nextResourceClass.setPathParameters((Set) (objects[1]));
        nextResourceClass.setFactory((BeanFactory) (context.getValue("proxykey641")));
        nextResourceClass.setClassLevelExceptionMappers((Map) (objects[9]));
        nextResourceClass.setFormParamRequired(false);
        // The same names as userInfoPostAnnotations except Path. The set is stored in objects[205]
        // as it stands, with three entries.
        HashSet<String> nextAnnotations = new HashSet<>();
        nextAnnotations.add("jakarta.ws.rs.POST");
        nextAnnotations.add("org.jboss.resteasy.annotations.cache.NoCache");
        nextAnnotations.add("jakarta.ws.rs.Produces");
        // values handed on to the following deployment steps
        objects[205] = nextAnnotations;
        // Stored without methods or a name, so whatever reads objects[206] works on the same
        // instance and must finish it before it is usable.
        objects[206] = nextResourceClass;
        // Storing the parameter instances, not copies, means any method later built from these
        // slots shares them with the methods above.
        objects[218] = typeParam;
        objects[219] = fieldsParam;
        // The same single-entry instance that buildGetMethod holds.
        objects[223] = buildGetAnnotations;
        // The same three-entry instance held by exportSettingsMethod.
        objects[226] = exportSettingsAnnotations;
        objects[247] = policyIdParam;
        // The Boolean query parameter keeps its converter from objects[67] when reused from this
        // slot.
        objects[248] = permissionParam;
    }
}
