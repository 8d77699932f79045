/*
 * Registers five more REST resource classes with the server model at startup. For each endpoint it
 * builds a ServerResourceMethod, attaches the methods to a ResourceClass, names the class and
 * appends it to the resource-class list held in the shared array. Inputs come from two places:
 * objects that earlier steps left in numbered slots of shared, and bean factories and invoker
 * suppliers looked up from the StartupContext under proxykey names. Several parameter objects and
 * annotation sets are reused across methods. Some of them are stored back into shared, together
 * with the last resource class and three of its methods, so a later step can finish them. The
 * method therefore needs earlier steps to have filled the slots it reads, and later steps need the
 * slots it writes.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.function.Supplier;
import org.jboss.resteasy.reactive.common.model.MethodParameter;
import org.jboss.resteasy.reactive.common.model.ParameterType;
import org.jboss.resteasy.reactive.common.model.ResourceClass;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.spi.BeanFactory;

// Builds resource classes and their server methods for the admin and broker
// endpoints, and stores intermediate objects back into the shared array for
// later deployment steps.
public class ResteasyReactiveProcessor$setupDeployment713137389 implements StartupTask {

    /**
     * All reads of shared happen before the writes at the end, so this must run after the steps
     * that fill slots 0, 1, 4, 9, 17 and the other slots it casts. A slot holding the wrong type
     * fails its cast with ClassCastException. An empty slot 17 or 156 fails on the first call made
     * through it.
     */
    public void deploy_12(StartupContext context, Object[] shared) {
        // One set instance goes to every ResourceClass as its path parameters and to every method,
        // both in the sixth constructor argument and as its file form names. A change to its
        // contents would therefore reach every class and method built here.
        HashSet commonNames = (HashSet) shared[1];
        // The same set instance is handed to getClientScopeMappings and getClientRoleMappings, the
        // two no-argument list endpoints with an empty path.
        HashSet mappingAnnotations = (HashSet) shared[71];
        // The same customizer list is passed to every method constructed in this file.
        List customizers = (List) shared[4];
        // Each method gets its invoker from a Supplier looked up under its own proxykey, numbered
        // 502 through 535 in the order the methods are built here. Reusing a key would give two
        // endpoints the same supplier. GET methods pass an application/json array in the third
        // argument and null in the fifth.
        ServerResourceMethod getClientScopeMappings = new ServerResourceMethod("GET", "", new String[]{"application/json"}, null, null, commonNames, "getClientScopeMappings", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/RoleRepresentation;>;", "java.util.stream.Stream", new MethodParameter[0], true, false, false, false, null, (Supplier) context.getValue("proxykey502"), mappingAnnotations, customizers, null, false);
        // Every method here is set not to run on a virtual thread and gets commonNames as its file
        // form names right after construction, before it is added to a class. A new method should
        // repeat both calls.
        getClientScopeMappings.setRunOnVirtualThread(false);
        getClientScopeMappings.setFileFormNames(commonNames);
        // The parameter from slot 131 is the only parameter of both /composite GETs, on the
        // scope-mapped class and on the client-role class.
        ServerMethodParameter compositeParam = (ServerMethodParameter) shared[131];
        HashSet compositeAnnotations = (HashSet) shared[152];
        ServerResourceMethod getCompositeClientScopeMappings = new ServerResourceMethod("GET", "/composite", new String[]{"application/json"}, null, null, commonNames, "getCompositeClientScopeMappings", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/RoleRepresentation;>;", "java.util.stream.Stream", new MethodParameter[]{compositeParam}, true, false, false, false, null, (Supplier) context.getValue("proxykey503"), compositeAnnotations, customizers, null, false);
        getCompositeClientScopeMappings.setRunOnVirtualThread(false);
        getCompositeClientScopeMappings.setFileFormNames(commonNames);
        // This set is built here rather than read from shared. Both empty-path DELETE endpoints
        // use it, one on the scope-mapped class and one on the client-role class. It lists DELETE
        // and Consumes but no Path annotation, which fits their empty path.
        HashSet<String> deleteMappingAnnotations = new HashSet<>();
        deleteMappingAnnotations.add("jakarta.ws.rs.Consumes");
        deleteMappingAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        deleteMappingAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        deleteMappingAnnotations.add("jakarta.ws.rs.DELETE");
        // Slot 142 supplies the roles parameter. It is the single parameter of both mapping
        // DELETEs and of addClientRoleMapping, and it follows role-id in addComposites and
        // deleteComposites.
        ServerMethodParameter rolesParam = (ServerMethodParameter) shared[142];
        // Methods that take a body read their third-argument array from shared slot 0 and get a
        // fresh application/json array in the fifth argument. This is the reverse of the GET
        // pattern above.
        ServerResourceMethod deleteClientScopeMapping = new ServerResourceMethod("DELETE", "", (String[]) shared[0], null, new String[]{"application/json"}, commonNames, "deleteClientScopeMapping", "V", "void", new MethodParameter[]{rolesParam}, true, false, false, false, null, (Supplier) context.getValue("proxykey504"), deleteMappingAnnotations, customizers, null, false);
        deleteClientScopeMapping.setRunOnVirtualThread(false);
        deleteClientScopeMapping.setFileFormNames(commonNames);
        // This class comes ready-made from slot 156 instead of being created here. Its factory and
        // mappers were therefore set elsewhere, and this step only adds methods, names it and
        // registers it.
        ResourceClass scopeMappedClient = (ResourceClass) shared[156];
        List scopeMappedClientMethods = scopeMappedClient.getMethods();
        // The two methods from slots 157 and 158 are added first, so the class's method list holds
        // them ahead of the three built above. The list keeps the order of the add calls.
        scopeMappedClientMethods.add((ServerResourceMethod) shared[157]);
        scopeMappedClientMethods.add((ServerResourceMethod) shared[158]);
        scopeMappedClientMethods.add(getClientScopeMappings);
        scopeMappedClientMethods.add(getCompositeClientScopeMappings);
        scopeMappedClientMethods.add(deleteClientScopeMapping);
        scopeMappedClient.setClassName("org.keycloak.services.resources.admin.ScopeMappedClientResource");
        scopeMappedClient.setPerRequestResource(false);
        // This list in slot 17 receives five classes in this method. artifactEndpoint is not
        // appended to it; it goes to slot 175 instead.
        List resourceClasses = (List) shared[17];
        resourceClasses.add(scopeMappedClient);

        // Every class created here follows the same sequence: path parameters, a BeanFactory from
        // the context, the class-level exception mappers from slot 9, form params not required,
        // then methods, class name, setPerRequestResource(false), and finally registration in the
        // list.
        ResourceClass clientRoleMappings = new ResourceClass();
        clientRoleMappings.setPathParameters(commonNames);
        clientRoleMappings.setFactory((BeanFactory) context.getValue("proxykey505"));
        // One map instance from slot 9 serves as the class-level exception mappers of all five
        // classes created in this method.
        HashMap exceptionMappers = (HashMap) shared[9];
        clientRoleMappings.setClassLevelExceptionMappers(exceptionMappers);
        clientRoleMappings.setFormParamRequired(false);
        // Uses the same third and fifth argument pattern as the deletes, with its annotation set
        // taken from slot 114.
        ServerResourceMethod addClientRoleMapping = new ServerResourceMethod("POST", "", (String[]) shared[0], null, new String[]{"application/json"}, commonNames, "addClientRoleMapping", "V", "void", new MethodParameter[]{rolesParam}, true, false, false, false, null, (Supplier) context.getValue("proxykey506"), (HashSet) shared[114], customizers, null, false);
        addClientRoleMapping.setRunOnVirtualThread(false);
        addClientRoleMapping.setFileFormNames(commonNames);
        // This GET is told apart from getClientRoleMappings only by its /available path. It has no
        // parameters and uses annotations from slot 39.
        ServerResourceMethod getAvailableClientRoleMappings = new ServerResourceMethod("GET", "/available", new String[]{"application/json"}, null, null, commonNames, "getAvailableClientRoleMappings", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/RoleRepresentation;>;", "java.util.stream.Stream", new MethodParameter[0], true, false, false, false, null, (Supplier) context.getValue("proxykey507"), (HashSet) shared[39], customizers, null, false);
        getAvailableClientRoleMappings.setRunOnVirtualThread(false);
        getAvailableClientRoleMappings.setFileFormNames(commonNames);
        // Same shape as getClientScopeMappings, including the shared annotation set, but bound to
        // a different supplier key.
        ServerResourceMethod getClientRoleMappings = new ServerResourceMethod("GET", "", new String[]{"application/json"}, null, null, commonNames, "getClientRoleMappings", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/RoleRepresentation;>;", "java.util.stream.Stream", new MethodParameter[0], true, false, false, false, null, (Supplier) context.getValue("proxykey508"), mappingAnnotations, customizers, null, false);
        getClientRoleMappings.setRunOnVirtualThread(false);
        getClientRoleMappings.setFileFormNames(commonNames);
        // Mirrors getCompositeClientScopeMappings: same /composite path, compositeParam and
        // annotation set, on a different class and supplier.
        ServerResourceMethod getCompositeClientRoleMappings = new ServerResourceMethod("GET", "/composite", new String[]{"application/json"}, null, null, commonNames, "getCompositeClientRoleMappings", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/RoleRepresentation;>;", "java.util.stream.Stream", new MethodParameter[]{compositeParam}, true, false, false, false, null, (Supplier) context.getValue("proxykey509"), compositeAnnotations, customizers, null, false);
        getCompositeClientRoleMappings.setRunOnVirtualThread(false);
        getCompositeClientRoleMappings.setFileFormNames(commonNames);
        // Reuses deleteMappingAnnotations and rolesParam, so the client-role DELETE is built the
        // same way as the scope-mapping DELETE.
        ServerResourceMethod deleteClientRoleMapping = new ServerResourceMethod("DELETE", "", (String[]) shared[0], null, new String[]{"application/json"}, commonNames, "deleteClientRoleMapping", "V", "void", new MethodParameter[]{rolesParam}, true, false, false, false, null, (Supplier) context.getValue("proxykey510"), deleteMappingAnnotations, customizers, null, false);
        deleteClientRoleMapping.setRunOnVirtualThread(false);
        deleteClientRoleMapping.setFileFormNames(commonNames);
        List clientRoleMappingsMethods = clientRoleMappings.getMethods();
        clientRoleMappingsMethods.add(addClientRoleMapping);
        clientRoleMappingsMethods.add(getAvailableClientRoleMappings);
        clientRoleMappingsMethods.add(getClientRoleMappings);
        clientRoleMappingsMethods.add(getCompositeClientRoleMappings);
        clientRoleMappingsMethods.add(deleteClientRoleMapping);
        clientRoleMappings.setClassName("org.keycloak.services.resources.admin.ClientRoleMappingsResource");
        clientRoleMappings.setPerRequestResource(false);
        resourceClasses.add(clientRoleMappings);

        // The role-by-id class is created fresh and set up in the same order as
        // clientRoleMappings.
        ResourceClass roleById = new ResourceClass();
        roleById.setPathParameters(commonNames);
        roleById.setFactory((BeanFactory) context.getValue("proxykey511"));
        roleById.setClassLevelExceptionMappers(exceptionMappers);
        roleById.setFormParamRequired(false);
        // This path parameter named role-id matches the {role-id} template that starts every path
        // in this class. It is created once and placed first in each of the ten methods' parameter
        // arrays, so all of them share this single instance.
        ServerMethodParameter roleIdParam = new ServerMethodParameter("role-id", "java.lang.String", "java.lang.String", "java.lang.String", ParameterType.PATH, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        roleIdParam.partFileName = null;
        // The parameter array lists role-id first, then the roles parameter from slot 142. The
        // annotation set comes from slot 159.
        ServerResourceMethod addComposites = new ServerResourceMethod("POST", "/{role-id}/composites", (String[]) shared[0], null, new String[]{"application/json"}, commonNames, "addComposites", "V", "void", new MethodParameter[]{roleIdParam, rolesParam}, true, false, false, false, null, (Supplier) context.getValue("proxykey512"), (HashSet) shared[159], customizers, null, false);
        addComposites.setRunOnVirtualThread(false);
        addComposites.setFileFormNames(commonNames);
        // The annotation set from slot 70 is shared by getClientRoleComposites,
        // getManagementPermissions and getRealmRoleComposites.
        HashSet roleByIdAnnotations = (HashSet) shared[70];
        // The path holds two templates, {role-id} and {clientUuid}. The second parameter, from
        // slot 160, follows roleIdParam in the array.
        ServerResourceMethod getClientRoleComposites = new ServerResourceMethod("GET", "/{role-id}/composites/clients/{clientUuid}", new String[]{"application/json"}, null, null, commonNames, "getClientRoleComposites", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/RoleRepresentation;>;", "java.util.stream.Stream", new MethodParameter[]{roleIdParam, (ServerMethodParameter) shared[160]}, true, false, false, false, null, (Supplier) context.getValue("proxykey513"), roleByIdAnnotations, customizers, null, false);
        getClientRoleComposites.setRunOnVirtualThread(false);
        getClientRoleComposites.setFileFormNames(commonNames);
        // Returns a single ManagementPermissionReference rather than a stream, so its return-type
        // descriptor and simple name differ from the list endpoints.
        ServerResourceMethod getManagementPermissions = new ServerResourceMethod("GET", "/{role-id}/management/permissions", new String[]{"application/json"}, null, null, commonNames, "getManagementPermissions", "Lorg/keycloak/representations/idm/ManagementPermissionReference;", "org.keycloak.representations.idm.ManagementPermissionReference", new MethodParameter[]{roleIdParam}, true, false, false, false, null, (Supplier) context.getValue("proxykey514"), roleByIdAnnotations, customizers, null, false);
        getManagementPermissions.setRunOnVirtualThread(false);
        getManagementPermissions.setFileFormNames(commonNames);
        ServerResourceMethod getRealmRoleComposites = new ServerResourceMethod("GET", "/{role-id}/composites/realm", new String[]{"application/json"}, null, null, commonNames, "getRealmRoleComposites", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/RoleRepresentation;>;", "java.util.stream.Stream", new MethodParameter[]{roleIdParam}, true, false, false, false, null, (Supplier) context.getValue("proxykey515"), roleByIdAnnotations, customizers, null, false);
        getRealmRoleComposites.setRunOnVirtualThread(false);
        getRealmRoleComposites.setFileFormNames(commonNames);
        // The shortest path in this class, /{role-id}. It takes only roleIdParam and uses
        // annotations from slot 117.
        ServerResourceMethod getRole = new ServerResourceMethod("GET", "/{role-id}", new String[]{"application/json"}, null, null, commonNames, "getRole", "Lorg/keycloak/representations/idm/RoleRepresentation;", "org.keycloak.representations.idm.RoleRepresentation", new MethodParameter[]{roleIdParam}, true, false, false, false, null, (Supplier) context.getValue("proxykey516"), (HashSet) shared[117], customizers, null, false);
        getRole.setRunOnVirtualThread(false);
        getRole.setFileFormNames(commonNames);
        // The only method here with four parameters: roleIdParam followed by the parameters in
        // slots 129, 40 and 41, in that order, with annotations from slot 161.
        ServerResourceMethod getRoleComposites = new ServerResourceMethod("GET", "/{role-id}/composites", new String[]{"application/json"}, null, null, commonNames, "getRoleComposites", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/RoleRepresentation;>;", "java.util.stream.Stream", new MethodParameter[]{roleIdParam, (ServerMethodParameter) shared[129], (ServerMethodParameter) shared[40], (ServerMethodParameter) shared[41]}, true, false, false, false, null, (Supplier) context.getValue("proxykey517"), (HashSet) shared[161], customizers, null, false);
        getRoleComposites.setRunOnVirtualThread(false);
        getRoleComposites.setFileFormNames(commonNames);
        // Unlike deleteMappingAnnotations, this set also lists Path, PathParam and Parameter,
        // because this DELETE has a templated path. It is stored in slot 184 at the end.
        HashSet<String> deleteCompositesAnnotations = new HashSet<>();
        deleteCompositesAnnotations.add("jakarta.ws.rs.Consumes");
        deleteCompositesAnnotations.add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        deleteCompositesAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        deleteCompositesAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        deleteCompositesAnnotations.add("jakarta.ws.rs.DELETE");
        deleteCompositesAnnotations.add("jakarta.ws.rs.PathParam");
        deleteCompositesAnnotations.add("jakarta.ws.rs.Path");
        // Same HTTP method and parameter array as addComposites but a different verb, so the two
        // share the /{role-id}/composites path.
        ServerResourceMethod deleteComposites = new ServerResourceMethod("DELETE", "/{role-id}/composites", (String[]) shared[0], null, new String[]{"application/json"}, commonNames, "deleteComposites", "V", "void", new MethodParameter[]{roleIdParam, rolesParam}, true, false, false, false, null, (Supplier) context.getValue("proxykey518"), deleteCompositesAnnotations, customizers, null, false);
        deleteComposites.setRunOnVirtualThread(false);
        deleteComposites.setFileFormNames(commonNames);
        // The fifth argument is null and the only parameter is roleIdParam, so this DELETE
        // declares no body.
        ServerResourceMethod deleteRole = new ServerResourceMethod("DELETE", "/{role-id}", (String[]) shared[0], null, null, commonNames, "deleteRole", "V", "void", new MethodParameter[]{roleIdParam}, true, false, false, false, null, (Supplier) context.getValue("proxykey519"), (HashSet) shared[119], customizers, null, false);
        deleteRole.setRunOnVirtualThread(false);
        deleteRole.setFileFormNames(commonNames);
        // A PUT that both produces and consumes application/json, unlike the other methods here,
        // which set one side only. Its second parameter comes from slot 75.
        ServerResourceMethod setManagementPermissionsEnabled = new ServerResourceMethod("PUT", "/{role-id}/management/permissions", new String[]{"application/json"}, null, new String[]{"application/json"}, commonNames, "setManagementPermissionsEnabled", "Lorg/keycloak/representations/idm/ManagementPermissionReference;", "org.keycloak.representations.idm.ManagementPermissionReference", new MethodParameter[]{roleIdParam, (ServerMethodParameter) shared[75]}, true, false, false, false, null, (Supplier) context.getValue("proxykey520"), (HashSet) shared[162], customizers, null, false);
        setManagementPermissionsEnabled.setRunOnVirtualThread(false);
        setManagementPermissionsEnabled.setFileFormNames(commonNames);
        // A BODY parameter carries a null name because its value comes from the request entity,
        // not from a named source. It is kept in slot 182 for later steps.
        ServerMethodParameter roleBodyParam = new ServerMethodParameter(null, "org.keycloak.representations.idm.RoleRepresentation", "org.keycloak.representations.idm.RoleRepresentation", "org.keycloak.representations.idm.RoleRepresentation", ParameterType.BODY, true, "Lorg/keycloak/representations/idm/RoleRepresentation;", null, null, false, false, false, null, null, null);
        roleBodyParam.partFileName = null;
        // updateRole pairs the shared role-id parameter with the role body parameter built just
        // above.
        ServerResourceMethod updateRole = new ServerResourceMethod("PUT", "/{role-id}", (String[]) shared[0], null, new String[]{"application/json"}, commonNames, "updateRole", "V", "void", new MethodParameter[]{roleIdParam, roleBodyParam}, true, false, false, false, null, (Supplier) context.getValue("proxykey521"), (HashSet) shared[163], customizers, null, false);
        updateRole.setRunOnVirtualThread(false);
        updateRole.setFileFormNames(commonNames);
        // The ten methods are added in the order they were built. addComposites, deleteComposites
        // and updateRole share their path with other methods and differ from them by verb.
        List roleByIdMethods = roleById.getMethods();
        roleByIdMethods.add(addComposites);
        roleByIdMethods.add(getClientRoleComposites);
        roleByIdMethods.add(getManagementPermissions);
        roleByIdMethods.add(getRealmRoleComposites);
        roleByIdMethods.add(getRole);
        roleByIdMethods.add(getRoleComposites);
        roleByIdMethods.add(deleteComposites);
        roleByIdMethods.add(deleteRole);
        roleByIdMethods.add(setManagementPermissionsEnabled);
        roleByIdMethods.add(updateRole);
        roleById.setClassName("org.keycloak.services.resources.admin.RoleByIdResource");
        roleById.setPerRequestResource(false);
        resourceClasses.add(roleById);

        // The SAML broker endpoint class is set up in the same sequence as the classes above.
        ResourceClass samlEndpoint = new ResourceClass();
        samlEndpoint.setPathParameters(commonNames);
        samlEndpoint.setFactory((BeanFactory) context.getValue("proxykey522"));
        samlEndpoint.setClassLevelExceptionMappers(exceptionMappers);
        samlEndpoint.setFormParamRequired(false);
        // Annotation set for the plain form POST. The client-specific variant below needs its own
        // set because it adds Path and PathParam.
        HashSet<String> postBindingAnnotations = new HashSet<>();
        postBindingAnnotations.add("jakarta.ws.rs.Consumes");
        postBindingAnnotations.add("jakarta.ws.rs.POST");
        postBindingAnnotations.add("jakarta.ws.rs.FormParam");
        // Three FORM parameters are built once. They are reused by the client variant here and by
        // asyncPostBinding on the artifact endpoint, and they are stored in slots 251 to 253.
        ServerMethodParameter formSamlRequest = new ServerMethodParameter("SAMLRequest", "java.lang.String", "java.lang.String", "java.lang.String", ParameterType.FORM, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        formSamlRequest.partFileName = null;
        ServerMethodParameter formSamlResponse = new ServerMethodParameter("SAMLResponse", "java.lang.String", "java.lang.String", "java.lang.String", ParameterType.FORM, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        formSamlResponse.partFileName = null;
        ServerMethodParameter formRelayState = new ServerMethodParameter("RelayState", "java.lang.String", "java.lang.String", "java.lang.String", ParameterType.FORM, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        formRelayState.partFileName = null;
        // Consumes application/x-www-form-urlencoded. This method, its client variant and
        // asyncPostBinding are the only methods in this file that pass true as the fourth boolean.
        ServerResourceMethod postBinding = new ServerResourceMethod("POST", "", (String[]) shared[0], null, new String[]{"application/x-www-form-urlencoded"}, commonNames, "postBinding", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", new MethodParameter[]{formSamlRequest, formSamlResponse, formRelayState}, true, false, false, true, null, (Supplier) context.getValue("proxykey523"), postBindingAnnotations, customizers, null, false);
        postBinding.setRunOnVirtualThread(false);
        postBinding.setFileFormNames(commonNames);
        HashSet<String> clientPostBindingAnnotations = new HashSet<>();
        clientPostBindingAnnotations.add("jakarta.ws.rs.Consumes");
        clientPostBindingAnnotations.add("jakarta.ws.rs.POST");
        clientPostBindingAnnotations.add("jakarta.ws.rs.PathParam");
        clientPostBindingAnnotations.add("jakarta.ws.rs.FormParam");
        clientPostBindingAnnotations.add("jakarta.ws.rs.Path");
        // The client_id parameter from slot 164 is appended after the three form parameters, so
        // the client variants carry four parameters.
        ServerMethodParameter clientIdParam = (ServerMethodParameter) shared[164];
        // Has the same Java method name, postBinding, as the plain variant. The two are told apart
        // by the /clients/{client_id} path, the extra parameter and supplier key 524.
        ServerResourceMethod clientPostBinding = new ServerResourceMethod("POST", "/clients/{client_id}", (String[]) shared[0], null, new String[]{"application/x-www-form-urlencoded"}, commonNames, "postBinding", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", new MethodParameter[]{formSamlRequest, formSamlResponse, formRelayState, clientIdParam}, true, false, false, true, null, (Supplier) context.getValue("proxykey524"), clientPostBindingAnnotations, customizers, null, false);
        clientPostBinding.setRunOnVirtualThread(false);
        clientPostBinding.setFileFormNames(commonNames);
        // A parameterless GET at /descriptor with annotations from slot 165.
        ServerResourceMethod getSPDescriptor = new ServerResourceMethod("GET", "/descriptor", (String[]) shared[0], null, null, commonNames, "getSPDescriptor", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", new MethodParameter[0], true, false, false, false, null, (Supplier) context.getValue("proxykey525"), (HashSet) shared[165], customizers, null, false);
        getSPDescriptor.setRunOnVirtualThread(false);
        getSPDescriptor.setFileFormNames(commonNames);
        // The two-entry GET-with-query set is reused by authResponse below and saved in slot 180.
        HashSet<String> queryGetAnnotations = new HashSet<>();
        queryGetAnnotations.add("jakarta.ws.rs.QueryParam");
        queryGetAnnotations.add("jakarta.ws.rs.GET");
        // Query versions of the three SAML values use the same names as the form ones but are
        // separate objects because their ParameterType is QUERY. They are saved in slots 173, 174
        // and 170.
        ServerMethodParameter querySamlRequest = new ServerMethodParameter("SAMLRequest", "java.lang.String", "java.lang.String", "java.lang.String", ParameterType.QUERY, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        querySamlRequest.partFileName = null;
        ServerMethodParameter querySamlResponse = new ServerMethodParameter("SAMLResponse", "java.lang.String", "java.lang.String", "java.lang.String", ParameterType.QUERY, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        querySamlResponse.partFileName = null;
        ServerMethodParameter queryRelayState = new ServerMethodParameter("RelayState", "java.lang.String", "java.lang.String", "java.lang.String", ParameterType.QUERY, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        queryRelayState.partFileName = null;
        // The GET counterpart of postBinding: an empty path, no consumes array, and the three
        // query parameters in the same order as the form ones.
        ServerResourceMethod redirectBinding = new ServerResourceMethod("GET", "", (String[]) shared[0], null, null, commonNames, "redirectBinding", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", new MethodParameter[]{querySamlRequest, querySamlResponse, queryRelayState}, true, false, false, false, null, (Supplier) context.getValue("proxykey526"), queryGetAnnotations, customizers, null, false);
        redirectBinding.setRunOnVirtualThread(false);
        redirectBinding.setFileFormNames(commonNames);
        HashSet<String> clientRedirectAnnotations = new HashSet<>();
        clientRedirectAnnotations.add("jakarta.ws.rs.QueryParam");
        clientRedirectAnnotations.add("jakarta.ws.rs.GET");
        clientRedirectAnnotations.add("jakarta.ws.rs.PathParam");
        clientRedirectAnnotations.add("jakarta.ws.rs.Path");
        // The GET client variant mirrors clientPostBinding: the same path template, with
        // clientIdParam appended last.
        ServerResourceMethod clientRedirectBinding = new ServerResourceMethod("GET", "/clients/{client_id}", (String[]) shared[0], null, null, commonNames, "redirectBinding", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", new MethodParameter[]{querySamlRequest, querySamlResponse, queryRelayState, clientIdParam}, true, false, false, false, null, (Supplier) context.getValue("proxykey527"), clientRedirectAnnotations, customizers, null, false);
        clientRedirectBinding.setRunOnVirtualThread(false);
        clientRedirectBinding.setFileFormNames(commonNames);
        // Five methods are registered. Two pairs share a Java name and differ only by path.
        List samlEndpointMethods = samlEndpoint.getMethods();
        samlEndpointMethods.add(postBinding);
        samlEndpointMethods.add(clientPostBinding);
        samlEndpointMethods.add(getSPDescriptor);
        samlEndpointMethods.add(redirectBinding);
        samlEndpointMethods.add(clientRedirectBinding);
        samlEndpoint.setClassName("org.keycloak.broker.saml.SAMLEndpoint");
        samlEndpoint.setPerRequestResource(false);
        resourceClasses.add(samlEndpoint);

        // The class name set below is a nested class, hence the $ separator in it.
        ResourceClass keycloakEndpoint = new ResourceClass();
        keycloakEndpoint.setPathParameters(commonNames);
        keycloakEndpoint.setFactory((BeanFactory) context.getValue("proxykey528"));
        keycloakEndpoint.setClassLevelExceptionMappers(exceptionMappers);
        keycloakEndpoint.setFormParamRequired(false);
        HashSet<String> logoutAnnotations = new HashSet<>();
        logoutAnnotations.add("jakarta.ws.rs.POST");
        logoutAnnotations.add("jakarta.ws.rs.Path");
        // The sole parameter comes from slot 113. The annotation set holds only POST and Path.
        ServerResourceMethod backchannelLogout = new ServerResourceMethod("POST", "/k_logout", (String[]) shared[0], null, null, commonNames, "backchannelLogout", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", new MethodParameter[]{(ServerMethodParameter) shared[113]}, true, false, false, false, null, (Supplier) context.getValue("proxykey529"), logoutAnnotations, customizers, null, false);
        backchannelLogout.setRunOnVirtualThread(false);
        backchannelLogout.setFileFormNames(commonNames);
        // The parameter from slot 166 is shared by logoutResponse and authResponse, where it comes
        // first.
        ServerMethodParameter responseParam = (ServerMethodParameter) shared[166];
        ServerResourceMethod logoutResponse = new ServerResourceMethod("GET", "/logout_response", (String[]) shared[0], null, null, commonNames, "logoutResponse", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", new MethodParameter[]{responseParam}, true, false, false, false, null, (Supplier) context.getValue("proxykey530"), (HashSet) shared[167], customizers, null, false);
        logoutResponse.setRunOnVirtualThread(false);
        logoutResponse.setFileFormNames(commonNames);
        // The code and error query parameters are used only by authResponse here, and they are
        // saved in slots 236 and 179 for later steps.
        ServerMethodParameter codeParam = new ServerMethodParameter("code", "java.lang.String", "java.lang.String", "java.lang.String", ParameterType.QUERY, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        codeParam.partFileName = null;
        ServerMethodParameter errorParam = new ServerMethodParameter("error", "java.lang.String", "java.lang.String", "java.lang.String", ParameterType.QUERY, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        errorParam.partFileName = null;
        // authResponse reuses queryGetAnnotations because, like redirectBinding, it is an
        // empty-path GET taking only query parameters.
        ServerResourceMethod authResponse = new ServerResourceMethod("GET", "", (String[]) shared[0], null, null, commonNames, "authResponse", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", new MethodParameter[]{responseParam, codeParam, errorParam}, true, false, false, false, null, (Supplier) context.getValue("proxykey531"), queryGetAnnotations, customizers, null, false);
        authResponse.setRunOnVirtualThread(false);
        authResponse.setFileFormNames(commonNames);
        List keycloakEndpointMethods = keycloakEndpoint.getMethods();
        keycloakEndpointMethods.add(backchannelLogout);
        keycloakEndpointMethods.add(logoutResponse);
        keycloakEndpointMethods.add(authResponse);
        keycloakEndpoint.setClassName("org.keycloak.broker.oidc.KeycloakOIDCIdentityProvider$KeycloakEndpoint");
        keycloakEndpoint.setPerRequestResource(false);
        resourceClasses.add(keycloakEndpoint);

        // The artifact endpoint class is set up like the others, but no methods are added and it
        // is not appended to the class list here. The class and three of its methods are left in
        // slots 175 to 177 and 169 for a later step.
        ResourceClass artifactEndpoint = new ResourceClass();
        artifactEndpoint.setPathParameters(commonNames);
        artifactEndpoint.setFactory((BeanFactory) context.getValue("proxykey532"));
        artifactEndpoint.setClassLevelExceptionMappers(exceptionMappers);
        artifactEndpoint.setFormParamRequired(false);
        // The parameter from slot 68 is shared by artifactResolutionService and soapBinding.
        ServerMethodParameter soapParam = (ServerMethodParameter) shared[68];
        // Accepts two XML media types in the fifth argument, so requests in either format reach
        // this /resolve method.
        ServerResourceMethod artifactResolutionService = new ServerResourceMethod("POST", "/resolve", (String[]) shared[0], null, new String[]{"application/soap+xml", "text/xml"}, commonNames, "artifactResolutionService", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", new MethodParameter[]{soapParam}, true, false, false, false, null, (Supplier) context.getValue("proxykey533"), (HashSet) shared[168], customizers, null, false);
        artifactResolutionService.setRunOnVirtualThread(false);
        artifactResolutionService.setFileFormNames(commonNames);
        // The annotation set for the asynchronous form POST adds Suspended and NoCache to the
        // usual Consumes, POST and FormParam.
        HashSet<String> asyncPostBindingAnnotations = new HashSet<>();
        asyncPostBindingAnnotations.add("jakarta.ws.rs.Consumes");
        asyncPostBindingAnnotations.add("jakarta.ws.rs.container.Suspended");
        asyncPostBindingAnnotations.add("jakarta.ws.rs.POST");
        asyncPostBindingAnnotations.add("org.jboss.resteasy.annotations.cache.NoCache");
        asyncPostBindingAnnotations.add("jakarta.ws.rs.FormParam");
        // The async-response parameter carries no name, since it is injected by type. It is listed
        // first in asyncPostBinding's parameter array.
        ServerMethodParameter asyncResponseParam = new ServerMethodParameter(null, "jakarta.ws.rs.container.AsyncResponse", "jakarta.ws.rs.container.AsyncResponse", "jakarta.ws.rs.container.AsyncResponse", ParameterType.ASYNC_RESPONSE, true, "Ljakarta/ws/rs/container/AsyncResponse;", null, null, false, false, false, null, null, null);
        asyncResponseParam.partFileName = null;
        // SAMLart is a fourth form parameter used only by asyncPostBinding. It is stored in slot
        // 254.
        ServerMethodParameter samlArtParam = new ServerMethodParameter("SAMLart", "java.lang.String", "java.lang.String", "java.lang.String", ParameterType.FORM, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        samlArtParam.partFileName = null;
        // This is the only method in this file that passes true as the second boolean and returns
        // void. It also passes true as the fourth boolean, like the other form POSTs, and reuses
        // the three SAML form parameters after the async-response parameter.
        ServerResourceMethod asyncPostBinding = new ServerResourceMethod("POST", "", (String[]) shared[0], null, new String[]{"application/x-www-form-urlencoded"}, commonNames, "postBinding", "V", "void", new MethodParameter[]{asyncResponseParam, formSamlRequest, formSamlResponse, formRelayState, samlArtParam}, true, true, false, true, null, (Supplier) context.getValue("proxykey534"), asyncPostBindingAnnotations, customizers, null, false);
        asyncPostBinding.setRunOnVirtualThread(false);
        asyncPostBinding.setFileFormNames(commonNames);
        // Shares the empty path and POST verb with asyncPostBinding and differs from it by the XML
        // media types in the fifth argument.
        ServerResourceMethod soapBinding = new ServerResourceMethod("POST", "", (String[]) shared[0], null, new String[]{"application/soap+xml", "text/xml"}, commonNames, "soapBinding", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", new MethodParameter[]{soapParam}, true, false, false, false, null, (Supplier) context.getValue("proxykey535"), (HashSet) shared[32], customizers, null, false);
        soapBinding.setRunOnVirtualThread(false);
        soapBinding.setFileFormNames(commonNames);
        // Hand-off to later steps. These slots are written only after every object is fully built,
        // and their numbers must match the reads in those steps. Slots 171, 178, 181 and 183 are
        // not written here.
        shared[169] = soapBinding;
        shared[170] = queryRelayState;
        shared[172] = asyncResponseParam;
        shared[173] = querySamlRequest;
        shared[174] = querySamlResponse;
        shared[175] = artifactEndpoint;
        shared[176] = artifactResolutionService;
        shared[177] = asyncPostBinding;
        shared[179] = errorParam;
        shared[180] = queryGetAnnotations;
        shared[182] = roleBodyParam;
        shared[184] = deleteCompositesAnnotations;
        shared[236] = codeParam;
        shared[251] = formSamlRequest;
        shared[252] = formSamlResponse;
        shared[253] = formRelayState;
        shared[254] = samlArtParam;
        shared[255] = asyncPostBindingAnnotations;
    }
}
