/*
 * Rebuilds, at application startup, the server-side REST model for several admin resource classes.
 * Each class gets a ResourceClass holding a bean factory, exception mappers and a list of
 * ServerResourceMethod entries, and each finished class is appended to the shared list kept in
 * os[17]. The os array is a store shared with the other deploy steps: this step reads parameters,
 * media-type arrays and annotation-name sets that earlier steps placed at fixed indices, and
 * writes a few objects back for later ones. Invoker suppliers and bean factories are looked up
 * from the StartupContext by string keys, so this step must run after the slots it reads are
 * filled and before the slots it writes are read.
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
import org.jboss.resteasy.reactive.server.core.parameters.converters.LoadedParameterConverter;
import org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverterSupplier;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.spi.BeanFactory;

/**
 * Implements StartupTask with a single entry point and no fields, so all state this step touches
 * lives in the os array and the StartupContext passed to deploy_11.
 */
public class ResteasyReactiveProcessor$setupDeployment713137389 implements StartupTask {

    /**
     * Works in a fixed sequence: it finishes RoleMapperResource, fully builds ComponentResource,
     * ClientsResource, ScopeMappedResource and GroupResource, then starts one more class. Every
     * cast on an os slot or context value assumes the expected type is stored there; a wrong or
     * empty slot fails at startup with ClassCastException or NullPointerException rather than at
     * request time.
     */
    public void deploy_11(StartupContext context, Object[] os) {
        // org.keycloak.services.resources.admin.RoleMapperResource
        ServerResourceMethod method = (ServerResourceMethod) os[141];
        // This one HashSet from os[1] is passed on as file form names, as every class's path
        // parameters and as the sixth constructor argument of every method; it is the same
        // instance each time, so mutating it would change all of them at once.
        HashSet set = (HashSet) os[1];
        // This method object comes from an earlier step; only its file form names are filled in
        // here, before it is appended to the method list further down.
        method.setFileFormNames(set);
        // A fresh set of annotation class names for deleteRealmRoleMappings; the same instance is
        // passed again to deleteRealmScopeMappings, so both methods share identical annotation
        // metadata.
        HashSet set1 = new HashSet<>();
        set1.add("jakarta.ws.rs.Consumes");
        set1.add("org.eclipse.microprofile.openapi.annotations.Operation");
        set1.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        set1.add("jakarta.ws.rs.DELETE");
        set1.add("jakarta.ws.rs.Path");
        // One-slot parameter array; the parameter from os[142] is reused below as the only
        // parameter of addRealmScopeMappings, deleteRealmScopeMappings and addClientScopeMapping.
        MethodParameter[] parameters = new MethodParameter[1];
        ServerMethodParameter parameter = (ServerMethodParameter) os[142];
        parameters[0] = parameter;
        // A new one-element array per method holding the consumed media type; methods with a body
        // pass such an array as the fifth constructor argument, while GET methods put their JSON
        // array in the third position instead.
        String[] ss = new String[1];
        ss[0] = "application/json";
        // os[0] is the shared produced-types array used by methods that have no own JSON produces
        // array; the same array object is handed to many methods, so it must not be modified in
        // place.
        String[] ss1 = (String[]) os[0];
        // The invoker supplier is fetched from the StartupContext by key and later cast to
        // Supplier; every endpoint in this step reads a distinct key.
        Object value = context.getValue("proxykey468");
        List list = (List) os[4];
        // The boolean flags follow the same true, false, false, false pattern for every method
        // built here, and the list from os[4] is passed to all of them; only verb, path, media
        // types, name, return type, parameters, supplier and annotation set differ.
        ServerResourceMethod method2 = new ServerResourceMethod("DELETE", "/realm", ss1, null, ss, set,
                "deleteRealmRoleMappings", "V", "void", parameters, true, false, false, false, null, (Supplier) value,
                set1, list, null, false);
        // Each method is explicitly marked not to run on a virtual thread and then given the
        // shared file form name set; these two calls follow every construction in this step.
        method2.setRunOnVirtualThread(false);
        method2.setFileFormNames(set);
        // The parameter from os[143] backs the {client} path segment and is reused by
        // getClientByIdScopeMappings on the same path.
        MethodParameter[] parameters1 = new MethodParameter[1];
        ServerMethodParameter parameter1 = (ServerMethodParameter) os[143];
        parameters1[0] = parameter1;
        String[] ss2 = (String[]) os[0];
        Object value1 = context.getValue("proxykey469");
        HashSet set2 = (HashSet) os[36];
        // A null HTTP method with a path makes this a sub-resource locator: /clients/{client}
        // yields a ClientRoleMappingsResource that handles the rest of the request path. The set
        // from os[36] is the annotation set shared by all three locators with a parameter in this
        // step.
        ServerResourceMethod method5 = new ServerResourceMethod(null, "/clients/{client}", ss2, null, null, set,
                "getUserClientRoleMappingsResource",
                "Lorg/keycloak/services/resources/admin/ClientRoleMappingsResource;",
                "org.keycloak.services.resources.admin.ClientRoleMappingsResource", parameters1, true, false, false,
                false, null, (Supplier) value1, set2, list, null, false);
        method5.setRunOnVirtualThread(false);
        method5.setFileFormNames(set);
        // os[144] holds the RoleMapperResource model created earlier; its method list is obtained
        // and appended to in place rather than replaced.
        ResourceClass rc = (ResourceClass) os[144];
        // The four methods from os[145] through os[148] go in first, then the three handled in
        // this step, so the list ends with seven entries.
        List methods = rc.getMethods();
        ServerResourceMethod method8 = (ServerResourceMethod) os[145];
        methods.add(method8);
        ServerResourceMethod method9 = (ServerResourceMethod) os[146];
        methods.add(method9);
        ServerResourceMethod method10 = (ServerResourceMethod) os[147];
        methods.add(method10);
        ServerResourceMethod method11 = (ServerResourceMethod) os[148];
        methods.add(method11);
        methods.add(method);
        methods.add(method2);
        methods.add(method5);
        // The class name is set only after the methods are added; the same closing order, name,
        // then per-request flag, then append to list1, repeats for every class below.
        rc.setClassName("org.keycloak.services.resources.admin.RoleMapperResource");
        rc.setPerRequestResource(false);
        // os[17] collects the resource classes; each completed class is appended exactly once, in
        // the order RoleMapperResource, ComponentResource, ClientsResource, ScopeMappedResource,
        // GroupResource.
        List list1 = (List) os[17];
        list1.add(rc);

        // org.keycloak.services.resources.admin.ComponentResource
        ResourceClass rc2 = new ResourceClass();
        // New classes start with the shared path-parameter set, a bean factory looked up from the
        // context by its own key, and the class-level exception mapper map from os[9].
        rc2.setPathParameters(set);
        rc2.setFactory((BeanFactory) context.getValue("proxykey470"));
        // The map from os[9] is handed to every class in this step as one shared instance, so all
        // of them see the same class-level exception mappers.
        HashMap map = (HashMap) os[9];
        rc2.setClassLevelExceptionMappers(map);
        rc2.setFormParamRequired(false);
        // valueOf resolves the enum constant by its exact name, so a misspelled name throws
        // IllegalArgumentException while this step runs.
        ParameterType type = ParameterType.valueOf("BODY");
        // A null name with type BODY makes this the request-entity parameter carrying a
        // ComponentRepresentation; updateComponent later reuses this same object as its second
        // parameter.
        ServerMethodParameter parameter2 = new ServerMethodParameter(null,
                "org.keycloak.representations.idm.ComponentRepresentation",
                "org.keycloak.representations.idm.ComponentRepresentation",
                "org.keycloak.representations.idm.ComponentRepresentation", type, true,
                "Lorg/keycloak/representations/idm/ComponentRepresentation;", null, null, false, false, false, null,
                null, null);
        // partFileName is cleared explicitly right after construction, as is done for every
        // parameter created in this step.
        parameter2.partFileName = null;
        MethodParameter[] parameters2 = new MethodParameter[1];
        parameters2[0] = parameter2;
        String[] ss3 = new String[1];
        ss3[0] = "application/json";
        String[] ss4 = (String[]) os[0];
        Object value2 = context.getValue("proxykey471");
        HashSet set3 = (HashSet) os[114];
        // An empty path maps create to the class's own path; the annotation set from os[114] is
        // reused by createClient and addClientScopeMapping.
        ServerResourceMethod method12 = new ServerResourceMethod("POST", "", ss4, null, ss3, set, "create",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters2, true, false, false, false,
                null, (Supplier) value2, set3, list, null, false);
        method12.setRunOnVirtualThread(false);
        method12.setFileFormNames(set);
        String[] ss5 = new String[1];
        ss5[0] = "application/json";
        MethodParameter[] parameters3 = new MethodParameter[1];
        // The parameter from os[22] supplies {id}; the same object serves getComponent,
        // getSubcomponentConfig, removeComponent, updateComponent and ClientsResource.getClient.
        ServerMethodParameter parameter3 = (ServerMethodParameter) os[22];
        parameters3[0] = parameter3;
        Object value3 = context.getValue("proxykey472");
        HashSet set4 = (HashSet) os[70];
        ServerResourceMethod method15 = new ServerResourceMethod("GET", "/{id}", ss5, null, null, set,
                "getComponent", "Lorg/keycloak/representations/idm/ComponentRepresentation;",
                "org.keycloak.representations.idm.ComponentRepresentation", parameters3, true, false, false, false,
                null, (Supplier) value3, set4, list, null, false);
        method15.setRunOnVirtualThread(false);
        method15.setFileFormNames(set);
        // Annotation names for getComponents; this set is also placed in os[227] at the end so
        // later steps can reuse the same instance.
        HashSet set5 = new HashSet<>();
        set5.add("org.jboss.resteasy.annotations.cache.NoCache");
        set5.add("jakarta.ws.rs.QueryParam");
        set5.add("org.eclipse.microprofile.openapi.annotations.Operation");
        set5.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        set5.add("jakarta.ws.rs.GET");
        set5.add("jakarta.ws.rs.Produces");
        String[] ss6 = new String[1];
        ss6[0] = "application/json";
        ParameterType type1 = ParameterType.valueOf("QUERY");
        // The parent query parameter is given no converter and no default string, both passed as
        // null, unlike the boolean and integer query parameters further down.
        ServerMethodParameter parameter4 = new ServerMethodParameter("parent", "java.lang.String", "java.lang.String",
                "java.lang.String", type1, true, "Ljava/lang/String;", null, null, false, false, false, null, null,
                null);
        parameter4.partFileName = null;
        MethodParameter[] parameters4 = new MethodParameter[3];
        parameters4[0] = parameter4;
        // The parameter from os[149] is kept as a local because getSubcomponentConfig reuses it as
        // its second parameter.
        ServerMethodParameter parameter5 = (ServerMethodParameter) os[149];
        parameters4[1] = parameter5;
        parameters4[2] = (ServerMethodParameter) os[121];
        Object value4 = context.getValue("proxykey473");
        // getComponents takes three parameters in array order parent, os[149] and os[121], and
        // records its return as a Stream of ComponentRepresentation.
        ServerResourceMethod method18 = new ServerResourceMethod("GET", "", ss6, null, null, set, "getComponents",
                "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/ComponentRepresentation;>;",
                "java.util.stream.Stream", parameters4, true, false, false, false, null, (Supplier) value4, set5,
                list, null, false);
        method18.setRunOnVirtualThread(false);
        method18.setFileFormNames(set);
        // Extends the getComponents annotation names with PathParam and Path; this set is stored
        // into os[161] at the end.
        HashSet set6 = new HashSet<>();
        set6.add("org.jboss.resteasy.annotations.cache.NoCache");
        set6.add("jakarta.ws.rs.QueryParam");
        set6.add("org.eclipse.microprofile.openapi.annotations.Operation");
        set6.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        set6.add("jakarta.ws.rs.GET");
        set6.add("jakarta.ws.rs.Produces");
        set6.add("jakarta.ws.rs.PathParam");
        set6.add("jakarta.ws.rs.Path");
        String[] ss7 = new String[1];
        ss7[0] = "application/json";
        MethodParameter[] parameters5 = new MethodParameter[2];
        parameters5[0] = parameter3;
        parameters5[1] = parameter5;
        Object value5 = context.getValue("proxykey474");
        // The path /{id}/sub-component-types combines the shared {id} parameter with the os[149]
        // parameter, both already used by getComponent and getComponents.
        ServerResourceMethod method21 = new ServerResourceMethod("GET", "/{id}/sub-component-types", ss7, null, null,
                set, "getSubcomponentConfig",
                "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/ComponentTypeRepresentation;>;",
                "java.util.stream.Stream", parameters5, true, false, false, false, null, (Supplier) value5, set6,
                list, null, false);
        method21.setRunOnVirtualThread(false);
        method21.setFileFormNames(set);
        MethodParameter[] parameters6 = new MethodParameter[1];
        parameters6[0] = parameter3;
        String[] ss8 = (String[]) os[0];
        Object value6 = context.getValue("proxykey475");
        HashSet set7 = (HashSet) os[112];
        // removeComponent has return descriptor V, produces from os[0] and no consumed type, since
        // it takes only the id.
        ServerResourceMethod method24 = new ServerResourceMethod("DELETE", "/{id}", ss8, null, null, set,
                "removeComponent", "V", "void", parameters6, true, false, false, false, null, (Supplier) value6,
                set7, list, null, false);
        method24.setRunOnVirtualThread(false);
        method24.setFileFormNames(set);
        // updateComponent takes the id first and the ComponentRepresentation body second, both
        // objects shared with other methods of this class.
        MethodParameter[] parameters7 = new MethodParameter[2];
        parameters7[0] = parameter3;
        parameters7[1] = parameter2;
        String[] ss9 = new String[1];
        ss9[0] = "application/json";
        String[] ss10 = (String[]) os[0];
        Object value7 = context.getValue("proxykey476");
        HashSet set8 = (HashSet) os[137];
        ServerResourceMethod method27 = new ServerResourceMethod("PUT", "/{id}", ss10, null, ss9, set,
                "updateComponent", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters7, true,
                false, false, false, null, (Supplier) value7, set8, list, null, false);
        method27.setRunOnVirtualThread(false);
        method27.setFileFormNames(set);
        // Six methods are appended in construction order: create, getComponent, getComponents,
        // getSubcomponentConfig, removeComponent, updateComponent.
        List methods1 = rc2.getMethods();
        methods1.add(method12);
        methods1.add(method15);
        methods1.add(method18);
        methods1.add(method21);
        methods1.add(method24);
        methods1.add(method27);
        rc2.setClassName("org.keycloak.services.resources.admin.ComponentResource");
        rc2.setPerRequestResource(false);
        list1.add(rc2);

        // org.keycloak.services.resources.admin.ClientsResource
        ResourceClass rc7 = new ResourceClass();
        rc7.setPathParameters(set);
        rc7.setFactory((BeanFactory) context.getValue("proxykey477"));
        rc7.setClassLevelExceptionMappers(map);
        rc7.setFormParamRequired(false);
        // os[42] is the body parameter for createClient; it goes straight into the array without a
        // local because nothing else here uses it.
        MethodParameter[] parameters8 = new MethodParameter[1];
        parameters8[0] = (ServerMethodParameter) os[42];
        String[] ss11 = new String[1];
        ss11[0] = "application/json";
        String[] ss12 = (String[]) os[0];
        Object value8 = context.getValue("proxykey478");
        ServerResourceMethod method30 = new ServerResourceMethod("POST", "", ss12, null, ss11, set,
                "createClient", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters8, true,
                false, false, false, null, (Supplier) value8, set3, list, null, false);
        method30.setRunOnVirtualThread(false);
        method30.setFileFormNames(set);
        // Annotation names for getClients include DefaultValue and the OpenAPI Parameter
        // annotation, matching the default strings given to its boolean query parameters.
        HashSet set9 = new HashSet<>();
        set9.add("org.jboss.resteasy.annotations.cache.NoCache");
        set9.add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        set9.add("jakarta.ws.rs.DefaultValue");
        set9.add("jakarta.ws.rs.QueryParam");
        set9.add("org.eclipse.microprofile.openapi.annotations.Operation");
        set9.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        set9.add("jakarta.ws.rs.GET");
        set9.add("jakarta.ws.rs.Produces");
        String[] ss13 = new String[1];
        ss13[0] = "application/json";
        ParameterType type2 = ParameterType.valueOf("QUERY");
        ServerMethodParameter parameter6 = new ServerMethodParameter("clientId", "java.lang.String", "java.lang.String",
                "java.lang.String", type2, true, "Ljava/lang/String;", null, null, false, false, false, null, null,
                null);
        parameter6.partFileName = null;
        ParameterType type3 = ParameterType.valueOf("QUERY");
        // The converter from os[37] is shared by viewableOnly and search; it turns the query
        // string, or the default "false" when the parameter is absent, into a boolean. For
        // example, /clients?search=true gives search true and viewableOnly false.
        LoadedParameterConverter converter = (LoadedParameterConverter) os[37];
        ServerMethodParameter parameter7 = new ServerMethodParameter("viewableOnly", "boolean", "boolean", "boolean",
                type3, true, "Z", (ParameterConverterSupplier) converter, "false", false, false, false, null,
                null, null);
        parameter7.partFileName = null;
        ParameterType type4 = ParameterType.valueOf("QUERY");
        ServerMethodParameter parameter8 = new ServerMethodParameter("search", "boolean", "boolean", "boolean", type4,
                true, "Z", (ParameterConverterSupplier) converter, "false", false, false, false, null, null,
                null);
        parameter8.partFileName = null;
        // Six parameters: clientId, viewableOnly, search, os[150], os[40] and os[41]; the last two
        // are kept as locals because getMembers reuses them.
        MethodParameter[] parameters9 = new MethodParameter[6];
        parameters9[0] = parameter6;
        parameters9[1] = parameter7;
        parameters9[2] = parameter8;
        parameters9[3] = (ServerMethodParameter) os[150];
        ServerMethodParameter parameter9 = (ServerMethodParameter) os[40];
        parameters9[4] = parameter9;
        ServerMethodParameter parameter10 = (ServerMethodParameter) os[41];
        parameters9[5] = parameter10;
        Object value9 = context.getValue("proxykey479");
        ServerResourceMethod method33 = new ServerResourceMethod("GET", "", ss13, null, null, set, "getClients",
                "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/ClientRepresentation;>;",
                "java.util.stream.Stream", parameters9, true, false, false, false, null, (Supplier) value9, set9,
                list, null, false);
        method33.setRunOnVirtualThread(false);
        method33.setFileFormNames(set);
        MethodParameter[] parameters10 = new MethodParameter[1];
        parameters10[0] = parameter3;
        String[] ss14 = (String[]) os[0];
        Object value10 = context.getValue("proxykey480");
        // getClient is a locator on /{id} returning ClientResource; it reuses the {id} parameter
        // and the locator annotation set from os[36].
        ServerResourceMethod method36 = new ServerResourceMethod(null, "/{id}", ss14, null, null, set,
                "getClient", "Lorg/keycloak/services/resources/admin/ClientResource;",
                "org.keycloak.services.resources.admin.ClientResource", parameters10, true, false, false, false, null,
                (Supplier) value10, set2, list, null, false);
        method36.setRunOnVirtualThread(false);
        method36.setFileFormNames(set);
        List methods2 = rc7.getMethods();
        methods2.add(method30);
        methods2.add(method33);
        methods2.add(method36);
        rc7.setClassName("org.keycloak.services.resources.admin.ClientsResource");
        rc7.setPerRequestResource(false);
        list1.add(rc7);

        // org.keycloak.services.resources.admin.ScopeMappedResource
        ResourceClass rc12 = new ResourceClass();
        rc12.setPathParameters(set);
        rc12.setFactory((BeanFactory) context.getValue("proxykey481"));
        rc12.setClassLevelExceptionMappers(map);
        rc12.setFormParamRequired(false);
        MethodParameter[] parameters11 = new MethodParameter[1];
        parameters11[0] = parameter;
        String[] ss15 = new String[1];
        ss15[0] = "application/json";
        String[] ss16 = (String[]) os[0];
        Object value11 = context.getValue("proxykey482");
        // addRealmScopeMappings reuses the os[142] body parameter from deleteRealmRoleMappings but
        // takes its own annotation set from os[151].
        HashSet set10 = (HashSet) os[151];
        ServerResourceMethod method39 = new ServerResourceMethod("POST", "/realm", ss16, null, ss15, set,
                "addRealmScopeMappings", "V", "void", parameters11, true, false, false, false, null, (Supplier) value11,
                set10, list, null, false);
        method39.setRunOnVirtualThread(false);
        method39.setFileFormNames(set);
        String[] ss17 = new String[1];
        ss17[0] = "application/json";
        // A zero-length array, not null, stands for a method with no parameters; the same
        // convention appears for every parameterless method below.
        MethodParameter[] parameters12 = new MethodParameter[0];
        Object value12 = context.getValue("proxykey483");
        // The set from os[39] is shared by getAvailableRealmScopeMappings, getRealmScopeMappings,
        // getManagementPermissions and getAvailableClientScopeMappings.
        HashSet set11 = (HashSet) os[39];
        ServerResourceMethod method42 = new ServerResourceMethod("GET", "/realm/available", ss17, null, null, set,
                "getAvailableRealmScopeMappings",
                "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/RoleRepresentation;>;",
                "java.util.stream.Stream", parameters12, true, false, false, false, null, (Supplier) value12,
                set11, list, null, false);
        method42.setRunOnVirtualThread(false);
        method42.setFileFormNames(set);
        String[] ss18 = new String[1];
        ss18[0] = "application/json";
        MethodParameter[] parameters13 = new MethodParameter[1];
        // os[131] supplies the single parameter of getCompositeRealmScopeMappings.
        parameters13[0] = (ServerMethodParameter) os[131];
        Object value13 = context.getValue("proxykey484");
        HashSet set12 = (HashSet) os[152];
        ServerResourceMethod method45 = new ServerResourceMethod("GET", "/realm/composite", ss18, null, null, set,
                "getCompositeRealmScopeMappings",
                "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/RoleRepresentation;>;",
                "java.util.stream.Stream", parameters13, true, false, false, false, null, (Supplier) value13,
                set12, list, null, false);
        method45.setRunOnVirtualThread(false);
        method45.setFileFormNames(set);
        String[] ss19 = new String[1];
        ss19[0] = "application/json";
        MethodParameter[] parameters14 = new MethodParameter[0];
        Object value14 = context.getValue("proxykey485");
        ServerResourceMethod method48 = new ServerResourceMethod("GET", "/realm", ss19, null, null, set,
                "getRealmScopeMappings",
                "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/RoleRepresentation;>;",
                "java.util.stream.Stream", parameters14, true, false, false, false, null, (Supplier) value14,
                set11, list, null, false);
        method48.setRunOnVirtualThread(false);
        method48.setFileFormNames(set);
        // This set includes java.lang.Deprecated, so getScopeMappings is the only method in this
        // step whose annotation metadata records deprecation.
        HashSet set13 = new HashSet<>();
        set13.add("org.jboss.resteasy.annotations.cache.NoCache");
        set13.add("java.lang.Deprecated");
        set13.add("org.eclipse.microprofile.openapi.annotations.Operation");
        set13.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        set13.add("jakarta.ws.rs.GET");
        set13.add("jakarta.ws.rs.Produces");
        String[] ss20 = new String[1];
        ss20[0] = "application/json";
        MethodParameter[] parameters15 = new MethodParameter[0];
        Object value15 = context.getValue("proxykey486");
        ServerResourceMethod method51 = new ServerResourceMethod("GET", "", ss20, null, null, set,
                "getScopeMappings", "Lorg/keycloak/representations/idm/MappingsRepresentation;",
                "org.keycloak.representations.idm.MappingsRepresentation", parameters15, true, false, false, false,
                null, (Supplier) value15, set13, list, null, false);
        method51.setRunOnVirtualThread(false);
        method51.setFileFormNames(set);
        MethodParameter[] parameters16 = new MethodParameter[1];
        parameters16[0] = parameter;
        String[] ss21 = new String[1];
        ss21[0] = "application/json";
        String[] ss22 = (String[]) os[0];
        Object value16 = context.getValue("proxykey487");
        // deleteRealmScopeMappings reuses set1 and the os[142] body parameter, exactly as
        // deleteRealmRoleMappings does.
        ServerResourceMethod method54 = new ServerResourceMethod("DELETE", "/realm", ss22, null, ss21, set,
                "deleteRealmScopeMappings", "V", "void", parameters16, true, false, false, false, null,
                (Supplier) value16, set1, list, null, false);
        method54.setRunOnVirtualThread(false);
        method54.setFileFormNames(set);
        MethodParameter[] parameters17 = new MethodParameter[1];
        parameters17[0] = parameter1;
        String[] ss23 = (String[]) os[0];
        Object value17 = context.getValue("proxykey488");
        // Locator on /clients/{client} reusing the os[143] parameter and returning
        // ScopeMappedClientResource.
        ServerResourceMethod method57 = new ServerResourceMethod(null, "/clients/{client}", ss23, null, null, set,
                "getClientByIdScopeMappings", "Lorg/keycloak/services/resources/admin/ScopeMappedClientResource;",
                "org.keycloak.services.resources.admin.ScopeMappedClientResource", parameters17, true, false, false,
                false, null, (Supplier) value17, set2, list, null, false);
        method57.setRunOnVirtualThread(false);
        method57.setFileFormNames(set);
        // Seven methods are appended in construction order, ending with the locator.
        List methods3 = rc12.getMethods();
        methods3.add(method39);
        methods3.add(method42);
        methods3.add(method45);
        methods3.add(method48);
        methods3.add(method51);
        methods3.add(method54);
        methods3.add(method57);
        rc12.setClassName("org.keycloak.services.resources.admin.ScopeMappedResource");
        rc12.setPerRequestResource(false);
        list1.add(rc12);

        // org.keycloak.services.resources.admin.GroupResource
        ResourceClass rc17 = new ResourceClass();
        rc17.setPathParameters(set);
        rc17.setFactory((BeanFactory) context.getValue("proxykey489"));
        rc17.setClassLevelExceptionMappers(map);
        rc17.setFormParamRequired(false);
        // Built fresh for addChild because its annotations combine Consumes, POST, NoCache,
        // Produces and Path.
        HashSet set14 = new HashSet<>();
        set14.add("jakarta.ws.rs.Consumes");
        set14.add("jakarta.ws.rs.POST");
        set14.add("org.jboss.resteasy.annotations.cache.NoCache");
        set14.add("org.eclipse.microprofile.openapi.annotations.Operation");
        set14.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        set14.add("jakarta.ws.rs.Produces");
        set14.add("jakarta.ws.rs.Path");
        String[] ss24 = new String[1];
        ss24[0] = "application/json";
        ParameterType type5 = ParameterType.valueOf("BODY");
        // The GroupRepresentation body parameter is shared by addChild and updateGroup and is
        // stored into os[185] at the end.
        ServerMethodParameter parameter11 = new ServerMethodParameter(null,
                "org.keycloak.representations.idm.GroupRepresentation",
                "org.keycloak.representations.idm.GroupRepresentation",
                "org.keycloak.representations.idm.GroupRepresentation", type5, true,
                "Lorg/keycloak/representations/idm/GroupRepresentation;", null, null, false, false, false, null, null,
                null);
        parameter11.partFileName = null;
        MethodParameter[] parameters18 = new MethodParameter[1];
        parameters18[0] = parameter11;
        String[] ss25 = new String[1];
        ss25[0] = "application/json";
        Object value18 = context.getValue("proxykey490");
        // addChild gets separate JSON arrays for produced (ss24) and consumed (ss25) types, each
        // created for this method alone.
        ServerResourceMethod method60 = new ServerResourceMethod("POST", "/children", ss24, null, ss25, set,
                "addChild", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters18, true, false,
                false, false, null, (Supplier) value18, set14, list, null, false);
        method60.setRunOnVirtualThread(false);
        method60.setFileFormNames(set);
        String[] ss26 = new String[1];
        ss26[0] = "application/json";
        MethodParameter[] parameters19 = new MethodParameter[0];
        Object value19 = context.getValue("proxykey491");
        HashSet set15 = (HashSet) os[71];
        ServerResourceMethod method63 = new ServerResourceMethod("GET", "", ss26, null, null, set, "getGroup",
                "Lorg/keycloak/representations/idm/GroupRepresentation;",
                "org.keycloak.representations.idm.GroupRepresentation", parameters19, true, false, false, false, null,
                (Supplier) value19, set15, list, null, false);
        method63.setRunOnVirtualThread(false);
        method63.setFileFormNames(set);
        String[] ss27 = new String[1];
        ss27[0] = "application/json";
        MethodParameter[] parameters20 = new MethodParameter[0];
        Object value20 = context.getValue("proxykey492");
        ServerResourceMethod method66 = new ServerResourceMethod("GET", "/management/permissions", ss27, null, null,
                set, "getManagementPermissions",
                "Lorg/keycloak/representations/idm/ManagementPermissionReference;",
                "org.keycloak.representations.idm.ManagementPermissionReference", parameters20, true, false, false,
                false, null, (Supplier) value20, set11, list, null, false);
        method66.setRunOnVirtualThread(false);
        method66.setFileFormNames(set);
        String[] ss28 = new String[1];
        ss28[0] = "application/json";
        // getMembers reuses the os[40] and os[41] parameters from getClients and adds the one from
        // os[153].
        MethodParameter[] parameters21 = new MethodParameter[3];
        parameters21[0] = parameter9;
        parameters21[1] = parameter10;
        parameters21[2] = (ServerMethodParameter) os[153];
        Object value21 = context.getValue("proxykey493");
        HashSet set16 = (HashSet) os[69];
        ServerResourceMethod method69 = new ServerResourceMethod("GET", "/members", ss28, null, null, set,
                "getMembers", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/UserRepresentation;>;",
                "java.util.stream.Stream", parameters21, true, false, false, false, null, (Supplier) value21,
                set16, list, null, false);
        method69.setRunOnVirtualThread(false);
        method69.setFileFormNames(set);
        String[] ss29 = new String[1];
        ss29[0] = "application/json";
        ParameterType type6 = ParameterType.valueOf("QUERY");
        // The converter from os[135] parses both Integer query parameters; first falls back to the
        // default "0" and max to "10".
        LoadedParameterConverter converter1 = (LoadedParameterConverter) os[135];
        ServerMethodParameter parameter12 = new ServerMethodParameter("first", "java.lang.Integer", "java.lang.Integer",
                "java.lang.Integer", type6, true, "Ljava/lang/Integer;",
                (ParameterConverterSupplier) converter1, "0", false, false, false, null, null, null);
        parameter12.partFileName = null;
        ParameterType type7 = ParameterType.valueOf("QUERY");
        // Traced through the defaults: /children?first=20 yields first 20, max 10 and
        // briefRepresentation false, the last two taken from their default strings.
        ServerMethodParameter parameter13 = new ServerMethodParameter("max", "java.lang.Integer", "java.lang.Integer",
                "java.lang.Integer", type7, true, "Ljava/lang/Integer;",
                (ParameterConverterSupplier) converter1, "10", false, false, false, null, null, null);
        parameter13.partFileName = null;
        ParameterType type8 = ParameterType.valueOf("QUERY");
        LoadedParameterConverter converter2 = (LoadedParameterConverter) os[67];
        // briefRepresentation uses the converter from os[67] because its type is Boolean rather
        // than Integer.
        ServerMethodParameter parameter14 = new ServerMethodParameter("briefRepresentation", "java.lang.Boolean",
                "java.lang.Boolean", "java.lang.Boolean", type8, true, "Ljava/lang/Boolean;",
                (ParameterConverterSupplier) converter2, "false", false, false, false, null, null, null);
        parameter14.partFileName = null;
        MethodParameter[] parameters22 = new MethodParameter[3];
        parameters22[0] = parameter12;
        parameters22[1] = parameter13;
        parameters22[2] = parameter14;
        Object value22 = context.getValue("proxykey494");
        HashSet set17 = (HashSet) os[154];
        ServerResourceMethod method72 = new ServerResourceMethod("GET", "/children", ss29, null, null, set,
                "getSubGroups", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/GroupRepresentation;>;",
                "java.util.stream.Stream", parameters22, true, false, false, false, null, (Supplier) value22,
                set17, list, null, false);
        method72.setRunOnVirtualThread(false);
        method72.setFileFormNames(set);
        MethodParameter[] parameters23 = new MethodParameter[0];
        String[] ss30 = (String[]) os[0];
        Object value23 = context.getValue("proxykey495");
        HashSet set18 = (HashSet) os[155];
        // deleteGroup has no parameters and no consumed type; its annotation set comes from
        // os[155].
        ServerResourceMethod method75 = new ServerResourceMethod("DELETE", "", ss30, null, null, set,
                "deleteGroup", "V", "void", parameters23, true, false, false, false, null, (Supplier) value23,
                set18, list, null, false);
        method75.setRunOnVirtualThread(false);
        method75.setFileFormNames(set);
        String[] ss31 = new String[1];
        ss31[0] = "application/json";
        MethodParameter[] parameters24 = new MethodParameter[1];
        // os[75] supplies the single parameter of setManagementPermissionsEnabled, which both
        // consumes and produces JSON.
        parameters24[0] = (ServerMethodParameter) os[75];
        String[] ss32 = new String[1];
        ss32[0] = "application/json";
        Object value24 = context.getValue("proxykey496");
        HashSet set19 = (HashSet) os[76];
        ServerResourceMethod method78 = new ServerResourceMethod("PUT", "/management/permissions", ss31, null, ss32,
                set, "setManagementPermissionsEnabled",
                "Lorg/keycloak/representations/idm/ManagementPermissionReference;",
                "org.keycloak.representations.idm.ManagementPermissionReference", parameters24, true, false, false,
                false, null, (Supplier) value24, set19, list, null, false);
        method78.setRunOnVirtualThread(false);
        method78.setFileFormNames(set);
        MethodParameter[] parameters25 = new MethodParameter[1];
        parameters25[0] = parameter11;
        String[] ss33 = new String[1];
        ss33[0] = "application/json";
        String[] ss34 = (String[]) os[0];
        Object value25 = context.getValue("proxykey497");
        HashSet set20 = (HashSet) os[78];
        // updateGroup uses an empty path, so it is PUT on the class's own path with the shared
        // group body parameter.
        ServerResourceMethod method81 = new ServerResourceMethod("PUT", "", ss34, null, ss33, set, "updateGroup",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters25, true, false, false, false,
                null, (Supplier) value25, set20, list, null, false);
        method81.setRunOnVirtualThread(false);
        method81.setFileFormNames(set);
        MethodParameter[] parameters26 = new MethodParameter[0];
        String[] ss35 = (String[]) os[0];
        Object value26 = context.getValue("proxykey498");
        HashSet set21 = (HashSet) os[29];
        // Locator on /role-mappings returning RoleMapperResource, the class finished at the top of
        // this step; it takes no parameters and uses annotations from os[29].
        ServerResourceMethod method84 = new ServerResourceMethod(null, "/role-mappings", ss35, null, null, set,
                "getRoleMappings", "Lorg/keycloak/services/resources/admin/RoleMapperResource;",
                "org.keycloak.services.resources.admin.RoleMapperResource", parameters26, true, false, false, false,
                null, (Supplier) value26, set21, list, null, false);
        method84.setRunOnVirtualThread(false);
        method84.setFileFormNames(set);
        // Nine methods are appended in construction order.
        List methods4 = rc17.getMethods();
        methods4.add(method60);
        methods4.add(method63);
        methods4.add(method66);
        methods4.add(method69);
        methods4.add(method72);
        methods4.add(method75);
        methods4.add(method78);
        methods4.add(method81);
        methods4.add(method84);
        rc17.setClassName("org.keycloak.services.resources.admin.GroupResource");
        rc17.setPerRequestResource(false);
        list1.add(rc17);

        // the next resource class is started here and finished in a later step
        ResourceClass rc22 = new ResourceClass();
        // rc22 is set up like the other classes but is neither named nor appended to list1 here.
        rc22.setPathParameters(set);
        rc22.setFactory((BeanFactory) context.getValue("proxykey499"));
        rc22.setClassLevelExceptionMappers(map);
        rc22.setFormParamRequired(false);
        // addClientScopeMapping reuses the os[142] body parameter and set3, the annotation set of
        // create and createClient.
        MethodParameter[] parameters27 = new MethodParameter[1];
        parameters27[0] = parameter;
        String[] ss36 = new String[1];
        ss36[0] = "application/json";
        String[] ss37 = (String[]) os[0];
        Object value27 = context.getValue("proxykey500");
        ServerResourceMethod method87 = new ServerResourceMethod("POST", "", ss37, null, ss36, set,
                "addClientScopeMapping", "V", "void", parameters27, true, false, false, false, null, (Supplier) value27,
                set3, list, null, false);
        method87.setRunOnVirtualThread(false);
        method87.setFileFormNames(set);
        String[] ss38 = new String[1];
        ss38[0] = "application/json";
        MethodParameter[] parameters28 = new MethodParameter[0];
        Object value28 = context.getValue("proxykey501");
        // getAvailableClientScopeMappings on /available takes no parameters and shares the os[39]
        // annotation set.
        ServerResourceMethod method90 = new ServerResourceMethod("GET", "/available", ss38, null, null, set,
                "getAvailableClientScopeMappings",
                "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/RoleRepresentation;>;",
                "java.util.stream.Stream", parameters28, true, false, false, false, null, (Supplier) value28,
                set11, list, null, false);
        method90.setRunOnVirtualThread(false);
        method90.setFileFormNames(set);
        // shared with the following deploy steps
        os[156] = rc22;
        // method87 and method90 are not added to rc22's method list here; they are handed on in
        // their own slots next to rc22.
        os[157] = method87;
        os[158] = method90;
        // Later readers depend on these exact indices, so changing a slot number here without
        // changing its reader breaks them with a cast failure or null.
        os[161] = set6;
        // The GroupRepresentation body parameter is handed on so the same object can be reused
        // rather than rebuilt.
        os[185] = parameter11;
        os[227] = set5;
    }
}
