/*
 * Builds routing metadata for a batch of REST endpoints at startup and records it in the shared
 * `results` array that the startup steps use to exchange objects. Each resource class follows the
 * same sequence. It gets path parameters, a bean factory, class-level exception mappers and a
 * form-required flag. Its `ServerResourceMethod` entries are then built and added, the class name
 * is set, per-request is switched off, and the class is appended to the list in `results[17]`.
 * Many objects are read from `results` or from `context` by key, and several parameter objects,
 * annotation sets and converters are shared by reference across methods. The last policy resource
 * and its two methods are not attached to each other or to the list; they are written back into
 * `results[220]` to `results[222]`.
 */
package io.quarkus.deployment.steps;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;
import org.jboss.resteasy.reactive.common.model.MethodParameter;
import org.jboss.resteasy.reactive.common.model.ParameterType;
import org.jboss.resteasy.reactive.common.model.ResourceClass;
import org.jboss.resteasy.reactive.server.core.parameters.converters.LoadedParameterConverter;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.spi.BeanFactory;

/**
 * A `StartupTask` whose only shown work is `deploy_16`, which assumes the `results` slots it reads
 * (1, 4, 9, 17, 22, 26, 123, 129, 135, 150, 153, 202, 205 to 219) already hold objects of the cast
 * types. A slot holding another type throws `ClassCastException`. A null in slot 17 or 206 throws
 * `NullPointerException` when it is dereferenced.
 */
public class ResteasyReactiveProcessor$setupDeployment713137389 implements StartupTask {

