/*
 * Populates RESTEasy Reactive server model objects for a group of admin endpoints during startup.
 * It works entirely through a shared Object[] whose numbered slots carry objects between startup
 * steps, and a StartupContext that hands out invoker suppliers and a bean factory by string key.
 * deploy_7 reads slots that are already filled: produces arrays, a name set, annotation sets,
 * prebuilt parameters, a converter and resource-model entries. From these it builds
 * ServerMethodParameter and ServerResourceMethod instances, appends three methods to an existing
 * resource class and adds that class to a shared class list. It then writes a new ResourceClass to
 * slot 80 and twenty-nine methods to slots 81 to 109. Many objects are shared by reference between
 * methods, so a change to one of them affects every method holding it, and a slot holding the
 * wrong type fails with ClassCastException at its cast.
 */
package io.quarkus.deployment.steps;

// Builds the server resource methods and resource classes for the deployment setup,
// pulling shared objects from the shared array and registering the results back into it.
public class ResteasyReactiveProcessor$setupDeployment713137389 implements io.quarkus.runtime.StartupTask {

    /**
     * Runs in one pass with no branching. Each endpoint is built the same way: a produces array, a
     * parameter array, an invoker from the context, the ServerResourceMethod, then the same two
     * setters. Nothing is returned and every output is written into result, so the caller must
     * pass the same array that earlier startup work filled. It must have at least 244 elements,
     * since index 243 is the last one written.
     */
    public void deploy_7(io.quarkus.runtime.StartupContext context, Object[] result) {
     // Slot 62 holds a HashSet created elsewhere, and the addAll below mutates it in place, so
     // every other holder of that set also sees the three annotation names; names already present
     // are simply ignored by the set.
     java.util.HashSet listAnnotations = (java.util.HashSet) result[62];
     java.util.Collections.addAll(listAnnotations, "org.eclipse.microprofile.openapi.annotations.tags.Tag", "jakarta.ws.rs.GET", "jakarta.ws.rs.Produces");
     // A fresh produces array is built for this method even though its content matches others, so
     // no other method shares this array object; contrast the methods below that all take the one
     // array from slot 0.
     java.lang.String[] listProduces = new java.lang.String[] {"application/json"};
     // An empty array, not null, for a method with no arguments; every other no-argument endpoint
     // below follows the same pattern.
     org.jboss.resteasy.reactive.common.model.MethodParameter[] listParameters = new org.jboss.resteasy.reactive.common.model.MethodParameter[] {};
     // This single set from slot 1 is passed as the sixth constructor argument of every
     // ServerResourceMethod, to every setFileFormNames call, and to the realm class as its path
     // parameters, so any change to it is visible through all of those references.
     java.util.HashSet sharedNames = (java.util.HashSet) result[1];
     // Invokers are looked up by consecutive keys, proxykey334 to proxykey365, taken in build
     // order with proxykey336 spent on the bean factory; the raw cast checks only that the value
     // is a Supplier, not what it supplies.
     java.util.function.Supplier listInvoker = (java.util.function.Supplier) context.getValue("proxykey334");
     // Slot 4's list is passed in the same argument position to every method built here, so all
     // thirty-one methods hold the one list instance.
     java.util.List sharedList = (java.util.List) result[4];
     // The return type is given twice: once as a JVM generic signature that keeps the Stream
     // element type ClientInitialAccessPresentation, and once as the erased class name
     // java.util.stream.Stream. The run of booleans after the parameter array is true, false,
     // false, false for every method here except the form-based SMTP endpoint, where the fourth
     // one is true.
     org.jboss.resteasy.reactive.server.model.ServerResourceMethod listMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET", "", listProduces, null, null, sharedNames, "list", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/ClientInitialAccessPresentation;>;", "java.util.stream.Stream", listParameters, true, false, false, false, null, listInvoker, listAnnotations, sharedList, null, false);
     // Every method in this file gets exactly these two calls right after construction: false for
     // virtual threads and the shared slot-1 set for file-form names. An endpoint added here
     // should follow the same pair.
     listMethod.setRunOnVirtualThread(false);
     listMethod.setFileFormNames(sharedNames);
     // A new set rather than a shared slot. It includes PathParam and Path because this endpoint
     // binds the {id} template segment. The same set is reused for deleteSession below and is
     // stored at slot 112.
     java.util.HashSet deleteAnnotations = new java.util.HashSet();
     java.util.Collections.addAll(deleteAnnotations, "org.eclipse.microprofile.openapi.annotations.Operation", "org.eclipse.microprofile.openapi.annotations.tags.Tag", "jakarta.ws.rs.DELETE", "jakarta.ws.rs.PathParam", "jakarta.ws.rs.Path");
     // The single parameter is the prebuilt object from slot 22; the array holds that same
     // instance, not a copy.
     org.jboss.resteasy.reactive.common.model.MethodParameter[] deleteParameters = new org.jboss.resteasy.reactive.common.model.MethodParameter[] {(org.jboss.resteasy.reactive.server.model.ServerMethodParameter) result[22]};
     // Slot 0 supplies one produces array shared by the void DELETE and PUT methods and both SMTP
     // methods; the array object itself is passed to each of them, not copied.
     java.lang.String[] deleteProduces = (java.lang.String[]) result[0];
     // proxykey335 directly follows proxykey334 used for the list method, keeping keys aligned
     // with build order.
     java.util.function.Supplier deleteInvoker = (java.util.function.Supplier) context.getValue("proxykey335");
     // DELETE on the template /{id}; the descriptor V with simple name void marks a method that
     // returns no entity.
     org.jboss.resteasy.reactive.server.model.ServerResourceMethod deleteMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("DELETE", "/{id}", deleteProduces, null, null, sharedNames, "delete", "V", "void", deleteParameters, true, false, false, false, null, deleteInvoker, deleteAnnotations, sharedList, null, false);
     deleteMethod.setRunOnVirtualThread(false);
     deleteMethod.setFileFormNames(sharedNames);
     // Slot 63 holds an existing ResourceClass; this method only completes it and does not create
     // it.
     org.jboss.resteasy.reactive.common.model.ResourceClass initialAccessResource = (org.jboss.resteasy.reactive.common.model.ResourceClass) result[63];
     // The list returned by getMethods is appended to directly; nothing is put back through a
     // setter.
     java.util.List initialAccessMethods = initialAccessResource.getMethods();
     // Slot 64 holds a method built earlier. Passing it first gives the order existing, list,
     // delete in the class's method list.
     org.jboss.resteasy.reactive.server.model.ServerResourceMethod existingMethod = (org.jboss.resteasy.reactive.server.model.ServerResourceMethod) result[64];
     // Collections.addAll appends in argument order and returns whether the list changed; that
     // boolean is discarded here.
     java.util.Collections.addAll(initialAccessMethods, existingMethod, listMethod, deleteMethod);
     initialAccessResource.setClassName("org.keycloak.services.resources.admin.ClientInitialAccessResource");
     // Marks this class as not per-request; the realm class created below gets no such call in
     // this method.
     initialAccessResource.setPerRequestResource(false);
     // Slot 17 accumulates resource classes. Because a List keeps duplicates, running this step
     // twice would put the same object in twice.
     java.util.List resourceClasses = (java.util.List) result[17];
     java.util.Collections.addAll(resourceClasses, initialAccessResource);
     // A second resource class is created fresh. Unlike the one above, it gets no class name and
     // no methods here; it and the twenty-nine methods built below are only stored into slots 80
     // to 109 at the end.
     org.jboss.resteasy.reactive.common.model.ResourceClass realmResource = new org.jboss.resteasy.reactive.common.model.ResourceClass();
     realmResource.setPathParameters(sharedNames);
     // The bean factory comes from the context under proxykey336, which falls between the invoker
     // keys for delete and convert; a stored value of another type fails here with
     // ClassCastException.
     realmResource.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey336"));
     // Class-level exception mappers come from slot 9 as a HashMap and are shared by reference,
     // not copied.
     realmResource.setClassLevelExceptionMappers((java.util.HashMap) result[9]);
     // Form parameters are marked not required at class level; the SMTP form method below sets its
     // own fourth flag to true.
     realmResource.setFormParamRequired(false);
     // Body parameter for convertClientDescription. Its name argument is null, while the query and
     // path parameters below carry their names; its type is String, it is single-valued and it has
     // no converter. The object is also stored at slot 113.
     org.jboss.resteasy.reactive.server.model.ServerMethodParameter descriptionBody = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter(
     null
     , "java.lang.String", "java.lang.String", "java.lang.String", org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("BODY"),
     true
     , "Ljava/lang/String;", null
     , null
     ,
     false
     ,
     false
     ,
     false
     , null
     , null
     , null);
     // Every parameter built in this method has partFileName assigned null directly after
     // construction, as a field write rather than a constructor argument.
     descriptionBody.partFileName = null    ;
     java.lang.String[] convertProduces = new java.lang.String[] {"application/json"};
     // Only requests whose Content-Type is JSON, XML or plain text match this method's consumes
     // list; any other body type does not match it.
     java.lang.String[] convertConsumes = new java.lang.String[] {"application/json", "application/xml", "text/plain"};
     org.jboss.resteasy.reactive.common.model.MethodParameter[] convertParameters = new org.jboss.resteasy.reactive.common.model.MethodParameter[] {(org.jboss.resteasy.reactive.server.model.ServerMethodParameter)descriptionBody};
     // proxykey337 resumes the invoker sequence after the factory key proxykey336.
     java.util.function.Supplier convertInvoker = (java.util.function.Supplier) context.getValue("proxykey337");
     // Slot 65's annotation set is shared with partialImport below.
     java.util.HashSet convertAnnotations = (java.util.HashSet) result[65];
     // POST with both produces and consumes set; consumes is the fifth constructor argument, which
     // is null for the methods here that take no body.
     org.jboss.resteasy.reactive.server.model.ServerResourceMethod convertMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("POST", "/client-description-converter", convertProduces, null, convertConsumes, sharedNames, "convertClientDescription", "Lorg/keycloak/representations/idm/ClientRepresentation;", "org.keycloak.representations.idm.ClientRepresentation", convertParameters, true, false, false, false, null, convertInvoker, convertAnnotations, sharedList, null, false);
     convertMethod.setRunOnVirtualThread(false);
     convertMethod.setFileFormNames(sharedNames);
     java.lang.String[] logoutAllProduces = new java.lang.String[] {"application/json"};
     org.jboss.resteasy.reactive.common.model.MethodParameter[] logoutAllParameters = new org.jboss.resteasy.reactive.common.model.MethodParameter[] {};
     java.util.function.Supplier logoutAllInvoker = (java.util.function.Supplier) context.getValue("proxykey338");
     // Slot 66's set is shared by logoutAll and pushRevocation, the two bodyless POSTs that return
     // GlobalRequestResult.
     java.util.HashSet globalRequestAnnotations = (java.util.HashSet) result[66];
     org.jboss.resteasy.reactive.server.model.ServerResourceMethod logoutAllMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("POST", "/logout-all", logoutAllProduces, null, null, sharedNames, "logoutAll", "Lorg/keycloak/representations/adapters/action/GlobalRequestResult;", "org.keycloak.representations.adapters.action.GlobalRequestResult", logoutAllParameters, true, false, false, false, null, logoutAllInvoker, globalRequestAnnotations, sharedList, null, false);
     logoutAllMethod.setRunOnVirtualThread(false);
     logoutAllMethod.setFileFormNames(sharedNames);
     java.util.HashSet exportAnnotations = new java.util.HashSet();
     // The names include QueryParam because partialExport takes the two query parameters built
     // next.
     java.util.Collections.addAll(exportAnnotations, "jakarta.ws.rs.POST", "jakarta.ws.rs.QueryParam", "org.eclipse.microprofile.openapi.annotations.Operation", "org.eclipse.microprofile.openapi.annotations.tags.Tag", "jakarta.ws.rs.Produces", "jakarta.ws.rs.Path");
     java.lang.String[] exportProduces = new java.lang.String[] {"application/json"};
     // One converter instance from slot 67 serves both Boolean query parameters below.
     org.jboss.resteasy.reactive.server.core.parameters.converters.LoadedParameterConverter booleanConverter = (org.jboss.resteasy.reactive.server.core.parameters.converters.LoadedParameterConverter) result[67];
     // Query parameter exportGroupsAndRoles, of boxed type Boolean, so an absent value can arrive
     // as null rather than false. The double cast through Object compiles whatever the static
     // relation between LoadedParameterConverter and ParameterConverterSupplier is, and checks the
     // type only at run time, throwing ClassCastException if the converter is not a supplier.
     org.jboss.resteasy.reactive.server.model.ServerMethodParameter exportGroupsAndRoles = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter(
     "exportGroupsAndRoles"
     , "java.lang.Boolean", "java.lang.Boolean", "java.lang.Boolean", org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("QUERY"),
     true
     , "Ljava/lang/Boolean;",(org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverterSupplier) (Object) booleanConverter
     , null
     ,
     false
     ,
     false
     ,
     false
     , null
     , null
     , null);
     exportGroupsAndRoles.partFileName = null;    ;
     // Same shape as exportGroupsAndRoles and differs only in its name; the two share the
     // converter object.
     org.jboss.resteasy.reactive.server.model.ServerMethodParameter exportClients = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter(
     "exportClients"
     , "java.lang.Boolean", "java.lang.Boolean", "java.lang.Boolean", org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("QUERY"),
     true
     , "Ljava/lang/Boolean;",(org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverterSupplier) (Object) booleanConverter
     , null
     ,
     false
     ,
     false
     ,
     false
     , null
     , null
     , null);
     exportClients.partFileName = null;    ;
     // Array order is exportGroupsAndRoles, then exportClients, the order they were built above.
     org.jboss.resteasy.reactive.common.model.MethodParameter[] exportParameters = new org.jboss.resteasy.reactive.common.model.MethodParameter[] {(org.jboss.resteasy.reactive.server.model.ServerMethodParameter)exportGroupsAndRoles, (org.jboss.resteasy.reactive.server.model.ServerMethodParameter)exportClients};
     java.util.function.Supplier exportInvoker = (java.util.function.Supplier) context.getValue("proxykey339");
     // POST /partial-export returns jakarta.ws.rs.core.Response, given both as a descriptor and as
     // a simple name.
     org.jboss.resteasy.reactive.server.model.ServerResourceMethod exportMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("POST", "/partial-export", exportProduces, null, null, sharedNames, "partialExport", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", exportParameters, true, false, false, false, null, exportInvoker, exportAnnotations, sharedList, null, false);
     exportMethod.setRunOnVirtualThread(false);
     exportMethod.setFileFormNames(sharedNames);
     java.lang.String[] importProduces = new java.lang.String[] {"application/json"};
     // The body parameter comes prebuilt from slot 68. This endpoint consumes JSON only, unlike
     // the converter endpoint's three media types.
     org.jboss.resteasy.reactive.common.model.MethodParameter[] importParameters = new org.jboss.resteasy.reactive.common.model.MethodParameter[] {(org.jboss.resteasy.reactive.server.model.ServerMethodParameter) result[68]};
     java.lang.String[] importConsumes = new java.lang.String[] {"application/json"};
     java.util.function.Supplier importInvoker = (java.util.function.Supplier) context.getValue("proxykey340");
     // Reuses the slot-65 annotation set taken for convertClientDescription instead of a set of
     // its own.
     org.jboss.resteasy.reactive.server.model.ServerResourceMethod importMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("POST", "/partialImport", importProduces, null, importConsumes, sharedNames, "partialImport", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", importParameters, true, false, false, false, null, importInvoker, convertAnnotations, sharedList, null, false);
     importMethod.setRunOnVirtualThread(false);
     importMethod.setFileFormNames(sharedNames);
     java.lang.String[] revocationProduces = new java.lang.String[] {"application/json"};
     org.jboss.resteasy.reactive.common.model.MethodParameter[] revocationParameters = new org.jboss.resteasy.reactive.common.model.MethodParameter[] {};
     java.util.function.Supplier revocationInvoker = (java.util.function.Supplier) context.getValue("proxykey341");
     // Same annotation set and return type as logoutAll; both are POSTs with an empty parameter
     // array.
     org.jboss.resteasy.reactive.server.model.ServerResourceMethod revocationMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("POST", "/push-revocation", revocationProduces, null, null, sharedNames, "pushRevocation", "Lorg/keycloak/representations/adapters/action/GlobalRequestResult;", "org.keycloak.representations.adapters.action.GlobalRequestResult", revocationParameters, true, false, false, false, null, revocationInvoker, globalRequestAnnotations, sharedList, null, false);
     revocationMethod.setRunOnVirtualThread(false);
     revocationMethod.setFileFormNames(sharedNames);
     java.util.HashSet smtpFormAnnotations = new java.util.HashSet();
     // Annotation names for the form variant include FormParam, Parameter and Deprecated, which
     // the JSON variant's set below lacks.
     java.util.Collections.addAll(smtpFormAnnotations, "jakarta.ws.rs.Consumes", "jakarta.ws.rs.POST", "org.jboss.resteasy.annotations.cache.NoCache", "org.eclipse.microprofile.openapi.annotations.parameters.Parameter", "java.lang.Deprecated", "org.eclipse.microprofile.openapi.annotations.Operation", "org.eclipse.microprofile.openapi.annotations.tags.Tag", "jakarta.ws.rs.FormParam", "jakarta.ws.rs.Path");
     // FORM parameter named config, of type String, bound from the form-urlencoded body field of
     // that name.
     org.jboss.resteasy.reactive.server.model.ServerMethodParameter smtpConfig = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter(
     "config"
     , "java.lang.String", "java.lang.String", "java.lang.String", org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("FORM"),
     true
     , "Ljava/lang/String;", null
     , null
     ,
     false
     ,
     false
     ,
     false
     , null
     , null
     , null);
     smtpConfig.partFileName = null    ;
     org.jboss.resteasy.reactive.common.model.MethodParameter[] smtpFormParameters = new org.jboss.resteasy.reactive.common.model.MethodParameter[] {(org.jboss.resteasy.reactive.server.model.ServerMethodParameter)smtpConfig};
     // The consumes list is the only routing difference from the JSON variant below, which has the
     // same verb, path and method name. A request with Content-Type
     // application/x-www-form-urlencoded matches this method, and application/json matches the
     // other.
     java.lang.String[] smtpFormConsumes = new java.lang.String[] {"application/x-www-form-urlencoded"};
     java.lang.String[] smtpFormProduces = (java.lang.String[]) result[0];
     java.util.function.Supplier smtpFormInvoker = (java.util.function.Supplier) context.getValue("proxykey342");
     // The fourth flag in the boolean run is true only here, paired with the form-urlencoded
     // consumes list and the FORM parameter.
     org.jboss.resteasy.reactive.server.model.ServerResourceMethod smtpFormMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("POST", "/testSMTPConnection", smtpFormProduces, null, smtpFormConsumes, sharedNames, "testSMTPConnection", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", smtpFormParameters, true, false, false, true, null, smtpFormInvoker, smtpFormAnnotations, sharedList, null, false);
     smtpFormMethod.setRunOnVirtualThread(false);
     smtpFormMethod.setFileFormNames(sharedNames);
     java.util.HashSet smtpJsonAnnotations = new java.util.HashSet();
     java.util.Collections.addAll(smtpJsonAnnotations, "jakarta.ws.rs.Consumes", "jakarta.ws.rs.POST", "org.jboss.resteasy.annotations.cache.NoCache", "org.eclipse.microprofile.openapi.annotations.Operation", "org.eclipse.microprofile.openapi.annotations.tags.Tag", "jakarta.ws.rs.Path");
     // The JSON variant's body parameter comes prebuilt from slot 49.
     org.jboss.resteasy.reactive.common.model.MethodParameter[] smtpJsonParameters = new org.jboss.resteasy.reactive.common.model.MethodParameter[] {(org.jboss.resteasy.reactive.server.model.ServerMethodParameter) result[49]};
     java.lang.String[] smtpJsonConsumes = new java.lang.String[] {"application/json"};
     java.lang.String[] smtpJsonProduces = (java.lang.String[]) result[0];
     java.util.function.Supplier smtpJsonInvoker = (java.util.function.Supplier) context.getValue("proxykey343");
     // Same path and Java method name as smtpFormMethod. The two stay distinct through their
     // consumes arrays, annotation sets and invokers, proxykey342 and proxykey343.
     org.jboss.resteasy.reactive.server.model.ServerResourceMethod smtpJsonMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("POST", "/testSMTPConnection", smtpJsonProduces, null, smtpJsonConsumes, sharedNames, "testSMTPConnection", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", smtpJsonParameters, true, false, false, false, null, smtpJsonInvoker, smtpJsonAnnotations, sharedList, null, false);
     smtpJsonMethod.setRunOnVirtualThread(false);
     smtpJsonMethod.setFileFormNames(sharedNames);
     java.lang.String[] sessionStatsProduces = new java.lang.String[] {"application/json"};
     org.jboss.resteasy.reactive.common.model.MethodParameter[] sessionStatsParameters = new org.jboss.resteasy.reactive.common.model.MethodParameter[] {};
     java.util.function.Supplier sessionStatsInvoker = (java.util.function.Supplier) context.getValue("proxykey344");
     // Slot 39's set is shared by seven GET methods below: client session stats, credential
     // registrators, default client scopes, default groups, optional client scopes, events config
     // and users-management permissions.
     java.util.HashSet getAnnotations = (java.util.HashSet) result[39];
     // The generic signature keeps the element type Map<String,String> that the erased name
     // java.util.stream.Stream drops.
     org.jboss.resteasy.reactive.server.model.ServerResourceMethod sessionStatsMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET", "/client-session-stats", sessionStatsProduces, null, null, sharedNames, "getClientSessionStats", "Ljava/util/stream/Stream<Ljava/util/Map<Ljava/lang/String;Ljava/lang/String;>;>;", "java.util.stream.Stream", sessionStatsParameters, true, false, false, false, null, sessionStatsInvoker, getAnnotations, sharedList, null, false);
     sessionStatsMethod.setRunOnVirtualThread(false);
     sessionStatsMethod.setFileFormNames(sharedNames);
     java.lang.String[] registratorsProduces = new java.lang.String[] {"application/json"};
     org.jboss.resteasy.reactive.common.model.MethodParameter[] registratorsParameters = new org.jboss.resteasy.reactive.common.model.MethodParameter[] {};
     java.util.function.Supplier registratorsInvoker = (java.util.function.Supplier) context.getValue("proxykey345");
     org.jboss.resteasy.reactive.server.model.ServerResourceMethod registratorsMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET", "/credential-registrators", registratorsProduces, null, null, sharedNames, "getCredentialRegistrators", "Ljava/util/stream/Stream<Ljava/lang/String;>;", "java.util.stream.Stream", registratorsParameters, true, false, false, false, null, registratorsInvoker, getAnnotations, sharedList, null, false);
     registratorsMethod.setRunOnVirtualThread(false);
     registratorsMethod.setFileFormNames(sharedNames);
     java.lang.String[] defaultScopesProduces = new java.lang.String[] {"application/json"};
     org.jboss.resteasy.reactive.common.model.MethodParameter[] defaultScopesParameters = new org.jboss.resteasy.reactive.common.model.MethodParameter[] {};
     java.util.function.Supplier defaultScopesInvoker = (java.util.function.Supplier) context.getValue("proxykey346");
     org.jboss.resteasy.reactive.server.model.ServerResourceMethod defaultScopesMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET", "/default-default-client-scopes", defaultScopesProduces, null, null, sharedNames, "getDefaultDefaultClientScopes", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/ClientScopeRepresentation;>;", "java.util.stream.Stream", defaultScopesParameters, true, false, false, false, null, defaultScopesInvoker, getAnnotations, sharedList, null, false);
     defaultScopesMethod.setRunOnVirtualThread(false);
     defaultScopesMethod.setFileFormNames(sharedNames);
     java.lang.String[] defaultGroupsProduces = new java.lang.String[] {"application/json"};
     org.jboss.resteasy.reactive.common.model.MethodParameter[] defaultGroupsParameters = new org.jboss.resteasy.reactive.common.model.MethodParameter[] {};
     java.util.function.Supplier defaultGroupsInvoker = (java.util.function.Supplier) context.getValue("proxykey347");
     // Each of these GET endpoints gets its own produces and empty parameter arrays, even though
     // their contents match.
     org.jboss.resteasy.reactive.server.model.ServerResourceMethod defaultGroupsMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET", "/default-groups", defaultGroupsProduces, null, null, sharedNames, "getDefaultGroups", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/GroupRepresentation;>;", "java.util.stream.Stream", defaultGroupsParameters, true, false, false, false, null, defaultGroupsInvoker, getAnnotations, sharedList, null, false);
     defaultGroupsMethod.setRunOnVirtualThread(false);
     defaultGroupsMethod.setFileFormNames(sharedNames);
     java.lang.String[] optionalScopesProduces = new java.lang.String[] {"application/json"};
     org.jboss.resteasy.reactive.common.model.MethodParameter[] optionalScopesParameters = new org.jboss.resteasy.reactive.common.model.MethodParameter[] {};
     java.util.function.Supplier optionalScopesInvoker = (java.util.function.Supplier) context.getValue("proxykey348");
     org.jboss.resteasy.reactive.server.model.ServerResourceMethod optionalScopesMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET", "/default-optional-client-scopes", optionalScopesProduces, null, null, sharedNames, "getDefaultOptionalClientScopes", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/ClientScopeRepresentation;>;", "java.util.stream.Stream", optionalScopesParameters, true, false, false, false, null, optionalScopesInvoker, getAnnotations, sharedList, null, false);
     optionalScopesMethod.setRunOnVirtualThread(false);
     optionalScopesMethod.setFileFormNames(sharedNames);
     java.lang.String[] eventsProduces = new java.lang.String[] {"application/json"};
     // Multi-valued query parameter: element type String, declared type List, single set to false,
     // and a new ListSupplier as its converter. A query such as ?type=a&type=b is collected into a
     // two-element list.
     org.jboss.resteasy.reactive.server.model.ServerMethodParameter eventType = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter(
     "type"
     , "java.lang.String", "java.util.List", "java.util.List", org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("QUERY"),
     false
     , "Ljava/util/List<Ljava/lang/String;>;",(org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverterSupplier) (Object) new org.jboss.resteasy.reactive.server.core.parameters.converters.ListConverter.ListSupplier()
     , null
     ,
     true
     ,
     false
     ,
     false
     , null
     , null
     , null);
     eventType.partFileName = null;    ;
     // A single-valued String query parameter with no converter and no default value; if the query
     // value is absent, the argument is null.
     org.jboss.resteasy.reactive.server.model.ServerMethodParameter eventClient = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter(
     "client"
     , "java.lang.String", "java.lang.String", "java.lang.String", org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("QUERY"),
     true
     , "Ljava/lang/String;", null
     , null
     ,
     false
     ,
     false
     ,
     false
     , null
     , null
     , null);
     eventClient.partFileName = null;    ;
     org.jboss.resteasy.reactive.server.model.ServerMethodParameter eventUser = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter(
     "user"
     , "java.lang.String", "java.lang.String", "java.lang.String", org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("QUERY"),
     true
     , "Ljava/lang/String;", null
     , null
     ,
     false
     ,
     false
     ,
     false
     , null
     , null
     , null);
     eventUser.partFileName = null;    ;
     // dateFrom and dateTo are built once here and reused, as the same objects, by the
     // admin-events method.
     org.jboss.resteasy.reactive.server.model.ServerMethodParameter dateFrom = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter(
     "dateFrom"
     , "java.lang.String", "java.lang.String", "java.lang.String", org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("QUERY"),
     true
     , "Ljava/lang/String;", null
     , null
     ,
     false
     ,
     false
     ,
     false
     , null
     , null
     , null);
     dateFrom.partFileName = null;    ;
     org.jboss.resteasy.reactive.server.model.ServerMethodParameter dateTo = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter(
     "dateTo"
     , "java.lang.String", "java.lang.String", "java.lang.String", org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("QUERY"),
     true
     , "Ljava/lang/String;", null
     , null
     ,
     false
     ,
     false
     ,
     false
     , null
     , null
     , null);
     dateTo.partFileName = null;    ;
     org.jboss.resteasy.reactive.server.model.ServerMethodParameter eventIpAddress = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter(
     "ipAddress"
     , "java.lang.String", "java.lang.String", "java.lang.String", org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("QUERY"),
     true
     , "Ljava/lang/String;", null
     , null
     ,
     false
     ,
     false
     ,
     false
     , null
     , null
     , null);
     eventIpAddress.partFileName = null;    ;
     // Eight parameters: the six built above, followed by the prebuilt objects from slots 40 and
     // 41. The admin-events array reuses those two slot objects.
     org.jboss.resteasy.reactive.common.model.MethodParameter[] eventsParameters = new org.jboss.resteasy.reactive.common.model.MethodParameter[] {(org.jboss.resteasy.reactive.server.model.ServerMethodParameter)eventType, (org.jboss.resteasy.reactive.server.model.ServerMethodParameter)eventClient, (org.jboss.resteasy.reactive.server.model.ServerMethodParameter)eventUser, (org.jboss.resteasy.reactive.server.model.ServerMethodParameter)dateFrom, (org.jboss.resteasy.reactive.server.model.ServerMethodParameter)dateTo, (org.jboss.resteasy.reactive.server.model.ServerMethodParameter)eventIpAddress, (org.jboss.resteasy.reactive.server.model.ServerMethodParameter) result[40], (org.jboss.resteasy.reactive.server.model.ServerMethodParameter) result[41]};
     java.util.function.Supplier eventsInvoker = (java.util.function.Supplier) context.getValue("proxykey349");
     // Slot 69's annotation set is shared by this method and the admin-events method.
     java.util.HashSet eventAnnotations = (java.util.HashSet) result[69];
     // This method and the admin-events method both carry the Java method name getEvents. They are
     // told apart by path, parameter array and invoker (proxykey349 and proxykey350).
     org.jboss.resteasy.reactive.server.model.ServerResourceMethod eventsMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET", "/events", eventsProduces, null, null, sharedNames, "getEvents", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/EventRepresentation;>;", "java.util.stream.Stream", eventsParameters, true, false, false, false, null, eventsInvoker, eventAnnotations, sharedList, null, false);
     eventsMethod.setRunOnVirtualThread(false);
     eventsMethod.setFileFormNames(sharedNames);
     java.lang.String[] adminEventsProduces = new java.lang.String[] {"application/json"};
     // operationTypes and resourceTypes are list-valued like type above, and each gets its own new
     // ListSupplier.
     org.jboss.resteasy.reactive.server.model.ServerMethodParameter operationTypes = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter(
     "operationTypes"
     , "java.lang.String", "java.util.List", "java.util.List", org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("QUERY"),
     false
     , "Ljava/util/List<Ljava/lang/String;>;",(org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverterSupplier) (Object) new org.jboss.resteasy.reactive.server.core.parameters.converters.ListConverter.ListSupplier()
     , null
     ,
     true
     ,
     false
     ,
     false
     , null
     , null
     , null);
     operationTypes.partFileName = null;    ;
     org.jboss.resteasy.reactive.server.model.ServerMethodParameter authRealm = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter(
     "authRealm"
     , "java.lang.String", "java.lang.String", "java.lang.String", org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("QUERY"),
     true
     , "Ljava/lang/String;", null
     , null
     ,
     false
     ,
     false
     ,
     false
     , null
     , null
     , null);
     authRealm.partFileName = null;    ;
     org.jboss.resteasy.reactive.server.model.ServerMethodParameter authClient = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter(
     "authClient"
     , "java.lang.String", "java.lang.String", "java.lang.String", org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("QUERY"),
     true
     , "Ljava/lang/String;", null
     , null
     ,
     false
     ,
     false
     ,
     false
     , null
     , null
     , null);
     authClient.partFileName = null;    ;
     org.jboss.resteasy.reactive.server.model.ServerMethodParameter authUser = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter(
     "authUser"
     , "java.lang.String", "java.lang.String", "java.lang.String", org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("QUERY"),
     true
     , "Ljava/lang/String;", null
     , null
     ,
     false
     ,
     false
     ,
     false
     , null
     , null
     , null);
     authUser.partFileName = null;    ;
     org.jboss.resteasy.reactive.server.model.ServerMethodParameter authIpAddress = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter(
     "authIpAddress"
     , "java.lang.String", "java.lang.String", "java.lang.String", org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("QUERY"),
     true
     , "Ljava/lang/String;", null
     , null
     ,
     false
     ,
     false
     ,
     false
     , null
     , null
     , null);
     authIpAddress.partFileName = null;    ;
     org.jboss.resteasy.reactive.server.model.ServerMethodParameter resourcePath = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter(
     "resourcePath"
     , "java.lang.String", "java.lang.String", "java.lang.String", org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("QUERY"),
     true
     , "Ljava/lang/String;", null
     , null
     ,
     false
     ,
     false
     ,
     false
     , null
     , null
     , null);
     resourcePath.partFileName = null;    ;
     org.jboss.resteasy.reactive.server.model.ServerMethodParameter resourceTypes = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter(
     "resourceTypes"
     , "java.lang.String", "java.util.List", "java.util.List", org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("QUERY"),
     false
     , "Ljava/util/List<Ljava/lang/String;>;",(org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverterSupplier) (Object) new org.jboss.resteasy.reactive.server.core.parameters.converters.ListConverter.ListSupplier()
     , null
     ,
     true
     ,
     false
     ,
     false
     , null
     , null
     , null);
     resourceTypes.partFileName = null;    ;
     // Eleven parameters. dateFrom and dateTo are the same objects as in the events array, but
     // they sit seventh and eighth here instead of fourth and fifth. The slot 40 and 41 objects
     // come ninth and tenth, followed by resourceTypes.
     org.jboss.resteasy.reactive.common.model.MethodParameter[] adminEventsParameters = new org.jboss.resteasy.reactive.common.model.MethodParameter[] {(org.jboss.resteasy.reactive.server.model.ServerMethodParameter)operationTypes, (org.jboss.resteasy.reactive.server.model.ServerMethodParameter)authRealm, (org.jboss.resteasy.reactive.server.model.ServerMethodParameter)authClient, (org.jboss.resteasy.reactive.server.model.ServerMethodParameter)authUser, (org.jboss.resteasy.reactive.server.model.ServerMethodParameter)authIpAddress, (org.jboss.resteasy.reactive.server.model.ServerMethodParameter)resourcePath, (org.jboss.resteasy.reactive.server.model.ServerMethodParameter)dateFrom, (org.jboss.resteasy.reactive.server.model.ServerMethodParameter)dateTo, (org.jboss.resteasy.reactive.server.model.ServerMethodParameter) result[40], (org.jboss.resteasy.reactive.server.model.ServerMethodParameter) result[41], (org.jboss.resteasy.reactive.server.model.ServerMethodParameter)resourceTypes};
     java.util.function.Supplier adminEventsInvoker = (java.util.function.Supplier) context.getValue("proxykey350");
     // Its Stream element type is AdminEventRepresentation, unlike the EventRepresentation
     // returned by GET /events.
     org.jboss.resteasy.reactive.server.model.ServerResourceMethod adminEventsMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET", "/admin-events", adminEventsProduces, null, null, sharedNames, "getEvents", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/AdminEventRepresentation;>;", "java.util.stream.Stream", adminEventsParameters, true, false, false, false, null, adminEventsInvoker, eventAnnotations, sharedList, null, false);
     adminEventsMethod.setRunOnVirtualThread(false);
     adminEventsMethod.setFileFormNames(sharedNames);
     java.lang.String[] groupByPathProduces = new java.lang.String[] {"application/json"};
     // The path parameter comes prebuilt from slot 12.
     org.jboss.resteasy.reactive.common.model.MethodParameter[] groupByPathParameters = new org.jboss.resteasy.reactive.common.model.MethodParameter[] {(org.jboss.resteasy.reactive.server.model.ServerMethodParameter) result[12]};
     java.util.function.Supplier groupByPathInvoker = (java.util.function.Supplier) context.getValue("proxykey351");
     java.util.HashSet groupByPathAnnotations = (java.util.HashSet) result[70];
     // The template {path: .*} uses the regular expression .*, so the value may contain slashes.
     // For example, /group-by-path/a/b binds path to a/b, where a plain {path} would match only up
     // to the first slash.
     org.jboss.resteasy.reactive.server.model.ServerResourceMethod groupByPathMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET", "/group-by-path/{path: .*}", groupByPathProduces, null, null, sharedNames, "getGroupByPath", "Lorg/keycloak/representations/idm/GroupRepresentation;", "org.keycloak.representations.idm.GroupRepresentation", groupByPathParameters, true, false, false, false, null, groupByPathInvoker, groupByPathAnnotations, sharedList, null, false);
     groupByPathMethod.setRunOnVirtualThread(false);
     groupByPathMethod.setFileFormNames(sharedNames);
     java.lang.String[] realmProduces = new java.lang.String[] {"application/json"};
     org.jboss.resteasy.reactive.common.model.MethodParameter[] realmParameters = new org.jboss.resteasy.reactive.common.model.MethodParameter[] {};
     java.util.function.Supplier realmInvoker = (java.util.function.Supplier) context.getValue("proxykey352");
     // In this method, slot 71's annotation set is used only by getRealm.
     java.util.HashSet realmAnnotations = (java.util.HashSet) result[71];
     // getRealm shares its path with deleteRealm below and differs only in verb.
     org.jboss.resteasy.reactive.server.model.ServerResourceMethod realmMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET", "", realmProduces, null, null, sharedNames, "getRealm", "Lorg/keycloak/representations/idm/RealmRepresentation;", "org.keycloak.representations.idm.RealmRepresentation", realmParameters, true, false, false, false, null, realmInvoker, realmAnnotations, sharedList, null, false);
     realmMethod.setRunOnVirtualThread(false);
     realmMethod.setFileFormNames(sharedNames);
     java.lang.String[] eventsConfigProduces = new java.lang.String[] {"application/json"};
     org.jboss.resteasy.reactive.common.model.MethodParameter[] eventsConfigParameters = new org.jboss.resteasy.reactive.common.model.MethodParameter[] {};
     java.util.function.Supplier eventsConfigInvoker = (java.util.function.Supplier) context.getValue("proxykey353");
     // GET /events/config and GET /events are both built here; the extra literal segment keeps
     // them apart.
     org.jboss.resteasy.reactive.server.model.ServerResourceMethod eventsConfigMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET", "/events/config", eventsConfigProduces, null, null, sharedNames, "getRealmEventsConfig", "Lorg/keycloak/representations/idm/RealmEventsConfigRepresentation;", "org.keycloak.representations.idm.RealmEventsConfigRepresentation", eventsConfigParameters, true, false, false, false, null, eventsConfigInvoker, getAnnotations, sharedList, null, false);
     eventsConfigMethod.setRunOnVirtualThread(false);
     eventsConfigMethod.setFileFormNames(sharedNames);
     java.lang.String[] permissionsProduces = new java.lang.String[] {"application/json"};
     org.jboss.resteasy.reactive.common.model.MethodParameter[] permissionsParameters = new org.jboss.resteasy.reactive.common.model.MethodParameter[] {};
     java.util.function.Supplier permissionsInvoker = (java.util.function.Supplier) context.getValue("proxykey354");
     // GET and PUT on /users-management-permissions both return ManagementPermissionReference;
     // only the PUT below takes a body.
     org.jboss.resteasy.reactive.server.model.ServerResourceMethod permissionsMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET", "/users-management-permissions", permissionsProduces, null, null, sharedNames, "getUserMgmtPermissions", "Lorg/keycloak/representations/idm/ManagementPermissionReference;", "org.keycloak.representations.idm.ManagementPermissionReference", permissionsParameters, true, false, false, false, null, permissionsInvoker, getAnnotations, sharedList, null, false);
     permissionsMethod.setRunOnVirtualThread(false);
     permissionsMethod.setFileFormNames(sharedNames);
     // A new set shared by clearAdminEvents and clearEvents and stored at slot 243.
     java.util.HashSet clearAnnotations = new java.util.HashSet();
     java.util.Collections.addAll(clearAnnotations, "org.eclipse.microprofile.openapi.annotations.Operation", "org.eclipse.microprofile.openapi.annotations.tags.Tag", "jakarta.ws.rs.DELETE", "jakarta.ws.rs.Path");
     org.jboss.resteasy.reactive.common.model.MethodParameter[] clearAdminEventsParameters = new org.jboss.resteasy.reactive.common.model.MethodParameter[] {};
     java.lang.String[] clearAdminEventsProduces = (java.lang.String[]) result[0];
     java.util.function.Supplier clearAdminEventsInvoker = (java.util.function.Supplier) context.getValue("proxykey355");
     // DELETE on /admin-events and, next, on /events reuses the paths of the GET endpoints above;
     // routing separates them by verb.
     org.jboss.resteasy.reactive.server.model.ServerResourceMethod clearAdminEventsMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("DELETE", "/admin-events", clearAdminEventsProduces, null, null, sharedNames, "clearAdminEvents", "V", "void", clearAdminEventsParameters, true, false, false, false, null, clearAdminEventsInvoker, clearAnnotations, sharedList, null, false);
     clearAdminEventsMethod.setRunOnVirtualThread(false);
     clearAdminEventsMethod.setFileFormNames(sharedNames);
     org.jboss.resteasy.reactive.common.model.MethodParameter[] clearEventsParameters = new org.jboss.resteasy.reactive.common.model.MethodParameter[] {};
     java.lang.String[] clearEventsProduces = (java.lang.String[]) result[0];
     java.util.function.Supplier clearEventsInvoker = (java.util.function.Supplier) context.getValue("proxykey356");
     org.jboss.resteasy.reactive.server.model.ServerResourceMethod clearEventsMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("DELETE", "/events", clearEventsProduces, null, null, sharedNames, "clearEvents", "V", "void", clearEventsParameters, true, false, false, false, null, clearEventsInvoker, clearAnnotations, sharedList, null, false);
     clearEventsMethod.setRunOnVirtualThread(false);
     clearEventsMethod.setFileFormNames(sharedNames);
     // Unlike the delete set above, this one has no Path or PathParam entry, matching deleteRealm
     // having no path segment or parameter of its own.
     java.util.HashSet deleteRealmAnnotations = new java.util.HashSet();
     java.util.Collections.addAll(deleteRealmAnnotations, "org.eclipse.microprofile.openapi.annotations.Operation", "org.eclipse.microprofile.openapi.annotations.tags.Tag", "jakarta.ws.rs.DELETE");
     org.jboss.resteasy.reactive.common.model.MethodParameter[] deleteRealmParameters = new org.jboss.resteasy.reactive.common.model.MethodParameter[] {};
     java.lang.String[] deleteRealmProduces = (java.lang.String[]) result[0];
     java.util.function.Supplier deleteRealmInvoker = (java.util.function.Supplier) context.getValue("proxykey357");
     org.jboss.resteasy.reactive.server.model.ServerResourceMethod deleteRealmMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("DELETE", "", deleteRealmProduces, null, null, sharedNames, "deleteRealm", "V", "void", deleteRealmParameters, true, false, false, false, null, deleteRealmInvoker, deleteRealmAnnotations, sharedList, null, false);
     deleteRealmMethod.setRunOnVirtualThread(false);
     deleteRealmMethod.setFileFormNames(sharedNames);
     // PATH parameter named session, matching the {session} segment of the deleteSession template.
     org.jboss.resteasy.reactive.server.model.ServerMethodParameter sessionId = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter(
     "session"
     , "java.lang.String", "java.lang.String", "java.lang.String", org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("PATH"),
     true
     , "Ljava/lang/String;", null
     , null
     ,
     false
     ,
     false
     ,
     false
     , null
     , null
     , null);
     sessionId.partFileName = null;    ;
     org.jboss.resteasy.reactive.common.model.MethodParameter[] deleteSessionParameters = new org.jboss.resteasy.reactive.common.model.MethodParameter[] {(org.jboss.resteasy.reactive.server.model.ServerMethodParameter)sessionId};
     java.lang.String[] deleteSessionProduces = (java.lang.String[]) result[0];
     java.util.function.Supplier deleteSessionInvoker = (java.util.function.Supplier) context.getValue("proxykey358");
     // Reuses the set built for the first delete method, which already lists PathParam and Path.
     org.jboss.resteasy.reactive.server.model.ServerResourceMethod deleteSessionMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("DELETE", "/sessions/{session}", deleteSessionProduces, null, null, sharedNames, "deleteSession", "V", "void", deleteSessionParameters, true, false, false, false, null, deleteSessionInvoker, deleteAnnotations, sharedList, null, false);
     deleteSessionMethod.setRunOnVirtualThread(false);
     deleteSessionMethod.setFileFormNames(sharedNames);
     // Slot 72's parameter object is shared by the four scope add and remove methods, all on
     // templates ending in {clientScopeId}.
     org.jboss.resteasy.reactive.common.model.MethodParameter[] removeDefaultScopeParameters = new org.jboss.resteasy.reactive.common.model.MethodParameter[] {(org.jboss.resteasy.reactive.server.model.ServerMethodParameter) result[72]};
     java.lang.String[] removeDefaultScopeProduces = (java.lang.String[]) result[0];
     java.util.function.Supplier removeDefaultScopeInvoker = (java.util.function.Supplier) context.getValue("proxykey359");
     // Slot 73's set is shared by the three DELETE methods on default scopes and groups; slot 74
     // plays the same role for the three PUT methods.
     java.util.HashSet removeAnnotations = (java.util.HashSet) result[73];
     org.jboss.resteasy.reactive.server.model.ServerResourceMethod removeDefaultScopeMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("DELETE", "/default-default-client-scopes/{clientScopeId}", removeDefaultScopeProduces, null, null, sharedNames, "removeDefaultDefaultClientScope", "V", "void", removeDefaultScopeParameters, true, false, false, false, null, removeDefaultScopeInvoker, removeAnnotations, sharedList, null, false);
     removeDefaultScopeMethod.setRunOnVirtualThread(false);
     removeDefaultScopeMethod.setFileFormNames(sharedNames);
     // groupId is built here, shared by removeDefaultGroup and addDefaultGroup, and stored at slot
     // 133.
     org.jboss.resteasy.reactive.server.model.ServerMethodParameter groupId = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter(
     "groupId"
     , "java.lang.String", "java.lang.String", "java.lang.String", org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("PATH"),
     true
     , "Ljava/lang/String;", null
     , null
     ,
     false
     ,
     false
     ,
     false
     , null
     , null
     , null);
     groupId.partFileName = null;    ;
     org.jboss.resteasy.reactive.common.model.MethodParameter[] removeGroupParameters = new org.jboss.resteasy.reactive.common.model.MethodParameter[] {(org.jboss.resteasy.reactive.server.model.ServerMethodParameter)groupId};
     java.lang.String[] removeGroupProduces = (java.lang.String[]) result[0];
     java.util.function.Supplier removeGroupInvoker = (java.util.function.Supplier) context.getValue("proxykey360");
     org.jboss.resteasy.reactive.server.model.ServerResourceMethod removeGroupMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("DELETE", "/default-groups/{groupId}", removeGroupProduces, null, null, sharedNames, "removeDefaultGroup", "V", "void", removeGroupParameters, true, false, false, false, null, removeGroupInvoker, removeAnnotations, sharedList, null, false);
     removeGroupMethod.setRunOnVirtualThread(false);
     removeGroupMethod.setFileFormNames(sharedNames);
     org.jboss.resteasy.reactive.common.model.MethodParameter[] removeOptionalScopeParameters = new org.jboss.resteasy.reactive.common.model.MethodParameter[] {(org.jboss.resteasy.reactive.server.model.ServerMethodParameter) result[72]};
     java.lang.String[] removeOptionalScopeProduces = (java.lang.String[]) result[0];
     java.util.function.Supplier removeOptionalScopeInvoker = (java.util.function.Supplier) context.getValue("proxykey361");
     org.jboss.resteasy.reactive.server.model.ServerResourceMethod removeOptionalScopeMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("DELETE", "/default-optional-client-scopes/{clientScopeId}", removeOptionalScopeProduces, null, null, sharedNames, "removeDefaultOptionalClientScope", "V", "void", removeOptionalScopeParameters, true, false, false, false, null, removeOptionalScopeInvoker, removeAnnotations, sharedList, null, false);
     removeOptionalScopeMethod.setRunOnVirtualThread(false);
     removeOptionalScopeMethod.setFileFormNames(sharedNames);
     org.jboss.resteasy.reactive.common.model.MethodParameter[] addDefaultScopeParameters = new org.jboss.resteasy.reactive.common.model.MethodParameter[] {(org.jboss.resteasy.reactive.server.model.ServerMethodParameter) result[72]};
     java.lang.String[] addDefaultScopeProduces = (java.lang.String[]) result[0];
     java.util.function.Supplier addDefaultScopeInvoker = (java.util.function.Supplier) context.getValue("proxykey362");
     java.util.HashSet addAnnotations = (java.util.HashSet) result[74];
     // PUT and DELETE on the same template form an add and remove pair that routing separates by
     // verb alone.
     org.jboss.resteasy.reactive.server.model.ServerResourceMethod addDefaultScopeMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("PUT", "/default-default-client-scopes/{clientScopeId}", addDefaultScopeProduces, null, null, sharedNames, "addDefaultDefaultClientScope", "V", "void", addDefaultScopeParameters, true, false, false, false, null, addDefaultScopeInvoker, addAnnotations, sharedList, null, false);
     addDefaultScopeMethod.setRunOnVirtualThread(false);
     addDefaultScopeMethod.setFileFormNames(sharedNames);
     org.jboss.resteasy.reactive.common.model.MethodParameter[] addGroupParameters = new org.jboss.resteasy.reactive.common.model.MethodParameter[] {(org.jboss.resteasy.reactive.server.model.ServerMethodParameter)groupId};
     java.lang.String[] addGroupProduces = (java.lang.String[]) result[0];
     java.util.function.Supplier addGroupInvoker = (java.util.function.Supplier) context.getValue("proxykey363");
     org.jboss.resteasy.reactive.server.model.ServerResourceMethod addGroupMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("PUT", "/default-groups/{groupId}", addGroupProduces, null, null, sharedNames, "addDefaultGroup", "V", "void", addGroupParameters, true, false, false, false, null, addGroupInvoker, addAnnotations, sharedList, null, false);
     addGroupMethod.setRunOnVirtualThread(false);
     addGroupMethod.setFileFormNames(sharedNames);
     org.jboss.resteasy.reactive.common.model.MethodParameter[] addOptionalScopeParameters = new org.jboss.resteasy.reactive.common.model.MethodParameter[] {(org.jboss.resteasy.reactive.server.model.ServerMethodParameter) result[72]};
     java.lang.String[] addOptionalScopeProduces = (java.lang.String[]) result[0];
     java.util.function.Supplier addOptionalScopeInvoker = (java.util.function.Supplier) context.getValue("proxykey364");
     org.jboss.resteasy.reactive.server.model.ServerResourceMethod addOptionalScopeMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("PUT", "/default-optional-client-scopes/{clientScopeId}", addOptionalScopeProduces, null, null, sharedNames, "addDefaultOptionalClientScope", "V", "void", addOptionalScopeParameters, true, false, false, false, null, addOptionalScopeInvoker, addAnnotations, sharedList, null, false);
     addOptionalScopeMethod.setRunOnVirtualThread(false);
     addOptionalScopeMethod.setFileFormNames(sharedNames);
     java.lang.String[] permissionsUpdateProduces = new java.lang.String[] {"application/json"};
     // The body parameter comes prebuilt from slot 75; this PUT consumes and produces JSON.
     org.jboss.resteasy.reactive.common.model.MethodParameter[] permissionsUpdateParameters = new org.jboss.resteasy.reactive.common.model.MethodParameter[] {(org.jboss.resteasy.reactive.server.model.ServerMethodParameter) result[75]};
     java.lang.String[] permissionsUpdateConsumes = new java.lang.String[] {"application/json"};
     java.util.function.Supplier permissionsUpdateInvoker = (java.util.function.Supplier) context.getValue("proxykey365");
     java.util.HashSet permissionsUpdateAnnotations = (java.util.HashSet) result[76];
     org.jboss.resteasy.reactive.server.model.ServerResourceMethod permissionsUpdateMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("PUT", "/users-management-permissions", permissionsUpdateProduces, null, permissionsUpdateConsumes, sharedNames, "setUsersManagementPermissionsEnabled", "Lorg/keycloak/representations/idm/ManagementPermissionReference;", "org.keycloak.representations.idm.ManagementPermissionReference", permissionsUpdateParameters, true, false, false, false, null, permissionsUpdateInvoker, permissionsUpdateAnnotations, sharedList, null, false);
     permissionsUpdateMethod.setRunOnVirtualThread(false);
     permissionsUpdateMethod.setFileFormNames(sharedNames);
     // A RealmRepresentation body parameter is built and stored straight into slot 77; nothing
     // else in this method uses it.
     result[77] = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter(
     null
     , "org.keycloak.representations.idm.RealmRepresentation", "org.keycloak.representations.idm.RealmRepresentation", "org.keycloak.representations.idm.RealmRepresentation", org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("BODY"),
     true
     , "Lorg/keycloak/representations/idm/RealmRepresentation;", null
     , null
     ,
     false
     ,
     false
     ,
     false
     , null
     , null
     , null);
     // Results are stored by fixed index: the realm class at 80 and its twenty-nine methods at 81
     // to 109, in build order starting with convertMethod. Reordering these assignments changes
     // nothing, but changing an index changes what any reader of that slot receives.
     result[80] = realmResource;
     result[81] = convertMethod;
     result[82] = logoutAllMethod;
     result[83] = exportMethod;
     result[84] = importMethod;
     result[85] = revocationMethod;
     result[86] = smtpFormMethod;
     result[87] = smtpJsonMethod;
     result[88] = sessionStatsMethod;
     result[89] = registratorsMethod;
     result[90] = defaultScopesMethod;
     result[91] = defaultGroupsMethod;
     result[92] = optionalScopesMethod;
     result[93] = eventsMethod;
     result[94] = adminEventsMethod;
     result[95] = groupByPathMethod;
     result[96] = realmMethod;
     result[97] = eventsConfigMethod;
     result[98] = permissionsMethod;
     result[99] = clearAdminEventsMethod;
     result[100] = clearEventsMethod;
     result[101] = deleteRealmMethod;
     result[102] = deleteSessionMethod;
     result[103] = removeDefaultScopeMethod;
     result[104] = removeGroupMethod;
     result[105] = removeOptionalScopeMethod;
     result[106] = addDefaultScopeMethod;
     result[107] = addGroupMethod;
     result[108] = addOptionalScopeMethod;
     result[109] = permissionsUpdateMethod;
     // listAnnotations is the same set read from slot 62 and extended above, so it is now
     // reachable from slot 111 as well.
     result[111] = listAnnotations;
     result[112] = deleteAnnotations;
     result[113] = descriptionBody;
     result[116] = smtpJsonAnnotations;
     // groupId at 133 and the annotation sets at 155 and 243 are sparse indexes; this method
     // writes none of the slots between them.
     result[133] = groupId;
     result[155] = deleteRealmAnnotations;
     // The highest index written is 243. A shorter array throws ArrayIndexOutOfBoundsException
     // here, after all the earlier writes have already taken effect.
     result[243] = clearAnnotations;
    }
}
