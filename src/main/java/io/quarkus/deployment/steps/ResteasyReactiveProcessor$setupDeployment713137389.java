/*
 * Registers the server side of the REST layer during startup. One step builds bean factories for
 * filters, exception handlers and providers, then a form-body reader, the application class and a
 * deployment descriptor. It then describes several resource classes with their paths, HTTP verbs,
 * media types and path or query parameters. Data moves two ways: through the StartupContext, where
 * each result is stored under a string key and read back by key, and through one shared Object
 * array whose fixed slots carry partly built objects from step to step. The steps run strictly in
 * order because each reads what earlier ones stored.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Supplier;
import org.jboss.resteasy.reactive.common.core.Serialisers;
import org.jboss.resteasy.reactive.common.model.MethodParameter;
import org.jboss.resteasy.reactive.common.model.ParameterType;
import org.jboss.resteasy.reactive.common.model.ResourceClass;
import org.jboss.resteasy.reactive.common.model.ResourceReader;
import org.jboss.resteasy.reactive.server.core.DeploymentInfo;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.spi.BeanFactory;
import org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer;

/**
 * Holds no fields, so all state lives in the StartupContext and in the array created by each
 * deploy call.
 */
public class ResteasyReactiveProcessor$setupDeployment713137389 implements StartupTask {

