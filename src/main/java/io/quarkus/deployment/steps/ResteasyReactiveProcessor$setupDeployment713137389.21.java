/*
 * Registers a batch of REST resource classes with the server model at startup. Each ResourceClass
 * gets the same path-parameter set, the same exception-mapper map and its own bean factory. It
 * then receives ServerResourceMethod entries built from an HTTP method, a path template, media
 * types, a parameter array and an invoker. Building blocks are read from the shared Object array
 * by fixed slot numbers, and factories and invokers are read from the StartupContext by string
 * key. Each class is appended to the list in slot 17 only after its methods and name are set. The
 * last class and its method go into slots 249 and 250 instead.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import org.jboss.resteasy.reactive.common.model.ResourceClass;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;

/**
 * Startup task that wires up server resource classes and their REST methods. It pulls shared
 * sets and maps from the startup array, builds each resource class with its methods, and stores
 * the results back into the array.
 */
public class ResteasyReactiveProcessor$setupDeployment713137389 implements StartupTask {
    
        /**
         * Runs straight through with no branches. Every value is read by fixed index or fixed key,
         * so a slot holding the wrong type fails with ClassCastException, and a null list in slot
         * 17 fails with NullPointerException on the first add. Apart from appending to that list,
         * the only writes to the array are slots 249 and 250, at the very end.
         */
        public void deploy_20(StartupContext context, Object[] array) {
            // Slot 244 holds a ResourceClass that is already filled in before this method runs.
            // Here it only has its per-request flag cleared, and then it is listed ahead of every
            // class built below.
            ResourceClass resourceClass = ((ResourceClass) (array[244]));
            resourceClass.setPerRequestResource(false);
            // The list in slot 17 collects the resource classes, and this method appends to it in
            // the order the classes are completed.
            java.util.List resourceClasses = ((java.util.List) (array[17]));
            resourceClasses.add(resourceClass);
            ResourceClass corsPreflight = new ResourceClass();
            // This one HashSet from slot 1 is reused everywhere below. It serves as each class's
            // path parameters, as the sixth constructor argument of every method and as every
            // method's file form names, so all of these refer to a single object.
            java.util.HashSet sharedSet = ((java.util.HashSet) (array[1]));
            corsPreflight.setPathParameters(sharedSet);
            // The bean factory for the class is fetched by key from the startup context. The cast
            // throws ClassCastException if the stored value is not a BeanFactory. Every class and
            // every invoker below uses its own key, and each key is read once.
            corsPreflight.setFactory(((org.jboss.resteasy.reactive.spi.BeanFactory) (context.getValue("proxykey783"))));
            // The same map object from slot 9 is attached as class-level exception mappers to
            // every class in this batch.
            java.util.HashMap exceptionMappers = ((java.util.HashMap) (array[9]));
            corsPreflight.setClassLevelExceptionMappers(exceptionMappers);
            // Every class built here has its form-parameter-required flag cleared in the same way.
            corsPreflight.setFormParamRequired(false);
            // A zero-length array marks a method that takes no parameters. Methods with parameters
            // size the array to their count and fill every position.
            org.jboss.resteasy.reactive.common.model.MethodParameter[] corsPreflightParams = new org.jboss.resteasy.reactive.common.model.MethodParameter[0];
            // Slot 0 supplies the produces array for methods that declare no media type of their
            // own. Methods that produce JSON build a fresh one-element array instead.
            String[] corsPreflightProduces = ((String[]) (array[0]));
            Object corsPreflightInvoker = context.getValue("proxykey784");
            // This annotation-name set from slot 204 is shared by all three OPTIONS preflight
            // methods in this batch.
            java.util.HashSet preflightAnnotations = ((java.util.HashSet) (array[204]));
            // The customizer list from slot 4 is passed unchanged to every method constructed
            // below.
            java.util.List customizers = ((java.util.List) (array[4]));
            // The template /{any:.*} puts the regex .* in the variable, which also matches
            // slashes. A request such as OPTIONS /a/b/c under the class path therefore reaches
            // this one method. The two type strings give the return type as a JVM descriptor and
            // as a plain class name. The invoker is cast to Supplier, which succeeds only if the
            // context value implements it.
            ServerResourceMethod resourceMethod = new ServerResourceMethod("OPTIONS", "/{any:.*}", corsPreflightProduces, null, null, sharedSet, "preflight", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", corsPreflightParams, true, false, false, false, null, ((java.util.function.Supplier) (corsPreflightInvoker)), preflightAnnotations, customizers, null, false);
            // Every method in this batch is flagged not to run on a virtual thread.
            resourceMethod.setRunOnVirtualThread(false);
            // File form names reuse the shared set from slot 1, like every other method below.
            resourceMethod.setFileFormNames(sharedSet);
            // Methods are attached by adding to the collection that getMethods returns. No setter
            // is called for them.
            java.util.Collection corsPreflightMethods = corsPreflight.getMethods();
            corsPreflightMethods.add(resourceMethod);
            // The class name is only a string, so nothing is loaded by setting it. It is set after
            // the methods are attached.
            corsPreflight.setClassName("org.keycloak.services.resources.account.CorsPreflightService");
            // Every class in this batch is marked as not per-request.
            corsPreflight.setPerRequestResource(false);
            // The class is listed only once its factory, mappers, method and name are all in
            // place.
            resourceClasses.add(corsPreflight);
            // This class mixes an OPTIONS preflight, two methods on the class's own path and one
            // locator. All four methods are built first and attached together before the class is
            // listed.
            ResourceClass realmsPreflight = new ResourceClass();
            realmsPreflight.setPathParameters(sharedSet);
            realmsPreflight.setFactory(((org.jboss.resteasy.reactive.spi.BeanFactory) (context.getValue("proxykey785"))));
            realmsPreflight.setClassLevelExceptionMappers(exceptionMappers);
            realmsPreflight.setFormParamRequired(false);
            // The preflight gets its own zero-length parameter array rather than sharing the first
            // one.
            org.jboss.resteasy.reactive.common.model.MethodParameter[] preFlightParams = new org.jboss.resteasy.reactive.common.model.MethodParameter[0];
            String[] preFlightProduces = ((String[]) (array[0]));
            Object preFlightInvoker = context.getValue("proxykey786");
            // Same shape as the first preflight, but with its own invoker key and the Java method
            // name preFlight with a capital F. The annotation set from slot 204 is shared.
            ServerResourceMethod preFlightMethod = new ServerResourceMethod("OPTIONS", "/{any:.*}", preFlightProduces, null, null, sharedSet, "preFlight", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", preFlightParams, true, false, false, false, null, ((java.util.function.Supplier) (preFlightInvoker)), preflightAnnotations, customizers, null, false);
            preFlightMethod.setRunOnVirtualThread(false);
            preFlightMethod.setFileFormNames(sharedSet);
            // importRealm takes exactly one parameter, the ServerMethodParameter in slot 68. The
            // double cast only views it as the common MethodParameter type.
            org.jboss.resteasy.reactive.common.model.MethodParameter[] importRealmParams = new org.jboss.resteasy.reactive.common.model.MethodParameter[1];
            importRealmParams[0] = ((org.jboss.resteasy.reactive.common.model.MethodParameter) ((ServerMethodParameter) (array[68])));
            // A consumes array is built only for methods that accept a media type, here JSON. The
            // other methods pass null in that position.
            String[] importRealmConsumes = new String[1];
            importRealmConsumes[0] = "application/json";
            String[] importRealmProduces = ((String[]) (array[0]));
            Object importRealmInvoker = context.getValue("proxykey787");
            java.util.HashSet importRealmAnnotations = ((java.util.HashSet) (array[114]));
            // POST on the empty path matches the class's own path. getRealms below also uses the
            // empty path, so the two are told apart only by HTTP method.
            ServerResourceMethod importRealmMethod = new ServerResourceMethod("POST", "", importRealmProduces, null, importRealmConsumes, sharedSet, "importRealm", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", importRealmParams, true, false, false, false, null, ((java.util.function.Supplier) (importRealmInvoker)), importRealmAnnotations, customizers, null, false);
            importRealmMethod.setRunOnVirtualThread(false);
            importRealmMethod.setFileFormNames(sharedSet);
            // Unlike importRealm, getRealms declares its own JSON produces array and passes null
            // for consumes.
            String[] getRealmsProduces = new String[1];
            getRealmsProduces[0] = "application/json";
            org.jboss.resteasy.reactive.common.model.MethodParameter[] getRealmsParams = new org.jboss.resteasy.reactive.common.model.MethodParameter[1];
            // getRealms takes one parameter, the one in slot 245, which is read only here.
            getRealmsParams[0] = ((org.jboss.resteasy.reactive.common.model.MethodParameter) ((ServerMethodParameter) (array[245])));
            Object getRealmsInvoker = context.getValue("proxykey788");
            java.util.HashSet getRealmsAnnotations = ((java.util.HashSet) (array[183]));
            // The first type string keeps the generic element type, Stream of RealmRepresentation,
            // in JVM signature form. The second type string drops it to the raw
            // java.util.stream.Stream.
            ServerResourceMethod getRealmsMethod = new ServerResourceMethod("GET", "", getRealmsProduces, null, null, sharedSet, "getRealms", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/RealmRepresentation;>;", "java.util.stream.Stream", getRealmsParams, true, false, false, false, null, ((java.util.function.Supplier) (getRealmsInvoker)), getRealmsAnnotations, customizers, null, false);
            getRealmsMethod.setRunOnVirtualThread(false);
            getRealmsMethod.setFileFormNames(sharedSet);
            org.jboss.resteasy.reactive.common.model.MethodParameter[] realmAdminParams = new org.jboss.resteasy.reactive.common.model.MethodParameter[1];
            // The locator's only parameter comes from slot 5.
            realmAdminParams[0] = ((org.jboss.resteasy.reactive.common.model.MethodParameter) ((ServerMethodParameter) (array[5])));
            String[] realmAdminProduces = ((String[]) (array[0]));
            Object realmAdminInvoker = context.getValue("proxykey789");
            java.util.HashSet realmAdminAnnotations = ((java.util.HashSet) (array[246]));
            // A null HTTP method with a path makes this a JAX-RS sub-resource locator. The
            // template /{realm} captures one path segment, so /demo/users binds realm to demo. The
            // remaining /users is then resolved against the returned RealmAdminResource.
            ServerResourceMethod realmAdminMethod = new ServerResourceMethod(null, "/{realm}", realmAdminProduces, null, null, sharedSet, "getRealmAdmin", "Lorg/keycloak/services/resources/admin/RealmAdminResource;", "org.keycloak.services.resources.admin.RealmAdminResource", realmAdminParams, true, false, false, false, null, ((java.util.function.Supplier) (realmAdminInvoker)), realmAdminAnnotations, customizers, null, false);
            realmAdminMethod.setRunOnVirtualThread(false);
            realmAdminMethod.setFileFormNames(sharedSet);
            // All four methods join this class before it is named and listed.
            java.util.Collection realmsPreflightMethods = realmsPreflight.getMethods();
            realmsPreflightMethods.add(preFlightMethod);
            realmsPreflightMethods.add(importRealmMethod);
            realmsPreflightMethods.add(getRealmsMethod);
            realmsPreflightMethods.add(realmAdminMethod);
            realmsPreflight.setClassName("org.keycloak.services.resources.admin.RealmsAdminResourcePreflight");
            realmsPreflight.setPerRequestResource(false);
            resourceClasses.add(realmsPreflight);
            // This third class repeats the single-preflight pattern, with its own factory key and
            // invoker key.
            ResourceClass adminCorsPreflight = new ResourceClass();
            adminCorsPreflight.setPathParameters(sharedSet);
            adminCorsPreflight.setFactory(((org.jboss.resteasy.reactive.spi.BeanFactory) (context.getValue("proxykey790"))));
            adminCorsPreflight.setClassLevelExceptionMappers(exceptionMappers);
            adminCorsPreflight.setFormParamRequired(false);
            org.jboss.resteasy.reactive.common.model.MethodParameter[] adminPreflightParams = new org.jboss.resteasy.reactive.common.model.MethodParameter[0];
            String[] adminPreflightProduces = ((String[]) (array[0]));
            Object adminPreflightInvoker = context.getValue("proxykey791");
            ServerResourceMethod adminPreflightMethod = new ServerResourceMethod("OPTIONS", "/{any:.*}", adminPreflightProduces, null, null, sharedSet, "preflight", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", adminPreflightParams, true, false, false, false, null, ((java.util.function.Supplier) (adminPreflightInvoker)), preflightAnnotations, customizers, null, false);
            adminPreflightMethod.setRunOnVirtualThread(false);
            adminPreflightMethod.setFileFormNames(sharedSet);
            java.util.Collection adminCorsPreflightMethods = adminCorsPreflight.getMethods();
            adminCorsPreflightMethods.add(adminPreflightMethod);
            adminCorsPreflight.setClassName("org.keycloak.services.resources.admin.AdminCorsPreflightService");
            adminCorsPreflight.setPerRequestResource(false);
            resourceClasses.add(adminCorsPreflight);
            // This class holds only locators. There are six methods, each with a null HTTP method,
            // no parameters and a fixed literal path, and each returns a distinct resource type
            // that handles the rest of the request path.
            ResourceClass adminExt = new ResourceClass();
            adminExt.setPathParameters(sharedSet);
            adminExt.setFactory(((org.jboss.resteasy.reactive.spi.BeanFactory) (context.getValue("proxykey792"))));
            adminExt.setClassLevelExceptionMappers(exceptionMappers);
            adminExt.setFormParamRequired(false);
            org.jboss.resteasy.reactive.common.model.MethodParameter[] authManagementParams = new org.jboss.resteasy.reactive.common.model.MethodParameter[0];
            String[] authManagementProduces = ((String[]) (array[0]));
            Object authManagementInvoker = context.getValue("proxykey793");
            // Slot 29 holds the annotation-name set shared by every parameterless locator from
            // here on. Locators whose path has a variable use slot 36 instead.
            java.util.HashSet locatorAnnotations = ((java.util.HashSet) (array[29]));
            // The literal path /authentication-management has no template variables, which matches
            // its zero-length parameter array.
            ServerResourceMethod authManagementMethod = new ServerResourceMethod(null, "/authentication-management", authManagementProduces, null, null, sharedSet, "authenticationManagement", "Lorg/keycloak/admin/ui/rest/AuthenticationManagementResource;", "org.keycloak.admin.ui.rest.AuthenticationManagementResource", authManagementParams, true, false, false, false, null, ((java.util.function.Supplier) (authManagementInvoker)), locatorAnnotations, customizers, null, false);
            authManagementMethod.setRunOnVirtualThread(false);
            authManagementMethod.setFileFormNames(sharedSet);
            // The next five locators follow this exact pattern. They differ only in invoker key,
            // literal path, Java method name and return type.
            org.jboss.resteasy.reactive.common.model.MethodParameter[] availableRolesParams = new org.jboss.resteasy.reactive.common.model.MethodParameter[0];
            String[] availableRolesProduces = ((String[]) (array[0]));
            Object availableRolesInvoker = context.getValue("proxykey794");
            ServerResourceMethod availableRolesMethod = new ServerResourceMethod(null, "/available-roles", availableRolesProduces, null, null, sharedSet, "availableRoles", "Lorg/keycloak/admin/ui/rest/AvailableRoleMappingResource;", "org.keycloak.admin.ui.rest.AvailableRoleMappingResource", availableRolesParams, true, false, false, false, null, ((java.util.function.Supplier) (availableRolesInvoker)), locatorAnnotations, customizers, null, false);
            availableRolesMethod.setRunOnVirtualThread(false);
            availableRolesMethod.setFileFormNames(sharedSet);
            org.jboss.resteasy.reactive.common.model.MethodParameter[] bruteForceParams = new org.jboss.resteasy.reactive.common.model.MethodParameter[0];
            String[] bruteForceProduces = ((String[]) (array[0]));
            Object bruteForceInvoker = context.getValue("proxykey795");
            ServerResourceMethod bruteForceMethod = new ServerResourceMethod(null, "/brute-force-user", bruteForceProduces, null, null, sharedSet, "bruteForceUsers", "Lorg/keycloak/admin/ui/rest/BruteForceUsersResource;", "org.keycloak.admin.ui.rest.BruteForceUsersResource", bruteForceParams, true, false, false, false, null, ((java.util.function.Supplier) (bruteForceInvoker)), locatorAnnotations, customizers, null, false);
            bruteForceMethod.setRunOnVirtualThread(false);
            bruteForceMethod.setFileFormNames(sharedSet);
            org.jboss.resteasy.reactive.common.model.MethodParameter[] effectiveRolesParams = new org.jboss.resteasy.reactive.common.model.MethodParameter[0];
            String[] effectiveRolesProduces = ((String[]) (array[0]));
            Object effectiveRolesInvoker = context.getValue("proxykey796");
            ServerResourceMethod effectiveRolesMethod = new ServerResourceMethod(null, "/effective-roles", effectiveRolesProduces, null, null, sharedSet, "effectiveRoles", "Lorg/keycloak/admin/ui/rest/EffectiveRoleMappingResource;", "org.keycloak.admin.ui.rest.EffectiveRoleMappingResource", effectiveRolesParams, true, false, false, false, null, ((java.util.function.Supplier) (effectiveRolesInvoker)), locatorAnnotations, customizers, null, false);
            effectiveRolesMethod.setRunOnVirtualThread(false);
            effectiveRolesMethod.setFileFormNames(sharedSet);
            org.jboss.resteasy.reactive.common.model.MethodParameter[] realmsParams = new org.jboss.resteasy.reactive.common.model.MethodParameter[0];
            String[] realmsProduces = ((String[]) (array[0]));
            Object realmsInvoker = context.getValue("proxykey797");
            ServerResourceMethod realmsMethod = new ServerResourceMethod(null, "/realms", realmsProduces, null, null, sharedSet, "realms", "Lorg/keycloak/admin/ui/rest/RealmResource;", "org.keycloak.admin.ui.rest.RealmResource", realmsParams, true, false, false, false, null, ((java.util.function.Supplier) (realmsInvoker)), locatorAnnotations, customizers, null, false);
            realmsMethod.setRunOnVirtualThread(false);
            realmsMethod.setFileFormNames(sharedSet);
            org.jboss.resteasy.reactive.common.model.MethodParameter[] sessionsParams = new org.jboss.resteasy.reactive.common.model.MethodParameter[0];
            String[] sessionsProduces = ((String[]) (array[0]));
            Object sessionsInvoker = context.getValue("proxykey798");
            ServerResourceMethod sessionsMethod = new ServerResourceMethod(null, "/sessions", sessionsProduces, null, null, sharedSet, "sessions", "Lorg/keycloak/admin/ui/rest/SessionsResource;", "org.keycloak.admin.ui.rest.SessionsResource", sessionsParams, true, false, false, false, null, ((java.util.function.Supplier) (sessionsInvoker)), locatorAnnotations, customizers, null, false);
            sessionsMethod.setRunOnVirtualThread(false);
            sessionsMethod.setFileFormNames(sharedSet);
            // The six locators are attached in the order they were built.
            java.util.Collection adminExtMethods = adminExt.getMethods();
            adminExtMethods.add(authManagementMethod);
            adminExtMethods.add(availableRolesMethod);
            adminExtMethods.add(bruteForceMethod);
            adminExtMethods.add(effectiveRolesMethod);
            adminExtMethods.add(realmsMethod);
            adminExtMethods.add(sessionsMethod);
            adminExt.setClassName("org.keycloak.admin.ui.rest.AdminExtResource");
            adminExt.setPerRequestResource(false);
            resourceClasses.add(adminExt);
            // This class has a single locator, at /resource-server.
            ResourceClass authorizationService = new ResourceClass();
            authorizationService.setPathParameters(sharedSet);
            authorizationService.setFactory(((org.jboss.resteasy.reactive.spi.BeanFactory) (context.getValue("proxykey799"))));
            authorizationService.setClassLevelExceptionMappers(exceptionMappers);
            authorizationService.setFormParamRequired(false);
            org.jboss.resteasy.reactive.common.model.MethodParameter[] resourceServerParams = new org.jboss.resteasy.reactive.common.model.MethodParameter[0];
            String[] resourceServerProduces = ((String[]) (array[0]));
            Object resourceServerInvoker = context.getValue("proxykey800");
            // The declared return type is java.lang.Object, so both type strings name Object
            // rather than a concrete resource class.
            ServerResourceMethod resourceServerMethod = new ServerResourceMethod(null, "/resource-server", resourceServerProduces, null, null, sharedSet, "resourceServer", "Ljava/lang/Object;", "java.lang.Object", resourceServerParams, true, false, false, false, null, ((java.util.function.Supplier) (resourceServerInvoker)), locatorAnnotations, customizers, null, false);
            resourceServerMethod.setRunOnVirtualThread(false);
            resourceServerMethod.setFileFormNames(sharedSet);
            java.util.Collection authorizationServiceMethods = authorizationService.getMethods();
            authorizationServiceMethods.add(resourceServerMethod);
            authorizationService.setClassName("org.keycloak.authorization.admin.AuthorizationService");
            authorizationService.setPerRequestResource(false);
            resourceClasses.add(authorizationService);
            // This class combines three locators with four resource methods: POST and GET on the
            // empty path, GET /search and GET /providers.
            ResourceClass policyTypeService = new ResourceClass();
            policyTypeService.setPathParameters(sharedSet);
            policyTypeService.setFactory(((org.jboss.resteasy.reactive.spi.BeanFactory) (context.getValue("proxykey801"))));
            policyTypeService.setClassLevelExceptionMappers(exceptionMappers);
            policyTypeService.setFormParamRequired(false);
            org.jboss.resteasy.reactive.common.model.MethodParameter[] policyProviderParams = new org.jboss.resteasy.reactive.common.model.MethodParameter[0];
            String[] policyProviderProduces = ((String[]) (array[0]));
            Object policyProviderInvoker = context.getValue("proxykey802");
            // A locator on the literal path /provider. The locator /{type} further down also
            // matches any single segment such as provider. Under the JAX-RS rule that prefers
            // templates with more literal characters, /provider is chosen for that request.
            ServerResourceMethod policyProviderMethod = new ServerResourceMethod(null, "/provider", policyProviderProduces, null, null, sharedSet, "getPolicyAdminResourceProvider", "Ljava/lang/Object;", "java.lang.Object", policyProviderParams, true, false, false, false, null, ((java.util.function.Supplier) (policyProviderInvoker)), locatorAnnotations, customizers, null, false);
            policyProviderMethod.setRunOnVirtualThread(false);
            policyProviderMethod.setFileFormNames(sharedSet);
            // create both consumes and produces JSON, so it builds two separate one-element
            // arrays.
            String[] createProduces = new String[1];
            createProduces[0] = "application/json";
            org.jboss.resteasy.reactive.common.model.MethodParameter[] createParams = new org.jboss.resteasy.reactive.common.model.MethodParameter[1];
            // Its one parameter is the ServerMethodParameter held in slot 113.
            createParams[0] = ((org.jboss.resteasy.reactive.common.model.MethodParameter) ((ServerMethodParameter) (array[113])));
            String[] createConsumes = new String[1];
            createConsumes[0] = "application/json";
            Object createInvoker = context.getValue("proxykey803");
            java.util.HashSet createAnnotations = ((java.util.HashSet) (array[25]));
            ServerResourceMethod createMethod = new ServerResourceMethod("POST", "", createProduces, null, createConsumes, sharedSet, "create", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", createParams, true, false, false, false, null, ((java.util.function.Supplier) (createInvoker)), createAnnotations, customizers, null, false);
            createMethod.setRunOnVirtualThread(false);
            createMethod.setFileFormNames(sharedSet);
            String[] findAllProduces = new String[1];
            findAllProduces[0] = "application/json";
            // findAll takes ten parameters, filled in positions 0 to 9 from slots 247, 121, 149,
            // 201, 122, 248, 195, 219, 40 and 41. Any position left unset would stay null in the
            // array.
            org.jboss.resteasy.reactive.common.model.MethodParameter[] findAllParams = new org.jboss.resteasy.reactive.common.model.MethodParameter[10];
            findAllParams[0] = ((org.jboss.resteasy.reactive.common.model.MethodParameter) ((ServerMethodParameter) (array[247])));
            // The parameter in slot 121 is kept in a local because findByName below reuses this
            // very object as its first parameter.
            ServerMethodParameter firstSearchParameter = ((ServerMethodParameter) (array[121]));
            findAllParams[1] = ((org.jboss.resteasy.reactive.common.model.MethodParameter) (firstSearchParameter));
            findAllParams[2] = ((org.jboss.resteasy.reactive.common.model.MethodParameter) ((ServerMethodParameter) (array[149])));
            findAllParams[3] = ((org.jboss.resteasy.reactive.common.model.MethodParameter) ((ServerMethodParameter) (array[201])));
            findAllParams[4] = ((org.jboss.resteasy.reactive.common.model.MethodParameter) ((ServerMethodParameter) (array[122])));
            findAllParams[5] = ((org.jboss.resteasy.reactive.common.model.MethodParameter) ((ServerMethodParameter) (array[248])));
            findAllParams[6] = ((org.jboss.resteasy.reactive.common.model.MethodParameter) ((ServerMethodParameter) (array[195])));
            // In the same way, slot 219's parameter becomes both findAll's eighth parameter and
            // findByName's second.
            ServerMethodParameter secondSearchParameter = ((ServerMethodParameter) (array[219]));
            findAllParams[7] = ((org.jboss.resteasy.reactive.common.model.MethodParameter) (secondSearchParameter));
            findAllParams[8] = ((org.jboss.resteasy.reactive.common.model.MethodParameter) ((ServerMethodParameter) (array[40])));
            findAllParams[9] = ((org.jboss.resteasy.reactive.common.model.MethodParameter) ((ServerMethodParameter) (array[41])));
            Object findAllInvoker = context.getValue("proxykey804");
            java.util.HashSet findAllAnnotations = ((java.util.HashSet) (array[123]));
            // This method shares the empty path with create above, and only GET versus POST
            // separates them.
            ServerResourceMethod findAllMethod = new ServerResourceMethod("GET", "", findAllProduces, null, null, sharedSet, "findAll", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", findAllParams, true, false, false, false, null, ((java.util.function.Supplier) (findAllInvoker)), findAllAnnotations, customizers, null, false);
            findAllMethod.setRunOnVirtualThread(false);
            findAllMethod.setFileFormNames(sharedSet);
            String[] findByNameProduces = new String[1];
            findByNameProduces[0] = "application/json";
            // findByName's two parameters are, in order, the same objects as findAll positions 1
            // and 7, so both methods refer to one pair of ServerMethodParameter instances.
            org.jboss.resteasy.reactive.common.model.MethodParameter[] findByNameParams = new org.jboss.resteasy.reactive.common.model.MethodParameter[2];
            findByNameParams[0] = ((org.jboss.resteasy.reactive.common.model.MethodParameter) (firstSearchParameter));
            findByNameParams[1] = ((org.jboss.resteasy.reactive.common.model.MethodParameter) (secondSearchParameter));
            Object findByNameInvoker = context.getValue("proxykey805");
            java.util.HashSet findByNameAnnotations = ((java.util.HashSet) (array[125]));
            // /search is a literal segment that /{type} below could also match. This one is a GET
            // resource method, while /{type} is a locator.
            ServerResourceMethod findByNameMethod = new ServerResourceMethod("GET", "/search", findByNameProduces, null, null, sharedSet, "findByName", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", findByNameParams, true, false, false, false, null, ((java.util.function.Supplier) (findByNameInvoker)), findByNameAnnotations, customizers, null, false);
            findByNameMethod.setRunOnVirtualThread(false);
            findByNameMethod.setFileFormNames(sharedSet);
            String[] providersProduces = new String[1];
            providersProduces[0] = "application/json";
            // This method takes no parameters but still declares JSON in its own produces array.
            org.jboss.resteasy.reactive.common.model.MethodParameter[] providersParams = new org.jboss.resteasy.reactive.common.model.MethodParameter[0];
            Object providersInvoker = context.getValue("proxykey806");
            // The annotation set for findPolicyProviders comes from slot 202 and is used by no
            // other method here.
            java.util.HashSet providersAnnotations = ((java.util.HashSet) (array[202]));
            ServerResourceMethod providersMethod = new ServerResourceMethod("GET", "/providers", providersProduces, null, null, sharedSet, "findPolicyProviders", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", providersParams, true, false, false, false, null, ((java.util.function.Supplier) (providersInvoker)), providersAnnotations, customizers, null, false);
            providersMethod.setRunOnVirtualThread(false);
            providersMethod.setFileFormNames(sharedSet);
            org.jboss.resteasy.reactive.common.model.MethodParameter[] evaluateParams = new org.jboss.resteasy.reactive.common.model.MethodParameter[0];
            String[] evaluateProduces = ((String[]) (array[0]));
            Object evaluateInvoker = context.getValue("proxykey807");
            // This locator for /evaluate declares the concrete return type
            // PolicyEvaluationService, unlike the Object-typed locators in this class.
            ServerResourceMethod evaluateMethod = new ServerResourceMethod(null, "/evaluate", evaluateProduces, null, null, sharedSet, "getPolicyEvaluateResource", "Lorg/keycloak/authorization/admin/PolicyEvaluationService;", "org.keycloak.authorization.admin.PolicyEvaluationService", evaluateParams, true, false, false, false, null, ((java.util.function.Supplier) (evaluateInvoker)), locatorAnnotations, customizers, null, false);
            evaluateMethod.setRunOnVirtualThread(false);
            evaluateMethod.setFileFormNames(sharedSet);
            // One parameter, from slot 218, for a template that has one variable, {type}.
            org.jboss.resteasy.reactive.common.model.MethodParameter[] typeResourceParams = new org.jboss.resteasy.reactive.common.model.MethodParameter[1];
            typeResourceParams[0] = ((org.jboss.resteasy.reactive.common.model.MethodParameter) ((ServerMethodParameter) (array[218])));
            String[] typeResourceProduces = ((String[]) (array[0]));
            Object typeResourceInvoker = context.getValue("proxykey808");
            // Slot 36 is the annotation set used by locators whose path holds a variable: /{type}
            // here and /{provider} in the client-registration class.
            java.util.HashSet pathParamLocatorAnnotations = ((java.util.HashSet) (array[36]));
            // The template /{type} captures exactly one segment. For example, /role/123 binds type
            // to role and leaves /123 for the returned object to resolve.
            ServerResourceMethod typeResourceMethod = new ServerResourceMethod(null, "/{type}", typeResourceProduces, null, null, sharedSet, "getResource", "Ljava/lang/Object;", "java.lang.Object", typeResourceParams, true, false, false, false, null, ((java.util.function.Supplier) (typeResourceInvoker)), pathParamLocatorAnnotations, customizers, null, false);
            typeResourceMethod.setRunOnVirtualThread(false);
            typeResourceMethod.setFileFormNames(sharedSet);
            // Seven methods are attached here: three locators and four resource methods, in
            // construction order.
            java.util.Collection policyTypeMethods = policyTypeService.getMethods();
            policyTypeMethods.add(policyProviderMethod);
            policyTypeMethods.add(createMethod);
            policyTypeMethods.add(findAllMethod);
            policyTypeMethods.add(findByNameMethod);
            policyTypeMethods.add(providersMethod);
            policyTypeMethods.add(evaluateMethod);
            policyTypeMethods.add(typeResourceMethod);
            policyTypeService.setClassName("org.keycloak.authorization.admin.PolicyTypeService");
            policyTypeService.setPerRequestResource(false);
            resourceClasses.add(policyTypeService);
            // This class has a single parameterless locator at /request, whose return type is
            // ParEndpoint.
            ResourceClass parRoot = new ResourceClass();
            parRoot.setPathParameters(sharedSet);
            parRoot.setFactory(((org.jboss.resteasy.reactive.spi.BeanFactory) (context.getValue("proxykey809"))));
            parRoot.setClassLevelExceptionMappers(exceptionMappers);
            parRoot.setFormParamRequired(false);
            org.jboss.resteasy.reactive.common.model.MethodParameter[] parRequestParams = new org.jboss.resteasy.reactive.common.model.MethodParameter[0];
            String[] parRequestProduces = ((String[]) (array[0]));
            Object parRequestInvoker = context.getValue("proxykey810");
            ServerResourceMethod parRequestMethod = new ServerResourceMethod(null, "/request", parRequestProduces, null, null, sharedSet, "request", "Lorg/keycloak/protocol/oidc/par/endpoints/ParEndpoint;", "org.keycloak.protocol.oidc.par.endpoints.ParEndpoint", parRequestParams, true, false, false, false, null, ((java.util.function.Supplier) (parRequestInvoker)), locatorAnnotations, customizers, null, false);
            parRequestMethod.setRunOnVirtualThread(false);
            parRequestMethod.setFileFormNames(sharedSet);
            java.util.Collection parRootMethods = parRoot.getMethods();
            parRootMethods.add(parRequestMethod);
            parRoot.setClassName("org.keycloak.protocol.oidc.par.endpoints.ParRootEndpoint");
            parRoot.setPerRequestResource(false);
            resourceClasses.add(parRoot);
            ResourceClass clientRegistration = new ResourceClass();
            clientRegistration.setPathParameters(sharedSet);
            clientRegistration.setFactory(((org.jboss.resteasy.reactive.spi.BeanFactory) (context.getValue("proxykey811"))));
            clientRegistration.setClassLevelExceptionMappers(exceptionMappers);
            clientRegistration.setFormParamRequired(false);
            org.jboss.resteasy.reactive.common.model.MethodParameter[] providerParams = new org.jboss.resteasy.reactive.common.model.MethodParameter[1];
            providerParams[0] = ((org.jboss.resteasy.reactive.common.model.MethodParameter) ((ServerMethodParameter) (array[126])));
            String[] providerProduces = ((String[]) (array[0]));
            Object providerInvoker = context.getValue("proxykey812");
            // The template /{provider} matches one segment, so /default/abc binds provider to
            // default. The single parameter from slot 126 accompanies this method.
            ServerResourceMethod providerMethod = new ServerResourceMethod(null, "/{provider}", providerProduces, null, null, sharedSet, "provider", "Ljava/lang/Object;", "java.lang.Object", providerParams, true, false, false, false, null, ((java.util.function.Supplier) (providerInvoker)), pathParamLocatorAnnotations, customizers, null, false);
            providerMethod.setRunOnVirtualThread(false);
            providerMethod.setFileFormNames(sharedSet);
            java.util.Collection clientRegistrationMethods = clientRegistration.getMethods();
            clientRegistrationMethods.add(providerMethod);
            clientRegistration.setClassName("org.keycloak.services.clientregistration.ClientRegistrationService");
            clientRegistration.setPerRequestResource(false);
            resourceClasses.add(clientRegistration);
            // This class has two locators: one on the class's own path and one on a versioned path
            // template.
            ResourceClass accountLoader = new ResourceClass();
            accountLoader.setPathParameters(sharedSet);
            accountLoader.setFactory(((org.jboss.resteasy.reactive.spi.BeanFactory) (context.getValue("proxykey813"))));
            accountLoader.setClassLevelExceptionMappers(exceptionMappers);
            accountLoader.setFormParamRequired(false);
            org.jboss.resteasy.reactive.common.model.MethodParameter[] accountServiceParams = new org.jboss.resteasy.reactive.common.model.MethodParameter[0];
            String[] accountServiceProduces = ((String[]) (array[0]));
            Object accountServiceInvoker = context.getValue("proxykey814");
            // The empty path makes this locator answer on the class path itself. The versioned
            // template below handles first segments that start with v and a digit.
            ServerResourceMethod accountServiceMethod = new ServerResourceMethod(null, "", accountServiceProduces, null, null, sharedSet, "getAccountService", "Ljava/lang/Object;", "java.lang.Object", accountServiceParams, true, false, false, false, null, ((java.util.function.Supplier) (accountServiceInvoker)), locatorAnnotations, customizers, null, false);
            accountServiceMethod.setRunOnVirtualThread(false);
            accountServiceMethod.setFileFormNames(sharedSet);
            // Unlike the other locators, this one gets a freshly built annotation set instead of
            // one read from a shared slot.
            java.util.HashSet versionedAnnotations = new java.util.HashSet();
            versionedAnnotations.add("jakarta.ws.rs.Produces");
            versionedAnnotations.add("jakarta.ws.rs.PathParam");
            versionedAnnotations.add("jakarta.ws.rs.Path");
            // The versioned locator declares JSON in its own produces array.
            String[] versionedProduces = new String[1];
            versionedProduces[0] = "application/json";
            org.jboss.resteasy.reactive.common.model.MethodParameter[] versionedParams = new org.jboss.resteasy.reactive.common.model.MethodParameter[1];
            versionedParams[0] = ((org.jboss.resteasy.reactive.common.model.MethodParameter) ((ServerMethodParameter) (array[11])));
            Object versionedInvoker = context.getValue("proxykey815");
            // After Java unescapes the string, the variable's regex is v\d[0-9a-zA-Z_\-]*. The
            // segment must be a v, then one digit, then any letters, digits, underscores or
            // hyphens. So v1 and v1-alpha match and bind version, while version and a bare v do
            // not fit this template. Spaces around the colon are allowed by the template syntax.
            ServerResourceMethod versionedMethod = new ServerResourceMethod(null, "/{version : v\\d[0-9a-zA-Z_\\-]*}", versionedProduces, null, null, sharedSet, "getVersionedAccountRestService", "Ljava/lang/Object;", "java.lang.Object", versionedParams, true, false, false, false, null, ((java.util.function.Supplier) (versionedInvoker)), versionedAnnotations, customizers, null, false);
            versionedMethod.setRunOnVirtualThread(false);
            versionedMethod.setFileFormNames(sharedSet);
            java.util.Collection accountLoaderMethods = accountLoader.getMethods();
            accountLoaderMethods.add(accountServiceMethod);
            accountLoaderMethods.add(versionedMethod);
            accountLoader.setClassName("org.keycloak.services.resources.account.AccountLoader");
            accountLoader.setPerRequestResource(false);
            resourceClasses.add(accountLoader);
            // This class has a single Object-typed locator at /auth.
            ResourceClass dockerService = new ResourceClass();
            dockerService.setPathParameters(sharedSet);
            dockerService.setFactory(((org.jboss.resteasy.reactive.spi.BeanFactory) (context.getValue("proxykey816"))));
            dockerService.setClassLevelExceptionMappers(exceptionMappers);
            dockerService.setFormParamRequired(false);
            org.jboss.resteasy.reactive.common.model.MethodParameter[] dockerAuthParams = new org.jboss.resteasy.reactive.common.model.MethodParameter[0];
            String[] dockerAuthProduces = ((String[]) (array[0]));
            Object dockerAuthInvoker = context.getValue("proxykey817");
            ServerResourceMethod dockerAuthMethod = new ServerResourceMethod(null, "/auth", dockerAuthProduces, null, null, sharedSet, "auth", "Ljava/lang/Object;", "java.lang.Object", dockerAuthParams, true, false, false, false, null, ((java.util.function.Supplier) (dockerAuthInvoker)), locatorAnnotations, customizers, null, false);
            dockerAuthMethod.setRunOnVirtualThread(false);
            dockerAuthMethod.setFileFormNames(sharedSet);
            java.util.Collection dockerServiceMethods = dockerService.getMethods();
            dockerServiceMethods.add(dockerAuthMethod);
            dockerService.setClassName("org.keycloak.protocol.docker.DockerV2LoginProtocolService");
            dockerService.setPerRequestResource(false);
            resourceClasses.add(dockerService);
            // This class has two locators, /auth/callback and /auth. The first has more literal
            // characters, so under the JAX-RS ordering a request to /auth/callback selects it
            // rather than going through the /auth locator.
            ResourceClass cibaRoot = new ResourceClass();
            cibaRoot.setPathParameters(sharedSet);
            cibaRoot.setFactory(((org.jboss.resteasy.reactive.spi.BeanFactory) (context.getValue("proxykey818"))));
            cibaRoot.setClassLevelExceptionMappers(exceptionMappers);
            cibaRoot.setFormParamRequired(false);
            org.jboss.resteasy.reactive.common.model.MethodParameter[] callbackParams = new org.jboss.resteasy.reactive.common.model.MethodParameter[0];
            String[] callbackProduces = ((String[]) (array[0]));
            Object callbackInvoker = context.getValue("proxykey819");
            // The callback locator declares BackchannelAuthenticationCallbackEndpoint as its
            // return type in both type strings.
            ServerResourceMethod callbackMethod = new ServerResourceMethod(null, "/auth/callback", callbackProduces, null, null, sharedSet, "authenticate", "Lorg/keycloak/protocol/oidc/grants/ciba/endpoints/BackchannelAuthenticationCallbackEndpoint;", "org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationCallbackEndpoint", callbackParams, true, false, false, false, null, ((java.util.function.Supplier) (callbackInvoker)), locatorAnnotations, customizers, null, false);
            callbackMethod.setRunOnVirtualThread(false);
            callbackMethod.setFileFormNames(sharedSet);
            org.jboss.resteasy.reactive.common.model.MethodParameter[] authorizeParams = new org.jboss.resteasy.reactive.common.model.MethodParameter[0];
            String[] authorizeProduces = ((String[]) (array[0]));
            Object authorizeInvoker = context.getValue("proxykey820");
            ServerResourceMethod authorizeMethod = new ServerResourceMethod(null, "/auth", authorizeProduces, null, null, sharedSet, "authorize", "Lorg/keycloak/protocol/oidc/grants/ciba/endpoints/BackchannelAuthenticationEndpoint;", "org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationEndpoint", authorizeParams, true, false, false, false, null, ((java.util.function.Supplier) (authorizeInvoker)), locatorAnnotations, customizers, null, false);
            authorizeMethod.setRunOnVirtualThread(false);
            authorizeMethod.setFileFormNames(sharedSet);
            java.util.Collection cibaRootMethods = cibaRoot.getMethods();
            cibaRootMethods.add(callbackMethod);
            cibaRootMethods.add(authorizeMethod);
            cibaRoot.setClassName("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint");
            cibaRoot.setPerRequestResource(false);
            resourceClasses.add(cibaRoot);
            // This class has four parameterless locators. /permission and /permission/ticket
            // overlap in the same way as the two /auth paths above.
            ResourceClass protectionService = new ResourceClass();
            protectionService.setPathParameters(sharedSet);
            protectionService.setFactory(((org.jboss.resteasy.reactive.spi.BeanFactory) (context.getValue("proxykey821"))));
            protectionService.setClassLevelExceptionMappers(exceptionMappers);
            protectionService.setFormParamRequired(false);
            org.jboss.resteasy.reactive.common.model.MethodParameter[] permissionParams = new org.jboss.resteasy.reactive.common.model.MethodParameter[0];
            String[] permissionProduces = ((String[]) (array[0]));
            Object permissionInvoker = context.getValue("proxykey822");
            ServerResourceMethod permissionMethod = new ServerResourceMethod(null, "/permission", permissionProduces, null, null, sharedSet, "permission", "Ljava/lang/Object;", "java.lang.Object", permissionParams, true, false, false, false, null, ((java.util.function.Supplier) (permissionInvoker)), locatorAnnotations, customizers, null, false);
            permissionMethod.setRunOnVirtualThread(false);
            permissionMethod.setFileFormNames(sharedSet);
            org.jboss.resteasy.reactive.common.model.MethodParameter[] umaPolicyParams = new org.jboss.resteasy.reactive.common.model.MethodParameter[0];
            String[] umaPolicyProduces = ((String[]) (array[0]));
            Object umaPolicyInvoker = context.getValue("proxykey823");
            ServerResourceMethod umaPolicyMethod = new ServerResourceMethod(null, "/uma-policy", umaPolicyProduces, null, null, sharedSet, "policy", "Ljava/lang/Object;", "java.lang.Object", umaPolicyParams, true, false, false, false, null, ((java.util.function.Supplier) (umaPolicyInvoker)), locatorAnnotations, customizers, null, false);
            umaPolicyMethod.setRunOnVirtualThread(false);
            umaPolicyMethod.setFileFormNames(sharedSet);
            org.jboss.resteasy.reactive.common.model.MethodParameter[] resourceSetParams = new org.jboss.resteasy.reactive.common.model.MethodParameter[0];
            String[] resourceSetProduces = ((String[]) (array[0]));
            Object resourceSetInvoker = context.getValue("proxykey824");
            ServerResourceMethod resourceSetMethod = new ServerResourceMethod(null, "/resource_set", resourceSetProduces, null, null, sharedSet, "resource", "Ljava/lang/Object;", "java.lang.Object", resourceSetParams, true, false, false, false, null, ((java.util.function.Supplier) (resourceSetInvoker)), locatorAnnotations, customizers, null, false);
            resourceSetMethod.setRunOnVirtualThread(false);
            resourceSetMethod.setFileFormNames(sharedSet);
            org.jboss.resteasy.reactive.common.model.MethodParameter[] ticketParams = new org.jboss.resteasy.reactive.common.model.MethodParameter[0];
            String[] ticketProduces = ((String[]) (array[0]));
            Object ticketInvoker = context.getValue("proxykey825");
            // This locator has the longest literal path in the class, /permission/ticket, with no
            // variables.
            ServerResourceMethod ticketMethod = new ServerResourceMethod(null, "/permission/ticket", ticketProduces, null, null, sharedSet, "ticket", "Ljava/lang/Object;", "java.lang.Object", ticketParams, true, false, false, false, null, ((java.util.function.Supplier) (ticketInvoker)), locatorAnnotations, customizers, null, false);
            ticketMethod.setRunOnVirtualThread(false);
            ticketMethod.setFileFormNames(sharedSet);
            java.util.Collection protectionServiceMethods = protectionService.getMethods();
            protectionServiceMethods.add(permissionMethod);
            protectionServiceMethods.add(umaPolicyMethod);
            protectionServiceMethods.add(resourceSetMethod);
            protectionServiceMethods.add(ticketMethod);
            protectionService.setClassName("org.keycloak.authorization.protection.ProtectionService");
            protectionService.setPerRequestResource(false);
            resourceClasses.add(protectionService);
            // The last class gets the same factory, mappers, path parameters and form flag as the
            // others. It gets no method, class name or per-request flag here, and it is never
            // added to the list in slot 17.
            ResourceClass pendingResourceClass = new ResourceClass();
            pendingResourceClass.setPathParameters(sharedSet);
            pendingResourceClass.setFactory(((org.jboss.resteasy.reactive.spi.BeanFactory) (context.getValue("proxykey826"))));
            pendingResourceClass.setClassLevelExceptionMappers(exceptionMappers);
            pendingResourceClass.setFormParamRequired(false);
            org.jboss.resteasy.reactive.common.model.MethodParameter[] protectionParams = new org.jboss.resteasy.reactive.common.model.MethodParameter[0];
            String[] protectionProduces = ((String[]) (array[0]));
            Object protectionInvoker = context.getValue("proxykey827");
            // The locator at /protection is built and flagged like the others but is not attached
            // to any class in this method.
            ServerResourceMethod protectionMethod = new ServerResourceMethod(null, "/protection", protectionProduces, null, null, sharedSet, "getProtectionService", "Ljava/lang/Object;", "java.lang.Object", protectionParams, true, false, false, false, null, ((java.util.function.Supplier) (protectionInvoker)), locatorAnnotations, customizers, null, false);
            protectionMethod.setRunOnVirtualThread(false);
            protectionMethod.setFileFormNames(sharedSet);
            // The unfinished resource class and its method are handed on through the array
            array[249] = pendingResourceClass;
            array[250] = protectionMethod;
        }
}
