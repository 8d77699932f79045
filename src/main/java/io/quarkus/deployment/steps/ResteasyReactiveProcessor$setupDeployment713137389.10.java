/*
 * Completes and registers REST resource classes, with their endpoint methods, in the deployment
 * model at startup, and starts one more class. All input and output passes through the Object[]
 * context array. Model objects and shared sets are read from fixed indices, ResourceClass and
 * ServerResourceMethod instances are built from them, and each finished class is appended to the
 * List at context[17]. Bean factories and invoker suppliers come from the StartupContext by string
 * key. Objects built here for later use are stored back at fixed indices at the end, so any index
 * read here must already be filled, with the type its cast expects.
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
 * Keeps no fields; deploy_9 works only on the StartupContext and the context array it is passed,
 * so everything it shares with other steps goes through indices of that array.
 */
public class ResteasyReactiveProcessor$setupDeployment713137389 implements StartupTask {

    /**
     * Runs straight through with no branches. A context slot that is null fails with a
     * NullPointerException at its first use, and a slot holding another type fails with a
     * ClassCastException at the cast. Either way startup stops part way, with some classes already
     * appended to context[17] and others not.
     */
    public void deploy_9(StartupContext startupContext, Object[] context) {
        // This class comes from context[115] already built. Here it only gets its name and flag
        // and is appended. No methods are added to it in this method.
        ResourceClass ResourceClass_UsersResource = (ResourceClass) context[115];
        ResourceClass_UsersResource.setClassName("org.keycloak.services.resources.admin.UsersResource");
        ResourceClass_UsersResource.setPerRequestResource(false);
        // Finished classes are appended to this list in build order: UsersResource,
        // ProtocolMappersResource, UserManagedPermissionService, PermissionService,
        // BackchannelAuthenticationEndpoint, then AccountRestService. Each is appended only after
        // its methods, name and flag are set.
        List deployment_resourceClasses = (List) context[17];
        Collection collection = deployment_resourceClasses;
        collection.add(ResourceClass_UsersResource);
        // Each new class below follows the same order: path parameters, bean factory, class-level
        // exception mappers, form-param flag, its methods, class name, per-request flag, and last
        // the append to the list at context[17].
        ResourceClass ResourceClass_ProtocolMappersResource = new ResourceClass();
        // This one HashSet from context[1] is passed in three roles throughout the method. It is
        // every class's path-parameter set, the sixth constructor argument of every
        // ServerResourceMethod, and every method's file form names. The local name does not
        // describe those roles.
        HashSet deployment_existingConverters = (HashSet) context[1];
        ResourceClass_ProtocolMappersResource.setPathParameters((Set) deployment_existingConverters);
        // Each class factory and each method supplier is read under its own key, and the keys run
        // upward from proxykey401 to proxykey434 with no key read twice. Factory keys and supplier
        // keys share that one run, for example 401 for this factory and 402 for the next method's
        // supplier.
        BeanFactory factory = (BeanFactory) startupContext.getValue("proxykey401");
        ResourceClass_ProtocolMappersResource.setFactory(factory);
        // The Map at context[9] is given to every new class in this step as its class-level
        // exception mappers. No class gets a map of its own.
        HashMap deployment_exceptionMapping = (HashMap) context[9];
        ResourceClass_ProtocolMappersResource.setClassLevelExceptionMappers((Map) deployment_exceptionMapping);
        // Form parameters are marked as not required on every class built here.
        ResourceClass_ProtocolMappersResource.setFormParamRequired(false);
        // valueOf looks up the enum constant by its exact name. A misspelt name throws
        // IllegalArgumentException during startup, not when a request arrives. Repeated lookups of
        // "BODY" further down return this same constant.
        ParameterType paramtype = ParameterType.valueOf("BODY");
        // Body parameter for a List of representations. The second argument names the element
        // type, the third and fourth the raw java.util.List, and the generic signature keeps the
        // element type. The boolean after the ParameterType is false only for the two List-typed
        // bodies in this step and true for every single-valued parameter.
        ServerMethodParameter serverMethodParameter = new ServerMethodParameter(
                null, 
                "org.keycloak.representations.idm.ProtocolMapperRepresentation", 
                "java.util.List", 
                "java.util.List", 
                paramtype, 
                false, 
                "Ljava/util/List<Lorg/keycloak/representations/idm/ProtocolMapperRepresentation;>;", 
                null, 
                null, 
                false, 
                false, 
                false, 
                null, 
                null,
                null);
        // partFileName is a public field assigned after construction. It is set on every parameter
        // built in this method, never on parameters taken from context.
        serverMethodParameter.partFileName = null;
        // Each method gets its own parameter array, even when the parameter object inside it is
        // shared with another method.
        MethodParameter[] param = new MethodParameter[1];
        param[0] = serverMethodParameter;
        // The produces arrays are built new for each method, although every one built here holds
        // only application/json.
        String[] produces = new String[1];
        produces[0] = "application/json";
        // The array at context[0] is read again under new local names for several methods, and it
        // is the same array object each time. POST methods without their own consumes array, the
        // DELETE methods and the sub-resource locators get it in the third constructor slot.
        String[] deployment_defaultConsumes = (String[]) context[0];
        // Invoker supplier for this method, cast from Object to Supplier when it is passed to the
        // constructor.
        Object proxy = startupContext.getValue("proxykey402");
        // The set at context[116] fills the seventeenth constructor slot here. Where this method
        // builds that slot's set itself, it fills it with fully qualified annotation names.
        HashSet deployment_defaultRoles = (HashSet) context[116];
        // The List at context[4] is passed to every method built in this step.
        List deployment_globalInterceptors = (List) context[4];
        // The first of two createMapper overloads. The path and the body shape tell them apart:
        // this one takes the List body at /add-models and returns void ("V" descriptor plus
        // "void"). The other takes a single representation at /models and returns a Response.
        ServerResourceMethod ServerResourceMethod_1 = new ServerResourceMethod(
                "POST", 
                "/add-models", 
                deployment_defaultConsumes, 
                null, 
                produces, 
                (Set) deployment_existingConverters, 
                "createMapper", 
                "V", 
                "void", 
                param, 
                true, 
                false, 
                false, 
                false, 
                null, 
                (Supplier) proxy, 
                (Set) deployment_defaultRoles, 
                (List) deployment_globalInterceptors, 
                null, 
                false);
        // Every method built here is marked not to run on a virtual thread and then gets the
        // context[1] set as its file form names, always in that order.
        ServerResourceMethod_1.setRunOnVirtualThread(false);
        ServerResourceMethod_1.setFileFormNames((Set) deployment_existingConverters);
        // A single-object body. Besides serving POST /models, this parameter object is reused as
        // the second parameter of PUT /models/{id}.
        ParameterType paramtype1 = ParameterType.valueOf("BODY");
        ServerMethodParameter serverMethodParameter1 = new ServerMethodParameter(
                null, 
                "org.keycloak.representations.idm.ProtocolMapperRepresentation", 
                "org.keycloak.representations.idm.ProtocolMapperRepresentation", 
                "org.keycloak.representations.idm.ProtocolMapperRepresentation", 
                paramtype1, 
                true, 
                "Lorg/keycloak/representations/idm/ProtocolMapperRepresentation;", 
                null, 
                null, 
                false, 
                false, 
                false, 
                null, 
                null,
                null);
        serverMethodParameter1.partFileName = null;
        MethodParameter[] param1 = new MethodParameter[1];
        param1[0] = serverMethodParameter1;
        String[] produces1 = new String[1];
        produces1[0] = "application/json";
        String[] deployment_defaultConsumes1 = (String[]) context[0];
        Object proxy1 = startupContext.getValue("proxykey403");
        // Both createMapper overloads are POST, but they sit at different paths, so the two routes
        // do not collide.
        ServerResourceMethod ServerResourceMethod_2 = new ServerResourceMethod(
                "POST", 
                "/models", 
                deployment_defaultConsumes1, 
                null, 
                produces1, 
                (Set) deployment_existingConverters, 
                "createMapper", 
                "Ljakarta/ws/rs/core/Response;", 
                "jakarta.ws.rs.core.Response", 
                param1, 
                true, 
                false, 
                false, 
                false, 
                null, 
                (Supplier) proxy1, 
                (Set) deployment_defaultRoles, 
                (List) deployment_globalInterceptors, 
                null, 
                false);
        ServerResourceMethod_2.setRunOnVirtualThread(false);
        ServerResourceMethod_2.setFileFormNames((Set) deployment_existingConverters);
        // For GET methods this step puts the produces array in the third slot and null in the
        // fifth. The write methods with a body put a media-type array in the fifth slot instead.
        String[] produces2 = new String[1];
        produces2[0] = "application/json";
        MethodParameter[] param2 = new MethodParameter[1];
        // context[22] is the first parameter of all three /models/{id} routes (GET, DELETE and
        // PUT), so the {id} value for each of them is described by this one object.
        param2[0] = (ServerMethodParameter) context[22];
        Object proxy2 = startupContext.getValue("proxykey404");
        // Despite its name, the set at context[117] is used here only in the seventeenth slot of
        // this method.
        HashSet deployment_factoryCreatedParameterExtractors = (HashSet) context[117];
        ServerResourceMethod ServerResourceMethod_3 = new ServerResourceMethod(
                "GET", 
                "/models/{id}", 
                produces2, 
                null, 
                null, 
                (Set) deployment_existingConverters, 
                "getMapperById", 
                "Lorg/keycloak/representations/idm/ProtocolMapperRepresentation;", 
                "org.keycloak.representations.idm.ProtocolMapperRepresentation", 
                param2, 
                true, 
                false, 
                false, 
                false, 
                null, 
                (Supplier) proxy2, 
                (Set) deployment_factoryCreatedParameterExtractors, 
                (List) deployment_globalInterceptors, 
                null, 
                false);
        ServerResourceMethod_3.setRunOnVirtualThread(false);
        ServerResourceMethod_3.setFileFormNames((Set) deployment_existingConverters);
        String[] produces3 = new String[1];
        produces3[0] = "application/json";
        // GET /models takes no parameters. It gets a zero-length array rather than null, as do the
        // other parameterless methods below.
        MethodParameter[] param3 = new MethodParameter[0];
        Object proxy3 = startupContext.getValue("proxykey405");
        HashSet deployment_parameterExtractors = (HashSet) context[39];
        ServerResourceMethod ServerResourceMethod_4 = new ServerResourceMethod(
                "GET", 
                "/models", 
                produces3, 
                null, 
                null, 
                (Set) deployment_existingConverters, 
                "getMappers", 
                "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/ProtocolMapperRepresentation;>;", 
                "java.util.stream.Stream", 
                param3, 
                true, 
                false, 
                false, 
                false, 
                null, 
                (Supplier) proxy3, 
                (Set) deployment_parameterExtractors, 
                (List) deployment_globalInterceptors, 
                null, 
                false);
        ServerResourceMethod_4.setRunOnVirtualThread(false);
        ServerResourceMethod_4.setFileFormNames((Set) deployment_existingConverters);
        String[] produces4 = new String[1];
        produces4[0] = "application/json";
        MethodParameter[] param4 = new MethodParameter[1];
        // The sole parameter of GET /protocol/{protocol} comes ready-made from context[118].
        param4[0] = (ServerMethodParameter) context[118];
        Object proxy4 = startupContext.getValue("proxykey406");
        HashSet deployment_clientExceptionMappers = (HashSet) context[70];
        ServerResourceMethod ServerResourceMethod_5 = new ServerResourceMethod(
                "GET", 
                "/protocol/{protocol}", 
                produces4, 
                null, 
                null, 
                (Set) deployment_existingConverters, 
                "getMappersPerProtocol", 
                "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/ProtocolMapperRepresentation;>;", 
                "java.util.stream.Stream", 
                param4, 
                true, 
                false, 
                false, 
                false, 
                null, 
                (Supplier) proxy4, 
                (Set) deployment_clientExceptionMappers, 
                (List) deployment_globalInterceptors, 
                null, 
                false);
        ServerResourceMethod_5.setRunOnVirtualThread(false);
        ServerResourceMethod_5.setFileFormNames((Set) deployment_existingConverters);
        // DELETE /models/{id} declares the same path as the GET above, so the HTTP verb alone
        // decides which of the two runs. It returns void.
        MethodParameter[] param5 = new MethodParameter[1];
        param5[0] = (ServerMethodParameter) context[22];
        String[] deployment_defaultConsumes2 = (String[]) context[0];
        Object proxy5 = startupContext.getValue("proxykey407");
        HashSet deployment_factoryCreatedParameterInjectors = (HashSet) context[119];
        ServerResourceMethod ServerResourceMethod_6 = new ServerResourceMethod(
                "DELETE", 
                "/models/{id}", 
                deployment_defaultConsumes2, 
                null, 
                null, 
                (Set) deployment_existingConverters, 
                "delete", 
                "V", 
                "void", 
                param5, 
                true, 
                false, 
                false, 
                false, 
                null, 
                (Supplier) proxy5, 
                (Set) deployment_factoryCreatedParameterInjectors, 
                (List) deployment_globalInterceptors, 
                null, 
                false);
        ServerResourceMethod_6.setRunOnVirtualThread(false);
        ServerResourceMethod_6.setFileFormNames((Set) deployment_existingConverters);
        // Parameter order for update: context[22] first, then the single-object body built for
        // POST /models.
        MethodParameter[] param6 = new MethodParameter[2];
        param6[0] = (ServerMethodParameter) context[22];
        param6[1] = serverMethodParameter1;
        String[] produces5 = new String[1];
        produces5[0] = "application/json";
        String[] deployment_defaultConsumes3 = (String[]) context[0];
        Object proxy6 = startupContext.getValue("proxykey408");
        HashSet deployment_requestFilters = (HashSet) context[120];
        ServerResourceMethod ServerResourceMethod_7 = new ServerResourceMethod(
                "PUT", 
                "/models/{id}", 
                deployment_defaultConsumes3, 
                null, 
                produces5, 
                (Set) deployment_existingConverters, 
                "update", 
                "V", 
                "void", 
                param6, 
                true, 
                false, 
                false, 
                false, 
                null, 
                (Supplier) proxy6, 
                (Set) deployment_requestFilters, 
                (List) deployment_globalInterceptors, 
                null, 
                false);
        ServerResourceMethod_7.setRunOnVirtualThread(false);
        ServerResourceMethod_7.setFileFormNames((Set) deployment_existingConverters);
        // The seven methods go into the list returned by getMethods in construction order. Only
        // after that do the class name and the per-request flag get set.
        List methods = ResourceClass_ProtocolMappersResource.getMethods();
        Collection collection1 = methods;
        collection1.add(ServerResourceMethod_1);
        collection1.add(ServerResourceMethod_2);
        collection1.add(ServerResourceMethod_3);
        collection1.add(ServerResourceMethod_4);
        collection1.add(ServerResourceMethod_5);
        collection1.add(ServerResourceMethod_6);
        collection1.add(ServerResourceMethod_7);
        ResourceClass_ProtocolMappersResource.setClassName("org.keycloak.services.resources.admin.ProtocolMappersResource");
        ResourceClass_ProtocolMappersResource.setPerRequestResource(false);
        Collection collection2 = deployment_resourceClasses;
        collection2.add(ResourceClass_ProtocolMappersResource);
        // Second class in this step. Its five methods all sit under paths relative to this class.
        ResourceClass ResourceClass_UserManagedPermissionService = new ResourceClass();
        ResourceClass_UserManagedPermissionService.setPathParameters((Set) deployment_existingConverters);
        BeanFactory factory1 = (BeanFactory) startupContext.getValue("proxykey409");
        ResourceClass_UserManagedPermissionService.setFactory(factory1);
        ResourceClass_UserManagedPermissionService.setClassLevelExceptionMappers((Map) deployment_exceptionMapping);
        ResourceClass_UserManagedPermissionService.setFormParamRequired(false);
        // An annotation-name set built for create alone. It is filled completely before the
        // constructor call that receives it in the seventeenth slot.
        HashSet roleAnnotations = new HashSet<String>();
        Collection collection3 = roleAnnotations;
        collection3.add("jakarta.ws.rs.Consumes");
        collection3.add("jakarta.ws.rs.POST");
        collection3.add("jakarta.ws.rs.Produces");
        collection3.add("jakarta.ws.rs.PathParam");
        collection3.add("jakarta.ws.rs.Path");
        String[] produces6 = new String[1];
        produces6[0] = "application/json";
        // The name "resourceId" matches the {resourceId} segment in the path template of the POST
        // below. Renaming one without the other breaks the match.
        ParameterType paramtype2 = ParameterType.valueOf("PATH");
        ServerMethodParameter serverMethodParameter2 = new ServerMethodParameter(
                "resourceId", 
                "java.lang.String", 
                "java.lang.String", 
                "java.lang.String", 
                paramtype2, 
                true, 
                "Ljava/lang/String;", 
                null, 
                null, 
                false, 
                false, 
                false, 
                null, 
                null,
                null);
        serverMethodParameter2.partFileName = null;
        // The JSON body of create. It takes the second place in the parameter array, after the
        // path value.
        ParameterType paramtype3 = ParameterType.valueOf("BODY");
        ServerMethodParameter serverMethodParameter3 = new ServerMethodParameter(
                null, 
                "org.keycloak.representations.idm.authorization.UmaPermissionRepresentation", 
                "org.keycloak.representations.idm.authorization.UmaPermissionRepresentation", 
                "org.keycloak.representations.idm.authorization.UmaPermissionRepresentation", 
                paramtype3, 
                true, 
                "Lorg/keycloak/representations/idm/authorization/UmaPermissionRepresentation;", 
                null, 
                null, 
                false, 
                false, 
                false, 
                null, 
                null,
                null);
        serverMethodParameter3.partFileName = null;
        MethodParameter[] param7 = new MethodParameter[2];
        param7[0] = serverMethodParameter2;
        param7[1] = serverMethodParameter3;
        // For create the third slot gets the produces array and the fifth the consumes array, and
        // both hold application/json.
        String[] consumes = new String[1];
        consumes[0] = "application/json";
        Object proxy7 = startupContext.getValue("proxykey410");
        // POST at /{resourceId}: one path value plus one body, returning a Response.
        ServerResourceMethod ServerResourceMethod_8 = new ServerResourceMethod(
                "POST", 
                "/{resourceId}", 
                produces6, 
                null, 
                consumes, 
                (Set) deployment_existingConverters, 
                "create", 
                "Ljakarta/ws/rs/core/Response;", 
                "jakarta.ws.rs.core.Response", 
                param7, 
                true, 
                false, 
                false, 
                false, 
                null, 
                (Supplier) proxy7, 
                (Set) roleAnnotations, 
                (List) deployment_globalInterceptors, 
                null, 
                false);
        ServerResourceMethod_8.setRunOnVirtualThread(false);
        ServerResourceMethod_8.setFileFormNames((Set) deployment_existingConverters);
        String[] produces7 = new String[1];
        produces7[0] = "application/json";
        // The String query parameter "resource". At the end of the method it is also stored at
        // context[201].
        ParameterType paramtype4 = ParameterType.valueOf("QUERY");
        ServerMethodParameter serverMethodParameter4 = new ServerMethodParameter(
                "resource", 
                "java.lang.String", 
                "java.lang.String", 
                "java.lang.String", 
                paramtype4, 
                true, 
                "Ljava/lang/String;", 
                null, 
                null, 
                false, 
                false, 
                false, 
                null, 
                null,
                null);
        serverMethodParameter4.partFileName = null;
        // find takes five parameters. Only the second is built here; the others come from
        // context[121], context[122], context[40] and context[41]. context[121] is also the sole
        // parameter of GET /applications further down.
        MethodParameter[] param8 = new MethodParameter[5];
        param8[0] = (ServerMethodParameter) context[121];
        param8[1] = serverMethodParameter4;
        param8[2] = (ServerMethodParameter) context[122];
        param8[3] = (ServerMethodParameter) context[40];
        param8[4] = (ServerMethodParameter) context[41];
        Object proxy8 = startupContext.getValue("proxykey411");
        HashSet deployment_subResourceClasses = (HashSet) context[123];
        // An empty path string puts find at the class's own path, unlike the /{policyId} routes
        // that follow.
        ServerResourceMethod ServerResourceMethod_9 = new ServerResourceMethod(
                "GET", 
                "", 
                produces7, 
                null, 
                null, 
                (Set) deployment_existingConverters, 
                "find", 
                "Ljakarta/ws/rs/core/Response;", 
                "jakarta.ws.rs.core.Response", 
                param8, 
                true, 
                false, 
                false, 
                false, 
                null, 
                (Supplier) proxy8, 
                (Set) deployment_subResourceClasses, 
                (List) deployment_globalInterceptors, 
                null, 
                false);
        ServerResourceMethod_9.setRunOnVirtualThread(false);
        ServerResourceMethod_9.setFileFormNames((Set) deployment_existingConverters);
        String[] produces8 = new String[1];
        produces8[0] = "application/json";
        // The policyId parameter object is shared by the GET, DELETE and PUT routes at
        // /{policyId}, each in a fresh array.
        ParameterType paramtype5 = ParameterType.valueOf("PATH");
        ServerMethodParameter serverMethodParameter5 = new ServerMethodParameter(
                "policyId", 
                "java.lang.String", 
                "java.lang.String", 
                "java.lang.String", 
                paramtype5, 
                true, 
                "Ljava/lang/String;", 
                null, 
                null, 
                false, 
                false, 
                false, 
                null, 
                null,
                null);
        serverMethodParameter5.partFileName = null;
        MethodParameter[] param9 = new MethodParameter[1];
        param9[0] = serverMethodParameter5;
        Object proxy9 = startupContext.getValue("proxykey412");
        // The locals deployment_initClassFactories here and roleAnnotations4 further down both
        // read context[10]. One set object therefore fills the seventeenth slot of both findById
        // and getConsent.
        HashSet deployment_initClassFactories = (HashSet) context[10];
        ServerResourceMethod ServerResourceMethod_10 = new ServerResourceMethod(
                "GET", 
                "/{policyId}", 
                produces8, 
                null, 
                null, 
                (Set) deployment_existingConverters, 
                "findById", 
                "Ljakarta/ws/rs/core/Response;", 
                "jakarta.ws.rs.core.Response", 
                param9, 
                true, 
                false, 
                false, 
                false, 
                null, 
                (Supplier) proxy9, 
                (Set) deployment_initClassFactories, 
                (List) deployment_globalInterceptors, 
                null, 
                false);
        ServerResourceMethod_10.setRunOnVirtualThread(false);
        ServerResourceMethod_10.setFileFormNames((Set) deployment_existingConverters);
        // DELETE /{policyId} reuses the policyId object as its only parameter and gets the
        // context[0] array in the third slot, as the other DELETE routes do.
        MethodParameter[] param10 = new MethodParameter[1];
        param10[0] = serverMethodParameter5;
        String[] deployment_defaultConsumes4 = (String[]) context[0];
        Object proxy10 = startupContext.getValue("proxykey413");
        // The set at context[27] fills the seventeenth slot of this delete and of revokeConsent
        // later.
        HashSet deployment_exceptionMappers = (HashSet) context[27];
        ServerResourceMethod ServerResourceMethod_11 = new ServerResourceMethod(
                "DELETE", 
                "/{policyId}", 
                deployment_defaultConsumes4, 
                null, 
                null, 
                (Set) deployment_existingConverters, 
                "delete", 
                "Ljakarta/ws/rs/core/Response;", 
                "jakarta.ws.rs.core.Response", 
                param10, 
                true, 
                false, 
                false, 
                false, 
                null, 
                (Supplier) proxy10, 
                (Set) deployment_exceptionMappers, 
                (List) deployment_globalInterceptors, 
                null, 
                false);
        ServerResourceMethod_11.setRunOnVirtualThread(false);
        ServerResourceMethod_11.setFileFormNames((Set) deployment_existingConverters);
        String[] produces9 = new String[1];
        produces9[0] = "application/json";
        // Parameter order for update: the policyId path value first, then the ready-made parameter
        // at context[113].
        MethodParameter[] param11 = new MethodParameter[2];
        param11[0] = serverMethodParameter5;
        param11[1] = (ServerMethodParameter) context[113];
        String[] consumes1 = new String[1];
        consumes1[0] = "application/json";
        Object proxy11 = startupContext.getValue("proxykey414");
        // Despite its name, the set at context[28] is used only in this method's seventeenth slot.
        HashSet deployment_abortHandlerChainSupplier = (HashSet) context[28];
        ServerResourceMethod ServerResourceMethod_12 = new ServerResourceMethod(
                "PUT", 
                "/{policyId}", 
                produces9, 
                null, 
                consumes1, 
                (Set) deployment_existingConverters, 
                "update", 
                "Ljakarta/ws/rs/core/Response;", 
                "jakarta.ws.rs.core.Response", 
                param11, 
                true, 
                false, 
                false, 
                false, 
                null, 
                (Supplier) proxy11, 
                (Set) deployment_abortHandlerChainSupplier, 
                (List) deployment_globalInterceptors, 
                null, 
                false);
        ServerResourceMethod_12.setRunOnVirtualThread(false);
        ServerResourceMethod_12.setFileFormNames((Set) deployment_existingConverters);
        // findById, delete and update share the path /{policyId}, and the verbs GET, DELETE and
        // PUT tell them apart. create and find sit at /{resourceId} and at the class path.
        List methods1 = ResourceClass_UserManagedPermissionService.getMethods();
        Collection collection4 = methods1;
        collection4.add(ServerResourceMethod_8);
        collection4.add(ServerResourceMethod_9);
        collection4.add(ServerResourceMethod_10);
        collection4.add(ServerResourceMethod_11);
        collection4.add(ServerResourceMethod_12);
        ResourceClass_UserManagedPermissionService.setClassName("org.keycloak.authorization.protection.policy.UserManagedPermissionService");
        ResourceClass_UserManagedPermissionService.setPerRequestResource(false);
        Collection collection5 = deployment_resourceClasses;
        collection5.add(ResourceClass_UserManagedPermissionService);
        // A class with a single method. Its getMethods collection is added to directly, without a
        // List local.
        ResourceClass ResourceClass_PermissionService = new ResourceClass();
        ResourceClass_PermissionService.setPathParameters((Set) deployment_existingConverters);
        BeanFactory factory2 = (BeanFactory) startupContext.getValue("proxykey415");
        ResourceClass_PermissionService.setFactory(factory2);
        ResourceClass_PermissionService.setClassLevelExceptionMappers((Map) deployment_exceptionMapping);
        ResourceClass_PermissionService.setFormParamRequired(false);
        String[] produces10 = new String[1];
        produces10[0] = "application/json";
        ParameterType paramtype6 = ParameterType.valueOf("BODY");
        // A List body of PermissionRequest. Like the other List body, it has false in the boolean
        // slot after the ParameterType.
        ServerMethodParameter serverMethodParameter6 = new ServerMethodParameter(
                null, 
                "org.keycloak.representations.idm.authorization.PermissionRequest", 
                "java.util.List", 
                "java.util.List", 
                paramtype6, 
                false, 
                "Ljava/util/List<Lorg/keycloak/representations/idm/authorization/PermissionRequest;>;", 
                null, 
                null, 
                false, 
                false, 
                false, 
                null, 
                null,
                null);
        serverMethodParameter6.partFileName = null;
        MethodParameter[] param12 = new MethodParameter[1];
        param12[0] = serverMethodParameter6;
        String[] consumes2 = new String[1];
        consumes2[0] = "application/json";
        Object proxy12 = startupContext.getValue("proxykey416");
        HashSet deployment_clientFilters = (HashSet) context[19];
        // POST at the class's own path, with JSON in both the third and fifth slots.
        ServerResourceMethod ServerResourceMethod_13 = new ServerResourceMethod(
                "POST", 
                "", 
                produces10, 
                null, 
                consumes2, 
                (Set) deployment_existingConverters, 
                "create", 
                "Ljakarta/ws/rs/core/Response;", 
                "jakarta.ws.rs.core.Response", 
                param12, 
                true, 
                false, 
                false, 
                false, 
                null, 
                (Supplier) proxy12, 
                (Set) deployment_clientFilters, 
                (List) deployment_globalInterceptors, 
                null, 
                false);
        ServerResourceMethod_13.setRunOnVirtualThread(false);
        ServerResourceMethod_13.setFileFormNames((Set) deployment_existingConverters);
        Collection collection6 = ResourceClass_PermissionService.getMethods();
        collection6.add(ServerResourceMethod_13);
        ResourceClass_PermissionService.setClassName("org.keycloak.authorization.protection.permission.PermissionService");
        ResourceClass_PermissionService.setPerRequestResource(false);
        Collection collection7 = deployment_resourceClasses;
        collection7.add(ResourceClass_PermissionService);
        // Another single-method class, built in the same fixed order as the others.
        ResourceClass ResourceClass_BackchannelAuthenticationEndpoint = new ResourceClass();
        ResourceClass_BackchannelAuthenticationEndpoint.setPathParameters((Set) deployment_existingConverters);
        BeanFactory factory3 = (BeanFactory) startupContext.getValue("proxykey417");
        ResourceClass_BackchannelAuthenticationEndpoint.setFactory(factory3);
        ResourceClass_BackchannelAuthenticationEndpoint.setClassLevelExceptionMappers((Map) deployment_exceptionMapping);
        ResourceClass_BackchannelAuthenticationEndpoint.setFormParamRequired(false);
        String[] produces11 = new String[1];
        produces11[0] = "application/json";
        // processGrantRequest declares no parameters. Its form-urlencoded array in the fifth slot
        // is the only non-JSON media type set in this step.
        MethodParameter[] param13 = new MethodParameter[0];
        String[] consumes3 = new String[1];
        consumes3[0] = "application/x-www-form-urlencoded";
        Object proxy13 = startupContext.getValue("proxykey418");
        HashSet deployment_parameterContainerResources = (HashSet) context[25];
        ServerResourceMethod ServerResourceMethod_14 = new ServerResourceMethod(
                "POST", 
                "", 
                produces11, 
                null, 
                consumes3, 
                (Set) deployment_existingConverters, 
                "processGrantRequest", 
                "Ljakarta/ws/rs/core/Response;", 
                "jakarta.ws.rs.core.Response", 
                param13, 
                true, 
                false, 
                false, 
                false, 
                null, 
                (Supplier) proxy13, 
                (Set) deployment_parameterContainerResources, 
                (List) deployment_globalInterceptors, 
                null, 
                false);
        ServerResourceMethod_14.setRunOnVirtualThread(false);
        ServerResourceMethod_14.setFileFormNames((Set) deployment_existingConverters);
        Collection collection8 = ResourceClass_BackchannelAuthenticationEndpoint.getMethods();
        collection8.add(ServerResourceMethod_14);
        ResourceClass_BackchannelAuthenticationEndpoint.setClassName("org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationEndpoint");
        ResourceClass_BackchannelAuthenticationEndpoint.setPerRequestResource(false);
        Collection collection9 = deployment_resourceClasses;
        collection9.add(ResourceClass_BackchannelAuthenticationEndpoint);
        // The largest class here: nine ordinary endpoints plus four sub-resource locators.
        ResourceClass ResourceClass_AccountRestService = new ResourceClass();
        ResourceClass_AccountRestService.setPathParameters((Set) deployment_existingConverters);
        BeanFactory factory4 = (BeanFactory) startupContext.getValue("proxykey419");
        ResourceClass_AccountRestService.setFactory(factory4);
        ResourceClass_AccountRestService.setClassLevelExceptionMappers((Map) deployment_exceptionMapping);
        ResourceClass_AccountRestService.setFormParamRequired(false);
        // The annotation names for grantConsent. Unlike the set for create above, it lists no
        // Consumes entry.
        HashSet roleAnnotations1 = new HashSet<String>();
        Collection collection10 = roleAnnotations1;
        collection10.add("jakarta.ws.rs.POST");
        collection10.add("jakarta.ws.rs.Produces");
        collection10.add("jakarta.ws.rs.PathParam");
        collection10.add("jakarta.ws.rs.Path");
        String[] produces12 = new String[1];
        produces12[0] = "application/json";
        // The ConsentRepresentation body is built once and used twice: by POST here and as the
        // second parameter of PUT updateConsent.
        ParameterType paramtype7 = ParameterType.valueOf("BODY");
        ServerMethodParameter serverMethodParameter7 = new ServerMethodParameter(
                null, 
                "org.keycloak.representations.account.ConsentRepresentation", 
                "org.keycloak.representations.account.ConsentRepresentation", 
                "org.keycloak.representations.account.ConsentRepresentation", 
                paramtype7, 
                true, 
                "Lorg/keycloak/representations/account/ConsentRepresentation;", 
                null, 
                null, 
                false, 
                false, 
                false, 
                null, 
                null,
                null);
        serverMethodParameter7.partFileName = null;
        MethodParameter[] param14 = new MethodParameter[2];
        // context[124] is the first parameter of all four /applications/{clientId}/consent routes
        // (POST, GET, DELETE, PUT).
        param14[0] = (ServerMethodParameter) context[124];
        param14[1] = serverMethodParameter7;
        Object proxy14 = startupContext.getValue("proxykey420");
        // This POST takes a body but gets null in the fifth slot and JSON in the third. The other
        // body-taking POSTs above put arrays in both slots.
        ServerResourceMethod ServerResourceMethod_15 = new ServerResourceMethod(
                "POST", 
                "/applications/{clientId}/consent", 
                produces12, 
                null, 
                null, 
                (Set) deployment_existingConverters, 
                "grantConsent", 
                "Ljakarta/ws/rs/core/Response;", 
                "jakarta.ws.rs.core.Response", 
                param14, 
                true, 
                false, 
                false, 
                false, 
                null, 
                (Supplier) proxy14, 
                (Set) roleAnnotations1, 
                (List) deployment_globalInterceptors, 
                null, 
                false);
        ServerResourceMethod_15.setRunOnVirtualThread(false);
        ServerResourceMethod_15.setFileFormNames((Set) deployment_existingConverters);
        // The annotation set for updateAccount includes the NoCache annotation name. It is also
        // stored at context[207] at the end of the method.
        HashSet roleAnnotations2 = new HashSet<String>();
        Collection collection11 = roleAnnotations2;
        collection11.add("jakarta.ws.rs.Consumes");
        collection11.add("jakarta.ws.rs.POST");
        collection11.add("org.jboss.resteasy.annotations.cache.NoCache");
        collection11.add("jakarta.ws.rs.Produces");
        collection11.add("jakarta.ws.rs.Path");
        String[] produces13 = new String[1];
        produces13[0] = "application/json";
        ParameterType paramtype8 = ParameterType.valueOf("BODY");
        ServerMethodParameter serverMethodParameter8 = new ServerMethodParameter(
                null, 
                "org.keycloak.representations.account.UserRepresentation", 
                "org.keycloak.representations.account.UserRepresentation", 
                "org.keycloak.representations.account.UserRepresentation", 
                paramtype8, 
                true, 
                "Lorg/keycloak/representations/account/UserRepresentation;", 
                null, 
                null, 
                false, 
                false, 
                false, 
                null, 
                null,
                null);
        serverMethodParameter8.partFileName = null;
        MethodParameter[] param15 = new MethodParameter[1];
        param15[0] = serverMethodParameter8;
        String[] consumes4 = new String[1];
        consumes4[0] = "application/json";
        Object proxy15 = startupContext.getValue("proxykey421");
        ServerResourceMethod ServerResourceMethod_16 = new ServerResourceMethod(
                "POST", 
                "", 
                produces13, 
                null, 
                consumes4, 
                (Set) deployment_existingConverters, 
                "updateAccount", 
                "Ljakarta/ws/rs/core/Response;", 
                "jakarta.ws.rs.core.Response", 
                param15, 
                true, 
                false, 
                false, 
                false, 
                null, 
                (Supplier) proxy15, 
                (Set) roleAnnotations2, 
                (List) deployment_globalInterceptors, 
                null, 
                false);
        ServerResourceMethod_16.setRunOnVirtualThread(false);
        ServerResourceMethod_16.setFileFormNames((Set) deployment_existingConverters);
        String[] produces14 = new String[1];
        produces14[0] = "application/json";
        // A query parameter of boxed Boolean type. It takes a converter from context[67] in the
        // eighth slot and leaves the ninth slot null.
        ParameterType paramtype9 = ParameterType.valueOf("QUERY");
        LoadedParameterConverter cls = (LoadedParameterConverter) context[67];
        ServerMethodParameter serverMethodParameter9 = new ServerMethodParameter(
                "userProfileMetadata", 
                "java.lang.Boolean", 
                "java.lang.Boolean", 
                "java.lang.Boolean", 
                paramtype9, 
                true, 
                "Ljava/lang/Boolean;", 
                (ParameterConverterSupplier) cls, 
                null, 
                false, 
                false, 
                false, 
                null, 
                null, 
                null);
        serverMethodParameter9.partFileName = null;
        MethodParameter[] param16 = new MethodParameter[1];
        param16[0] = serverMethodParameter9;
        Object proxy16 = startupContext.getValue("proxykey422");
        // context[125] fills the seventeenth slot of both account and applications.
        HashSet roleAnnotations3 = (HashSet) context[125];
        ServerResourceMethod ServerResourceMethod_17 = new ServerResourceMethod(
                "GET", 
                "", 
                produces14, 
                null, 
                null, 
                (Set) deployment_existingConverters, 
                "account", 
                "Lorg/keycloak/representations/account/UserRepresentation;", 
                "org.keycloak.representations.account.UserRepresentation", 
                param16, 
                true, 
                false, 
                false, 
                false, 
                null, 
                (Supplier) proxy16, 
                (Set) roleAnnotations3, 
                (List) deployment_globalInterceptors, 
                null, 
                false);
        ServerResourceMethod_17.setRunOnVirtualThread(false);
        ServerResourceMethod_17.setFileFormNames((Set) deployment_existingConverters);
        String[] produces15 = new String[1];
        produces15[0] = "application/json";
        MethodParameter[] param17 = new MethodParameter[1];
        // GET /applications uses the same context[121] parameter object that find uses as its
        // first parameter.
        param17[0] = (ServerMethodParameter) context[121];
        Object proxy17 = startupContext.getValue("proxykey423");
        ServerResourceMethod ServerResourceMethod_18 = new ServerResourceMethod(
                "GET", 
                "/applications", 
                produces15, 
                null, 
                null, 
                (Set) deployment_existingConverters, 
                "applications", 
                "Ljava/util/stream/Stream<Lorg/keycloak/representations/account/ClientRepresentation;>;", 
                "java.util.stream.Stream", 
                param17, 
                true, 
                false, 
                false, 
                false, 
                null, 
                (Supplier) proxy17, 
                (Set) roleAnnotations3, 
                (List) deployment_globalInterceptors, 
                null, 
                false);
        ServerResourceMethod_18.setRunOnVirtualThread(false);
        ServerResourceMethod_18.setFileFormNames((Set) deployment_existingConverters);
        String[] produces16 = new String[1];
        produces16[0] = "application/json";
        MethodParameter[] param18 = new MethodParameter[1];
        param18[0] = (ServerMethodParameter) context[124];
        Object proxy18 = startupContext.getValue("proxykey424");
        HashSet roleAnnotations4 = (HashSet) context[10];
        ServerResourceMethod ServerResourceMethod_19 = new ServerResourceMethod(
                "GET", 
                "/applications/{clientId}/consent", 
                produces16, 
                null, 
                null, 
                (Set) deployment_existingConverters, 
                "getConsent", 
                "Ljakarta/ws/rs/core/Response;", 
                "jakarta.ws.rs.core.Response", 
                param18, 
                true, 
                false, 
                false, 
                false, 
                null, 
                (Supplier) proxy18, 
                (Set) roleAnnotations4, 
                (List) deployment_globalInterceptors, 
                null, 
                false);
        ServerResourceMethod_19.setRunOnVirtualThread(false);
        ServerResourceMethod_19.setFileFormNames((Set) deployment_existingConverters);
        // The annotation set for groupMemberships lists DefaultValue and QueryParam, which fits
        // the "true" string given to its query parameter below.
        HashSet roleAnnotations5 = new HashSet<String>();
        Collection collection12 = roleAnnotations5;
        collection12.add("org.jboss.resteasy.annotations.cache.NoCache");
        collection12.add("jakarta.ws.rs.DefaultValue");
        collection12.add("jakarta.ws.rs.QueryParam");
        collection12.add("jakarta.ws.rs.GET");
        collection12.add("jakarta.ws.rs.Produces");
        collection12.add("jakarta.ws.rs.Path");
        String[] produces17 = new String[1];
        produces17[0] = "application/json";
        ParameterType paramtype10 = ParameterType.valueOf("QUERY");
        // A primitive boolean query parameter ("Z" signature). Its converter comes from
        // context[37], and "true" in the ninth slot is the only non-null value given there in this
        // step. The object is also stored at context[131].
        LoadedParameterConverter cls1 = (LoadedParameterConverter) context[37];
        ServerMethodParameter serverMethodParameter10 = new ServerMethodParameter(
                "briefRepresentation", 
                "boolean", 
                "boolean", 
                "boolean", 
                paramtype10, 
                true, 
                "Z", 
                (ParameterConverterSupplier) cls1, 
                "true", 
                false, 
                false, 
                false, 
                null, 
                null, 
                null);
        serverMethodParameter10.partFileName = null;
        MethodParameter[] param19 = new MethodParameter[1];
        param19[0] = serverMethodParameter10;
        Object proxy19 = startupContext.getValue("proxykey425");
        ServerResourceMethod ServerResourceMethod_20 = new ServerResourceMethod(
                "GET", 
                "/groups", 
                produces17, 
                null, 
                null, 
                (Set) deployment_existingConverters, 
                "groupMemberships", 
                "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/GroupRepresentation;>;", 
                "java.util.stream.Stream", 
                param19, 
                true, 
                false, 
                false, 
                false, 
                null, 
                (Supplier) proxy19, 
                (Set) roleAnnotations5, 
                (List) deployment_globalInterceptors, 
                null, 
                false);
        ServerResourceMethod_20.setRunOnVirtualThread(false);
        ServerResourceMethod_20.setFileFormNames((Set) deployment_existingConverters);
        // The smallest annotation set built here, with only GET and Path. It is also stored at
        // context[237].
        HashSet roleAnnotations6 = new HashSet<String>();
        Collection collection13 = roleAnnotations6;
        collection13.add("jakarta.ws.rs.GET");
        collection13.add("jakarta.ws.rs.Path");
        String[] produces18 = new String[1];
        produces18[0] = "application/json";
        MethodParameter[] param20 = new MethodParameter[0];
        Object proxy20 = startupContext.getValue("proxykey426");
        // GET /supportedLocales has no parameters and returns a List of String, as the generic
        // signature shows.
        ServerResourceMethod ServerResourceMethod_21 = new ServerResourceMethod(
                "GET", 
                "/supportedLocales", 
                produces18, 
                null, 
                null, 
                (Set) deployment_existingConverters, 
                "supportedLocales", 
                "Ljava/util/List<Ljava/lang/String;>;", 
                "java.util.List", 
                param20, 
                true, 
                false, 
                false, 
                false, 
                null, 
                (Supplier) proxy20, 
                (Set) roleAnnotations6, 
                (List) deployment_globalInterceptors, 
                null, 
                false);
        ServerResourceMethod_21.setRunOnVirtualThread(false);
        ServerResourceMethod_21.setFileFormNames((Set) deployment_existingConverters);
        // DELETE on the consent path reuses context[124], the context[0] array in the third slot
        // and the context[27] set already given to delete /{policyId}.
        MethodParameter[] param21 = new MethodParameter[1];
        param21[0] = (ServerMethodParameter) context[124];
        String[] deployment_defaultConsumes5 = (String[]) context[0];
        Object proxy21 = startupContext.getValue("proxykey427");
        ServerResourceMethod ServerResourceMethod_22 = new ServerResourceMethod(
                "DELETE", 
                "/applications/{clientId}/consent", 
                deployment_defaultConsumes5, 
                null, 
                null, 
                (Set) deployment_existingConverters, 
                "revokeConsent", 
                "Ljakarta/ws/rs/core/Response;", 
                "jakarta.ws.rs.core.Response", 
                param21, 
                true, 
                false, 
                false, 
                false, 
                null, 
                (Supplier) proxy21, 
                (Set) deployment_exceptionMappers, 
                (List) deployment_globalInterceptors, 
                null, 
                false);
        ServerResourceMethod_22.setRunOnVirtualThread(false);
        ServerResourceMethod_22.setFileFormNames((Set) deployment_existingConverters);
        // The annotation names for updateConsent, a PUT with a path parameter.
        HashSet roleAnnotations7 = new HashSet<String>();
        Collection collection14 = roleAnnotations7;
        collection14.add("jakarta.ws.rs.Produces");
        collection14.add("jakarta.ws.rs.PUT");
        collection14.add("jakarta.ws.rs.PathParam");
        collection14.add("jakarta.ws.rs.Path");
        String[] produces19 = new String[1];
        produces19[0] = "application/json";
        // updateConsent gets the same two parameter objects as grantConsent, in the same order.
        MethodParameter[] param22 = new MethodParameter[2];
        param22[0] = (ServerMethodParameter) context[124];
        param22[1] = serverMethodParameter7;
        Object proxy22 = startupContext.getValue("proxykey428");
        ServerResourceMethod ServerResourceMethod_23 = new ServerResourceMethod(
                "PUT", 
                "/applications/{clientId}/consent", 
                produces19, 
                null, 
                null, 
                (Set) deployment_existingConverters, 
                "updateConsent", 
                "Ljakarta/ws/rs/core/Response;", 
                "jakarta.ws.rs.core.Response", 
                param22, 
                true, 
                false, 
                false, 
                false, 
                null, 
                (Supplier) proxy22, 
                (Set) roleAnnotations7, 
                (List) deployment_globalInterceptors, 
                null, 
                false);
        ServerResourceMethod_23.setRunOnVirtualThread(false);
        ServerResourceMethod_23.setFileFormNames((Set) deployment_existingConverters);
        // The first of four methods with a null HTTP method. Each return type is itself a resource
        // class, so these act as JAX-RS sub-resource locators, and matching continues on the
        // object they return. All four take no parameters and get the context[0] array and the
        // context[29] set.
        MethodParameter[] param23 = new MethodParameter[0];
        String[] deployment_defaultConsumes6 = (String[]) context[0];
        Object proxy23 = startupContext.getValue("proxykey429");
        HashSet deployment_initalProviders = (HashSet) context[29];
        ServerResourceMethod ServerResourceMethod_24 = new ServerResourceMethod(
                null, 
                "/credentials", 
                deployment_defaultConsumes6, 
                null, 
                null, 
                (Set) deployment_existingConverters, 
                "credentials", 
                "Lorg/keycloak/services/resources/account/AccountCredentialResource;", 
                "org.keycloak.services.resources.account.AccountCredentialResource", 
                param23, 
                true, 
                false, 
                false, 
                false, 
                null, 
                (Supplier) proxy23, 
                (Set) deployment_initalProviders, 
                (List) deployment_globalInterceptors, 
                null, 
                false);
        ServerResourceMethod_24.setRunOnVirtualThread(false);
        ServerResourceMethod_24.setFileFormNames((Set) deployment_existingConverters);
        MethodParameter[] param24 = new MethodParameter[0];
        String[] deployment_defaultConsumes7 = (String[]) context[0];
        Object proxy24 = startupContext.getValue("proxykey430");
        // Locator at /linked-accounts, set up exactly like /credentials apart from its key, name
        // and return type.
        ServerResourceMethod ServerResourceMethod_25 = new ServerResourceMethod(
                null, 
                "/linked-accounts", 
                deployment_defaultConsumes7, 
                null, 
                null, 
                (Set) deployment_existingConverters, 
                "linkedAccounts", 
                "Lorg/keycloak/services/resources/account/LinkedAccountsResource;", 
                "org.keycloak.services.resources.account.LinkedAccountsResource", 
                param24, 
                true, 
                false, 
                false, 
                false, 
                null, 
                (Supplier) proxy24, 
                (Set) deployment_initalProviders, 
                (List) deployment_globalInterceptors, 
                null, 
                false);
        ServerResourceMethod_25.setRunOnVirtualThread(false);
        ServerResourceMethod_25.setFileFormNames((Set) deployment_existingConverters);
        MethodParameter[] param25 = new MethodParameter[0];
        String[] deployment_defaultConsumes8 = (String[]) context[0];
        Object proxy25 = startupContext.getValue("proxykey431");
        // Locator at /resources. Its return type lives in a nested resources package.
        ServerResourceMethod ServerResourceMethod_26 = new ServerResourceMethod(
                null, 
                "/resources", 
                deployment_defaultConsumes8, 
                null, 
                null, 
                (Set) deployment_existingConverters, 
                "resources", 
                "Lorg/keycloak/services/resources/account/resources/ResourcesService;", 
                "org.keycloak.services.resources.account.resources.ResourcesService", 
                param25, 
                true, 
                false, 
                false, 
                false, 
                null, 
                (Supplier) proxy25, 
                (Set) deployment_initalProviders, 
                (List) deployment_globalInterceptors, 
                null, 
                false);
        ServerResourceMethod_26.setRunOnVirtualThread(false);
        ServerResourceMethod_26.setFileFormNames((Set) deployment_existingConverters);
        MethodParameter[] param26 = new MethodParameter[0];
        String[] deployment_defaultConsumes9 = (String[]) context[0];
        Object proxy26 = startupContext.getValue("proxykey432");
        // Last locator, at /sessions. Its supplier key is the last one read for
        // AccountRestService.
        ServerResourceMethod ServerResourceMethod_27 = new ServerResourceMethod(
                null, 
                "/sessions", 
                deployment_defaultConsumes9, 
                null, 
                null, 
                (Set) deployment_existingConverters, 
                "sessions", 
                "Lorg/keycloak/services/resources/account/SessionResource;", 
                "org.keycloak.services.resources.account.SessionResource", 
                param26, 
                true, 
                false, 
                false, 
                false, 
                null, 
                (Supplier) proxy26, 
                (Set) deployment_initalProviders, 
                (List) deployment_globalInterceptors, 
                null, 
                false);
        ServerResourceMethod_27.setRunOnVirtualThread(false);
        ServerResourceMethod_27.setFileFormNames((Set) deployment_existingConverters);
        // All thirteen methods are appended in construction order: the nine endpoints first, then
        // the four locators.
        List methods2 = ResourceClass_AccountRestService.getMethods();
        Collection collection15 = methods2;
        collection15.add(ServerResourceMethod_15);
        collection15.add(ServerResourceMethod_16);
        collection15.add(ServerResourceMethod_17);
        collection15.add(ServerResourceMethod_18);
        collection15.add(ServerResourceMethod_19);
        collection15.add(ServerResourceMethod_20);
        collection15.add(ServerResourceMethod_21);
        collection15.add(ServerResourceMethod_22);
        collection15.add(ServerResourceMethod_23);
        collection15.add(ServerResourceMethod_24);
        collection15.add(ServerResourceMethod_25);
        collection15.add(ServerResourceMethod_26);
        collection15.add(ServerResourceMethod_27);
        // Naming, flagging and appending come last, as for every other finished class.
        ResourceClass_AccountRestService.setClassName("org.keycloak.services.resources.account.AccountRestService");
        ResourceClass_AccountRestService.setPerRequestResource(false);
        Collection collection16 = deployment_resourceClasses;
        collection16.add(ResourceClass_AccountRestService);
        // This class is set up and given one method here. It is never named, flagged or appended
        // to context[17] in this method; it and that method leave only through context[139] and
        // context[140].
        ResourceClass ResourceClass_FederatedIdentitiesService = new ResourceClass();
        ResourceClass_FederatedIdentitiesService.setPathParameters((Set) deployment_existingConverters);
        BeanFactory factory5 = (BeanFactory) startupContext.getValue("proxykey433");
        ResourceClass_FederatedIdentitiesService.setFactory(factory5);
        ResourceClass_FederatedIdentitiesService.setClassLevelExceptionMappers((Map) deployment_exceptionMapping);
        ResourceClass_FederatedIdentitiesService.setFormParamRequired(false);
        // The body of addFederatedIdentity, a single FederatedIdentityRepresentation.
        ParameterType paramtype11 = ParameterType.valueOf("BODY");
        ServerMethodParameter serverMethodParameter11 = new ServerMethodParameter(
                null, 
                "org.keycloak.representations.idm.FederatedIdentityRepresentation", 
                "org.keycloak.representations.idm.FederatedIdentityRepresentation", 
                "org.keycloak.representations.idm.FederatedIdentityRepresentation", 
                paramtype11, 
                true, 
                "Lorg/keycloak/representations/idm/FederatedIdentityRepresentation;", 
                null, 
                null, 
                false, 
                false, 
                false, 
                null, 
                null,
                null);
        serverMethodParameter11.partFileName = null;
        MethodParameter[] param27 = new MethodParameter[2];
        // The first parameter, which corresponds to {provider}, comes ready-made from
        // context[126].
        param27[0] = (ServerMethodParameter) context[126];
        param27[1] = serverMethodParameter11;
        String[] deployment_defaultConsumes10 = (String[]) context[0];
        Object proxy27 = startupContext.getValue("proxykey434");
        // context[127] fills the seventeenth slot of addFederatedIdentity.
        HashSet roleAnnotations8 = (HashSet) context[127];
        // This method is built but not added to the class's getMethods list here. It goes to
        // context[140] instead.
        ServerResourceMethod ServerResourceMethod_28 = new ServerResourceMethod(
                "POST", 
                "/federated-identity/{provider}", 
                deployment_defaultConsumes10, 
                null, 
                null, 
                (Set) deployment_existingConverters, 
                "addFederatedIdentity", 
                "Ljakarta/ws/rs/core/Response;", 
                "jakarta.ws.rs.core.Response", 
                param27, 
                true, 
                false, 
                false, 
                false, 
                null, 
                (Supplier) proxy27, 
                (Set) roleAnnotations8, 
                (List) deployment_globalInterceptors, 
                null, 
                false);
        ServerResourceMethod_28.setRunOnVirtualThread(false);
        ServerResourceMethod_28.setFileFormNames((Set) deployment_existingConverters);
        // A fresh annotation set holding only two names. No method here receives it; it is stored
        // at context[128].
        HashSet roleAnnotations9 = new HashSet<String>();
        Collection collection17 = roleAnnotations9;
        collection17.add("jakarta.ws.rs.POST");
        collection17.add("org.jboss.resteasy.annotations.cache.NoCache");
        // values handed on to the following deploy steps
        context[128] = roleAnnotations9;
        // The briefRepresentation query parameter, with its converter and "true" string, stored so
        // later steps can reuse this same object.
        context[131] = serverMethodParameter10;
        // The class that was begun but not named or appended.
        context[139] = ResourceClass_FederatedIdentitiesService;
        // The addFederatedIdentity method that was built but not yet added to any method list.
        context[140] = ServerResourceMethod_28;
        // The "resource" query parameter from find.
        context[201] = serverMethodParameter4;
        // The annotation set of updateAccount, which includes the NoCache name.
        context[207] = roleAnnotations2;
        // The GET and Path annotation set of supportedLocales.
        context[237] = roleAnnotations6;
    }
}
