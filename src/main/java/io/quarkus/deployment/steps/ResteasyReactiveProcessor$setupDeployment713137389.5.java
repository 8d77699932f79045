/*
 * Fills in, at startup, part of the REST endpoint model that the RESTEasy Reactive server routes
 * requests with. It completes one resource class taken from the shared values array and creates
 * three more, each with its own list of ServerResourceMethod entries that give the HTTP verb,
 * path, media types, parameters, annotation names and invoker supplier. Prebuilt pieces come from
 * fixed slots of values, such as a shared produces array, a shared set, some parameters, a
 * converter and the exception-mapper map. Bean factories and invoker suppliers are fetched from
 * the StartupContext by string key. Three finished classes are appended to the list in slot 17,
 * while the fourth class, its methods and several sets and parameters are written back into other
 * slots. Earlier steps must therefore have filled slots 0, 1, 4, 5, 9, 17 and 30 to 37 and the
 * context keys read here, and later steps depend on the slots written at the end.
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
 * A StartupTask with no fields; deploy_4 works only on the StartupContext and the values array
 * passed in by the caller.
 */
public class ResteasyReactiveProcessor$setupDeployment713137389 implements StartupTask {

    /**
     * Every cast here throws ClassCastException if a slot or context value holds another type; a
     * null slot passes its cast but fails at the first call on it, as rc would at setFactory.
     */
    public void deploy_4(StartupContext context, Object[] values) {
        // rc is the only resource class not constructed in this method; it comes prebuilt from
        // slot 30, and unlike rc4, rc9 and rc14, setPathParameters is never called on it here.
        ResourceClass rc = (ResourceClass) values[30];
        // Each resource class gets its factory from its own context key (242, 249, 259, 263), and
        // the cast fails at startup if the stored object is not a BeanFactory.
        rc.setFactory((BeanFactory) context.getValue("proxykey242"));
        // The map from slot 9 is handed to all four resource classes as their class-level
        // exception mappers, so they all refer to one map object.
        HashMap map = (HashMap) values[9];
        rc.setClassLevelExceptionMappers((Map) map);
        rc.setFormParamRequired(false);
        // A zero-length array rather than null marks a method with no bound parameters, as here
        // for backchannelLogout.
        MethodParameter[] parameters = new MethodParameter[0];
        // The one-element array goes in the fifth constructor position and is built fresh for each
        // form-consuming method; method6's annotation set lists Consumes, and the GET and OPTIONS
        // methods pass null there instead.
        String[] ss = new String[1];
        ss[0] = "application/x-www-form-urlencoded";
        // The slot-0 array fills the third constructor position for most methods; getRealms,
        // pushRevocation, both regenerate methods and getApplicationSessionCount get a fresh JSON
        // array there instead, and each of their annotation sets lists Produces.
        String[] ss1 = (String[]) values[0];
        // This set object fills several roles: the sixth constructor argument and the
        // setFileFormNames argument of every method, and the setPathParameters argument of rc4,
        // rc9 and rc14.
        HashSet set = (HashSet) values[1];
        // Invoker suppliers have one context key per method, numbered 243 to 268 in construction
        // order and interleaved with the factory keys; the value is cast to Supplier only at the
        // constructor call.
        Object value = context.getValue("proxykey243");
        // Annotation-name sets arrive in two ways: backchannelLogout, POST logout and getEndpoint
        // read theirs from slots 31, 32 and 36, while every other method builds a HashSet of
        // annotation class names inline.
        HashSet set1 = (HashSet) values[31];
        // The list from slot 4 is passed in the same position to every ServerResourceMethod built
        // here, so all of them refer to one list object.
        List list = (List) values[4];
        // The return type is given twice, once as a JVM descriptor
        // ("Ljakarta/ws/rs/core/Response;") and once as a dotted class name; both must name the
        // same type, and for generic returns only the descriptor carries the type arguments.
        ServerResourceMethod method = new ServerResourceMethod("POST", "/backchannel-logout", ss1, null, ss,
                (Set) set, "backchannelLogout", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters,
                true, false, false, false, null, (Supplier) value, (Set) set1, list, null, false);
        // Every method built here gets setRunOnVirtualThread(false) and setFileFormNames with the
        // slot-1 set right after construction; a new method added to this list should repeat both
        // calls.
        method.setRunOnVirtualThread(false);
        method.setFileFormNames((Set) set);
        MethodParameter[] parameters1 = new MethodParameter[0];
        // A fresh consumes array is built for each method rather than reusing ss, so no two
        // methods share this array.
        String[] ss2 = new String[1];
        ss2[0] = "application/x-www-form-urlencoded";
        String[] ss3 = (String[]) values[0];
        Object value1 = context.getValue("proxykey244");
        HashSet set2 = (HashSet) values[32];
        // POST logout shares the Java method name "logout" and the empty path with method9; the
        // two are told apart by verb, POST against GET, and by their parameter lists.
        ServerResourceMethod method3 = new ServerResourceMethod("POST", "", ss3, null, ss2, (Set) set, "logout",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters1, true, false, false, false, null,
                (Supplier) value1, (Set) set2, list, null, false);
        method3.setRunOnVirtualThread(false);
        method3.setFileFormNames((Set) set);
        // Annotation names are stored as fully qualified class names in a HashSet, so each name is
        // kept once and insertion order has no meaning.
        HashSet set3 = new HashSet();
        ((Collection) set3).add("jakarta.ws.rs.Consumes");
        ((Collection) set3).add("jakarta.ws.rs.POST");
        ((Collection) set3).add("org.jboss.resteasy.annotations.cache.NoCache");
        ((Collection) set3).add("jakarta.ws.rs.Path");
        MethodParameter[] parameters2 = new MethodParameter[0];
        String[] ss4 = new String[1];
        ss4[0] = "application/x-www-form-urlencoded";
        String[] ss5 = (String[]) values[0];
        Object value2 = context.getValue("proxykey245");
        // logoutConfirmAction and logoutConfirmGet (method12) share the path "/logout-confirm" and
        // differ only by verb.
        ServerResourceMethod method6 = new ServerResourceMethod("POST", "/logout-confirm", ss5, null, ss4,
                (Set) set, "logoutConfirmAction", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                parameters2, true, false, false, false, null, (Supplier) value2, (Set) set3, list, null, false);
        method6.setRunOnVirtualThread(false);
        method6.setFileFormNames((Set) set);
        HashSet set4 = new HashSet();
        ((Collection) set4).add("org.jboss.resteasy.annotations.cache.NoCache");
        ((Collection) set4).add("jakarta.ws.rs.QueryParam");
        ((Collection) set4).add("jakarta.ws.rs.GET");
        // valueOf looks up the enum constant by exact name; a misspelt name throws
        // IllegalArgumentException at startup, before any request is served.
        ParameterType type = ParameterType.valueOf("QUERY");
        // redirect_uri is the key looked up in the request's query string; this same object is
        // reused at index 1 of clientInitiatedAccountLinking's parameters and stored in slot 136.
        ServerMethodParameter parameter = new ServerMethodParameter("redirect_uri", "java.lang.String", "java.lang.String",
                "java.lang.String", type, true, "Ljava/lang/String;", null, null, false, false, false, null, null,
                null);
        // partFileName is a public field assigned after construction; every parameter built in
        // this method sets it to null.
        parameter.partFileName = null;
        ParameterType type1 = ParameterType.valueOf("QUERY");
        ServerMethodParameter parameter1 = new ServerMethodParameter("id_token_hint", "java.lang.String",
                "java.lang.String", "java.lang.String", type1, true, "Ljava/lang/String;", null, null, false, false,
                false, null, null, null);
        parameter1.partFileName = null;
        ParameterType type2 = ParameterType.valueOf("QUERY");
        ServerMethodParameter parameter2 = new ServerMethodParameter("post_logout_redirect_uri", "java.lang.String",
                "java.lang.String", "java.lang.String", type2, true, "Ljava/lang/String;", null, null, false, false,
                false, null, null, null);
        parameter2.partFileName = null;
        ParameterType type3 = ParameterType.valueOf("QUERY");
        ServerMethodParameter parameter3 = new ServerMethodParameter("state", "java.lang.String", "java.lang.String",
                "java.lang.String", type3, true, "Ljava/lang/String;", null, null, false, false, false, null, null,
                null);
        parameter3.partFileName = null;
        ParameterType type4 = ParameterType.valueOf("QUERY");
        ServerMethodParameter parameter4 = new ServerMethodParameter("ui_locales", "java.lang.String", "java.lang.String",
                "java.lang.String", type4, true, "Ljava/lang/String;", null, null, false, false, false, null, null,
                null);
        parameter4.partFileName = null;
        ParameterType type5 = ParameterType.valueOf("QUERY");
        ServerMethodParameter parameter5 = new ServerMethodParameter("initiating_idp", "java.lang.String",
                "java.lang.String", "java.lang.String", type5, true, "Ljava/lang/String;", null, null, false, false,
                false, null, null, null);
        parameter5.partFileName = null;
        // Seven entries: the six query parameters built above plus parameter6 from slot 33, placed
        // third; the index order here is the order in which the parameters are listed for GET
        // logout.
        MethodParameter[] parameters3 = new MethodParameter[7];
        parameters3[0] = (MethodParameter) (Object) parameter;
        parameters3[1] = (MethodParameter) (Object) parameter1;
        // parameter6 is one shared object that appears in GET logout, performPostLogin,
        // afterFirstBrokerLogin, afterPostBrokerLoginFlow, clientInitiatedAccountLinking and
        // performLogin, at index 1 or 2 depending on the method.
        ServerMethodParameter parameter6 = (ServerMethodParameter) values[33];
        parameters3[2] = (MethodParameter) (Object) parameter6;
        parameters3[3] = (MethodParameter) (Object) parameter2;
        parameters3[4] = (MethodParameter) (Object) parameter3;
        parameters3[5] = (MethodParameter) (Object) parameter4;
        parameters3[6] = (MethodParameter) (Object) parameter5;
        String[] ss6 = (String[]) values[0];
        Object value3 = context.getValue("proxykey246");
        // GET logout passes null as consumes, and its annotation set (set4) lists no Consumes.
        ServerResourceMethod method9 = new ServerResourceMethod("GET", "", ss6, null, null, (Set) set, "logout",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters3, true, false, false, false, null,
                (Supplier) value3, (Set) set4, list, null, false);
        method9.setRunOnVirtualThread(false);
        method9.setFileFormNames((Set) set);
        // set5 is used only by logoutConfirmGet and is later stored in slot 165.
        HashSet set5 = new HashSet();
        ((Collection) set5).add("org.jboss.resteasy.annotations.cache.NoCache");
        ((Collection) set5).add("jakarta.ws.rs.GET");
        ((Collection) set5).add("jakarta.ws.rs.Path");
        MethodParameter[] parameters4 = new MethodParameter[0];
        String[] ss7 = (String[]) values[0];
        Object value4 = context.getValue("proxykey247");
        ServerResourceMethod method12 = new ServerResourceMethod("GET", "/logout-confirm", ss7, null, null, (Set) set,
                "logoutConfirmGet", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters4, true, false,
                false, false, null, (Supplier) value4, (Set) set5, list, null, false);
        method12.setRunOnVirtualThread(false);
        method12.setFileFormNames((Set) set);
        // set6 holds only OPTIONS and Path; it is reused for retrieveTokenPreflight (method39) in
        // the second class and stored in slot 204.
        HashSet set6 = new HashSet();
        ((Collection) set6).add("jakarta.ws.rs.OPTIONS");
        ((Collection) set6).add("jakarta.ws.rs.Path");
        MethodParameter[] parameters5 = new MethodParameter[0];
        String[] ss8 = (String[]) values[0];
        Object value5 = context.getValue("proxykey248");
        ServerResourceMethod method15 = new ServerResourceMethod("OPTIONS", "", ss8, null, null, (Set) set,
                "issueUserInfoPreflight", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters5, true,
                false, false, false, null, (Supplier) value5, (Set) set6, list, null, false);
        method15.setRunOnVirtualThread(false);
        method15.setFileFormNames((Set) set);
        // Methods are appended to the list returned by getMethods, so the resource class's own
        // list is filled in place, in the order of these add calls.
        List methods = rc.getMethods();
        ((Collection) methods).add(method);
        ((Collection) methods).add(method3);
        ((Collection) methods).add(method6);
        ((Collection) methods).add(method9);
        ((Collection) methods).add(method12);
        ((Collection) methods).add(method15);
        // The fully qualified class name (LogoutEndpoint) is set only after the methods are
        // attached.
        rc.setClassName("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint");
        // Every resource class built or completed here is set with setPerRequestResource(false),
        // except rc14, on which this call is never made.
        rc.setPerRequestResource(false);
        // Slot 17 holds the list of resource classes; rc, rc4 and rc9 are appended to it in that
        // order, and rc14 is not appended in this method.
        List list1 = (List) values[17];
        ((Collection) list1).add(rc);
        // rc4 is created new and configured with the same slot-9 map and slot-1 set as the other
        // classes, but with its own factory key, 249.
        ResourceClass rc4 = new ResourceClass();
        rc4.setPathParameters((Set) set);
        rc4.setFactory((BeanFactory) context.getValue("proxykey249"));
        rc4.setClassLevelExceptionMappers((Map) map);
        rc4.setFormParamRequired(false);
        HashSet set7 = new HashSet();
        ((Collection) set7).add("jakarta.ws.rs.POST");
        ((Collection) set7).add("jakarta.ws.rs.QueryParam");
        ((Collection) set7).add("jakarta.ws.rs.PathParam");
        ((Collection) set7).add("jakarta.ws.rs.Path");
        // The name provider_alias matches the {provider_alias} template in the paths of
        // performPostLogin, clientInitiatedAccountLinking, performLogin, retrieveToken, the link
        // preflight and getEndpoint, all of which receive parameter7.
        ParameterType type6 = ParameterType.valueOf("PATH");
        ServerMethodParameter parameter7 = new ServerMethodParameter("provider_alias", "java.lang.String",
                "java.lang.String", "java.lang.String", type6, true, "Ljava/lang/String;", null, null, false, false,
                false, null, null, null);
        parameter7.partFileName = null;
        ParameterType type7 = ParameterType.valueOf("QUERY");
        ServerMethodParameter parameter8 = new ServerMethodParameter("login_hint", "java.lang.String", "java.lang.String",
                "java.lang.String", type7, true, "Ljava/lang/String;", null, null, false, false, false, null, null,
                null);
        parameter8.partFileName = null;
        // performPostLogin takes five entries in this order: provider_alias, slot 34, parameter6,
        // slot 35 and login_hint; performLogin (method30) uses the same sequence with a separate
        // array.
        MethodParameter[] parameters6 = new MethodParameter[5];
        parameters6[0] = (MethodParameter) (Object) parameter7;
        ServerMethodParameter parameter9 = (ServerMethodParameter) values[34];
        parameters6[1] = (MethodParameter) (Object) parameter9;
        parameters6[2] = (MethodParameter) (Object) parameter6;
        ServerMethodParameter parameter10 = (ServerMethodParameter) values[35];
        parameters6[3] = (MethodParameter) (Object) parameter10;
        parameters6[4] = (MethodParameter) (Object) parameter8;
        String[] ss9 = (String[]) values[0];
        Object value6 = context.getValue("proxykey250");
        ServerResourceMethod method18 = new ServerResourceMethod("POST", "/{provider_alias}/login", ss9, null, null,
                (Set) set, "performPostLogin", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                parameters6, true, false, false, false, null, (Supplier) value6, (Set) set7, list, null, false);
        method18.setRunOnVirtualThread(false);
        method18.setFileFormNames((Set) set);
        // set8 is shared by afterFirstBrokerLogin and afterPostBrokerLoginFlow, whose annotations
        // are the same.
        HashSet set8 = new HashSet();
        ((Collection) set8).add("org.jboss.resteasy.annotations.cache.NoCache");
        ((Collection) set8).add("jakarta.ws.rs.QueryParam");
        ((Collection) set8).add("jakarta.ws.rs.GET");
        ((Collection) set8).add("jakarta.ws.rs.Path");
        // afterFirstBrokerLogin and afterPostBrokerLoginFlow each get their own three-element
        // array with the same content: slot 34, parameter6 and slot 35.
        MethodParameter[] parameters7 = new MethodParameter[3];
        parameters7[0] = (MethodParameter) (Object) parameter9;
        parameters7[1] = (MethodParameter) (Object) parameter6;
        parameters7[2] = (MethodParameter) (Object) parameter10;
        String[] ss10 = (String[]) values[0];
        Object value7 = context.getValue("proxykey251");
        ServerResourceMethod method21 = new ServerResourceMethod("GET", "/after-first-broker-login", ss10, null, null,
                (Set) set, "afterFirstBrokerLogin", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                parameters7, true, false, false, false, null, (Supplier) value7, (Set) set8, list, null, false);
        method21.setRunOnVirtualThread(false);
        method21.setFileFormNames((Set) set);
        MethodParameter[] parameters8 = new MethodParameter[3];
        parameters8[0] = (MethodParameter) (Object) parameter9;
        parameters8[1] = (MethodParameter) (Object) parameter6;
        parameters8[2] = (MethodParameter) (Object) parameter10;
        String[] ss11 = (String[]) values[0];
        Object value8 = context.getValue("proxykey252");
        ServerResourceMethod method24 = new ServerResourceMethod("GET", "/after-post-broker-login", ss11, null, null,
                (Set) set, "afterPostBrokerLoginFlow", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                parameters8, true, false, false, false, null, (Supplier) value8, (Set) set8, list, null, false);
        method24.setRunOnVirtualThread(false);
        method24.setFileFormNames((Set) set);
        // set9 is shared by clientInitiatedAccountLinking and performLogin.
        HashSet set9 = new HashSet();
        ((Collection) set9).add("org.jboss.resteasy.annotations.cache.NoCache");
        ((Collection) set9).add("jakarta.ws.rs.QueryParam");
        ((Collection) set9).add("jakarta.ws.rs.GET");
        ((Collection) set9).add("jakarta.ws.rs.PathParam");
        ((Collection) set9).add("jakarta.ws.rs.Path");
        ParameterType type8 = ParameterType.valueOf("QUERY");
        ServerMethodParameter parameter11 = new ServerMethodParameter("nonce", "java.lang.String", "java.lang.String",
                "java.lang.String", type8, true, "Ljava/lang/String;", null, null, false, false, false, null, null,
                null);
        parameter11.partFileName = null;
        ParameterType type9 = ParameterType.valueOf("QUERY");
        ServerMethodParameter parameter12 = new ServerMethodParameter("hash", "java.lang.String", "java.lang.String",
                "java.lang.String", type9, true, "Ljava/lang/String;", null, null, false, false, false, null, null,
                null);
        parameter12.partFileName = null;
        // clientInitiatedAccountLinking combines provider_alias, the redirect_uri object first
        // built for the logout class, parameter6, nonce and hash.
        MethodParameter[] parameters9 = new MethodParameter[5];
        parameters9[0] = (MethodParameter) (Object) parameter7;
        parameters9[1] = (MethodParameter) (Object) parameter;
        parameters9[2] = (MethodParameter) (Object) parameter6;
        parameters9[3] = (MethodParameter) (Object) parameter11;
        parameters9[4] = (MethodParameter) (Object) parameter12;
        String[] ss12 = (String[]) values[0];
        Object value9 = context.getValue("proxykey253");
        ServerResourceMethod method27 = new ServerResourceMethod("GET", "/{provider_alias}/link", ss12, null, null,
                (Set) set, "clientInitiatedAccountLinking", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", parameters9, true, false, false, false, null, (Supplier) value9,
                (Set) set9, list, null, false);
        method27.setRunOnVirtualThread(false);
        method27.setFileFormNames((Set) set);
        MethodParameter[] parameters10 = new MethodParameter[5];
        parameters10[0] = (MethodParameter) (Object) parameter7;
        parameters10[1] = (MethodParameter) (Object) parameter9;
        parameters10[2] = (MethodParameter) (Object) parameter6;
        parameters10[3] = (MethodParameter) (Object) parameter10;
        parameters10[4] = (MethodParameter) (Object) parameter8;
        String[] ss13 = (String[]) values[0];
        Object value10 = context.getValue("proxykey254");
        ServerResourceMethod method30 = new ServerResourceMethod("GET", "/{provider_alias}/login", ss13, null, null,
                (Set) set, "performLogin", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters10,
                true, false, false, false, null, (Supplier) value10, (Set) set9, list, null, false);
        method30.setRunOnVirtualThread(false);
        method30.setFileFormNames((Set) set);
        HashSet set10 = new HashSet();
        ((Collection) set10).add("org.jboss.resteasy.annotations.cache.NoCache");
        ((Collection) set10).add("jakarta.ws.rs.GET");
        ((Collection) set10).add("jakarta.ws.rs.PathParam");
        ((Collection) set10).add("jakarta.ws.rs.Path");
        MethodParameter[] parameters11 = new MethodParameter[1];
        parameters11[0] = (MethodParameter) (Object) parameter7;
        String[] ss14 = (String[]) values[0];
        Object value11 = context.getValue("proxykey255");
        ServerResourceMethod method33 = new ServerResourceMethod("GET", "/{provider_alias}/token", ss14, null, null,
                (Set) set, "retrieveToken", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters11,
                true, false, false, false, null, (Supplier) value11, (Set) set10, list, null, false);
        method33.setRunOnVirtualThread(false);
        method33.setFileFormNames((Set) set);
        HashSet set11 = new HashSet();
        ((Collection) set11).add("jakarta.ws.rs.PathParam");
        ((Collection) set11).add("jakarta.ws.rs.OPTIONS");
        ((Collection) set11).add("jakarta.ws.rs.Path");
        MethodParameter[] parameters12 = new MethodParameter[1];
        parameters12[0] = (MethodParameter) (Object) parameter7;
        String[] ss15 = (String[]) values[0];
        Object value12 = context.getValue("proxykey256");
        ServerResourceMethod method36 = new ServerResourceMethod("OPTIONS", "/{provider_alias}/link", ss15, null, null,
                (Set) set, "clientIntiatedAccountLinkingPreflight", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", parameters12, true, false, false, false, null, (Supplier) value12,
                (Set) set11, list, null, false);
        method36.setRunOnVirtualThread(false);
        method36.setFileFormNames((Set) set);
        // retrieveTokenPreflight gets an empty parameter array and reuses set6, which lists
        // OPTIONS and Path only.
        MethodParameter[] parameters13 = new MethodParameter[0];
        String[] ss16 = (String[]) values[0];
        Object value13 = context.getValue("proxykey257");
        ServerResourceMethod method39 = new ServerResourceMethod("OPTIONS", "/{provider_alias}/token", ss16, null, null,
                (Set) set, "retrieveTokenPreflight", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                parameters13, true, false, false, false, null, (Supplier) value13, (Set) set6, list, null, false);
        method39.setRunOnVirtualThread(false);
        method39.setFileFormNames((Set) set);
        MethodParameter[] parameters14 = new MethodParameter[1];
        parameters14[0] = (MethodParameter) (Object) parameter7;
        String[] ss17 = (String[]) values[0];
        Object value14 = context.getValue("proxykey258");
        HashSet set12 = (HashSet) values[36];
        // No HTTP verb is given and the return type is java.lang.Object, which in Jakarta REST
        // marks a sub-resource locator whose returned object handles the rest of the path; its
        // annotation names come from slot 36.
        ServerResourceMethod method42 = new ServerResourceMethod(null, "/{provider_alias}/endpoint", ss17, null, null,
                (Set) set, "getEndpoint", "Ljava/lang/Object;", "java.lang.Object", parameters14, true, false, false,
                false, null, (Supplier) value14, (Set) set12, list, null, false);
        method42.setRunOnVirtualThread(false);
        method42.setFileFormNames((Set) set);
        // Nine methods go into rc4 in construction order; getEndpoint, the only verb-less entry,
        // is added last.
        List methods1 = rc4.getMethods();
        ((Collection) methods1).add(method18);
        ((Collection) methods1).add(method21);
        ((Collection) methods1).add(method24);
        ((Collection) methods1).add(method27);
        ((Collection) methods1).add(method30);
        ((Collection) methods1).add(method33);
        ((Collection) methods1).add(method36);
        ((Collection) methods1).add(method39);
        ((Collection) methods1).add(method42);
        rc4.setClassName("org.keycloak.services.resources.IdentityBrokerService");
        rc4.setPerRequestResource(false);
        ((Collection) list1).add(rc4);
        // rc9 is built with the same steps as rc4, using factory key 259.
        ResourceClass rc9 = new ResourceClass();
        rc9.setPathParameters((Set) set);
        rc9.setFactory((BeanFactory) context.getValue("proxykey259"));
        rc9.setClassLevelExceptionMappers((Map) map);
        rc9.setFormParamRequired(false);
        HashSet set13 = new HashSet();
        ((Collection) set13).add("jakarta.ws.rs.Consumes");
        ((Collection) set13).add("jakarta.ws.rs.POST");
        ((Collection) set13).add("org.eclipse.microprofile.openapi.annotations.Operation");
        ((Collection) set13).add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        // The BODY parameter has a null name because the body is not looked up by a key; its type
        // is java.io.InputStream, so the method is given the request entity as a stream.
        ParameterType type10 = ParameterType.valueOf("BODY");
        ServerMethodParameter parameter13 = new ServerMethodParameter(null, "java.io.InputStream", "java.io.InputStream",
                "java.io.InputStream", type10, true, "Ljava/io/InputStream;", null, null, false, false, false, null,
                null, null);
        parameter13.partFileName = null;
        MethodParameter[] parameters15 = new MethodParameter[1];
        parameters15[0] = (MethodParameter) (Object) parameter13;
        String[] ss18 = new String[1];
        ss18[0] = "application/json";
        String[] ss19 = (String[]) values[0];
        Object value15 = context.getValue("proxykey260");
        // importRealm consumes JSON (fifth position) while its third argument stays the slot-0
        // array; its annotation set lists Consumes but not Produces.
        ServerResourceMethod method45 = new ServerResourceMethod("POST", "", ss19, null, ss18, (Set) set,
                "importRealm", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters15, true, false,
                false, false, null, (Supplier) value15, (Set) set13, list, null, false);
        method45.setRunOnVirtualThread(false);
        method45.setFileFormNames((Set) set);
        HashSet set14 = new HashSet();
        ((Collection) set14).add("org.jboss.resteasy.annotations.cache.NoCache");
        ((Collection) set14).add("jakarta.ws.rs.DefaultValue");
        ((Collection) set14).add("jakarta.ws.rs.QueryParam");
        ((Collection) set14).add("org.eclipse.microprofile.openapi.annotations.Operation");
        ((Collection) set14).add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        ((Collection) set14).add("jakarta.ws.rs.GET");
        ((Collection) set14).add("jakarta.ws.rs.Produces");
        String[] ss20 = new String[1];
        ss20[0] = "application/json";
        ParameterType type11 = ParameterType.valueOf("QUERY");
        // The converter from slot 37 goes in the converter position, cast through Object to
        // ParameterConverterSupplier; the text "false" is the default value, matching the
        // DefaultValue annotation in set14, so a request without briefRepresentation gets false.
        LoadedParameterConverter converter = (LoadedParameterConverter) values[37];
        ServerMethodParameter parameter14 = new ServerMethodParameter("briefRepresentation", "boolean", "boolean", "boolean",
                type11, true, "Z", (ParameterConverterSupplier) (Object) converter, "false", false, false, false, null,
                null, null);
        parameter14.partFileName = null;
        MethodParameter[] parameters16 = new MethodParameter[1];
        parameters16[0] = (MethodParameter) (Object) parameter14;
        Object value16 = context.getValue("proxykey261");
        // The descriptor carries the generic element type Stream<RealmRepresentation>, while the
        // plain name is only java.util.stream.Stream.
        ServerResourceMethod method48 = new ServerResourceMethod("GET", "", ss20, null, null, (Set) set, "getRealms",
                "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/RealmRepresentation;>;",
                "java.util.stream.Stream", parameters16, true, false, false, false, null, (Supplier) value16, (Set) set14,
                list, null, false);
        method48.setRunOnVirtualThread(false);
        method48.setFileFormNames((Set) set);
        HashSet set15 = new HashSet();
        ((Collection) set15).add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        ((Collection) set15).add("jakarta.ws.rs.PathParam");
        ((Collection) set15).add("jakarta.ws.rs.Path");
        MethodParameter[] parameters17 = new MethodParameter[1];
        // getRealmAdmin's only parameter comes prebuilt from slot 5 and is cast in place.
        parameters17[0] = (MethodParameter) (Object) (ServerMethodParameter) values[5];
        String[] ss21 = (String[]) values[0];
        Object value17 = context.getValue("proxykey262");
        // A null verb with path "/{realm}" and a RealmAdminResource return type makes this another
        // sub-resource locator; set15 lists Path and PathParam but no HTTP-method annotation.
        ServerResourceMethod method51 = new ServerResourceMethod(null, "/{realm}", ss21, null, null, (Set) set,
                "getRealmAdmin", "Lorg/keycloak/services/resources/admin/RealmAdminResource;",
                "org.keycloak.services.resources.admin.RealmAdminResource", parameters17, true, false, false, false, null,
                (Supplier) value17, (Set) set15, list, null, false);
        method51.setRunOnVirtualThread(false);
        method51.setFileFormNames((Set) set);
        List methods2 = rc9.getMethods();
        ((Collection) methods2).add(method45);
        ((Collection) methods2).add(method48);
        ((Collection) methods2).add(method51);
        rc9.setClassName("org.keycloak.services.resources.admin.RealmsAdminResource");
        rc9.setPerRequestResource(false);
        ((Collection) list1).add(rc9);
        // rc14 gets path parameters, a factory, exception mappers and formParamRequired here, but
        // no class name or per-request flag; getMethods is never called on it, so the five methods
        // built below leave separately in slots 44 to 48.
        ResourceClass rc14 = new ResourceClass();
        rc14.setPathParameters((Set) set);
        rc14.setFactory((BeanFactory) context.getValue("proxykey263"));
        rc14.setClassLevelExceptionMappers((Map) map);
        rc14.setFormParamRequired(false);
        HashSet set16 = new HashSet();
        ((Collection) set16).add("jakarta.ws.rs.POST");
        ((Collection) set16).add("org.eclipse.microprofile.openapi.annotations.Operation");
        ((Collection) set16).add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        ((Collection) set16).add("jakarta.ws.rs.Produces");
        ((Collection) set16).add("jakarta.ws.rs.Path");
        String[] ss22 = new String[1];
        ss22[0] = "application/json";
        MethodParameter[] parameters18 = new MethodParameter[0];
        Object value18 = context.getValue("proxykey264");
        // pushRevocation takes no parameters, produces JSON and passes null as consumes.
        ServerResourceMethod method54 = new ServerResourceMethod("POST", "/push-revocation", ss22, null, null,
                (Set) set, "pushRevocation", "Lorg/keycloak/representations/adapters/action/GlobalRequestResult;",
                "org.keycloak.representations.adapters.action.GlobalRequestResult", parameters18, true, false, false, false,
                null, (Supplier) value18, (Set) set16, list, null, false);
        method54.setRunOnVirtualThread(false);
        method54.setFileFormNames((Set) set);
        HashSet set17 = new HashSet();
        ((Collection) set17).add("jakarta.ws.rs.Consumes");
        ((Collection) set17).add("jakarta.ws.rs.POST");
        ((Collection) set17).add("org.eclipse.microprofile.openapi.annotations.Operation");
        ((Collection) set17).add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        ((Collection) set17).add("jakarta.ws.rs.Produces");
        ((Collection) set17).add("jakarta.ws.rs.Path");
        String[] ss23 = new String[1];
        ss23[0] = "application/json";
        MethodParameter[] parameters19 = new MethodParameter[0];
        String[] ss24 = new String[1];
        ss24[0] = "application/json";
        Object value19 = context.getValue("proxykey265");
        // regenerateRegistrationAccessToken and regenerateSecret both produce and consume JSON and
        // share set17 as their annotation names.
        ServerResourceMethod method57 = new ServerResourceMethod("POST", "/registration-access-token", ss23, null,
                ss24, (Set) set, "regenerateRegistrationAccessToken",
                "Lorg/keycloak/representations/idm/ClientRepresentation;",
                "org.keycloak.representations.idm.ClientRepresentation", parameters19, true, false, false, false, null,
                (Supplier) value19, (Set) set17, list, null, false);
        method57.setRunOnVirtualThread(false);
        method57.setFileFormNames((Set) set);
        String[] ss25 = new String[1];
        ss25[0] = "application/json";
        MethodParameter[] parameters20 = new MethodParameter[0];
        String[] ss26 = new String[1];
        ss26[0] = "application/json";
        Object value20 = context.getValue("proxykey266");
        ServerResourceMethod method60 = new ServerResourceMethod("POST", "/client-secret", ss25, null, ss26,
                (Set) set, "regenerateSecret", "Lorg/keycloak/representations/idm/CredentialRepresentation;",
                "org.keycloak.representations.idm.CredentialRepresentation", parameters20, true, false, false, false, null,
                (Supplier) value20, (Set) set17, list, null, false);
        method60.setRunOnVirtualThread(false);
        method60.setFileFormNames((Set) set);
        HashSet set18 = new HashSet();
        ((Collection) set18).add("jakarta.ws.rs.Consumes");
        ((Collection) set18).add("jakarta.ws.rs.POST");
        ((Collection) set18).add("org.eclipse.microprofile.openapi.annotations.Operation");
        ((Collection) set18).add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        ((Collection) set18).add("jakarta.ws.rs.Path");
        ParameterType type12 = ParameterType.valueOf("BODY");
        // The body parameter's generic descriptor is Map<String,String>; its first type string,
        // DummyElementType, differs from the declared type java.util.Map given in the next two
        // positions.
        ServerMethodParameter parameter15 = new ServerMethodParameter(null, "org.jboss.resteasy.reactive.DummyElementType",
                "java.util.Map", "java.util.Map", type12, true, "Ljava/util/Map<Ljava/lang/String;Ljava/lang/String;>;",
                null, null, false, false, false, null, null, null);
        parameter15.partFileName = null;
        MethodParameter[] parameters21 = new MethodParameter[1];
        parameters21[0] = (MethodParameter) (Object) parameter15;
        String[] ss27 = new String[1];
        ss27[0] = "application/json";
        String[] ss28 = (String[]) values[0];
        Object value21 = context.getValue("proxykey267");
        // registerNode returns nothing, given as descriptor "V" and plain name "void".
        ServerResourceMethod method63 = new ServerResourceMethod("POST", "/nodes", ss28, null, ss27, (Set) set,
                "registerNode", "V", "void", parameters21, true, false, false, false, null, (Supplier) value21, (Set) set18,
                list, null, false);
        method63.setRunOnVirtualThread(false);
        method63.setFileFormNames((Set) set);
        HashSet set19 = new HashSet();
        ((Collection) set19).add("org.jboss.resteasy.annotations.cache.NoCache");
        ((Collection) set19).add("org.eclipse.microprofile.openapi.annotations.Operation");
        ((Collection) set19).add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        ((Collection) set19).add("jakarta.ws.rs.GET");
        ((Collection) set19).add("jakarta.ws.rs.Produces");
        ((Collection) set19).add("jakarta.ws.rs.Path");
        String[] ss29 = new String[1];
        ss29[0] = "application/json";
        MethodParameter[] parameters22 = new MethodParameter[0];
        Object value22 = context.getValue("proxykey268");
        // The descriptor records Map<String,Long>, and the plain name keeps only java.util.Map.
        ServerResourceMethod method66 = new ServerResourceMethod("GET", "/session-count", ss29, null, null,
                (Set) set, "getApplicationSessionCount", "Ljava/util/Map<Ljava/lang/String;Ljava/lang/Long;>;",
                "java.util.Map", parameters22, true, false, false, false, null, (Supplier) value22, (Set) set19, list, null,
                false);
        method66.setRunOnVirtualThread(false);
        method66.setFileFormNames((Set) set);
        // set20 holds only the NoCache name and is not given to any method here; it is passed on
        // only through slot 38.
        HashSet set20 = new HashSet();
        ((Collection) set20).add("org.jboss.resteasy.annotations.cache.NoCache");
        // Hand the objects built here on to the following deploy steps.
        values[38] = set20;
        // None of the slots written here (38, 39, 43 to 49 and the higher ones) is among the slots
        // this method reads (0, 1, 4, 5, 9, 17, 30 to 37), so these writes do not replace inputs
        // used above.
        values[39] = set19;
        values[43] = rc14;
        values[44] = method54;
        values[45] = method57;
        values[46] = method60;
        values[47] = method63;
        values[48] = method66;
        values[49] = parameter15;
        values[65] = set17;
        values[66] = set16;
        values[68] = parameter13;
        values[114] = set13;
        // The redirect_uri parameter stored here is the same object already placed in the GET
        // logout and clientInitiatedAccountLinking arrays, so it is reachable from both methods
        // and from slot 136.
        values[136] = parameter;
        values[151] = set18;
        values[165] = set5;
        values[166] = parameter3;
        values[168] = set3;
        values[183] = set14;
        values[204] = set6;
        values[245] = parameter14;
        values[246] = set15;
    }
}