    // Registers a batch of resource classes and their endpoint methods in the shared results.
    public void deploy_16(StartupContext context, Object[] results) {
        // This one set object is passed as path parameters to every resource class, and as a
        // constructor argument and file form names to every method. Because it is shared by
        // reference, any later change to it shows up in all of those places at once.
        HashSet paramFormNames = ((HashSet) results[1]);
        // Values fetched from `context` by key are used as method invokers (`Supplier`) or class
        // factories (`BeanFactory`). Each method and class below uses its own key, so a missing
        // key gives a null invoker or factory rather than an error here.
        Object introspectInvoker = context.getValue("proxykey642");
        HashSet introspectAnnotations = ((HashSet) results[205]);
        // The same list object from slot 4 is passed to every method built in this task; the later
        // methods read it again straight from `results[4]`.
        List interceptorClasses = ((List) results[4]);
        // POST on the class's own path (empty string) producing JSON with an empty parameter
        // array. Unlike the callback method below, the content-type array after the first null is
        // null here.
        ServerResourceMethod introspectMethod = new ServerResourceMethod("POST", "", new String[]{ "application/json" }, null, null,
                ((Set) paramFormNames), "introspect", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", new MethodParameter[]{ }, true, false, false, false, null,
                ((Supplier) introspectInvoker), ((Set) introspectAnnotations),
                interceptorClasses, null, false);
        // Virtual-thread execution is switched off after construction, and the file form names are
        // then set to the shared set; every method in this task repeats these two calls.
        introspectMethod.setRunOnVirtualThread(false);
        introspectMethod.setFileFormNames(((Set) paramFormNames));
        // This resource class is taken ready-made from slot 206 instead of being created, so its
        // factory, path parameters and exception mappers are not set in this task. Only the
        // method, class name and per-request flag are added before it joins the list.
        ResourceClass tokenIntrospection = ((ResourceClass) results[206]);
        ((Collection) tokenIntrospection.getMethods()).add(introspectMethod);
        // The class name is set after the methods are added. The list is appended to only once the
        // class is fully configured, and every class below keeps this order.
        tokenIntrospection.setClassName("org.keycloak.protocol.oidc.endpoints.TokenIntrospectionEndpoint");
        tokenIntrospection.setPerRequestResource(false);
        ((Collection) ((List) results[17])).add(tokenIntrospection);
        // A fresh resource class is built here, in contrast to the reused one above; the next four
        // calls configure it before any method is attached.
        ResourceClass callbackEndpoint = new ResourceClass();
        callbackEndpoint.setPathParameters(((Set) paramFormNames));
        callbackEndpoint.setFactory(((BeanFactory) context.getValue("proxykey643")));
        // Every class in this task receives the same exception-mapper map from slot 9, again by
        // reference.
        callbackEndpoint.setClassLevelExceptionMappers(((Map) ((HashMap) results[9])));
        callbackEndpoint.setFormParamRequired(false);
        // A single request-body parameter: it has no name (first argument null),
        // `ParameterType.valueOf("BODY")` selects the body type, and no converter or default value
        // is given. `valueOf` throws `IllegalArgumentException` if the name does not match a
        // constant.
        ServerMethodParameter channelResponseParameter = new ServerMethodParameter(null,
                "org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelResponse",
                "org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelResponse",
                "org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelResponse",
                ParameterType.valueOf("BODY"), true,
                "Lorg/keycloak/protocol/oidc/grants/ciba/channel/AuthenticationChannelResponse;", null, null,
                false, false, false, null, null, null);
        // `partFileName` is a public field cleared explicitly after construction; every parameter
        // created in this task gets the same treatment.
        channelResponseParameter.partFileName = null;
        // This POST method supplies a second JSON content-type array and takes the body parameter
        // above as its only parameter. Its annotation set is read directly from slot 207 rather
        // than held in a local.
        ServerResourceMethod processResultMethod = new ServerResourceMethod("POST", "", new String[]{ "application/json" }, null,
                new String[]{ "application/json" }, ((Set) paramFormNames),
                "processAuthenticationChannelResult", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", new MethodParameter[]{ channelResponseParameter }, true, false, false, false, null,
                ((Supplier) context.getValue("proxykey644")), ((Set) (HashSet) results[207]),
                ((List) results[4]), null, false);
        processResultMethod.setRunOnVirtualThread(false);
        processResultMethod.setFileFormNames(((Set) paramFormNames));
        ((Collection) callbackEndpoint.getMethods()).add(processResultMethod);
        callbackEndpoint.setClassName("org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationCallbackEndpoint");
        callbackEndpoint.setPerRequestResource(false);
        ((Collection) ((List) results[17])).add(callbackEndpoint);
        // Configured the same way as the callback class, with its own factory key.
        ResourceClass clientStorageProvider = new ResourceClass();
        clientStorageProvider.setPathParameters(((Set) paramFormNames));
        clientStorageProvider.setFactory(((BeanFactory) context.getValue("proxykey645")));
        clientStorageProvider.setClassLevelExceptionMappers(((Map) ((HashMap) results[9])));
        clientStorageProvider.setFormParamRequired(false);
        // GET on `/{id}/name` with one parameter taken from slot 22. That same object appears as
        // the first parameter of most methods below whose path contains `{id}`.
        ServerResourceMethod getSimpleNameMethod = new ServerResourceMethod("GET", "/{id}/name", new String[]{ "application/json" },
                null, null, ((Set) paramFormNames), "getSimpleName",
                "Ljava/util/Map<Ljava/lang/String;Ljava/lang/String;>;", "java.util.Map", new MethodParameter[]{ ((ServerMethodParameter) results[22]) }, true, false, false, false, null,
                ((Supplier) context.getValue("proxykey646")), ((Set) (HashSet) results[26]),
                ((List) results[4]), null, false);
        getSimpleNameMethod.setRunOnVirtualThread(false);
        getSimpleNameMethod.setFileFormNames(((Set) paramFormNames));
        ((Collection) clientStorageProvider.getMethods()).add(getSimpleNameMethod);
        clientStorageProvider.setClassName("org.keycloak.services.resources.admin.ClientStorageProviderResource");
        clientStorageProvider.setPerRequestResource(false);
        ((Collection) ((List) results[17])).add(clientStorageProvider);
        ResourceClass availableRoleMapping = new ResourceClass();
        availableRoleMapping.setPathParameters(((Set) paramFormNames));
        availableRoleMapping.setFactory(((BeanFactory) context.getValue("proxykey647")));
        availableRoleMapping.setClassLevelExceptionMappers(((Map) ((HashMap) results[9])));
        availableRoleMapping.setFormParamRequired(false);
        // Annotation names shared by all five available-role methods and, further down, by
        // `listUsed`. It includes `DefaultValue`, `QueryParam`, `PathParam` and `Path`, matching
        // methods that take a path id plus paging query parameters.
        HashSet pagedAnnotations = new HashSet();
        pagedAnnotations.add("jakarta.ws.rs.Consumes");
        pagedAnnotations.add("jakarta.ws.rs.DefaultValue");
        pagedAnnotations.add("jakarta.ws.rs.QueryParam");
        pagedAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        pagedAnnotations.add("jakarta.ws.rs.GET");
        pagedAnnotations.add("jakarta.ws.rs.Produces");
        pagedAnnotations.add("jakarta.ws.rs.PathParam");
        pagedAnnotations.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponse");
        pagedAnnotations.add("jakarta.ws.rs.Path");
        // One converter and one pair of paging parameters are shared by all methods below
        LoadedParameterConverter intConverter = new LoadedParameterConverter();
        // The converter is identified only by its class-name string. The `int` and `long` paging
        // parameters get separate converters, while the `Integer` ones reuse one from slot 135.
        intConverter.setClassName("io.quarkus.generated.int$quarkusrestparamConverter$");
        // Query parameter `first` of primitive `int` (descriptor `I`) with default text `"0"`.
        // This object and `maxParameter` are shared by all five available-role methods and by
        // `realmSessions`.
        ServerMethodParameter firstParameter = new ServerMethodParameter("first", "int", "int",
                "int", ParameterType.valueOf("QUERY"), true, "I",
                intConverter, "0", false, false, false, null, null, null);
        firstParameter.partFileName = null;
        // For example, a request to `/clients/{id}` without a `max` query parameter gets the
        // default text `"10"`, and a request with no `first` gets `"0"`, for every method sharing
        // these two objects.
        ServerMethodParameter maxParameter = new ServerMethodParameter("max", "int", "int", "int",
                ParameterType.valueOf("QUERY"), true, "I",
                intConverter, "10", false, false, false, null, null, null);
        maxParameter.partFileName = null;
        // Parameter order is the path id from slot 22, then `first`, `max`, and finally the
        // parameter from slot 208; the invoker's argument order depends on this array.
        ServerResourceMethod availableClientRolesMethod = new ServerResourceMethod("GET", "/clients/{id}", new String[]{ "application/json" },
                null, new String[]{ "application/json" }, ((Set) paramFormNames),
                "listAvailableClientRoleMappings", "Ljava/util/List<Lorg/keycloak/admin/ui/rest/model/ClientRole;>;",
                "java.util.List", new MethodParameter[]{ ((ServerMethodParameter) results[22]), firstParameter,
                    maxParameter, ((ServerMethodParameter) results[208]) }, true, false, false, false, null,
                ((Supplier) context.getValue("proxykey648")),
                ((Set) pagedAnnotations), ((List) results[4]), null, false);
        availableClientRolesMethod.setRunOnVirtualThread(false);
        availableClientRolesMethod.setFileFormNames(((Set) paramFormNames));
        // Identical to the previous method except for the path, method name and invoker key; the
        // parameter objects and annotation set are the same instances.
        ServerResourceMethod availableClientScopeRolesMethod = new ServerResourceMethod("GET", "/clientScopes/{id}", new String[]{ "application/json" }, null,
                new String[]{ "application/json" }, ((Set) paramFormNames),
                "listAvailableClientScopeRoleMappings", "Ljava/util/List<Lorg/keycloak/admin/ui/rest/model/ClientRole;>;",
                "java.util.List", new MethodParameter[]{ ((ServerMethodParameter) results[22]), firstParameter,
                    maxParameter, ((ServerMethodParameter) results[208]) }, true, false, false, false, null,
                ((Supplier) context.getValue("proxykey649")),
                ((Set) pagedAnnotations), ((List) results[4]), null, false);
        availableClientScopeRolesMethod.setRunOnVirtualThread(false);
        availableClientScopeRolesMethod.setFileFormNames(((Set) paramFormNames));
        // Same shape again, for the `/groups/{id}` path.
        ServerResourceMethod availableGroupRolesMethod = new ServerResourceMethod("GET", "/groups/{id}", new String[]{ "application/json" }, null,
                new String[]{ "application/json" }, ((Set) paramFormNames),
                "listAvailableGroupRoleMappings", "Ljava/util/List<Lorg/keycloak/admin/ui/rest/model/ClientRole;>;",
                "java.util.List", new MethodParameter[]{ ((ServerMethodParameter) results[22]), firstParameter,
                    maxParameter, ((ServerMethodParameter) results[208]) }, true, false, false, false, null,
                ((Supplier) context.getValue("proxykey650")),
                ((Set) pagedAnnotations), ((List) results[4]), null, false);
        availableGroupRolesMethod.setRunOnVirtualThread(false);
        availableGroupRolesMethod.setFileFormNames(((Set) paramFormNames));
        // Same shape, for `/roles/{id}`.
        ServerResourceMethod availableRolesMethod = new ServerResourceMethod("GET", "/roles/{id}", new String[]{ "application/json" }, null,
                new String[]{ "application/json" }, ((Set) paramFormNames), "listAvailableRoleMappings",
                "Ljava/util/List<Lorg/keycloak/admin/ui/rest/model/ClientRole;>;", "java.util.List", new MethodParameter[]{ ((ServerMethodParameter) results[22]),
                    firstParameter, maxParameter, ((ServerMethodParameter) results[208]) }, true, false, false, false, null,
                ((Supplier) context.getValue("proxykey651")),
                ((Set) pagedAnnotations), ((List) results[4]), null, false);
        availableRolesMethod.setRunOnVirtualThread(false);
        availableRolesMethod.setFileFormNames(((Set) paramFormNames));
        // Same shape, for `/users/{id}`, completing the five methods added to this class below.
        ServerResourceMethod availableUserRolesMethod = new ServerResourceMethod("GET", "/users/{id}", new String[]{ "application/json" }, null,
                new String[]{ "application/json" }, ((Set) paramFormNames), "listAvailableUserRoleMappings",
                "Ljava/util/List<Lorg/keycloak/admin/ui/rest/model/ClientRole;>;", "java.util.List", new MethodParameter[]{ ((ServerMethodParameter) results[22]),
                    firstParameter, maxParameter, ((ServerMethodParameter) results[208]) }, true, false, false, false, null,
                ((Supplier) context.getValue("proxykey652")),
                ((Set) pagedAnnotations), ((List) results[4]), null, false);
        availableUserRolesMethod.setRunOnVirtualThread(false);
        availableUserRolesMethod.setFileFormNames(((Set) paramFormNames));
        ((Collection) availableRoleMapping.getMethods()).add(availableClientRolesMethod);
        ((Collection) availableRoleMapping.getMethods()).add(availableClientScopeRolesMethod);
        ((Collection) availableRoleMapping.getMethods()).add(availableGroupRolesMethod);
        ((Collection) availableRoleMapping.getMethods()).add(availableRolesMethod);
        ((Collection) availableRoleMapping.getMethods()).add(availableUserRolesMethod);
        // The five methods were added in the order clients, client scopes, groups, roles, users
        // before the class name is set.
        availableRoleMapping.setClassName("org.keycloak.admin.ui.rest.AvailableRoleMappingResource");
        availableRoleMapping.setPerRequestResource(false);
        ((Collection) ((List) results[17])).add(availableRoleMapping);
        ResourceClass sessions = new ResourceClass();
        sessions.setPathParameters(((Set) paramFormNames));
        sessions.setFactory(((BeanFactory) context.getValue("proxykey653")));
        sessions.setClassLevelExceptionMappers(((Map) ((HashMap) results[9])));
        sessions.setFormParamRequired(false);
        // Like `pagedAnnotations` but without `PathParam` and `Path`. It suits the two methods
        // below that sit on the class's own empty path and take only query parameters.
        HashSet queryAnnotations = new HashSet();
        queryAnnotations.add("jakarta.ws.rs.Consumes");
        queryAnnotations.add("jakarta.ws.rs.DefaultValue");
        queryAnnotations.add("jakarta.ws.rs.QueryParam");
        queryAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        queryAnnotations.add("jakarta.ws.rs.GET");
        queryAnnotations.add("jakarta.ws.rs.Produces");
        queryAnnotations.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponse");
        // A separate converter, named only by class-name string, for the enum-typed session `type`
        // query parameter.
        LoadedParameterConverter sessionTypeConverter = new LoadedParameterConverter();
        sessionTypeConverter.setClassName("org.keycloak.admin.ui.rest.model.SessionId$SessionType$quarkusrestparamConverter$");
        // Query parameter `type` defaulting to the text `"ALL"` when the request omits it.
        ServerMethodParameter sessionTypeParameter = new ServerMethodParameter("type",
                "org.keycloak.admin.ui.rest.model.SessionId$SessionType",
                "org.keycloak.admin.ui.rest.model.SessionId$SessionType",
                "org.keycloak.admin.ui.rest.model.SessionId$SessionType", ParameterType.valueOf("QUERY"),
                true, "Lorg/keycloak/admin/ui/rest/model/SessionId$SessionType;",
                sessionTypeConverter, "ALL", false, false, false, null, null, null);
        sessionTypeParameter.partFileName = null;
        // The parameter order here is `type`, the slot 208 parameter, then the shared `int`
        // `first` and `max`. This differs from the available-role methods, where the slot 208
        // parameter comes last.
        ServerResourceMethod realmSessionsMethod = new ServerResourceMethod("GET", "", new String[]{ "application/json" }, null,
                new String[]{ "application/json" }, ((Set) paramFormNames), "realmSessions",
                "Ljava/util/stream/Stream<Lorg/keycloak/admin/ui/rest/model/SessionRepresentation;>;", "java.util.stream.Stream", new MethodParameter[]{ sessionTypeParameter,
                    ((ServerMethodParameter) results[208]), firstParameter, maxParameter }, true, false, false, false, null,
                ((Supplier) context.getValue("proxykey654")),
                ((Set) queryAnnotations), ((List) results[4]), null, false);
        realmSessionsMethod.setRunOnVirtualThread(false);
        realmSessionsMethod.setFileFormNames(((Set) paramFormNames));
        ((Collection) sessions.getMethods()).add(realmSessionsMethod);
        sessions.setClassName("org.keycloak.admin.ui.rest.SessionsResource");
        sessions.setPerRequestResource(false);
        ((Collection) ((List) results[17])).add(sessions);
        ResourceClass bruteForceUsers = new ResourceClass();
        bruteForceUsers.setPathParameters(((Set) paramFormNames));
        bruteForceUsers.setFactory(((BeanFactory) context.getValue("proxykey655")));
        bruteForceUsers.setClassLevelExceptionMappers(((Map) ((HashMap) results[9])));
        bruteForceUsers.setFormParamRequired(false);
        // Taken from slot 135 rather than created, so both `Integer` paging parameters below share
        // a converter with whatever else holds that slot's object.
        LoadedParameterConverter integerConverter = ((LoadedParameterConverter) results[135]);
        // Boxed `Integer` `first` with default text `"-1"`, unlike the primitive `int` version
        // whose default is `"0"`.
        ServerMethodParameter firstIntegerParameter = new ServerMethodParameter("first", "java.lang.Integer", "java.lang.Integer",
                "java.lang.Integer", ParameterType.valueOf("QUERY"), true, "Ljava/lang/Integer;",
                integerConverter, "-1", false, false, false, null, null, null);
        firstIntegerParameter.partFileName = null;
        // Boxed `Integer` `max` defaulting to `"100"`; the primitive `int` version above defaults
        // to `"10"`.
        ServerMethodParameter maxIntegerParameter = new ServerMethodParameter("max", "java.lang.Integer", "java.lang.Integer",
                "java.lang.Integer", ParameterType.valueOf("QUERY"), true, "Ljava/lang/Integer;",
                integerConverter, "100", false, false, false, null, null, null);
        maxIntegerParameter.partFileName = null;
        // Fourteen parameters, nearly all from `results` slots. The locally built `first` and
        // `max` sit at positions nine and ten, so inserting or removing an entry shifts every
        // later argument the invoker receives.
        ServerResourceMethod searchUserMethod = new ServerResourceMethod("GET", "", new String[]{ "application/json" }, null, new String[]{ "application/json" },
                ((Set) paramFormNames), "searchUser",
                "Ljava/util/stream/Stream<Lorg/keycloak/admin/ui/rest/model/BruteUser;>;", "java.util.stream.Stream", new MethodParameter[]{ ((ServerMethodParameter) results[129]),
                        ((ServerMethodParameter) results[209]), ((ServerMethodParameter) results[210]),
                        ((ServerMethodParameter) results[211]), ((ServerMethodParameter) results[212]),
                        ((ServerMethodParameter) results[213]), ((ServerMethodParameter) results[214]),
                        ((ServerMethodParameter) results[215]), firstIntegerParameter, maxIntegerParameter,
                    ((ServerMethodParameter) results[216]), ((ServerMethodParameter) results[153]),
                    ((ServerMethodParameter) results[217]), ((ServerMethodParameter) results[150]) }, true, false, false,
                false, null, ((Supplier) context.getValue("proxykey656")),
                ((Set) queryAnnotations), ((List) results[4]), null, false);
        searchUserMethod.setRunOnVirtualThread(false);
        searchUserMethod.setFileFormNames(((Set) paramFormNames));
        ((Collection) bruteForceUsers.getMethods()).add(searchUserMethod);
        bruteForceUsers.setClassName("org.keycloak.admin.ui.rest.BruteForceUsersResource");
        bruteForceUsers.setPerRequestResource(false);
        ((Collection) ((List) results[17])).add(bruteForceUsers);
        ResourceClass effectiveRoleMapping = new ResourceClass();
        effectiveRoleMapping.setPathParameters(((Set) paramFormNames));
        effectiveRoleMapping.setFactory(((BeanFactory) context.getValue("proxykey657")));
        effectiveRoleMapping.setClassLevelExceptionMappers(((Map) ((HashMap) results[9])));
        effectiveRoleMapping.setFormParamRequired(false);
        // Used by the composite-role methods that take the path id. It omits `DefaultValue` and
        // `QueryParam` because those methods have no query parameters.
        HashSet pathParamAnnotations = new HashSet();
        pathParamAnnotations.add("jakarta.ws.rs.Consumes");
        pathParamAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        pathParamAnnotations.add("jakarta.ws.rs.GET");
        pathParamAnnotations.add("jakarta.ws.rs.Produces");
        pathParamAnnotations.add("jakarta.ws.rs.PathParam");
        pathParamAnnotations.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponse");
        pathParamAnnotations.add("jakarta.ws.rs.Path");
        // The composite methods take only the path id from slot 22 and no paging parameters,
        // unlike their available-role counterparts.
        ServerResourceMethod compositeClientScopeRolesMethod = new ServerResourceMethod("GET", "/clientScopes/{id}", new String[]{ "application/json" },
                null, new String[]{ "application/json" }, ((Set) paramFormNames),
                "listCompositeClientScopeRoleMappings", "Ljava/util/List<Lorg/keycloak/admin/ui/rest/model/ClientRole;>;",
                "java.util.List", new MethodParameter[]{ ((ServerMethodParameter) results[22]) }, true, false, false, false, null,
                ((Supplier) context.getValue("proxykey658")),
                ((Set) pathParamAnnotations), ((List) results[4]), null, false);
        compositeClientScopeRolesMethod.setRunOnVirtualThread(false);
        compositeClientScopeRolesMethod.setFileFormNames(((Set) paramFormNames));
        ServerResourceMethod compositeClientsRolesMethod = new ServerResourceMethod("GET", "/clients/{id}", new String[]{ "application/json" }, null,
                new String[]{ "application/json" }, ((Set) paramFormNames),
                "listCompositeClientsRoleMappings", "Ljava/util/List<Lorg/keycloak/admin/ui/rest/model/ClientRole;>;",
                "java.util.List", new MethodParameter[]{ ((ServerMethodParameter) results[22]) }, true, false, false, false, null,
                ((Supplier) context.getValue("proxykey659")),
                ((Set) pathParamAnnotations), ((List) results[4]), null, false);
        compositeClientsRolesMethod.setRunOnVirtualThread(false);
        compositeClientsRolesMethod.setFileFormNames(((Set) paramFormNames));
        ServerResourceMethod compositeGroupsRolesMethod = new ServerResourceMethod("GET", "/groups/{id}", new String[]{ "application/json" }, null,
                new String[]{ "application/json" }, ((Set) paramFormNames),
                "listCompositeGroupsRoleMappings", "Ljava/util/List<Lorg/keycloak/admin/ui/rest/model/ClientRole;>;",
                "java.util.List", new MethodParameter[]{ ((ServerMethodParameter) results[22]) }, true, false, false, false, null,
                ((Supplier) context.getValue("proxykey660")),
                ((Set) pathParamAnnotations), ((List) results[4]), null, false);
        compositeGroupsRolesMethod.setRunOnVirtualThread(false);
        compositeGroupsRolesMethod.setFileFormNames(((Set) paramFormNames));
        // The same as `pathParamAnnotations` minus `PathParam`. It is used only by the two methods
        // here with empty parameter arrays: `listCompositeRealmRoleMappings` and the `/flows`
        // method.
        HashSet pathAnnotations = new HashSet();
        pathAnnotations.add("jakarta.ws.rs.Consumes");
        pathAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        pathAnnotations.add("jakarta.ws.rs.GET");
        pathAnnotations.add("jakarta.ws.rs.Produces");
        pathAnnotations.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponse");
        pathAnnotations.add("jakarta.ws.rs.Path");
        // Its path contains `{id}`, but it is given `new MethodParameter[0]` and the annotation
        // set without `PathParam`.
        ServerResourceMethod compositeRealmRolesMethod = new ServerResourceMethod("GET", "/roles/{id}", new String[]{ "application/json" }, null,
                new String[]{ "application/json" }, ((Set) paramFormNames),
                "listCompositeRealmRoleMappings", "Ljava/util/List<Lorg/keycloak/admin/ui/rest/model/ClientRole;>;",
                "java.util.List", new MethodParameter[0], true, false, false, false, null,
                ((Supplier) context.getValue("proxykey661")),
                ((Set) pathAnnotations), ((List) results[4]), null, false);
        compositeRealmRolesMethod.setRunOnVirtualThread(false);
        compositeRealmRolesMethod.setFileFormNames(((Set) paramFormNames));
        // This goes back to the annotation set with `PathParam` and takes the slot 22 id
        // parameter, like the client, client-scope and group variants.
        ServerResourceMethod compositeUsersRolesMethod = new ServerResourceMethod("GET", "/users/{id}", new String[]{ "application/json" }, null,
                new String[]{ "application/json" }, ((Set) paramFormNames),
                "listCompositeUsersRoleMappings", "Ljava/util/List<Lorg/keycloak/admin/ui/rest/model/ClientRole;>;",
                "java.util.List", new MethodParameter[]{ ((ServerMethodParameter) results[22]) }, true, false, false, false, null,
                ((Supplier) context.getValue("proxykey662")),
                ((Set) pathParamAnnotations), ((List) results[4]), null, false);
        compositeUsersRolesMethod.setRunOnVirtualThread(false);
        compositeUsersRolesMethod.setFileFormNames(((Set) paramFormNames));
        ((Collection) effectiveRoleMapping.getMethods()).add(compositeClientScopeRolesMethod);
        ((Collection) effectiveRoleMapping.getMethods()).add(compositeClientsRolesMethod);
        ((Collection) effectiveRoleMapping.getMethods()).add(compositeGroupsRolesMethod);
        ((Collection) effectiveRoleMapping.getMethods()).add(compositeRealmRolesMethod);
        ((Collection) effectiveRoleMapping.getMethods()).add(compositeUsersRolesMethod);
        // Five methods are attached in the order client scopes, clients, groups, roles, users
        // before the name is set.
        effectiveRoleMapping.setClassName("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource");
        effectiveRoleMapping.setPerRequestResource(false);
        ((Collection) ((List) results[17])).add(effectiveRoleMapping);
        ResourceClass authenticationManagement = new ResourceClass();
        authenticationManagement.setPathParameters(((Set) paramFormNames));
        authenticationManagement.setFactory(((BeanFactory) context.getValue("proxykey663")));
        authenticationManagement.setClassLevelExceptionMappers(((Map) ((HashMap) results[9])));
        authenticationManagement.setFormParamRequired(false);
        // GET on `/flows` with no parameters, reusing `pathAnnotations`; the method-name string is
        // `listIdentityProviders`.
        ServerResourceMethod listFlowsMethod = new ServerResourceMethod("GET", "/flows", new String[]{ "application/json" }, null,
                new String[]{ "application/json" }, ((Set) paramFormNames), "listIdentityProviders",
                "Ljava/util/List<Lorg/keycloak/admin/ui/rest/model/Authentication;>;", "java.util.List", new MethodParameter[0], true, false, false, false, null,
                ((Supplier) context.getValue("proxykey664")),
                ((Set) pathAnnotations), ((List) results[4]), null, false);
        listFlowsMethod.setRunOnVirtualThread(false);
        listFlowsMethod.setFileFormNames(((Set) paramFormNames));
        // A third paging converter, for primitive `long` (descriptor `J`), separate from the `int`
        // one, since `listUsed` declares `long` paging values.
        LoadedParameterConverter longConverter = new LoadedParameterConverter();
        longConverter.setClassName("io.quarkus.generated.long$quarkusrestparamConverter$");
        // Defaults `"0"` and `"10"` mirror the `int` pair, so an omitted `first` or `max` behaves
        // the same, but the value is read through the `long` converter.
        ServerMethodParameter firstLongParameter = new ServerMethodParameter("first", "long", "long", "long",
                ParameterType.valueOf("QUERY"), true, "J",
                longConverter, "0", false, false, false, null, null, null);
        firstLongParameter.partFileName = null;
        ServerMethodParameter maxLongParameter = new ServerMethodParameter("max", "long", "long", "long",
                ParameterType.valueOf("QUERY"), true, "J",
                longConverter, "10", false, false, false, null, null, null);
        maxLongParameter.partFileName = null;
        // Two path segments `{type}` and `{id}` map to the parameters from slots 22 and 218. They
        // are followed by the `long` paging pair and the slot 208 parameter, and the method reuses
        // `pagedAnnotations`.
        ServerResourceMethod listUsedMethod = new ServerResourceMethod("GET", "/{type}/{id}", new String[]{ "application/json" }, null,
                new String[]{ "application/json" }, ((Set) paramFormNames), "listUsed",
                "Ljava/util/List<Ljava/lang/String;>;", "java.util.List", new MethodParameter[]{ ((ServerMethodParameter) results[22]), ((ServerMethodParameter) results[218]),
                    firstLongParameter, maxLongParameter, ((ServerMethodParameter) results[208]) }, true, false, false, false, null,
                ((Supplier) context.getValue("proxykey665")),
                ((Set) pagedAnnotations), ((List) results[4]), null, false);
        listUsedMethod.setRunOnVirtualThread(false);
        listUsedMethod.setFileFormNames(((Set) paramFormNames));
        ((Collection) authenticationManagement.getMethods()).add(listFlowsMethod);
        ((Collection) authenticationManagement.getMethods()).add(listUsedMethod);
        authenticationManagement.setClassName("org.keycloak.admin.ui.rest.AuthenticationManagementResource");
        authenticationManagement.setPerRequestResource(false);
        ((Collection) ((List) results[17])).add(authenticationManagement);
        // Holds a single no-parameter method that lists realms as a stream of strings.
        ResourceClass realmResource = new ResourceClass();
        realmResource.setPathParameters(((Set) paramFormNames));
        realmResource.setFactory(((BeanFactory) context.getValue("proxykey666")));
        realmResource.setClassLevelExceptionMappers(((Map) ((HashMap) results[9])));
        realmResource.setFormParamRequired(false);
        // The only set here containing `NoCache`; it is used by `realmList` alone.
        HashSet noCacheAnnotations = new HashSet();
        noCacheAnnotations.add("org.jboss.resteasy.annotations.cache.NoCache");
        noCacheAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        noCacheAnnotations.add("jakarta.ws.rs.GET");
        noCacheAnnotations.add("jakarta.ws.rs.Produces");
        noCacheAnnotations.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponse");
        // Like the introspection method, the second content-type array is null, and there are no
        // parameters.
        ServerResourceMethod realmListMethod = new ServerResourceMethod("GET", "", new String[]{ "application/json" }, null, null,
                ((Set) paramFormNames), "realmList", "Ljava/util/stream/Stream<Ljava/lang/String;>;",
                "java.util.stream.Stream", new MethodParameter[0],
                true, false, false, false, null, ((Supplier) context.getValue("proxykey667")),
                ((Set) noCacheAnnotations), ((List) results[4]), null, false);
        realmListMethod.setRunOnVirtualThread(false);
        realmListMethod.setFileFormNames(((Set) paramFormNames));
        ((Collection) realmResource.getMethods()).add(realmListMethod);
        realmResource.setClassName("org.keycloak.admin.ui.rest.RealmResource");
        realmResource.setPerRequestResource(false);
        ((Collection) ((List) results[17])).add(realmResource);
        // Path parameters, factory, exception mappers and the form flag are set as for the other
        // classes. No class name is set, no methods are added and it is not appended to
        // `results[17]` in this task.
        ResourceClass policyResource = new ResourceClass();
        policyResource.setPathParameters(((Set) paramFormNames));
        policyResource.setFactory(((BeanFactory) context.getValue("proxykey668")));
        policyResource.setClassLevelExceptionMappers(((Map) ((HashMap) results[9])));
        policyResource.setFormParamRequired(false);
        // GET on the empty path with one parameter from slot 219 and an annotation set read from
        // slot 123.
        ServerResourceMethod findByIdMethod = new ServerResourceMethod("GET", "", new String[]{ "application/json" }, null, null,
                ((Set) paramFormNames), "findById", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", new MethodParameter[]{ ((ServerMethodParameter) results[219]) }, true,
                false, false, false, null, ((Supplier) context.getValue("proxykey669")),
                ((Set) (HashSet) results[123]), ((List) results[4]), null, false);
        findByIdMethod.setRunOnVirtualThread(false);
        findByIdMethod.setFileFormNames(((Set) paramFormNames));
        // GET on `/associatedPolicies` with no parameters and annotations from slot 202.
        ServerResourceMethod associatedPoliciesMethod = new ServerResourceMethod("GET", "/associatedPolicies", new String[]{ "application/json" },
                null, null, ((Set) paramFormNames), "getAssociatedPolicies", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", new MethodParameter[0],
                true, false, false, false, null,
                ((Supplier) context.getValue("proxykey670")),
                ((Set) (HashSet) results[202]), ((List) results[4]), null, false);
        associatedPoliciesMethod.setRunOnVirtualThread(false);
        associatedPoliciesMethod.setFileFormNames(((Set) paramFormNames));
        // Kept in the shared results for the following steps
        results[220] = associatedPoliciesMethod;
        // Slots 220 to 222 receive the associated-policies method, the policy class and the
        // find-by-id method, in that order. Any code reading them expects exactly these types in
        // those slots.
        results[221] = policyResource;
        results[222] = findByIdMethod;
    }
}
