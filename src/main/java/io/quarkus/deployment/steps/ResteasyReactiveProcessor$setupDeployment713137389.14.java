/*
 * Registers one batch of REST endpoint metadata at startup. It builds RESTEasy Reactive
 * ResourceClass objects and fills each with ServerResourceMethod entries that give the HTTP
 * method, path, media types, parameters and invoker supplier. Data arrives two ways: values
 * already stored in the shared Object array are read and cast back to their types, and invokers
 * and bean factories are fetched from the StartupContext by string key. Many objects are shared by
 * reference across endpoints, such as the set in slot 1, the list in slot 4 and the map in slot 9.
 * The slots read here must be filled before deploy_13 runs, and the slots it writes are only set
 * once it returns.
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
 * Declares no fields, so every piece of state it touches lives either in the StartupContext or in
 * the Object array passed to deploy_13.
 */
public class ResteasyReactiveProcessor$setupDeployment713137389 implements StartupTask {

    // Builds resource classes and their server methods and stores them in the shared object array.
    public void deploy_13(StartupContext context, Object[] objects) {
        // Slot 169 must already hold a ServerResourceMethod, or this cast throws
        // ClassCastException. It is not configured here. It is only appended to the first resource
        // class's method list further down.
        ServerResourceMethod method0 = (ServerResourceMethod)objects[169];
        // Annotation names for the GET "/descriptor" endpoint. Because this set lists
        // jakarta.ws.rs.Produces and the third constructor argument below is {"application/xml"},
        // that third position carries the produced media types. The same set object is stored into
        // slot 202 at the end, so later changes through that slot also change this endpoint.
        HashSet hashset0 = new HashSet();
        hashset0.add("org.jboss.resteasy.annotations.cache.NoCache");
        hashset0.add("jakarta.ws.rs.GET");
        hashset0.add("jakarta.ws.rs.Produces");
        hashset0.add("jakarta.ws.rs.Path");
        String[] types1 = new String[] { "application/xml" };
        // Endpoints without arguments get a zero-length array rather than null. The same pattern
        // recurs for handleDeviceRequest, the POST verifyUserCode and preflight.
        MethodParameter[] parameters0 = new MethodParameter[] {  };
        // The set in slot 1 is passed to every endpoint here as the sixth constructor argument and
        // to setFileFormNames, and to every new class through setPathParameters. Because it is one
        // instance, adding to it through any of these would show up in all of them.
        HashSet set2 = (HashSet)objects[1];
        // Each endpoint fetches its invoker supplier under its own key, numbered from 536 up to
        // 569 across this method. A value of another type fails this cast during startup, not at
        // request time.
        Supplier supplier = (Supplier)context.getValue("proxykey536");
        // The list in slot 4 is passed as the eighteenth argument of every ServerResourceMethod
        // built in this step, so all of them share one list instance.
        List list2 = (List)objects[4];
        // The return type is given twice, as a JVM descriptor and as a class name: here
        // "Ljava/lang/String;" and "java.lang.String". Void endpoints pass "V" and "void". Generic
        // returns pass the full signature, such as Stream<RoleRepresentation>, next to the raw
        // name "java.util.stream.Stream".
        ServerResourceMethod method1 = new ServerResourceMethod("GET", "/descriptor", types1, null, null, (Set)set2, "getDescriptor", "Ljava/lang/String;", "java.lang.String", parameters0, true, false, false, false, null, supplier, (Set)hashset0, list2, null, false);
        // Every constructor in this step is followed by these two calls. They turn off
        // virtual-thread execution and assign the shared slot-1 set as file form names. An
        // endpoint added here needs the same pair to match the rest.
        method1.setRunOnVirtualThread(false);
        method1.setFileFormNames((Set)set2);
        // The media type carries a charset parameter, so the whole string "text/html;
        // charset=utf-8" is kept as one entry.
        String[] types2 = new String[] { "text/html; charset=utf-8" };
        ServerMethodParameter firstParameter = (ServerMethodParameter)objects[143];
        // The parameter in slot 170 is reused. It is second in idpInitiatedSSO's array and fourth
        // in redirectBinding's, so both endpoints hold the same parameter instance.
        ServerMethodParameter parameter0 = (ServerMethodParameter)objects[170];
        MethodParameter[] parameters1 = new MethodParameter[] { (MethodParameter)firstParameter, (MethodParameter)parameter0 };
        Supplier supplier1 = (Supplier)context.getValue("proxykey537");
        // Unlike "/descriptor", this endpoint takes an annotation-name set from slot 171 instead
        // of building one inline.
        HashSet set3 = (HashSet)objects[171];
        ServerResourceMethod method4 = new ServerResourceMethod("GET", "/clients/{client}", types2, null, null, (Set)set2, "idpInitiatedSSO", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters1, true, false, false, false, null, supplier1, (Set)set3, list2, null, false);
        method4.setRunOnVirtualThread(false);
        method4.setFileFormNames((Set)set2);
        // Annotation names for redirectBinding include jakarta.ws.rs.container.Suspended.
        // redirectBinding is the only endpoint here whose twelfth constructor argument is true, so
        // that boolean follows the presence of Suspended. This set is stored into slot 257 at the
        // end.
        HashSet hashset1 = new HashSet();
        hashset1.add("jakarta.ws.rs.container.Suspended");
        hashset1.add("jakarta.ws.rs.QueryParam");
        hashset1.add("jakarta.ws.rs.GET");
        // valueOf resolves the ParameterType enum constant by name. A misspelled name would throw
        // IllegalArgumentException during startup.
        ParameterType type0 = ParameterType.valueOf("QUERY");
        // "SAMLart" is the query key. The three type strings are the same because the parameter is
        // a plain String. The eighth argument (converter) and ninth argument (default value) are
        // both null, whereas the boolean query parameters further down pass a
        // LoadedParameterConverter and a default. The object is stored into slot 256 at the end.
        ServerMethodParameter parameter1 = new ServerMethodParameter("SAMLart", "java.lang.String", "java.lang.String", "java.lang.String", type0, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        // partFileName is a public field assigned directly after construction instead of through
        // the constructor. Every parameter built in this step gets the same null assignment.
        parameter1.partFileName = null;
        // Three parameters come from slots 172 to 174, then the shared parameter0, then SAMLart
        // last. The order of the array is kept exactly as listed.
        MethodParameter[] parameters2 = new MethodParameter[] { (ServerMethodParameter)objects[172], (ServerMethodParameter)objects[173], (ServerMethodParameter)objects[174], (MethodParameter)parameter0, (MethodParameter)parameter1 };
        // Slot 0 supplies the produced-types array for every endpoint here that does not build its
        // own inline, for example redirectBinding, the POST verifyUserCode, preflight and
        // deleteRole.
        String[] types3 = (String[])objects[0];
        Supplier supplier2 = (Supplier)context.getValue("proxykey538");
        // An empty path places this method at its class's own path. It is declared void ("V",
        // "void") and is the only endpoint in this step with the suspended flag set.
        ServerResourceMethod method7 = new ServerResourceMethod("GET", "", types3, null, null, (Set)set2, "redirectBinding", "V", "void", parameters2, true, true, false, false, null, supplier2, (Set)hashset1, list2, null, false);
        method7.setRunOnVirtualThread(false);
        method7.setFileFormNames((Set)set2);
        // The first class is not created here. Slot 175 must already hold a ResourceClass, and
        // this step only appends to the list that getMethods() returns and then names the class.
        // The appends change the class only if that list is its live, mutable list.
        ResourceClass resourceClass0 = (ResourceClass)objects[175];
        List list3 = resourceClass0.getMethods();
        // Order in the final list: the methods from slots 176 and 177, then the one from slot 169,
        // then "/descriptor", "/clients/{client}" and redirectBinding.
        ServerResourceMethod method10 = (ServerResourceMethod)objects[176];
        list3.add(method10);
        ServerResourceMethod method11 = (ServerResourceMethod)objects[177];
        list3.add(method11);
        list3.add(method0);
        list3.add(method1);
        list3.add(method4);
        list3.add(method7);
        // The class name and the per-request flag are set only after the methods are attached.
        // Every class in this step gets setPerRequestResource(false).
        resourceClass0.setClassName("org.keycloak.protocol.saml.SamlService");
        resourceClass0.setPerRequestResource(false);
        // The list in slot 17 collects finished resource classes. Four of the five classes in this
        // step are appended to it, in the order they were built.
        List list4 = (List)objects[17];
        list4.add(resourceClass0);
        // Each class created here follows the same setup: path parameters set to the shared slot-1
        // set, a BeanFactory from its own context key, the shared slot-9 exception-mapper map, and
        // formParamRequired false. Only then are methods attached.
        ResourceClass resourceClass1 = new ResourceClass();
        resourceClass1.setPathParameters((Set)set2);
        resourceClass1.setFactory((BeanFactory)context.getValue("proxykey539"));
        // The map in slot 9 is passed by reference to all five classes in this step, so they share
        // one class-level exception-mapper map.
        HashMap map1 = (HashMap)objects[9];
        resourceClass1.setClassLevelExceptionMappers(map1);
        resourceClass1.setFormParamRequired(false);
        String[] types4 = new String[] { "application/json" };
        MethodParameter[] parameters3 = new MethodParameter[] { (ServerMethodParameter)objects[113] };
        String[] types5 = new String[] { "application/xml" };
        Supplier supplier3 = (Supplier)context.getValue("proxykey540");
        HashSet set4 = (HashSet)objects[19];
        // createSaml shows both media-type positions. The third argument, {"application/json"}, is
        // what it produces, and the fifth, {"application/xml"}, is what it consumes. The fourth
        // argument is null for every endpoint in this step.
        ServerResourceMethod method12 = new ServerResourceMethod("POST", "", types4, null, types5, (Set)set2, "createSaml", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters3, true, false, false, false, null, supplier3, (Set)set4, list2, null, false);
        method12.setRunOnVirtualThread(false);
        method12.setFileFormNames((Set)set2);
        // This class has a single method, so it is appended straight to getMethods() without
        // holding the list.
        resourceClass1.getMethods().add(method12);
        resourceClass1.setClassName("org.keycloak.protocol.saml.clientregistration.EntityDescriptorClientRegistrationProvider");
        resourceClass1.setPerRequestResource(false);
        list4.add(resourceClass1);
        ResourceClass resourceClass2 = new ResourceClass();
        resourceClass2.setPathParameters((Set)set2);
        resourceClass2.setFactory((BeanFactory)context.getValue("proxykey541"));
        resourceClass2.setClassLevelExceptionMappers(map1);
        resourceClass2.setFormParamRequired(false);
        String[] types6 = new String[] { "application/json" };
        MethodParameter[] parameters4 = new MethodParameter[] {  };
        String[] types7 = new String[] { "application/x-www-form-urlencoded" };
        Supplier supplier4 = (Supplier)context.getValue("proxykey542");
        HashSet set5 = (HashSet)objects[178];
        // handleDeviceRequest consumes "application/x-www-form-urlencoded" but declares no
        // parameters, so nothing is bound into it through the parameter array.
        ServerResourceMethod method15 = new ServerResourceMethod("POST", "", types6, null, types7, (Set)set2, "handleDeviceRequest", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters4, true, false, false, false, null, supplier4, (Set)set5, list2, null, false);
        method15.setRunOnVirtualThread(false);
        method15.setFileFormNames((Set)set2);
        MethodParameter[] parameters5 = new MethodParameter[] {  };
        String[] types8 = new String[] { "application/x-www-form-urlencoded" };
        String[] types9 = (String[])objects[0];
        Supplier supplier5 = (Supplier)context.getValue("proxykey543");
        HashSet set6 = (HashSet)objects[31];
        // This is the first of two verifyUserCode entries on the class. Both use path "", so they
        // differ by HTTP method: this POST one consumes form data and takes no parameters, and the
        // GET one below reads "user_code" from the query.
        ServerResourceMethod method18 = new ServerResourceMethod("POST", "", types9, null, types8, (Set)set2, "verifyUserCode", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters5, true, false, false, false, null, supplier5, (Set)set6, list2, null, false);
        method18.setRunOnVirtualThread(false);
        method18.setFileFormNames((Set)set2);
        MethodParameter[] parameters6 = new MethodParameter[] { (ServerMethodParameter)objects[179] };
        String[] types10 = (String[])objects[0];
        Supplier supplier6 = (Supplier)context.getValue("proxykey544");
        HashSet set7 = (HashSet)objects[167];
        // GET "/status" takes one parameter from slot 179 and the annotation-name set from slot
        // 167.
        ServerResourceMethod method21 = new ServerResourceMethod("GET", "/status", types10, null, null, (Set)set2, "status", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters6, true, false, false, false, null, supplier6, (Set)set7, list2, null, false);
        method21.setRunOnVirtualThread(false);
        method21.setFileFormNames((Set)set2);
        ParameterType type1 = ParameterType.valueOf("QUERY");
        // The "user_code" query parameter is a plain String with no converter and no default,
        // built the same way as SAMLart.
        ServerMethodParameter parameter2 = new ServerMethodParameter("user_code", "java.lang.String", "java.lang.String", "java.lang.String", type1, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        parameter2.partFileName = null;
        MethodParameter[] parameters7 = new MethodParameter[] { (MethodParameter)parameter2 };
        String[] types11 = (String[])objects[0];
        Supplier supplier7 = (Supplier)context.getValue("proxykey545");
        HashSet set8 = (HashSet)objects[180];
        // Same Java method name and path as the POST entry above, but a separate
        // ServerResourceMethod object with its own invoker key (545) and annotation set (slot
        // 180).
        ServerResourceMethod method24 = new ServerResourceMethod("GET", "", types11, null, null, (Set)set2, "verifyUserCode", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters7, true, false, false, false, null, supplier7, (Set)set8, list2, null, false);
        method24.setRunOnVirtualThread(false);
        method24.setFileFormNames((Set)set2);
        MethodParameter[] parameters8 = new MethodParameter[] {  };
        String[] types12 = (String[])objects[0];
        Supplier supplier8 = (Supplier)context.getValue("proxykey546");
        HashSet set9 = (HashSet)objects[181];
        // OPTIONS at the class's own path with no parameters. Its annotation set comes from slot
        // 181.
        ServerResourceMethod method27 = new ServerResourceMethod("OPTIONS", "", types12, null, null, (Set)set2, "preflight", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters8, true, false, false, false, null, supplier8, (Set)set9, list2, null, false);
        method27.setRunOnVirtualThread(false);
        method27.setFileFormNames((Set)set2);
        // The five device endpoints are appended in build order: POST handleDeviceRequest, POST
        // verifyUserCode, GET "/status", GET verifyUserCode, OPTIONS preflight.
        List list5 = resourceClass2.getMethods();
        list5.add(method15);
        list5.add(method18);
        list5.add(method21);
        list5.add(method24);
        list5.add(method27);
        resourceClass2.setClassName("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint");
        resourceClass2.setPerRequestResource(false);
        list4.add(resourceClass2);
        ResourceClass resourceClass3 = new ResourceClass();
        resourceClass3.setPathParameters((Set)set2);
        resourceClass3.setFactory((BeanFactory)context.getValue("proxykey547"));
        resourceClass3.setClassLevelExceptionMappers(map1);
        resourceClass3.setFormParamRequired(false);
        // One annotation-name set, hashset2, is shared by registerNode and unregisterNode, so they
        // list the same annotations.
        HashSet hashset2 = new HashSet();
        hashset2.add("jakarta.ws.rs.HeaderParam");
        hashset2.add("jakarta.ws.rs.POST");
        hashset2.add("jakarta.ws.rs.Produces");
        hashset2.add("jakarta.ws.rs.Path");
        String[] types13 = new String[] { "application/json" };
        ParameterType type2 = ParameterType.valueOf("HEADER");
        // A HEADER parameter: its name "Authorization" is the header key, and the value is read as
        // a String.
        ServerMethodParameter parameter3 = new ServerMethodParameter("Authorization", "java.lang.String", "java.lang.String", "java.lang.String", type2, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        parameter3.partFileName = null;
        ParameterType type3 = ParameterType.valueOf("BODY");
        // This BODY parameter has a null name because a body is not looked up by key. Its declared
        // and generic types describe MultivaluedMap<String,String>, and
        // "org.jboss.resteasy.reactive.DummyElementType" sits in the second position.
        ServerMethodParameter parameter4 = new ServerMethodParameter(null, "org.jboss.resteasy.reactive.DummyElementType", "jakarta.ws.rs.core.MultivaluedMap", "jakarta.ws.rs.core.MultivaluedMap", type3, true, "Ljakarta/ws/rs/core/MultivaluedMap<Ljava/lang/String;Ljava/lang/String;>;", null, null, false, false, false, null, null, null);
        parameter4.partFileName = null;
        // registerNode and unregisterNode get separate arrays that hold the same two parameter
        // instances, so a change to parameter3 or parameter4 affects both endpoints.
        MethodParameter[] parameters9 = new MethodParameter[] { (MethodParameter)parameter3, (MethodParameter)parameter4 };
        Supplier supplier9 = (Supplier)context.getValue("proxykey548");
        // POST "/register-node" produces JSON. Its consumes argument is null even though it takes
        // a body parameter.
        ServerResourceMethod method30 = new ServerResourceMethod("POST", "/register-node", types13, null, null, (Set)set2, "registerNode", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters9, true, false, false, false, null, supplier9, (Set)hashset2, list2, null, false);
        method30.setRunOnVirtualThread(false);
        method30.setFileFormNames((Set)set2);
        String[] types14 = new String[] { "application/json" };
        MethodParameter[] parameters10 = new MethodParameter[] { (MethodParameter)parameter3, (MethodParameter)parameter4 };
        Supplier supplier10 = (Supplier)context.getValue("proxykey549");
        // Identical to registerNode apart from path, Java method name and invoker key (549).
        ServerResourceMethod method33 = new ServerResourceMethod("POST", "/unregister-node", types14, null, null, (Set)set2, "unregisterNode", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters10, true, false, false, false, null, supplier10, (Set)hashset2, list2, null, false);
        method33.setRunOnVirtualThread(false);
        method33.setFileFormNames((Set)set2);
        List list6 = resourceClass3.getMethods();
        list6.add(method30);
        list6.add(method33);
        resourceClass3.setClassName("org.keycloak.services.resources.ClientsManagementService");
        resourceClass3.setPerRequestResource(false);
        list4.add(resourceClass3);
        ResourceClass resourceClass4 = new ResourceClass();
        resourceClass4.setPathParameters((Set)set2);
        resourceClass4.setFactory((BeanFactory)context.getValue("proxykey550"));
        resourceClass4.setClassLevelExceptionMappers(map1);
        resourceClass4.setFormParamRequired(false);
        // These annotation names, including Consumes and PathParam, are used only by
        // addComposites.
        HashSet hashset3 = new HashSet();
        hashset3.add("jakarta.ws.rs.Consumes");
        hashset3.add("jakarta.ws.rs.POST");
        hashset3.add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        hashset3.add("org.eclipse.microprofile.openapi.annotations.Operation");
        hashset3.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        hashset3.add("jakarta.ws.rs.PathParam");
        hashset3.add("jakarta.ws.rs.Path");
        ParameterType type4 = ParameterType.valueOf("PATH");
        // The "role-name" PATH parameter fills the "{role-name}" segment. Twelve of the fourteen
        // endpoints on this class share this single instance; only createRole and getRoles leave
        // it out.
        ServerMethodParameter parameter5 = new ServerMethodParameter("role-name", "java.lang.String", "java.lang.String", "java.lang.String", type4, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        parameter5.partFileName = null;
        // The parameter in slot 142 is the second argument of both addComposites and
        // deleteComposites.
        ServerMethodParameter parameter6 = (ServerMethodParameter)objects[142];
        MethodParameter[] parameters11 = new MethodParameter[] { (MethodParameter)parameter5, (MethodParameter)parameter6 };
        String[] types15 = new String[] { "application/json" };
        String[] types16 = (String[])objects[0];
        Supplier supplier11 = (Supplier)context.getValue("proxykey551");
        // The produced types come from slot 0 and the consumed types are {"application/json"}.
        // This matches Consumes in hashset3 and confirms the fifth position holds consumed types.
        ServerResourceMethod method36 = new ServerResourceMethod("POST", "/{role-name}/composites", types16, null, types15, (Set)set2, "addComposites", "V", "void", parameters11, true, false, false, false, null, supplier11, (Set)hashset3, list2, null, false);
        method36.setRunOnVirtualThread(false);
        method36.setFileFormNames((Set)set2);
        // The parameter in slot 182 is createRole's only argument and updateRole's second, after
        // role-name.
        ServerMethodParameter parameter7 = (ServerMethodParameter)objects[182];
        MethodParameter[] parameters12 = new MethodParameter[] { (MethodParameter)parameter7 };
        String[] types17 = new String[] { "application/json" };
        String[] types18 = (String[])objects[0];
        Supplier supplier12 = (Supplier)context.getValue("proxykey552");
        // The set in slot 114 is reused later as the annotation set for addTopLevelGroup on the
        // groups class.
        HashSet set10 = (HashSet)objects[114];
        ServerResourceMethod method39 = new ServerResourceMethod("POST", "", types18, null, types17, (Set)set2, "createRole", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters12, true, false, false, false, null, supplier12, (Set)set10, list2, null, false);
        method39.setRunOnVirtualThread(false);
        method39.setFileFormNames((Set)set2);
        String[] types19 = new String[] { "application/json" };
        MethodParameter[] parameters13 = new MethodParameter[] { (MethodParameter)parameter5, (ServerMethodParameter)objects[160] };
        Supplier supplier13 = (Supplier)context.getValue("proxykey553");
        // The set in slot 117 is shared by getClientRoleComposites, getRealmRoleComposites,
        // getRole and getRoleComposites.
        HashSet set13 = (HashSet)objects[117];
        // This path has two template segments. role-name comes from parameter5 and the second
        // argument comes from slot 160.
        ServerResourceMethod method42 = new ServerResourceMethod("GET", "/{role-name}/composites/clients/{clientUuid}", types19, null, null, (Set)set2, "getClientRoleComposites", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/RoleRepresentation;>;", "java.util.stream.Stream", parameters13, true, false, false, false, null, supplier13, (Set)set13, list2, null, false);
        method42.setRunOnVirtualThread(false);
        method42.setFileFormNames((Set)set2);
        // Ten annotation names, including DefaultValue. It is used only by getGroupsInRole.
        // hashset5 below has the same names except DefaultValue (nine) and serves getUsersInRole.
        HashSet hashset4 = new HashSet();
        hashset4.add("org.jboss.resteasy.annotations.cache.NoCache");
        hashset4.add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        hashset4.add("jakarta.ws.rs.DefaultValue");
        hashset4.add("jakarta.ws.rs.QueryParam");
        hashset4.add("org.eclipse.microprofile.openapi.annotations.Operation");
        hashset4.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        hashset4.add("jakarta.ws.rs.GET");
        hashset4.add("jakarta.ws.rs.Produces");
        hashset4.add("jakarta.ws.rs.PathParam");
        hashset4.add("jakarta.ws.rs.Path");
        String[] types20 = new String[] { "application/json" };
        // The parameters in slots 40, 41 and 131 are reused as a group. getGroupsInRole, getRoles
        // and getGroups take all three, while getUsersInRole takes only the first two.
        ServerMethodParameter parameter8 = (ServerMethodParameter)objects[40];
        ServerMethodParameter parameter9 = (ServerMethodParameter)objects[41];
        ServerMethodParameter parameter10 = (ServerMethodParameter)objects[131];
        MethodParameter[] parameters14 = new MethodParameter[] { (MethodParameter)parameter5, (MethodParameter)parameter8, (MethodParameter)parameter9, (MethodParameter)parameter10 };
        Supplier supplier14 = (Supplier)context.getValue("proxykey554");
        ServerResourceMethod method45 = new ServerResourceMethod("GET", "/{role-name}/groups", types20, null, null, (Set)set2, "getGroupsInRole", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/GroupRepresentation;>;", "java.util.stream.Stream", parameters14, true, false, false, false, null, supplier14, (Set)hashset4, list2, null, false);
        method45.setRunOnVirtualThread(false);
        method45.setFileFormNames((Set)set2);
        String[] types21 = new String[] { "application/json" };
        MethodParameter[] parameters15 = new MethodParameter[] { (MethodParameter)parameter5 };
        Supplier supplier15 = (Supplier)context.getValue("proxykey555");
        HashSet set15 = (HashSet)objects[70];
        // The return type is not generic, so the descriptor is the class name wrapped in "L...;"
        // and the second string is the dotted name.
        ServerResourceMethod method48 = new ServerResourceMethod("GET", "/{role-name}/management/permissions", types21, null, null, (Set)set2, "getManagementPermissions", "Lorg/keycloak/representations/idm/ManagementPermissionReference;", "org.keycloak.representations.idm.ManagementPermissionReference", parameters15, true, false, false, false, null, supplier15, (Set)set15, list2, null, false);
        method48.setRunOnVirtualThread(false);
        method48.setFileFormNames((Set)set2);
        String[] types22 = new String[] { "application/json" };
        MethodParameter[] parameters16 = new MethodParameter[] { (MethodParameter)parameter5 };
        Supplier supplier16 = (Supplier)context.getValue("proxykey556");
        ServerResourceMethod method51 = new ServerResourceMethod("GET", "/{role-name}/composites/realm", types22, null, null, (Set)set2, "getRealmRoleComposites", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/RoleRepresentation;>;", "java.util.stream.Stream", parameters16, true, false, false, false, null, supplier16, (Set)set13, list2, null, false);
        method51.setRunOnVirtualThread(false);
        method51.setFileFormNames((Set)set2);
        String[] types23 = new String[] { "application/json" };
        MethodParameter[] parameters17 = new MethodParameter[] { (MethodParameter)parameter5 };
        Supplier supplier17 = (Supplier)context.getValue("proxykey557");
        ServerResourceMethod method54 = new ServerResourceMethod("GET", "/{role-name}", types23, null, null, (Set)set2, "getRole", "Lorg/keycloak/representations/idm/RoleRepresentation;", "org.keycloak.representations.idm.RoleRepresentation", parameters17, true, false, false, false, null, supplier17, (Set)set13, list2, null, false);
        method54.setRunOnVirtualThread(false);
        method54.setFileFormNames((Set)set2);
        String[] types24 = new String[] { "application/json" };
        MethodParameter[] parameters18 = new MethodParameter[] { (MethodParameter)parameter5 };
        Supplier supplier18 = (Supplier)context.getValue("proxykey558");
        ServerResourceMethod method57 = new ServerResourceMethod("GET", "/{role-name}/composites", types24, null, null, (Set)set2, "getRoleComposites", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/RoleRepresentation;>;", "java.util.stream.Stream", parameters18, true, false, false, false, null, supplier18, (Set)set13, list2, null, false);
        method57.setRunOnVirtualThread(false);
        method57.setFileFormNames((Set)set2);
        String[] types25 = new String[] { "application/json" };
        ParameterType type5 = ParameterType.valueOf("QUERY");
        // "search" is the only String query parameter in this step with a non-null default in the
        // ninth argument; SAMLart and user_code pass null there. It is stored into slot 208 at the
        // end.
        ServerMethodParameter parameter11 = new ServerMethodParameter("search", "java.lang.String", "java.lang.String", "java.lang.String", type5, true, "Ljava/lang/String;", null, "", false, false, false, null, null, null);
        parameter11.partFileName = null;
        MethodParameter[] parameters19 = new MethodParameter[] { (MethodParameter)parameter11, (MethodParameter)parameter8, (MethodParameter)parameter9, (MethodParameter)parameter10 };
        Supplier supplier19 = (Supplier)context.getValue("proxykey559");
        HashSet set16 = (HashSet)objects[183];
        // getRoles sits at the class path with parameters in the order search, then slots 40, 41
        // and 131. It shares the slot-183 annotation set with getGroups.
        ServerResourceMethod method60 = new ServerResourceMethod("GET", "", types25, null, null, (Set)set2, "getRoles", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/RoleRepresentation;>;", "java.util.stream.Stream", parameters19, true, false, false, false, null, supplier19, (Set)set16, list2, null, false);
        method60.setRunOnVirtualThread(false);
        method60.setFileFormNames((Set)set2);
        HashSet hashset5 = new HashSet();
        hashset5.add("org.jboss.resteasy.annotations.cache.NoCache");
        hashset5.add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        hashset5.add("jakarta.ws.rs.QueryParam");
        hashset5.add("org.eclipse.microprofile.openapi.annotations.Operation");
        hashset5.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        hashset5.add("jakarta.ws.rs.GET");
        hashset5.add("jakarta.ws.rs.Produces");
        hashset5.add("jakarta.ws.rs.PathParam");
        hashset5.add("jakarta.ws.rs.Path");
        String[] types26 = new String[] { "application/json" };
        MethodParameter[] parameters20 = new MethodParameter[] { (MethodParameter)parameter5, (MethodParameter)parameter8, (MethodParameter)parameter9 };
        Supplier supplier20 = (Supplier)context.getValue("proxykey560");
        ServerResourceMethod method63 = new ServerResourceMethod("GET", "/{role-name}/users", types26, null, null, (Set)set2, "getUsersInRole", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/UserRepresentation;>;", "java.util.stream.Stream", parameters20, true, false, false, false, null, supplier20, (Set)hashset5, list2, null, false);
        method63.setRunOnVirtualThread(false);
        method63.setFileFormNames((Set)set2);
        MethodParameter[] parameters21 = new MethodParameter[] { (MethodParameter)parameter5, (MethodParameter)parameter6 };
        String[] types27 = new String[] { "application/json" };
        String[] types28 = (String[])objects[0];
        Supplier supplier21 = (Supplier)context.getValue("proxykey561");
        HashSet set18 = (HashSet)objects[184];
        // A DELETE that consumes JSON. It receives role-name plus the slot-142 parameter, the same
        // pair as addComposites.
        ServerResourceMethod method66 = new ServerResourceMethod("DELETE", "/{role-name}/composites", types28, null, types27, (Set)set2, "deleteComposites", "V", "void", parameters21, true, false, false, false, null, supplier21, (Set)set18, list2, null, false);
        method66.setRunOnVirtualThread(false);
        method66.setFileFormNames((Set)set2);
        MethodParameter[] parameters22 = new MethodParameter[] { (MethodParameter)parameter5 };
        String[] types29 = (String[])objects[0];
        Supplier supplier22 = (Supplier)context.getValue("proxykey562");
        HashSet set19 = (HashSet)objects[119];
        ServerResourceMethod method69 = new ServerResourceMethod("DELETE", "/{role-name}", types29, null, null, (Set)set2, "deleteRole", "V", "void", parameters22, true, false, false, false, null, supplier22, (Set)set19, list2, null, false);
        method69.setRunOnVirtualThread(false);
        method69.setFileFormNames((Set)set2);
        String[] types30 = new String[] { "application/json" };
        MethodParameter[] parameters23 = new MethodParameter[] { (MethodParameter)parameter5, (ServerMethodParameter)objects[75] };
        String[] types31 = new String[] { "application/json" };
        Supplier supplier23 = (Supplier)context.getValue("proxykey563");
        HashSet set20 = (HashSet)objects[162];
        // PUT both produces and consumes JSON. Its second parameter comes from slot 75 and its
        // annotation set from slot 162.
        ServerResourceMethod method72 = new ServerResourceMethod("PUT", "/{role-name}/management/permissions", types30, null, types31, (Set)set2, "setManagementPermissionsEnabled", "Lorg/keycloak/representations/idm/ManagementPermissionReference;", "org.keycloak.representations.idm.ManagementPermissionReference", parameters23, true, false, false, false, null, supplier23, (Set)set20, list2, null, false);
        method72.setRunOnVirtualThread(false);
        method72.setFileFormNames((Set)set2);
        MethodParameter[] parameters24 = new MethodParameter[] { (MethodParameter)parameter5, (MethodParameter)parameter7 };
        String[] types32 = new String[] { "application/json" };
        String[] types33 = (String[])objects[0];
        Supplier supplier24 = (Supplier)context.getValue("proxykey564");
        HashSet set21 = (HashSet)objects[163];
        // Consumes JSON, takes produced types from slot 0, and reuses the slot-182 parameter from
        // createRole.
        ServerResourceMethod method75 = new ServerResourceMethod("PUT", "/{role-name}", types33, null, types32, (Set)set2, "updateRole", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters24, true, false, false, false, null, supplier24, (Set)set21, list2, null, false);
        method75.setRunOnVirtualThread(false);
        method75.setFileFormNames((Set)set2);
        // All fourteen role endpoints are appended in build order, from addComposites through
        // updateRole.
        List list7 = resourceClass4.getMethods();
        list7.add(method36);
        list7.add(method39);
        list7.add(method42);
        list7.add(method45);
        list7.add(method48);
        list7.add(method51);
        list7.add(method54);
        list7.add(method57);
        list7.add(method60);
        list7.add(method63);
        list7.add(method66);
        list7.add(method69);
        list7.add(method72);
        list7.add(method75);
        resourceClass4.setClassName("org.keycloak.services.resources.admin.RoleContainerResource");
        resourceClass4.setPerRequestResource(false);
        list4.add(resourceClass4);
        ResourceClass resourceClass5 = new ResourceClass();
        resourceClass5.setPathParameters((Set)set2);
        resourceClass5.setFactory((BeanFactory)context.getValue("proxykey565"));
        resourceClass5.setClassLevelExceptionMappers(map1);
        resourceClass5.setFormParamRequired(false);
        MethodParameter[] parameters25 = new MethodParameter[] { (ServerMethodParameter)objects[185] };
        String[] types34 = new String[] { "application/json" };
        String[] types35 = (String[])objects[0];
        Supplier supplier25 = (Supplier)context.getValue("proxykey566");
        // Reuses createRole's annotation set (slot 114) and takes its one parameter from slot 185.
        ServerResourceMethod method78 = new ServerResourceMethod("POST", "", types35, null, types34, (Set)set2, "addTopLevelGroup", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters25, true, false, false, false, null, supplier25, (Set)set10, list2, null, false);
        method78.setRunOnVirtualThread(false);
        method78.setFileFormNames((Set)set2);
        String[] types36 = new String[] { "application/json" };
        ParameterType type6 = ParameterType.valueOf("QUERY");
        // The converter in slot 37 serves both primitive boolean query parameters, "top" and
        // "populateHierarchy". The boxed "exact" parameter uses a different converter from slot
        // 67.
        LoadedParameterConverter converter0 = (LoadedParameterConverter)objects[37];
        // "top" is primitive ("boolean", signature "Z") with default "false". When the query key
        // is absent, that string is what goes through converter0.
        ServerMethodParameter parameter12 = new ServerMethodParameter("top", "boolean", "boolean", "boolean", type6, true, "Z", (ParameterConverterSupplier)converter0, "false", false, false, false, null, null, null);
        parameter12.partFileName = null;
        // The parameter in slot 129 is first in both getGroupCount and getGroups.
        ServerMethodParameter parameter13 = (ServerMethodParameter)objects[129];
        MethodParameter[] parameters26 = new MethodParameter[] { (MethodParameter)parameter13, (MethodParameter)parameter12 };
        Supplier supplier26 = (Supplier)context.getValue("proxykey567");
        HashSet set22 = (HashSet)objects[154];
        // The generic signature gives Map<String,Long>, while the raw name is "java.util.Map".
        ServerResourceMethod method81 = new ServerResourceMethod("GET", "/count", types36, null, null, (Set)set2, "getGroupCount", "Ljava/util/Map<Ljava/lang/String;Ljava/lang/Long;>;", "java.util.Map", parameters26, true, false, false, false, null, supplier26, (Set)set22, list2, null, false);
        method81.setRunOnVirtualThread(false);
        method81.setFileFormNames((Set)set2);
        String[] types37 = new String[] { "application/json" };
        ParameterType type7 = ParameterType.valueOf("QUERY");
        LoadedParameterConverter converter1 = (LoadedParameterConverter)objects[67];
        ServerMethodParameter parameter14 = new ServerMethodParameter("exact", "java.lang.Boolean", "java.lang.Boolean", "java.lang.Boolean", type7, true, "Ljava/lang/Boolean;", (ParameterConverterSupplier)converter1, "false", false, false, false, null, null, null);
        parameter14.partFileName = null;
        ParameterType type8 = ParameterType.valueOf("QUERY");
        // "populateHierarchy" uses the same converter as "top" but defaults to "true", so absent
        // keys give opposite values for the two flags.
        ServerMethodParameter parameter15 = new ServerMethodParameter("populateHierarchy", "boolean", "boolean", "boolean", type8, true, "Z", (ParameterConverterSupplier)converter0, "true", false, false, false, null, null, null);
        parameter15.partFileName = null;
        // getGroups takes seven parameters in this order: slot 129, slot 150, exact, slots 40, 41
        // and 131, then populateHierarchy.
        MethodParameter[] parameters27 = new MethodParameter[] { (MethodParameter)parameter13, (ServerMethodParameter)objects[150], (MethodParameter)parameter14, (MethodParameter)parameter8, (MethodParameter)parameter9, (MethodParameter)parameter10, (MethodParameter)parameter15 };
        Supplier supplier27 = (Supplier)context.getValue("proxykey568");
        ServerResourceMethod method84 = new ServerResourceMethod("GET", "", types37, null, null, (Set)set2, "getGroups", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/GroupRepresentation;>;", "java.util.stream.Stream", parameters27, true, false, false, false, null, supplier27, (Set)set16, list2, null, false);
        method84.setRunOnVirtualThread(false);
        method84.setFileFormNames((Set)set2);
        MethodParameter[] parameters28 = new MethodParameter[] { (ServerMethodParameter)objects[22] };
        String[] types38 = (String[])objects[0];
        Supplier supplier28 = (Supplier)context.getValue("proxykey569");
        HashSet set23 = (HashSet)objects[36];
        // No HTTP method is given: only the path "/{id}", with a return type that is a resource
        // class. This matches a sub-resource locator rather than a request handler. Its one
        // parameter comes from slot 22.
        ServerResourceMethod method87 = new ServerResourceMethod(null, "/{id}", types38, null, null, (Set)set2, "getGroupById", "Lorg/keycloak/services/resources/admin/GroupResource;", "org.keycloak.services.resources.admin.GroupResource", parameters28, true, false, false, false, null, supplier28, (Set)set23, list2, null, false);
        method87.setRunOnVirtualThread(false);
        method87.setFileFormNames((Set)set2);
        // Four methods are appended: addTopLevelGroup, getGroupCount, getGroups, getGroupById.
        List list8 = resourceClass5.getMethods();
        list8.add(method78);
        list8.add(method81);
        list8.add(method84);
        list8.add(method87);
        resourceClass5.setClassName("org.keycloak.services.resources.admin.GroupsResource");
        resourceClass5.setPerRequestResource(false);
        // Unlike the four classes before it, this class is not added to the slot-17 list. It is
        // stored into slot 186, so code that needs it must read that slot.
        objects[186] = resourceClass5;
        // These final writes put hashset0, the search parameter, the SAMLart parameter and
        // hashset1 into slots 202, 208, 256 and 257 as the same instances already attached to
        // endpoints here. Mutating them through those slots changes these endpoints as well.
        objects[202] = hashset0;
        objects[208] = parameter11;
        objects[256] = parameter1;
        objects[257] = hashset1;
    }

}
