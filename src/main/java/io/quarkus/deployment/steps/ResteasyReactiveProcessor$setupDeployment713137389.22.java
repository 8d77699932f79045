/*
 * Rebuilds, at application start, part of a REST server's resource model and then turns the
 * finished model into live request handlers. A shared Object array, sized by $quarkus$createArray,
 * carries objects between startup steps: deploy_21 reads earlier-built parameters, sets, lists and
 * the recorder from fixed slots, and appends four more resource classes to the list in slot 17.
 * Bean factories and invokers are looked up by string key in the StartupContext. Once the
 * DeploymentInfo holds the class list, configuration and global response filters, the recorder
 * builds the deployment and its handlers. Each result goes back into the context under a new key
 * for later steps.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;

import jakarta.ws.rs.RuntimeType;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import org.jboss.resteasy.reactive.common.ResteasyReactiveConfig;
import org.jboss.resteasy.reactive.common.model.InterceptorContainer;
import org.jboss.resteasy.reactive.common.model.MethodParameter;
import org.jboss.resteasy.reactive.common.model.PreMatchInterceptorContainer;
import org.jboss.resteasy.reactive.common.model.ResourceClass;
import org.jboss.resteasy.reactive.common.model.ResourceInterceptor;
import org.jboss.resteasy.reactive.common.model.ResourceInterceptors;
import org.jboss.resteasy.reactive.server.core.DeploymentInfo;
import org.jboss.resteasy.reactive.server.model.DynamicFeatures;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.spi.BeanFactory;

/**
 * Startup step whose work is done by deploy_21. It depends on values that earlier steps left in
 * the StartupContext and in the shared Object array, and it publishes the deployment and handler
 * values that later steps read back by key.
 */
public class ResteasyReactiveProcessor$setupDeployment713137389 implements StartupTask {

