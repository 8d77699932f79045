/*
 * Builds the RESTEasy Reactive model for a user administration resource's endpoints at startup,
 * then starts a role-mapper resource with its realm-role methods. deploy_10 takes pieces that are
 * already in place from fixed slots of the Object[]: annotation-name sets, parameters, converters,
 * a produces array, the method-list owner and the resource class list. It takes invokers and a
 * bean factory from the StartupContext by key. From these it creates ServerMethodParameter and
 * ServerResourceMethod instances and appends the user methods, in a fixed order, to the user
 * ResourceClass. It then writes the role-mapper pieces and several reusable parts back into higher
 * slots, so the slot numbers are a contract with any code that reads the array afterwards.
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
import org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverterSupplier;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.spi.BeanFactory;

/**
 * Holds no fields. All state enters and leaves through the StartupContext values and the Object[]
 * slots that deploy_10 reads and writes, so those slots must be filled before it runs.
 */
public class ResteasyReactiveProcessor$setupDeployment713137389 implements StartupTask {

    /**
     * Builds the user resource methods, their parameters and annotation sets, registers them
     * on the user resource class and starts the role mapper resource class; shared pieces are
     * stored back into the object array.
     */
    public void deploy_10(StartupContext context, Object[] objects) {
        // The cast assumes slot 128 already holds a HashSet; any other type throws
        // ClassCastException, and null throws NullPointerException on the first add. The set may
        // already carry names, so the adds below extend it rather than define it. Adding a name
        // that is already present leaves the set unchanged.
        HashSet impersonateAnnotations = (HashSet)objects[128];
        impersonateAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        impersonateAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        impersonateAnnotations.add("jakarta.ws.rs.Produces");
        impersonateAnnotations.add("jakarta.ws.rs.Path");
        // A fresh array per method, unlike the methods that reuse the String[] from slot 0.
        // Changing this array affects only the impersonation method.
        var impersonateProduces = new String[] { "application/json"};
        // An empty parameter array means the method is invoked with no request-bound arguments.
        var impersonateParams = new MethodParameter[] {  };
        // This one HashSet instance is passed as the sixth constructor argument and to
        // setFileFormNames for every method here, and later to the role mapper's
        // setPathParameters. Every consumer therefore receives the same object rather than its own
        // set.
        var pathParameters = (HashSet)objects[1];
        // getValue returns Object, and the Supplier cast happens only at the constructor call. A
        // value of another type fails there with ClassCastException, while null passes the cast
        // unchanged.
        var impersonateInvoker = (Object)context.getValue("proxykey435");
        // The same customizer List is handed to every ServerResourceMethod built here.
        var customizers = (List)objects[4];
        // The arguments run as HTTP verb, path relative to the class path, produces, an unused
        // slot, consumes (null when no body type is declared), the shared set, Java method name,
        // JVM generic signature, erased return type, parameters, four flags, the invoker Supplier,
        // the annotation names and the customizers. For example, the signature here decodes to
        // Map<String,Object> while the simple type is just java.util.Map.
        var impersonateMethod = new ServerResourceMethod("POST", "/impersonation", impersonateProduces, null, null, pathParameters, "impersonate", "Ljava/util/Map<Ljava/lang/String;Ljava/lang/Object;>;", "java.util.Map", impersonateParams, true, false, false, false, null, (Supplier)impersonateInvoker, impersonateAnnotations, customizers, null, false);
        // Every method in this step sets this flag to false before it is stored, so none of these
        // endpoints is marked to run on a virtual thread.
        impersonateMethod.setRunOnVirtualThread(false);
        impersonateMethod.setFileFormNames(pathParameters);
        // Each new HashSet<String> holds the fully qualified annotation names for one method. Sets
        // taken from slots are reused as they are found.
        var logoutAnnotations = new HashSet<String>();
        logoutAnnotations.add("jakarta.ws.rs.POST");
        logoutAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        logoutAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        logoutAnnotations.add("jakarta.ws.rs.Path");
        var logoutParams = new MethodParameter[] {  };
        // Slot 0's String[] is shared by every method that reads it, so a change to one of these
        // arrays is seen by all of them.
        var logoutProduces = (String[])objects[0];
        var logoutInvoker = (Object)context.getValue("proxykey436");
        // The return signature "V" is the JVM descriptor for void, which matches the simple type
        // "void".
        var logoutMethod = new ServerResourceMethod("POST", "/logout", logoutProduces, null, null, pathParameters, "logout", "V", "void", logoutParams, true, false, false, false, null, (Supplier)logoutInvoker, logoutAnnotations, customizers, null, false);
        logoutMethod.setRunOnVirtualThread(false);
        logoutMethod.setFileFormNames(pathParameters);
        // This set is passed to both credential reordering methods below, so they share one
        // instance of their annotation names.
        var credentialPathAnnotations = new HashSet<String>();
        credentialPathAnnotations.add("jakarta.ws.rs.POST");
        credentialPathAnnotations.add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        credentialPathAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        credentialPathAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        credentialPathAnnotations.add("jakarta.ws.rs.PathParam");
        credentialPathAnnotations.add("jakarta.ws.rs.Path");
        // Enum.valueOf returns the PATH constant and throws IllegalArgumentException if no
        // constant of that name exists. Each valueOf call in this method returns the same constant
        // for the same name.
        var credentialIdType = ParameterType.valueOf("PATH");
        // The name must equal the placeholder in the path template for the value to bind. The true
        // flag marks a single value, and the converter and default value are null because the
        // value stays a String.
        var credentialIdParam = new ServerMethodParameter("credentialId", "java.lang.String", "java.lang.String", "java.lang.String", credentialIdType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        // partFileName is a public field set after construction, and every parameter built here
        // sets it to null.
        credentialIdParam.partFileName = null;
        var previousCredentialIdType = ParameterType.valueOf("PATH");
        var previousCredentialIdParam = new ServerMethodParameter("newPreviousCredentialId", "java.lang.String", "java.lang.String", "java.lang.String", previousCredentialIdType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        previousCredentialIdParam.partFileName = null;
        // Array order follows the Java method's argument order. For a request ending in
        // /credentials/abc/moveAfter/xyz, credentialId receives "abc" and newPreviousCredentialId
        // receives "xyz".
        var moveAfterParams = new MethodParameter[] { (MethodParameter)credentialIdParam,previousCredentialIdParam };
        var moveAfterProduces = (String[])objects[0];
        var moveAfterInvoker = (Object)context.getValue("proxykey437");
        var moveAfterMethod = new ServerResourceMethod("POST", "/credentials/{credentialId}/moveAfter/{newPreviousCredentialId}", moveAfterProduces, null, null, pathParameters, "moveCredentialAfter", "V", "void", moveAfterParams, true, false, false, false, null, (Supplier)moveAfterInvoker, credentialPathAnnotations, customizers, null, false);
        moveAfterMethod.setRunOnVirtualThread(false);
        moveAfterMethod.setFileFormNames(pathParameters);
        // This reuses the same credentialIdParam instance instead of building another. The
        // removeCredential and setCredentialUserLabel methods reuse it too.
        var moveToFirstParams = new MethodParameter[] { (MethodParameter)credentialIdParam };
        var moveToFirstProduces = (String[])objects[0];
        var moveToFirstInvoker = (Object)context.getValue("proxykey438");
        var moveToFirstMethod = new ServerResourceMethod("POST", "/credentials/{credentialId}/moveToFirst", moveToFirstProduces, null, null, pathParameters, "moveCredentialToFirst", "V", "void", moveToFirstParams, true, false, false, false, null, (Supplier)moveToFirstInvoker, credentialPathAnnotations, customizers, null, false);
        moveToFirstMethod.setRunOnVirtualThread(false);
        moveToFirstMethod.setFileFormNames(pathParameters);
        var credentialsProduces = new String[] { "application/json"};
        var credentialsParams = new MethodParameter[] {  };
        var credentialsInvoker = (Object)context.getValue("proxykey439");
        // The annotation set from slot 39 is passed unchanged to six GET methods: credentials, the
        // storage types, consents, federated identity, sessions, and later the available and
        // direct realm-role mappings.
        var jsonGetAnnotations = (HashSet)objects[39];
        // The generic signature decodes to Stream<CredentialRepresentation>, and the erased simple
        // type is java.util.stream.Stream.
        var credentialsMethod = new ServerResourceMethod("GET", "/credentials", credentialsProduces, null, null, pathParameters, "credentials", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/CredentialRepresentation;>;", "java.util.stream.Stream", credentialsParams, true, false, false, false, null, (Supplier)credentialsInvoker, jsonGetAnnotations, customizers, null, false);
        credentialsMethod.setRunOnVirtualThread(false);
        credentialsMethod.setFileFormNames(pathParameters);
        var storageTypesProduces = new String[] { "application/json"};
        var storageTypesParams = new MethodParameter[] {  };
        var storageTypesInvoker = (Object)context.getValue("proxykey440");
        var storageTypesMethod = new ServerResourceMethod("GET", "/configured-user-storage-credential-types", storageTypesProduces, null, null, pathParameters, "getConfiguredUserStorageCredentialTypes", "Ljava/util/stream/Stream<Ljava/lang/String;>;", "java.util.stream.Stream", storageTypesParams, true, false, false, false, null, (Supplier)storageTypesInvoker, jsonGetAnnotations, customizers, null, false);
        storageTypesMethod.setRunOnVirtualThread(false);
        storageTypesMethod.setFileFormNames(pathParameters);
        var consentsProduces = new String[] { "application/json"};
        var consentsParams = new MethodParameter[] {  };
        var consentsInvoker = (Object)context.getValue("proxykey441");
        var consentsMethod = new ServerResourceMethod("GET", "/consents", consentsProduces, null, null, pathParameters, "getConsents", "Ljava/util/stream/Stream<Ljava/util/Map<Ljava/lang/String;Ljava/lang/Object;>;>;", "java.util.stream.Stream", consentsParams, true, false, false, false, null, (Supplier)consentsInvoker, jsonGetAnnotations, customizers, null, false);
        consentsMethod.setRunOnVirtualThread(false);
        consentsMethod.setFileFormNames(pathParameters);
        var federatedProduces = new String[] { "application/json"};
        var federatedParams = new MethodParameter[] {  };
        var federatedInvoker = (Object)context.getValue("proxykey442");
        var federatedMethod = new ServerResourceMethod("GET", "/federated-identity", federatedProduces, null, null, pathParameters, "getFederatedIdentity", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/FederatedIdentityRepresentation;>;", "java.util.stream.Stream", federatedParams, true, false, false, false, null, (Supplier)federatedInvoker, jsonGetAnnotations, customizers, null, false);
        federatedMethod.setRunOnVirtualThread(false);
        federatedMethod.setFileFormNames(pathParameters);
        // These names suit GET methods that take query parameters without a default value. The set
        // is used here by the groups count method and saved to slot 228.
        var queryGetAnnotations = new HashSet<String>();
        queryGetAnnotations.add("org.jboss.resteasy.annotations.cache.NoCache");
        queryGetAnnotations.add("jakarta.ws.rs.QueryParam");
        queryGetAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        queryGetAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        queryGetAnnotations.add("jakarta.ws.rs.GET");
        queryGetAnnotations.add("jakarta.ws.rs.Produces");
        queryGetAnnotations.add("jakarta.ws.rs.Path");
        var groupCountProduces = new String[] { "application/json"};
        // The parameter in slot 129 is reused as the first element of the groups method's
        // parameters as well.
        var groupCountParams = new MethodParameter[] { (ServerMethodParameter)objects[129] };
        var groupCountInvoker = (Object)context.getValue("proxykey443");
        // The signature decodes to Map<String,Long>, which the method serves as JSON through its
        // own produces array.
        var groupCountMethod = new ServerResourceMethod("GET", "/groups/count", groupCountProduces, null, null, pathParameters, "getGroupMembershipCount", "Ljava/util/Map<Ljava/lang/String;Ljava/lang/Long;>;", "java.util.Map", groupCountParams, true, false, false, false, null, (Supplier)groupCountInvoker, queryGetAnnotations, customizers, null, false);
        groupCountMethod.setRunOnVirtualThread(false);
        groupCountMethod.setFileFormNames(pathParameters);
        var offlineProduces = new String[] { "application/json"};
        // This path parameter is built here and later saved to slot 160, so code that reads that
        // slot afterwards receives this same instance.
        var clientUuidType = ParameterType.valueOf("PATH");
        var clientUuidParam = new ServerMethodParameter("clientUuid", "java.lang.String", "java.lang.String", "java.lang.String", clientUuidType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        clientUuidParam.partFileName = null;
        var offlineParams = new MethodParameter[] { (MethodParameter)clientUuidParam };
        var offlineInvoker = (Object)context.getValue("proxykey444");
        var offlineAnnotations = (HashSet)objects[70];
        // {clientUuid} in the template pairs by name with clientUuidParam. For example,
        // /offline-sessions/abc binds "abc".
        var offlineMethod = new ServerResourceMethod("GET", "/offline-sessions/{clientUuid}", offlineProduces, null, null, pathParameters, "getOfflineSessions", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/UserSessionRepresentation;>;", "java.util.stream.Stream", offlineParams, true, false, false, false, null, (Supplier)offlineInvoker, offlineAnnotations, customizers, null, false);
        offlineMethod.setRunOnVirtualThread(false);
        offlineMethod.setFileFormNames(pathParameters);
        var sessionsProduces = new String[] { "application/json"};
        var sessionsParams = new MethodParameter[] {  };
        var sessionsInvoker = (Object)context.getValue("proxykey445");
        var sessionsMethod = new ServerResourceMethod("GET", "/sessions", sessionsProduces, null, null, pathParameters, "getSessions", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/UserSessionRepresentation;>;", "java.util.stream.Stream", sessionsParams, true, false, false, false, null, (Supplier)sessionsInvoker, jsonGetAnnotations, customizers, null, false);
        sessionsMethod.setRunOnVirtualThread(false);
        sessionsMethod.setFileFormNames(pathParameters);
        var userProduces = new String[] { "application/json"};
        // QUERY parameters read their value from the request's query string, unlike the PATH
        // parameters above.
        var metadataType = ParameterType.valueOf("QUERY");
        var metadataConverter = (LoadedParameterConverter)objects[37];
        // The "Z" signature is the JVM descriptor for boolean. The converter from slot 37 turns
        // the query text into the boolean, and "0" is passed as the default-value text used when
        // the query parameter is absent.
        var metadataParam = new ServerMethodParameter("userProfileMetadata", "boolean", "boolean", "boolean", metadataType, true, "Z", (ParameterConverterSupplier)(Object)metadataConverter, "0", false, false, false, null, null, null);
        metadataParam.partFileName = null;
        var userParams = new MethodParameter[] { (MethodParameter)metadataParam };
        var userInvoker = (Object)context.getValue("proxykey446");
        var userAnnotations = (HashSet)objects[130];
        // An empty path "" matches the user resource's own class path, so GET, DELETE and PUT on
        // that same path map to getUser, deleteUser and updateUser by verb.
        var userMethod = new ServerResourceMethod("GET", "", userProduces, null, null, pathParameters, "getUser", "Lorg/keycloak/representations/idm/UserRepresentation;", "org.keycloak.representations.idm.UserRepresentation", userParams, true, false, false, false, null, (Supplier)userInvoker, userAnnotations, customizers, null, false);
        userMethod.setRunOnVirtualThread(false);
        userMethod.setFileFormNames(pathParameters);
        // This set adds DefaultValue to the query-GET names. It is saved to slot 154 after the
        // groups method uses it.
        var defaultQueryGetAnnotations = new HashSet<String>();
        defaultQueryGetAnnotations.add("org.jboss.resteasy.annotations.cache.NoCache");
        defaultQueryGetAnnotations.add("jakarta.ws.rs.DefaultValue");
        defaultQueryGetAnnotations.add("jakarta.ws.rs.QueryParam");
        defaultQueryGetAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        defaultQueryGetAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        defaultQueryGetAnnotations.add("jakarta.ws.rs.GET");
        defaultQueryGetAnnotations.add("jakarta.ws.rs.Produces");
        defaultQueryGetAnnotations.add("jakarta.ws.rs.Path");
        var groupsProduces = new String[] { "application/json"};
        // Four parameters come from slots 129, 40, 41 and 131, in the order the invoker receives
        // them. Slot 129 is shared with the groups count method, and slot 131 with the composite
        // realm-role method.
        var groupsParams = new MethodParameter[] { (ServerMethodParameter)objects[129],(ServerMethodParameter)objects[40],(ServerMethodParameter)objects[41],(ServerMethodParameter)objects[131] };
        var groupsInvoker = (Object)context.getValue("proxykey447");
        var groupsMethod = new ServerResourceMethod("GET", "/groups", groupsProduces, null, null, pathParameters, "groupMembership", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/GroupRepresentation;>;", "java.util.stream.Stream", groupsParams, true, false, false, false, null, (Supplier)groupsInvoker, defaultQueryGetAnnotations, customizers, null, false);
        groupsMethod.setRunOnVirtualThread(false);
        groupsMethod.setFileFormNames(pathParameters);
        var deleteParams = new MethodParameter[] {  };
        var deleteProduces = (String[])objects[0];
        var deleteInvoker = (Object)context.getValue("proxykey448");
        var deleteAnnotations = (HashSet)objects[132];
        // DELETE with an empty path removes the user addressed by the class path, and the response
        // is a jakarta.ws.rs.core.Response.
        var deleteMethod = new ServerResourceMethod("DELETE", "", deleteProduces, null, null, pathParameters, "deleteUser", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", deleteParams, true, false, false, false, null, (Supplier)deleteInvoker, deleteAnnotations, customizers, null, false);
        deleteMethod.setRunOnVirtualThread(false);
        deleteMethod.setFileFormNames(pathParameters);
        var removeCredentialParams = new MethodParameter[] { (MethodParameter)credentialIdParam };
        var removeCredentialProduces = (String[])objects[0];
        var removeCredentialInvoker = (Object)context.getValue("proxykey449");
        // The set from slot 73 is shared by removeCredential and removeMembership.
        var deletePathAnnotations = (HashSet)objects[73];
        var removeCredentialMethod = new ServerResourceMethod("DELETE", "/credentials/{credentialId}", removeCredentialProduces, null, null, pathParameters, "removeCredential", "V", "void", removeCredentialParams, true, false, false, false, null, (Supplier)removeCredentialInvoker, deletePathAnnotations, customizers, null, false);
        removeCredentialMethod.setRunOnVirtualThread(false);
        removeCredentialMethod.setFileFormNames(pathParameters);
        // The parameter in slot 126 must carry the name "provider" for the {provider} placeholder
        // to bind. Its name is set wherever that slot was filled.
        var removeFederatedParams = new MethodParameter[] { (ServerMethodParameter)objects[126] };
        var removeFederatedProduces = (String[])objects[0];
        var removeFederatedInvoker = (Object)context.getValue("proxykey450");
        var removeFederatedAnnotations = (HashSet)objects[119];
        var removeFederatedMethod = new ServerResourceMethod("DELETE", "/federated-identity/{provider}", removeFederatedProduces, null, null, pathParameters, "removeFederatedIdentity", "V", "void", removeFederatedParams, true, false, false, false, null, (Supplier)removeFederatedInvoker, removeFederatedAnnotations, customizers, null, false);
        removeFederatedMethod.setRunOnVirtualThread(false);
        removeFederatedMethod.setFileFormNames(pathParameters);
        // groupIdParam is shared by removeMembership (DELETE) and joinGroup (PUT) on the same
        // /groups/{groupId} template, and the HTTP verb decides which one runs.
        var groupIdParam = (ServerMethodParameter)objects[133];
        var removeMembershipParams = new MethodParameter[] { (MethodParameter)groupIdParam };
        var removeMembershipProduces = (String[])objects[0];
        var removeMembershipInvoker = (Object)context.getValue("proxykey451");
        var removeMembershipMethod = new ServerResourceMethod("DELETE", "/groups/{groupId}", removeMembershipProduces, null, null, pathParameters, "removeMembership", "V", "void", removeMembershipParams, true, false, false, false, null, (Supplier)removeMembershipInvoker, deletePathAnnotations, customizers, null, false);
        removeMembershipMethod.setRunOnVirtualThread(false);
        removeMembershipMethod.setFileFormNames(pathParameters);
        var clientType = ParameterType.valueOf("PATH");
        var clientParam = new ServerMethodParameter("client", "java.lang.String", "java.lang.String", "java.lang.String", clientType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        clientParam.partFileName = null;
        var revokeParams = new MethodParameter[] { (MethodParameter)clientParam };
        var revokeProduces = (String[])objects[0];
        var revokeInvoker = (Object)context.getValue("proxykey452");
        // This reuses removeFederatedAnnotations from slot 119, so revokeConsent and
        // removeFederatedIdentity hold the same annotation-name set.
        var revokeMethod = new ServerResourceMethod("DELETE", "/consents/{client}", revokeProduces, null, null, pathParameters, "revokeConsent", "V", "void", revokeParams, true, false, false, false, null, (Supplier)revokeInvoker, removeFederatedAnnotations, customizers, null, false);
        revokeMethod.setRunOnVirtualThread(false);
        revokeMethod.setFileFormNames(pathParameters);
        // BODY parameters are filled from the request entity, not from the URI.
        var stringListBodyType = ParameterType.valueOf("BODY");
        // The name is null because a body has no request name. The type is the String element, the
        // declared types are java.util.List, and the single flag is false, so the value is read as
        // a List<String>.
        var stringListBodyParam = new ServerMethodParameter(null, "java.lang.String", "java.util.List", "java.util.List", stringListBodyType, false, "Ljava/util/List<Ljava/lang/String;>;", null, null, false, false, false, null, null, null);
        stringListBodyParam.partFileName = null;
        var disableParams = new MethodParameter[] { (MethodParameter)stringListBodyParam };
        // A non-null consumes array limits the method to matching request content types. Methods
        // passing null here declare none.
        var disableConsumes = new String[] { "application/json"};
        var disableProduces = (String[])objects[0];
        var disableInvoker = (Object)context.getValue("proxykey453");
        var disableAnnotations = (HashSet)objects[134];
        // Consumes goes in the fifth constructor argument, right after the unused slot. The body
        // parameter is shared with executeActionsEmail.
        var disableMethod = new ServerResourceMethod("PUT", "/disable-credential-types", disableProduces, null, disableConsumes, pathParameters, "disableCredentialType", "V", "void", disableParams, true, false, false, false, null, (Supplier)disableInvoker, disableAnnotations, customizers, null, false);
        disableMethod.setRunOnVirtualThread(false);
        disableMethod.setFileFormNames(pathParameters);
        var queryPutAnnotations = new HashSet<String>();
        queryPutAnnotations.add("jakarta.ws.rs.Consumes");
        queryPutAnnotations.add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        queryPutAnnotations.add("jakarta.ws.rs.QueryParam");
        queryPutAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        queryPutAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        queryPutAnnotations.add("jakarta.ws.rs.PUT");
        queryPutAnnotations.add("jakarta.ws.rs.Path");
        // lifespan is a QUERY parameter of boxed Integer type with a converter from slot 135 and a
        // null default value.
        var lifespanType = ParameterType.valueOf("QUERY");
        var lifespanConverter = (LoadedParameterConverter)objects[135];
        // A missing query value leaves no default text to fall back on, since the default-value
        // argument is null.
        var lifespanParam = new ServerMethodParameter("lifespan", "java.lang.Integer", "java.lang.Integer", "java.lang.Integer", lifespanType, true, "Ljava/lang/Integer;", (ParameterConverterSupplier)(Object)lifespanConverter, null, false, false, false, null, null, null);
        lifespanParam.partFileName = null;
        // redirectUriParam and clientIdParam come from slots 136 and 33 and are reused by
        // executeActionsEmail, resetPasswordEmail and sendVerifyEmail.
        var redirectUriParam = (ServerMethodParameter)objects[136];
        var clientIdParam = (ServerMethodParameter)objects[33];
        // Three query parameters come first and the List<String> body comes last. The order
        // follows the Java method's argument order, not the kind of source.
        var actionsParams = new MethodParameter[] { (MethodParameter)redirectUriParam,(MethodParameter)clientIdParam,(MethodParameter)lifespanParam,(MethodParameter)stringListBodyParam };
        var actionsConsumes = new String[] { "application/json"};
        var actionsProduces = (String[])objects[0];
        var actionsInvoker = (Object)context.getValue("proxykey454");
        var actionsMethod = new ServerResourceMethod("PUT", "/execute-actions-email", actionsProduces, null, actionsConsumes, pathParameters, "executeActionsEmail", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", actionsParams, true, false, false, false, null, (Supplier)actionsInvoker, queryPutAnnotations, customizers, null, false);
        actionsMethod.setRunOnVirtualThread(false);
        actionsMethod.setFileFormNames(pathParameters);
        var joinParams = new MethodParameter[] { (MethodParameter)groupIdParam };
        var joinProduces = (String[])objects[0];
        var joinInvoker = (Object)context.getValue("proxykey455");
        var joinAnnotations = (HashSet)objects[74];
        // The same template as removeMembership with PUT. The annotation set comes from slot 74.
        var joinMethod = new ServerResourceMethod("PUT", "/groups/{groupId}", joinProduces, null, null, pathParameters, "joinGroup", "V", "void", joinParams, true, false, false, false, null, (Supplier)joinInvoker, joinAnnotations, customizers, null, false);
        joinMethod.setRunOnVirtualThread(false);
        joinMethod.setFileFormNames(pathParameters);
        var resetAnnotations = new HashSet<String>();
        resetAnnotations.add("jakarta.ws.rs.Consumes");
        resetAnnotations.add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        resetAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        resetAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        resetAnnotations.add("jakarta.ws.rs.PUT");
        resetAnnotations.add("jakarta.ws.rs.Path");
        // A single-valued body parameter, unlike the list bodies: the single flag is true and the
        // declared type is CredentialRepresentation itself.
        var credentialBodyType = ParameterType.valueOf("BODY");
        var credentialBodyParam = new ServerMethodParameter(null, "org.keycloak.representations.idm.CredentialRepresentation", "org.keycloak.representations.idm.CredentialRepresentation", "org.keycloak.representations.idm.CredentialRepresentation", credentialBodyType, true, "Lorg/keycloak/representations/idm/CredentialRepresentation;", null, null, false, false, false, null, null, null);
        credentialBodyParam.partFileName = null;
        var resetParams = new MethodParameter[] { (MethodParameter)credentialBodyParam };
        var resetConsumes = new String[] { "application/json"};
        var resetProduces = (String[])objects[0];
        var resetInvoker = (Object)context.getValue("proxykey456");
        var resetMethod = new ServerResourceMethod("PUT", "/reset-password", resetProduces, null, resetConsumes, pathParameters, "resetPassword", "V", "void", resetParams, true, false, false, false, null, (Supplier)resetInvoker, resetAnnotations, customizers, null, false);
        resetMethod.setRunOnVirtualThread(false);
        resetMethod.setFileFormNames(pathParameters);
        // This set lists java.lang.Deprecated alongside the REST and OpenAPI names, so the method
        // carries that annotation name in its model.
        var resetEmailAnnotations = new HashSet<String>();
        resetEmailAnnotations.add("jakarta.ws.rs.Consumes");
        resetEmailAnnotations.add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        resetEmailAnnotations.add("java.lang.Deprecated");
        resetEmailAnnotations.add("jakarta.ws.rs.QueryParam");
        resetEmailAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        resetEmailAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        resetEmailAnnotations.add("jakarta.ws.rs.PUT");
        resetEmailAnnotations.add("jakarta.ws.rs.Path");
        // The same two query parameters as sendVerifyEmail, in the same order.
        var resetEmailParams = new MethodParameter[] { (MethodParameter)redirectUriParam,(MethodParameter)clientIdParam };
        var resetEmailConsumes = new String[] { "application/json"};
        var resetEmailProduces = (String[])objects[0];
        var resetEmailInvoker = (Object)context.getValue("proxykey457");
        var resetEmailMethod = new ServerResourceMethod("PUT", "/reset-password-email", resetEmailProduces, null, resetEmailConsumes, pathParameters, "resetPasswordEmail", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", resetEmailParams, true, false, false, false, null, (Supplier)resetEmailInvoker, resetEmailAnnotations, customizers, null, false);
        resetEmailMethod.setRunOnVirtualThread(false);
        resetEmailMethod.setFileFormNames(pathParameters);
        var verifyParams = new MethodParameter[] { (MethodParameter)redirectUriParam,(MethodParameter)clientIdParam };
        var verifyConsumes = new String[] { "application/json"};
        var verifyProduces = (String[])objects[0];
        var verifyInvoker = (Object)context.getValue("proxykey458");
        var verifyMethod = new ServerResourceMethod("PUT", "/send-verify-email", verifyProduces, null, verifyConsumes, pathParameters, "sendVerifyEmail", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", verifyParams, true, false, false, false, null, (Supplier)verifyInvoker, queryPutAnnotations, customizers, null, false);
        verifyMethod.setRunOnVirtualThread(false);
        verifyMethod.setFileFormNames(pathParameters);
        // The second parameter comes from slot 113 and pairs with credentialIdParam. Requests must
        // send text/plain, according to the consumes array below.
        var labelParams = new MethodParameter[] { (MethodParameter)credentialIdParam,(ServerMethodParameter)objects[113] };
        var labelConsumes = new String[] { "text/plain"};
        var labelProduces = (String[])objects[0];
        var labelInvoker = (Object)context.getValue("proxykey459");
        var labelAnnotations = (HashSet)objects[137];
        var labelMethod = new ServerResourceMethod("PUT", "/credentials/{credentialId}/userLabel", labelProduces, null, labelConsumes, pathParameters, "setCredentialUserLabel", "V", "void", labelParams, true, false, false, false, null, (Supplier)labelInvoker, labelAnnotations, customizers, null, false);
        labelMethod.setRunOnVirtualThread(false);
        labelMethod.setFileFormNames(pathParameters);
        // updateUser's only parameter comes from slot 138, and its annotation set comes from slot
        // 78.
        var updateParams = new MethodParameter[] { (ServerMethodParameter)objects[138] };
        var updateConsumes = new String[] { "application/json"};
        var updateProduces = (String[])objects[0];
        var updateInvoker = (Object)context.getValue("proxykey460");
        var updateAnnotations = (HashSet)objects[78];
        var updateMethod = new ServerResourceMethod("PUT", "", updateProduces, null, updateConsumes, pathParameters, "updateUser", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", updateParams, true, false, false, false, null, (Supplier)updateInvoker, updateAnnotations, customizers, null, false);
        updateMethod.setRunOnVirtualThread(false);
        updateMethod.setFileFormNames(pathParameters);
        // The locator takes no parameters and uses the annotation set from slot 29.
        var roleMappingsLocatorParams = new MethodParameter[] {  };
        var roleMappingsLocatorProduces = (String[])objects[0];
        var roleMappingsLocatorInvoker = (Object)context.getValue("proxykey461");
        var roleMappingsLocatorAnnotations = (HashSet)objects[29];
        // A null HTTP verb with a path marks a sub-resource locator. The RoleMapperResource it
        // returns handles the requests under /role-mappings, so no verb is bound here.
        var roleMappingsLocatorMethod = new ServerResourceMethod(null, "/role-mappings", roleMappingsLocatorProduces, null, null, pathParameters, "getRoleMappings", "Lorg/keycloak/services/resources/admin/RoleMapperResource;", "org.keycloak.services.resources.admin.RoleMapperResource", roleMappingsLocatorParams, true, false, false, false, null, (Supplier)roleMappingsLocatorInvoker, roleMappingsLocatorAnnotations, customizers, null, false);
        roleMappingsLocatorMethod.setRunOnVirtualThread(false);
        roleMappingsLocatorMethod.setFileFormNames(pathParameters);
        // The user ResourceClass comes ready from slot 139. Only its methods, class name and
        // per-request flag are set in this method.
        var userResource = (ResourceClass)objects[139];
        // getMethods is treated as a mutable List, and the adds below change that list in place.
        var userMethods = (List)userResource.getMethods();
        // The method in slot 140 is appended first, ahead of every method built in this step.
        var firstUserMethod = (ServerResourceMethod)objects[140];
        // The append order is fixed: slot 140's method, then the methods in the order they were
        // built, ending with the role-mappings locator. Adding one method twice would leave a
        // duplicate, because a List keeps repeats.
        userMethods.add(firstUserMethod);userMethods.add(impersonateMethod);userMethods.add(logoutMethod);userMethods.add(moveAfterMethod);userMethods.add(moveToFirstMethod);userMethods.add(credentialsMethod);userMethods.add(storageTypesMethod);userMethods.add(consentsMethod);userMethods.add(federatedMethod);userMethods.add(groupCountMethod);userMethods.add(offlineMethod);userMethods.add(sessionsMethod);userMethods.add(userMethod);userMethods.add(groupsMethod);userMethods.add(deleteMethod);userMethods.add(removeCredentialMethod);userMethods.add(removeFederatedMethod);userMethods.add(removeMembershipMethod);userMethods.add(revokeMethod);userMethods.add(disableMethod);userMethods.add(actionsMethod);userMethods.add(joinMethod);userMethods.add(resetMethod);userMethods.add(resetEmailMethod);userMethods.add(verifyMethod);userMethods.add(labelMethod);userMethods.add(updateMethod);userMethods.add(roleMappingsLocatorMethod);
        // The fully qualified class name set here is the one the user resource is registered
        // under.
        userResource.setClassName("org.keycloak.services.resources.admin.UserResource");
        // false marks the class as not per-request, so it is not created afresh for each request.
        userResource.setPerRequestResource(false);
        var resourceClasses = (List)objects[17];
        // The list from slot 17 collects resource classes, and the user resource is appended after
        // whatever it already holds.
        resourceClasses.add(userResource);
        // A new, empty resource class, configured only through the setters below. It leaves this
        // method through slot 144 and is not added to resourceClasses here.
        var roleMapperResource = new ResourceClass();
        roleMapperResource.setPathParameters(pathParameters);
        // The bean factory comes from the context under its own key, and the cast fails with
        // ClassCastException if the value is not a BeanFactory.
        roleMapperResource.setFactory((BeanFactory)context.getValue("proxykey462"));
        // The exception-mapper map from slot 9 is passed as the class-level mappers, so this
        // resource receives the same map instance.
        var exceptionMappers = (HashMap)objects[9];
        roleMapperResource.setClassLevelExceptionMappers(exceptionMappers);
        // Set to false so the class does not require form parameters.
        roleMapperResource.setFormParamRequired(false);
        var addRealmAnnotations = new HashSet<String>();
        addRealmAnnotations.add("jakarta.ws.rs.Consumes");
        addRealmAnnotations.add("jakarta.ws.rs.POST");
        addRealmAnnotations.add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        addRealmAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        addRealmAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        addRealmAnnotations.add("jakarta.ws.rs.Path");
        var roleListBodyType = ParameterType.valueOf("BODY");
        // A List<RoleRepresentation> body. The type argument is the element class and the single
        // flag is false, the same pattern as the String list body.
        var roleListBodyParam = new ServerMethodParameter(null, "org.keycloak.representations.idm.RoleRepresentation", "java.util.List", "java.util.List", roleListBodyType, false, "Ljava/util/List<Lorg/keycloak/representations/idm/RoleRepresentation;>;", null, null, false, false, false, null, null, null);
        roleListBodyParam.partFileName = null;
        var addRealmParams = new MethodParameter[] { (MethodParameter)roleListBodyParam };
        var addRealmConsumes = new String[] { "application/json"};
        var addRealmProduces = (String[])objects[0];
        var addRealmInvoker = (Object)context.getValue("proxykey463");
        // POST /realm consumes a JSON list of roles and returns void. GET on the same /realm path
        // maps separately to getRealmRoleMappings.
        var addRealmMethod = new ServerResourceMethod("POST", "/realm", addRealmProduces, null, addRealmConsumes, pathParameters, "addRealmRoleMappings", "V", "void", addRealmParams, true, false, false, false, null, (Supplier)addRealmInvoker, addRealmAnnotations, customizers, null, false);
        addRealmMethod.setRunOnVirtualThread(false);
        addRealmMethod.setFileFormNames(pathParameters);
        var availableProduces = new String[] { "application/json"};
        var availableParams = new MethodParameter[] {  };
        var availableInvoker = (Object)context.getValue("proxykey464");
        // /realm/available is a longer literal path than /realm, so the two do not share a match.
        var availableMethod = new ServerResourceMethod("GET", "/realm/available", availableProduces, null, null, pathParameters, "getAvailableRealmRoleMappings", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/RoleRepresentation;>;", "java.util.stream.Stream", availableParams, true, false, false, false, null, (Supplier)availableInvoker, jsonGetAnnotations, customizers, null, false);
        availableMethod.setRunOnVirtualThread(false);
        availableMethod.setFileFormNames(pathParameters);
        // Like defaultQueryGetAnnotations, but with the OpenAPI Parameter annotation added. It is
        // saved to slot 152.
        var compositeAnnotations = new HashSet<String>();
        compositeAnnotations.add("org.jboss.resteasy.annotations.cache.NoCache");
        compositeAnnotations.add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        compositeAnnotations.add("jakarta.ws.rs.DefaultValue");
        compositeAnnotations.add("jakarta.ws.rs.QueryParam");
        compositeAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        compositeAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        compositeAnnotations.add("jakarta.ws.rs.GET");
        compositeAnnotations.add("jakarta.ws.rs.Produces");
        compositeAnnotations.add("jakarta.ws.rs.Path");
        var compositeProduces = new String[] { "application/json"};
        // The slot 131 parameter used by the groups method is reused as the single query parameter
        // here.
        var compositeParams = new MethodParameter[] { (ServerMethodParameter)objects[131] };
        var compositeInvoker = (Object)context.getValue("proxykey465");
        var compositeMethod = new ServerResourceMethod("GET", "/realm/composite", compositeProduces, null, null, pathParameters, "getCompositeRealmRoleMappings", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/RoleRepresentation;>;", "java.util.stream.Stream", compositeParams, true, false, false, false, null, (Supplier)compositeInvoker, compositeAnnotations, customizers, null, false);
        compositeMethod.setRunOnVirtualThread(false);
        compositeMethod.setFileFormNames(pathParameters);
        var realmProduces = new String[] { "application/json"};
        var realmParams = new MethodParameter[] {  };
        var realmInvoker = (Object)context.getValue("proxykey466");
        var realmMethod = new ServerResourceMethod("GET", "/realm", realmProduces, null, null, pathParameters, "getRealmRoleMappings", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/RoleRepresentation;>;", "java.util.stream.Stream", realmParams, true, false, false, false, null, (Supplier)realmInvoker, jsonGetAnnotations, customizers, null, false);
        realmMethod.setRunOnVirtualThread(false);
        realmMethod.setFileFormNames(pathParameters);
        var mappingsProduces = new String[] { "application/json"};
        var mappingsParams = new MethodParameter[] {  };
        var mappingsInvoker = (Object)context.getValue("proxykey467");
        var mappingsAnnotations = (HashSet)objects[71];
        // With an empty path, this getRoleMappings answers GET on the role-mapper resource's own
        // path. It returns a MappingsRepresentation rather than the RoleMapperResource that the
        // locator of the same Java name returns.
        var mappingsMethod = new ServerResourceMethod("GET", "", mappingsProduces, null, null, pathParameters, "getRoleMappings", "Lorg/keycloak/representations/idm/MappingsRepresentation;", "org.keycloak.representations.idm.MappingsRepresentation", mappingsParams, true, false, false, false, null, (Supplier)mappingsInvoker, mappingsAnnotations, customizers, null, false);
        // For this method, only the virtual-thread flag is set before it is stored in slot 141.
        mappingsMethod.setRunOnVirtualThread(false);
        // These writes fill fixed slots for code that reads the array after this method. Nothing
        // here reads them back, so a slot that is renumbered must be renumbered at every reader.
        objects[141] = mappingsMethod;
        objects[142] = roleListBodyParam;
        objects[143] = clientParam;
        objects[144] = roleMapperResource;
        objects[145] = addRealmMethod;
        objects[146] = availableMethod;
        objects[147] = compositeMethod;
        objects[148] = realmMethod;
        // Annotation sets are stored here after use, and code that reads these slots receives the
        // same instances the methods above were given.
        objects[152] = compositeAnnotations;
        objects[154] = defaultQueryGetAnnotations;
        objects[160] = clientUuidParam;
        objects[187] = addRealmAnnotations;
        objects[188] = impersonateAnnotations;
        objects[228] = queryGetAnnotations;
        // credentialIdParam is saved last, so slot 242 holds the instance that four credential
        // methods here already share.
        objects[242] = credentialIdParam;
    }

}
