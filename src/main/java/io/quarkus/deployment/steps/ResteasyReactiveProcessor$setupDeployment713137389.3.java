/*
 * Registers REST resource models with RESTEasy Reactive at startup: it builds ResourceClass,
 * ServerResourceMethod and ServerMethodParameter objects and appends each finished class to a
 * shared resource list. The single step reads results of earlier steps from the shared objects
 * array by index. Those results are media-type arrays, a common HashSet, the class-level exception
 * mapper map, the handler list and the resource list. It reads each class's bean factory and each
 * method's invoker supplier from the StartupContext by key. It must run after the steps that fill
 * those slots, and it writes several of its own models into other slots so later steps can reuse
 * the same instances.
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

public class ResteasyReactiveProcessor$setupDeployment713137389 implements StartupTask {

    // Builds the resource classes with their methods and parameters, adds them to the shared
    // resource list and stores the objects reused by later steps back into the array.
    public void deploy_2(StartupContext context, Object[] objects) {
        // Slots 15 and 16 hold a method and a class model started by an earlier step, and this
        // step completes that class before building any new one. It therefore depends on that step
        // having run and having stored exactly these types, or the casts throw ClassCastException
        // at startup.
        ServerResourceMethod method = (ServerResourceMethod) objects[15];
        ResourceClass rc = (ResourceClass) objects[16];
        // A method is registered by adding it to the list returned by getMethods, so that list
        // must be the class's own mutable list; every class below is filled the same way.
        rc.getMethods().add(method);
        rc.setClassName("org.keycloak.services.resources.admin.ClearUserCacheResource");
        rc.setPerRequestResource(false);
        // Slot 17 is the resource list that every completed class is appended to. Classes enter it
        // in the order this method runs, first the class from slot 16, then rc2, rc7, rc12, rc17
        // and rc22.
        List list = (List) objects[17];
        list.add(rc);

        // Every new class gets the same setup: the shared set as path parameters, its own bean
        // factory looked up under a distinct key, the shared exception mapper map from slot 9, and
        // a form-param-required flag of false.
        ResourceClass rc2 = new ResourceClass();
        // The set from slot 1 is a single instance. It is given to every class as its path
        // parameters and to every method both in the sixth constructor position and as file form
        // names. Any later change to its contents is therefore seen by all of them at once.
        HashSet set = (HashSet) objects[1];
        rc2.setPathParameters(set);
        // Each proxykey value is read once and cast to the type the model needs, a BeanFactory for
        // a class and a Supplier for a method's invoker. A value of another type fails here with
        // ClassCastException rather than at request time.
        rc2.setFactory((BeanFactory) context.getValue("proxykey182"));
        HashMap map = (HashMap) objects[9];
        rc2.setClassLevelExceptionMappers(map);
        rc2.setFormParamRequired(false);
        // The zero-length array means clearRealmCache takes no parameters; processConsent below
        // uses the same pattern.
        MethodParameter[] parameters = new MethodParameter[0];
        // The slot 0 array goes in the third constructor position of every method whose annotation
        // set lacks Produces. Methods whose set names Produces, such as ldapServerCapabilities,
        // get a new one-element application/json array instead.
        String[] ss = (String[]) objects[0];
        Object value = context.getValue("proxykey183");
        // Slot 18 is this method's annotation-name set. The list from slot 4 is the same list1
        // that every method built in this step receives in the third-to-last position.
        HashSet set1 = (HashSet) objects[18];
        List list1 = (List) objects[4];
        // The two return-type strings are the JVM descriptor and the plain type name: "V" and
        // "void" here, and "Ljakarta/ws/rs/core/Response;" with jakarta.ws.rs.core.Response for
        // the Response methods. The fifth argument is null because this method's annotations
        // include no Consumes. A fresh array goes there only where the set names Consumes.
        ServerResourceMethod method1 = new ServerResourceMethod("POST", "", ss, null, null, set,
                "clearRealmCache", "V", "void", parameters, true, false, false, false, null, (Supplier) value,
                set1, list1, null, false);
        // Every method in this step is flagged false for running on a virtual thread and is handed
        // the shared slot 1 set as its file form names, always in this order right after
        // construction.
        method1.setRunOnVirtualThread(false);
        method1.setFileFormNames(set);
        rc2.getMethods().add(method1);
        rc2.setClassName("org.keycloak.services.resources.admin.ClearRealmCacheResource");
        rc2.setPerRequestResource(false);
        list.add(rc2);

        ResourceClass rc7 = new ResourceClass();
        rc7.setPathParameters(set);
        rc7.setFactory((BeanFactory) context.getValue("proxykey184"));
        rc7.setClassLevelExceptionMappers(map);
        rc7.setFormParamRequired(false);
        // The annotation-name set for ldapServerCapabilities is built here rather than read from a
        // slot. It is stored into slot 25 at the end so later steps reuse this instance.
        HashSet set2 = new HashSet();
        set2.add("jakarta.ws.rs.Consumes");
        set2.add("jakarta.ws.rs.POST");
        set2.add("org.jboss.resteasy.annotations.cache.NoCache");
        set2.add("jakarta.ws.rs.Produces");
        String[] ss1 = new String[1];
        ss1[0] = "application/json";
        // ParameterType.valueOf throws IllegalArgumentException for a name that is not a constant
        // of the enum. The only names used in this step are BODY, FORM, QUERY and PATH.
        ParameterType type = ParameterType.valueOf("BODY");
        // A body parameter has a null name because nothing in the request names it; the entity
        // type is given three times plus its descriptor. This same object is reused later as the
        // JSON body of the second testLDAPConnection method and stored in slot 23.
        ServerMethodParameter parameter = new ServerMethodParameter(null,
                "org.keycloak.representations.idm.TestLdapConnectionRepresentation",
                "org.keycloak.representations.idm.TestLdapConnectionRepresentation",
                "org.keycloak.representations.idm.TestLdapConnectionRepresentation", type, true,
                "Lorg/keycloak/representations/idm/TestLdapConnectionRepresentation;", null, null, false, false, false,
                null, null, null);
        // Every parameter built in this step has partFileName set to null right after
        // construction, so none carries a multipart file name.
        parameter.partFileName = null;
        MethodParameter[] parameters1 = new MethodParameter[1];
        parameters1[0] = parameter;
        String[] ss2 = new String[1];
        ss2[0] = "application/json";
        Object value1 = context.getValue("proxykey185");
        ServerResourceMethod method4 = new ServerResourceMethod("POST", "", ss1, null, ss2, set,
                "ldapServerCapabilities", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters1,
                true, false, false, false, null, (Supplier) value1, set2, list1, null, false);
        method4.setRunOnVirtualThread(false);
        method4.setFileFormNames(set);
        rc7.getMethods().add(method4);
        rc7.setClassName("org.keycloak.services.resources.admin.LdapServerCapabilitiesResource");
        rc7.setPerRequestResource(false);
        list.add(rc7);

        ResourceClass rc12 = new ResourceClass();
        rc12.setPathParameters(set);
        rc12.setFactory((BeanFactory) context.getValue("proxykey186"));
        rc12.setClassLevelExceptionMappers(map);
        rc12.setFormParamRequired(false);
        // This annotation set belongs only to the form-based testLDAPConnection. It is the only
        // set here that lists FormParam and Deprecated, and it is not stored into a slot.
        HashSet set3 = new HashSet();
        set3.add("jakarta.ws.rs.Consumes");
        set3.add("jakarta.ws.rs.POST");
        set3.add("org.jboss.resteasy.annotations.cache.NoCache");
        set3.add("java.lang.Deprecated");
        set3.add("jakarta.ws.rs.FormParam");
        // Eight FORM parameters are built, one object each, with identical string types and flags.
        // Only their names differ, and these are the form field names read from a form-urlencoded
        // body.
        ParameterType type1 = ParameterType.valueOf("FORM");
        ServerMethodParameter parameter1 = new ServerMethodParameter("action", "java.lang.String", "java.lang.String",
                "java.lang.String", type1, true, "Ljava/lang/String;", null, null, false, false, false, null, null,
                null);
        parameter1.partFileName = null;
        ParameterType type2 = ParameterType.valueOf("FORM");
        ServerMethodParameter parameter2 = new ServerMethodParameter("connectionUrl", "java.lang.String",
                "java.lang.String", "java.lang.String", type2, true, "Ljava/lang/String;", null, null, false, false,
                false, null, null, null);
        parameter2.partFileName = null;
        ParameterType type3 = ParameterType.valueOf("FORM");
        ServerMethodParameter parameter3 = new ServerMethodParameter("bindDn", "java.lang.String", "java.lang.String",
                "java.lang.String", type3, true, "Ljava/lang/String;", null, null, false, false, false, null, null,
                null);
        parameter3.partFileName = null;
        ParameterType type4 = ParameterType.valueOf("FORM");
        ServerMethodParameter parameter4 = new ServerMethodParameter("bindCredential", "java.lang.String",
                "java.lang.String", "java.lang.String", type4, true, "Ljava/lang/String;", null, null, false, false,
                false, null, null, null);
        parameter4.partFileName = null;
        ParameterType type5 = ParameterType.valueOf("FORM");
        ServerMethodParameter parameter5 = new ServerMethodParameter("useTruststoreSpi", "java.lang.String",
                "java.lang.String", "java.lang.String", type5, true, "Ljava/lang/String;", null, null, false, false,
                false, null, null, null);
        parameter5.partFileName = null;
        ParameterType type6 = ParameterType.valueOf("FORM");
        ServerMethodParameter parameter6 = new ServerMethodParameter("connectionTimeout", "java.lang.String",
                "java.lang.String", "java.lang.String", type6, true, "Ljava/lang/String;", null, null, false, false,
                false, null, null, null);
        parameter6.partFileName = null;
        ParameterType type7 = ParameterType.valueOf("FORM");
        ServerMethodParameter parameter7 = new ServerMethodParameter("componentId", "java.lang.String",
                "java.lang.String", "java.lang.String", type7, true, "Ljava/lang/String;", null, null, false, false,
                false, null, null, null);
        parameter7.partFileName = null;
        ParameterType type8 = ParameterType.valueOf("FORM");
        ServerMethodParameter parameter8 = new ServerMethodParameter("startTls", "java.lang.String", "java.lang.String",
                "java.lang.String", type8, true, "Ljava/lang/String;", null, null, false, false, false, null, null,
                null);
        parameter8.partFileName = null;
        // The eight form parameters fill indexes 0 to 7 in the order they were built. Changing the
        // array size without changing the assignments would leave a null entry or throw
        // ArrayIndexOutOfBoundsException.
        MethodParameter[] parameters2 = new MethodParameter[8];
        parameters2[0] = parameter1;
        parameters2[1] = parameter2;
        parameters2[2] = parameter3;
        parameters2[3] = parameter4;
        parameters2[4] = parameter5;
        parameters2[5] = parameter6;
        parameters2[6] = parameter7;
        parameters2[7] = parameter8;
        String[] ss3 = new String[1];
        ss3[0] = "application/x-www-form-urlencoded";
        String[] ss4 = (String[]) objects[0];
        Object value2 = context.getValue("proxykey187");
        // The fourth boolean after the parameter array is true only for this method in the whole
        // step. This is also the only method whose parameters are all FORM and whose annotations
        // include FormParam. Its consumes array is application/x-www-form-urlencoded.
        ServerResourceMethod method7 = new ServerResourceMethod("POST", "", ss4, null, ss3, set,
                "testLDAPConnection", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters2, true,
                false, false, true, null, (Supplier) value2, set3, list1, null, false);
        method7.setRunOnVirtualThread(false);
        method7.setFileFormNames(set);
        HashSet set4 = new HashSet();
        set4.add("jakarta.ws.rs.Consumes");
        set4.add("jakarta.ws.rs.POST");
        set4.add("org.jboss.resteasy.annotations.cache.NoCache");
        MethodParameter[] parameters3 = new MethodParameter[1];
        parameters3[0] = parameter;
        String[] ss5 = new String[1];
        ss5[0] = "application/json";
        String[] ss6 = (String[]) objects[0];
        Object value3 = context.getValue("proxykey188");
        // This second testLDAPConnection has the same HTTP method, empty path and name as method7.
        // The two differ in consumes, application/json with the JSON body parameter versus
        // form-urlencoded with eight form fields, so a request can only be told apart by its
        // content type.
        ServerResourceMethod method10 = new ServerResourceMethod("POST", "", ss6, null, ss5, set,
                "testLDAPConnection", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters3, true,
                false, false, false, null, (Supplier) value3, set4, list1, null, false);
        method10.setRunOnVirtualThread(false);
        method10.setFileFormNames(set);
        // Both variants are registered on rc12, form version first, before the class is named and
        // appended to the resource list.
        List methods = rc12.getMethods();
        methods.add(method7);
        methods.add(method10);
        rc12.setClassName("org.keycloak.services.resources.admin.TestLdapConnectionResource");
        rc12.setPerRequestResource(false);
        list.add(rc12);

        ResourceClass rc17 = new ResourceClass();
        rc17.setPathParameters(set);
        rc17.setFactory((BeanFactory) context.getValue("proxykey189"));
        rc17.setClassLevelExceptionMappers(map);
        rc17.setFormParamRequired(false);
        // This set of POST, QueryParam and Path is shared by six POST methods of rc17:
        // authenticateForm, firstBrokerLoginPost, postBrokerLoginPost, processRegister,
        // requiredActionPOST and resetCredentialsPOST.
        HashSet set5 = new HashSet();
        set5.add("jakarta.ws.rs.POST");
        set5.add("jakarta.ws.rs.QueryParam");
        set5.add("jakarta.ws.rs.Path");
        // The five QUERY parameters built here, auth_session_id, session_code, execution,
        // client_id and tab_id, are created once and shared. Each method gets its own array but
        // the same parameter objects, so a change to one parameter reaches every method that lists
        // it. Three of them are also stored into slots 33 to 35.
        ParameterType type9 = ParameterType.valueOf("QUERY");
        ServerMethodParameter parameter9 = new ServerMethodParameter("auth_session_id", "java.lang.String",
                "java.lang.String", "java.lang.String", type9, true, "Ljava/lang/String;", null, null, false, false,
                false, null, null, null);
        parameter9.partFileName = null;
        ParameterType type10 = ParameterType.valueOf("QUERY");
        ServerMethodParameter parameter10 = new ServerMethodParameter("session_code", "java.lang.String",
                "java.lang.String", "java.lang.String", type10, true, "Ljava/lang/String;", null, null, false, false,
                false, null, null, null);
        parameter10.partFileName = null;
        ParameterType type11 = ParameterType.valueOf("QUERY");
        ServerMethodParameter parameter11 = new ServerMethodParameter("execution", "java.lang.String",
                "java.lang.String", "java.lang.String", type11, true, "Ljava/lang/String;", null, null, false, false,
                false, null, null, null);
        parameter11.partFileName = null;
        ParameterType type12 = ParameterType.valueOf("QUERY");
        ServerMethodParameter parameter12 = new ServerMethodParameter("client_id", "java.lang.String",
                "java.lang.String", "java.lang.String", type12, true, "Ljava/lang/String;", null, null, false, false,
                false, null, null, null);
        parameter12.partFileName = null;
        ParameterType type13 = ParameterType.valueOf("QUERY");
        ServerMethodParameter parameter13 = new ServerMethodParameter("tab_id", "java.lang.String", "java.lang.String",
                "java.lang.String", type13, true, "Ljava/lang/String;", null, null, false, false, false, null, null,
                null);
        parameter13.partFileName = null;
        MethodParameter[] parameters4 = new MethodParameter[5];
        parameters4[0] = parameter9;
        parameters4[1] = parameter10;
        parameters4[2] = parameter11;
        parameters4[3] = parameter12;
        parameters4[4] = parameter13;
        String[] ss7 = (String[]) objects[0];
        Object value4 = context.getValue("proxykey190");
        // Paths here are relative to the class; "/authenticate" is used again by the GET method34,
        // so the two are told apart only by HTTP method. The same holds for first-broker-login,
        // post-broker-login, registration, required-action and reset-credentials.
        ServerResourceMethod method13 = new ServerResourceMethod("POST", "/authenticate", ss7, null, null, set,
                "authenticateForm", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters4, true,
                false, false, false, null, (Supplier) value4, set5, list1, null, false);
        method13.setRunOnVirtualThread(false);
        method13.setFileFormNames(set);
        // Each method gets a new array even when the entries are identical, as parameters5 is to
        // parameters4, so an array can be changed for one method without touching another.
        MethodParameter[] parameters5 = new MethodParameter[5];
        parameters5[0] = parameter9;
        parameters5[1] = parameter10;
        parameters5[2] = parameter11;
        parameters5[3] = parameter12;
        parameters5[4] = parameter13;
        String[] ss8 = (String[]) objects[0];
        Object value5 = context.getValue("proxykey191");
        ServerResourceMethod method16 = new ServerResourceMethod("POST", "/first-broker-login", ss8, null, null,
                set, "firstBrokerLoginPost", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                parameters5, true, false, false, false, null, (Supplier) value5, set5, list1, null, false);
        method16.setRunOnVirtualThread(false);
        method16.setFileFormNames(set);
        MethodParameter[] parameters6 = new MethodParameter[5];
        parameters6[0] = parameter9;
        parameters6[1] = parameter10;
        parameters6[2] = parameter11;
        parameters6[3] = parameter12;
        parameters6[4] = parameter13;
        String[] ss9 = (String[]) objects[0];
        Object value6 = context.getValue("proxykey192");
        ServerResourceMethod method19 = new ServerResourceMethod("POST", "/post-broker-login", ss9, null, null,
                set, "postBrokerLoginPost", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                parameters6, true, false, false, false, null, (Supplier) value6, set5, list1, null, false);
        method19.setRunOnVirtualThread(false);
        method19.setFileFormNames(set);
        // processConsent has its own annotation set with Consumes but no QueryParam. It has zero
        // parameters and consumes form-urlencoded. The set is stored into slot 31 at the end.
        HashSet set6 = new HashSet();
        set6.add("jakarta.ws.rs.Consumes");
        set6.add("jakarta.ws.rs.POST");
        set6.add("jakarta.ws.rs.Path");
        MethodParameter[] parameters7 = new MethodParameter[0];
        String[] ss10 = new String[1];
        ss10[0] = "application/x-www-form-urlencoded";
        String[] ss11 = (String[]) objects[0];
        Object value7 = context.getValue("proxykey193");
        ServerResourceMethod method22 = new ServerResourceMethod("POST", "/consent", ss11, null, ss10, set,
                "processConsent", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters7, true,
                false, false, false, null, (Supplier) value7, set6, list1, null, false);
        method22.setRunOnVirtualThread(false);
        method22.setFileFormNames(set);
        MethodParameter[] parameters8 = new MethodParameter[5];
        parameters8[0] = parameter9;
        parameters8[1] = parameter10;
        parameters8[2] = parameter11;
        parameters8[3] = parameter12;
        parameters8[4] = parameter13;
        String[] ss12 = (String[]) objects[0];
        Object value8 = context.getValue("proxykey194");
        ServerResourceMethod method25 = new ServerResourceMethod("POST", "/registration", ss12, null, null, set,
                "processRegister", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters8, true,
                false, false, false, null, (Supplier) value8, set5, list1, null, false);
        method25.setRunOnVirtualThread(false);
        method25.setFileFormNames(set);
        MethodParameter[] parameters9 = new MethodParameter[5];
        parameters9[0] = parameter9;
        parameters9[1] = parameter10;
        parameters9[2] = parameter11;
        parameters9[3] = parameter12;
        parameters9[4] = parameter13;
        String[] ss13 = (String[]) objects[0];
        Object value9 = context.getValue("proxykey195");
        ServerResourceMethod method28 = new ServerResourceMethod("POST", "/required-action", ss13, null, null,
                set, "requiredActionPOST", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                parameters9, true, false, false, false, null, (Supplier) value9, set5, list1, null, false);
        method28.setRunOnVirtualThread(false);
        method28.setFileFormNames(set);
        // The extra QUERY parameter key is used in only two places: sixth in resetCredentialsPOST
        // and second in executeActionToken.
        ParameterType type14 = ParameterType.valueOf("QUERY");
        ServerMethodParameter parameter14 = new ServerMethodParameter("key", "java.lang.String", "java.lang.String",
                "java.lang.String", type14, true, "Ljava/lang/String;", null, null, false, false, false, null, null,
                null);
        parameter14.partFileName = null;
        MethodParameter[] parameters10 = new MethodParameter[6];
        parameters10[0] = parameter9;
        parameters10[1] = parameter10;
        parameters10[2] = parameter11;
        parameters10[3] = parameter12;
        parameters10[4] = parameter13;
        parameters10[5] = parameter14;
        String[] ss14 = (String[]) objects[0];
        Object value10 = context.getValue("proxykey196");
        ServerResourceMethod method31 = new ServerResourceMethod("POST", "/reset-credentials", ss14, null, null,
                set, "resetCredentialsPOST", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                parameters10, true, false, false, false, null, (Supplier) value10, set5, list1, null, false);
        method31.setRunOnVirtualThread(false);
        method31.setFileFormNames(set);
        // This GET, QueryParam and Path set is shared by all eight GET methods of rc17. It is the
        // instance written into slot 167 at the end.
        HashSet set7 = new HashSet();
        set7.add("jakarta.ws.rs.QueryParam");
        set7.add("jakarta.ws.rs.GET");
        set7.add("jakarta.ws.rs.Path");
        MethodParameter[] parameters11 = new MethodParameter[5];
        parameters11[0] = parameter9;
        parameters11[1] = parameter10;
        parameters11[2] = parameter11;
        parameters11[3] = parameter12;
        parameters11[4] = parameter13;
        String[] ss15 = (String[]) objects[0];
        Object value11 = context.getValue("proxykey197");
        ServerResourceMethod method34 = new ServerResourceMethod("GET", "/authenticate", ss15, null, null, set,
                "authenticate", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters11, true,
                false, false, false, null, (Supplier) value11, set7, list1, null, false);
        method34.setRunOnVirtualThread(false);
        method34.setFileFormNames(set);
        // kc_state_checker is used only by detachedInfo, which takes that single query parameter.
        ParameterType type15 = ParameterType.valueOf("QUERY");
        ServerMethodParameter parameter15 = new ServerMethodParameter("kc_state_checker", "java.lang.String",
                "java.lang.String", "java.lang.String", type15, true, "Ljava/lang/String;", null, null, false, false,
                false, null, null, null);
        parameter15.partFileName = null;
        MethodParameter[] parameters12 = new MethodParameter[1];
        parameters12[0] = parameter15;
        String[] ss16 = (String[]) objects[0];
        Object value12 = context.getValue("proxykey198");
        ServerResourceMethod method37 = new ServerResourceMethod("GET", "/detached-info", ss16, null, null, set,
                "detachedInfo", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters12, true,
                false, false, false, null, (Supplier) value12, set7, list1, null, false);
        method37.setRunOnVirtualThread(false);
        method37.setFileFormNames(set);
        // executeActionToken reuses the shared query parameters but puts key at index 1, where the
        // other methods have session_code, so its order is auth_session_id, key, execution,
        // client_id, tab_id.
        MethodParameter[] parameters13 = new MethodParameter[5];
        parameters13[0] = parameter9;
        parameters13[1] = parameter14;
        parameters13[2] = parameter11;
        parameters13[3] = parameter12;
        parameters13[4] = parameter13;
        String[] ss17 = (String[]) objects[0];
        Object value13 = context.getValue("proxykey199");
        ServerResourceMethod method40 = new ServerResourceMethod("GET", "/action-token", ss17, null, null, set,
                "executeActionToken", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters13,
                true, false, false, false, null, (Supplier) value13, set7, list1, null, false);
        method40.setRunOnVirtualThread(false);
        method40.setFileFormNames(set);
        MethodParameter[] parameters14 = new MethodParameter[5];
        parameters14[0] = parameter9;
        parameters14[1] = parameter10;
        parameters14[2] = parameter11;
        parameters14[3] = parameter12;
        parameters14[4] = parameter13;
        String[] ss18 = (String[]) objects[0];
        Object value14 = context.getValue("proxykey200");
        ServerResourceMethod method43 = new ServerResourceMethod("GET", "/first-broker-login", ss18, null, null,
                set, "firstBrokerLoginGet", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                parameters14, true, false, false, false, null, (Supplier) value14, set7, list1, null, false);
        method43.setRunOnVirtualThread(false);
        method43.setFileFormNames(set);
        MethodParameter[] parameters15 = new MethodParameter[5];
        parameters15[0] = parameter9;
        parameters15[1] = parameter10;
        parameters15[2] = parameter11;
        parameters15[3] = parameter12;
        parameters15[4] = parameter13;
        String[] ss19 = (String[]) objects[0];
        Object value15 = context.getValue("proxykey201");
        ServerResourceMethod method46 = new ServerResourceMethod("GET", "/post-broker-login", ss19, null, null,
                set, "postBrokerLoginGet", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                parameters15, true, false, false, false, null, (Supplier) value15, set7, list1, null, false);
        method46.setRunOnVirtualThread(false);
        method46.setFileFormNames(set);
        MethodParameter[] parameters16 = new MethodParameter[5];
        parameters16[0] = parameter9;
        parameters16[1] = parameter10;
        parameters16[2] = parameter11;
        parameters16[3] = parameter12;
        parameters16[4] = parameter13;
        String[] ss20 = (String[]) objects[0];
        Object value16 = context.getValue("proxykey202");
        ServerResourceMethod method49 = new ServerResourceMethod("GET", "/registration", ss20, null, null, set,
                "registerPage", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters16, true,
                false, false, false, null, (Supplier) value16, set7, list1, null, false);
        method49.setRunOnVirtualThread(false);
        method49.setFileFormNames(set);
        MethodParameter[] parameters17 = new MethodParameter[5];
        parameters17[0] = parameter9;
        parameters17[1] = parameter10;
        parameters17[2] = parameter11;
        parameters17[3] = parameter12;
        parameters17[4] = parameter13;
        String[] ss21 = (String[]) objects[0];
        Object value17 = context.getValue("proxykey203");
        ServerResourceMethod method52 = new ServerResourceMethod("GET", "/required-action", ss21, null, null, set,
                "requiredActionGET", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters17, true,
                false, false, false, null, (Supplier) value17, set7, list1, null, false);
        method52.setRunOnVirtualThread(false);
        method52.setFileFormNames(set);
        MethodParameter[] parameters18 = new MethodParameter[5];
        parameters18[0] = parameter9;
        parameters18[1] = parameter10;
        parameters18[2] = parameter11;
        parameters18[3] = parameter12;
        parameters18[4] = parameter13;
        String[] ss22 = (String[]) objects[0];
        Object value18 = context.getValue("proxykey204");
        ServerResourceMethod method55 = new ServerResourceMethod("GET", "/reset-credentials", ss22, null, null,
                set, "resetCredentialsGET", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                parameters18, true, false, false, false, null, (Supplier) value18, set7, list1, null, false);
        method55.setRunOnVirtualThread(false);
        method55.setFileFormNames(set);
        ParameterType type16 = ParameterType.valueOf("QUERY");
        ServerMethodParameter parameter16 = new ServerMethodParameter("skip_logout", "java.lang.String",
                "java.lang.String", "java.lang.String", type16, true, "Ljava/lang/String;", null, null, false, false,
                false, null, null, null);
        parameter16.partFileName = null;
        // restartSession takes four parameters, auth_session_id, client_id, tab_id and
        // skip_logout, leaving out session_code and execution that the other methods share.
        MethodParameter[] parameters19 = new MethodParameter[4];
        parameters19[0] = parameter9;
        parameters19[1] = parameter12;
        parameters19[2] = parameter13;
        parameters19[3] = parameter16;
        String[] ss23 = (String[]) objects[0];
        Object value19 = context.getValue("proxykey205");
        ServerResourceMethod method58 = new ServerResourceMethod("GET", "/restart", ss23, null, null, set,
                "restartSession", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters19, true,
                false, false, false, null, (Supplier) value19, set7, list1, null, false);
        method58.setRunOnVirtualThread(false);
        method58.setFileFormNames(set);
        // All sixteen methods go onto rc17 in the order they were built, the seven POST methods
        // first and then the nine GET methods.
        List methods1 = rc17.getMethods();
        methods1.add(method13);
        methods1.add(method16);
        methods1.add(method19);
        methods1.add(method22);
        methods1.add(method25);
        methods1.add(method28);
        methods1.add(method31);
        methods1.add(method34);
        methods1.add(method37);
        methods1.add(method40);
        methods1.add(method43);
        methods1.add(method46);
        methods1.add(method49);
        methods1.add(method52);
        methods1.add(method55);
        methods1.add(method58);
        rc17.setClassName("org.keycloak.services.resources.LoginActionsService");
        rc17.setPerRequestResource(false);
        list.add(rc17);

        ResourceClass rc22 = new ResourceClass();
        rc22.setPathParameters(set);
        rc22.setFactory((BeanFactory) context.getValue("proxykey206"));
        rc22.setClassLevelExceptionMappers(map);
        rc22.setFormParamRequired(false);
        // rc22 receives four methods that operate on a client: create with a JSON body, then get,
        // delete and update addressed by the clientId path segment.
        String[] ss24 = new String[1];
        ss24[0] = "application/json";
        ParameterType type17 = ParameterType.valueOf("BODY");
        ServerMethodParameter parameter17 = new ServerMethodParameter(null,
                "org.keycloak.representations.idm.ClientRepresentation",
                "org.keycloak.representations.idm.ClientRepresentation",
                "org.keycloak.representations.idm.ClientRepresentation", type17, true,
                "Lorg/keycloak/representations/idm/ClientRepresentation;", null, null, false, false, false, null, null,
                null);
        parameter17.partFileName = null;
        MethodParameter[] parameters20 = new MethodParameter[1];
        parameters20[0] = parameter17;
        String[] ss25 = new String[1];
        ss25[0] = "application/json";
        Object value20 = context.getValue("proxykey207");
        // The annotation set for createDefault comes from slot 19 and is reused unchanged for
        // method73 on rc27.
        HashSet set8 = (HashSet) objects[19];
        ServerResourceMethod method61 = new ServerResourceMethod("POST", "", ss24, null, ss25, set,
                "createDefault", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters20, true,
                false, false, false, null, (Supplier) value20, set8, list1, null, false);
        method61.setRunOnVirtualThread(false);
        method61.setFileFormNames(set);
        String[] ss26 = new String[1];
        ss26[0] = "application/json";
        // The PATH parameter clientId fills the {clientId} template segment. The same object is
        // used by the GET, DELETE and PUT methods and stored into slot 124.
        ParameterType type18 = ParameterType.valueOf("PATH");
        ServerMethodParameter parameter18 = new ServerMethodParameter("clientId", "java.lang.String",
                "java.lang.String", "java.lang.String", type18, true, "Ljava/lang/String;", null, null, false, false,
                false, null, null, null);
        parameter18.partFileName = null;
        MethodParameter[] parameters21 = new MethodParameter[1];
        parameters21[0] = parameter18;
        Object value21 = context.getValue("proxykey208");
        // getDefault's annotation set comes from slot 10; it produces application/json and has no
        // consumes array.
        HashSet set9 = (HashSet) objects[10];
        ServerResourceMethod method64 = new ServerResourceMethod("GET", "/{clientId}", ss26, null, null, set,
                "getDefault", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters21, true, false,
                false, false, null, (Supplier) value21, set9, list1, null, false);
        method64.setRunOnVirtualThread(false);
        method64.setFileFormNames(set);
        HashSet set10 = new HashSet();
        set10.add("jakarta.ws.rs.DELETE");
        set10.add("jakarta.ws.rs.PathParam");
        set10.add("jakarta.ws.rs.Path");
        MethodParameter[] parameters22 = new MethodParameter[1];
        parameters22[0] = parameter18;
        String[] ss27 = (String[]) objects[0];
        Object value22 = context.getValue("proxykey209");
        // deleteDefault returns void, given as "V" and "void", and uses the slot 0 array in third
        // position because its annotation set has no Produces.
        ServerResourceMethod method67 = new ServerResourceMethod("DELETE", "/{clientId}", ss27, null, null, set,
                "deleteDefault", "V", "void", parameters22, true, false, false, false, null, (Supplier) value22,
                set10, list1, null, false);
        method67.setRunOnVirtualThread(false);
        method67.setFileFormNames(set);
        HashSet set11 = new HashSet();
        set11.add("jakarta.ws.rs.Consumes");
        set11.add("jakarta.ws.rs.Produces");
        set11.add("jakarta.ws.rs.PUT");
        set11.add("jakarta.ws.rs.PathParam");
        set11.add("jakarta.ws.rs.Path");
        String[] ss28 = new String[1];
        ss28[0] = "application/json";
        // updateDefault lists the path parameter first and the JSON body second, reusing the same
        // objects given to getDefault and createDefault.
        MethodParameter[] parameters23 = new MethodParameter[2];
        parameters23[0] = parameter18;
        parameters23[1] = parameter17;
        String[] ss29 = new String[1];
        ss29[0] = "application/json";
        Object value23 = context.getValue("proxykey210");
        ServerResourceMethod method70 = new ServerResourceMethod("PUT", "/{clientId}", ss28, null, ss29, set,
                "updateDefault", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters23, true,
                false, false, false, null, (Supplier) value23, set11, list1, null, false);
        method70.setRunOnVirtualThread(false);
        method70.setFileFormNames(set);
        // The four methods are added in create, get, delete, update order before rc22 is named and
        // appended as the last class of this step.
        List methods2 = rc22.getMethods();
        methods2.add(method61);
        methods2.add(method64);
        methods2.add(method67);
        methods2.add(method70);
        rc22.setClassName("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider");
        rc22.setPerRequestResource(false);
        list.add(rc22);

        // rc27 gets the same class setup as the others, but its name, per-request flag and list
        // entry are not set in this step.
        ResourceClass rc27 = new ResourceClass();
        rc27.setPathParameters(set);
        rc27.setFactory((BeanFactory) context.getValue("proxykey211"));
        rc27.setClassLevelExceptionMappers(map);
        rc27.setFormParamRequired(false);
        String[] ss30 = new String[1];
        ss30[0] = "application/json";
        ParameterType type19 = ParameterType.valueOf("BODY");
        // The body parameter for a PermissionTicketRepresentation entity is stored into slot 23 at
        // the end so later steps share this instance.
        ServerMethodParameter parameter19 = new ServerMethodParameter(null,
                "org.keycloak.representations.idm.authorization.PermissionTicketRepresentation",
                "org.keycloak.representations.idm.authorization.PermissionTicketRepresentation",
                "org.keycloak.representations.idm.authorization.PermissionTicketRepresentation", type19, true,
                "Lorg/keycloak/representations/idm/authorization/PermissionTicketRepresentation;", null, null, false,
                false, false, null, null, null);
        parameter19.partFileName = null;
        MethodParameter[] parameters24 = new MethodParameter[1];
        parameters24[0] = parameter19;
        String[] ss31 = new String[1];
        ss31[0] = "application/json";
        Object value24 = context.getValue("proxykey212");
        // method73 is built with the slot 19 annotation set, the same instance createDefault uses,
        // and the same JSON produces and consumes pattern.
        ServerResourceMethod method73 = new ServerResourceMethod("POST", "", ss30, null, ss31, set, "create",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters24, true, false, false, false,
                null, (Supplier) value24, set8, list1, null, false);
        // Unlike every other method here, method73 is not given file form names or added to rc27's
        // methods in this step. Both objects are handed on through slots 20 and 24 instead.
        method73.setRunOnVirtualThread(false);
        // These writes publish models for later steps, which read them by index, so moving any
        // index requires matching changes wherever it is read. Only the listed objects are
        // published; sets such as set3 and set5 stay local to this step.
        objects[20] = method73;
        objects[23] = parameter19;
        objects[24] = rc27;
        objects[25] = set2;
        objects[27] = set10;
        objects[28] = set11;
        objects[31] = set6;
        objects[32] = set4;
        objects[33] = parameter12;
        objects[34] = parameter10;
        objects[35] = parameter13;
        objects[42] = parameter17;
        objects[124] = parameter18;
        objects[167] = set7;
    }
}