    /**
     * Builds the remaining resource classes with their methods and parameters,
     * the global interceptors, and then creates the deployment and its handlers
     * through the recorder.
     */
    public void deploy_21(StartupContext context, Object[] os) {
        // The class in slot 249 already exists and is only being finished here: one more method
        // from slot 250 is appended, it is named, and only then is it added to the shared class
        // list. Appending to getMethods() changes the class's own list in place.
        ResourceClass rc = (ResourceClass) os[249];
        List methods = rc.getMethods();
        ServerResourceMethod method = (ServerResourceMethod) os[250];
        methods.add(method);
        rc.setClassName("org.keycloak.authorization.AuthorizationService");
        rc.setPerRequestResource(false);
        // Slot 17 holds the list of resource classes that gathers every class built in this method
        // and earlier. It is handed to the DeploymentInfo at the end, so every class must be added
        // before that call.
        List list = (List) os[17];
        list.add(rc);

        ResourceClass rc2 = new ResourceClass();
        // This one HashSet instance from slot 1 is reused as the path parameters of every class,
        // and as the name bindings and file-form names of every method and interceptor below. A
        // change to its contents would reach all of them at once.
        HashSet set = (HashSet) os[1];
        rc2.setPathParameters((Set) set);
        // The bean factory that creates the resource instance comes from a value an earlier step
        // stored under this key. Each class below reads its own key in the same way.
        rc2.setFactory((BeanFactory) context.getValue("proxykey828"));
        HashMap map = (HashMap) os[9];
        rc2.setClassLevelExceptionMappers(map);
        rc2.setFormParamRequired(false);
        // The single parameter taken from slot 68 is used again, as the same object, by
        // soapBinding further down. Both SOAP-style POST methods therefore bind their request body
        // through one shared parameter model.
        MethodParameter[] parameters = new MethodParameter[1];
        ServerMethodParameter parameter = (ServerMethodParameter) os[68];
        parameters[0] = parameter;
        // This array is the consumes list, passed as the fifth constructor argument. The third
        // argument, slot 0's array, is the produces list. GET methods below pass null in the fifth
        // position because they read no body.
        String[] ss = new String[2];
        ss[0] = "application/soap+xml";
        ss[1] = "text/xml";
        String[] ss1 = (String[]) os[0];
        Object value = context.getValue("proxykey829");
        HashSet set1 = (HashSet) os[168];
        List list1 = (List) os[4];
        // Arguments are positional. They are HTTP verb, path, produces, a null, consumes, name
        // bindings, Java method name, return descriptor and type name, parameters, four booleans,
        // a null, the invoker Supplier from the context, an annotation-name set, the list from
        // slot 4 shared by every method, a null and false.
        ServerResourceMethod method1 = new ServerResourceMethod("POST", "/resolve", ss1, null, ss, (Set) set,
                "artifactResolutionService", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters,
                true, false, false, false, null, (Supplier) value, (Set) set1, list1, null, false);
        // Every method is explicitly marked not to run on a virtual thread and given the shared
        // set as its file-form names. This pair of calls follows each constructor below, so a new
        // method built here needs it as well.
        method1.setRunOnVirtualThread(false);
        method1.setFileFormNames((Set) set);
        // postBinding takes five parameters. Its first one, parameter1 from slot 172, is kept in a
        // local because redirectBinding reuses the same object as its first parameter too.
        MethodParameter[] parameters1 = new MethodParameter[5];
        ServerMethodParameter parameter1 = (ServerMethodParameter) os[172];
        parameters1[0] = parameter1;
        parameters1[1] = (ServerMethodParameter) os[251];
        parameters1[2] = (ServerMethodParameter) os[252];
        parameters1[3] = (ServerMethodParameter) os[253];
        parameters1[4] = (ServerMethodParameter) os[254];
        String[] ss2 = new String[1];
        ss2[0] = "application/x-www-form-urlencoded";
        String[] ss3 = (String[]) os[0];
        Object value1 = context.getValue("proxykey830");
        HashSet set2 = (HashSet) os[255];
        // postBinding and soapBinding are both POST on the class root path, so only their consumes
        // lists tell them apart. A request with Content-Type application/x-www-form-urlencoded
        // matches postBinding; one with text/xml or application/soap+xml matches soapBinding.
        // postBinding also differs in passing true for the second and fourth booleans, and it
        // returns void.
        ServerResourceMethod method4 = new ServerResourceMethod("POST", "", ss3, null, ss2, (Set) set, "postBinding",
                "V", "void", parameters1, true, true, false, true, null, (Supplier) value1, (Set) set2, list1, null,
                false);
        method4.setRunOnVirtualThread(false);
        method4.setFileFormNames((Set) set);
        MethodParameter[] parameters2 = new MethodParameter[1];
        parameters2[0] = parameter;
        String[] ss4 = new String[2];
        ss4[0] = "application/soap+xml";
        ss4[1] = "text/xml";
        String[] ss5 = (String[]) os[0];
        Object value2 = context.getValue("proxykey831");
        HashSet set3 = (HashSet) os[32];
        ServerResourceMethod method7 = new ServerResourceMethod("POST", "", ss5, null, ss4, (Set) set, "soapBinding",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters2, true, false, false, false,
                null, (Supplier) value2, (Set) set3, list1, null, false);
        method7.setRunOnVirtualThread(false);
        method7.setFileFormNames((Set) set);
        String[] ss6 = new String[1];
        ss6[0] = "application/xml";
        MethodParameter[] parameters3 = new MethodParameter[0];
        Object value3 = context.getValue("proxykey832");
        HashSet set4 = (HashSet) os[202];
        // A method with no parameters gets a zero-length array rather than null. The same pattern
        // is used for every parameterless method below.
        ServerResourceMethod method10 = new ServerResourceMethod("GET", "/descriptor", ss6, null, null, (Set) set,
                "getDescriptor", "Ljava/lang/String;", "java.lang.String", parameters3, true, false, false, false, null,
                (Supplier) value3, (Set) set4, list1, null, false);
        method10.setRunOnVirtualThread(false);
        method10.setFileFormNames((Set) set);
        String[] ss7 = new String[1];
        ss7[0] = "text/html; charset=utf-8";
        MethodParameter[] parameters4 = new MethodParameter[2];
        parameters4[0] = (ServerMethodParameter) os[143];
        // parameter2 from slot 170 is stored separately because redirectBinding puts this same
        // object in its fourth position.
        ServerMethodParameter parameter2 = (ServerMethodParameter) os[170];
        parameters4[1] = parameter2;
        Object value4 = context.getValue("proxykey833");
        HashSet set5 = (HashSet) os[171];
        // The path contains the template segment {client}. Its value is bound through one of the
        // two parameters in parameters4, and the class-level path-parameter set is still the
        // shared one from slot 1.
        ServerResourceMethod method13 = new ServerResourceMethod("GET", "/clients/{client}", ss7, null, null, (Set) set,
                "idpInitiatedSSO", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters4, true,
                false, false, false, null, (Supplier) value4, (Set) set5, list1, null, false);
        method13.setRunOnVirtualThread(false);
        method13.setFileFormNames((Set) set);
        MethodParameter[] parameters5 = new MethodParameter[5];
        parameters5[0] = parameter1;
        parameters5[1] = (ServerMethodParameter) os[173];
        parameters5[2] = (ServerMethodParameter) os[174];
        parameters5[3] = parameter2;
        parameters5[4] = (ServerMethodParameter) os[256];
        String[] ss8 = (String[]) os[0];
        Object value5 = context.getValue("proxykey834");
        HashSet set6 = (HashSet) os[257];
        // redirectBinding is GET on the root path, next to GET /clients/{client}. Like
        // postBinding, it passes true for the second boolean and returns void. Its five parameters
        // mix objects shared with postBinding and idpInitiatedSSO with two from slots 173, 174 and
        // 256.
        ServerResourceMethod method16 = new ServerResourceMethod("GET", "", ss8, null, null, (Set) set,
                "redirectBinding", "V", "void", parameters5, true, true, false, false, null, (Supplier) value5,
                (Set) set6, list1, null, false);
        method16.setRunOnVirtualThread(false);
        method16.setFileFormNames((Set) set);
        // Methods are added in the order they were built, so the class's method list keeps this
        // order: resolve, postBinding, soapBinding, getDescriptor, idpInitiatedSSO,
        // redirectBinding.
        List methods1 = rc2.getMethods();
        methods1.add(method1);
        methods1.add(method4);
        methods1.add(method7);
        methods1.add(method10);
        methods1.add(method13);
        methods1.add(method16);
        rc2.setClassName("org.keycloak.protocol.saml.profile.ecp.SamlEcpProfileService");
        rc2.setPerRequestResource(false);
        list.add(rc2);

        ResourceClass rc7 = new ResourceClass();
        rc7.setPathParameters((Set) set);
        rc7.setFactory((BeanFactory) context.getValue("proxykey835"));
        rc7.setClassLevelExceptionMappers(map);
        rc7.setFormParamRequired(false);
        String[] ss9 = new String[1];
        ss9[0] = "application/json";
        MethodParameter[] parameters6 = new MethodParameter[1];
        // parameter3 from slot 113 is the single parameter of both create methods and of update.
        // It is therefore reused across this class, the next two classes and both POST and PUT.
        ServerMethodParameter parameter3 = (ServerMethodParameter) os[113];
        parameters6[0] = parameter3;
        String[] ss10 = new String[1];
        ss10[0] = "application/json";
        Object value6 = context.getValue("proxykey836");
        HashSet set7 = (HashSet) os[25];
        // The annotation-name set in slot 25 is held in set7 so the second create method, on the
        // anonymous nested class built last, can pass the identical instance.
        ServerResourceMethod method19 = new ServerResourceMethod("POST", "", ss9, null, ss10, (Set) set, "create",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters6, true, false, false, false,
                null, (Supplier) value6, (Set) set7, list1, null, false);
        method19.setRunOnVirtualThread(false);
        method19.setFileFormNames((Set) set);
        String[] ss11 = new String[1];
        ss11[0] = "application/json";
        // The ten parameter objects for findAll are each kept in a named local. findByName picks
        // two of them (indices 1 and 7), findById uses index 7, and the second findAll reuses all
        // ten in the same order.
        MethodParameter[] parameters7 = new MethodParameter[10];
        ServerMethodParameter parameter4 = (ServerMethodParameter) os[247];
        parameters7[0] = parameter4;
        ServerMethodParameter parameter5 = (ServerMethodParameter) os[121];
        parameters7[1] = parameter5;
        ServerMethodParameter parameter6 = (ServerMethodParameter) os[149];
        parameters7[2] = parameter6;
        ServerMethodParameter parameter7 = (ServerMethodParameter) os[201];
        parameters7[3] = parameter7;
        ServerMethodParameter parameter8 = (ServerMethodParameter) os[122];
        parameters7[4] = parameter8;
        ServerMethodParameter parameter9 = (ServerMethodParameter) os[248];
        parameters7[5] = parameter9;
        ServerMethodParameter parameter10 = (ServerMethodParameter) os[195];
        parameters7[6] = parameter10;
        ServerMethodParameter parameter11 = (ServerMethodParameter) os[219];
        parameters7[7] = parameter11;
        ServerMethodParameter parameter12 = (ServerMethodParameter) os[40];
        parameters7[8] = parameter12;
        ServerMethodParameter parameter13 = (ServerMethodParameter) os[41];
        parameters7[9] = parameter13;
        Object value7 = context.getValue("proxykey837");
        HashSet set8 = (HashSet) os[123];
        ServerResourceMethod method22 = new ServerResourceMethod("GET", "", ss11, null, null, (Set) set, "findAll",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters7, true, false, false, false,
                null, (Supplier) value7, (Set) set8, list1, null, false);
        method22.setRunOnVirtualThread(false);
        method22.setFileFormNames((Set) set);
        String[] ss12 = new String[1];
        ss12[0] = "application/json";
        MethodParameter[] parameters8 = new MethodParameter[2];
        parameters8[0] = parameter5;
        parameters8[1] = parameter11;
        Object value8 = context.getValue("proxykey838");
        HashSet set9 = (HashSet) os[125];
        ServerResourceMethod method25 = new ServerResourceMethod("GET", "/search", ss12, null, null, (Set) set,
                "findByName", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters8, true, false,
                false, false, null, (Supplier) value8, (Set) set9, list1, null, false);
        method25.setRunOnVirtualThread(false);
        method25.setFileFormNames((Set) set);
        String[] ss13 = new String[1];
        ss13[0] = "application/json";
        MethodParameter[] parameters9 = new MethodParameter[0];
        Object value9 = context.getValue("proxykey839");
        // findPolicyProviders reuses set4, the annotation-name set first fetched from slot 202 for
        // getDescriptor. getAssociatedPolicies, getDependentPolicies, getResources and getScopes
        // share it as well.
        ServerResourceMethod method28 = new ServerResourceMethod("GET", "/providers", ss13, null, null, (Set) set,
                "findPolicyProviders", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters9,
                true, false, false, false, null, (Supplier) value9, (Set) set4, list1, null, false);
        method28.setRunOnVirtualThread(false);
        method28.setFileFormNames((Set) set);
        MethodParameter[] parameters10 = new MethodParameter[0];
        String[] ss14 = (String[]) os[0];
        Object value10 = context.getValue("proxykey840");
        HashSet set10 = (HashSet) os[29];
        // Sub-resource locator: no HTTP method
        ServerResourceMethod method31 = new ServerResourceMethod(null, "/evaluate", ss14, null, null, (Set) set,
                "getPolicyEvaluateResource", "Lorg/keycloak/authorization/admin/PolicyEvaluationService;",
                "org.keycloak.authorization.admin.PolicyEvaluationService", parameters10, true, false, false, false,
                null, (Supplier) value10, (Set) set10, list1, null, false);
        method31.setRunOnVirtualThread(false);
        method31.setFileFormNames((Set) set);
        MethodParameter[] parameters11 = new MethodParameter[1];
        ServerMethodParameter parameter14 = (ServerMethodParameter) os[218];
        parameters11[0] = parameter14;
        String[] ss15 = (String[]) os[0];
        Object value11 = context.getValue("proxykey841");
        HashSet set11 = (HashSet) os[36];
        // The second locator matches the template /{type} and returns a plain Object. Its single
        // parameter, parameter14 from slot 218, and its set11 are reused by the matching locator
        // on the anonymous nested class.
        ServerResourceMethod method34 = new ServerResourceMethod(null, "/{type}", ss15, null, null, (Set) set,
                "getResource", "Ljava/lang/Object;", "java.lang.Object", parameters11, true, false, false, false, null,
                (Supplier) value11, (Set) set11, list1, null, false);
        method34.setRunOnVirtualThread(false);
        method34.setFileFormNames((Set) set);
        List methods2 = rc7.getMethods();
        methods2.add(method19);
        methods2.add(method22);
        methods2.add(method25);
        methods2.add(method28);
        methods2.add(method31);
        methods2.add(method34);
        // Setting the class name after the methods are attached does not change their order; the
        // class only joins the shared list on the following lines.
        rc7.setClassName("org.keycloak.authorization.admin.PermissionService");
        rc7.setPerRequestResource(false);
        list.add(rc7);

        ResourceClass rc12 = new ResourceClass();
        rc12.setPathParameters((Set) set);
        rc12.setFactory((BeanFactory) context.getValue("proxykey842"));
        rc12.setClassLevelExceptionMappers(map);
        rc12.setFormParamRequired(false);
        String[] ss16 = new String[1];
        ss16[0] = "application/json";
        MethodParameter[] parameters12 = new MethodParameter[1];
        parameters12[0] = parameter11;
        Object value12 = context.getValue("proxykey843");
        // findById has the same GET verb and empty path as findAll, but it belongs to a different
        // class. It takes only parameter11, the object at index 7 of findAll's parameters, and it
        // reuses findAll's annotation set8.
        ServerResourceMethod method37 = new ServerResourceMethod("GET", "", ss16, null, null, (Set) set, "findById",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters12, true, false, false, false,
                null, (Supplier) value12, (Set) set8, list1, null, false);
        method37.setRunOnVirtualThread(false);
        method37.setFileFormNames((Set) set);
        String[] ss17 = new String[1];
        ss17[0] = "application/json";
        MethodParameter[] parameters13 = new MethodParameter[0];
        Object value13 = context.getValue("proxykey844");
        ServerResourceMethod method40 = new ServerResourceMethod("GET", "/associatedPolicies", ss17, null, null,
                (Set) set, "getAssociatedPolicies", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                parameters13, true, false, false, false, null, (Supplier) value13, (Set) set4, list1, null, false);
        method40.setRunOnVirtualThread(false);
        method40.setFileFormNames((Set) set);
        String[] ss18 = new String[1];
        ss18[0] = "application/json";
        MethodParameter[] parameters14 = new MethodParameter[0];
        Object value14 = context.getValue("proxykey845");
        ServerResourceMethod method43 = new ServerResourceMethod("GET", "/dependentPolicies", ss18, null, null,
                (Set) set, "getDependentPolicies", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                parameters14, true, false, false, false, null, (Supplier) value14, (Set) set4, list1, null, false);
        method43.setRunOnVirtualThread(false);
        method43.setFileFormNames((Set) set);
        String[] ss19 = new String[1];
        ss19[0] = "application/json";
        MethodParameter[] parameters15 = new MethodParameter[0];
        Object value15 = context.getValue("proxykey846");
        ServerResourceMethod method46 = new ServerResourceMethod("GET", "/resources", ss19, null, null, (Set) set,
                "getResources", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters15, true,
                false, false, false, null, (Supplier) value15, (Set) set4, list1, null, false);
        method46.setRunOnVirtualThread(false);
        method46.setFileFormNames((Set) set);
        String[] ss20 = new String[1];
        ss20[0] = "application/json";
        MethodParameter[] parameters16 = new MethodParameter[0];
        Object value16 = context.getValue("proxykey847");
        ServerResourceMethod method49 = new ServerResourceMethod("GET", "/scopes", ss20, null, null, (Set) set,
                "getScopes", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters16, true, false,
                false, false, null, (Supplier) value16, (Set) set4, list1, null, false);
        method49.setRunOnVirtualThread(false);
        method49.setFileFormNames((Set) set);
        MethodParameter[] parameters17 = new MethodParameter[0];
        String[] ss21 = (String[]) os[0];
        Object value17 = context.getValue("proxykey848");
        HashSet set12 = (HashSet) os[258];
        // DELETE takes no parameters and, like the locators, passes slot 0's array as its produces
        // list. It uses its own annotation set from slot 258.
        ServerResourceMethod method52 = new ServerResourceMethod("DELETE", "", ss21, null, null, (Set) set, "delete",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters17, true, false, false, false,
                null, (Supplier) value17, (Set) set12, list1, null, false);
        method52.setRunOnVirtualThread(false);
        method52.setFileFormNames((Set) set);
        String[] ss22 = new String[1];
        ss22[0] = "application/json";
        MethodParameter[] parameters18 = new MethodParameter[1];
        parameters18[0] = parameter3;
        String[] ss23 = new String[1];
        ss23[0] = "application/json";
        Object value18 = context.getValue("proxykey849");
        HashSet set13 = (HashSet) os[259];
        // PUT update mirrors create: the same body parameter3 and JSON on both the consumes and
        // produces side. Its annotation set comes from slot 259.
        ServerResourceMethod method55 = new ServerResourceMethod("PUT", "", ss22, null, ss23, (Set) set, "update",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters18, true, false, false, false,
                null, (Supplier) value18, (Set) set13, list1, null, false);
        method55.setRunOnVirtualThread(false);
        method55.setFileFormNames((Set) set);
        List methods3 = rc12.getMethods();
        methods3.add(method37);
        methods3.add(method40);
        methods3.add(method43);
        methods3.add(method46);
        methods3.add(method49);
        methods3.add(method52);
        methods3.add(method55);
        rc12.setClassName("org.keycloak.authorization.admin.PolicyTypeResourceService");
        rc12.setPerRequestResource(false);
        list.add(rc12);

        ResourceClass rc17 = new ResourceClass();
        rc17.setPathParameters((Set) set);
        rc17.setFactory((BeanFactory) context.getValue("proxykey850"));
        rc17.setClassLevelExceptionMappers(map);
        rc17.setFormParamRequired(false);
        MethodParameter[] parameters19 = new MethodParameter[0];
        String[] ss24 = (String[]) os[0];
        Object value19 = context.getValue("proxykey851");
        // This locator for /provider is the only endpoint here that the class used for rc7 lacks.
        // It shares set10, from slot 29, with both /evaluate locators.
        ServerResourceMethod method58 = new ServerResourceMethod(null, "/provider", ss24, null, null, (Set) set,
                "getPolicyAdminResourceProvider", "Ljava/lang/Object;", "java.lang.Object", parameters19, true, false,
                false, false, null, (Supplier) value19, (Set) set10, list1, null, false);
        method58.setRunOnVirtualThread(false);
        method58.setFileFormNames((Set) set);
        String[] ss25 = new String[1];
        ss25[0] = "application/json";
        MethodParameter[] parameters20 = new MethodParameter[1];
        parameters20[0] = parameter3;
        String[] ss26 = new String[1];
        ss26[0] = "application/json";
        Object value20 = context.getValue("proxykey852");
        ServerResourceMethod method61 = new ServerResourceMethod("POST", "", ss25, null, ss26, (Set) set, "create",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters20, true, false, false, false,
                null, (Supplier) value20, (Set) set7, list1, null, false);
        method61.setRunOnVirtualThread(false);
        method61.setFileFormNames((Set) set);
        String[] ss27 = new String[1];
        ss27[0] = "application/json";
        MethodParameter[] parameters21 = new MethodParameter[10];
        parameters21[0] = parameter4;
        parameters21[1] = parameter5;
        parameters21[2] = parameter6;
        parameters21[3] = parameter7;
        parameters21[4] = parameter8;
        parameters21[5] = parameter9;
        parameters21[6] = parameter10;
        parameters21[7] = parameter11;
        parameters21[8] = parameter12;
        parameters21[9] = parameter13;
        Object value21 = context.getValue("proxykey853");
        ServerResourceMethod method64 = new ServerResourceMethod("GET", "", ss27, null, null, (Set) set, "findAll",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters21, true, false, false, false,
                null, (Supplier) value21, (Set) set8, list1, null, false);
        method64.setRunOnVirtualThread(false);
        method64.setFileFormNames((Set) set);
        String[] ss28 = new String[1];
        ss28[0] = "application/json";
        MethodParameter[] parameters22 = new MethodParameter[2];
        parameters22[0] = parameter5;
        parameters22[1] = parameter11;
        Object value22 = context.getValue("proxykey854");
        ServerResourceMethod method67 = new ServerResourceMethod("GET", "/search", ss28, null, null, (Set) set,
                "findByName", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters22, true, false,
                false, false, null, (Supplier) value22, (Set) set9, list1, null, false);
        method67.setRunOnVirtualThread(false);
        method67.setFileFormNames((Set) set);
        String[] ss29 = new String[1];
        ss29[0] = "application/json";
        MethodParameter[] parameters23 = new MethodParameter[0];
        Object value23 = context.getValue("proxykey855");
        ServerResourceMethod method70 = new ServerResourceMethod("GET", "/providers", ss29, null, null, (Set) set,
                "findPolicyProviders", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters23,
                true, false, false, false, null, (Supplier) value23, (Set) set4, list1, null, false);
        method70.setRunOnVirtualThread(false);
        method70.setFileFormNames((Set) set);
        MethodParameter[] parameters24 = new MethodParameter[0];
        String[] ss30 = (String[]) os[0];
        Object value24 = context.getValue("proxykey856");
        ServerResourceMethod method73 = new ServerResourceMethod(null, "/evaluate", ss30, null, null, (Set) set,
                "getPolicyEvaluateResource", "Lorg/keycloak/authorization/admin/PolicyEvaluationService;",
                "org.keycloak.authorization.admin.PolicyEvaluationService", parameters24, true, false, false, false,
                null, (Supplier) value24, (Set) set10, list1, null, false);
        method73.setRunOnVirtualThread(false);
        method73.setFileFormNames((Set) set);
        MethodParameter[] parameters25 = new MethodParameter[1];
        parameters25[0] = parameter14;
        String[] ss31 = (String[]) os[0];
        Object value25 = context.getValue("proxykey857");
        ServerResourceMethod method76 = new ServerResourceMethod(null, "/{type}", ss31, null, null, (Set) set,
                "getResource", "Ljava/lang/Object;", "java.lang.Object", parameters25, true, false, false, false, null,
                (Supplier) value25, (Set) set11, list1, null, false);
        method76.setRunOnVirtualThread(false);
        method76.setFileFormNames((Set) set);
        List methods4 = rc17.getMethods();
        methods4.add(method58);
        methods4.add(method61);
        methods4.add(method64);
        methods4.add(method67);
        methods4.add(method70);
        methods4.add(method73);
        methods4.add(method76);
        // "$1" is the Java binary name of an anonymous class nested in the class named for rc7.
        // Its other six endpoints repeat rc7's, reusing the same parameter objects, annotation
        // sets and handler list.
        rc17.setClassName("org.keycloak.authorization.admin.PermissionService$1");
        rc17.setPerRequestResource(false);
        list.add(rc17);

        // Slot 14 holds the deployment description assembled by earlier steps. Only after all
        // classes are in the list is it attached here, and the object is then completed with
        // features, configuration and interceptors before createDeployment reads it.
        DeploymentInfo info = (DeploymentInfo) os[14];
        info.setLocatableResourceClasses(list);
        info.setDynamicFeatures(new DynamicFeatures());
        // These settings are fixed values written at this point, not read from runtime
        // configuration. The minimum chunk size and the output buffer size are both 8191, and the
        // input buffer size is passed as the long 10240L.
        ResteasyReactiveConfig config = new ResteasyReactiveConfig();
        config.setSingleDefaultProduces(true);
        config.setDefaultProduces(true);
        config.setMinChunkSize(8191);
        config.setOutputBufferSize(8191);
        config.setInputBufferSize(10240L);
        info.setResteasyReactiveConfig(config);

        // Only the response-filter container receives entries. The writer and reader interceptor
        // containers are new and empty, and the request filters get a new
        // PreMatchInterceptorContainer with nothing added, so no request-side filter is set up by
        // this step.
        ResourceInterceptors interceptors = new ResourceInterceptors();
        // The Reversed container and Reversed interceptors are used only on the response side
        // here. Each interceptor records its priority (10 for the first, 1 for the second) while
        // being added in that order.
        InterceptorContainer.Reversed reversed = new InterceptorContainer.Reversed();
        ResourceInterceptor.Reversed reversed1 = new ResourceInterceptor.Reversed();
        reversed1.setFactory((BeanFactory) context.getValue("proxykey899"));
        reversed1.setNameBindingNames((Set) set);
        reversed1.setNonBlockingRequired(false);
        reversed1.setClassName("org.keycloak.services.filters.KeycloakSecurityHeadersFilter");
        reversed1.setWithFormRead(false);
        // RuntimeType.valueOf resolves the constant by name and throws IllegalArgumentException if
        // no constant has that name. The same applies to LaunchMode.valueOf("NORMAL") below.
        reversed1.setRuntimeType(RuntimeType.valueOf("SERVER"));
        reversed1.setPriority(10);
        ResourceInterceptor.Reversed reversed2 = new ResourceInterceptor.Reversed();
        reversed2.setFactory((BeanFactory) context.getValue("proxykey898"));
        reversed2.setNameBindingNames((Set) set);
        reversed2.setNonBlockingRequired(false);
        reversed2.setClassName("org.keycloak.quarkus.runtime.integration.jaxrs.CloseSessionHandler");
        reversed2.setWithFormRead(false);
        reversed2.setRuntimeType(RuntimeType.valueOf("SERVER"));
        reversed2.setPriority(1);
        // The two filters are appended to the container's global list, not to a name-bound list.
        // Their name-binding sets are the shared set from slot 1.
        List globalResourceInterceptors = reversed.getGlobalResourceInterceptors();
        globalResourceInterceptors.add(reversed1);
        globalResourceInterceptors.add(reversed2);
        interceptors.setContainerResponseFilters(reversed);
        interceptors.setWriterInterceptors(new InterceptorContainer());
        interceptors.setContainerRequestFilters(new PreMatchInterceptorContainer());
        interceptors.setReaderInterceptors(new InterceptorContainer());
        info.setInterceptors(interceptors);

        // Build-time HTTP settings are read from a static field of the Config class rather than
        // from the startup context.
        HttpBuildTimeConfig config1 = Config.HttpBuildTimeConfig;
        Object value26 = context.getValue("proxykey124");
        // Unlike the other lookups, the shutdown context is stored under its class name as the
        // key.
        Object value27 = context.getValue("io.quarkus.runtime.ShutdownContext");
        Object value28 = context.getValue("proxykey911");
        LaunchMode mode = LaunchMode.valueOf("NORMAL");
        // The recorder in slot 260 is the last slot of the array: $quarkus$createArray makes 261
        // entries, so indexes run from 0 to 260.
        ResteasyReactiveRecorder recorder = (ResteasyReactiveRecorder) os[260];
        // createDeployment consumes the completed DeploymentInfo together with the bean container,
        // shutdown context, build-time HTTP config, a BeanFactory, NORMAL launch mode and false.
        // Its result is stored under proxykey918 before anything reads that key.
        context.putValue("proxykey918",
                recorder.createDeployment(info, (BeanContainer) value26, (ShutdownContext) value27, config1, null,
                        (BeanFactory) value28, mode, false));
        // The calls must stay in this order. The initial handler is built from the value just
        // stored under proxykey918, and both the handler and the failure handler are built from
        // the value stored here under proxykey919.
        context.putValue("proxykey919", recorder.restInitialHandler((RuntimeValue) context.getValue("proxykey918")));
        context.putValue("proxykey921", recorder.handler((RuntimeValue) context.getValue("proxykey919")));
        // The failure handler is made from the same initial handler as the regular handler, with
        // all four flags passed as true. Its result is published under proxykey922.
        context.putValue("proxykey922",
                recorder.failureHandler((RuntimeValue) context.getValue("proxykey919"), true, true, true, true));
    }

    /**
     * Allocates the shared array whose slots carry objects between the recorded startup steps. Its
     * length of 261 must exceed every index read, or the read throws
     * ArrayIndexOutOfBoundsException; the highest index used in this step is 260.
     */
    public Object[] $quarkus$createArray() {
        return new Object[261];
    }

    /**
     * Throws any Throwable without declaring it. The unchecked cast to the type variable T is
     * erased at runtime, so a checked exception passes through as if it were unchecked. The
     * declared RuntimeException return type lets a caller write "throw rethrow$(e)", even though
     * the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
