/*
 * Builds, at startup, a batch of REST resource descriptions and hands them on through the shared
 * result array. deploy_19 reads prebuilt pieces from result by index: path-parameter and
 * media-type objects, method parameters, exception mappers and annotation-name sets. It also takes
 * each bean factory and invoker supplier out of the StartupContext by a "proxykey" string. Each
 * ResourceClass gets its settings and its ServerResourceMethod entries, then a name, and is
 * appended to the collection in result[17]. The last class is stored in result[244] instead. Every
 * slot and key read here must be filled before this runs, because a value of the wrong type throws
 * ClassCastException at its cast.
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

// Builds resource classes and their server methods from shared objects and registers them.
public class ResteasyReactiveProcessor$setupDeployment713137389 implements StartupTask {

    /**
     * Runs straight through with no branching. Each block builds one class, and the order of the
     * add calls fixes both the order of methods inside a class and the order of classes inside
     * result[17]. Nothing is returned; all output goes into result.
     */
    public void deploy_19(StartupContext startupContext, Object[] result) {

        // Finishes a class that was assembled before this method ran. Slot 239 must already hold a
        // ResourceClass; here it only gets its per-request flag and is registered.
        final ResourceClass resourceClass = (ResourceClass) result[239];
        resourceClass.setPerRequestResource(false);
        ((Collection) result[17]).add(resourceClass);
        // Every new class follows the same recipe: the Set in result[1] as path parameters, its
        // own BeanFactory from the next proxy key, the Map from result[9] as class-level exception
        // mappers, and no required form parameters. result[1] and result[9] are the same instances
        // for every class, so changing either one later affects all of them.
        ResourceClass result1 = new ResourceClass();
        ((ResourceClass) result1).setPathParameters((Set) result[1]);
        ((ResourceClass) result1).setFactory((BeanFactory) startupContext.getValue("proxykey743"));
        ((ResourceClass) result1).setClassLevelExceptionMappers((Map) result[9]);
        ((ResourceClass) result1).setFormParamRequired(false);
        // Method parameters are shared objects taken from result. Slot 166 is used again by
        // authResponse below, so both methods point to one ServerMethodParameter instance. The
        // double cast only narrows the Object slot to the array's element type.
        MethodParameter[] result2 = new MethodParameter[] { (MethodParameter) (ServerMethodParameter) result[166] };
        // Arguments go by position: HTTP verb, path relative to the class, produced media types
        // (the default array in result[0]), the shared path-parameter Set, Java method name,
        // return type as a JVM signature and as a dotted class name, the parameter array, then
        // flags, the invoker Supplier fetched by key, the annotation-name Set and the List from
        // result[4]. Every method below is built the same way and then gets the same two setters.
        ServerResourceMethod result3 = new ServerResourceMethod("GET", "/logout_response", (String[]) result[0], null, null, ((Set) result[1]), "logoutResponse", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", result2, true, false, false, false, null, (Supplier) startupContext.getValue("proxykey744"), ((Set) result[167]), ((List) result[4]), null, false);
        ((ServerResourceMethod) result3).setRunOnVirtualThread(false);
        ((ServerResourceMethod) result3).setFileFormNames(((Set) result[1]));
        // Slots 236 and 179 come back later in installedAppUrnCallback. There slot 166 is left out
        // and an error_description query parameter is appended after them.
        MethodParameter[] result4 = new MethodParameter[] { (MethodParameter) (ServerMethodParameter) result[166], (MethodParameter) (ServerMethodParameter) result[236], (MethodParameter) (ServerMethodParameter) result[179] };
        // The empty path means this GET answers at the class's own path. The sibling above answers
        // only at "/logout_response" beneath it.
        ServerResourceMethod result5 = new ServerResourceMethod("GET", "", (String[]) result[0], null, null, ((Set) result[1]), "authResponse", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", result4, true, false, false, false, null, (Supplier) startupContext.getValue("proxykey745"), ((Set) result[180]), ((List) result[4]), null, false);
        ((ServerResourceMethod) result5).setRunOnVirtualThread(false);
        ((ServerResourceMethod) result5).setFileFormNames(((Set) result[1]));
        // The adds assume getMethods hands back the list the class holds, so adding to it is what
        // attaches the methods. The class name is set only after the methods; nothing between
        // these steps reads it.
        List result6 = ((ResourceClass) result1).getMethods();
        ((Collection) result6).add(result3);
        ((Collection) result6).add(result5);
        ((ResourceClass) result1).setClassName("org.keycloak.broker.oidc.OIDCIdentityProvider$OIDCEndpoint");
        ((ResourceClass) result1).setPerRequestResource(false);
        ((Collection) result[17]).add(result1);
        // Same recipe as the previous class; only the bean factory key moves on, to proxykey746.
        ResourceClass result7 = new ResourceClass();
        ((ResourceClass) result7).setPathParameters((Set) result[1]);
        ((ResourceClass) result7).setFactory((BeanFactory) startupContext.getValue("proxykey746"));
        ((ResourceClass) result7).setClassLevelExceptionMappers((Map) result[9]);
        ((ResourceClass) result7).setFormParamRequired(false);
        // A zero-length array, not null, stands for a method with no parameters.
        MethodParameter[] result8 = new MethodParameter[0];
        // This method overrides the default produced types from result[0] with its own
        // {"application/json"}. The return type pair shows the naming split:
        // "L.../PublishedRealmRepresentation;" in slash form with a trailing semicolon, and the
        // same type in dotted form in the next argument.
        ServerResourceMethod result9 = new ServerResourceMethod("GET", "", new String[] { "application/json" }, null, null, ((Set) result[1]), "getRealm", "Lorg/keycloak/representations/idm/PublishedRealmRepresentation;", "org.keycloak.representations.idm.PublishedRealmRepresentation", result8, true, false, false, false, null, (Supplier) startupContext.getValue("proxykey747"), ((Set) result[240]), ((List) result[4]), null, false);
        ((ServerResourceMethod) result9).setRunOnVirtualThread(false);
        ((ServerResourceMethod) result9).setFileFormNames(((Set) result[1]));
        MethodParameter[] result10 = new MethodParameter[0];
        // OPTIONS at the class's own path. It shares that empty path with getRealm and is told
        // apart only by verb. Its annotation names come from the set in slot 204.
        ServerResourceMethod result11 = new ServerResourceMethod("OPTIONS", "", (String[]) result[0], null, null, ((Set) result[1]), "accountPreflight", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", result10, true, false, false, false, null, (Supplier) startupContext.getValue("proxykey748"), ((Set) result[204]), ((List) result[4]), null, false);
        ((ServerResourceMethod) result11).setRunOnVirtualThread(false);
        ((ServerResourceMethod) result11).setFileFormNames(((Set) result[1]));
        List result12 = ((ResourceClass) result7).getMethods();
        ((Collection) result12).add(result9);
        ((Collection) result12).add(result11);
        ((ResourceClass) result7).setClassName("org.keycloak.services.resources.PublicRealmResource");
        ((ResourceClass) result7).setPerRequestResource(false);
        ((Collection) result[17]).add(result7);
        // Same class recipe, using bean factory key proxykey749.
        ResourceClass result13 = new ResourceClass();
        ((ResourceClass) result13).setPathParameters((Set) result[1]);
        ((ResourceClass) result13).setFactory((BeanFactory) startupContext.getValue("proxykey749"));
        ((ResourceClass) result13).setClassLevelExceptionMappers((Map) result[9]);
        ((ResourceClass) result13).setFormParamRequired(false);
        MethodParameter[] result14 = new MethodParameter[0];
        // "/index.html" and the empty path are both GET in this class, so a request is routed
        // between them by path alone.
        ServerResourceMethod result15 = new ServerResourceMethod("GET", "/index.html", (String[]) result[0], null, null, ((Set) result[1]), "getIndexHtmlRedirect", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", result14, true, false, false, false, null, (Supplier) startupContext.getValue("proxykey750"), ((Set) result[237]), ((List) result[4]), null, false);
        ((ServerResourceMethod) result15).setRunOnVirtualThread(false);
        ((ServerResourceMethod) result15).setFileFormNames(((Set) result[1]));
        MethodParameter[] result16 = new MethodParameter[0];
        ServerResourceMethod result17 = new ServerResourceMethod("GET", "", (String[]) result[0], null, null, ((Set) result[1]), "getMainPage", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", result16, true, false, false, false, null, (Supplier) startupContext.getValue("proxykey751"), ((Set) result[241]), ((List) result[4]), null, false);
        ((ServerResourceMethod) result17).setRunOnVirtualThread(false);
        ((ServerResourceMethod) result17).setFileFormNames(((Set) result[1]));
        List result18 = ((ResourceClass) result13).getMethods();
        ((Collection) result18).add(result15);
        ((Collection) result18).add(result17);
        ((ResourceClass) result13).setClassName("org.keycloak.services.resources.account.AccountConsole");
        ((ResourceClass) result13).setPerRequestResource(false);
        ((Collection) result[17]).add(result13);
        // Same class recipe, using bean factory key proxykey752.
        ResourceClass result19 = new ResourceClass();
        ((ResourceClass) result19).setPathParameters((Set) result[1]);
        ((ResourceClass) result19).setFactory((BeanFactory) startupContext.getValue("proxykey752"));
        ((ResourceClass) result19).setClassLevelExceptionMappers((Map) result[9]);
        ((ResourceClass) result19).setFormParamRequired(false);
        // Built here rather than read from result: a QUERY parameter named "user-credentials" of
        // type Boolean, with the converter from slot 67 placed in the converter position.
        // ParameterType.valueOf resolves the enum constant by its exact name and throws
        // IllegalArgumentException for a name it lacks.
        ServerMethodParameter userCredentialsParameter = new ServerMethodParameter("user-credentials", "java.lang.Boolean", "java.lang.Boolean", "java.lang.Boolean", ParameterType.valueOf("QUERY"), true, "Ljava/lang/Boolean;", (ParameterConverterSupplier) (Object) (LoadedParameterConverter) result[67], null, false, false, false, null, null, null);
        // partFileName is a public field set after construction rather than through the
        // constructor.
        userCredentialsParameter.partFileName = null;
        // Slot 149 comes first, so the query parameter built above is the second entry.
        MethodParameter[] result20 = new MethodParameter[] { (MethodParameter) (ServerMethodParameter) result[149], (MethodParameter) userCredentialsParameter };
        // Generic type details exist only in the signature string: Stream<...CredentialContainer>
        // there, while the next argument holds just "java.util.stream.Stream".
        ServerResourceMethod result21 = new ServerResourceMethod("GET", "", new String[] { "application/json" }, null, null, ((Set) result[1]), "credentialTypes", "Ljava/util/stream/Stream<Lorg/keycloak/services/resources/account/AccountCredentialResource$CredentialContainer;>;", "java.util.stream.Stream", result20, true, false, false, false, null, (Supplier) startupContext.getValue("proxykey753"), ((Set) result[123]), ((List) result[4]), null, false);
        ((ServerResourceMethod) result21).setRunOnVirtualThread(false);
        ((ServerResourceMethod) result21).setFileFormNames(((Set) result[1]));
        // A fresh Set built for this one method, unlike the shared sets read from result. It holds
        // fully qualified annotation names; HashSet keeps no order and drops repeated names.
        Set result22 = new HashSet();
        ((Set) result22).add("org.jboss.resteasy.annotations.cache.NoCache");
        ((Set) result22).add("jakarta.ws.rs.DELETE");
        ((Set) result22).add("jakarta.ws.rs.PathParam");
        ((Set) result22).add("jakarta.ws.rs.Path");
        // Slot 242 is shared with setLabel, whose path also starts with "/{credentialId}".
        MethodParameter[] result23 = new MethodParameter[] { (MethodParameter) (ServerMethodParameter) result[242] };
        // "V" is the JVM descriptor for void, paired with "void" as the plain name.
        ServerResourceMethod result24 = new ServerResourceMethod("DELETE", "/{credentialId}", (String[]) result[0], null, null, ((Set) result[1]), "removeCredential", "V", "void", result23, true, false, false, false, null, (Supplier) startupContext.getValue("proxykey754"), ((Set) result22), ((List) result[4]), null, false);
        ((ServerResourceMethod) result24).setRunOnVirtualThread(false);
        ((ServerResourceMethod) result24).setFileFormNames(((Set) result[1]));
        // This set contains jakarta.ws.rs.Consumes, matching the accepted media type that setLabel
        // declares below.
        Set result25 = new HashSet();
        ((Set) result25).add("jakarta.ws.rs.Consumes");
        ((Set) result25).add("org.jboss.resteasy.annotations.cache.NoCache");
        ((Set) result25).add("jakarta.ws.rs.PUT");
        ((Set) result25).add("jakarta.ws.rs.PathParam");
        ((Set) result25).add("jakarta.ws.rs.Path");
        // Slot 113 is used again by the update method of the next class, so both methods hold the
        // same parameter object.
        MethodParameter[] result26 = new MethodParameter[] { (MethodParameter) (ServerMethodParameter) result[242], (MethodParameter) (ServerMethodParameter) result[113] };
        // The fifth argument, {"application/json"}, is the accepted media type. It lines up with
        // the Consumes entry in the set above, while the produced types stay the default from
        // result[0].
        ServerResourceMethod result27 = new ServerResourceMethod("PUT", "/{credentialId}/label", (String[]) result[0], null, new String[] { "application/json" }, ((Set) result[1]), "setLabel", "V", "void", result26, true, false, false, false, null, (Supplier) startupContext.getValue("proxykey755"), ((Set) result25), ((List) result[4]), null, false);
        ((ServerResourceMethod) result27).setRunOnVirtualThread(false);
        ((ServerResourceMethod) result27).setFileFormNames(((Set) result[1]));
        // The methods are attached in the order credentialTypes, removeCredential, setLabel.
        List result28 = ((ResourceClass) result19).getMethods();
        ((Collection) result28).add(result21);
        ((Collection) result28).add(result24);
        ((Collection) result28).add(result27);
        ((ResourceClass) result19).setClassName("org.keycloak.services.resources.account.AccountCredentialResource");
        ((ResourceClass) result19).setPerRequestResource(false);
        ((Collection) result[17]).add(result19);
        // Same class recipe, using bean factory key proxykey756.
        ResourceClass result29 = new ResourceClass();
        ((ResourceClass) result29).setPathParameters((Set) result[1]);
        ((ResourceClass) result29).setFactory((BeanFactory) startupContext.getValue("proxykey756"));
        ((ResourceClass) result29).setClassLevelExceptionMappers((Map) result[9]);
        ((ResourceClass) result29).setFormParamRequired(false);
        // No parameters; annotation names come from the shared set in slot 111.
        MethodParameter[] result30 = new MethodParameter[0];
        ServerResourceMethod result31 = new ServerResourceMethod("GET", "", new String[] { "application/json" }, null, null, ((Set) result[1]), "getConfiguration", "Lorg/keycloak/representations/userprofile/config/UPConfig;", "org.keycloak.representations.userprofile.config.UPConfig", result30, true, false, false, false, null, (Supplier) startupContext.getValue("proxykey757"), ((Set) result[111]), ((List) result[4]), null, false);
        ((ServerResourceMethod) result31).setRunOnVirtualThread(false);
        ((ServerResourceMethod) result31).setFileFormNames(((Set) result[1]));
        // These OpenAPI annotation names are only recorded as strings for this method.
        Set result32 = new HashSet();
        ((Set) result32).add("org.eclipse.microprofile.openapi.annotations.Operation");
        ((Set) result32).add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        ((Set) result32).add("jakarta.ws.rs.GET");
        ((Set) result32).add("jakarta.ws.rs.Produces");
        ((Set) result32).add("jakarta.ws.rs.Path");
        // No parameters. It is matched by the "/metadata" sub-path and produces JSON.
        MethodParameter[] result33 = new MethodParameter[0];
        ServerResourceMethod result34 = new ServerResourceMethod("GET", "/metadata", new String[] { "application/json" }, null, null, ((Set) result[1]), "getMetadata", "Lorg/keycloak/representations/idm/UserProfileMetadata;", "org.keycloak.representations.idm.UserProfileMetadata", result33, true, false, false, false, null, (Supplier) startupContext.getValue("proxykey758"), ((Set) result32), ((List) result[4]), null, false);
        ((ServerResourceMethod) result34).setRunOnVirtualThread(false);
        ((ServerResourceMethod) result34).setFileFormNames(((Set) result[1]));
        // A set of seven names built just for update; it differs from the metadata set by
        // Consumes, PUT, RequestBody and APIResponse in place of GET.
        Set result35 = new HashSet();
        ((Set) result35).add("jakarta.ws.rs.Consumes");
        ((Set) result35).add("org.eclipse.microprofile.openapi.annotations.Operation");
        ((Set) result35).add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        ((Set) result35).add("jakarta.ws.rs.Produces");
        ((Set) result35).add("jakarta.ws.rs.PUT");
        ((Set) result35).add("org.eclipse.microprofile.openapi.annotations.parameters.RequestBody");
        ((Set) result35).add("org.eclipse.microprofile.openapi.annotations.responses.APIResponse");
        // The only parameter is the shared object in slot 113, the same one setLabel takes second.
        MethodParameter[] result36 = new MethodParameter[] { (MethodParameter) (ServerMethodParameter) result[113] };
        // The only method in this batch that sets both produced and accepted media types, each
        // {"application/json"}.
        ServerResourceMethod result37 = new ServerResourceMethod("PUT", "", new String[] { "application/json" }, null, new String[] { "application/json" }, ((Set) result[1]), "update", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", result36, true, false, false, false, null, (Supplier) startupContext.getValue("proxykey759"), ((Set) result35), ((List) result[4]), null, false);
        ((ServerResourceMethod) result37).setRunOnVirtualThread(false);
        ((ServerResourceMethod) result37).setFileFormNames(((Set) result[1]));
        // The methods are attached in the order getConfiguration, getMetadata, update.
        List result38 = ((ResourceClass) result29).getMethods();
        ((Collection) result38).add(result31);
        ((Collection) result38).add(result34);
        ((Collection) result38).add(result37);
        ((ResourceClass) result29).setClassName("org.keycloak.services.resources.admin.UserProfileResource");
        ((ResourceClass) result29).setPerRequestResource(false);
        ((Collection) result[17]).add(result29);
        // Same class recipe, using bean factory key proxykey760.
        ResourceClass result39 = new ResourceClass();
        ((ResourceClass) result39).setPathParameters((Set) result[1]);
        ((ResourceClass) result39).setFactory((BeanFactory) startupContext.getValue("proxykey760"));
        ((ResourceClass) result39).setClassLevelExceptionMappers((Map) result[9]);
        ((ResourceClass) result39).setFormParamRequired(false);
        // A PATH parameter named "userId" of type String. Its converter argument is null, unlike
        // the Boolean query parameter above, which was given one. The same object serves two
        // methods below.
        ServerMethodParameter userIdParameter = new ServerMethodParameter("userId", "java.lang.String", "java.lang.String", "java.lang.String", ParameterType.valueOf("PATH"), true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        userIdParameter.partFileName = null;
        // The name "userId" matches the "{userId}" segment in this method's path template.
        MethodParameter[] result40 = new MethodParameter[] { (MethodParameter) userIdParameter };
        // The signature keeps Map<String,Object>, while the plain return name is just
        // "java.util.Map".
        ServerResourceMethod result41 = new ServerResourceMethod("GET", "/brute-force/users/{userId}", new String[] { "application/json" }, null, null, ((Set) result[1]), "bruteForceUserStatus", "Ljava/util/Map<Ljava/lang/String;Ljava/lang/Object;>;", "java.util.Map", result40, true, false, false, false, null, (Supplier) startupContext.getValue("proxykey761"), ((Set) result[70]), ((List) result[4]), null, false);
        ((ServerResourceMethod) result41).setRunOnVirtualThread(false);
        ((ServerResourceMethod) result41).setFileFormNames(((Set) result[1]));
        MethodParameter[] result42 = new MethodParameter[0];
        // Shares the "/brute-force/users" prefix but has no template segment and no parameters.
        // The two DELETE routes differ only by the trailing "{userId}".
        ServerResourceMethod result43 = new ServerResourceMethod("DELETE", "/brute-force/users", (String[]) result[0], null, null, ((Set) result[1]), "clearAllBruteForce", "V", "void", result42, true, false, false, false, null, (Supplier) startupContext.getValue("proxykey762"), ((Set) result[243]), ((List) result[4]), null, false);
        ((ServerResourceMethod) result43).setRunOnVirtualThread(false);
        ((ServerResourceMethod) result43).setFileFormNames(((Set) result[1]));
        // A new array holding the same userIdParameter instance as the GET above.
        MethodParameter[] result44 = new MethodParameter[] { (MethodParameter) userIdParameter };
        ServerResourceMethod result45 = new ServerResourceMethod("DELETE", "/brute-force/users/{userId}", (String[]) result[0], null, null, ((Set) result[1]), "clearBruteForceForUser", "V", "void", result44, true, false, false, false, null, (Supplier) startupContext.getValue("proxykey763"), ((Set) result[112]), ((List) result[4]), null, false);
        ((ServerResourceMethod) result45).setRunOnVirtualThread(false);
        ((ServerResourceMethod) result45).setFileFormNames(((Set) result[1]));
        // The methods are attached in the order bruteForceUserStatus, clearAllBruteForce,
        // clearBruteForceForUser.
        List result46 = ((ResourceClass) result39).getMethods();
        ((Collection) result46).add(result41);
        ((Collection) result46).add(result43);
        ((Collection) result46).add(result45);
        ((ResourceClass) result39).setClassName("org.keycloak.services.resources.admin.AttackDetectionResource");
        ((ResourceClass) result39).setPerRequestResource(false);
        ((Collection) result[17]).add(result39);
        // Same class recipe, using bean factory key proxykey764.
        ResourceClass result47 = new ResourceClass();
        ((ResourceClass) result47).setPathParameters((Set) result[1]);
        ((ResourceClass) result47).setFactory((BeanFactory) startupContext.getValue("proxykey764"));
        ((ResourceClass) result47).setClassLevelExceptionMappers((Map) result[9]);
        ((ResourceClass) result47).setFormParamRequired(false);
        // Slot 124 supplies the parameter for the "{clientId}" template.
        MethodParameter[] result48 = new MethodParameter[] { (MethodParameter) (ServerMethodParameter) result[124] };
        // This class has a single method, so it is added directly to getMethods below without a
        // local list variable.
        ServerResourceMethod result49 = new ServerResourceMethod("GET", "/{clientId}", new String[] { "application/json" }, null, null, ((Set) result[1]), "get", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", result48, true, false, false, false, null, (Supplier) startupContext.getValue("proxykey765"), ((Set) result[10]), ((List) result[4]), null, false);
        ((ServerResourceMethod) result49).setRunOnVirtualThread(false);
        ((ServerResourceMethod) result49).setFileFormNames(((Set) result[1]));
        ((Collection) ((ResourceClass) result47).getMethods()).add(result49);
        ((ResourceClass) result47).setClassName("org.keycloak.services.clientregistration.AdapterInstallationClientRegistrationProvider");
        ((ResourceClass) result47).setPerRequestResource(false);
        ((Collection) result[17]).add(result47);
        // Same class recipe, using bean factory key proxykey766.
        ResourceClass result50 = new ResourceClass();
        ((ResourceClass) result50).setPathParameters((Set) result[1]);
        ((ResourceClass) result50).setFactory((BeanFactory) startupContext.getValue("proxykey766"));
        ((ResourceClass) result50).setClassLevelExceptionMappers((Map) result[9]);
        ((ResourceClass) result50).setFormParamRequired(false);
        // step1 and step2 each get their own array, but both hold the same parameter object from
        // slot 224.
        MethodParameter[] result51 = new MethodParameter[] { (MethodParameter) (ServerMethodParameter) result[224] };
        // Produces "text/html; charset=utf-8", the only non-JSON type set in this batch. step2
        // shares the same annotation set from slot 21.
        ServerResourceMethod result52 = new ServerResourceMethod("GET", "/step1.html", new String[] { "text/html; charset=utf-8" }, null, null, ((Set) result[1]), "step1", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", result51, true, false, false, false, null, (Supplier) startupContext.getValue("proxykey767"), ((Set) result[21]), ((List) result[4]), null, false);
        ((ServerResourceMethod) result52).setRunOnVirtualThread(false);
        ((ServerResourceMethod) result52).setFileFormNames(((Set) result[1]));
        MethodParameter[] result53 = new MethodParameter[] { (MethodParameter) (ServerMethodParameter) result[224] };
        ServerResourceMethod result54 = new ServerResourceMethod("GET", "/step2.html", new String[] { "text/html; charset=utf-8" }, null, null, ((Set) result[1]), "step2", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", result53, true, false, false, false, null, (Supplier) startupContext.getValue("proxykey768"), ((Set) result[21]), ((List) result[4]), null, false);
        ((ServerResourceMethod) result54).setRunOnVirtualThread(false);
        ((ServerResourceMethod) result54).setFileFormNames(((Set) result[1]));
        // The methods are attached in the order step1, step2.
        List result55 = ((ResourceClass) result50).getMethods();
        ((Collection) result55).add(result52);
        ((Collection) result55).add(result54);
        ((ResourceClass) result50).setClassName("org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint");
        ((ResourceClass) result50).setPerRequestResource(false);
        ((Collection) result[17]).add(result50);
        // The last class, with thirteen methods. It is finished differently from the others, as
        // the final step shows.
        ResourceClass result56 = new ResourceClass();
        ((ResourceClass) result56).setPathParameters((Set) result[1]);
        ((ResourceClass) result56).setFactory((BeanFactory) startupContext.getValue("proxykey769"));
        ((ResourceClass) result56).setClassLevelExceptionMappers((Map) result[9]);
        ((ResourceClass) result56).setFormParamRequired(false);
        MethodParameter[] result57 = new MethodParameter[0];
        // GET "/certs". The OPTIONS entry below uses the same path, so the two are told apart only
        // by verb.
        ServerResourceMethod result58 = new ServerResourceMethod("GET", "/certs", new String[] { "application/json" }, null, null, ((Set) result[1]), "certs", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", result57, true, false, false, false, null, (Supplier) startupContext.getValue("proxykey770"), ((Set) result[202]), ((List) result[4]), null, false);
        ((ServerResourceMethod) result58).setRunOnVirtualThread(false);
        ((ServerResourceMethod) result58).setFileFormNames(((Set) result[1]));
        // A QUERY String parameter named "error_description"; like userId, it has a null converter
        // argument.
        ServerMethodParameter errorDescriptionParameter = new ServerMethodParameter("error_description", "java.lang.String", "java.lang.String", "java.lang.String", ParameterType.valueOf("QUERY"), true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        errorDescriptionParameter.partFileName = null;
        // Two shared parameters from slots 236 and 179 come first, then the one built above.
        MethodParameter[] result59 = new MethodParameter[] { (MethodParameter) (ServerMethodParameter) result[236], (MethodParameter) (ServerMethodParameter) result[179], (MethodParameter) errorDescriptionParameter };
        // Reuses annotation set 167, the same set as logoutResponse at the top of the method.
        ServerResourceMethod result60 = new ServerResourceMethod("GET", "/oauth/oob", (String[]) result[0], null, null, ((Set) result[1]), "installedAppUrnCallback", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", result59, true, false, false, false, null, (Supplier) startupContext.getValue("proxykey771"), ((Set) result[167]), ((List) result[4]), null, false);
        ((ServerResourceMethod) result60).setRunOnVirtualThread(false);
        ((ServerResourceMethod) result60).setFileFormNames(((Set) result[1]));
        // A set built just for the OPTIONS method below.
        Set result61 = new HashSet();
        ((Set) result61).add("jakarta.ws.rs.Produces");
        ((Set) result61).add("jakarta.ws.rs.OPTIONS");
        ((Set) result61).add("jakarta.ws.rs.Path");
        // No parameters; it produces JSON even though it is a preflight-style OPTIONS entry.
        MethodParameter[] result62 = new MethodParameter[0];
        // Uses proxykey772; each method in this class takes the next key in sequence.
        ServerResourceMethod result63 = new ServerResourceMethod("OPTIONS", "/certs", new String[] { "application/json" }, null, null, ((Set) result[1]), "getVersionPreflight", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", result62, true, false, false, false, null, (Supplier) startupContext.getValue("proxykey772"), ((Set) result61), ((List) result[4]), null, false);
        ((ServerResourceMethod) result63).setRunOnVirtualThread(false);
        ((ServerResourceMethod) result63).setFileFormNames(((Set) result[1]));
        MethodParameter[] result64 = new MethodParameter[0];
        // From here on the verb is null and the return type is java.lang.Object. In JAX-RS terms,
        // a path with no verb marks a sub-resource locator, whose returned object handles the rest
        // of the request. These entries share annotation set 29.
        ServerResourceMethod result65 = new ServerResourceMethod(null, "/auth", (String[]) result[0], null, null, ((Set) result[1]), "auth", "Ljava/lang/Object;", "java.lang.Object", result64, true, false, false, false, null, (Supplier) startupContext.getValue("proxykey773"), ((Set) result[29]), ((List) result[4]), null, false);
        ((ServerResourceMethod) result65).setRunOnVirtualThread(false);
        ((ServerResourceMethod) result65).setFileFormNames(((Set) result[1]));
        MethodParameter[] result66 = new MethodParameter[0];
        // A null-verb locator at "/forgot-credentials", again with annotation set 29.
        ServerResourceMethod result67 = new ServerResourceMethod(null, "/forgot-credentials", (String[]) result[0], null, null, ((Set) result[1]), "forgotCredentialsPage", "Ljava/lang/Object;", "java.lang.Object", result66, true, false, false, false, null, (Supplier) startupContext.getValue("proxykey774"), ((Set) result[29]), ((List) result[4]), null, false);
        ((ServerResourceMethod) result67).setRunOnVirtualThread(false);
        ((ServerResourceMethod) result67).setFileFormNames(((Set) result[1]));
        MethodParameter[] result68 = new MethodParameter[0];
        // A null-verb locator at "/login-status-iframe.html" with annotation set 29.
        ServerResourceMethod result69 = new ServerResourceMethod(null, "/login-status-iframe.html", (String[]) result[0], null, null, ((Set) result[1]), "getLoginStatusIframe", "Ljava/lang/Object;", "java.lang.Object", result68, true, false, false, false, null, (Supplier) startupContext.getValue("proxykey775"), ((Set) result[29]), ((List) result[4]), null, false);
        ((ServerResourceMethod) result69).setRunOnVirtualThread(false);
        ((ServerResourceMethod) result69).setFileFormNames(((Set) result[1]));
        MethodParameter[] result70 = new MethodParameter[0];
        // A null-verb locator at "/userinfo" with annotation set 29.
        ServerResourceMethod result71 = new ServerResourceMethod(null, "/userinfo", (String[]) result[0], null, null, ((Set) result[1]), "issueUserInfo", "Ljava/lang/Object;", "java.lang.Object", result70, true, false, false, false, null, (Supplier) startupContext.getValue("proxykey776"), ((Set) result[29]), ((List) result[4]), null, false);
        ((ServerResourceMethod) result71).setRunOnVirtualThread(false);
        ((ServerResourceMethod) result71).setFileFormNames(((Set) result[1]));
        MethodParameter[] result72 = new MethodParameter[0];
        // A null-verb locator at "/logout" with annotation set 29.
        ServerResourceMethod result73 = new ServerResourceMethod(null, "/logout", (String[]) result[0], null, null, ((Set) result[1]), "logout", "Ljava/lang/Object;", "java.lang.Object", result72, true, false, false, false, null, (Supplier) startupContext.getValue("proxykey777"), ((Set) result[29]), ((List) result[4]), null, false);
        ((ServerResourceMethod) result73).setRunOnVirtualThread(false);
        ((ServerResourceMethod) result73).setFileFormNames(((Set) result[1]));
        MethodParameter[] result74 = new MethodParameter[0];
        // A null-verb locator at "/registrations" with annotation set 29.
        ServerResourceMethod result75 = new ServerResourceMethod(null, "/registrations", (String[]) result[0], null, null, ((Set) result[1]), "registrations", "Ljava/lang/Object;", "java.lang.Object", result74, true, false, false, false, null, (Supplier) startupContext.getValue("proxykey778"), ((Set) result[29]), ((List) result[4]), null, false);
        ((ServerResourceMethod) result75).setRunOnVirtualThread(false);
        ((ServerResourceMethod) result75).setFileFormNames(((Set) result[1]));
        // The only locator that takes a parameter, read from slot 79 for the "{extension}"
        // segment.
        MethodParameter[] result76 = new MethodParameter[] { (MethodParameter) (ServerMethodParameter) result[79] };
        // Uses annotation set 36 rather than 29, the only locator here that does.
        ServerResourceMethod result77 = new ServerResourceMethod(null, "/ext/{extension}", (String[]) result[0], null, null, ((Set) result[1]), "resolveExtension", "Ljava/lang/Object;", "java.lang.Object", result76, true, false, false, false, null, (Supplier) startupContext.getValue("proxykey779"), ((Set) result[36]), ((List) result[4]), null, false);
        ((ServerResourceMethod) result77).setRunOnVirtualThread(false);
        ((ServerResourceMethod) result77).setFileFormNames(((Set) result[1]));
        MethodParameter[] result78 = new MethodParameter[0];
        // A null-verb locator at "/revoke" with annotation set 29.
        ServerResourceMethod result79 = new ServerResourceMethod(null, "/revoke", (String[]) result[0], null, null, ((Set) result[1]), "revoke", "Ljava/lang/Object;", "java.lang.Object", result78, true, false, false, false, null, (Supplier) startupContext.getValue("proxykey780"), ((Set) result[29]), ((List) result[4]), null, false);
        ((ServerResourceMethod) result79).setRunOnVirtualThread(false);
        ((ServerResourceMethod) result79).setFileFormNames(((Set) result[1]));
        MethodParameter[] result80 = new MethodParameter[0];
        // A null-verb locator at "/3p-cookies" with annotation set 29.
        ServerResourceMethod result81 = new ServerResourceMethod(null, "/3p-cookies", (String[]) result[0], null, null, ((Set) result[1]), "thirdPartyCookiesCheck", "Ljava/lang/Object;", "java.lang.Object", result80, true, false, false, false, null, (Supplier) startupContext.getValue("proxykey781"), ((Set) result[29]), ((List) result[4]), null, false);
        ((ServerResourceMethod) result81).setRunOnVirtualThread(false);
        ((ServerResourceMethod) result81).setFileFormNames(((Set) result[1]));
        MethodParameter[] result82 = new MethodParameter[0];
        // The last locator, "/token", using proxykey782. It ends the key run that began at 743
        // with this method's class factory.
        ServerResourceMethod result83 = new ServerResourceMethod(null, "/token", (String[]) result[0], null, null, ((Set) result[1]), "token", "Ljava/lang/Object;", "java.lang.Object", result82, true, false, false, false, null, (Supplier) startupContext.getValue("proxykey782"), ((Set) result[29]), ((List) result[4]), null, false);
        ((ServerResourceMethod) result83).setRunOnVirtualThread(false);
        ((ServerResourceMethod) result83).setFileFormNames(((Set) result[1]));
        // All thirteen methods are attached in creation order: three with a verb, then ten
        // locators.
        List result84 = ((ResourceClass) result56).getMethods();
        ((Collection) result84).add(result58);
        ((Collection) result84).add(result60);
        ((Collection) result84).add(result63);
        ((Collection) result84).add(result65);
        ((Collection) result84).add(result67);
        ((Collection) result84).add(result69);
        ((Collection) result84).add(result71);
        ((Collection) result84).add(result73);
        ((Collection) result84).add(result75);
        ((Collection) result84).add(result77);
        ((Collection) result84).add(result79);
        ((Collection) result84).add(result81);
        ((Collection) result84).add(result83);
        ((ResourceClass) result56).setClassName("org.keycloak.protocol.oidc.OIDCLoginProtocolService");
        // Unlike every other new class here, this one is not given setPerRequestResource(false)
        // and is not added to result[17]. It is left in slot 244 for whatever reads that slot
        // afterwards.
        result[244] = result56;
    }
}
