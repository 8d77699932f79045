/*
 * Fills the RESTEasy Reactive server model for a batch of resource classes during startup. For
 * most classes it makes a new ResourceClass and gives it a BeanFactory from the StartupContext,
 * the shared exception mappers and its methods, then appends it to the list held at objects[17].
 * Each ServerResourceMethod gets an invoker Supplier looked up under its own proxy key. Values
 * made by earlier steps arrive in the objects array at fixed indexes, and a few made here are
 * written back, so those positions are a contract between the steps. Many objects are shared by
 * reference across classes and methods rather than built once per use.
 */
package io.quarkus.deployment.steps;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;
import org.jboss.resteasy.reactive.common.model.MethodParameter;
import org.jboss.resteasy.reactive.common.model.ParameterType;
import org.jboss.resteasy.reactive.common.model.ResourceClass;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.spi.BeanFactory;

// This part creates admin and account resource classes and their methods,
// reading shared objects and proxies from the startup context and the object array.
public class ResteasyReactiveProcessor$setupDeployment713137389 implements StartupTask {

    /**
     * Takes every input from objects by fixed index and from startupContext by proxy key, and
     * returns nothing. It changes shared lists and ResourceClass instances in place. A value of
     * the wrong type in any slot throws ClassCastException at its cast, and the classes appended
     * before that point stay in the list.
     */
    public void deploy_18(StartupContext startupContext, Object[] objects) {
        // One produces array instance is passed to every method here that does not build its own
        // JSON array. Because it is a single object, changing its contents would change every
        // method that uses it, across several classes.
        String[] sharedProduces = (String[]) objects[0];
        // One set object is the path-parameter set of every class, the file form names of every
        // method and the sixth constructor argument of every method. Since it is a single
        // instance, adding an element would show up in all of these roles at once.
        HashSet sharedSet = (HashSet) objects[1];
        // The parameter descriptions for the locator built below arrive as a complete array, so
        // this block adds no parameters of its own.
        MethodParameter[] scopeMappingsParameters = (MethodParameter[]) objects[229];
        // Each proxy key from 706 to 742 is read exactly once in this method, in increasing order.
        // The value is held as Object and is cast to Supplier or BeanFactory only where it is
        // used.
        Object scopeMappingsInvoker = startupContext.getValue("proxykey706");
        // This annotation set from objects[230] belongs to the locator alone and is not reused
        // elsewhere in the method.
        HashSet scopeMappingsAnnotations = (HashSet) objects[230];
        // The same customizer list reference goes to every method constructor in this method.
        List handlerChainCustomizers = (List) objects[4];
        // A null HTTP method makes this a JAX-RS sub-resource locator: a request under
        // /scope-mappings/{roleContainerId} is handed to the object the method returns. The return
        // type string names the class whose model is built in the next block.
        ServerResourceMethod scopeMappingsMethod = new ServerResourceMethod(null, "/scope-mappings/{roleContainerId}",
                sharedProduces, null, null, (Set) sharedSet, "scopeMappings",
                "Lorg/keycloak/services/resources/admin/ClientScopeEvaluateScopeMappingsResource;",
                "org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource",
                scopeMappingsParameters, true, false, false, false, null, (Supplier) scopeMappingsInvoker,
                (Set) scopeMappingsAnnotations, handlerChainCustomizers, null, false);
        // Every method in this step gets false here. The flag is set after construction rather
        // than passed to the constructor.
        scopeMappingsMethod.setRunOnVirtualThread(false);
        scopeMappingsMethod.setFileFormNames((Set) sharedSet);
        // Unlike the later classes, this one is not created here. It arrives from objects[231] and
        // is only completed: four methods made by earlier steps are added first, then the locator,
        // so the locator ends up last in its method list.
        ResourceClass evaluateResource = (ResourceClass) objects[231];
        // The adds below change whatever list getMethods returns, and the code depends on that
        // being the class's own list.
        List evaluateMethods = evaluateResource.getMethods();
        // Slots 232 to 235 must each hold a ServerResourceMethod, or the cast fails before
        // anything is added.
        evaluateMethods.add((ServerResourceMethod) objects[232]);
        evaluateMethods.add((ServerResourceMethod) objects[233]);
        evaluateMethods.add((ServerResourceMethod) objects[234]);
        evaluateMethods.add((ServerResourceMethod) objects[235]);
        evaluateMethods.add(scopeMappingsMethod);
        // The dotted class name is what ties this model entry to its Java type. The locator above
        // names a different class, which is the one built next.
        evaluateResource.setClassName("org.keycloak.services.resources.admin.ClientScopeEvaluateResource");
        // Every class in this step is marked as not per-request, and the value is always set
        // explicitly rather than left to a default.
        evaluateResource.setPerRequestResource(false);
        // Each block from here on appends one class, so this list grows by eleven entries in the
        // order of the blocks.
        List resourceClasses = (List) objects[17];
        // The class is appended only after its method list, name and per-request flag are
        // complete.
        resourceClasses.add(evaluateResource);

        // New classes all follow the same recipe: the shared path-parameter set, a BeanFactory
        // read from the startup context, the shared exception mapper map and formParamRequired
        // false, then methods, class name and per-request flag.
        ResourceClass evaluateScopeMappingsResource = new ResourceClass();
        evaluateScopeMappingsResource.setPathParameters((Set) sharedSet);
        // The factory has its own proxy key, separate from the method invoker keys. A
        // ClassCastException here means the value stored under that key is not a BeanFactory.
        evaluateScopeMappingsResource.setFactory((BeanFactory) startupContext.getValue("proxykey707"));
        // The map from objects[9] is given to every class in this method as its class-level
        // exception mappers.
        HashMap exceptionMappers = (HashMap) objects[9];
        evaluateScopeMappingsResource.setClassLevelExceptionMappers((Map) exceptionMappers);
        evaluateScopeMappingsResource.setFormParamRequired(false);
        // A JSON method always gets its own new one-element array, even when its contents equal
        // another method's, so none of these arrays is shared.
        String[] grantedProduces = { "application/json" };
        // A zero-length array rather than null marks a method with no parameters.
        MethodParameter[] grantedParameters = new MethodParameter[0];
        Object grantedInvoker = startupContext.getValue("proxykey708");
        // The set at objects[39] is reused for all three methods in this step that return a
        // Stream.
        HashSet streamAnnotations = (HashSet) objects[39];
        // The return type is given twice. The descriptor keeps the generic element type, a Stream
        // of RoleRepresentation, while the plain class name is only java.util.stream.Stream.
        ServerResourceMethod grantedMethod = new ServerResourceMethod("GET", "/granted", grantedProduces, null, null,
                (Set) sharedSet, "getGrantedScopeMappings",
                "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/RoleRepresentation;>;",
                "java.util.stream.Stream", grantedParameters, true, false, false, false, null,
                (Supplier) grantedInvoker, (Set) streamAnnotations, handlerChainCustomizers, null, false);
        grantedMethod.setRunOnVirtualThread(false);
        grantedMethod.setFileFormNames((Set) sharedSet);
        String[] notGrantedProduces = { "application/json" };
        MethodParameter[] notGrantedParameters = new MethodParameter[0];
        Object notGrantedInvoker = startupContext.getValue("proxykey709");
        // This has the same shape as the method above and differs only in path, Java method name,
        // invoker key and its own produces array. The annotation set is the same object.
        ServerResourceMethod notGrantedMethod = new ServerResourceMethod("GET", "/not-granted", notGrantedProduces,
                null, null, (Set) sharedSet, "getNotGrantedScopeMappings",
                "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/RoleRepresentation;>;",
                "java.util.stream.Stream", notGrantedParameters, true, false, false, false, null,
                (Supplier) notGrantedInvoker, (Set) streamAnnotations, handlerChainCustomizers, null, false);
        notGrantedMethod.setRunOnVirtualThread(false);
        notGrantedMethod.setFileFormNames((Set) sharedSet);
        // Method order within a class follows these add calls: granted first, then not-granted.
        List evaluateScopeMappingsMethods = evaluateScopeMappingsResource.getMethods();
        evaluateScopeMappingsMethods.add(grantedMethod);
        evaluateScopeMappingsMethods.add(notGrantedMethod);
        evaluateScopeMappingsResource
                .setClassName("org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource");
        evaluateScopeMappingsResource.setPerRequestResource(false);
        resourceClasses.add(evaluateScopeMappingsResource);

        // This class gets a GET and a PUT on the same empty path, and the two are told apart only
        // by HTTP method.
        ResourceClass clientPoliciesResource = new ResourceClass();
        clientPoliciesResource.setPathParameters((Set) sharedSet);
        clientPoliciesResource.setFactory((BeanFactory) startupContext.getValue("proxykey710"));
        clientPoliciesResource.setClassLevelExceptionMappers((Map) exceptionMappers);
        clientPoliciesResource.setFormParamRequired(false);
        String[] getPoliciesProduces = { "application/json" };
        MethodParameter[] getPoliciesParameters = new MethodParameter[0];
        Object getPoliciesInvoker = startupContext.getValue("proxykey711");
        // The set at objects[71] is shared by four plain GET methods on the empty path in
        // different classes: policies, server info, key metadata and client scope.
        HashSet getAnnotations = (HashSet) objects[71];
        // An empty path means the method answers at the class's own path, with no extra segment.
        ServerResourceMethod getPoliciesMethod = new ServerResourceMethod("GET", "", getPoliciesProduces, null, null,
                (Set) sharedSet, "getPolicies", "Lorg/keycloak/representations/idm/ClientPoliciesRepresentation;",
                "org.keycloak.representations.idm.ClientPoliciesRepresentation", getPoliciesParameters, true, false,
                false, false, null, (Supplier) getPoliciesInvoker, (Set) getAnnotations, handlerChainCustomizers, null,
                false);
        getPoliciesMethod.setRunOnVirtualThread(false);
        getPoliciesMethod.setFileFormNames((Set) sharedSet);
        // Enum.valueOf looks up the constant by name and throws IllegalArgumentException if no
        // constant has that name. Repeated lookups of the same name later in the method return the
        // same constant.
        ParameterType bodyType = ParameterType.valueOf("BODY");
        // A body parameter has no name, so the first argument is null. The type is given three
        // times in dotted form and once more as a descriptor.
        ServerMethodParameter policiesBodyParameter = new ServerMethodParameter(null,
                "org.keycloak.representations.idm.ClientPoliciesRepresentation",
                "org.keycloak.representations.idm.ClientPoliciesRepresentation",
                "org.keycloak.representations.idm.ClientPoliciesRepresentation", bodyType, true,
                "Lorg/keycloak/representations/idm/ClientPoliciesRepresentation;", null, null, false, false, false,
                null, null, null);
        // partFileName is a public field set directly after construction, and every parameter
        // built in this method gets null.
        policiesBodyParameter.partFileName = null;
        // A one-element array, because the request body is the only argument passed to
        // updatePolicies.
        MethodParameter[] updatePoliciesParameters = new MethodParameter[1];
        updatePoliciesParameters[0] = policiesBodyParameter;
        // A consumes array is given only for the two PUT methods, which read a JSON body; every
        // other method passes null in that position.
        String[] updatePoliciesConsumes = { "application/json" };
        Object updatePoliciesInvoker = startupContext.getValue("proxykey712");
        // The set at objects[78] is shared by both PUT methods in this step, updatePolicies and
        // update.
        HashSet putAnnotations = (HashSet) objects[78];
        // Output uses the shared produces array, while input is limited to JSON by the consumes
        // array in the fifth position.
        ServerResourceMethod updatePoliciesMethod = new ServerResourceMethod("PUT", "", sharedProduces, null,
                updatePoliciesConsumes, (Set) sharedSet, "updatePolicies", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", updatePoliciesParameters, true, false, false, false, null,
                (Supplier) updatePoliciesInvoker, (Set) putAnnotations, handlerChainCustomizers, null, false);
        updatePoliciesMethod.setRunOnVirtualThread(false);
        updatePoliciesMethod.setFileFormNames((Set) sharedSet);
        List clientPoliciesMethods = clientPoliciesResource.getMethods();
        clientPoliciesMethods.add(getPoliciesMethod);
        clientPoliciesMethods.add(updatePoliciesMethod);
        clientPoliciesResource.setClassName("org.keycloak.services.resources.admin.ClientPoliciesResource");
        clientPoliciesResource.setPerRequestResource(false);
        resourceClasses.add(clientPoliciesResource);

        // This class has a single GET on its own path. It reads two query values plus one
        // parameter built by an earlier step.
        ResourceClass twitterEndpointResource = new ResourceClass();
        twitterEndpointResource.setPathParameters((Set) sharedSet);
        twitterEndpointResource.setFactory((BeanFactory) startupContext.getValue("proxykey713"));
        twitterEndpointResource.setClassLevelExceptionMappers((Map) exceptionMappers);
        twitterEndpointResource.setFormParamRequired(false);
        // QUERY parameters are bound by name, so these strings must match the query keys exactly.
        // For example, ?denied=x&oauth_verifier=y fills both, and a request without them leaves
        // them unset.
        ParameterType deniedType = ParameterType.valueOf("QUERY");
        ServerMethodParameter deniedParameter = new ServerMethodParameter("denied", "java.lang.String",
                "java.lang.String", "java.lang.String", deniedType, true, "Ljava/lang/String;", null, null, false,
                false, false, null, null, null);
        deniedParameter.partFileName = null;
        ParameterType verifierType = ParameterType.valueOf("QUERY");
        ServerMethodParameter verifierParameter = new ServerMethodParameter("oauth_verifier", "java.lang.String",
                "java.lang.String", "java.lang.String", verifierType, true, "Ljava/lang/String;", null, null, false,
                false, false, null, null, null);
        verifierParameter.partFileName = null;
        // The array order must match the Java method's parameter order: slot 0 is the shared
        // parameter, then denied, then oauth_verifier.
        MethodParameter[] twitterAuthResponseParameters = new MethodParameter[3];
        // This parameter object is reused by three methods in this step, at slot 0, 1 and 0 of
        // their arrays.
        ServerMethodParameter sharedParameter166 = (ServerMethodParameter) objects[166];
        twitterAuthResponseParameters[0] = sharedParameter166;
        twitterAuthResponseParameters[1] = deniedParameter;
        twitterAuthResponseParameters[2] = verifierParameter;
        Object twitterAuthResponseInvoker = startupContext.getValue("proxykey714");
        // The set at objects[180] is shared by the two authResponse methods built in this step.
        HashSet authResponseAnnotations = (HashSet) objects[180];
        ServerResourceMethod twitterAuthResponseMethod = new ServerResourceMethod("GET", "", sharedProduces, null,
                null, (Set) sharedSet, "authResponse", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                twitterAuthResponseParameters, true, false, false, false, null, (Supplier) twitterAuthResponseInvoker,
                (Set) authResponseAnnotations, handlerChainCustomizers, null, false);
        twitterAuthResponseMethod.setRunOnVirtualThread(false);
        twitterAuthResponseMethod.setFileFormNames((Set) sharedSet);
        twitterEndpointResource.getMethods().add(twitterAuthResponseMethod);
        // The dollar sign is the binary-name separator for a nested class, here a nested type
        // called Endpoint.
        twitterEndpointResource.setClassName("org.keycloak.social.twitter.TwitterIdentityProvider$Endpoint");
        twitterEndpointResource.setPerRequestResource(false);
        resourceClasses.add(twitterEndpointResource);

        ResourceClass securedLocalServiceResource = new ResourceClass();
        securedLocalServiceResource.setPathParameters((Set) sharedSet);
        securedLocalServiceResource.setFactory((BeanFactory) startupContext.getValue("proxykey715"));
        securedLocalServiceResource.setClassLevelExceptionMappers((Map) exceptionMappers);
        securedLocalServiceResource.setFormParamRequired(false);
        // path and referrer are query values, not path templates. They take slots 3 and 4 of the
        // five-slot array below.
        ParameterType pathQueryType = ParameterType.valueOf("QUERY");
        ServerMethodParameter pathParameter = new ServerMethodParameter("path", "java.lang.String", "java.lang.String",
                "java.lang.String", pathQueryType, true, "Ljava/lang/String;", null, null, false, false, false, null,
                null, null);
        pathParameter.partFileName = null;
        ParameterType referrerType = ParameterType.valueOf("QUERY");
        ServerMethodParameter referrerParameter = new ServerMethodParameter("referrer", "java.lang.String",
                "java.lang.String", "java.lang.String", referrerType, true, "Ljava/lang/String;", null, null, false,
                false, false, null, null, null);
        referrerParameter.partFileName = null;
        // Five arguments in declaration order: three parameters from earlier steps (objects[236],
        // objects[166], objects[179]), then path and referrer.
        MethodParameter[] loginRedirectParameters = new MethodParameter[5];
        // The parameters from slots 236 and 179 come back later with slot 166 as a set of three,
        // but in a different order.
        ServerMethodParameter sharedParameter236 = (ServerMethodParameter) objects[236];
        loginRedirectParameters[0] = sharedParameter236;
        loginRedirectParameters[1] = sharedParameter166;
        ServerMethodParameter sharedParameter179 = (ServerMethodParameter) objects[179];
        loginRedirectParameters[2] = sharedParameter179;
        loginRedirectParameters[3] = pathParameter;
        loginRedirectParameters[4] = referrerParameter;
        Object loginRedirectInvoker = startupContext.getValue("proxykey716");
        HashSet loginRedirectAnnotations = (HashSet) objects[167];
        // Output uses the shared produces array, unlike the JSON methods that build their own.
        ServerResourceMethod loginRedirectMethod = new ServerResourceMethod("GET", "/login-redirect", sharedProduces,
                null, null, (Set) sharedSet, "loginRedirect", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", loginRedirectParameters, true, false, false, false, null,
                (Supplier) loginRedirectInvoker, (Set) loginRedirectAnnotations, handlerChainCustomizers, null, false);
        loginRedirectMethod.setRunOnVirtualThread(false);
        loginRedirectMethod.setFileFormNames((Set) sharedSet);
        securedLocalServiceResource.getMethods().add(loginRedirectMethod);
        securedLocalServiceResource.setClassName("org.keycloak.services.resources.AbstractSecuredLocalService");
        securedLocalServiceResource.setPerRequestResource(false);
        resourceClasses.add(securedLocalServiceResource);

        // This class gets three methods: a GET and a DELETE on /{providerAlias}, and a GET on the
        // class path.
        ResourceClass linkedAccountsResource = new ResourceClass();
        linkedAccountsResource.setPathParameters((Set) sharedSet);
        linkedAccountsResource.setFactory((BeanFactory) startupContext.getValue("proxykey717"));
        linkedAccountsResource.setClassLevelExceptionMappers((Map) exceptionMappers);
        linkedAccountsResource.setFormParamRequired(false);
        // This annotation set is built here rather than taken from objects. It holds fully
        // qualified annotation names, and since a HashSet keeps no order, the order of the adds
        // has no effect.
        HashSet<String> buildLinkedAccountAnnotations = new HashSet<>();
        buildLinkedAccountAnnotations.add("java.lang.Deprecated");
        buildLinkedAccountAnnotations.add("jakarta.ws.rs.QueryParam");
        buildLinkedAccountAnnotations.add("jakarta.ws.rs.GET");
        buildLinkedAccountAnnotations.add("jakarta.ws.rs.Produces");
        buildLinkedAccountAnnotations.add("jakarta.ws.rs.PathParam");
        buildLinkedAccountAnnotations.add("jakarta.ws.rs.Path");
        String[] buildLinkedAccountProduces = { "application/json" };
        // PATH parameters are filled from the path template. For /{providerAlias}, a request to
        // /example gives providerAlias the value example.
        ParameterType providerAliasType = ParameterType.valueOf("PATH");
        ServerMethodParameter providerAliasParameter = new ServerMethodParameter("providerAlias", "java.lang.String",
                "java.lang.String", "java.lang.String", providerAliasType, true, "Ljava/lang/String;", null, null,
                false, false, false, null, null, null);
        providerAliasParameter.partFileName = null;
        ParameterType redirectUriType = ParameterType.valueOf("QUERY");
        ServerMethodParameter redirectUriParameter = new ServerMethodParameter("redirectUri", "java.lang.String",
                "java.lang.String", "java.lang.String", redirectUriType, true, "Ljava/lang/String;", null, null, false,
                false, false, null, null, null);
        redirectUriParameter.partFileName = null;
        // providerAlias comes from the path and redirectUri from the query string, in that
        // argument order.
        MethodParameter[] buildLinkedAccountParameters = new MethodParameter[2];
        buildLinkedAccountParameters[0] = providerAliasParameter;
        buildLinkedAccountParameters[1] = redirectUriParameter;
        Object buildLinkedAccountInvoker = startupContext.getValue("proxykey718");
        // This GET and the DELETE below share the path /{providerAlias} and are told apart only by
        // HTTP method.
        ServerResourceMethod buildLinkedAccountMethod = new ServerResourceMethod("GET", "/{providerAlias}",
                buildLinkedAccountProduces, null, null, (Set) sharedSet, "buildLinkedAccountURI",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", buildLinkedAccountParameters, true,
                false, false, false, null, (Supplier) buildLinkedAccountInvoker, (Set) buildLinkedAccountAnnotations,
                handlerChainCustomizers, null, false);
        buildLinkedAccountMethod.setRunOnVirtualThread(false);
        buildLinkedAccountMethod.setFileFormNames((Set) sharedSet);
        String[] linkedAccountsProduces = { "application/json" };
        MethodParameter[] linkedAccountsParameters = new MethodParameter[0];
        Object linkedAccountsInvoker = startupContext.getValue("proxykey719");
        // The set at objects[226] is used only by this listing method.
        HashSet linkedAccountsAnnotations = (HashSet) objects[226];
        ServerResourceMethod linkedAccountsMethod = new ServerResourceMethod("GET", "", linkedAccountsProduces, null,
                null, (Set) sharedSet, "linkedAccounts", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", linkedAccountsParameters, true, false, false, false, null,
                (Supplier) linkedAccountsInvoker, (Set) linkedAccountsAnnotations, handlerChainCustomizers, null,
                false);
        linkedAccountsMethod.setRunOnVirtualThread(false);
        linkedAccountsMethod.setFileFormNames((Set) sharedSet);
        // The DELETE gets its own smaller set, without the query-parameter and deprecation names
        // that the GET set holds.
        HashSet<String> removeLinkedAccountAnnotations = new HashSet<>();
        removeLinkedAccountAnnotations.add("jakarta.ws.rs.DELETE");
        removeLinkedAccountAnnotations.add("jakarta.ws.rs.Produces");
        removeLinkedAccountAnnotations.add("jakarta.ws.rs.PathParam");
        removeLinkedAccountAnnotations.add("jakarta.ws.rs.Path");
        String[] removeLinkedAccountProduces = { "application/json" };
        // The providerAlias object built above is reused here as the only argument instead of
        // being built again.
        MethodParameter[] removeLinkedAccountParameters = new MethodParameter[1];
        removeLinkedAccountParameters[0] = providerAliasParameter;
        Object removeLinkedAccountInvoker = startupContext.getValue("proxykey720");
        ServerResourceMethod removeLinkedAccountMethod = new ServerResourceMethod("DELETE", "/{providerAlias}",
                removeLinkedAccountProduces, null, null, (Set) sharedSet, "removeLinkedAccount",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", removeLinkedAccountParameters, true,
                false, false, false, null, (Supplier) removeLinkedAccountInvoker, (Set) removeLinkedAccountAnnotations,
                handlerChainCustomizers, null, false);
        removeLinkedAccountMethod.setRunOnVirtualThread(false);
        removeLinkedAccountMethod.setFileFormNames((Set) sharedSet);
        List linkedAccountsMethods = linkedAccountsResource.getMethods();
        linkedAccountsMethods.add(buildLinkedAccountMethod);
        linkedAccountsMethods.add(linkedAccountsMethod);
        linkedAccountsMethods.add(removeLinkedAccountMethod);
        linkedAccountsResource.setClassName("org.keycloak.services.resources.account.LinkedAccountsResource");
        linkedAccountsResource.setPerRequestResource(false);
        resourceClasses.add(linkedAccountsResource);

        // This class has one GET on its own path and reuses the annotation set from objects[71].
        ResourceClass serverInfoResource = new ResourceClass();
        serverInfoResource.setPathParameters((Set) sharedSet);
        serverInfoResource.setFactory((BeanFactory) startupContext.getValue("proxykey721"));
        serverInfoResource.setClassLevelExceptionMappers((Map) exceptionMappers);
        serverInfoResource.setFormParamRequired(false);
        String[] getInfoProduces = { "application/json" };
        MethodParameter[] getInfoParameters = new MethodParameter[0];
        Object getInfoInvoker = startupContext.getValue("proxykey722");
        ServerResourceMethod getInfoMethod = new ServerResourceMethod("GET", "", getInfoProduces, null, null,
                (Set) sharedSet, "getInfo", "Lorg/keycloak/representations/info/ServerInfoRepresentation;",
                "org.keycloak.representations.info.ServerInfoRepresentation", getInfoParameters, true, false, false,
                false, null, (Supplier) getInfoInvoker, (Set) getAnnotations, handlerChainCustomizers, null, false);
        getInfoMethod.setRunOnVirtualThread(false);
        getInfoMethod.setFileFormNames((Set) sharedSet);
        serverInfoResource.getMethods().add(getInfoMethod);
        serverInfoResource.setClassName("org.keycloak.services.resources.admin.info.ServerInfoAdminResource");
        serverInfoResource.setPerRequestResource(false);
        resourceClasses.add(serverInfoResource);

        // This class gets seven methods: config, index.html, the main page, messages, logout, and
        // a GET plus OPTIONS pair on /whoami.
        ResourceClass adminConsoleResource = new ResourceClass();
        adminConsoleResource.setPathParameters((Set) sharedSet);
        adminConsoleResource.setFactory((BeanFactory) startupContext.getValue("proxykey723"));
        adminConsoleResource.setClassLevelExceptionMappers((Map) exceptionMappers);
        adminConsoleResource.setFormParamRequired(false);
        String[] configProduces = { "application/json" };
        MethodParameter[] configParameters = new MethodParameter[0];
        Object configInvoker = startupContext.getValue("proxykey724");
        // The set at objects[202] belongs to the config method only.
        HashSet configAnnotations = (HashSet) objects[202];
        ServerResourceMethod configMethod = new ServerResourceMethod("GET", "/config", configProduces, null, null,
                (Set) sharedSet, "config", "Lorg/keycloak/services/managers/ClientManager$InstallationAdapterConfig;",
                "org.keycloak.services.managers.ClientManager$InstallationAdapterConfig", configParameters, true,
                false, false, false, null, (Supplier) configInvoker, (Set) configAnnotations, handlerChainCustomizers,
                null, false);
        configMethod.setRunOnVirtualThread(false);
        configMethod.setFileFormNames((Set) sharedSet);
        MethodParameter[] indexHtmlParameters = new MethodParameter[0];
        Object indexHtmlInvoker = startupContext.getValue("proxykey725");
        HashSet indexHtmlAnnotations = (HashSet) objects[237];
        // The segment is a template variable with a regular expression, so only a segment that
        // matches index.html is accepted. In a regular expression the dot matches any single
        // character.
        ServerResourceMethod indexHtmlMethod = new ServerResourceMethod("GET", "/{indexhtml: index.html}",
                sharedProduces, null, null, (Set) sharedSet, "getIndexHtmlRedirect", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", indexHtmlParameters, true, false, false, false, null,
                (Supplier) indexHtmlInvoker, (Set) indexHtmlAnnotations, handlerChainCustomizers, null, false);
        indexHtmlMethod.setRunOnVirtualThread(false);
        indexHtmlMethod.setFileFormNames((Set) sharedSet);
        // This set is built here and later stored at objects[241], so any change to it also
        // reaches whatever reads that slot.
        HashSet<String> mainPageAnnotations = new HashSet<>();
        mainPageAnnotations.add("org.jboss.resteasy.annotations.cache.NoCache");
        mainPageAnnotations.add("jakarta.ws.rs.GET");
        MethodParameter[] mainPageParameters = new MethodParameter[0];
        Object mainPageInvoker = startupContext.getValue("proxykey726");
        ServerResourceMethod mainPageMethod = new ServerResourceMethod("GET", "", sharedProduces, null, null,
                (Set) sharedSet, "getMainPage", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                mainPageParameters, true, false, false, false, null, (Supplier) mainPageInvoker,
                (Set) mainPageAnnotations, handlerChainCustomizers, null, false);
        mainPageMethod.setRunOnVirtualThread(false);
        mainPageMethod.setFileFormNames((Set) sharedSet);
        String[] messagesProduces = { "application/json" };
        // lang is an optional-looking query value; when it is absent, whatever the invoker does
        // with a missing string decides the result.
        ParameterType langType = ParameterType.valueOf("QUERY");
        ServerMethodParameter langParameter = new ServerMethodParameter("lang", "java.lang.String", "java.lang.String",
                "java.lang.String", langType, true, "Ljava/lang/String;", null, null, false, false, false, null, null,
                null);
        langParameter.partFileName = null;
        MethodParameter[] messagesParameters = new MethodParameter[1];
        messagesParameters[0] = langParameter;
        Object messagesInvoker = startupContext.getValue("proxykey727");
        HashSet messagesAnnotations = (HashSet) objects[21];
        // The return type is Properties, so the descriptor and the plain name both name
        // java.util.Properties and carry no generic detail.
        ServerResourceMethod messagesMethod = new ServerResourceMethod("GET", "/messages.json", messagesProduces, null,
                null, (Set) sharedSet, "getMessages", "Ljava/util/Properties;", "java.util.Properties",
                messagesParameters, true, false, false, false, null, (Supplier) messagesInvoker,
                (Set) messagesAnnotations, handlerChainCustomizers, null, false);
        messagesMethod.setRunOnVirtualThread(false);
        messagesMethod.setFileFormNames((Set) sharedSet);
        MethodParameter[] logoutParameters = new MethodParameter[0];
        Object logoutInvoker = startupContext.getValue("proxykey728");
        HashSet logoutAnnotations = (HashSet) objects[165];
        ServerResourceMethod logoutMethod = new ServerResourceMethod("GET", "/logout", sharedProduces, null, null,
                (Set) sharedSet, "logout", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                logoutParameters, true, false, false, false, null, (Supplier) logoutInvoker, (Set) logoutAnnotations,
                handlerChainCustomizers, null, false);
        logoutMethod.setRunOnVirtualThread(false);
        logoutMethod.setFileFormNames((Set) sharedSet);
        String[] whoAmIProduces = { "application/json" };
        ParameterType currentRealmType = ParameterType.valueOf("QUERY");
        ServerMethodParameter currentRealmParameter = new ServerMethodParameter("currentRealm", "java.lang.String",
                "java.lang.String", "java.lang.String", currentRealmType, true, "Ljava/lang/String;", null, null, false,
                false, false, null, null, null);
        currentRealmParameter.partFileName = null;
        MethodParameter[] whoAmIParameters = new MethodParameter[1];
        whoAmIParameters[0] = currentRealmParameter;
        Object whoAmIInvoker = startupContext.getValue("proxykey729");
        // The set at objects[125] is used only by whoAmI in this method.
        HashSet whoAmIAnnotations = (HashSet) objects[125];
        ServerResourceMethod whoAmIMethod = new ServerResourceMethod("GET", "/whoami", whoAmIProduces, null, null,
                (Set) sharedSet, "whoAmI", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                whoAmIParameters, true, false, false, false, null, (Supplier) whoAmIInvoker, (Set) whoAmIAnnotations,
                handlerChainCustomizers, null, false);
        whoAmIMethod.setRunOnVirtualThread(false);
        whoAmIMethod.setFileFormNames((Set) sharedSet);
        // OPTIONS on /whoami pairs with the GET above on the same path, and routing chooses
        // between them by HTTP method. It uses the shared produces array, not a JSON one.
        MethodParameter[] whoAmIPreFlightParameters = new MethodParameter[0];
        Object whoAmIPreFlightInvoker = startupContext.getValue("proxykey730");
        HashSet whoAmIPreFlightAnnotations = (HashSet) objects[204];
        ServerResourceMethod whoAmIPreFlightMethod = new ServerResourceMethod("OPTIONS", "/whoami", sharedProduces,
                null, null, (Set) sharedSet, "whoAmIPreFlight", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", whoAmIPreFlightParameters, true, false, false, false, null,
                (Supplier) whoAmIPreFlightInvoker, (Set) whoAmIPreFlightAnnotations, handlerChainCustomizers, null,
                false);
        whoAmIPreFlightMethod.setRunOnVirtualThread(false);
        whoAmIPreFlightMethod.setFileFormNames((Set) sharedSet);
        // Seven adds in the order the methods were built, and the class's method list keeps that
        // order.
        List adminConsoleMethods = adminConsoleResource.getMethods();
        adminConsoleMethods.add(configMethod);
        adminConsoleMethods.add(indexHtmlMethod);
        adminConsoleMethods.add(mainPageMethod);
        adminConsoleMethods.add(messagesMethod);
        adminConsoleMethods.add(logoutMethod);
        adminConsoleMethods.add(whoAmIMethod);
        adminConsoleMethods.add(whoAmIPreFlightMethod);
        adminConsoleResource.setClassName("org.keycloak.services.resources.admin.AdminConsole");
        adminConsoleResource.setPerRequestResource(false);
        resourceClasses.add(adminConsoleResource);

        // This class has a single GET on its own path that returns key metadata, reusing the set
        // from objects[71].
        ResourceClass keyResource = new ResourceClass();
        keyResource.setPathParameters((Set) sharedSet);
        keyResource.setFactory((BeanFactory) startupContext.getValue("proxykey731"));
        keyResource.setClassLevelExceptionMappers((Map) exceptionMappers);
        keyResource.setFormParamRequired(false);
        String[] keyMetadataProduces = { "application/json" };
        MethodParameter[] keyMetadataParameters = new MethodParameter[0];
        Object keyMetadataInvoker = startupContext.getValue("proxykey732");
        ServerResourceMethod keyMetadataMethod = new ServerResourceMethod("GET", "", keyMetadataProduces, null, null,
                (Set) sharedSet, "getKeyMetadata", "Lorg/keycloak/representations/idm/KeysMetadataRepresentation;",
                "org.keycloak.representations.idm.KeysMetadataRepresentation", keyMetadataParameters, true, false,
                false, false, null, (Supplier) keyMetadataInvoker, (Set) getAnnotations, handlerChainCustomizers, null,
                false);
        keyMetadataMethod.setRunOnVirtualThread(false);
        keyMetadataMethod.setFileFormNames((Set) sharedSet);
        keyResource.getMethods().add(keyMetadataMethod);
        keyResource.setClassName("org.keycloak.services.resources.admin.KeyResource");
        keyResource.setPerRequestResource(false);
        resourceClasses.add(keyResource);

        // This class mixes three endpoints on its own path (GET, DELETE and PUT) with two
        // sub-resource locators.
        ResourceClass clientScopeResource = new ResourceClass();
        clientScopeResource.setPathParameters((Set) sharedSet);
        clientScopeResource.setFactory((BeanFactory) startupContext.getValue("proxykey733"));
        clientScopeResource.setClassLevelExceptionMappers((Map) exceptionMappers);
        clientScopeResource.setFormParamRequired(false);
        String[] getClientScopeProduces = { "application/json" };
        MethodParameter[] getClientScopeParameters = new MethodParameter[0];
        Object getClientScopeInvoker = startupContext.getValue("proxykey734");
        ServerResourceMethod getClientScopeMethod = new ServerResourceMethod("GET", "", getClientScopeProduces, null,
                null, (Set) sharedSet, "getClientScope",
                "Lorg/keycloak/representations/idm/ClientScopeRepresentation;",
                "org.keycloak.representations.idm.ClientScopeRepresentation", getClientScopeParameters, true, false,
                false, false, null, (Supplier) getClientScopeInvoker, (Set) getAnnotations, handlerChainCustomizers,
                null, false);
        getClientScopeMethod.setRunOnVirtualThread(false);
        getClientScopeMethod.setFileFormNames((Set) sharedSet);
        MethodParameter[] deleteClientScopeParameters = new MethodParameter[0];
        Object deleteClientScopeInvoker = startupContext.getValue("proxykey735");
        // The set at objects[132] belongs to the DELETE method on this class.
        HashSet deleteAnnotations = (HashSet) objects[132];
        ServerResourceMethod deleteClientScopeMethod = new ServerResourceMethod("DELETE", "", sharedProduces, null,
                null, (Set) sharedSet, "deleteClientScope", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", deleteClientScopeParameters, true, false, false, false, null,
                (Supplier) deleteClientScopeInvoker, (Set) deleteAnnotations, handlerChainCustomizers, null, false);
        deleteClientScopeMethod.setRunOnVirtualThread(false);
        deleteClientScopeMethod.setFileFormNames((Set) sharedSet);
        // The only PUT argument comes ready-made from objects[238], instead of being built here
        // like the body parameter of updatePolicies.
        MethodParameter[] updateParameters = new MethodParameter[1];
        updateParameters[0] = (ServerMethodParameter) objects[238];
        String[] updateConsumes = { "application/json" };
        Object updateInvoker = startupContext.getValue("proxykey736");
        ServerResourceMethod updateMethod = new ServerResourceMethod("PUT", "", sharedProduces, null, updateConsumes,
                (Set) sharedSet, "update", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                updateParameters, true, false, false, false, null, (Supplier) updateInvoker, (Set) putAnnotations,
                handlerChainCustomizers, null, false);
        updateMethod.setRunOnVirtualThread(false);
        updateMethod.setFileFormNames((Set) sharedSet);
        MethodParameter[] protocolMappersParameters = new MethodParameter[0];
        Object protocolMappersInvoker = startupContext.getValue("proxykey737");
        // The set at objects[29] is shared by both locators below. Like the first locator, they
        // pass null as HTTP method, so /protocol-mappers and /scope-mappings are handed to the
        // objects those methods return.
        HashSet subResourceAnnotations = (HashSet) objects[29];
        ServerResourceMethod protocolMappersMethod = new ServerResourceMethod(null, "/protocol-mappers",
                sharedProduces, null, null, (Set) sharedSet, "getProtocolMappers",
                "Lorg/keycloak/services/resources/admin/ProtocolMappersResource;",
                "org.keycloak.services.resources.admin.ProtocolMappersResource", protocolMappersParameters, true,
                false, false, false, null, (Supplier) protocolMappersInvoker, (Set) subResourceAnnotations,
                handlerChainCustomizers, null, false);
        protocolMappersMethod.setRunOnVirtualThread(false);
        protocolMappersMethod.setFileFormNames((Set) sharedSet);
        MethodParameter[] scopeMappedParameters = new MethodParameter[0];
        Object scopeMappedInvoker = startupContext.getValue("proxykey738");
        ServerResourceMethod scopeMappedMethod = new ServerResourceMethod(null, "/scope-mappings", sharedProduces,
                null, null, (Set) sharedSet, "getScopeMappedResource",
                "Lorg/keycloak/services/resources/admin/ScopeMappedResource;",
                "org.keycloak.services.resources.admin.ScopeMappedResource", scopeMappedParameters, true, false, false,
                false, null, (Supplier) scopeMappedInvoker, (Set) subResourceAnnotations, handlerChainCustomizers,
                null, false);
        scopeMappedMethod.setRunOnVirtualThread(false);
        scopeMappedMethod.setFileFormNames((Set) sharedSet);
        // Five methods: GET, DELETE and PUT on the class path, then the two locators.
        List clientScopeMethods = clientScopeResource.getMethods();
        clientScopeMethods.add(getClientScopeMethod);
        clientScopeMethods.add(deleteClientScopeMethod);
        clientScopeMethods.add(updateMethod);
        clientScopeMethods.add(protocolMappersMethod);
        clientScopeMethods.add(scopeMappedMethod);
        clientScopeResource.setClassName("org.keycloak.services.resources.admin.ClientScopeResource");
        clientScopeResource.setPerRequestResource(false);
        resourceClasses.add(clientScopeResource);

        ResourceClass registrationPolicyResource = new ResourceClass();
        registrationPolicyResource.setPathParameters((Set) sharedSet);
        registrationPolicyResource.setFactory((BeanFactory) startupContext.getValue("proxykey739"));
        registrationPolicyResource.setClassLevelExceptionMappers((Map) exceptionMappers);
        registrationPolicyResource.setFormParamRequired(false);
        String[] providersProduces = { "application/json" };
        MethodParameter[] providersParameters = new MethodParameter[0];
        Object providersInvoker = startupContext.getValue("proxykey740");
        // Like the other Stream methods, only the descriptor records the element type, here
        // ComponentTypeRepresentation.
        ServerResourceMethod providersMethod = new ServerResourceMethod("GET", "/providers", providersProduces, null,
                null, (Set) sharedSet, "getProviders",
                "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/ComponentTypeRepresentation;>;",
                "java.util.stream.Stream", providersParameters, true, false, false, false, null,
                (Supplier) providersInvoker, (Set) streamAnnotations, handlerChainCustomizers, null, false);
        providersMethod.setRunOnVirtualThread(false);
        providersMethod.setFileFormNames((Set) sharedSet);
        registrationPolicyResource.getMethods().add(providersMethod);
        registrationPolicyResource
                .setClassName("org.keycloak.services.resources.admin.ClientRegistrationPolicyResource");
        registrationPolicyResource.setPerRequestResource(false);
        resourceClasses.add(registrationPolicyResource);

        // The last class is built with the same recipe but leaves through objects[239] rather than
        // through the class list.
        ResourceClass oauth2EndpointResource = new ResourceClass();
        oauth2EndpointResource.setPathParameters((Set) sharedSet);
        oauth2EndpointResource.setFactory((BeanFactory) startupContext.getValue("proxykey741"));
        oauth2EndpointResource.setClassLevelExceptionMappers((Map) exceptionMappers);
        oauth2EndpointResource.setFormParamRequired(false);
        // The same three shared parameters as the login redirect, in the order 166, 236, 179.
        MethodParameter[] oauth2AuthResponseParameters = new MethodParameter[3];
        oauth2AuthResponseParameters[0] = sharedParameter166;
        oauth2AuthResponseParameters[1] = sharedParameter236;
        oauth2AuthResponseParameters[2] = sharedParameter179;
        Object oauth2AuthResponseInvoker = startupContext.getValue("proxykey742");
        // This has the same Java method name, empty path and annotation set as the earlier
        // authResponse, but its own invoker key and only the three shared parameters, with no
        // query values.
        ServerResourceMethod oauth2AuthResponseMethod = new ServerResourceMethod("GET", "", sharedProduces, null, null,
                (Set) sharedSet, "authResponse", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                oauth2AuthResponseParameters, true, false, false, false, null, (Supplier) oauth2AuthResponseInvoker,
                (Set) authResponseAnnotations, handlerChainCustomizers, null, false);
        oauth2AuthResponseMethod.setRunOnVirtualThread(false);
        oauth2AuthResponseMethod.setFileFormNames((Set) sharedSet);
        oauth2EndpointResource.getMethods().add(oauth2AuthResponseMethod);
        oauth2EndpointResource.setClassName("org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint");
        // Handed on to the next deploy step through the shared object array.
        objects[239] = oauth2EndpointResource;
        // The main page's annotation set also leaves through the array, at slot 241, and slot 240
        // is not touched here.
        objects[241] = mainPageAnnotations;
    }
}
