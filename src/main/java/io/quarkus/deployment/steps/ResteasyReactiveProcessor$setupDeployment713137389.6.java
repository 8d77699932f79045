/*
 * Builds, during startup, the server-side model of one client admin REST resource and starts the
 * next resource class. The method reads shared objects such as annotation-name sets, parameter
 * models, a produces array, handler customizers and the class list from fixed slots of the array
 * passed in. It reads endpoint invokers and a bean factory from the startup context by key. It
 * then creates one ServerResourceMethod per endpoint, appends them to the resource class taken
 * from slot 43, and adds that class to the list in slot 17. Finally it writes the new resource
 * class, its first methods and the reusable sets and parameters back into other slots, which is
 * the only way those objects outlive the call.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;
import org.jboss.resteasy.reactive.common.model.MethodParameter;
import org.jboss.resteasy.reactive.common.model.ParameterType;
import org.jboss.resteasy.reactive.common.model.ResourceClass;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.spi.BeanFactory;

/**
 * A StartupTask with no fields. All of its state comes in through the StartupContext and the
 * Object array given to deploy_5, and all of its results go back out through them.
 */
public class ResteasyReactiveProcessor$setupDeployment713137389 implements StartupTask {

    // Builds the server resource methods of the client admin resource, registers them with its
    // resource class, and then creates the execution and authenticator config resource methods.
    public void deploy_5(StartupContext context, Object[] objects) {
        // This set comes from slot 38 and is changed in place, so any other holder of the same
        // instance also sees these four names. HashSet.add ignores a name that is already there,
        // so adding it again has no effect. The same set is written back to slot 71 at the end.
        HashSet getAnnotations = (HashSet) objects[38];
        getAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        getAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        getAnnotations.add("jakarta.ws.rs.GET");
        getAnnotations.add("jakarta.ws.rs.Produces");
        // Each JSON endpoint gets its own one-element produces array holding "application/json".
        // Because the arrays are never shared, changing one method's media types cannot affect
        // another method.
        String[] getClientProduces = new String[1];
        getClientProduces[0] = "application/json";
        // getClient takes no arguments. It gets an empty array rather than null, and every other
        // parameterless method below follows the same pattern.
        MethodParameter[] getClientParameters = new MethodParameter[0];
        // This single set from slot 1 is passed to every method constructor, to every
        // setFileFormNames call, and to setPathParameters of the next resource class. All of them
        // therefore share one instance, and a change to it shows up everywhere.
        HashSet sharedNames = (HashSet) objects[1];
        // The invoker is stored in the startup context under this key and is only cast to Supplier
        // in the constructor below. If the stored value is not a Supplier, startup fails there
        // with a ClassCastException.
        Object getClientInvoker = context.getValue("proxykey269");
        // The one handler-customizer list from slot 4 is handed to every method built here, so all
        // endpoints share the same customizers.
        List handlerCustomizers = (List) objects[4];
        // The empty path puts this GET at the resource class's own path. The return type is given
        // twice: once as a JVM descriptor and once as a plain class name. Of the four boolean
        // flags after the parameters, only the first is true, and that holds for every method in
        // this file.
        ServerResourceMethod getClient = new ServerResourceMethod((String) "GET", (String) "", (String[]) getClientProduces, null, null, (Set) sharedNames, (String) "getClient", (String) "Lorg/keycloak/representations/idm/ClientRepresentation;", (String) "org.keycloak.representations.idm.ClientRepresentation", (MethodParameter[]) getClientParameters, (boolean) true, (boolean) false, (boolean) false, (boolean) false, null, (Supplier) getClientInvoker, (Set) getAnnotations, (List) handlerCustomizers, null, (boolean) false);
        // Every method gets this call and the setFileFormNames call right after it is constructed.
        // A new endpoint added to this method needs both calls, so it is configured like its
        // neighbours.
        getClient.setRunOnVirtualThread(false);
        getClient.setFileFormNames(sharedNames);
        String[] rotatedSecretProduces = new String[1];
        rotatedSecretProduces[0] = "application/json";
        MethodParameter[] rotatedSecretParameters = new MethodParameter[0];
        Object rotatedSecretInvoker = context.getValue("proxykey270");
        // This GET annotation set from slot 39 is shared by every parameterless GET below except
        // getClient. It is read and used as is, without adding names to it.
        HashSet plainGetAnnotations = (HashSet) objects[39];
        ServerResourceMethod getClientRotatedSecret = new ServerResourceMethod((String) "GET", (String) "/client-secret/rotated", (String[]) rotatedSecretProduces, null, null, (Set) sharedNames, (String) "getClientRotatedSecret", (String) "Lorg/keycloak/representations/idm/CredentialRepresentation;", (String) "org.keycloak.representations.idm.CredentialRepresentation", (MethodParameter[]) rotatedSecretParameters, (boolean) true, (boolean) false, (boolean) false, (boolean) false, null, (Supplier) rotatedSecretInvoker, (Set) plainGetAnnotations, (List) handlerCustomizers, null, (boolean) false);
        getClientRotatedSecret.setRunOnVirtualThread(false);
        getClientRotatedSecret.setFileFormNames(sharedNames);
        String[] secretProduces = new String[1];
        secretProduces[0] = "application/json";
        MethodParameter[] secretParameters = new MethodParameter[0];
        Object secretInvoker = context.getValue("proxykey271");
        ServerResourceMethod getClientSecret = new ServerResourceMethod((String) "GET", (String) "/client-secret", (String[]) secretProduces, null, null, (Set) sharedNames, (String) "getClientSecret", (String) "Lorg/keycloak/representations/idm/CredentialRepresentation;", (String) "org.keycloak.representations.idm.CredentialRepresentation", (MethodParameter[]) secretParameters, (boolean) true, (boolean) false, (boolean) false, (boolean) false, null, (Supplier) secretInvoker, (Set) plainGetAnnotations, (List) handlerCustomizers, null, (boolean) false);
        getClientSecret.setRunOnVirtualThread(false);
        getClientSecret.setFileFormNames(sharedNames);
        String[] defaultScopesProduces = new String[1];
        defaultScopesProduces[0] = "application/json";
        MethodParameter[] defaultScopesParameters = new MethodParameter[0];
        Object defaultScopesInvoker = context.getValue("proxykey272");
        // The two type strings can differ. The descriptor keeps the generic element type,
        // Stream<ClientScopeRepresentation>, while the class-name string is only the raw
        // "java.util.stream.Stream".
        ServerResourceMethod getDefaultClientScopes = new ServerResourceMethod((String) "GET", (String) "/default-client-scopes", (String[]) defaultScopesProduces, null, null, (Set) sharedNames, (String) "getDefaultClientScopes", (String) "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/ClientScopeRepresentation;>;", (String) "java.util.stream.Stream", (MethodParameter[]) defaultScopesParameters, (boolean) true, (boolean) false, (boolean) false, (boolean) false, null, (Supplier) defaultScopesInvoker, (Set) plainGetAnnotations, (List) handlerCustomizers, null, (boolean) false);
        getDefaultClientScopes.setRunOnVirtualThread(false);
        getDefaultClientScopes.setFileFormNames(sharedNames);
        // This is a new set for the one GET that takes a path parameter. Unlike the slot-39 set,
        // it carries NoCache, PathParam and Path, and only getInstallationProvider uses it.
        HashSet pathGetAnnotations = new HashSet();
        pathGetAnnotations.add("org.jboss.resteasy.annotations.cache.NoCache");
        pathGetAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        pathGetAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        pathGetAnnotations.add("jakarta.ws.rs.GET");
        pathGetAnnotations.add("jakarta.ws.rs.PathParam");
        pathGetAnnotations.add("jakarta.ws.rs.Path");
        // valueOf looks up the enum constant by name. A misspelt name would throw
        // IllegalArgumentException during startup instead of creating a parameter.
        ParameterType providerIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter providerIdParameter = new ServerMethodParameter("providerId", "java.lang.String", "java.lang.String", "java.lang.String", providerIdType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        // partFileName is cleared explicitly on every parameter created in this method, not just
        // this one.
        providerIdParameter.partFileName = null;
        MethodParameter[] providerParameters = new MethodParameter[1];
        providerParameters[0] = (MethodParameter) providerIdParameter;
        // Instead of a fresh JSON array, this method uses the shared produces array from slot 0.
        // The same instance also serves every DELETE, PUT and POST method and every locator that
        // takes it from slot 0.
        String[] providerProduces = (String[]) objects[0];
        Object providerInvoker = context.getValue("proxykey273");
        ServerResourceMethod getInstallationProvider = new ServerResourceMethod((String) "GET", (String) "/installation/providers/{providerId}", (String[]) providerProduces, null, null, (Set) sharedNames, (String) "getInstallationProvider", (String) "Ljakarta/ws/rs/core/Response;", (String) "jakarta.ws.rs.core.Response", (MethodParameter[]) providerParameters, (boolean) true, (boolean) false, (boolean) false, (boolean) false, null, (Supplier) providerInvoker, (Set) pathGetAnnotations, (List) handlerCustomizers, null, (boolean) false);
        getInstallationProvider.setRunOnVirtualThread(false);
        getInstallationProvider.setFileFormNames(sharedNames);
        String[] permissionsProduces = new String[1];
        permissionsProduces[0] = "application/json";
        MethodParameter[] permissionsParameters = new MethodParameter[0];
        Object permissionsInvoker = context.getValue("proxykey274");
        ServerResourceMethod getManagementPermissions = new ServerResourceMethod((String) "GET", (String) "/management/permissions", (String[]) permissionsProduces, null, null, (Set) sharedNames, (String) "getManagementPermissions", (String) "Lorg/keycloak/representations/idm/ManagementPermissionReference;", (String) "org.keycloak.representations.idm.ManagementPermissionReference", (MethodParameter[]) permissionsParameters, (boolean) true, (boolean) false, (boolean) false, (boolean) false, null, (Supplier) permissionsInvoker, (Set) plainGetAnnotations, (List) handlerCustomizers, null, (boolean) false);
        getManagementPermissions.setRunOnVirtualThread(false);
        getManagementPermissions.setFileFormNames(sharedNames);
        String[] offlineCountProduces = new String[1];
        offlineCountProduces[0] = "application/json";
        MethodParameter[] offlineCountParameters = new MethodParameter[0];
        Object offlineCountInvoker = context.getValue("proxykey275");
        // Here the descriptor records Map<String, Long>, while the class-name string is only
        // "java.util.Map".
        ServerResourceMethod getOfflineSessionCount = new ServerResourceMethod((String) "GET", (String) "/offline-session-count", (String[]) offlineCountProduces, null, null, (Set) sharedNames, (String) "getOfflineSessionCount", (String) "Ljava/util/Map<Ljava/lang/String;Ljava/lang/Long;>;", (String) "java.util.Map", (MethodParameter[]) offlineCountParameters, (boolean) true, (boolean) false, (boolean) false, (boolean) false, null, (Supplier) offlineCountInvoker, (Set) plainGetAnnotations, (List) handlerCustomizers, null, (boolean) false);
        getOfflineSessionCount.setRunOnVirtualThread(false);
        getOfflineSessionCount.setFileFormNames(sharedNames);
        // This set is for GETs that read query parameters, so it adds QueryParam and the OpenAPI
        // Parameter annotation. Only getOfflineUserSessions and getUserSessions use it.
        HashSet queryGetAnnotations = new HashSet();
        queryGetAnnotations.add("org.jboss.resteasy.annotations.cache.NoCache");
        queryGetAnnotations.add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        queryGetAnnotations.add("jakarta.ws.rs.QueryParam");
        queryGetAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        queryGetAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        queryGetAnnotations.add("jakarta.ws.rs.GET");
        queryGetAnnotations.add("jakarta.ws.rs.Produces");
        queryGetAnnotations.add("jakarta.ws.rs.Path");
        String[] offlineSessionsProduces = new String[1];
        offlineSessionsProduces[0] = "application/json";
        MethodParameter[] offlineSessionsParameters = new MethodParameter[2];
        ServerMethodParameter firstQueryParameter = (ServerMethodParameter) objects[40];
        offlineSessionsParameters[0] = (MethodParameter) firstQueryParameter;
        ServerMethodParameter secondQueryParameter = (ServerMethodParameter) objects[41];
        offlineSessionsParameters[1] = (MethodParameter) secondQueryParameter;
        Object offlineSessionsInvoker = context.getValue("proxykey276");
        ServerResourceMethod getOfflineUserSessions = new ServerResourceMethod((String) "GET", (String) "/offline-sessions", (String[]) offlineSessionsProduces, null, null, (Set) sharedNames, (String) "getOfflineUserSessions", (String) "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/UserSessionRepresentation;>;", (String) "java.util.stream.Stream", (MethodParameter[]) offlineSessionsParameters, (boolean) true, (boolean) false, (boolean) false, (boolean) false, null, (Supplier) offlineSessionsInvoker, (Set) queryGetAnnotations, (List) handlerCustomizers, null, (boolean) false);
        getOfflineUserSessions.setRunOnVirtualThread(false);
        getOfflineUserSessions.setFileFormNames(sharedNames);
        String[] optionalScopesProduces = new String[1];
        optionalScopesProduces[0] = "application/json";
        MethodParameter[] optionalScopesParameters = new MethodParameter[0];
        Object optionalScopesInvoker = context.getValue("proxykey277");
        ServerResourceMethod getOptionalClientScopes = new ServerResourceMethod((String) "GET", (String) "/optional-client-scopes", (String[]) optionalScopesProduces, null, null, (Set) sharedNames, (String) "getOptionalClientScopes", (String) "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/ClientScopeRepresentation;>;", (String) "java.util.stream.Stream", (MethodParameter[]) optionalScopesParameters, (boolean) true, (boolean) false, (boolean) false, (boolean) false, null, (Supplier) optionalScopesInvoker, (Set) plainGetAnnotations, (List) handlerCustomizers, null, (boolean) false);
        getOptionalClientScopes.setRunOnVirtualThread(false);
        getOptionalClientScopes.setFileFormNames(sharedNames);
        String[] serviceAccountProduces = new String[1];
        serviceAccountProduces[0] = "application/json";
        MethodParameter[] serviceAccountParameters = new MethodParameter[0];
        Object serviceAccountInvoker = context.getValue("proxykey278");
        ServerResourceMethod getServiceAccountUser = new ServerResourceMethod((String) "GET", (String) "/service-account-user", (String[]) serviceAccountProduces, null, null, (Set) sharedNames, (String) "getServiceAccountUser", (String) "Lorg/keycloak/representations/idm/UserRepresentation;", (String) "org.keycloak.representations.idm.UserRepresentation", (MethodParameter[]) serviceAccountParameters, (boolean) true, (boolean) false, (boolean) false, (boolean) false, null, (Supplier) serviceAccountInvoker, (Set) plainGetAnnotations, (List) handlerCustomizers, null, (boolean) false);
        getServiceAccountUser.setRunOnVirtualThread(false);
        getServiceAccountUser.setFileFormNames(sharedNames);
        String[] userSessionsProduces = new String[1];
        userSessionsProduces[0] = "application/json";
        // This is a separate array holding the same two shared parameter objects. The array is
        // fresh, but the parameter models are not copied.
        MethodParameter[] userSessionsParameters = new MethodParameter[2];
        userSessionsParameters[0] = (MethodParameter) firstQueryParameter;
        userSessionsParameters[1] = (MethodParameter) secondQueryParameter;
        Object userSessionsInvoker = context.getValue("proxykey279");
        ServerResourceMethod getUserSessions = new ServerResourceMethod((String) "GET", (String) "/user-sessions", (String[]) userSessionsProduces, null, null, (Set) sharedNames, (String) "getUserSessions", (String) "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/UserSessionRepresentation;>;", (String) "java.util.stream.Stream", (MethodParameter[]) userSessionsParameters, (boolean) true, (boolean) false, (boolean) false, (boolean) false, null, (Supplier) userSessionsInvoker, (Set) queryGetAnnotations, (List) handlerCustomizers, null, (boolean) false);
        getUserSessions.setRunOnVirtualThread(false);
        getUserSessions.setFileFormNames(sharedNames);
        String[] testNodesProduces = new String[1];
        testNodesProduces[0] = "application/json";
        MethodParameter[] testNodesParameters = new MethodParameter[0];
        Object testNodesInvoker = context.getValue("proxykey280");
        ServerResourceMethod testNodesAvailable = new ServerResourceMethod((String) "GET", (String) "/test-nodes-available", (String[]) testNodesProduces, null, null, (Set) sharedNames, (String) "testNodesAvailable", (String) "Lorg/keycloak/representations/adapters/action/GlobalRequestResult;", (String) "org.keycloak.representations.adapters.action.GlobalRequestResult", (MethodParameter[]) testNodesParameters, (boolean) true, (boolean) false, (boolean) false, (boolean) false, null, (Supplier) testNodesInvoker, (Set) plainGetAnnotations, (List) handlerCustomizers, null, (boolean) false);
        testNodesAvailable.setRunOnVirtualThread(false);
        testNodesAvailable.setFileFormNames(sharedNames);
        // This set carries NoCache and DELETE but not Path, matching deleteClient's empty path.
        // Only deleteClient uses it, and it is stored in slot 132 at the end.
        HashSet deleteAnnotations = new HashSet();
        deleteAnnotations.add("org.jboss.resteasy.annotations.cache.NoCache");
        deleteAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        deleteAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        deleteAnnotations.add("jakarta.ws.rs.DELETE");
        MethodParameter[] deleteClientParameters = new MethodParameter[0];
        String[] deleteClientProduces = (String[]) objects[0];
        Object deleteClientInvoker = context.getValue("proxykey281");
        // The descriptor "V" together with the class name "void" is how a method with no return
        // value is described. The removes, the node unregister and the scope adds use the same
        // pair.
        ServerResourceMethod deleteClient = new ServerResourceMethod((String) "DELETE", (String) "", (String[]) deleteClientProduces, null, null, (Set) sharedNames, (String) "deleteClient", (String) "V", (String) "void", (MethodParameter[]) deleteClientParameters, (boolean) true, (boolean) false, (boolean) false, (boolean) false, null, (Supplier) deleteClientInvoker, (Set) deleteAnnotations, (List) handlerCustomizers, null, (boolean) false);
        deleteClient.setRunOnVirtualThread(false);
        deleteClient.setFileFormNames(sharedNames);
        // This set adds Consumes and Produces to a DELETE for the one method that declares both.
        // Unlike the other DELETE sets, it is not written back to the array.
        HashSet deleteJsonAnnotations = new HashSet();
        deleteJsonAnnotations.add("jakarta.ws.rs.Consumes");
        deleteJsonAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        deleteJsonAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        deleteJsonAnnotations.add("jakarta.ws.rs.DELETE");
        deleteJsonAnnotations.add("jakarta.ws.rs.Produces");
        deleteJsonAnnotations.add("jakarta.ws.rs.Path");
        String[] invalidateProduces = new String[1];
        invalidateProduces[0] = "application/json";
        MethodParameter[] invalidateParameters = new MethodParameter[0];
        // Methods with a request media type pass their consumes array as the fifth constructor
        // argument. Methods without one pass null in that position.
        String[] invalidateConsumes = new String[1];
        invalidateConsumes[0] = "application/json";
        Object invalidateInvoker = context.getValue("proxykey282");
        ServerResourceMethod invalidateRotatedSecret = new ServerResourceMethod((String) "DELETE", (String) "/client-secret/rotated", (String[]) invalidateProduces, null, (String[]) invalidateConsumes, (Set) sharedNames, (String) "invalidateRotatedSecret", (String) "Ljakarta/ws/rs/core/Response;", (String) "jakarta.ws.rs.core.Response", (MethodParameter[]) invalidateParameters, (boolean) true, (boolean) false, (boolean) false, (boolean) false, null, (Supplier) invalidateInvoker, (Set) deleteJsonAnnotations, (List) handlerCustomizers, null, (boolean) false);
        invalidateRotatedSecret.setRunOnVirtualThread(false);
        invalidateRotatedSecret.setFileFormNames(sharedNames);
        // This set is shared by the three DELETEs whose paths contain a template segment: the two
        // scope removals and the node unregister.
        HashSet deletePathAnnotations = new HashSet();
        deletePathAnnotations.add("org.jboss.resteasy.annotations.cache.NoCache");
        deletePathAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        deletePathAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        deletePathAnnotations.add("jakarta.ws.rs.DELETE");
        deletePathAnnotations.add("jakarta.ws.rs.PathParam");
        deletePathAnnotations.add("jakarta.ws.rs.Path");
        ParameterType clientScopeIdType = ParameterType.valueOf("PATH");
        // One parameter model named "clientScopeId" is reused by four methods on two paths,
        // "/default-client-scopes/{clientScopeId}" and "/optional-client-scopes/{clientScopeId}".
        // Every one of those paths must keep that segment name.
        ServerMethodParameter clientScopeIdParameter = new ServerMethodParameter("clientScopeId", "java.lang.String", "java.lang.String", "java.lang.String", clientScopeIdType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        clientScopeIdParameter.partFileName = null;
        MethodParameter[] removeDefaultParameters = new MethodParameter[1];
        removeDefaultParameters[0] = (MethodParameter) clientScopeIdParameter;
        String[] removeDefaultProduces = (String[]) objects[0];
        Object removeDefaultInvoker = context.getValue("proxykey283");
        ServerResourceMethod removeDefaultClientScope = new ServerResourceMethod((String) "DELETE", (String) "/default-client-scopes/{clientScopeId}", (String[]) removeDefaultProduces, null, null, (Set) sharedNames, (String) "removeDefaultClientScope", (String) "V", (String) "void", (MethodParameter[]) removeDefaultParameters, (boolean) true, (boolean) false, (boolean) false, (boolean) false, null, (Supplier) removeDefaultInvoker, (Set) deletePathAnnotations, (List) handlerCustomizers, null, (boolean) false);
        removeDefaultClientScope.setRunOnVirtualThread(false);
        removeDefaultClientScope.setFileFormNames(sharedNames);
        // This is a new one-element array, but it holds the same clientScopeIdParameter object as
        // removeDefaultClientScope's array.
        MethodParameter[] removeOptionalParameters = new MethodParameter[1];
        removeOptionalParameters[0] = (MethodParameter) clientScopeIdParameter;
        String[] removeOptionalProduces = (String[]) objects[0];
        Object removeOptionalInvoker = context.getValue("proxykey284");
        ServerResourceMethod removeOptionalClientScope = new ServerResourceMethod((String) "DELETE", (String) "/optional-client-scopes/{clientScopeId}", (String[]) removeOptionalProduces, null, null, (Set) sharedNames, (String) "removeOptionalClientScope", (String) "V", (String) "void", (MethodParameter[]) removeOptionalParameters, (boolean) true, (boolean) false, (boolean) false, (boolean) false, null, (Supplier) removeOptionalInvoker, (Set) deletePathAnnotations, (List) handlerCustomizers, null, (boolean) false);
        removeOptionalClientScope.setRunOnVirtualThread(false);
        removeOptionalClientScope.setFileFormNames(sharedNames);
        ParameterType nodeType = ParameterType.valueOf("PATH");
        ServerMethodParameter nodeParameter = new ServerMethodParameter("node", "java.lang.String", "java.lang.String", "java.lang.String", nodeType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        nodeParameter.partFileName = null;
        MethodParameter[] unregisterParameters = new MethodParameter[1];
        unregisterParameters[0] = (MethodParameter) nodeParameter;
        String[] unregisterProduces = (String[]) objects[0];
        Object unregisterInvoker = context.getValue("proxykey285");
        ServerResourceMethod unregisterNode = new ServerResourceMethod((String) "DELETE", (String) "/nodes/{node}", (String[]) unregisterProduces, null, null, (Set) sharedNames, (String) "unregisterNode", (String) "V", (String) "void", (MethodParameter[]) unregisterParameters, (boolean) true, (boolean) false, (boolean) false, (boolean) false, null, (Supplier) unregisterInvoker, (Set) deletePathAnnotations, (List) handlerCustomizers, null, (boolean) false);
        unregisterNode.setRunOnVirtualThread(false);
        unregisterNode.setFileFormNames(sharedNames);
        // This set is the PUT counterpart of the path DELETE set. It is shared by the two scope
        // additions and stored in slot 74.
        HashSet putPathAnnotations = new HashSet();
        putPathAnnotations.add("org.jboss.resteasy.annotations.cache.NoCache");
        putPathAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        putPathAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        putPathAnnotations.add("jakarta.ws.rs.PUT");
        putPathAnnotations.add("jakarta.ws.rs.PathParam");
        putPathAnnotations.add("jakarta.ws.rs.Path");
        MethodParameter[] addDefaultParameters = new MethodParameter[1];
        addDefaultParameters[0] = (MethodParameter) clientScopeIdParameter;
        String[] addDefaultProduces = (String[]) objects[0];
        Object addDefaultInvoker = context.getValue("proxykey286");
        ServerResourceMethod addDefaultClientScope = new ServerResourceMethod((String) "PUT", (String) "/default-client-scopes/{clientScopeId}", (String[]) addDefaultProduces, null, null, (Set) sharedNames, (String) "addDefaultClientScope", (String) "V", (String) "void", (MethodParameter[]) addDefaultParameters, (boolean) true, (boolean) false, (boolean) false, (boolean) false, null, (Supplier) addDefaultInvoker, (Set) putPathAnnotations, (List) handlerCustomizers, null, (boolean) false);
        addDefaultClientScope.setRunOnVirtualThread(false);
        addDefaultClientScope.setFileFormNames(sharedNames);
        MethodParameter[] addOptionalParameters = new MethodParameter[1];
        addOptionalParameters[0] = (MethodParameter) clientScopeIdParameter;
        String[] addOptionalProduces = (String[]) objects[0];
        Object addOptionalInvoker = context.getValue("proxykey287");
        ServerResourceMethod addOptionalClientScope = new ServerResourceMethod((String) "PUT", (String) "/optional-client-scopes/{clientScopeId}", (String[]) addOptionalProduces, null, null, (Set) sharedNames, (String) "addOptionalClientScope", (String) "V", (String) "void", (MethodParameter[]) addOptionalParameters, (boolean) true, (boolean) false, (boolean) false, (boolean) false, null, (Supplier) addOptionalInvoker, (Set) putPathAnnotations, (List) handlerCustomizers, null, (boolean) false);
        addOptionalClientScope.setRunOnVirtualThread(false);
        addOptionalClientScope.setFileFormNames(sharedNames);
        // This set adds Consumes and Produces for the single PUT that reads and returns JSON,
        // setManagementPermissionsEnabled.
        HashSet putJsonAnnotations = new HashSet();
        putJsonAnnotations.add("jakarta.ws.rs.Consumes");
        putJsonAnnotations.add("org.jboss.resteasy.annotations.cache.NoCache");
        putJsonAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        putJsonAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        putJsonAnnotations.add("jakarta.ws.rs.Produces");
        putJsonAnnotations.add("jakarta.ws.rs.PUT");
        putJsonAnnotations.add("jakarta.ws.rs.Path");
        String[] setPermissionsProduces = new String[1];
        setPermissionsProduces[0] = "application/json";
        // Unlike the path and query parameters, this is a body parameter, built from the "BODY"
        // constant.
        ParameterType permissionBodyType = ParameterType.valueOf("BODY");
        // The name is null because a request body is not bound by a path segment or a query key.
        // The three type strings all name the permission reference class that the body is read as.
        ServerMethodParameter permissionBodyParameter = new ServerMethodParameter(null, "org.keycloak.representations.idm.ManagementPermissionReference", "org.keycloak.representations.idm.ManagementPermissionReference", "org.keycloak.representations.idm.ManagementPermissionReference", permissionBodyType, true, "Lorg/keycloak/representations/idm/ManagementPermissionReference;", null, null, false, false, false, null, null, null);
        permissionBodyParameter.partFileName = null;
        MethodParameter[] setPermissionsParameters = new MethodParameter[1];
        setPermissionsParameters[0] = (MethodParameter) permissionBodyParameter;
        String[] setPermissionsConsumes = new String[1];
        setPermissionsConsumes[0] = "application/json";
        Object setPermissionsInvoker = context.getValue("proxykey288");
        ServerResourceMethod setManagementPermissionsEnabled = new ServerResourceMethod((String) "PUT", (String) "/management/permissions", (String[]) setPermissionsProduces, null, (String[]) setPermissionsConsumes, (Set) sharedNames, (String) "setManagementPermissionsEnabled", (String) "Lorg/keycloak/representations/idm/ManagementPermissionReference;", (String) "org.keycloak.representations.idm.ManagementPermissionReference", (MethodParameter[]) setPermissionsParameters, (boolean) true, (boolean) false, (boolean) false, (boolean) false, null, (Supplier) setPermissionsInvoker, (Set) putJsonAnnotations, (List) handlerCustomizers, null, (boolean) false);
        setManagementPermissionsEnabled.setRunOnVirtualThread(false);
        setManagementPermissionsEnabled.setFileFormNames(sharedNames);
        // This set has no Path and no NoCache, so update is served at the class's own path just
        // like getClient and deleteClient.
        HashSet putAnnotations = new HashSet();
        putAnnotations.add("jakarta.ws.rs.Consumes");
        putAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        putAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        putAnnotations.add("jakarta.ws.rs.PUT");
        MethodParameter[] updateParameters = new MethodParameter[1];
        // The only parameter model for update comes ready-made from slot 42. It is cast to
        // ServerMethodParameter before being stored as a MethodParameter.
        updateParameters[0] = (MethodParameter) (ServerMethodParameter) objects[42];
        String[] updateConsumes = new String[1];
        updateConsumes[0] = "application/json";
        String[] updateProduces = (String[]) objects[0];
        Object updateInvoker = context.getValue("proxykey289");
        ServerResourceMethod update = new ServerResourceMethod((String) "PUT", (String) "", (String[]) updateProduces, null, (String[]) updateConsumes, (Set) sharedNames, (String) "update", (String) "Ljakarta/ws/rs/core/Response;", (String) "jakarta.ws.rs.core.Response", (MethodParameter[]) updateParameters, (boolean) true, (boolean) false, (boolean) false, (boolean) false, null, (Supplier) updateInvoker, (Set) putAnnotations, (List) handlerCustomizers, null, (boolean) false);
        update.setRunOnVirtualThread(false);
        update.setFileFormNames(sharedNames);
        MethodParameter[] authzParameters = new MethodParameter[0];
        String[] authzProduces = (String[]) objects[0];
        Object authzInvoker = context.getValue("proxykey290");
        // This set from slot 29 is shared by four of the five locators below.
        // getCertficateResource is the exception and uses the set from slot 36.
        HashSet locatorAnnotations = (HashSet) objects[29];
        // A null HTTP method with a path makes this a JAX-RS sub-resource locator. The returned
        // AuthorizationService object handles whatever follows "/authz", which is why the return
        // type is a resource class and not a representation.
        ServerResourceMethod authorization = new ServerResourceMethod(null, (String) "/authz", (String[]) authzProduces, null, null, (Set) sharedNames, (String) "authorization", (String) "Lorg/keycloak/authorization/admin/AuthorizationService;", (String) "org.keycloak.authorization.admin.AuthorizationService", (MethodParameter[]) authzParameters, (boolean) true, (boolean) false, (boolean) false, (boolean) false, null, (Supplier) authzInvoker, (Set) locatorAnnotations, (List) handlerCustomizers, null, (boolean) false);
        authorization.setRunOnVirtualThread(false);
        authorization.setFileFormNames(sharedNames);
        MethodParameter[] evaluateParameters = new MethodParameter[0];
        String[] evaluateProduces = (String[]) objects[0];
        Object evaluateInvoker = context.getValue("proxykey291");
        ServerResourceMethod clientScopeEvaluateResource = new ServerResourceMethod(null, (String) "/evaluate-scopes", (String[]) evaluateProduces, null, null, (Set) sharedNames, (String) "clientScopeEvaluateResource", (String) "Lorg/keycloak/services/resources/admin/ClientScopeEvaluateResource;", (String) "org.keycloak.services.resources.admin.ClientScopeEvaluateResource", (MethodParameter[]) evaluateParameters, (boolean) true, (boolean) false, (boolean) false, (boolean) false, null, (Supplier) evaluateInvoker, (Set) locatorAnnotations, (List) handlerCustomizers, null, (boolean) false);
        clientScopeEvaluateResource.setRunOnVirtualThread(false);
        clientScopeEvaluateResource.setFileFormNames(sharedNames);
        ParameterType attrType = ParameterType.valueOf("PATH");
        ServerMethodParameter attrParameter = new ServerMethodParameter("attr", "java.lang.String", "java.lang.String", "java.lang.String", attrType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        attrParameter.partFileName = null;
        MethodParameter[] certificateParameters = new MethodParameter[1];
        certificateParameters[0] = (MethodParameter) attrParameter;
        String[] certificateProduces = (String[]) objects[0];
        Object certificateInvoker = context.getValue("proxykey292");
        // This locator has its own annotation set from slot 36 instead of the slot-29 set shared
        // by the other locators.
        HashSet certificateAnnotations = (HashSet) objects[36];
        ServerResourceMethod getCertficateResource = new ServerResourceMethod(null, (String) "/certificates/{attr}", (String[]) certificateProduces, null, null, (Set) sharedNames, (String) "getCertficateResource", (String) "Lorg/keycloak/services/resources/admin/ClientAttributeCertificateResource;", (String) "org.keycloak.services.resources.admin.ClientAttributeCertificateResource", (MethodParameter[]) certificateParameters, (boolean) true, (boolean) false, (boolean) false, (boolean) false, null, (Supplier) certificateInvoker, (Set) certificateAnnotations, (List) handlerCustomizers, null, (boolean) false);
        getCertficateResource.setRunOnVirtualThread(false);
        getCertficateResource.setFileFormNames(sharedNames);
        MethodParameter[] mappersParameters = new MethodParameter[0];
        String[] mappersProduces = (String[]) objects[0];
        Object mappersInvoker = context.getValue("proxykey293");
        ServerResourceMethod getProtocolMappers = new ServerResourceMethod(null, (String) "/protocol-mappers", (String[]) mappersProduces, null, null, (Set) sharedNames, (String) "getProtocolMappers", (String) "Lorg/keycloak/services/resources/admin/ProtocolMappersResource;", (String) "org.keycloak.services.resources.admin.ProtocolMappersResource", (MethodParameter[]) mappersParameters, (boolean) true, (boolean) false, (boolean) false, (boolean) false, null, (Supplier) mappersInvoker, (Set) locatorAnnotations, (List) handlerCustomizers, null, (boolean) false);
        getProtocolMappers.setRunOnVirtualThread(false);
        getProtocolMappers.setFileFormNames(sharedNames);
        MethodParameter[] rolesParameters = new MethodParameter[0];
        String[] rolesProduces = (String[]) objects[0];
        Object rolesInvoker = context.getValue("proxykey294");
        ServerResourceMethod getRoleContainerResource = new ServerResourceMethod(null, (String) "/roles", (String[]) rolesProduces, null, null, (Set) sharedNames, (String) "getRoleContainerResource", (String) "Lorg/keycloak/services/resources/admin/RoleContainerResource;", (String) "org.keycloak.services.resources.admin.RoleContainerResource", (MethodParameter[]) rolesParameters, (boolean) true, (boolean) false, (boolean) false, (boolean) false, null, (Supplier) rolesInvoker, (Set) locatorAnnotations, (List) handlerCustomizers, null, (boolean) false);
        getRoleContainerResource.setRunOnVirtualThread(false);
        getRoleContainerResource.setFileFormNames(sharedNames);
        MethodParameter[] scopeMappingsParameters = new MethodParameter[0];
        String[] scopeMappingsProduces = (String[]) objects[0];
        Object scopeMappingsInvoker = context.getValue("proxykey295");
        ServerResourceMethod getScopeMappedResource = new ServerResourceMethod(null, (String) "/scope-mappings", (String[]) scopeMappingsProduces, null, null, (Set) sharedNames, (String) "getScopeMappedResource", (String) "Lorg/keycloak/services/resources/admin/ScopeMappedResource;", (String) "org.keycloak.services.resources.admin.ScopeMappedResource", (MethodParameter[]) scopeMappingsParameters, (boolean) true, (boolean) false, (boolean) false, (boolean) false, null, (Supplier) scopeMappingsInvoker, (Set) locatorAnnotations, (List) handlerCustomizers, null, (boolean) false);
        getScopeMappedResource.setRunOnVirtualThread(false);
        getScopeMappedResource.setFileFormNames(sharedNames);
        // This resource class comes from slot 43 with part of its configuration already in place.
        // This method completes it by adding methods, setting its class name and per-request flag,
        // and registering it.
        ResourceClass clientResource = (ResourceClass) objects[43];
        // Methods are appended to the list returned by getMethods rather than set as a new list.
        // The additions reach the class only through that list object.
        List clientMethods = clientResource.getMethods();
        // Five methods taken from slots 44 to 48 go first, ahead of the 27 created here, which
        // makes 32 methods in total.
        ServerResourceMethod existingMethod1 = (ServerResourceMethod) objects[44];
        clientMethods.add(existingMethod1);
        ServerResourceMethod existingMethod2 = (ServerResourceMethod) objects[45];
        clientMethods.add(existingMethod2);
        ServerResourceMethod existingMethod3 = (ServerResourceMethod) objects[46];
        clientMethods.add(existingMethod3);
        ServerResourceMethod existingMethod4 = (ServerResourceMethod) objects[47];
        clientMethods.add(existingMethod4);
        ServerResourceMethod existingMethod5 = (ServerResourceMethod) objects[48];
        clientMethods.add(existingMethod5);
        // The methods created here are appended in the order they were built: the GETs, then the
        // DELETEs, then the PUTs, then the five locators.
        clientMethods.add(getClient);
        clientMethods.add(getClientRotatedSecret);
        clientMethods.add(getClientSecret);
        clientMethods.add(getDefaultClientScopes);
        clientMethods.add(getInstallationProvider);
        clientMethods.add(getManagementPermissions);
        clientMethods.add(getOfflineSessionCount);
        clientMethods.add(getOfflineUserSessions);
        clientMethods.add(getOptionalClientScopes);
        clientMethods.add(getServiceAccountUser);
        clientMethods.add(getUserSessions);
        clientMethods.add(testNodesAvailable);
        clientMethods.add(deleteClient);
        clientMethods.add(invalidateRotatedSecret);
        clientMethods.add(removeDefaultClientScope);
        clientMethods.add(removeOptionalClientScope);
        clientMethods.add(unregisterNode);
        clientMethods.add(addDefaultClientScope);
        clientMethods.add(addOptionalClientScope);
        clientMethods.add(setManagementPermissionsEnabled);
        clientMethods.add(update);
        clientMethods.add(authorization);
        clientMethods.add(clientScopeEvaluateResource);
        clientMethods.add(getCertficateResource);
        clientMethods.add(getProtocolMappers);
        clientMethods.add(getRoleContainerResource);
        clientMethods.add(getScopeMappedResource);
        // The class name and per-request flag are set only after all methods have been added.
        // Nothing in this method reads them in between.
        clientResource.setClassName("org.keycloak.services.resources.admin.ClientResource");
        clientResource.setPerRequestResource(false);
        // The class is added to the shared class list in slot 17 only once it is fully set up.
        // Anything that reads that list sees it after its methods are in place.
        List resourceClasses = (List) objects[17];
        resourceClasses.add(clientResource);
        // The next resource class starts here. It gets path parameters, a factory, exception
        // mappers and the form flag, but no methods or class name. It is handed on through slot
        // 57, together with the methods built below in slots 50 and 58 to 61.
        ResourceClass nextResource = new ResourceClass();
        nextResource.setPathParameters(sharedNames);
        // The factory is read from the context under its key and cast to BeanFactory. A value of
        // any other type fails startup here.
        nextResource.setFactory((BeanFactory) context.getValue("proxykey296"));
        // This is the same HashMap instance from slot 9, not a copy, so later changes to the map
        // are visible through this resource class.
        HashMap exceptionMappers = (HashMap) objects[9];
        nextResource.setClassLevelExceptionMappers(exceptionMappers);
        nextResource.setFormParamRequired(false);
        // This POST set has Path but no PathParam. It is shared by addExecution and
        // createAuthenticatorConfig and stored in slot 51.
        HashSet postAnnotations = new HashSet();
        postAnnotations.add("jakarta.ws.rs.Consumes");
        postAnnotations.add("jakarta.ws.rs.POST");
        postAnnotations.add("org.jboss.resteasy.annotations.cache.NoCache");
        postAnnotations.add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        postAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        postAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        postAnnotations.add("jakarta.ws.rs.Path");
        ParameterType executionBodyType = ParameterType.valueOf("BODY");
        // The body of addExecution is read as an AuthenticationExecutionRepresentation. As with
        // the other body parameters, the name is null.
        ServerMethodParameter executionBodyParameter = new ServerMethodParameter(null, "org.keycloak.representations.idm.AuthenticationExecutionRepresentation", "org.keycloak.representations.idm.AuthenticationExecutionRepresentation", "org.keycloak.representations.idm.AuthenticationExecutionRepresentation", executionBodyType, true, "Lorg/keycloak/representations/idm/AuthenticationExecutionRepresentation;", null, null, false, false, false, null, null, null);
        executionBodyParameter.partFileName = null;
        MethodParameter[] addExecutionParameters = new MethodParameter[1];
        addExecutionParameters[0] = (MethodParameter) executionBodyParameter;
        String[] addExecutionConsumes = new String[1];
        addExecutionConsumes[0] = "application/json";
        String[] addExecutionProduces = (String[]) objects[0];
        Object addExecutionInvoker = context.getValue("proxykey297");
        ServerResourceMethod addExecution = new ServerResourceMethod((String) "POST", (String) "/executions", (String[]) addExecutionProduces, null, (String[]) addExecutionConsumes, (Set) sharedNames, (String) "addExecution", (String) "Ljakarta/ws/rs/core/Response;", (String) "jakarta.ws.rs.core.Response", (MethodParameter[]) addExecutionParameters, (boolean) true, (boolean) false, (boolean) false, (boolean) false, null, (Supplier) addExecutionInvoker, (Set) postAnnotations, (List) handlerCustomizers, null, (boolean) false);
        addExecution.setRunOnVirtualThread(false);
        addExecution.setFileFormNames(sharedNames);
        // This is the POST set for paths with a "{flowAlias}" segment. It is shared by
        // addExecutionFlow, addExecutionToFlow and copy, and stored in slot 54.
        HashSet postPathAnnotations = new HashSet();
        postPathAnnotations.add("jakarta.ws.rs.Consumes");
        postPathAnnotations.add("jakarta.ws.rs.POST");
        postPathAnnotations.add("org.jboss.resteasy.annotations.cache.NoCache");
        postPathAnnotations.add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        postPathAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        postPathAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        postPathAnnotations.add("jakarta.ws.rs.PathParam");
        postPathAnnotations.add("jakarta.ws.rs.Path");
        ParameterType flowAliasType = ParameterType.valueOf("PATH");
        ServerMethodParameter flowAliasParameter = new ServerMethodParameter("flowAlias", "java.lang.String", "java.lang.String", "java.lang.String", flowAliasType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        flowAliasParameter.partFileName = null;
        MethodParameter[] executionFlowParameters = new MethodParameter[2];
        executionFlowParameters[0] = (MethodParameter) flowAliasParameter;
        // The body model from slot 49 always sits second, after the path parameter, in each of the
        // three flow methods' arrays. All three share this one object.
        ServerMethodParameter flowBodyParameter = (ServerMethodParameter) objects[49];
        executionFlowParameters[1] = (MethodParameter) flowBodyParameter;
        String[] executionFlowConsumes = new String[1];
        executionFlowConsumes[0] = "application/json";
        String[] executionFlowProduces = (String[]) objects[0];
        Object executionFlowInvoker = context.getValue("proxykey298");
        ServerResourceMethod addExecutionFlow = new ServerResourceMethod((String) "POST", (String) "/flows/{flowAlias}/executions/flow", (String[]) executionFlowProduces, null, (String[]) executionFlowConsumes, (Set) sharedNames, (String) "addExecutionFlow", (String) "Ljakarta/ws/rs/core/Response;", (String) "jakarta.ws.rs.core.Response", (MethodParameter[]) executionFlowParameters, (boolean) true, (boolean) false, (boolean) false, (boolean) false, null, (Supplier) executionFlowInvoker, (Set) postPathAnnotations, (List) handlerCustomizers, null, (boolean) false);
        addExecutionFlow.setRunOnVirtualThread(false);
        addExecutionFlow.setFileFormNames(sharedNames);
        MethodParameter[] toFlowParameters = new MethodParameter[2];
        toFlowParameters[0] = (MethodParameter) flowAliasParameter;
        toFlowParameters[1] = (MethodParameter) flowBodyParameter;
        String[] toFlowConsumes = new String[1];
        toFlowConsumes[0] = "application/json";
        String[] toFlowProduces = (String[]) objects[0];
        Object toFlowInvoker = context.getValue("proxykey299");
        // This endpoint has the same parameters, media types and annotations as addExecutionFlow.
        // It differs only in its path suffix, "execution" instead of "flow", and in its invoker
        // key.
        ServerResourceMethod addExecutionToFlow = new ServerResourceMethod((String) "POST", (String) "/flows/{flowAlias}/executions/execution", (String[]) toFlowProduces, null, (String[]) toFlowConsumes, (Set) sharedNames, (String) "addExecutionToFlow", (String) "Ljakarta/ws/rs/core/Response;", (String) "jakarta.ws.rs.core.Response", (MethodParameter[]) toFlowParameters, (boolean) true, (boolean) false, (boolean) false, (boolean) false, null, (Supplier) toFlowInvoker, (Set) postPathAnnotations, (List) handlerCustomizers, null, (boolean) false);
        addExecutionToFlow.setRunOnVirtualThread(false);
        addExecutionToFlow.setFileFormNames(sharedNames);
        MethodParameter[] copyParameters = new MethodParameter[2];
        copyParameters[0] = (MethodParameter) flowAliasParameter;
        copyParameters[1] = (MethodParameter) flowBodyParameter;
        String[] copyConsumes = new String[1];
        copyConsumes[0] = "application/json";
        String[] copyProduces = (String[]) objects[0];
        Object copyInvoker = context.getValue("proxykey300");
        // The copy endpoint reuses the flowAlias and body models, so it reads the same body type
        // as the two flow endpoints above.
        ServerResourceMethod copy = new ServerResourceMethod((String) "POST", (String) "/flows/{flowAlias}/copy", (String[]) copyProduces, null, (String[]) copyConsumes, (Set) sharedNames, (String) "copy", (String) "Ljakarta/ws/rs/core/Response;", (String) "jakarta.ws.rs.core.Response", (MethodParameter[]) copyParameters, (boolean) true, (boolean) false, (boolean) false, (boolean) false, null, (Supplier) copyInvoker, (Set) postPathAnnotations, (List) handlerCustomizers, null, (boolean) false);
        copy.setRunOnVirtualThread(false);
        copy.setFileFormNames(sharedNames);
        ParameterType configBodyType = ParameterType.valueOf("BODY");
        // The config body is read as AuthenticatorConfigRepresentation. This parameter model is
        // stored in slot 53.
        ServerMethodParameter configBodyParameter = new ServerMethodParameter(null, "org.keycloak.representations.idm.AuthenticatorConfigRepresentation", "org.keycloak.representations.idm.AuthenticatorConfigRepresentation", "org.keycloak.representations.idm.AuthenticatorConfigRepresentation", configBodyType, true, "Lorg/keycloak/representations/idm/AuthenticatorConfigRepresentation;", null, null, false, false, false, null, null, null);
        configBodyParameter.partFileName = null;
        MethodParameter[] configParameters = new MethodParameter[1];
        configParameters[0] = (MethodParameter) configBodyParameter;
        String[] configConsumes = new String[1];
        configConsumes[0] = "application/json";
        String[] configProduces = (String[]) objects[0];
        Object configInvoker = context.getValue("proxykey301");
        // createAuthenticatorConfig uses the same postAnnotations set as addExecution, because
        // both are POSTs without a path template.
        ServerResourceMethod createAuthenticatorConfig = new ServerResourceMethod((String) "POST", (String) "/config", (String[]) configProduces, null, (String[]) configConsumes, (Set) sharedNames, (String) "createAuthenticatorConfig", (String) "Ljakarta/ws/rs/core/Response;", (String) "jakarta.ws.rs.core.Response", (MethodParameter[]) configParameters, (boolean) true, (boolean) false, (boolean) false, (boolean) false, null, (Supplier) configInvoker, (Set) postAnnotations, (List) handlerCustomizers, null, (boolean) false);
        createAuthenticatorConfig.setRunOnVirtualThread(false);
        createAuthenticatorConfig.setFileFormNames(sharedNames);
        // From here on, objects are stored at fixed slot indices, and any reader of them has to
        // use the same indices. Only these slots are written; slot 52 and most slots in the 60s
        // and 70s are left as they were.
        objects[50] = createAuthenticatorConfig;
        objects[51] = postAnnotations;
        objects[53] = configBodyParameter;
        objects[54] = postPathAnnotations;
        // providerIdParameter and the other shared parameter models are stored even where this
        // method uses them only once. After the call, the array is their only holder.
        objects[55] = providerIdParameter;
        objects[56] = flowAliasParameter;
        objects[57] = nextResource;
        objects[58] = addExecution;
        objects[59] = addExecutionFlow;
        objects[60] = addExecutionToFlow;
        objects[61] = copy;
        objects[69] = queryGetAnnotations;
        // getAnnotations was read from slot 38 and is written here to slot 71. The same set
        // instance, with its four added names, is now reachable from both slots.
        objects[71] = getAnnotations;
        objects[72] = clientScopeIdParameter;
        objects[73] = deletePathAnnotations;
        objects[74] = putPathAnnotations;
        objects[75] = permissionBodyParameter;
        objects[76] = putJsonAnnotations;
        objects[78] = putAnnotations;
        // The DELETE annotation set is stored in slot 132, far from the other slots written here.
        // That index has to stay in step with whatever reads it.
        objects[132] = deleteAnnotations;
    }
}
