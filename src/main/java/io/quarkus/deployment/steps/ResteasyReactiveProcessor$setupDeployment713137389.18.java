/*
 * Builds REST endpoint metadata at startup. Each block fetches an invoker supplier from the
 * StartupContext by key, builds ServerResourceMethod objects from verb, path, media types and
 * parameter arrays, attaches them to a ResourceClass, and appends that class to the list in slot
 * 17 of the shared object array. Objects made by earlier steps are read from numbered slots, and
 * some objects made here are written to new slots at the end. The set in slot 1, the list in slot
 * 4 and the map in slot 9 are shared by reference across every method and class built here.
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
import org.jboss.resteasy.reactive.server.core.parameters.converters.LoadedParameterConverter;
import org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverterSupplier;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.spi.BeanFactory;

/**
 * One step of deployment setup: builds resource methods and resource classes
 * from startup values and stores shared objects in the object array for the
 * following deploy steps.
 */
public class ResteasyReactiveProcessor$setupDeployment713137389 implements StartupTask {

    /**
     * Takes the class in slot 221 and appends seven methods to it: two from earlier slots and five
     * built here. It then creates six new classes, and all seven classes go into the list in slot
     * 17. An eighth class is only configured and parked in slot 231. Nothing is returned; all
     * results live in the mutated array and its lists. Every slot read below must already hold an
     * object of the cast type, or the step fails with a NullPointerException or ClassCastException
     * as soon as that object is used.
     */
    public void deploy_17(StartupContext context, Object[] array) {
        // The method in slot 220 is not changed here; it is only placed second in the policy
        // class's method list, after slot 222's method.
        ServerResourceMethod policyMethod = (ServerResourceMethod) array[220];
        // Methods that produce JSON each get their own one-element array, while delete, build,
        // preCheck, the locator and updateProfiles reuse the array held in slot 0.
        String[] dependentPoliciesProduces = new String[1];
        dependentPoliciesProduces[0] = "application/json";
        MethodParameter[] dependentPoliciesParameters = new MethodParameter[0];
        // This single set instance is passed as a constructor argument of every method, as every
        // method's file form names and as every new class's path parameters, so a later change to
        // it reaches all of them.
        HashSet sharedSet = (HashSet) array[1];
        // The object stored under this key is cast to Supplier at the constructor call; if it is
        // of another type, that cast throws a ClassCastException.
        Object dependentPoliciesInvoker = context.getValue("proxykey671");
        // Annotation-name set from slot 202, passed by reference to the dependentPolicies,
        // resources, scopes and devices methods.
        HashSet annotations202 = (HashSet) array[202];
        // The same list object is handed unchanged to every method constructor in this step.
        List sharedList = (List) array[4];
        // The arguments run from verb, path and produced types through a null, then consumed types
        // (null here, because no JSON body is declared), the shared set, Java method name, generic
        // return signature and raw return class, to the parameters, flags, invoker supplier,
        // annotation names and the shared list.
        ServerResourceMethod dependentPoliciesMethod = new ServerResourceMethod("GET", "/dependentPolicies",
                dependentPoliciesProduces, null, null, (Set) sharedSet, "getDependentPolicies",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", dependentPoliciesParameters, true,
                false, false, false, null, (Supplier) dependentPoliciesInvoker, (Set) annotations202, sharedList,
                null, false);
        // Each method in this step is kept off virtual threads by this setter call after
        // construction, not by a constructor argument.
        dependentPoliciesMethod.setRunOnVirtualThread(false);
        // The file form names get the same set from slot 1 that was passed into the constructor
        // just above.
        dependentPoliciesMethod.setFileFormNames((Set) sharedSet);
        // The resources endpoint has the same shape as the previous one; only the path, Java
        // method name and invoker key differ, and the annotation set from slot 202 is reused.
        String[] resourcesProduces = new String[1];
        resourcesProduces[0] = "application/json";
        MethodParameter[] resourcesParameters = new MethodParameter[0];
        Object resourcesInvoker = context.getValue("proxykey672");
        ServerResourceMethod resourcesMethod = new ServerResourceMethod("GET", "/resources", resourcesProduces, null,
                null, (Set) sharedSet, "getResources", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                resourcesParameters, true, false, false, false, null, (Supplier) resourcesInvoker,
                (Set) annotations202, sharedList, null, false);
        resourcesMethod.setRunOnVirtualThread(false);
        resourcesMethod.setFileFormNames((Set) sharedSet);
        // The scopes endpoint follows the same pattern again, with path /scopes and the next
        // invoker key in sequence.
        String[] scopesProduces = new String[1];
        scopesProduces[0] = "application/json";
        MethodParameter[] scopesParameters = new MethodParameter[0];
        Object scopesInvoker = context.getValue("proxykey673");
        ServerResourceMethod scopesMethod = new ServerResourceMethod("GET", "/scopes", scopesProduces, null, null,
                (Set) sharedSet, "getScopes", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                scopesParameters, true, false, false, false, null, (Supplier) scopesInvoker, (Set) annotations202,
                sharedList, null, false);
        scopesMethod.setRunOnVirtualThread(false);
        scopesMethod.setFileFormNames((Set) sharedSet);
        // A fresh set holding only the DELETE annotation name; slot 258 receives this same
        // instance at the end, so whatever reads that slot sees these contents.
        Set<String> deleteAnnotations = new HashSet<>();
        deleteAnnotations.add("jakarta.ws.rs.DELETE");
        MethodParameter[] deleteParameters = new MethodParameter[0];
        // Slot 0's array is shared by reference with four other methods in this step, so writing
        // into it would change the produced types of all of them.
        String[] deleteProduces = (String[]) array[0];
        Object deleteInvoker = context.getValue("proxykey674");
        // An empty path leaves this DELETE at the class's own path; it is told apart from the
        // update method below only by its HTTP verb.
        ServerResourceMethod deleteMethod = new ServerResourceMethod("DELETE", "", deleteProduces, null, null,
                (Set) sharedSet, "delete", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                deleteParameters, true, false, false, false, null, (Supplier) deleteInvoker, deleteAnnotations,
                sharedList, null, false);
        deleteMethod.setRunOnVirtualThread(false);
        deleteMethod.setFileFormNames((Set) sharedSet);
        // Four annotation names for the update method; like the delete set, this instance is
        // exported, to slot 259.
        Set<String> updateAnnotations = new HashSet<>();
        updateAnnotations.add("jakarta.ws.rs.Consumes");
        updateAnnotations.add("org.jboss.resteasy.annotations.cache.NoCache");
        updateAnnotations.add("jakarta.ws.rs.Produces");
        updateAnnotations.add("jakarta.ws.rs.PUT");
        String[] updateProduces = new String[1];
        updateProduces[0] = "application/json";
        // The single parameter is read whole from slot 113; its name, source and type are defined
        // where that slot was filled, not here.
        MethodParameter[] updateParameters = new MethodParameter[1];
        updateParameters[0] = (ServerMethodParameter) array[113];
        // Only update, revoke and updateProfiles in this step pass a consumes array, each holding
        // just application/json; every other method passes null there.
        String[] updateConsumes = new String[1];
        updateConsumes[0] = "application/json";
        Object updateInvoker = context.getValue("proxykey675");
        ServerResourceMethod updateMethod = new ServerResourceMethod("PUT", "", updateProduces, null, updateConsumes,
                (Set) sharedSet, "update", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                updateParameters, true, false, false, false, null, (Supplier) updateInvoker, updateAnnotations,
                sharedList, null, false);
        updateMethod.setRunOnVirtualThread(false);
        updateMethod.setFileFormNames((Set) sharedSet);
        // Slot 221 must already hold a ResourceClass; the methods are appended directly to the
        // list that getMethods returns, so the class needs no setter call for them.
        ResourceClass policyResourceClass = (ResourceClass) array[221];
        List policyMethods = policyResourceClass.getMethods();
        ServerResourceMethod firstPolicyMethod = (ServerResourceMethod) array[222];
        // The resulting order is slot 222, slot 220, dependentPolicies, resources, scopes, delete
        // and update, which gives seven entries in the order added.
        policyMethods.add(firstPolicyMethod);
        policyMethods.add(policyMethod);
        policyMethods.add(dependentPoliciesMethod);
        policyMethods.add(resourcesMethod);
        policyMethods.add(scopesMethod);
        policyMethods.add(deleteMethod);
        policyMethods.add(updateMethod);
        // The class name and per-request flag are set after the methods are attached; nothing here
        // depends on that order.
        policyResourceClass.setClassName("org.keycloak.authorization.admin.PolicyResourceService");
        policyResourceClass.setPerRequestResource(false);
        // Slot 17 holds the list of resource classes; this step appends seven to it: the class
        // from slot 221 and six created below.
        List resourceClasses = (List) array[17];
        resourceClasses.add(policyResourceClass);

        // Each new class gets the same setup: the shared set as path parameters, a BeanFactory
        // fetched by key, the slot 9 map as class-level exception mappers, and form parameters
        // marked not required.
        ResourceClass dockerResourceClass = new ResourceClass();
        dockerResourceClass.setPathParameters((Set) sharedSet);
        // The startup value is cast to BeanFactory at this call, so a value of another type fails
        // here rather than at request time.
        dockerResourceClass.setFactory((BeanFactory) context.getValue("proxykey676"));
        // This one map from slot 9 is given to all six new classes, so all of them see the same
        // class-level exception mapper entries.
        HashMap exceptionMappers = (HashMap) array[9];
        dockerResourceClass.setClassLevelExceptionMappers(exceptionMappers);
        dockerResourceClass.setFormParamRequired(false);
        MethodParameter[] buildParameters = new MethodParameter[0];
        String[] buildProduces = (String[]) array[0];
        Object buildInvoker = context.getValue("proxykey677");
        // The annotation set in slot 223 is used by this build method alone.
        HashSet annotations223 = (HashSet) array[223];
        // A single parameterless GET at the class's own path, using the shared produces array from
        // slot 0.
        ServerResourceMethod buildMethod = new ServerResourceMethod("GET", "", buildProduces, null, null,
                (Set) sharedSet, "build", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                buildParameters, true, false, false, false, null, (Supplier) buildInvoker, (Set) annotations223,
                sharedList, null, false);
        buildMethod.setRunOnVirtualThread(false);
        buildMethod.setFileFormNames((Set) sharedSet);
        // This is the only method attached to this class.
        dockerResourceClass.getMethods().add(buildMethod);
        dockerResourceClass.setClassName("org.keycloak.protocol.docker.DockerEndpoint");
        dockerResourceClass.setPerRequestResource(false);
        resourceClasses.add(dockerResourceClass);

        ResourceClass iframeResourceClass = new ResourceClass();
        iframeResourceClass.setPathParameters((Set) sharedSet);
        iframeResourceClass.setFactory((BeanFactory) context.getValue("proxykey678"));
        iframeResourceClass.setClassLevelExceptionMappers(exceptionMappers);
        iframeResourceClass.setFormParamRequired(false);
        // Unlike the JSON endpoints around it, this GET produces HTML with an explicit UTF-8
        // charset.
        String[] iframeProduces = new String[1];
        iframeProduces[0] = "text/html; charset=utf-8";
        MethodParameter[] iframeParameters = new MethodParameter[1];
        // The one parameter comes prebuilt from slot 224.
        iframeParameters[0] = (ServerMethodParameter) array[224];
        Object iframeInvoker = context.getValue("proxykey679");
        // Slot 225's annotation set is shared with the allResources method of the resources
        // service class further down.
        HashSet annotations225 = (HashSet) array[225];
        ServerResourceMethod iframeMethod = new ServerResourceMethod("GET", "", iframeProduces, null, null,
                (Set) sharedSet, "getLoginStatusIframe", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", iframeParameters, true, false, false, false, null,
                (Supplier) iframeInvoker, (Set) annotations225, sharedList, null, false);
        iframeMethod.setRunOnVirtualThread(false);
        iframeMethod.setFileFormNames((Set) sharedSet);
        // valueOf resolves the enum constant by its exact name; an unknown name would throw
        // IllegalArgumentException when this step runs.
        ParameterType originType = ParameterType.valueOf("QUERY");
        // This is a String query parameter named origin. In the position where the boolean
        // parameters in this step receive slot 37's converter and the string "0", it passes null
        // for both, as do the other String parameters here.
        ServerMethodParameter originParameter = new ServerMethodParameter("origin", "java.lang.String",
                "java.lang.String", "java.lang.String", originType, true, "Ljava/lang/String;", null, null, false,
                false, false, null, null, null);
        // partFileName is a public field assigned after construction; every parameter built in
        // this step clears it to null the same way.
        originParameter.partFileName = null;
        // The parameter array has two entries: slot 33's parameter at index 0 and origin at index
        // 1.
        MethodParameter[] preCheckParameters = new MethodParameter[2];
        preCheckParameters[0] = (ServerMethodParameter) array[33];
        preCheckParameters[1] = originParameter;
        String[] preCheckProduces = (String[]) array[0];
        Object preCheckInvoker = context.getValue("proxykey680");
        HashSet annotations167 = (HashSet) array[167];
        // This GET is registered under /init beneath the class path and produces the slot 0 types.
        ServerResourceMethod preCheckMethod = new ServerResourceMethod("GET", "/init", preCheckProduces, null, null,
                (Set) sharedSet, "preCheck", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                preCheckParameters, true, false, false, false, null, (Supplier) preCheckInvoker,
                (Set) annotations167, sharedList, null, false);
        preCheckMethod.setRunOnVirtualThread(false);
        preCheckMethod.setFileFormNames((Set) sharedSet);
        // The class ends with two GET methods: the HTML one at its own path and preCheck at /init.
        List iframeMethods = iframeResourceClass.getMethods();
        iframeMethods.add(iframeMethod);
        iframeMethods.add(preCheckMethod);
        iframeResourceClass.setClassName("org.keycloak.protocol.oidc.endpoints.LoginStatusIframeEndpoint");
        iframeResourceClass.setPerRequestResource(false);
        resourceClasses.add(iframeResourceClass);

        ResourceClass sessionResourceClass = new ResourceClass();
        sessionResourceClass.setPathParameters((Set) sharedSet);
        sessionResourceClass.setFactory((BeanFactory) context.getValue("proxykey681"));
        sessionResourceClass.setClassLevelExceptionMappers(exceptionMappers);
        sessionResourceClass.setFormParamRequired(false);
        // The session resource class starts with a JSON devices endpoint that takes no parameters.
        String[] devicesProduces = new String[1];
        devicesProduces[0] = "application/json";
        MethodParameter[] devicesParameters = new MethodParameter[0];
        Object devicesInvoker = context.getValue("proxykey682");
        // The return type is given twice: as the full generic signature naming the element type,
        // and as the raw class java.util.Collection. This method reuses slot 202's annotation set
        // from the policy block.
        ServerResourceMethod devicesMethod = new ServerResourceMethod("GET", "/devices", devicesProduces, null, null,
                (Set) sharedSet, "devices",
                "Ljava/util/Collection<Lorg/keycloak/representations/account/DeviceRepresentation;>;",
                "java.util.Collection", devicesParameters, true, false, false, false, null,
                (Supplier) devicesInvoker, (Set) annotations202, sharedList, null, false);
        devicesMethod.setRunOnVirtualThread(false);
        devicesMethod.setFileFormNames((Set) sharedSet);
        // Built here and exported to slot 240 at the end, so later steps get this exact set.
        Set<String> sessionsAnnotations = new HashSet<>();
        sessionsAnnotations.add("org.jboss.resteasy.annotations.cache.NoCache");
        sessionsAnnotations.add("jakarta.ws.rs.GET");
        sessionsAnnotations.add("jakarta.ws.rs.Produces");
        String[] sessionsProduces = new String[1];
        sessionsProduces[0] = "application/json";
        MethodParameter[] sessionsParameters = new MethodParameter[0];
        Object sessionsInvoker = context.getValue("proxykey683");
        // Java method toRepresentation returns a Stream and is the GET at the class's own path,
        // because its path is empty.
        ServerResourceMethod sessionsMethod = new ServerResourceMethod("GET", "", sessionsProduces, null, null,
                (Set) sharedSet, "toRepresentation",
                "Ljava/util/stream/Stream<Lorg/keycloak/representations/account/SessionRepresentation;>;",
                "java.util.stream.Stream", sessionsParameters, true, false, false, false, null,
                (Supplier) sessionsInvoker, sessionsAnnotations, sharedList, null, false);
        sessionsMethod.setRunOnVirtualThread(false);
        sessionsMethod.setFileFormNames((Set) sharedSet);
        // Unlike the sessions, delete and update sets, this annotation set is not stored in the
        // array and stays local to the logout method.
        Set<String> logoutAnnotations = new HashSet<>();
        logoutAnnotations.add("org.jboss.resteasy.annotations.cache.NoCache");
        logoutAnnotations.add("jakarta.ws.rs.QueryParam");
        logoutAnnotations.add("jakarta.ws.rs.DELETE");
        logoutAnnotations.add("jakarta.ws.rs.Produces");
        String[] logoutProduces = new String[1];
        logoutProduces[0] = "application/json";
        ParameterType currentType = ParameterType.valueOf("QUERY");
        // Slot 37's converter is shared by the two boolean query parameters in this step, current
        // and include-global-profiles. The cast through Object compiles however the two types
        // relate, but a runtime ClassCastException still occurs if the object does not implement
        // ParameterConverterSupplier.
        LoadedParameterConverter converter = (LoadedParameterConverter) array[37];
        // This boolean query parameter uses the primitive signature Z and receives the converter
        // and the string "0" right after that signature.
        ServerMethodParameter currentParameter = new ServerMethodParameter("current", "boolean", "boolean",
                "boolean", currentType, true, "Z", (ParameterConverterSupplier) (Object) converter, "0", false, false,
                false, null, null, null);
        currentParameter.partFileName = null;
        MethodParameter[] logoutParameters = new MethodParameter[1];
        logoutParameters[0] = currentParameter;
        Object logoutInvoker = context.getValue("proxykey684");
        // This method and the one below share the Java name logout. They are told apart by path
        // (empty versus /{id}) and by their parameters: a query boolean versus slot 22's
        // parameter.
        ServerResourceMethod logoutMethod = new ServerResourceMethod("DELETE", "", logoutProduces, null, null,
                (Set) sharedSet, "logout", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                logoutParameters, true, false, false, false, null, (Supplier) logoutInvoker, logoutAnnotations,
                sharedList, null, false);
        logoutMethod.setRunOnVirtualThread(false);
        logoutMethod.setFileFormNames((Set) sharedSet);
        Set<String> logoutByIdAnnotations = new HashSet<>();
        logoutByIdAnnotations.add("org.jboss.resteasy.annotations.cache.NoCache");
        logoutByIdAnnotations.add("jakarta.ws.rs.DELETE");
        logoutByIdAnnotations.add("jakarta.ws.rs.Produces");
        logoutByIdAnnotations.add("jakarta.ws.rs.PathParam");
        logoutByIdAnnotations.add("jakarta.ws.rs.Path");
        String[] logoutByIdProduces = new String[1];
        logoutByIdProduces[0] = "application/json";
        MethodParameter[] logoutByIdParameters = new MethodParameter[1];
        // Slot 22's parameter is reused later as the only parameter of the sub-resource locator in
        // the resources service class.
        ServerMethodParameter idParameter = (ServerMethodParameter) array[22];
        logoutByIdParameters[0] = idParameter;
        Object logoutByIdInvoker = context.getValue("proxykey685");
        // DELETE on /{id} beneath the class path, with five annotation names of its own.
        ServerResourceMethod logoutByIdMethod = new ServerResourceMethod("DELETE", "/{id}", logoutByIdProduces, null,
                null, (Set) sharedSet, "logout", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                logoutByIdParameters, true, false, false, false, null, (Supplier) logoutByIdInvoker,
                logoutByIdAnnotations, sharedList, null, false);
        logoutByIdMethod.setRunOnVirtualThread(false);
        logoutByIdMethod.setFileFormNames((Set) sharedSet);
        // The session class ends up with four methods, in this order: devices, sessions, logout
        // and logoutById.
        List sessionMethods = sessionResourceClass.getMethods();
        sessionMethods.add(devicesMethod);
        sessionMethods.add(sessionsMethod);
        sessionMethods.add(logoutMethod);
        sessionMethods.add(logoutByIdMethod);
        sessionResourceClass.setClassName("org.keycloak.services.resources.account.SessionResource");
        sessionResourceClass.setPerRequestResource(false);
        resourceClasses.add(sessionResourceClass);

        // The resource service class gets five methods below, all producing JSON.
        ResourceClass resourceServiceClass = new ResourceClass();
        resourceServiceClass.setPathParameters((Set) sharedSet);
        resourceServiceClass.setFactory((BeanFactory) context.getValue("proxykey686"));
        resourceServiceClass.setClassLevelExceptionMappers(exceptionMappers);
        resourceServiceClass.setFormParamRequired(false);
        String[] permissionRequestsProduces = new String[1];
        permissionRequestsProduces[0] = "application/json";
        MethodParameter[] permissionRequestsParameters = new MethodParameter[0];
        Object permissionRequestsInvoker = context.getValue("proxykey687");
        // Slot 226's annotation set is shared by permissionRequests, permissions and
        // pendingRequests.
        HashSet annotations226 = (HashSet) array[226];
        // GET /permissions/requests takes no parameters and returns a Collection whose element
        // type appears only in the generic signature.
        ServerResourceMethod permissionRequestsMethod = new ServerResourceMethod("GET", "/permissions/requests",
                permissionRequestsProduces, null, null, (Set) sharedSet, "getPermissionRequests",
                "Ljava/util/Collection<Lorg/keycloak/services/resources/account/resources/AbstractResourceService$Permission;>;",
                "java.util.Collection", permissionRequestsParameters, true, false, false, false, null,
                (Supplier) permissionRequestsInvoker, (Set) annotations226, sharedList, null, false);
        permissionRequestsMethod.setRunOnVirtualThread(false);
        permissionRequestsMethod.setFileFormNames((Set) sharedSet);
        String[] resourceProduces = new String[1];
        resourceProduces[0] = "application/json";
        MethodParameter[] resourceParameters = new MethodParameter[0];
        Object resourceInvoker = context.getValue("proxykey688");
        HashSet annotations200 = (HashSet) array[200];
        // For this nested return type, the signature uses $ between the outer and inner class, and
        // so does the raw class name.
        ServerResourceMethod resourceMethod = new ServerResourceMethod("GET", "", resourceProduces, null, null,
                (Set) sharedSet, "getResource",
                "Lorg/keycloak/services/resources/account/resources/AbstractResourceService$Resource;",
                "org.keycloak.services.resources.account.resources.AbstractResourceService$Resource",
                resourceParameters, true, false, false, false, null, (Supplier) resourceInvoker,
                (Set) annotations200, sharedList, null, false);
        resourceMethod.setRunOnVirtualThread(false);
        resourceMethod.setFileFormNames((Set) sharedSet);
        String[] permissionsProduces = new String[1];
        permissionsProduces[0] = "application/json";
        MethodParameter[] permissionsParameters = new MethodParameter[0];
        Object permissionsInvoker = context.getValue("proxykey689");
        ServerResourceMethod permissionsMethod = new ServerResourceMethod("GET", "/permissions", permissionsProduces,
                null, null, (Set) sharedSet, "toPermissions",
                "Ljava/util/Collection<Lorg/keycloak/services/resources/account/resources/AbstractResourceService$Permission;>;",
                "java.util.Collection", permissionsParameters, true, false, false, false, null,
                (Supplier) permissionsInvoker, (Set) annotations226, sharedList, null, false);
        permissionsMethod.setRunOnVirtualThread(false);
        permissionsMethod.setFileFormNames((Set) sharedSet);
        String[] userProduces = new String[1];
        userProduces[0] = "application/json";
        // The value query parameter is a String with no converter, built in the same way as origin
        // above.
        ParameterType valueType = ParameterType.valueOf("QUERY");
        ServerMethodParameter valueParameter = new ServerMethodParameter("value", "java.lang.String",
                "java.lang.String", "java.lang.String", valueType, true, "Ljava/lang/String;", null, null, false,
                false, false, null, null, null);
        valueParameter.partFileName = null;
        MethodParameter[] userParameters = new MethodParameter[1];
        userParameters[0] = valueParameter;
        Object userInvoker = context.getValue("proxykey690");
        // Slot 21's annotation set is shared with the sharedWithMe and sharedWithOthers methods.
        HashSet annotations21 = (HashSet) array[21];
        ServerResourceMethod userMethod = new ServerResourceMethod("GET", "/user", userProduces, null, null,
                (Set) sharedSet, "user", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                userParameters, true, false, false, false, null, (Supplier) userInvoker, (Set) annotations21,
                sharedList, null, false);
        userMethod.setRunOnVirtualThread(false);
        userMethod.setFileFormNames((Set) sharedSet);
        Set<String> revokeAnnotations = new HashSet<>();
        revokeAnnotations.add("jakarta.ws.rs.Consumes");
        revokeAnnotations.add("jakarta.ws.rs.Produces");
        revokeAnnotations.add("jakarta.ws.rs.PUT");
        revokeAnnotations.add("jakarta.ws.rs.Path");
        String[] revokeProduces = new String[1];
        revokeProduces[0] = "application/json";
        ParameterType permissionsBodyType = ParameterType.valueOf("BODY");
        // This body parameter has a null name. It is the only parameter here that passes false
        // right after its ParameterType, and it gives the element class Permission separately from
        // the List container.
        ServerMethodParameter permissionsBodyParameter = new ServerMethodParameter(null,
                "org.keycloak.services.resources.account.resources.AbstractResourceService$Permission",
                "java.util.List", "java.util.List", permissionsBodyType, false,
                "Ljava/util/List<Lorg/keycloak/services/resources/account/resources/AbstractResourceService$Permission;>;",
                null, null, false, false, false, null, null, null);
        permissionsBodyParameter.partFileName = null;
        MethodParameter[] revokeParameters = new MethodParameter[1];
        revokeParameters[0] = permissionsBodyParameter;
        String[] revokeConsumes = new String[1];
        revokeConsumes[0] = "application/json";
        Object revokeInvoker = context.getValue("proxykey691");
        // PUT /permissions reads a JSON body into the list parameter above and produces JSON.
        ServerResourceMethod revokeMethod = new ServerResourceMethod("PUT", "/permissions", revokeProduces, null,
                revokeConsumes, (Set) sharedSet, "revoke", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", revokeParameters, true, false, false, false, null,
                (Supplier) revokeInvoker, revokeAnnotations, sharedList, null, false);
        revokeMethod.setRunOnVirtualThread(false);
        revokeMethod.setFileFormNames((Set) sharedSet);
        // Order in the list: permissionRequests, resource, permissions, user and revoke, which
        // gives five entries.
        List resourceServiceMethods = resourceServiceClass.getMethods();
        resourceServiceMethods.add(permissionRequestsMethod);
        resourceServiceMethods.add(resourceMethod);
        resourceServiceMethods.add(permissionsMethod);
        resourceServiceMethods.add(userMethod);
        resourceServiceMethods.add(revokeMethod);
        resourceServiceClass.setClassName("org.keycloak.services.resources.account.resources.ResourceService");
        resourceServiceClass.setPerRequestResource(false);
        resourceClasses.add(resourceServiceClass);

        // The resources service class gets five methods, the last of which is a sub-resource
        // locator.
        ResourceClass resourcesServiceClass = new ResourceClass();
        resourcesServiceClass.setPathParameters((Set) sharedSet);
        resourcesServiceClass.setFactory((BeanFactory) context.getValue("proxykey692"));
        resourcesServiceClass.setClassLevelExceptionMappers(exceptionMappers);
        resourcesServiceClass.setFormParamRequired(false);
        String[] pendingRequestsProduces = new String[1];
        pendingRequestsProduces[0] = "application/json";
        MethodParameter[] pendingRequestsParameters = new MethodParameter[0];
        Object pendingRequestsInvoker = context.getValue("proxykey693");
        ServerResourceMethod pendingRequestsMethod = new ServerResourceMethod("GET", "/pending-requests",
                pendingRequestsProduces, null, null, (Set) sharedSet, "getPendingRequests",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", pendingRequestsParameters, true,
                false, false, false, null, (Supplier) pendingRequestsInvoker, (Set) annotations226, sharedList, null,
                false);
        pendingRequestsMethod.setRunOnVirtualThread(false);
        pendingRequestsMethod.setFileFormNames((Set) sharedSet);
        String[] allResourcesProduces = new String[1];
        allResourcesProduces[0] = "application/json";
        // Three prebuilt parameters sit at indexes 0 to 2, taken from slots 121, 40 and 41.
        MethodParameter[] allResourcesParameters = new MethodParameter[3];
        ServerMethodParameter parameter121 = (ServerMethodParameter) array[121];
        allResourcesParameters[0] = parameter121;
        ServerMethodParameter parameter40 = (ServerMethodParameter) array[40];
        allResourcesParameters[1] = parameter40;
        ServerMethodParameter parameter41 = (ServerMethodParameter) array[41];
        allResourcesParameters[2] = parameter41;
        Object allResourcesInvoker = context.getValue("proxykey694");
        // This GET at the class's own path uses the Java name getResources, the same name as the
        // /resources method on the policy class, but it belongs to a different class and takes
        // three parameters.
        ServerResourceMethod allResourcesMethod = new ServerResourceMethod("GET", "", allResourcesProduces, null,
                null, (Set) sharedSet, "getResources", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                allResourcesParameters, true, false, false, false, null, (Supplier) allResourcesInvoker,
                (Set) annotations225, sharedList, null, false);
        allResourcesMethod.setRunOnVirtualThread(false);
        allResourcesMethod.setFileFormNames((Set) sharedSet);
        String[] sharedWithMeProduces = new String[1];
        sharedWithMeProduces[0] = "application/json";
        // The same three parameter objects go in the same order, so both methods hold references
        // to identical instances.
        MethodParameter[] sharedWithMeParameters = new MethodParameter[3];
        sharedWithMeParameters[0] = parameter121;
        sharedWithMeParameters[1] = parameter40;
        sharedWithMeParameters[2] = parameter41;
        Object sharedWithMeInvoker = context.getValue("proxykey695");
        ServerResourceMethod sharedWithMeMethod = new ServerResourceMethod("GET", "/shared-with-me",
                sharedWithMeProduces, null, null, (Set) sharedSet, "getSharedWithMe",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", sharedWithMeParameters, true, false,
                false, false, null, (Supplier) sharedWithMeInvoker, (Set) annotations21, sharedList, null, false);
        sharedWithMeMethod.setRunOnVirtualThread(false);
        sharedWithMeMethod.setFileFormNames((Set) sharedSet);
        String[] sharedWithOthersProduces = new String[1];
        sharedWithOthersProduces[0] = "application/json";
        // Only two entries here: slot 40's parameter at index 0 and slot 41's at index 1, without
        // slot 121's.
        MethodParameter[] sharedWithOthersParameters = new MethodParameter[2];
        sharedWithOthersParameters[0] = parameter40;
        sharedWithOthersParameters[1] = parameter41;
        Object sharedWithOthersInvoker = context.getValue("proxykey696");
        ServerResourceMethod sharedWithOthersMethod = new ServerResourceMethod("GET", "/shared-with-others",
                sharedWithOthersProduces, null, null, (Set) sharedSet, "getSharedWithOthers",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", sharedWithOthersParameters, true,
                false, false, false, null, (Supplier) sharedWithOthersInvoker, (Set) annotations21, sharedList, null,
                false);
        sharedWithOthersMethod.setRunOnVirtualThread(false);
        sharedWithOthersMethod.setFileFormNames((Set) sharedSet);
        // The locator's only parameter is the same slot 22 object used by logoutById in the
        // session class.
        MethodParameter[] resourceLocatorParameters = new MethodParameter[1];
        resourceLocatorParameters[0] = idParameter;
        String[] resourceLocatorProduces = (String[]) array[0];
        Object resourceLocatorInvoker = context.getValue("proxykey697");
        HashSet annotations36 = (HashSet) array[36];
        // A null HTTP method marks a sub-resource locator
        ServerResourceMethod resourceLocatorMethod = new ServerResourceMethod(null, "/{id}", resourceLocatorProduces,
                null, null, (Set) sharedSet, "getResource", "Ljava/lang/Object;", "java.lang.Object",
                resourceLocatorParameters, true, false, false, false, null, (Supplier) resourceLocatorInvoker,
                (Set) annotations36, sharedList, null, false);
        resourceLocatorMethod.setRunOnVirtualThread(false);
        resourceLocatorMethod.setFileFormNames((Set) sharedSet);
        // The locator is added last, after the four GET methods.
        List resourcesServiceMethods = resourcesServiceClass.getMethods();
        resourcesServiceMethods.add(pendingRequestsMethod);
        resourcesServiceMethods.add(allResourcesMethod);
        resourcesServiceMethods.add(sharedWithMeMethod);
        resourcesServiceMethods.add(sharedWithOthersMethod);
        resourcesServiceMethods.add(resourceLocatorMethod);
        resourcesServiceClass.setClassName("org.keycloak.services.resources.account.resources.ResourcesService");
        resourcesServiceClass.setPerRequestResource(false);
        resourceClasses.add(resourcesServiceClass);

        // The client profiles class gets one GET and one PUT, both at its own path, distinguished
        // by verb.
        ResourceClass clientProfilesClass = new ResourceClass();
        clientProfilesClass.setPathParameters((Set) sharedSet);
        clientProfilesClass.setFactory((BeanFactory) context.getValue("proxykey698"));
        clientProfilesClass.setClassLevelExceptionMappers(exceptionMappers);
        clientProfilesClass.setFormParamRequired(false);
        String[] profilesProduces = new String[1];
        profilesProduces[0] = "application/json";
        ParameterType globalProfilesType = ParameterType.valueOf("QUERY");
        // This boolean query parameter is set up like current, with the same converter instance
        // from slot 37 and the same "0" argument.
        ServerMethodParameter globalProfilesParameter = new ServerMethodParameter("include-global-profiles",
                "boolean", "boolean", "boolean", globalProfilesType, true, "Z",
                (ParameterConverterSupplier) (Object) converter, "0", false, false, false, null, null, null);
        globalProfilesParameter.partFileName = null;
        MethodParameter[] profilesParameters = new MethodParameter[1];
        profilesParameters[0] = globalProfilesParameter;
        Object profilesInvoker = context.getValue("proxykey699");
        HashSet annotations227 = (HashSet) array[227];
        // The return type is a single non-generic class, so the signature and the raw class name
        // refer to the same type.
        ServerResourceMethod profilesMethod = new ServerResourceMethod("GET", "", profilesProduces, null, null,
                (Set) sharedSet, "getProfiles", "Lorg/keycloak/representations/idm/ClientProfilesRepresentation;",
                "org.keycloak.representations.idm.ClientProfilesRepresentation", profilesParameters, true, false,
                false, false, null, (Supplier) profilesInvoker, (Set) annotations227, sharedList, null, false);
        profilesMethod.setRunOnVirtualThread(false);
        profilesMethod.setFileFormNames((Set) sharedSet);
        ParameterType profilesBodyType = ParameterType.valueOf("BODY");
        // Because this body type is not generic, all three type-name arguments are the same class
        // name; unlike the list body above, it passes true after its ParameterType.
        ServerMethodParameter profilesBodyParameter = new ServerMethodParameter(null,
                "org.keycloak.representations.idm.ClientProfilesRepresentation",
                "org.keycloak.representations.idm.ClientProfilesRepresentation",
                "org.keycloak.representations.idm.ClientProfilesRepresentation", profilesBodyType, true,
                "Lorg/keycloak/representations/idm/ClientProfilesRepresentation;", null, null, false, false, false,
                null, null, null);
        profilesBodyParameter.partFileName = null;
        MethodParameter[] updateProfilesParameters = new MethodParameter[1];
        updateProfilesParameters[0] = profilesBodyParameter;
        String[] updateProfilesConsumes = new String[1];
        updateProfilesConsumes[0] = "application/json";
        // The produces array comes from the shared slot 0 array, while the consumed types use a
        // fresh JSON array.
        String[] updateProfilesProduces = (String[]) array[0];
        Object updateProfilesInvoker = context.getValue("proxykey700");
        HashSet annotations78 = (HashSet) array[78];
        // PUT at the class's own path that reads the profiles body as JSON.
        ServerResourceMethod updateProfilesMethod = new ServerResourceMethod("PUT", "", updateProfilesProduces, null,
                updateProfilesConsumes, (Set) sharedSet, "updateProfiles", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", updateProfilesParameters, true, false, false, false, null,
                (Supplier) updateProfilesInvoker, (Set) annotations78, sharedList, null, false);
        updateProfilesMethod.setRunOnVirtualThread(false);
        updateProfilesMethod.setFileFormNames((Set) sharedSet);
        List clientProfilesMethods = clientProfilesClass.getMethods();
        clientProfilesMethods.add(profilesMethod);
        clientProfilesMethods.add(updateProfilesMethod);
        clientProfilesClass.setClassName("org.keycloak.services.resources.admin.ClientProfilesResource");
        clientProfilesClass.setPerRequestResource(false);
        resourceClasses.add(clientProfilesClass);

        // This class is configured like the others, but here it gets no methods and no class name
        // and is not added to slot 17's list. It leaves this method only through slot 231.
        ResourceClass scopeEvaluateClass = new ResourceClass();
        scopeEvaluateClass.setPathParameters((Set) sharedSet);
        scopeEvaluateClass.setFactory((BeanFactory) context.getValue("proxykey701"));
        scopeEvaluateClass.setClassLevelExceptionMappers(exceptionMappers);
        scopeEvaluateClass.setFormParamRequired(false);
        String[] accessTokenProduces = new String[1];
        accessTokenProduces[0] = "application/json";
        ParameterType userIdType = ParameterType.valueOf("QUERY");
        // The userId query String is shared by the access token, ID token and userinfo methods, in
        // each case at index 1.
        ServerMethodParameter userIdParameter = new ServerMethodParameter("userId", "java.lang.String",
                "java.lang.String", "java.lang.String", userIdType, true, "Ljava/lang/String;", null, null, false,
                false, false, null, null, null);
        userIdParameter.partFileName = null;
        MethodParameter[] accessTokenParameters = new MethodParameter[2];
        // Slot 122's parameter sits at index 0 in the access token, ID token, userinfo, protocol
        // mappers and role container parameter arrays.
        ServerMethodParameter parameter122 = (ServerMethodParameter) array[122];
        accessTokenParameters[0] = parameter122;
        accessTokenParameters[1] = userIdParameter;
        Object accessTokenInvoker = context.getValue("proxykey702");
        // Slot 228's annotation set is shared by all four generate and protocol-mappers methods
        // built for this class.
        HashSet annotations228 = (HashSet) array[228];
        ServerResourceMethod accessTokenMethod = new ServerResourceMethod("GET", "/generate-example-access-token",
                accessTokenProduces, null, null, (Set) sharedSet, "generateExampleAccessToken",
                "Lorg/keycloak/representations/AccessToken;", "org.keycloak.representations.AccessToken",
                accessTokenParameters, true, false, false, false, null, (Supplier) accessTokenInvoker,
                (Set) annotations228, sharedList, null, false);
        accessTokenMethod.setRunOnVirtualThread(false);
        accessTokenMethod.setFileFormNames((Set) sharedSet);
        String[] idTokenProduces = new String[1];
        idTokenProduces[0] = "application/json";
        MethodParameter[] idTokenParameters = new MethodParameter[2];
        idTokenParameters[0] = parameter122;
        idTokenParameters[1] = userIdParameter;
        Object idTokenInvoker = context.getValue("proxykey703");
        // This is built like the access token method, with a different path, return type and
        // invoker key.
        ServerResourceMethod idTokenMethod = new ServerResourceMethod("GET", "/generate-example-id-token",
                idTokenProduces, null, null, (Set) sharedSet, "generateExampleIdToken",
                "Lorg/keycloak/representations/IDToken;", "org.keycloak.representations.IDToken", idTokenParameters,
                true, false, false, false, null, (Supplier) idTokenInvoker, (Set) annotations228, sharedList, null,
                false);
        idTokenMethod.setRunOnVirtualThread(false);
        idTokenMethod.setFileFormNames((Set) sharedSet);
        String[] userinfoProduces = new String[1];
        userinfoProduces[0] = "application/json";
        MethodParameter[] userinfoParameters = new MethodParameter[2];
        userinfoParameters[0] = parameter122;
        userinfoParameters[1] = userIdParameter;
        Object userinfoInvoker = context.getValue("proxykey704");
        // This method returns a Map, whose key and value types appear only in the generic
        // signature.
        ServerResourceMethod userinfoMethod = new ServerResourceMethod("GET", "/generate-example-userinfo",
                userinfoProduces, null, null, (Set) sharedSet, "generateExampleUserinfo",
                "Ljava/util/Map<Ljava/lang/String;Ljava/lang/Object;>;", "java.util.Map", userinfoParameters, true,
                false, false, false, null, (Supplier) userinfoInvoker, (Set) annotations228, sharedList, null, false);
        userinfoMethod.setRunOnVirtualThread(false);
        userinfoMethod.setFileFormNames((Set) sharedSet);
        String[] protocolMappersProduces = new String[1];
        protocolMappersProduces[0] = "application/json";
        MethodParameter[] protocolMappersParameters = new MethodParameter[1];
        protocolMappersParameters[0] = parameter122;
        Object protocolMappersInvoker = context.getValue("proxykey705");
        // Takes only slot 122's parameter and returns a Stream of a nested representation type.
        ServerResourceMethod protocolMappersMethod = new ServerResourceMethod("GET", "/protocol-mappers",
                protocolMappersProduces, null, null, (Set) sharedSet, "getGrantedProtocolMappers",
                "Ljava/util/stream/Stream<Lorg/keycloak/services/resources/admin/ClientScopeEvaluateResource$ProtocolMapperEvaluationRepresentation;>;",
                "java.util.stream.Stream", protocolMappersParameters, true, false, false, false, null,
                (Supplier) protocolMappersInvoker, (Set) annotations228, sharedList, null, false);
        protocolMappersMethod.setRunOnVirtualThread(false);
        protocolMappersMethod.setFileFormNames((Set) sharedSet);
        // Besides the JAX-RS names, this set includes an OpenAPI Parameter annotation name; it is
        // exported to slot 230.
        Set<String> roleContainerAnnotations = new HashSet<>();
        roleContainerAnnotations.add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        roleContainerAnnotations.add("jakarta.ws.rs.QueryParam");
        roleContainerAnnotations.add("jakarta.ws.rs.PathParam");
        roleContainerAnnotations.add("jakarta.ws.rs.Path");
        // PATH, unlike the QUERY and BODY types used elsewhere in this step.
        ParameterType roleContainerIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter roleContainerIdParameter = new ServerMethodParameter("roleContainerId",
                "java.lang.String", "java.lang.String", "java.lang.String", roleContainerIdType, true,
                "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        roleContainerIdParameter.partFileName = null;
        // Two parameters, slot 122's parameter and roleContainerId; no method in this step uses
        // the array, which goes into slot 229.
        MethodParameter[] roleContainerParameters = new MethodParameter[2];
        roleContainerParameters[0] = parameter122;
        roleContainerParameters[1] = roleContainerIdParameter;
        // Hand the objects still in use over to the next deploy step
        array[229] = roleContainerParameters;
        array[230] = roleContainerAnnotations;
        array[231] = scopeEvaluateClass;
        array[232] = accessTokenMethod;
        array[233] = idTokenMethod;
        array[234] = userinfoMethod;
        array[235] = protocolMappersMethod;
        // The sessions, delete and update annotation sets go to slots 240, 258 and 259; slots 236
        // to 239 are not written in this step.
        array[240] = sessionsAnnotations;
        array[258] = deleteAnnotations;
        array[259] = updateAnnotations;
    }
}