    /**
     * Creates the shared array once, then calls deploy_0 through deploy_21 in ascending order with
     * the same context and array. Reordering the calls could let a step read a context key or
     * array slot before it is filled.
     */
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.setupDeployment");
        // The same array instance reaches all twenty-two steps. deploy_0 alone writes slots as
        // high as index 260, so the array must hold at least 261 entries. Otherwise the store into
        // os[260] throws ArrayIndexOutOfBoundsException, which the catch block hands to rethrow$.
        Object[] os = $quarkus$createArray();
        deploy_0(context, os);
        deploy_1(context, os);
        deploy_2(context, os);
        deploy_3(context, os);
        deploy_4(context, os);
        deploy_5(context, os);
        deploy_6(context, os);
        deploy_7(context, os);
        deploy_8(context, os);
        deploy_9(context, os);
        deploy_10(context, os);
        deploy_11(context, os);
        deploy_12(context, os);
        deploy_13(context, os);
        deploy_14(context, os);
        deploy_15(context, os);
        deploy_16(context, os);
        deploy_17(context, os);
        deploy_18(context, os);
        deploy_19(context, os);
        deploy_20(context, os);
        deploy_21(context, os);
    }

    /**
     * Does the first part of the setup with a single new recorder. It stores bean factories, the
     * form reader's registration, the proxy unwrapper, the handled application and a factory
     * creator in the context under keys 898 to 916. It then starts a DeploymentInfo and fully
     * describes four resource classes plus a fifth that is left unfinished. The partly built
     * objects are placed in os for the calls that follow.
     */
    public void deploy_0(StartupContext context, Object[] os) {
        // The whole body sits in one try, so any Throwable, including the checked
        // ClassNotFoundException from Class.forName, leaves through rethrow$ without a throws
        // clause.
        try {
            // Every recorder call in this step goes through this one instance. It is also stored
            // in os[260], so the same object stays reachable afterwards.
            ResteasyReactiveRecorder recorder = new ResteasyReactiveRecorder();
            // Each factory call reads the BeanContainer stored under proxykey124 before this step
            // ran. If that key holds an object of another type, the cast throws
            // ClassCastException. The container is fetched again before every call, but each fetch
            // reads the same key.
            Object value = context.getValue("proxykey124");
            // Each factory result is stored under its own key, numbered 898 through 911 in call
            // order. Later lookups, such as the reader setup below, depend on these exact key
            // strings, so renaming a key here means changing every getValue that reads it.
            context.putValue("proxykey898", ((ResteasyReactiveCommonRecorder) recorder)
                    .factory("org.keycloak.quarkus.runtime.integration.jaxrs.CloseSessionHandler", (BeanContainer) value));
            Object value1 = context.getValue("proxykey124");
            context.putValue("proxykey899", ((ResteasyReactiveCommonRecorder) recorder)
                    .factory("org.keycloak.services.filters.KeycloakSecurityHeadersFilter", (BeanContainer) value1));
            Object value2 = context.getValue("proxykey124");
            context.putValue("proxykey900", ((ResteasyReactiveCommonRecorder) recorder)
                    .factory("org.keycloak.quarkus.runtime.integration.jaxrs.QuarkusObjectMapperResolver", (BeanContainer) value2));
            Object value3 = context.getValue("proxykey124");
            context.putValue("proxykey901", ((ResteasyReactiveCommonRecorder) recorder)
                    .factory("org.keycloak.services.error.KeycloakErrorHandler", (BeanContainer) value3));
            Object value4 = context.getValue("proxykey124");
            context.putValue("proxykey902", ((ResteasyReactiveCommonRecorder) recorder)
                    .factory("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.UnauthorizedExceptionMapper$GeneratedExceptionHandlerFor$UnauthorizedException$OfMethod$handle", (BeanContainer) value4));
            Object value5 = context.getValue("proxykey124");
            context.putValue("proxykey903", ((ResteasyReactiveCommonRecorder) recorder)
                    .factory("org.keycloak.services.error.KcUnrecognizedPropertyExceptionHandler", (BeanContainer) value5));
            Object value6 = context.getValue("proxykey124");
            context.putValue("proxykey904", ((ResteasyReactiveCommonRecorder) recorder)
                    .factory("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.ForbiddenExceptionMapper", (BeanContainer) value6));
            Object value7 = context.getValue("proxykey124");
            context.putValue("proxykey905", ((ResteasyReactiveCommonRecorder) recorder)
                    .factory("org.keycloak.services.error.KeycloakMismatchedInputExceptionHandler", (BeanContainer) value7));
            Object value8 = context.getValue("proxykey124");
            context.putValue("proxykey906", ((ResteasyReactiveCommonRecorder) recorder)
                    .factory("io.quarkus.resteasy.reactive.jackson.runtime.mappers.NativeInvalidDefinitionExceptionMapper$GeneratedExceptionHandlerFor$InvalidDefinitionException$OfMethod$toResponse", (BeanContainer) value8));
            Object value9 = context.getValue("proxykey124");
            context.putValue("proxykey907", ((ResteasyReactiveCommonRecorder) recorder)
                    .factory("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationFailedExceptionMapper$GeneratedExceptionHandlerFor$AuthenticationFailedException$OfMethod$handle", (BeanContainer) value9));
            Object value10 = context.getValue("proxykey124");
            context.putValue("proxykey908", ((ResteasyReactiveCommonRecorder) recorder)
                    .factory("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationRedirectExceptionMapper", (BeanContainer) value10));
            Object value11 = context.getValue("proxykey124");
            context.putValue("proxykey909", ((ResteasyReactiveCommonRecorder) recorder)
                    .factory("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationCompletionExceptionMapper", (BeanContainer) value11));
            Object value12 = context.getValue("proxykey124");
            context.putValue("proxykey910", ((ResteasyReactiveCommonRecorder) recorder)
                    .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerFormUrlEncodedProvider", (BeanContainer) value12));
            // The form-urlencoded reader takes the factory stored under proxykey910 just above.
            // Swapping those two steps would make getValue return whatever that key held before,
            // not this provider's factory.
            ResourceReader reader = new ResourceReader();
            // The reader is limited to one media type, application/x-www-form-urlencoded, given as
            // an immutable one-element list.
            reader.setMediaTypeStrings(Collections.singletonList("application/x-www-form-urlencoded"));
            reader.setFactory((BeanFactory) context.getValue("proxykey910"));
            reader.setBuiltin(true);
            reader.setPriority(5000);
            // Registers the reader in the Serialisers stored under proxykey860 for the
            // jakarta.ws.rs.core.MultivaluedMap type. A form-encoded request body can then be read
            // into a MultivaluedMap parameter.
            Object value13 = context.getValue("proxykey860");
            ((ResteasyReactiveCommonRecorder) recorder).registerReader((Serialisers) value13, "jakarta.ws.rs.core.MultivaluedMap", reader);
            Object value14 = context.getValue("proxykey124");
            context.putValue("proxykey911", ((ResteasyReactiveCommonRecorder) recorder)
                    .factory("io.quarkus.rest.runtime.__QuarkusInit", (BeanContainer) value14));
            // The unwrapper is stored here and read back under proxykey913 when the DeploymentInfo
            // is configured, so this line must stay before info.setClientProxyUnwrapper.
            context.putValue("proxykey913", recorder.clientProxyUnwrapper());
            // Loads and initializes the application class through the current thread's context
            // class loader, so it resolves against the loader active during startup. If the class
            // is absent, the ClassNotFoundException is caught below and passed to rethrow$.
            context.putValue("proxykey915", recorder.handleApplication(Class.forName("org.keycloak.quarkus.runtime.integration.jaxrs.QuarkusKeycloakApplication", true, Thread.currentThread().getContextClassLoader()), true));
            context.putValue("proxykey916", recorder.factoryCreator((BeanContainer) context.getValue("proxykey124")));
            // In this step the DeploymentInfo only receives its client proxy unwrapper; it is then
            // passed on in os[14].
            DeploymentInfo info = new DeploymentInfo();
            info.setClientProxyUnwrapper((Function) context.getValue("proxykey913"));
            // Collects the resource class descriptions. The capacity of 7 is only an initial size;
            // this step adds four classes, mounted at /realms, /robots.txt, /js and /, in that
            // order.
            ArrayList list = new ArrayList<>(7);
            // Describes the class mounted at /realms. Each method template below is appended to
            // this prefix when requests are matched.
            ResourceClass rc = new ResourceClass();
            // This single empty HashSet is reused as the path-parameter set of every resource
            // class and the file-form-name set of every method built here. It is also passed into
            // each ServerResourceMethod constructor, so adding an element to it would change all
            // of them at once.
            HashSet set = new HashSet<>();
            rc.setPathParameters((Set) set);
            // The factory comes from proxykey129. Each resource class reads its own key: 129, 143,
            // 145, 154 and 158.
            rc.setFactory((BeanFactory) context.getValue("proxykey129"));
            rc.setPath("/realms");
            // One empty HashMap serves as the class-level exception mapper map for all five
            // resource classes built here, so a mapper put into it would apply to each of them.
            HashMap map = new HashMap<>();
            rc.setClassLevelExceptionMappers((Map) map);
            rc.setFormParamRequired(false);
            // Holds the annotation names found on getRedirect. Each method is given a set naming
            // exactly its own annotations, and methods with the same annotations share one set
            // instance.
            HashSet set1 = new HashSet<>();
            ((Collection) set1).add("jakarta.ws.rs.GET");
            ((Collection) set1).add("jakarta.ws.rs.PathParam");
            ((Collection) set1).add("jakarta.ws.rs.Path");
            // A single handler-chain customizer instance, held in list1, is attached to every
            // method built in this step. The list is passed by reference, so all methods see any
            // change made to it.
            ArrayList list1 = new ArrayList<>(1);
            KeycloakHandlerChainCustomizer customizer = new KeycloakHandlerChainCustomizer();
            ((Collection) list1).add(customizer);
            // An empty produces array, used by every method here that has no Produces annotation.
            String[] ss = new String[0];
            // ParameterType.valueOf looks up the enum constant by name; a misspelled name throws
            // IllegalArgumentException at startup.
            ParameterType type = ParameterType.valueOf("PATH");
            // The realm PATH parameter object is built once and reused as the first parameter of
            // every /realms method, since each of their templates begins with {realm}.
            ServerMethodParameter parameter = new ServerMethodParameter("realm", "java.lang.String", "java.lang.String", "java.lang.String", type, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
            // partFileName is set to null on every parameter object right after construction.
            parameter.partFileName = null;
            ParameterType type1 = ParameterType.valueOf("PATH");
            ServerMethodParameter parameter1 = new ServerMethodParameter("client_id", "java.lang.String", "java.lang.String", "java.lang.String", type1, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
            parameter1.partFileName = null;
            // Array order is argument order: slot 0 holds realm and slot 1 holds client_id.
            MethodParameter[] parameters = new MethodParameter[2];
            parameters[0] = parameter;
            parameters[1] = parameter1;
            Object value15 = context.getValue("proxykey131");
            // Worked example: with the class path /realms, a GET to
            // /realms/demo/clients/app1/redirect matches this template and binds realm to demo and
            // client_id to app1. The supplier read from proxykey131 goes into the constructor
            // alongside the annotation set and the customizer list.
            ServerResourceMethod method = new ServerResourceMethod("GET", "/{realm}/clients/{client_id}/redirect", ss, null, null, (Set) set, "getRedirect", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters, true, false, false, false, null, (Supplier) value15, (Set) set1, (List) list1, null, false);
            // Every method in this step is marked not to run on a virtual thread and is given the
            // shared empty set as its file form names.
            method.setRunOnVirtualThread(false);
            method.setFileFormNames((Set) set);
            HashSet set2 = new HashSet<>();
            ((Collection) set2).add("jakarta.ws.rs.GET");
            ((Collection) set2).add("jakarta.ws.rs.Produces");
            ((Collection) set2).add("jakarta.ws.rs.PathParam");
            ((Collection) set2).add("jakarta.ws.rs.Path");
            // getWellKnown declares application/json, matching the Produces entry in set2.
            String[] ss1 = new String[1];
            ss1[0] = "application/json";
            ParameterType type2 = ParameterType.valueOf("PATH");
            ServerMethodParameter parameter2 = new ServerMethodParameter("alias", "java.lang.String", "java.lang.String", "java.lang.String", type2, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
            parameter2.partFileName = null;
            MethodParameter[] parameters1 = new MethodParameter[2];
            parameters1[0] = parameter;
            parameters1[1] = parameter2;
            Object value16 = context.getValue("proxykey132");
            // The OPTIONS method below uses the same template shape, /{realm}/.well-known/{...},
            // so only the HTTP verb tells the two apart. The variable is named alias here and
            // provider there, and each is bound by its own parameter object.
            ServerResourceMethod method3 = new ServerResourceMethod("GET", "/{realm}/.well-known/{alias}", ss1, null, null, (Set) set, "getWellKnown", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters1, true, false, false, false, null, (Supplier) value16, (Set) set2, (List) list1, null, false);
            method3.setRunOnVirtualThread(false);
            method3.setFileFormNames((Set) set);
            HashSet set3 = new HashSet<>();
            ((Collection) set3).add("jakarta.ws.rs.Produces");
            ((Collection) set3).add("jakarta.ws.rs.PathParam");
            ((Collection) set3).add("jakarta.ws.rs.OPTIONS");
            ((Collection) set3).add("jakarta.ws.rs.Path");
            String[] ss2 = new String[1];
            ss2[0] = "application/json";
            ParameterType type3 = ParameterType.valueOf("PATH");
            ServerMethodParameter parameter3 = new ServerMethodParameter("provider", "java.lang.String", "java.lang.String", "java.lang.String", type3, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
            parameter3.partFileName = null;
            MethodParameter[] parameters2 = new MethodParameter[2];
            parameters2[0] = parameter;
            parameters2[1] = parameter3;
            Object value17 = context.getValue("proxykey133");
            // An OPTIONS request to /realms/demo/.well-known/x reaches getVersionPreflight and
            // binds provider to x. A GET to the same path reaches getWellKnown instead.
            ServerResourceMethod method6 = new ServerResourceMethod("OPTIONS", "/{realm}/.well-known/{provider}", ss2, null, null, (Set) set, "getVersionPreflight", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters2, true, false, false, false, null, (Supplier) value17, (Set) set3, (List) list1, null, false);
            method6.setRunOnVirtualThread(false);
            method6.setFileFormNames((Set) set);
            // set4 names only Path and PathParam, with no HTTP method annotation. The methods
            // using it are built with a null verb, which in Jakarta REST makes them sub-resource
            // locators: the object they return handles the rest of the request path.
            HashSet set4 = new HashSet<>();
            ((Collection) set4).add("jakarta.ws.rs.PathParam");
            ((Collection) set4).add("jakarta.ws.rs.Path");
            MethodParameter[] parameters3 = new MethodParameter[1];
            parameters3[0] = parameter;
            Object value18 = context.getValue("proxykey134");
            // Example: a request to /realms/demo/account/x binds realm to demo. Control then
            // passes to the object returned by getAccountService, which matches the remaining /x.
            ServerResourceMethod method9 = new ServerResourceMethod(null, "/{realm}/account", ss, null, null, (Set) set, "getAccountService", "Ljava/lang/Object;", "java.lang.Object", parameters3, true, false, false, false, null, (Supplier) value18, (Set) set4, (List) list1, null, false);
            method9.setRunOnVirtualThread(false);
            method9.setFileFormNames((Set) set);
            MethodParameter[] parameters4 = new MethodParameter[1];
            parameters4[0] = parameter;
            Object value19 = context.getValue("proxykey135");
            ServerResourceMethod method12 = new ServerResourceMethod(null, "/{realm}/authz", ss, null, null, (Set) set, "getAuthorizationService", "Ljava/lang/Object;", "java.lang.Object", parameters4, true, false, false, false, null, (Supplier) value19, (Set) set4, (List) list1, null, false);
            method12.setRunOnVirtualThread(false);
            method12.setFileFormNames((Set) set);
            MethodParameter[] parameters5 = new MethodParameter[1];
            parameters5[0] = parameter;
            Object value20 = context.getValue("proxykey136");
            ServerResourceMethod method15 = new ServerResourceMethod(null, "/{realm}/broker", ss, null, null, (Set) set, "getBrokerService", "Lorg/keycloak/services/resources/IdentityBrokerService;", "org.keycloak.services.resources.IdentityBrokerService", parameters5, true, false, false, false, null, (Supplier) value20, (Set) set4, (List) list1, null, false);
            method15.setRunOnVirtualThread(false);
            method15.setFileFormNames((Set) set);
            MethodParameter[] parameters6 = new MethodParameter[1];
            parameters6[0] = parameter;
            Object value21 = context.getValue("proxykey137");
            ServerResourceMethod method18 = new ServerResourceMethod(null, "/{realm}/clients-managements", ss, null, null, (Set) set, "getClientsManagementService", "Lorg/keycloak/services/resources/ClientsManagementService;", "org.keycloak.services.resources.ClientsManagementService", parameters6, true, false, false, false, null, (Supplier) value21, (Set) set4, (List) list1, null, false);
            method18.setRunOnVirtualThread(false);
            method18.setFileFormNames((Set) set);
            MethodParameter[] parameters7 = new MethodParameter[1];
            parameters7[0] = parameter;
            Object value22 = context.getValue("proxykey138");
            ServerResourceMethod method21 = new ServerResourceMethod(null, "/{realm}/clients-registrations", ss, null, null, (Set) set, "getClientsService", "Lorg/keycloak/services/clientregistration/ClientRegistrationService;", "org.keycloak.services.clientregistration.ClientRegistrationService", parameters7, true, false, false, false, null, (Supplier) value22, (Set) set4, (List) list1, null, false);
            method21.setRunOnVirtualThread(false);
            method21.setFileFormNames((Set) set);
            MethodParameter[] parameters8 = new MethodParameter[1];
            parameters8[0] = parameter;
            Object value23 = context.getValue("proxykey139");
            ServerResourceMethod method24 = new ServerResourceMethod(null, "/{realm}/login-actions", ss, null, null, (Set) set, "getLoginActionsService", "Lorg/keycloak/services/resources/LoginActionsService;", "org.keycloak.services.resources.LoginActionsService", parameters8, true, false, false, false, null, (Supplier) value23, (Set) set4, (List) list1, null, false);
            method24.setRunOnVirtualThread(false);
            method24.setFileFormNames((Set) set);
            ParameterType type4 = ParameterType.valueOf("PATH");
            ServerMethodParameter parameter4 = new ServerMethodParameter("protocol", "java.lang.String", "java.lang.String", "java.lang.String", type4, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
            parameter4.partFileName = null;
            MethodParameter[] parameters9 = new MethodParameter[2];
            parameters9[0] = parameter;
            parameters9[1] = parameter4;
            Object value24 = context.getValue("proxykey140");
            // Adds a second path variable. A request to /realms/demo/protocol/p1/... binds realm
            // to demo and protocol to p1 before the returned object takes over.
            ServerResourceMethod method27 = new ServerResourceMethod(null, "/{realm}/protocol/{protocol}", ss, null, null, (Set) set, "getProtocol", "Ljava/lang/Object;", "java.lang.Object", parameters9, true, false, false, false, null, (Supplier) value24, (Set) set4, (List) list1, null, false);
            method27.setRunOnVirtualThread(false);
            method27.setFileFormNames((Set) set);
            MethodParameter[] parameters10 = new MethodParameter[1];
            parameters10[0] = parameter;
            Object value25 = context.getValue("proxykey141");
            ServerResourceMethod method30 = new ServerResourceMethod(null, "/{realm}", ss, null, null, (Set) set, "getRealmResource", "Lorg/keycloak/services/resources/PublicRealmResource;", "org.keycloak.services.resources.PublicRealmResource", parameters10, true, false, false, false, null, (Supplier) value25, (Set) set4, (List) list1, null, false);
            method30.setRunOnVirtualThread(false);
            method30.setFileFormNames((Set) set);
            ParameterType type5 = ParameterType.valueOf("PATH");
            ServerMethodParameter parameter5 = new ServerMethodParameter("extension", "java.lang.String", "java.lang.String", "java.lang.String", type5, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
            parameter5.partFileName = null;
            MethodParameter[] parameters11 = new MethodParameter[2];
            parameters11[0] = parameter;
            parameters11[1] = parameter5;
            Object value26 = context.getValue("proxykey142");
            // The /{realm}/{extension} locator overlaps literal templates such as
            // /{realm}/account. Jakarta REST ranks templates with more literal characters first,
            // so /realms/demo/account goes to getAccountService, while /realms/demo/other binds
            // extension to other.
            ServerResourceMethod method33 = new ServerResourceMethod(null, "/{realm}/{extension}", ss, null, null, (Set) set, "resolveRealmExtension", "Ljava/lang/Object;", "java.lang.Object", parameters11, true, false, false, false, null, (Supplier) value26, (Set) set4, (List) list1, null, false);
            method33.setRunOnVirtualThread(false);
            method33.setFileFormNames((Set) set);
            // The methods list belongs to rc itself, so adding to it fills rc in place, in
            // construction order.
            List methods = rc.getMethods();
            ((Collection) methods).add(method);
            ((Collection) methods).add(method3);
            ((Collection) methods).add(method6);
            ((Collection) methods).add(method9);
            ((Collection) methods).add(method12);
            ((Collection) methods).add(method15);
            ((Collection) methods).add(method18);
            ((Collection) methods).add(method21);
            ((Collection) methods).add(method24);
            ((Collection) methods).add(method27);
            ((Collection) methods).add(method30);
            ((Collection) methods).add(method33);
            // The class name and per-request flag are set once the methods are in. The description
            // is added to list only after it is complete.
            rc.setClassName("org.keycloak.services.resources.RealmsResource");
            rc.setPerRequestResource(false);
            ((Collection) list).add(rc);
            ResourceClass rc6 = new ResourceClass();
            rc6.setPathParameters((Set) set);
            rc6.setFactory((BeanFactory) context.getValue("proxykey143"));
            rc6.setPath("/robots.txt");
            rc6.setClassLevelExceptionMappers((Map) map);
            rc6.setFormParamRequired(false);
            HashSet set5 = new HashSet<>();
            ((Collection) set5).add("jakarta.ws.rs.GET");
            ((Collection) set5).add("jakarta.ws.rs.Produces");
            String[] ss3 = new String[1];
            ss3[0] = "text/plain; charset=utf-8";
            // A zero-length parameters array, since getRobots takes no arguments.
            MethodParameter[] parameters12 = new MethodParameter[0];
            Object value27 = context.getValue("proxykey144");
            ServerResourceMethod method36 = new ServerResourceMethod("GET", "", ss3, null, null, (Set) set, "getRobots", "Ljava/lang/String;", "java.lang.String", parameters12, true, false, false, false, null, (Supplier) value27, (Set) set5, (List) list1, null, false);
            method36.setRunOnVirtualThread(false);
            method36.setFileFormNames((Set) set);
            ((Collection) rc6.getMethods()).add(method36);
            rc6.setClassName("org.keycloak.services.resources.RobotsResource");
            rc6.setPerRequestResource(false);
            ((Collection) list).add(rc6);
            // The /js class has eight GET methods. Each script name is served both unversioned and
            // under a /{version}/ prefix.
            ResourceClass rc12 = new ResourceClass();
            rc12.setPathParameters((Set) set);
            rc12.setFactory((BeanFactory) context.getValue("proxykey145"));
            rc12.setPath("/js");
            rc12.setClassLevelExceptionMappers((Map) map);
            rc12.setFormParamRequired(false);
            HashSet set6 = new HashSet<>();
            ((Collection) set6).add("jakarta.ws.rs.QueryParam");
            ((Collection) set6).add("jakarta.ws.rs.GET");
            ((Collection) set6).add("jakarta.ws.rs.Produces");
            ((Collection) set6).add("jakarta.ws.rs.Path");
            String[] ss4 = new String[1];
            ss4[0] = "text/javascript; charset=utf-8";
            // The unversioned variants take version from the query string. For example, GET
            // /js/keycloak.js?version=1 binds 1 through this QUERY parameter.
            ParameterType type6 = ParameterType.valueOf("QUERY");
            ServerMethodParameter parameter6 = new ServerMethodParameter("version", "java.lang.String", "java.lang.String", "java.lang.String", type6, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
            parameter6.partFileName = null;
            MethodParameter[] parameters13 = new MethodParameter[1];
            parameters13[0] = parameter6;
            Object value28 = context.getValue("proxykey146");
            ServerResourceMethod method39 = new ServerResourceMethod("GET", "/keycloak-authz.js", ss4, null, null, (Set) set, "getKeycloakAuthzJs", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters13, true, false, false, false, null, (Supplier) value28, (Set) set6, (List) list1, null, false);
            method39.setRunOnVirtualThread(false);
            method39.setFileFormNames((Set) set);
            String[] ss5 = new String[1];
            ss5[0] = "text/javascript; charset=utf-8";
            // A second parameter named version, but of type PATH, used by the /{version}/
            // templates; the two version objects are not interchangeable. For example, GET
            // /js/2/keycloak.min.js binds version to 2 through this one.
            ParameterType type7 = ParameterType.valueOf("PATH");
            ServerMethodParameter parameter7 = new ServerMethodParameter("version", "java.lang.String", "java.lang.String", "java.lang.String", type7, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
            parameter7.partFileName = null;
            MethodParameter[] parameters14 = new MethodParameter[1];
            parameters14[0] = parameter7;
            Object value29 = context.getValue("proxykey147");
            // The versioned methods reuse set2 (GET, Produces, PathParam, Path), which matches
            // their annotations.
            ServerResourceMethod method42 = new ServerResourceMethod("GET", "/{version}/keycloak-authz.js", ss5, null, null, (Set) set, "getKeycloakAuthzJsWithVersion", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters14, true, false, false, false, null, (Supplier) value29, (Set) set2, (List) list1, null, false);
            method42.setRunOnVirtualThread(false);
            method42.setFileFormNames((Set) set);
            String[] ss6 = new String[1];
            ss6[0] = "text/javascript; charset=utf-8";
            MethodParameter[] parameters15 = new MethodParameter[1];
            parameters15[0] = parameter6;
            Object value30 = context.getValue("proxykey148");
            ServerResourceMethod method45 = new ServerResourceMethod("GET", "/keycloak-authz.min.js", ss6, null, null, (Set) set, "getKeycloakAuthzMinJs", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters15, true, false, false, false, null, (Supplier) value30, (Set) set6, (List) list1, null, false);
            method45.setRunOnVirtualThread(false);
            method45.setFileFormNames((Set) set);
            String[] ss7 = new String[1];
            ss7[0] = "text/javascript; charset=utf-8";
            MethodParameter[] parameters16 = new MethodParameter[1];
            parameters16[0] = parameter7;
            Object value31 = context.getValue("proxykey149");
            ServerResourceMethod method48 = new ServerResourceMethod("GET", "/{version}/keycloak-authz.min.js", ss7, null, null, (Set) set, "getKeycloakAuthzMinJsWithVersion", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters16, true, false, false, false, null, (Supplier) value31, (Set) set2, (List) list1, null, false);
            method48.setRunOnVirtualThread(false);
            method48.setFileFormNames((Set) set);
            String[] ss8 = new String[1];
            ss8[0] = "text/javascript; charset=utf-8";
            MethodParameter[] parameters17 = new MethodParameter[1];
            parameters17[0] = parameter6;
            Object value32 = context.getValue("proxykey150");
            ServerResourceMethod method51 = new ServerResourceMethod("GET", "/keycloak.js", ss8, null, null, (Set) set, "getKeycloakJs", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters17, true, false, false, false, null, (Supplier) value32, (Set) set6, (List) list1, null, false);
            method51.setRunOnVirtualThread(false);
            method51.setFileFormNames((Set) set);
            String[] ss9 = new String[1];
            ss9[0] = "text/javascript; charset=utf-8";
            MethodParameter[] parameters18 = new MethodParameter[1];
            parameters18[0] = parameter7;
            Object value33 = context.getValue("proxykey151");
            ServerResourceMethod method54 = new ServerResourceMethod("GET", "/{version}/keycloak.js", ss9, null, null, (Set) set, "getKeycloakJsWithVersion", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters18, true, false, false, false, null, (Supplier) value33, (Set) set2, (List) list1, null, false);
            method54.setRunOnVirtualThread(false);
            method54.setFileFormNames((Set) set);
            String[] ss10 = new String[1];
            ss10[0] = "text/javascript; charset=utf-8";
            MethodParameter[] parameters19 = new MethodParameter[1];
            parameters19[0] = parameter6;
            Object value34 = context.getValue("proxykey152");
            ServerResourceMethod method57 = new ServerResourceMethod("GET", "/keycloak.min.js", ss10, null, null, (Set) set, "getKeycloakMinJs", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters19, true, false, false, false, null, (Supplier) value34, (Set) set6, (List) list1, null, false);
            method57.setRunOnVirtualThread(false);
            method57.setFileFormNames((Set) set);
            String[] ss11 = new String[1];
            ss11[0] = "text/javascript; charset=utf-8";
            MethodParameter[] parameters20 = new MethodParameter[1];
            parameters20[0] = parameter7;
            Object value35 = context.getValue("proxykey153");
            ServerResourceMethod method60 = new ServerResourceMethod("GET", "/{version}/keycloak.min.js", ss11, null, null, (Set) set, "getKeycloakMinJsWithVersion", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters20, true, false, false, false, null, (Supplier) value35, (Set) set2, (List) list1, null, false);
            method60.setRunOnVirtualThread(false);
            method60.setFileFormNames((Set) set);
            List methods1 = rc12.getMethods();
            ((Collection) methods1).add(method39);
            ((Collection) methods1).add(method42);
            ((Collection) methods1).add(method45);
            ((Collection) methods1).add(method48);
            ((Collection) methods1).add(method51);
            ((Collection) methods1).add(method54);
            ((Collection) methods1).add(method57);
            ((Collection) methods1).add(method60);
            rc12.setClassName("org.keycloak.services.resources.JsResource");
            rc12.setPerRequestResource(false);
            ((Collection) list).add(rc12);
            // The class mounted at / serves the root page, its static content and a form POST.
            ResourceClass rc18 = new ResourceClass();
            rc18.setPathParameters((Set) set);
            rc18.setFactory((BeanFactory) context.getValue("proxykey154"));
            rc18.setPath("/");
            rc18.setClassLevelExceptionMappers((Map) map);
            rc18.setFormParamRequired(false);
            HashSet set7 = new HashSet<>();
            ((Collection) set7).add("jakarta.ws.rs.Consumes");
            ((Collection) set7).add("jakarta.ws.rs.POST");
            ((Collection) set7).add("jakarta.ws.rs.Produces");
            String[] ss12 = new String[1];
            ss12[0] = "text/html; charset=utf-8";
            MethodParameter[] parameters21 = new MethodParameter[0];
            // createUser produces text/html and consumes application/x-www-form-urlencoded, passed
            // as the fifth constructor argument. With the empty method template, a POST to /
            // carrying a form body reaches it.
            String[] ss13 = new String[1];
            ss13[0] = "application/x-www-form-urlencoded";
            Object value36 = context.getValue("proxykey155");
            ServerResourceMethod method63 = new ServerResourceMethod("POST", "", ss12, null, ss13, (Set) set, "createUser", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters21, true, false, false, false, null, (Supplier) value36, (Set) set7, (List) list1, null, false);
            method63.setRunOnVirtualThread(false);
            method63.setFileFormNames((Set) set);
            String[] ss14 = new String[1];
            ss14[0] = "text/html; charset=utf-8";
            ParameterType type8 = ParameterType.valueOf("PATH");
            // Example: GET /welcome-content/logo.png binds path to logo.png. A template variable
            // with no regex matches a single path segment, so a nested path like a/b.png does not
            // fit this template.
            ServerMethodParameter parameter8 = new ServerMethodParameter("path", "java.lang.String", "java.lang.String", "java.lang.String", type8, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
            parameter8.partFileName = null;
            MethodParameter[] parameters22 = new MethodParameter[1];
            parameters22[0] = parameter8;
            Object value37 = context.getValue("proxykey156");
            ServerResourceMethod method66 = new ServerResourceMethod("GET", "/welcome-content/{path}", ss14, null, null, (Set) set, "getResource", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters22, true, false, false, false, null, (Supplier) value37, (Set) set2, (List) list1, null, false);
            method66.setRunOnVirtualThread(false);
            method66.setFileFormNames((Set) set);
            String[] ss15 = new String[1];
            ss15[0] = "text/html; charset=utf-8";
            MethodParameter[] parameters23 = new MethodParameter[0];
            Object value38 = context.getValue("proxykey157");
            // getWelcomePage reuses set5 (GET, Produces) from getRobots because their annotations
            // are the same. GET / reaches it.
            ServerResourceMethod method69 = new ServerResourceMethod("GET", "", ss15, null, null, (Set) set, "getWelcomePage", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters23, true, false, false, false, null, (Supplier) value38, (Set) set5, (List) list1, null, false);
            method69.setRunOnVirtualThread(false);
            method69.setFileFormNames((Set) set);
            List methods2 = rc18.getMethods();
            ((Collection) methods2).add(method63);
            ((Collection) methods2).add(method66);
            ((Collection) methods2).add(method69);
            rc18.setClassName("org.keycloak.services.resources.WelcomeResource");
            rc18.setPerRequestResource(false);
            ((Collection) list).add(rc18);
            // The class mounted at /admin; only its first method is built in this step.
            ResourceClass rc24 = new ResourceClass();
            rc24.setPathParameters((Set) set);
            rc24.setFactory((BeanFactory) context.getValue("proxykey158"));
            rc24.setPath("/admin");
            rc24.setClassLevelExceptionMappers((Map) map);
            rc24.setFormParamRequired(false);
            // Besides GET, set8 records the MicroProfile OpenAPI Operation annotation as a plain
            // annotation name next to the REST ones.
            HashSet set8 = new HashSet<>();
            ((Collection) set8).add("org.eclipse.microprofile.openapi.annotations.Operation");
            ((Collection) set8).add("jakarta.ws.rs.GET");
            MethodParameter[] parameters24 = new MethodParameter[0];
            Object value39 = context.getValue("proxykey159");
            // With an empty template and no parameters, this method answers GET /admin. Unlike the
            // earlier classes, rc24 is neither given this method nor added to list in this step;
            // both are kept only in os.
            ServerResourceMethod method72 = new ServerResourceMethod("GET", "", ss, null, null, (Set) set, "masterRealmAdminConsoleRedirect", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters24, true, false, false, false, null, (Supplier) value39, (Set) set8, (List) list1, null, false);
            method72.setRunOnVirtualThread(false);
            method72.setFileFormNames((Set) set);
            // set9 and parameters25 describe a method with a Path annotation and no arguments that
            // is not built in this step. They are stored in os[3] and os[2].
            HashSet set9 = new HashSet<>();
            ((Collection) set9).add("org.eclipse.microprofile.openapi.annotations.Operation");
            ((Collection) set9).add("jakarta.ws.rs.GET");
            ((Collection) set9).add("jakarta.ws.rs.Path");
            MethodParameter[] parameters25 = new MethodParameter[0];
            // Values that the following deploy steps keep building on
            os[0] = ss;
            // The slot numbers are fixed positions: any step that reads os must use the same
            // index, such as os[5] for the realm parameter and os[14] for the DeploymentInfo. This
            // step leaves the slots between the sparse higher indices untouched.
            os[1] = set;
            os[2] = parameters25;
            os[3] = set9;
            os[4] = list1;
            os[5] = parameter;
            os[6] = rc24;
            os[7] = method72;
            os[8] = list;
            os[9] = map;
            os[10] = set2;
            os[11] = parameter7;
            os[12] = parameter8;
            os[13] = set1;
            os[14] = info;
            os[19] = set7;
            os[21] = set6;
            os[36] = set4;
            os[52] = parameter2;
            os[79] = parameter5;
            os[118] = parameter4;
            os[126] = parameter3;
            os[164] = parameter1;
            os[200] = set5;
            os[224] = parameter6;
            // Storing the recorder lets later work reuse this same instance instead of creating a
            // new one.
            os[260] = recorder;
        } catch (Throwable undeclared$) {
            // rethrow$ returns the exception to be thrown, and the throw statement ends the method
            // on every failure path.
            throw rethrow$(undeclared$);
        }
    }
}
