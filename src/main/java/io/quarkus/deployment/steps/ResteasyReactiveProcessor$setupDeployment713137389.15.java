/*
 * Builds, at application startup, part of the RESTEasy Reactive server model for several admin
 * REST resource classes. Each ResourceClass gets a bean factory and method invokers fetched from
 * the StartupContext by key, plus path-parameter and exception-mapper collections shared through
 * the objects array. It also gets a list of ServerResourceMethod entries that record verb, path,
 * media types, parameters and return type. Four finished classes are appended to the resource list
 * held in slot 17. The objects array is both input and output: the slots read here must be filled
 * before deploy_14 runs, and the last steps write new models into further slots so they outlive
 * this call.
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
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.spi.BeanFactory;

/**
 * Holds no fields; every value deploy_14 reads or produces travels through its StartupContext and
 * objects arguments.
 */
public class ResteasyReactiveProcessor$setupDeployment713137389 implements StartupTask
{
    /**
     * Works purely by side effect: it mutates the list in slot 17 and the method lists of the new
     * ResourceClass objects, and writes slots 189 to 192 and 238. A null objects array fails with
     * NullPointerException on the first read, and an array that is too short fails with
     * ArrayIndexOutOfBoundsException. A slot whose object does not match the raw type of its cast
     * fails with ClassCastException.
     */
    public void deploy_14( final StartupContext context, final Object[] objects) {
        // Slot 186 must already hold a ResourceClass. It is appended before the four classes built
        // here, so it comes first among them in the shared list.
        final ResourceClass existingResource = (ResourceClass) objects[186];
        final List<ResourceClass> list = (List<ResourceClass>)objects[17];
        ((Collection) list).add(existingResource);
        // First of four classes built with one recipe: set the factory and shared collections,
        // build each ServerResourceMethod, add them to getMethods() in order, set the class name
        // and per-request flag, then append the class to the shared list.
        final ResourceClass identityProvidersResource = new ResourceClass();
        // This single HashSet instance is handed to every class and method built here, both as
        // path parameters and as file form names. Adding to it anywhere therefore shows up in all
        // of them.
        final HashSet<String> nameSet = (HashSet<String>)objects[1];
        identityProvidersResource.setPathParameters((Set<String>)nameSet);
        // Factories and invokers are read from the StartupContext under distinct keys, numbered
        // 570 through 603 in the order they are used here. Each key is read exactly once in this
        // method.
        identityProvidersResource.setFactory((BeanFactory<Object>)context.getValue("proxykey570"));
        final HashMap<String, String> hashMap = (HashMap<String, String>)objects[9];
        // The same map instance from slot 9 is passed to every class here as its class-level
        // exception mappers.
        identityProvidersResource.setClassLevelExceptionMappers((Map<String, String>)hashMap);
        identityProvidersResource.setFormParamRequired(false);
        // Enum lookup by name: a string that matches no ParameterType constant throws
        // IllegalArgumentException here, before any method is built.
        final ParameterType type = ParameterType.valueOf("BODY");
        // Body parameter with a null name and the same non-generic type string in all three type
        // positions. The descriptor is in JVM form, so the class a.b.C becomes La/b/C;. This
        // object is reused later by the PUT on the empty path of IdentityProviderResource.
        final ServerMethodParameter serverMethodParameter = new ServerMethodParameter(null, "org.keycloak.representations.idm.IdentityProviderRepresentation", "org.keycloak.representations.idm.IdentityProviderRepresentation", "org.keycloak.representations.idm.IdentityProviderRepresentation", type, true, "Lorg/keycloak/representations/idm/IdentityProviderRepresentation;", null, null, false, false, false, null, null, null);
        serverMethodParameter.partFileName = null;
        final MethodParameter[] element = { serverMethodParameter };
        final String[] consumes = { "application/json" };
        // Slot 0 holds a String[] of media types that several methods below also receive; the same
        // array object is handed to each of them.
        final String[] produces = (String[])objects[0];
        // The customizer list from slot 4 goes to every ServerResourceMethod built here, including
        // the two OIDC methods stored at the end.
        final List customizerList = (List)objects[4];
        // Example of the argument layout: verb POST, path /instances relative to the class, two
        // media-type arrays, the shared name set, Java method name create, and the return type
        // given twice. The first form is the descriptor Ljakarta/ws/rs/core/Response; and the
        // second is the class name jakarta.ws.rs.core.Response. Then come the parameters, the
        // invoker supplier and a string set from slot 187.
        final ServerResourceMethod serverResourceMethod = new ServerResourceMethod("POST", "/instances", produces, null, consumes, (Set<String>)nameSet, "create", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", element, true, false, false, false, null, (Supplier)context.getValue("proxykey571"), (Set<String>)objects[187], customizerList, null, false);
        // Every method here is marked not to run on a virtual thread; the flag is set after
        // construction, not through the constructor.
        serverResourceMethod.setRunOnVirtualThread(false);
        // File form names receive the same set instance as the path parameters.
        serverResourceMethod.setFileFormNames((Set<String>)nameSet);
        final String[] consumes2 = { "application/json" };
        // An empty array models a method with no parameters at all. serverResourceMethod3 shares
        // this verb, path and Java name but takes one body parameter.
        final MethodParameter[] array = new MethodParameter[0];
        final String[] produces2 = { "multipart/form-data" };
        // Generic descriptor example: Map<String,String> is written
        // Ljava/util/Map<Ljava/lang/String;Ljava/lang/String;>; while the class-name argument
        // keeps only java.util.Map. The type arguments survive only in the descriptor.
        final ServerResourceMethod serverResourceMethod2 = new ServerResourceMethod("POST", "/import-config", consumes2, null, produces2, (Set<String>)nameSet, "importFrom", "Ljava/util/Map<Ljava/lang/String;Ljava/lang/String;>;", "java.util.Map", array, true, false, false, false, null, (Supplier)context.getValue("proxykey572"), (Set<String>)objects[65], customizerList, null, false);
        serverResourceMethod2.setRunOnVirtualThread(false);
        serverResourceMethod2.setFileFormNames((Set<String>)nameSet);
        // Built inline instead of read from the array: seven annotation class names for
        // serverResourceMethod3. Being a HashSet, it has unspecified iteration order, and a
        // repeated add would be ignored.
        final HashSet<String> set = new HashSet<String>();
        set.add("jakarta.ws.rs.Consumes");
        set.add("jakarta.ws.rs.POST");
        set.add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        set.add("org.eclipse.microprofile.openapi.annotations.Operation");
        set.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        set.add("jakarta.ws.rs.Produces");
        set.add("jakarta.ws.rs.Path");
        final String[] consumes3 = { "application/json" };
        final ParameterType type2 = ParameterType.valueOf("BODY");
        // Body parameter declared as Map<String,Object>; as above, the generic arguments appear
        // only in the descriptor string.
        final ServerMethodParameter serverMethodParameter2 = new ServerMethodParameter(null, "org.jboss.resteasy.reactive.DummyElementType", "java.util.Map", "java.util.Map", type2, true, "Ljava/util/Map<Ljava/lang/String;Ljava/lang/Object;>;", null, null, false, false, false, null, null, null);
        serverMethodParameter2.partFileName = null;
        final MethodParameter[] element2 = { serverMethodParameter2 };
        final String[] produces3 = { "application/json" };
        // This and serverResourceMethod2 are both added to the same class under POST
        // /import-config with the Java name importFrom. They differ in parameter list, media-type
        // arrays, invoker key (572 vs 573) and annotation set.
        final ServerResourceMethod serverResourceMethod3 = new ServerResourceMethod("POST", "/import-config", consumes3, null, produces3, (Set<String>)nameSet, "importFrom", "Ljava/util/Map<Ljava/lang/String;Ljava/lang/String;>;", "java.util.Map", element2, true, false, false, false, null, (Supplier)context.getValue("proxykey573"), (Set<String>)set, customizerList, null, false);
        serverResourceMethod3.setRunOnVirtualThread(false);
        serverResourceMethod3.setFileFormNames((Set<String>)nameSet);
        final String[] consumes4 = { "application/json" };
        final ParameterType type3 = ParameterType.valueOf("PATH");
        // PATH parameter named provider_id, matching the {provider_id} segment in the template of
        // serverResourceMethod4 below; in JAX-RS a path parameter binds to the template segment of
        // the same name.
        final ServerMethodParameter serverMethodParameter3 = new ServerMethodParameter("provider_id", "java.lang.String", "java.lang.String", "java.lang.String", type3, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        serverMethodParameter3.partFileName = null;
        final MethodParameter[] element3 = { serverMethodParameter3 };
        final ServerResourceMethod serverResourceMethod4 = new ServerResourceMethod("GET", "/providers/{provider_id}", consumes4, null, null, (Set<String>)nameSet, "getIdentityProviderFactory", "Lorg/keycloak/broker/provider/IdentityProviderFactory;", "org.keycloak.broker.provider.IdentityProviderFactory", element3, true, false, false, false, null, (Supplier)context.getValue("proxykey574"), (Set<String>)objects[117], customizerList, null, false);
        serverResourceMethod4.setRunOnVirtualThread(false);
        serverResourceMethod4.setFileFormNames((Set<String>)nameSet);
        final String[] consumes5 = { "application/json" };
        // Four prebuilt parameters are reused from earlier slots. Their order here is the
        // parameter order of the getIdentityProviders model.
        final MethodParameter[] element4 = { (ServerMethodParameter)objects[129], (ServerMethodParameter)objects[153], (ServerMethodParameter)objects[40], (ServerMethodParameter)objects[41] };
        final ServerResourceMethod serverResourceMethod5 = new ServerResourceMethod("GET", "/instances", consumes5, null, null, (Set<String>)nameSet, "getIdentityProviders", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/IdentityProviderRepresentation;>;", "java.util.stream.Stream", element4, true, false, false, false, null, (Supplier)context.getValue("proxykey575"), (Set<String>)objects[69], customizerList, null, false);
        serverResourceMethod5.setRunOnVirtualThread(false);
        serverResourceMethod5.setFileFormNames((Set<String>)nameSet);
        // The single parameter from slot 52 serves the locator below, whose only template variable
        // is {alias}.
        final MethodParameter[] element5 = { (ServerMethodParameter)objects[52] };
        final String[] consumes6 = (String[])objects[0];
        // The null verb, together with a return type that is itself a resource class
        // (IdentityProviderResource), makes this a sub-resource locator for /instances/{alias}.
        // The model for that returned class is built further down in this method.
        final ServerResourceMethod serverResourceMethod6 = new ServerResourceMethod(null, "/instances/{alias}", consumes6, null, null, (Set<String>)nameSet, "getIdentityProvider", "Lorg/keycloak/services/resources/admin/IdentityProviderResource;", "org.keycloak.services.resources.admin.IdentityProviderResource", element5, true, false, false, false, null, (Supplier)context.getValue("proxykey576"), (Set<String>)objects[36], customizerList, null, false);
        serverResourceMethod6.setRunOnVirtualThread(false);
        serverResourceMethod6.setFileFormNames((Set<String>)nameSet);
        // Methods are appended to the list that getMethods() returns, so that list must be
        // mutable. Six entries go in, in construction order.
        final List methods = identityProvidersResource.getMethods();
        methods.add(serverResourceMethod);
        methods.add(serverResourceMethod2);
        methods.add(serverResourceMethod3);
        methods.add(serverResourceMethod4);
        methods.add(serverResourceMethod5);
        methods.add(serverResourceMethod6);
        identityProvidersResource.setClassName("org.keycloak.services.resources.admin.IdentityProvidersResource");
        identityProvidersResource.setPerRequestResource(false);
        // All configuration of this class is finished before it is appended to the shared list.
        list.add(identityProvidersResource);
        // Second class: six certificate-related methods. Several have an empty parameter array,
        // and two share one body parameter object.
        final ResourceClass clientAttributeCertificateResource = new ResourceClass();
        clientAttributeCertificateResource.setPathParameters((Set<String>)nameSet);
        clientAttributeCertificateResource.setFactory((BeanFactory<Object>)context.getValue("proxykey577"));
        clientAttributeCertificateResource.setClassLevelExceptionMappers((Map<String, String>)hashMap);
        clientAttributeCertificateResource.setFormParamRequired(false);
        final String[] consumes7 = { "application/json" };
        final MethodParameter[] array2 = new MethodParameter[0];
        final ServerResourceMethod serverResourceMethod7 = new ServerResourceMethod("POST", "/generate", consumes7, null, null, (Set<String>)nameSet, "generate", "Lorg/keycloak/representations/idm/CertificateRepresentation;", "org.keycloak.representations.idm.CertificateRepresentation", array2, true, false, false, false, null, (Supplier)context.getValue("proxykey578"), (Set<String>)objects[188], customizerList, null, false);
        serverResourceMethod7.setRunOnVirtualThread(false);
        serverResourceMethod7.setFileFormNames((Set<String>)nameSet);
        // Eight annotation names passed to both serverResourceMethod8 and serverResourceMethod9,
        // so those two share one set instance.
        final HashSet<String> set2 = new HashSet<String>();
        set2.add("jakarta.ws.rs.Consumes");
        set2.add("jakarta.ws.rs.POST");
        set2.add("org.jboss.resteasy.annotations.cache.NoCache");
        set2.add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        set2.add("org.eclipse.microprofile.openapi.annotations.Operation");
        set2.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        set2.add("jakarta.ws.rs.Produces");
        set2.add("jakarta.ws.rs.Path");
        final String[] consumes8 = { "application/octet-stream" };
        final ParameterType type4 = ParameterType.valueOf("BODY");
        // One KeyStoreConfig body parameter object serves both /generate-and-download and
        // /download, which are still registered as separate methods.
        final ServerMethodParameter serverMethodParameter4 = new ServerMethodParameter(null, "org.keycloak.representations.KeyStoreConfig", "org.keycloak.representations.KeyStoreConfig", "org.keycloak.representations.KeyStoreConfig", type4, true, "Lorg/keycloak/representations/KeyStoreConfig;", null, null, false, false, false, null, null, null);
        serverMethodParameter4.partFileName = null;
        final MethodParameter[] element6 = { serverMethodParameter4 };
        final String[] produces4 = { "application/json" };
        // [B is the JVM descriptor for byte[]; the same string fills both the descriptor and the
        // class-name arguments.
        final ServerResourceMethod serverResourceMethod8 = new ServerResourceMethod("POST", "/generate-and-download", consumes8, null, produces4, (Set<String>)nameSet, "generateAndGetKeystore", "[B", "[B", element6, true, false, false, false, null, (Supplier)context.getValue("proxykey579"), (Set<String>)set2, customizerList, null, false);
        serverResourceMethod8.setRunOnVirtualThread(false);
        serverResourceMethod8.setFileFormNames((Set<String>)nameSet);
        final String[] consumes9 = { "application/octet-stream" };
        final MethodParameter[] element7 = { serverMethodParameter4 };
        final String[] produces5 = { "application/json" };
        final ServerResourceMethod serverResourceMethod9 = new ServerResourceMethod("POST", "/download", consumes9, null, produces5, (Set<String>)nameSet, "getKeystore", "[B", "[B", element7, true, false, false, false, null, (Supplier)context.getValue("proxykey580"), (Set<String>)set2, customizerList, null, false);
        serverResourceMethod9.setRunOnVirtualThread(false);
        serverResourceMethod9.setFileFormNames((Set<String>)nameSet);
        final String[] consumes10 = { "application/json" };
        final MethodParameter[] array3 = new MethodParameter[0];
        final String[] produces6 = { "multipart/form-data" };
        // Reuses the slot-65 set that serverResourceMethod2 also received; serverResourceMethod11
        // below gets it too.
        final ServerResourceMethod serverResourceMethod10 = new ServerResourceMethod("POST", "/upload", consumes10, null, produces6, (Set<String>)nameSet, "uploadJks", "Lorg/keycloak/representations/idm/CertificateRepresentation;", "org.keycloak.representations.idm.CertificateRepresentation", array3, true, false, false, false, null, (Supplier)context.getValue("proxykey581"), (Set<String>)objects[65], customizerList, null, false);
        serverResourceMethod10.setRunOnVirtualThread(false);
        serverResourceMethod10.setFileFormNames((Set<String>)nameSet);
        final String[] consumes11 = { "application/json" };
        final MethodParameter[] array4 = new MethodParameter[0];
        final String[] produces7 = { "multipart/form-data" };
        final ServerResourceMethod serverResourceMethod11 = new ServerResourceMethod("POST", "/upload-certificate", consumes11, null, produces7, (Set<String>)nameSet, "uploadJksCertificate", "Lorg/keycloak/representations/idm/CertificateRepresentation;", "org.keycloak.representations.idm.CertificateRepresentation", array4, true, false, false, false, null, (Supplier)context.getValue("proxykey582"), (Set<String>)objects[65], customizerList, null, false);
        serverResourceMethod11.setRunOnVirtualThread(false);
        serverResourceMethod11.setFileFormNames((Set<String>)nameSet);
        final String[] consumes12 = { "application/json" };
        final MethodParameter[] array5 = new MethodParameter[0];
        // An empty path places the method at the class's own path with no extra segment. The
        // slot-71 set is shared with the later empty-path GETs, serverResourceMethod15 and
        // serverResourceMethod26.
        final ServerResourceMethod serverResourceMethod12 = new ServerResourceMethod("GET", "", consumes12, null, null, (Set<String>)nameSet, "getKeyInfo", "Lorg/keycloak/representations/idm/CertificateRepresentation;", "org.keycloak.representations.idm.CertificateRepresentation", array5, true, false, false, false, null, (Supplier)context.getValue("proxykey583"), (Set<String>)objects[71], customizerList, null, false);
        serverResourceMethod12.setRunOnVirtualThread(false);
        serverResourceMethod12.setFileFormNames((Set<String>)nameSet);
        // Six methods are attached in the order they were built.
        final List methods2 = clientAttributeCertificateResource.getMethods();
        methods2.add(serverResourceMethod7);
        methods2.add(serverResourceMethod8);
        methods2.add(serverResourceMethod9);
        methods2.add(serverResourceMethod10);
        methods2.add(serverResourceMethod11);
        methods2.add(serverResourceMethod12);
        clientAttributeCertificateResource.setClassName("org.keycloak.services.resources.admin.ClientAttributeCertificateResource");
        clientAttributeCertificateResource.setPerRequestResource(false);
        list.add(clientAttributeCertificateResource);
        // Third class, the one named as the return type of the /instances/{alias} locator. It gets
        // twelve methods covering mappers, export, permissions and the provider itself.
        final ResourceClass identityProviderResource = new ResourceClass();
        identityProviderResource.setPathParameters((Set<String>)nameSet);
        identityProviderResource.setFactory((BeanFactory<Object>)context.getValue("proxykey584"));
        identityProviderResource.setClassLevelExceptionMappers((Map<String, String>)hashMap);
        identityProviderResource.setFormParamRequired(false);
        final ParameterType type5 = ParameterType.valueOf("BODY");
        // Mapper body parameter used by addMapper here and again by the PUT on /mappers/{id},
        // where it follows the id path parameter.
        final ServerMethodParameter serverMethodParameter5 = new ServerMethodParameter(null, "org.keycloak.representations.idm.IdentityProviderMapperRepresentation", "org.keycloak.representations.idm.IdentityProviderMapperRepresentation", "org.keycloak.representations.idm.IdentityProviderMapperRepresentation", type5, true, "Lorg/keycloak/representations/idm/IdentityProviderMapperRepresentation;", null, null, false, false, false, null, null, null);
        serverMethodParameter5.partFileName = null;
        final MethodParameter[] element8 = { serverMethodParameter5 };
        final String[] consumes13 = { "application/json" };
        final String[] produces8 = (String[])objects[0];
        final ServerResourceMethod serverResourceMethod13 = new ServerResourceMethod("POST", "/mappers", produces8, null, consumes13, (Set<String>)nameSet, "addMapper", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", element8, true, false, false, false, null, (Supplier)context.getValue("proxykey585"), (Set<String>)objects[151], customizerList, null, false);
        serverResourceMethod13.setRunOnVirtualThread(false);
        serverResourceMethod13.setFileFormNames((Set<String>)nameSet);
        // Annotation names for export, among them QueryParam, which matches the query parameter
        // built next.
        final HashSet<String> set3 = new HashSet<String>();
        set3.add("org.jboss.resteasy.annotations.cache.NoCache");
        set3.add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        set3.add("jakarta.ws.rs.QueryParam");
        set3.add("org.eclipse.microprofile.openapi.annotations.Operation");
        set3.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        set3.add("jakarta.ws.rs.GET");
        set3.add("jakarta.ws.rs.Path");
        final ParameterType type6 = ParameterType.valueOf("QUERY");
        // QUERY parameter named format, so a request such as GET .../export?format=json binds json
        // to it.
        final ServerMethodParameter serverMethodParameter6 = new ServerMethodParameter("format", "java.lang.String", "java.lang.String", "java.lang.String", type6, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        serverMethodParameter6.partFileName = null;
        final MethodParameter[] element9 = { serverMethodParameter6 };
        final String[] consumes14 = (String[])objects[0];
        final ServerResourceMethod serverResourceMethod14 = new ServerResourceMethod("GET", "/export", consumes14, null, null, (Set<String>)nameSet, "export", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", element9, true, false, false, false, null, (Supplier)context.getValue("proxykey586"), (Set<String>)set3, customizerList, null, false);
        serverResourceMethod14.setRunOnVirtualThread(false);
        serverResourceMethod14.setFileFormNames((Set<String>)nameSet);
        final String[] consumes15 = { "application/json" };
        final MethodParameter[] array6 = new MethodParameter[0];
        // Same Java name as the /instances/{alias} locator, getIdentityProvider, but this one is a
        // GET at the class path that returns the representation itself.
        final ServerResourceMethod serverResourceMethod15 = new ServerResourceMethod("GET", "", consumes15, null, null, (Set<String>)nameSet, "getIdentityProvider", "Lorg/keycloak/representations/idm/IdentityProviderRepresentation;", "org.keycloak.representations.idm.IdentityProviderRepresentation", array6, true, false, false, false, null, (Supplier)context.getValue("proxykey587"), (Set<String>)objects[71], customizerList, null, false);
        serverResourceMethod15.setRunOnVirtualThread(false);
        serverResourceMethod15.setFileFormNames((Set<String>)nameSet);
        final String[] consumes16 = { "application/json" };
        final MethodParameter[] array7 = new MethodParameter[0];
        final ServerResourceMethod serverResourceMethod16 = new ServerResourceMethod("GET", "/management/permissions", consumes16, null, null, (Set<String>)nameSet, "getManagementPermissions", "Lorg/keycloak/representations/idm/ManagementPermissionReference;", "org.keycloak.representations.idm.ManagementPermissionReference", array7, true, false, false, false, null, (Supplier)context.getValue("proxykey588"), (Set<String>)objects[39], customizerList, null, false);
        serverResourceMethod16.setRunOnVirtualThread(false);
        serverResourceMethod16.setFileFormNames((Set<String>)nameSet);
        final String[] consumes17 = { "application/json" };
        // Slot 22 holds a parameter reused by four methods: getMapperById, the DELETE and PUT on
        // /mappers/{id}, and the ClientScopesResource locator on /{id}. Each of their templates
        // has an {id} segment.
        final MethodParameter[] element10 = { (ServerMethodParameter)objects[22] };
        final ServerResourceMethod serverResourceMethod17 = new ServerResourceMethod("GET", "/mappers/{id}", consumes17, null, null, (Set<String>)nameSet, "getMapperById", "Lorg/keycloak/representations/idm/IdentityProviderMapperRepresentation;", "org.keycloak.representations.idm.IdentityProviderMapperRepresentation", element10, true, false, false, false, null, (Supplier)context.getValue("proxykey589"), (Set<String>)objects[70], customizerList, null, false);
        serverResourceMethod17.setRunOnVirtualThread(false);
        serverResourceMethod17.setFileFormNames((Set<String>)nameSet);
        final HashSet<String> set4 = new HashSet<String>();
        set4.add("org.jboss.resteasy.annotations.cache.NoCache");
        set4.add("org.eclipse.microprofile.openapi.annotations.Operation");
        set4.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        set4.add("jakarta.ws.rs.GET");
        set4.add("jakarta.ws.rs.Path");
        final String[] consumes18 = { "application/json" };
        final MethodParameter[] array8 = new MethodParameter[0];
        final ServerResourceMethod serverResourceMethod18 = new ServerResourceMethod("GET", "/mapper-types", consumes18, null, null, (Set<String>)nameSet, "getMapperTypes", "Ljava/util/Map<Ljava/lang/String;Lorg/keycloak/representations/idm/IdentityProviderMapperTypeRepresentation;>;", "java.util.Map", array8, true, false, false, false, null, (Supplier)context.getValue("proxykey590"), (Set<String>)set4, customizerList, null, false);
        serverResourceMethod18.setRunOnVirtualThread(false);
        serverResourceMethod18.setFileFormNames((Set<String>)nameSet);
        final String[] consumes19 = { "application/json" };
        final MethodParameter[] array9 = new MethodParameter[0];
        // Shares the slot-39 set with getManagementPermissions; the Stream return type keeps its
        // element type only in the descriptor.
        final ServerResourceMethod serverResourceMethod19 = new ServerResourceMethod("GET", "/mappers", consumes19, null, null, (Set<String>)nameSet, "getMappers", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/IdentityProviderMapperRepresentation;>;", "java.util.stream.Stream", array9, true, false, false, false, null, (Supplier)context.getValue("proxykey591"), (Set<String>)objects[39], customizerList, null, false);
        serverResourceMethod19.setRunOnVirtualThread(false);
        serverResourceMethod19.setFileFormNames((Set<String>)nameSet);
        final MethodParameter[] array10 = new MethodParameter[0];
        final String[] produces9 = (String[])objects[0];
        // DELETE on the empty path acts at the class path itself, whereas serverResourceMethod21
        // acts under /mappers/{id}. Both carry the Java name delete.
        final ServerResourceMethod serverResourceMethod20 = new ServerResourceMethod("DELETE", "", produces9, null, null, (Set<String>)nameSet, "delete", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", array10, true, false, false, false, null, (Supplier)context.getValue("proxykey592"), (Set<String>)objects[132], customizerList, null, false);
        serverResourceMethod20.setRunOnVirtualThread(false);
        serverResourceMethod20.setFileFormNames((Set<String>)nameSet);
        final MethodParameter[] element11 = { (ServerMethodParameter)objects[22] };
        final String[] produces10 = (String[])objects[0];
        // V is the JVM descriptor for void and is paired with the class-name string void.
        final ServerResourceMethod serverResourceMethod21 = new ServerResourceMethod("DELETE", "/mappers/{id}", produces10, null, null, (Set<String>)nameSet, "delete", "V", "void", element11, true, false, false, false, null, (Supplier)context.getValue("proxykey593"), (Set<String>)objects[119], customizerList, null, false);
        serverResourceMethod21.setRunOnVirtualThread(false);
        serverResourceMethod21.setFileFormNames((Set<String>)nameSet);
        final String[] consumes20 = { "application/json" };
        final MethodParameter[] element12 = { (ServerMethodParameter)objects[75] };
        final String[] produces11 = { "application/json" };
        final ServerResourceMethod serverResourceMethod22 = new ServerResourceMethod("PUT", "/management/permissions", consumes20, null, produces11, (Set<String>)nameSet, "setManagementPermissionsEnabled", "Lorg/keycloak/representations/idm/ManagementPermissionReference;", "org.keycloak.representations.idm.ManagementPermissionReference", element12, true, false, false, false, null, (Supplier)context.getValue("proxykey594"), (Set<String>)objects[76], customizerList, null, false);
        serverResourceMethod22.setRunOnVirtualThread(false);
        serverResourceMethod22.setFileFormNames((Set<String>)nameSet);
        // Two parameters in declared order: the shared id path parameter from slot 22 first, then
        // the mapper body parameter created for addMapper.
        final MethodParameter[] element13 = { (ServerMethodParameter)objects[22], serverMethodParameter5 };
        final String[] consumes21 = { "application/json" };
        final String[] produces12 = (String[])objects[0];
        final ServerResourceMethod serverResourceMethod23 = new ServerResourceMethod("PUT", "/mappers/{id}", produces12, null, consumes21, (Set<String>)nameSet, "update", "V", "void", element13, true, false, false, false, null, (Supplier)context.getValue("proxykey595"), (Set<String>)objects[120], customizerList, null, false);
        serverResourceMethod23.setRunOnVirtualThread(false);
        serverResourceMethod23.setFileFormNames((Set<String>)nameSet);
        // Contains no jakarta.ws.rs.Path name, in line with the empty path string given to
        // serverResourceMethod24.
        final HashSet<String> set5 = new HashSet<String>();
        set5.add("jakarta.ws.rs.Consumes");
        set5.add("org.jboss.resteasy.annotations.cache.NoCache");
        set5.add("org.eclipse.microprofile.openapi.annotations.Operation");
        set5.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        set5.add("jakarta.ws.rs.PUT");
        // Reuses the IdentityProviderRepresentation body parameter first built for POST
        // /instances, so one parameter object belongs to methods on two different classes.
        final MethodParameter[] element14 = { serverMethodParameter };
        final String[] consumes22 = { "application/json" };
        final String[] produces13 = (String[])objects[0];
        final ServerResourceMethod serverResourceMethod24 = new ServerResourceMethod("PUT", "", produces13, null, consumes22, (Set<String>)nameSet, "update", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", element14, true, false, false, false, null, (Supplier)context.getValue("proxykey596"), (Set<String>)set5, customizerList, null, false);
        serverResourceMethod24.setRunOnVirtualThread(false);
        serverResourceMethod24.setFileFormNames((Set<String>)nameSet);
        // Twelve methods are attached in build order.
        final List methods3 = identityProviderResource.getMethods();
        methods3.add(serverResourceMethod13);
        methods3.add(serverResourceMethod14);
        methods3.add(serverResourceMethod15);
        methods3.add(serverResourceMethod16);
        methods3.add(serverResourceMethod17);
        methods3.add(serverResourceMethod18);
        methods3.add(serverResourceMethod19);
        methods3.add(serverResourceMethod20);
        methods3.add(serverResourceMethod21);
        methods3.add(serverResourceMethod22);
        methods3.add(serverResourceMethod23);
        methods3.add(serverResourceMethod24);
        // The same class name that the /instances/{alias} locator above declares as its return
        // type.
        identityProviderResource.setClassName("org.keycloak.services.resources.admin.IdentityProviderResource");
        identityProviderResource.setPerRequestResource(false);
        list.add(identityProviderResource);
        // Fourth class: create and list client scopes on the empty path, plus a locator on /{id}.
        final ResourceClass clientScopesResource = new ResourceClass();
        clientScopesResource.setPathParameters((Set<String>)nameSet);
        clientScopesResource.setFactory((BeanFactory<Object>)context.getValue("proxykey597"));
        clientScopesResource.setClassLevelExceptionMappers((Map<String, String>)hashMap);
        clientScopesResource.setFormParamRequired(false);
        final HashSet<String> set6 = new HashSet<String>();
        set6.add("jakarta.ws.rs.Consumes");
        set6.add("jakarta.ws.rs.POST");
        set6.add("org.jboss.resteasy.annotations.cache.NoCache");
        set6.add("org.eclipse.microprofile.openapi.annotations.Operation");
        set6.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        final ParameterType type7 = ParameterType.valueOf("BODY");
        // ClientScopeRepresentation body parameter. Besides serving createClientScope, it is
        // stored in slot 238 at the end.
        final ServerMethodParameter serverMethodParameter7 = new ServerMethodParameter(null, "org.keycloak.representations.idm.ClientScopeRepresentation", "org.keycloak.representations.idm.ClientScopeRepresentation", "org.keycloak.representations.idm.ClientScopeRepresentation", type7, true, "Lorg/keycloak/representations/idm/ClientScopeRepresentation;", null, null, false, false, false, null, null, null);
        serverMethodParameter7.partFileName = null;
        final MethodParameter[] element15 = { serverMethodParameter7 };
        final String[] consumes23 = { "application/json" };
        final String[] produces14 = (String[])objects[0];
        final ServerResourceMethod serverResourceMethod25 = new ServerResourceMethod("POST", "", produces14, null, consumes23, (Set<String>)nameSet, "createClientScope", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", element15, true, false, false, false, null, (Supplier)context.getValue("proxykey598"), (Set<String>)set6, customizerList, null, false);
        serverResourceMethod25.setRunOnVirtualThread(false);
        serverResourceMethod25.setFileFormNames((Set<String>)nameSet);
        final String[] consumes24 = { "application/json" };
        final MethodParameter[] array11 = new MethodParameter[0];
        final ServerResourceMethod serverResourceMethod26 = new ServerResourceMethod("GET", "", consumes24, null, null, (Set<String>)nameSet, "getClientScopes", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/ClientScopeRepresentation;>;", "java.util.stream.Stream", array11, true, false, false, false, null, (Supplier)context.getValue("proxykey599"), (Set<String>)objects[71], customizerList, null, false);
        serverResourceMethod26.setRunOnVirtualThread(false);
        serverResourceMethod26.setFileFormNames((Set<String>)nameSet);
        final HashSet<String> set7 = new HashSet<String>();
        set7.add("org.jboss.resteasy.annotations.cache.NoCache");
        set7.add("jakarta.ws.rs.PathParam");
        set7.add("jakarta.ws.rs.Path");
        final MethodParameter[] element16 = { (ServerMethodParameter)objects[22] };
        final String[] produces15 = (String[])objects[0];
        // A null verb plus a resource-class return type (ClientScopeResource) make this a locator
        // for /{id}; the id binds through the shared slot-22 parameter.
        final ServerResourceMethod serverResourceMethod27 = new ServerResourceMethod(null, "/{id}", produces15, null, null, (Set<String>)nameSet, "getClientScope", "Lorg/keycloak/services/resources/admin/ClientScopeResource;", "org.keycloak.services.resources.admin.ClientScopeResource", element16, true, false, false, false, null, (Supplier)context.getValue("proxykey600"), (Set<String>)set7, customizerList, null, false);
        serverResourceMethod27.setRunOnVirtualThread(false);
        serverResourceMethod27.setFileFormNames((Set<String>)nameSet);
        final List methods4 = clientScopesResource.getMethods();
        methods4.add(serverResourceMethod25);
        methods4.add(serverResourceMethod26);
        methods4.add(serverResourceMethod27);
        clientScopesResource.setClassName("org.keycloak.services.resources.admin.ClientScopesResource");
        clientScopesResource.setPerRequestResource(false);
        list.add(clientScopesResource);
        // Configured like the classes above but never appended to the shared list. It gets no
        // class name, per-request flag or method entries here and is only stored in slot 191.
        final ResourceClass oidcClientResource = new ResourceClass();
        oidcClientResource.setPathParameters((Set<String>)nameSet);
        oidcClientResource.setFactory((BeanFactory<Object>)context.getValue("proxykey601"));
        oidcClientResource.setClassLevelExceptionMappers((Map<String, String>)hashMap);
        oidcClientResource.setFormParamRequired(false);
        final String[] consumes25 = { "application/json" };
        final ParameterType type8 = ParameterType.valueOf("BODY");
        // OIDCClientRepresentation body parameter, stored in slot 190 so it stays reachable after
        // return.
        final ServerMethodParameter serverMethodParameter8 = new ServerMethodParameter(null, "org.keycloak.representations.oidc.OIDCClientRepresentation", "org.keycloak.representations.oidc.OIDCClientRepresentation", "org.keycloak.representations.oidc.OIDCClientRepresentation", type8, true, "Lorg/keycloak/representations/oidc/OIDCClientRepresentation;", null, null, false, false, false, null, null, null);
        serverMethodParameter8.partFileName = null;
        final MethodParameter[] element17 = { serverMethodParameter8 };
        final String[] consumes26 = { "application/json" };
        // POST on the empty path taking the OIDC body. It is not added to oidcClientResource's
        // method list here; it is saved to slot 192 instead.
        final ServerResourceMethod serverResourceMethod28 = new ServerResourceMethod("POST", "", consumes25, null, consumes26, (Set<String>)nameSet, "createOIDC", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", element17, true, false, false, false, null, (Supplier)context.getValue("proxykey602"), (Set<String>)objects[19], customizerList, null, false);
        serverResourceMethod28.setRunOnVirtualThread(false);
        serverResourceMethod28.setFileFormNames((Set<String>)nameSet);
        final String[] consumes27 = { "application/json" };
        // Slot 124 supplies the parameter for the {clientId} segment of getOIDC.
        final MethodParameter[] element18 = { (ServerMethodParameter)objects[124] };
        final ServerResourceMethod serverResourceMethod29 = new ServerResourceMethod("GET", "/{clientId}", consumes27, null, null, (Set<String>)nameSet, "getOIDC", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", element18, true, false, false, false, null, (Supplier)context.getValue("proxykey603"), (Set<String>)objects[10], customizerList, null, false);
        serverResourceMethod29.setRunOnVirtualThread(false);
        serverResourceMethod29.setFileFormNames((Set<String>)nameSet);
        // Apart from the list in slot 17, these writes are the method's only outputs. A step that
        // reads slots 189 to 192 or 238 must run after this one, or it finds whatever those slots
        // held before.
        objects[189] = serverResourceMethod29;
        objects[190] = serverMethodParameter8;
        objects[191] = oidcClientResource;
        objects[192] = serverResourceMethod28;
        // The client scope body parameter goes to slot 238, separate from the block 189 to 192
        // that holds the OIDC pieces.
        objects[238] = serverMethodParameter7;
    }
}
