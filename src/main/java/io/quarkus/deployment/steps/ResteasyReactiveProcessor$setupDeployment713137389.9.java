/*
 * Builds the server-side REST model for three admin resource classes when the application starts.
 * It creates ServerResourceMethod and ServerMethodParameter objects and appends them to the method
 * lists of ResourceClass objects. Inputs come from two places. The shared Object[] store holds, at
 * fixed indices, ready-made parameters, annotation-name sets, finished methods and the list of
 * resource classes at slot 17. The StartupContext supplies each method's invoker Supplier and each
 * new class's BeanFactory by key. Because it reads and writes store by fixed index, it must run
 * after the slots it reads are filled and before anything reads the slots it fills.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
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

// Registers the realm admin, realm localization and user resource methods during startup.
public class ResteasyReactiveProcessor$setupDeployment713137389 implements StartupTask {

    /**
     * The body runs as one straight sequence with no branches or loops. A slot holding the wrong
     * type fails at its cast with ClassCastException. A null in store[80] or store[17] fails with
     * NullPointerException when it is dereferenced. Context keys proxykey366 through proxykey400
     * are read in strictly ascending order, one per invoker or factory, and no key is read twice.
     */
    public void deploy_8(StartupContext context, Object[] store) {
        // store[77] already holds a parameter, and its partFileName is cleared in place. Because
        // the object is shared through the store, every other holder of store[77] also sees
        // partFileName as null from here on.
        MethodParameter methodParameter77 = (ServerMethodParameter) store[77];
        ((ServerMethodParameter) methodParameter77).partFileName = null;
        // updateRealm takes exactly one argument, so this array has length one.
        MethodParameter[] methodParameters32 = new MethodParameter[1];
        methodParameters32[0] = methodParameter77;
        // The positional pattern used by every method here is: HTTP verb, path relative to the
        // class, produces array (store[0] when none is given here), null, consumes array, the
        // shared Set store[1], Java method name, JVM return descriptor, plain return type name,
        // parameters, four flags, null, invoker Supplier from the context, annotation-name set,
        // the shared List store[4], null, false. An empty path means the verb applies to the class
        // path itself.
        ServerResourceMethod serverResourceMethod60 = new ServerResourceMethod("PUT", "",
                (String[]) store[0], null, new String[] { "application/json" }, (Set) store[1],
                "updateRealm", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", methodParameters32, true,
                false, false, false, null, (Supplier) context
                        .getValue("proxykey366"),
                (Set) store[78], (List) store[4], null,
                false);
        // Every method built here gets the same two follow-up calls: virtual-thread dispatch is
        // switched off, and the file-form-name set is taken from store[1]. A new method added to
        // this sequence should get both calls so that it matches its siblings.
        serverResourceMethod60.setRunOnVirtualThread(false);
        serverResourceMethod60.setFileFormNames((Set) store[1]);
        // Holds the fully qualified annotation names found on updateRealmEventsConfig. It is a
        // HashSet, so the order of the add calls has no effect. The same set object is saved into
        // store[134] at the end.
        HashSet hashSet50 = new HashSet();
        hashSet50.add("jakarta.ws.rs.Consumes");
        hashSet50.add("org.eclipse.microprofile.openapi.annotations.Operation");
        hashSet50.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        hashSet50.add("jakarta.ws.rs.PUT");
        hashSet50.add("jakarta.ws.rs.Path");
        // Enum valueOf needs the exact constant name and throws IllegalArgumentException for any
        // other spelling. Later calls with "BODY" return this same constant object.
        ParameterType parameterType12 = ParameterType.valueOf("BODY");
        // A body parameter is not looked up by name, so the first argument is null. The three
        // type-name arguments repeat one class name, and the signature argument is its JVM
        // descriptor in the L...; form. No converter is supplied.
        MethodParameter methodParameter78 = new ServerMethodParameter(null,
                "org.keycloak.representations.idm.RealmEventsConfigRepresentation",
                "org.keycloak.representations.idm.RealmEventsConfigRepresentation",
                "org.keycloak.representations.idm.RealmEventsConfigRepresentation",
                parameterType12, true, "Lorg/keycloak/representations/idm/RealmEventsConfigRepresentation;",
                null, null, false, false, false, null, null, null);
        ((ServerMethodParameter) methodParameter78).partFileName = null;
        MethodParameter[] methodParameters33 = new MethodParameter[1];
        methodParameters33[0] = methodParameter78;
        // Path /events/config is appended to the class path. The descriptor V with simple name
        // void marks a method with no return value, and it consumes application/json.
        ServerResourceMethod serverResourceMethod61 = new ServerResourceMethod("PUT", "/events/config",
                (String[]) store[0], null, new String[] { "application/json" }, (Set) store[1],
                "updateRealmEventsConfig", "V", "void", methodParameters33, true,
                false, false, false, null, (Supplier) context
                        .getValue("proxykey367"),
                hashSet50, (List) store[4], null, false);
        serverResourceMethod61.setRunOnVirtualThread(false);
        serverResourceMethod61.setFileFormNames((Set) store[1]);
        // store[79] supplies the only parameter of the /{extension} locator.
        MethodParameter[] methodParameters34 = new MethodParameter[1];
        methodParameters34[0] = (ServerMethodParameter) store[79];
        // A null HTTP method marks a sub-resource locator rather than an endpoint, so requests
        // below /{extension} are handed to the object this method returns. The declared return
        // type is Object, so which resource handles them is known only at run time. Its annotation
        // set store[36] is also used by the user locator /{id} further down.
        ServerResourceMethod serverResourceMethod62 = new ServerResourceMethod(null, "/{extension}",
                (String[]) store[0], null, null, (Set) store[1], "extension",
                "Ljava/lang/Object;", "java.lang.Object", methodParameters34, true,
                false, false, false, null, (Supplier) context
                        .getValue("proxykey368"),
                (Set) store[36], (List) store[4], null, false);
        serverResourceMethod62.setRunOnVirtualThread(false);
        serverResourceMethod62.setFileFormNames((Set) store[1]);
        // Parameterless methods get a zero-length array, not null. Each locator below gets its own
        // empty array even though the arrays are interchangeable.
        MethodParameter[] methodParameters35 = new MethodParameter[0];
        // From /authentication through /users, every locator follows one template: no verb, no
        // consumes, no parameters, annotation set store[29], and a return type naming the resource
        // class that handles the rest of the path.
        ServerResourceMethod serverResourceMethod63 = new ServerResourceMethod(null, "/authentication",
                (String[]) store[0], null, null, (Set) store[1], "flows",
                "Lorg/keycloak/services/resources/admin/AuthenticationManagementResource;",
                "org.keycloak.services.resources.admin.AuthenticationManagementResource",
                methodParameters35, true, false, false, false, null, (Supplier) context.getValue("proxykey369"),
                (Set) store[29], (List) store[4], null, false);
        serverResourceMethod63.setRunOnVirtualThread(false);
        serverResourceMethod63.setFileFormNames((Set) store[1]);
        MethodParameter[] methodParameters36 = new MethodParameter[0];
        ServerResourceMethod serverResourceMethod64 = new ServerResourceMethod(null, "/attack-detection",
                (String[]) store[0], null, null, (Set) store[1], "getAttackDetection",
                "Lorg/keycloak/services/resources/admin/AttackDetectionResource;",
                "org.keycloak.services.resources.admin.AttackDetectionResource",
                methodParameters36, true, false, false, false, null, (Supplier) context.getValue("proxykey370"),
                (Set) store[29], (List) store[4], null, false);
        serverResourceMethod64.setRunOnVirtualThread(false);
        serverResourceMethod64.setFileFormNames((Set) store[1]);
        MethodParameter[] methodParameters37 = new MethodParameter[0];
        ServerResourceMethod serverResourceMethod65 = new ServerResourceMethod(null,
                "/clients-initial-access", (String[]) store[0], null, null,
                (Set) store[1], "getClientInitialAccess",
                "Lorg/keycloak/services/resources/admin/ClientInitialAccessResource;",
                "org.keycloak.services.resources.admin.ClientInitialAccessResource",
                methodParameters37, true, false, false, false, null, (Supplier) context.getValue("proxykey371"),
                (Set) store[29], (List) store[4], null, false);
        serverResourceMethod65.setRunOnVirtualThread(false);
        serverResourceMethod65.setFileFormNames((Set) store[1]);
        MethodParameter[] methodParameters38 = new MethodParameter[0];
        ServerResourceMethod serverResourceMethod66 = new ServerResourceMethod(null,
                "/client-policies/policies", (String[]) store[0], null, null,
                (Set) store[1], "getClientPoliciesResource",
                "Lorg/keycloak/services/resources/admin/ClientPoliciesResource;",
                "org.keycloak.services.resources.admin.ClientPoliciesResource",
                methodParameters38, true, false, false, false, null, (Supplier) context.getValue("proxykey372"),
                (Set) store[29], (List) store[4], null, false);
        serverResourceMethod66.setRunOnVirtualThread(false);
        serverResourceMethod66.setFileFormNames((Set) store[1]);
        MethodParameter[] methodParameters39 = new MethodParameter[0];
        ServerResourceMethod serverResourceMethod67 = new ServerResourceMethod(null,
                "/client-policies/profiles", (String[]) store[0], null, null,
                (Set) store[1], "getClientProfilesResource",
                "Lorg/keycloak/services/resources/admin/ClientProfilesResource;",
                "org.keycloak.services.resources.admin.ClientProfilesResource",
                methodParameters39, true, false, false, false, null, (Supplier) context.getValue("proxykey373"),
                (Set) store[29], (List) store[4], null, false);
        serverResourceMethod67.setRunOnVirtualThread(false);
        serverResourceMethod67.setFileFormNames((Set) store[1]);
        MethodParameter[] methodParameters40 = new MethodParameter[0];
        ServerResourceMethod serverResourceMethod68 = new ServerResourceMethod(null,
                "/client-registration-policy", (String[]) store[0], null,
                null, (Set) store[1], "getClientRegistrationPolicy",
                "Lorg/keycloak/services/resources/admin/ClientRegistrationPolicyResource;",
                "org.keycloak.services.resources.admin.ClientRegistrationPolicyResource",
                methodParameters40, true, false, false, false, null, (Supplier) context.getValue("proxykey374"),
                (Set) store[29], (List) store[4], null, false);
        serverResourceMethod68.setRunOnVirtualThread(false);
        serverResourceMethod68.setFileFormNames((Set) store[1]);
        MethodParameter[] methodParameters41 = new MethodParameter[0];
        ServerResourceMethod serverResourceMethod69 = new ServerResourceMethod(null, "/client-scopes",
                (String[]) store[0], null, null, (Set) store[1], "getClientScopes",
                "Lorg/keycloak/services/resources/admin/ClientScopesResource;",
                "org.keycloak.services.resources.admin.ClientScopesResource",
                methodParameters41, true, false, false, false, null, (Supplier) context.getValue("proxykey375"),
                (Set) store[29], (List) store[4], null, false);
        serverResourceMethod69.setRunOnVirtualThread(false);
        serverResourceMethod69.setFileFormNames((Set) store[1]);
        // Only /client-templates gets its own annotation set, made of java.lang.Deprecated plus
        // Path. Since no HTTP-method annotation is present, the set matches the null verb passed
        // for it.
        HashSet hashSet51 = new HashSet();
        hashSet51.add("java.lang.Deprecated");
        hashSet51.add("jakarta.ws.rs.Path");
        MethodParameter[] methodParameters42 = new MethodParameter[0];
        // It returns the same ClientScopesResource type as /client-scopes, so both prefixes lead
        // to the same kind of sub-resource. Only the path, the Java method name and the annotation
        // set differ.
        ServerResourceMethod serverResourceMethod70 = new ServerResourceMethod(null, "/client-templates",
                (String[]) store[0], null, null, (Set) store[1], "getClientTemplates",
                "Lorg/keycloak/services/resources/admin/ClientScopesResource;",
                "org.keycloak.services.resources.admin.ClientScopesResource",
                methodParameters42, true, false, false, false, null, (Supplier) context.getValue("proxykey376"),
                hashSet51, (List) store[4], null, false);
        serverResourceMethod70.setRunOnVirtualThread(false);
        serverResourceMethod70.setFileFormNames((Set) store[1]);
        MethodParameter[] methodParameters43 = new MethodParameter[0];
        ServerResourceMethod serverResourceMethod71 = new ServerResourceMethod(null, "/clients",
                (String[]) store[0], null, null, (Set) store[1], "getClients",
                "Lorg/keycloak/services/resources/admin/ClientsResource;",
                "org.keycloak.services.resources.admin.ClientsResource",
                methodParameters43, true, false, false, false, null, (Supplier) context.getValue("proxykey377"),
                (Set) store[29], (List) store[4], null, false);
        serverResourceMethod71.setRunOnVirtualThread(false);
        serverResourceMethod71.setFileFormNames((Set) store[1]);
        MethodParameter[] methodParameters44 = new MethodParameter[0];
        ServerResourceMethod serverResourceMethod72 = new ServerResourceMethod(null, "/components",
                (String[]) store[0], null, null, (Set) store[1], "getComponents",
                "Lorg/keycloak/services/resources/admin/ComponentResource;",
                "org.keycloak.services.resources.admin.ComponentResource",
                methodParameters44, true, false, false, false, null, (Supplier) context.getValue("proxykey378"),
                (Set) store[29], (List) store[4], null, false);
        serverResourceMethod72.setRunOnVirtualThread(false);
        serverResourceMethod72.setFileFormNames((Set) store[1]);
        MethodParameter[] methodParameters45 = new MethodParameter[0];
        ServerResourceMethod serverResourceMethod73 = new ServerResourceMethod(null, "/groups",
                (String[]) store[0], null, null, (Set) store[1], "getGroups",
                "Lorg/keycloak/services/resources/admin/GroupsResource;",
                "org.keycloak.services.resources.admin.GroupsResource",
                methodParameters45, true, false, false, false, null, (Supplier) context.getValue("proxykey379"),
                (Set) store[29], (List) store[4], null, false);
        serverResourceMethod73.setRunOnVirtualThread(false);
        serverResourceMethod73.setFileFormNames((Set) store[1]);
        MethodParameter[] methodParameters46 = new MethodParameter[0];
        ServerResourceMethod serverResourceMethod74 = new ServerResourceMethod(null,
                "/identity-provider", (String[]) store[0], null, null,
                (Set) store[1], "getIdentityProviderResource",
                "Lorg/keycloak/services/resources/admin/IdentityProvidersResource;",
                "org.keycloak.services.resources.admin.IdentityProvidersResource",
                methodParameters46, true, false, false, false, null, (Supplier) context.getValue("proxykey380"),
                (Set) store[29], (List) store[4], null, false);
        serverResourceMethod74.setRunOnVirtualThread(false);
        serverResourceMethod74.setFileFormNames((Set) store[1]);
        MethodParameter[] methodParameters47 = new MethodParameter[0];
        ServerResourceMethod serverResourceMethod75 = new ServerResourceMethod(null, "/localization",
                (String[]) store[0], null, null, (Set) store[1], "getLocalization",
                "Lorg/keycloak/services/resources/admin/RealmLocalizationResource;",
                "org.keycloak.services.resources.admin.RealmLocalizationResource",
                methodParameters47, true, false, false, false, null, (Supplier) context.getValue("proxykey381"),
                (Set) store[29], (List) store[4], null, false);
        serverResourceMethod75.setRunOnVirtualThread(false);
        serverResourceMethod75.setFileFormNames((Set) store[1]);
        MethodParameter[] methodParameters48 = new MethodParameter[0];
        ServerResourceMethod serverResourceMethod76 = new ServerResourceMethod(null, "/roles",
                (String[]) store[0], null, null, (Set) store[1], "getRoleContainerResource",
                "Lorg/keycloak/services/resources/admin/RoleContainerResource;",
                "org.keycloak.services.resources.admin.RoleContainerResource",
                methodParameters48, true, false, false, false, null, (Supplier) context.getValue("proxykey382"),
                (Set) store[29], (List) store[4], null, false);
        serverResourceMethod76.setRunOnVirtualThread(false);
        serverResourceMethod76.setFileFormNames((Set) store[1]);
        MethodParameter[] methodParameters49 = new MethodParameter[0];
        ServerResourceMethod serverResourceMethod77 = new ServerResourceMethod(null, "/keys",
                (String[]) store[0], null, null, (Set) store[1], "keys",
                "Lorg/keycloak/services/resources/admin/KeyResource;",
                "org.keycloak.services.resources.admin.KeyResource",
                methodParameters49, true, false, false, false, null, (Supplier) context.getValue("proxykey383"),
                (Set) store[29], (List) store[4], null, false);
        serverResourceMethod77.setRunOnVirtualThread(false);
        serverResourceMethod77.setFileFormNames((Set) store[1]);
        MethodParameter[] methodParameters50 = new MethodParameter[0];
        ServerResourceMethod serverResourceMethod78 = new ServerResourceMethod(null, "/roles-by-id",
                (String[]) store[0], null, null, (Set) store[1], "rolesById",
                "Lorg/keycloak/services/resources/admin/RoleByIdResource;",
                "org.keycloak.services.resources.admin.RoleByIdResource",
                methodParameters50, true, false, false, false, null, (Supplier) context.getValue("proxykey384"),
                (Set) store[29], (List) store[4], null, false);
        serverResourceMethod78.setRunOnVirtualThread(false);
        serverResourceMethod78.setFileFormNames((Set) store[1]);
        MethodParameter[] methodParameters51 = new MethodParameter[0];
        ServerResourceMethod serverResourceMethod79 = new ServerResourceMethod(null, "/users",
                (String[]) store[0], null, null, (Set) store[1], "users",
                "Lorg/keycloak/services/resources/admin/UsersResource;",
                "org.keycloak.services.resources.admin.UsersResource",
                methodParameters51, true, false, false, false, null, (Supplier) context.getValue("proxykey385"),
                (Set) store[29], (List) store[4], null, false);
        serverResourceMethod79.setRunOnVirtualThread(false);
        serverResourceMethod79.setFileFormNames((Set) store[1]);
        // store[80] must already hold a ResourceClass when this runs. Its method list is extended
        // in place, so any methods it already has stay ahead of those added here.
        ResourceClass resourceClass12 = (ResourceClass) store[80];
        List list3 = resourceClass12.getMethods();
        // The 29 finished methods in store[81] through store[109] are appended first, in slot
        // order. The 20 built above (60 to 79) come after them, so the list grows by 49 entries in
        // total.
        ServerResourceMethod serverResourceMethod80 = (ServerResourceMethod) store[81];
        list3.add(serverResourceMethod80);
        ServerResourceMethod serverResourceMethod81 = (ServerResourceMethod) store[82];
        list3.add(serverResourceMethod81);
        ServerResourceMethod serverResourceMethod82 = (ServerResourceMethod) store[83];
        list3.add(serverResourceMethod82);
        ServerResourceMethod serverResourceMethod83 = (ServerResourceMethod) store[84];
        list3.add(serverResourceMethod83);
        ServerResourceMethod serverResourceMethod84 = (ServerResourceMethod) store[85];
        list3.add(serverResourceMethod84);
        ServerResourceMethod serverResourceMethod85 = (ServerResourceMethod) store[86];
        list3.add(serverResourceMethod85);
        ServerResourceMethod serverResourceMethod86 = (ServerResourceMethod) store[87];
        list3.add(serverResourceMethod86);
        ServerResourceMethod serverResourceMethod87 = (ServerResourceMethod) store[88];
        list3.add(serverResourceMethod87);
        ServerResourceMethod serverResourceMethod88 = (ServerResourceMethod) store[89];
        list3.add(serverResourceMethod88);
        ServerResourceMethod serverResourceMethod89 = (ServerResourceMethod) store[90];
        list3.add(serverResourceMethod89);
        ServerResourceMethod serverResourceMethod90 = (ServerResourceMethod) store[91];
        list3.add(serverResourceMethod90);
        ServerResourceMethod serverResourceMethod91 = (ServerResourceMethod) store[92];
        list3.add(serverResourceMethod91);
        ServerResourceMethod serverResourceMethod92 = (ServerResourceMethod) store[93];
        list3.add(serverResourceMethod92);
        ServerResourceMethod serverResourceMethod93 = (ServerResourceMethod) store[94];
        list3.add(serverResourceMethod93);
        ServerResourceMethod serverResourceMethod94 = (ServerResourceMethod) store[95];
        list3.add(serverResourceMethod94);
        ServerResourceMethod serverResourceMethod95 = (ServerResourceMethod) store[96];
        list3.add(serverResourceMethod95);
        ServerResourceMethod serverResourceMethod96 = (ServerResourceMethod) store[97];
        list3.add(serverResourceMethod96);
        ServerResourceMethod serverResourceMethod97 = (ServerResourceMethod) store[98];
        list3.add(serverResourceMethod97);
        ServerResourceMethod serverResourceMethod98 = (ServerResourceMethod) store[99];
        list3.add(serverResourceMethod98);
        ServerResourceMethod serverResourceMethod99 = (ServerResourceMethod) store[100];
        list3.add(serverResourceMethod99);
        ServerResourceMethod serverResourceMethod100 = (ServerResourceMethod) store[101];
        list3.add(serverResourceMethod100);
        ServerResourceMethod serverResourceMethod101 = (ServerResourceMethod) store[102];
        list3.add(serverResourceMethod101);
        ServerResourceMethod serverResourceMethod102 = (ServerResourceMethod) store[103];
        list3.add(serverResourceMethod102);
        ServerResourceMethod serverResourceMethod103 = (ServerResourceMethod) store[104];
        list3.add(serverResourceMethod103);
        ServerResourceMethod serverResourceMethod104 = (ServerResourceMethod) store[105];
        list3.add(serverResourceMethod104);
        ServerResourceMethod serverResourceMethod105 = (ServerResourceMethod) store[106];
        list3.add(serverResourceMethod105);
        ServerResourceMethod serverResourceMethod106 = (ServerResourceMethod) store[107];
        list3.add(serverResourceMethod106);
        ServerResourceMethod serverResourceMethod107 = (ServerResourceMethod) store[108];
        list3.add(serverResourceMethod107);
        ServerResourceMethod serverResourceMethod108 = (ServerResourceMethod) store[109];
        list3.add(serverResourceMethod108);
        // The newly built methods follow in creation order: updateRealm, updateRealmEventsConfig,
        // the /{extension} locator, then the locators from /authentication to /users.
        list3.add(serverResourceMethod60);
        list3.add(serverResourceMethod61);
        list3.add(serverResourceMethod62);
        list3.add(serverResourceMethod63);
        list3.add(serverResourceMethod64);
        list3.add(serverResourceMethod65);
        list3.add(serverResourceMethod66);
        list3.add(serverResourceMethod67);
        list3.add(serverResourceMethod68);
        list3.add(serverResourceMethod69);
        list3.add(serverResourceMethod70);
        list3.add(serverResourceMethod71);
        list3.add(serverResourceMethod72);
        list3.add(serverResourceMethod73);
        list3.add(serverResourceMethod74);
        list3.add(serverResourceMethod75);
        list3.add(serverResourceMethod76);
        list3.add(serverResourceMethod77);
        list3.add(serverResourceMethod78);
        list3.add(serverResourceMethod79);
        // This method sets only the class name and the per-request flag on this class. Its path
        // parameters, factory, exception mappers and form flag are not touched, unlike the two
        // classes created below.
        resourceClass12.setClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        resourceClass12.setPerRequestResource(false);
        // store[17] is the List that collects finished ResourceClass objects. This method appends
        // to it in build order, first this class and later resourceClass13.
        List list4 = (List) store[17];
        list4.add(resourceClass12);
        // A fresh class gets the same four setters that resourceClass14 gets below: path
        // parameters from store[1], a BeanFactory from the context, exception mappers from
        // store[9], and the form-param flag off. Its factory key, proxykey386, falls between the
        // invoker keys of the previous class and those of this one, keeping context reads in
        // ascending order.
        ResourceClass resourceClass13 = new ResourceClass();
        resourceClass13.setPathParameters((Set) store[1]);
        resourceClass13.setFactory((BeanFactory) context
                .getValue("proxykey386"));
        // The map in store[9] is the same object for both new classes, so a change to it affects
        // both.
        resourceClass13.setClassLevelExceptionMappers((Map) store[9]);
        resourceClass13.setFormParamRequired(false);
        // Both POST /{locale} methods below share this set because their annotations are
        // identical. It is saved into store[159] at the end.
        HashSet hashSet52 = new HashSet();
        hashSet52.add("jakarta.ws.rs.Consumes");
        hashSet52.add("jakarta.ws.rs.POST");
        hashSet52.add("org.eclipse.microprofile.openapi.annotations.Operation");
        hashSet52.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        hashSet52.add("jakarta.ws.rs.PathParam");
        hashSet52.add("jakarta.ws.rs.Path");
        // store[110] is the first parameter of seven of the eight localization methods, namely
        // every one whose path starts with /{locale}. This single object sits in several arrays,
        // so altering it alters all of them.
        MethodParameter methodParameter79 = (ServerMethodParameter) store[110];
        MethodParameter[] methodParameters52 = new MethodParameter[2];
        methodParameters52[0] = methodParameter79;
        // The JSON POST takes a second parameter from store[49].
        methodParameters52[1] = (ServerMethodParameter) store[49];
        // The two POST /{locale} methods share their path and annotations and differ only in the
        // consumes array: application/json here and multipart/form-data in the next. JAX-RS
        // content-type matching picks between them per request. The JSON method takes two
        // parameters; the multipart method takes only store[110].
        ServerResourceMethod serverResourceMethod109 = new ServerResourceMethod("POST", "/{locale}",
                (String[]) store[0], null, new String[] { "application/json" }, (Set) store[1],
                "createOrUpdateRealmLocalizationTexts", "V", "void", methodParameters52, true,
                false, false, false, null, (Supplier) context.getValue("proxykey387"),
                hashSet52, (List) store[4], null, false);
        serverResourceMethod109.setRunOnVirtualThread(false);
        serverResourceMethod109.setFileFormNames((Set) store[1]);
        // The multipart variant's single-element array reuses the same store[110] object as its
        // JSON sibling.
        MethodParameter[] methodParameters53 = new MethodParameter[1];
        methodParameters53[0] = methodParameter79;
        ServerResourceMethod serverResourceMethod110 = new ServerResourceMethod("POST", "/{locale}",
                (String[]) store[0], null, new String[] { "multipart/form-data" }, (Set) store[1],
                "createOrUpdateRealmLocalizationTextsFromFile", "V", "void", methodParameters53, true,
                false, false, false, null, (Supplier) context
                        .getValue("proxykey388"),
                hashSet52, (List) store[4], null, false);
        serverResourceMethod110.setRunOnVirtualThread(false);
        serverResourceMethod110.setFileFormNames((Set) store[1]);
        // The locale listing on the class path takes no parameters and produces application/json.
        // Its generic return Stream<String> is kept in full in the descriptor argument, while the
        // plain name drops the type argument.
        String[] strArray13 = new String[] { "application/json" };
        MethodParameter[] methodParameters54 = new MethodParameter[0];
        // Its annotation set comes from store[111] instead of being built here.
        ServerResourceMethod serverResourceMethod111 = new ServerResourceMethod("GET", "", strArray13, null,
                null, (Set) store[1], "getRealmLocalizationLocales",
                "Ljava/util/stream/Stream<Ljava/lang/String;>;", "java.util.stream.Stream",
                methodParameters54, true, false, false, false, null, (Supplier) context.getValue("proxykey389"),
                (Set) store[111], (List) store[4], null, false);
        serverResourceMethod111.setRunOnVirtualThread(false);
        serverResourceMethod111.setFileFormNames((Set) store[1]);
        HashSet hashSet53 = new HashSet();
        hashSet53.add("org.eclipse.microprofile.openapi.annotations.Operation");
        hashSet53.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        hashSet53.add("jakarta.ws.rs.GET");
        hashSet53.add("jakarta.ws.rs.Produces");
        hashSet53.add("jakarta.ws.rs.PathParam");
        hashSet53.add("jakarta.ws.rs.Path");
        // Fetching a single text produces text/plain with an explicit UTF-8 charset, while
        // fetching the whole map on /{locale} produces application/json.
        String[] strArray14 = new String[] { "text/plain;charset=UTF-8" };
        ParameterType parameterType13 = ParameterType.valueOf("PATH");
        // key is a PATH parameter whose name matches the {key} template segment. This one object
        // is shared by the GET, DELETE and PUT on /{locale}/{key}, and it is not saved back into
        // store.
        MethodParameter methodParameter80 = new ServerMethodParameter("key", "java.lang.String",
                "java.lang.String", "java.lang.String", parameterType13, true, "Ljava/lang/String;", null,
                null, false, false, false, null, null, null);
        ((ServerMethodParameter) methodParameter80).partFileName = null;
        MethodParameter[] methodParameters55 = new MethodParameter[2];
        methodParameters55[0] = methodParameter79;
        methodParameters55[1] = methodParameter80;
        // Its annotation set hashSet53 is used only by this method and is not saved back into
        // store.
        ServerResourceMethod serverResourceMethod112 = new ServerResourceMethod("GET", "/{locale}/{key}",
                strArray14, null, null, (Set) store[1], "getRealmLocalizationText",
                "Ljava/lang/String;", "java.lang.String", methodParameters55, true,
                false, false, false, null, (Supplier) context.getValue("proxykey390"),
                hashSet53, (List) store[4], null, false);
        serverResourceMethod112.setRunOnVirtualThread(false);
        serverResourceMethod112.setFileFormNames((Set) store[1]);
        // This annotation set includes java.lang.Deprecated, which the other localization methods
        // do not carry.
        HashSet hashSet54 = new HashSet();
        hashSet54.add("java.lang.Deprecated");
        hashSet54.add("jakarta.ws.rs.QueryParam");
        hashSet54.add("org.eclipse.microprofile.openapi.annotations.Operation");
        hashSet54.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        hashSet54.add("jakarta.ws.rs.GET");
        hashSet54.add("jakarta.ws.rs.Produces");
        hashSet54.add("jakarta.ws.rs.PathParam");
        hashSet54.add("jakarta.ws.rs.Path");
        String[] strArray15 = new String[] { "application/json" };
        ParameterType parameterType14 = ParameterType.valueOf("QUERY");
        // store[67] supplies the converter for every Boolean query parameter in this method:
        // useRealmDefaultLocaleFallback here, and emailVerified, enabled, briefRepresentation and
        // exact below. String query and path parameters pass null in that position instead.
        ParameterConverterSupplier parameterConverterSupplier13 = (LoadedParameterConverter) store[67];
        MethodParameter methodParameter81 = new ServerMethodParameter("useRealmDefaultLocaleFallback",
                "java.lang.Boolean", "java.lang.Boolean", "java.lang.Boolean", parameterType14,
                true, "Ljava/lang/Boolean;", parameterConverterSupplier13, null, false,
                false, false, null, null, null);
        ((ServerMethodParameter) methodParameter81).partFileName = null;
        MethodParameter[] methodParameters56 = new MethodParameter[2];
        methodParameters56[0] = methodParameter79;
        methodParameters56[1] = methodParameter81;
        // The Map<String,String> return type is recorded in full in the descriptor argument and as
        // plain java.util.Map in the simple name. The method takes store[110] plus the fallback
        // flag.
        ServerResourceMethod serverResourceMethod113 = new ServerResourceMethod("GET", "/{locale}",
                strArray15, null, null, (Set) store[1], "getRealmLocalizationTexts",
                "Ljava/util/Map<Ljava/lang/String;Ljava/lang/String;>;", "java.util.Map",
                methodParameters56, true, false, false, false, null, (Supplier) context.getValue("proxykey391"),
                hashSet54, (List) store[4], null, false);
        serverResourceMethod113.setRunOnVirtualThread(false);
        serverResourceMethod113.setFileFormNames((Set) store[1]);
        // DELETE on /{locale}/{key} reuses the same parameter pair as the GET on that path. Both
        // DELETE methods share the annotation set store[112].
        MethodParameter[] methodParameters57 = new MethodParameter[2];
        methodParameters57[0] = methodParameter79;
        methodParameters57[1] = methodParameter80;
        ServerResourceMethod serverResourceMethod114 = new ServerResourceMethod("DELETE", "/{locale}/{key}",
                (String[]) store[0], null, null, (Set) store[1], "deleteRealmLocalizationText",
                "V", "void", methodParameters57, true, false, false, false, null,
                (Supplier) context.getValue("proxykey392"),
                (Set) store[112], (List) store[4], null, false);
        serverResourceMethod114.setRunOnVirtualThread(false);
        serverResourceMethod114.setFileFormNames((Set) store[1]);
        // DELETE on /{locale} alone takes only the store[110] parameter.
        MethodParameter[] methodParameters58 = new MethodParameter[1];
        methodParameters58[0] = methodParameter79;
        ServerResourceMethod serverResourceMethod115 = new ServerResourceMethod("DELETE", "/{locale}",
                (String[]) store[0], null, null, (Set) store[1], "deleteRealmLocalizationTexts",
                "V", "void", methodParameters58, true, false, false, false, null,
                (Supplier) context.getValue("proxykey393"),
                (Set) store[112], (List) store[4], null, false);
        serverResourceMethod115.setRunOnVirtualThread(false);
        serverResourceMethod115.setFileFormNames((Set) store[1]);
        HashSet hashSet55 = new HashSet();
        hashSet55.add("jakarta.ws.rs.Consumes");
        hashSet55.add("org.eclipse.microprofile.openapi.annotations.Operation");
        hashSet55.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        hashSet55.add("jakarta.ws.rs.PUT");
        hashSet55.add("jakarta.ws.rs.PathParam");
        hashSet55.add("jakarta.ws.rs.Path");
        // The parameters are store[110], then key, then store[113]. The method consumes text/plain
        // and returns nothing.
        MethodParameter[] methodParameters59 = new MethodParameter[3];
        methodParameters59[0] = methodParameter79;
        methodParameters59[1] = methodParameter80;
        methodParameters59[2] = (ServerMethodParameter) store[113];
        ServerResourceMethod serverResourceMethod116 = new ServerResourceMethod("PUT", "/{locale}/{key}",
                (String[]) store[0], null, new String[] { "text/plain" }, (Set) store[1],
                "saveRealmLocalizationText", "V", "void", methodParameters59, true,
                false, false, false, null, (Supplier) context
                        .getValue("proxykey394"),
                hashSet55, (List) store[4], null, false);
        serverResourceMethod116.setRunOnVirtualThread(false);
        serverResourceMethod116.setFileFormNames((Set) store[1]);
        // The methods are appended in build order, so the two POST /{locale} entries stay next to
        // each other.
        List list10 = resourceClass13.getMethods();
        list10.add(serverResourceMethod109);
        list10.add(serverResourceMethod110);
        list10.add(serverResourceMethod111);
        list10.add(serverResourceMethod112);
        list10.add(serverResourceMethod113);
        list10.add(serverResourceMethod114);
        list10.add(serverResourceMethod115);
        list10.add(serverResourceMethod116);
        resourceClass13.setClassName("org.keycloak.services.resources.admin.RealmLocalizationResource");
        resourceClass13.setPerRequestResource(false);
        // This is the second and last class that this method appends to store[17].
        list4.add(resourceClass13);
        // This class is set up like resourceClass13, with factory key proxykey395. Within this
        // method it is never named, never given a per-request flag and never added to store[17].
        // It leaves through store[115] with its five methods attached.
        ResourceClass resourceClass14 = new ResourceClass();
        resourceClass14.setPathParameters((Set) store[1]);
        resourceClass14.setFactory((BeanFactory) context
                .getValue("proxykey395"));
        resourceClass14.setClassLevelExceptionMappers((Map) store[9]);
        resourceClass14.setFormParamRequired(false);
        ParameterType parameterType15 = ParameterType.valueOf("BODY");
        // The body parameter of createUser, saved into store[138] at the end.
        MethodParameter methodParameter82 = new ServerMethodParameter(null,
                "org.keycloak.representations.idm.UserRepresentation",
                "org.keycloak.representations.idm.UserRepresentation",
                "org.keycloak.representations.idm.UserRepresentation", parameterType15,
                true, "Lorg/keycloak/representations/idm/UserRepresentation;", null, null,
                false, false, false, null, null, null);
        ((ServerMethodParameter) methodParameter82).partFileName = null;
        MethodParameter[] methodParameters60 = new MethodParameter[1];
        methodParameters60[0] = methodParameter82;
        // createUser is a POST on the class path. It consumes application/json, returns a Response
        // and uses annotation set store[114].
        ServerResourceMethod serverResourceMethod117 = new ServerResourceMethod("POST", "",
                (String[]) store[0], null, new String[] { "application/json" }, (Set) store[1],
                "createUser", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", methodParameters60, true,
                false, false, false, null, (Supplier) context.getValue("proxykey396"),
                (Set) store[114], (List) store[4], null, false);
        serverResourceMethod117.setRunOnVirtualThread(false);
        serverResourceMethod117.setFileFormNames((Set) store[1]);
        // The annotation names for getUsers. It is the only set in this method that carries
        // NoCache and the OpenAPI Parameter annotation.
        HashSet hashSet56 = new HashSet();
        hashSet56.add("org.jboss.resteasy.annotations.cache.NoCache");
        hashSet56.add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        hashSet56.add("jakarta.ws.rs.QueryParam");
        hashSet56.add("org.eclipse.microprofile.openapi.annotations.Operation");
        hashSet56.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        hashSet56.add("jakarta.ws.rs.GET");
        hashSet56.add("jakarta.ws.rs.Produces");
        String[] strArray16 = new String[] { "application/json" };
        // Each query parameter gets its own valueOf call, yet every call returns the same QUERY
        // constant.
        ParameterType parameterType16 = ParameterType.valueOf("QUERY");
        // Twelve query parameters are built in a row. The first argument is the query key that
        // clients send, such as search or lastName, so changing it changes the public API.
        MethodParameter methodParameter83 = new ServerMethodParameter("search", "java.lang.String",
                "java.lang.String", "java.lang.String", parameterType16, true, "Ljava/lang/String;",
                null, null, false, false, false, null, null, null);
        ((ServerMethodParameter) methodParameter83).partFileName = null;
        ParameterType parameterType17 = ParameterType.valueOf("QUERY");
        MethodParameter methodParameter84 = new ServerMethodParameter("lastName", "java.lang.String",
                "java.lang.String", "java.lang.String", parameterType17, true, "Ljava/lang/String;", null,
                null, false, false, false, null, null, null);
        ((ServerMethodParameter) methodParameter84).partFileName = null;
        ParameterType parameterType18 = ParameterType.valueOf("QUERY");
        MethodParameter methodParameter85 = new ServerMethodParameter("firstName", "java.lang.String",
                "java.lang.String", "java.lang.String", parameterType18, true, "Ljava/lang/String;",
                null, null, false, false, false, null, null, null);
        ((ServerMethodParameter) methodParameter85).partFileName = null;
        ParameterType parameterType19 = ParameterType.valueOf("QUERY");
        MethodParameter methodParameter86 = new ServerMethodParameter("email", "java.lang.String",
                "java.lang.String", "java.lang.String", parameterType19, true, "Ljava/lang/String;", null,
                null, false, false, false, null, null, null);
        ((ServerMethodParameter) methodParameter86).partFileName = null;
        ParameterType parameterType20 = ParameterType.valueOf("QUERY");
        MethodParameter methodParameter87 = new ServerMethodParameter("username", "java.lang.String",
                "java.lang.String", "java.lang.String", parameterType20, true, "Ljava/lang/String;",
                null, null, false, false, false, null, null, null);
        ((ServerMethodParameter) methodParameter87).partFileName = null;
        ParameterType parameterType21 = ParameterType.valueOf("QUERY");
        // emailVerified is a Boolean, so it gets the store[67] converter; a String parameter in
        // this slot would pass null.
        MethodParameter methodParameter88 = new ServerMethodParameter("emailVerified", "java.lang.Boolean",
                "java.lang.Boolean", "java.lang.Boolean", parameterType21, true, "Ljava/lang/Boolean;",
                parameterConverterSupplier13, null, false, false, false, null, null, null);
        ((ServerMethodParameter) methodParameter88).partFileName = null;
        ParameterType parameterType22 = ParameterType.valueOf("QUERY");
        MethodParameter methodParameter89 = new ServerMethodParameter("idpAlias", "java.lang.String",
                "java.lang.String", "java.lang.String", parameterType22, true, "Ljava/lang/String;",
                null, null, false, false, false, null, null, null);
        ((ServerMethodParameter) methodParameter89).partFileName = null;
        ParameterType parameterType23 = ParameterType.valueOf("QUERY");
        MethodParameter methodParameter90 = new ServerMethodParameter("idpUserId", "java.lang.String",
                "java.lang.String", "java.lang.String", parameterType23, true, "Ljava/lang/String;",
                null, null, false, false, false, null, null, null);
        ((ServerMethodParameter) methodParameter90).partFileName = null;
        ParameterType parameterType24 = ParameterType.valueOf("QUERY");
        MethodParameter methodParameter91 = new ServerMethodParameter("enabled", "java.lang.Boolean",
                "java.lang.Boolean", "java.lang.Boolean", parameterType24, true, "Ljava/lang/Boolean;",
                parameterConverterSupplier13, null, false, false, false, null, null, null);
        ((ServerMethodParameter) methodParameter91).partFileName = null;
        ParameterType parameterType25 = ParameterType.valueOf("QUERY");
        MethodParameter methodParameter92 = new ServerMethodParameter("briefRepresentation",
                "java.lang.Boolean", "java.lang.Boolean", "java.lang.Boolean", parameterType25, true,
                "Ljava/lang/Boolean;", parameterConverterSupplier13, null, false, false,
                false, null, null, null);
        ((ServerMethodParameter) methodParameter92).partFileName = null;
        ParameterType parameterType26 = ParameterType.valueOf("QUERY");
        MethodParameter methodParameter93 = new ServerMethodParameter("exact", "java.lang.Boolean",
                "java.lang.Boolean", "java.lang.Boolean", parameterType26, true, "Ljava/lang/Boolean;",
                parameterConverterSupplier13, null, false, false, false, null, null, null);
        ((ServerMethodParameter) methodParameter93).partFileName = null;
        ParameterType parameterType27 = ParameterType.valueOf("QUERY");
        MethodParameter methodParameter94 = new ServerMethodParameter("q", "java.lang.String", "java.lang.String",
                "java.lang.String", parameterType27, true, "Ljava/lang/String;", null, null, false,
                false, false, null, null, null);
        ((ServerMethodParameter) methodParameter94).partFileName = null;
        // getUsers takes 14 parameters in exactly this order. Positions 8 and 9 come from
        // store[40] and store[41] rather than being built here.
        MethodParameter[] methodParameters61 = new MethodParameter[14];
        methodParameters61[0] = methodParameter83;
        methodParameters61[1] = methodParameter84;
        methodParameters61[2] = methodParameter85;
        methodParameters61[3] = methodParameter86;
        methodParameters61[4] = methodParameter87;
        methodParameters61[5] = methodParameter88;
        methodParameters61[6] = methodParameter89;
        methodParameters61[7] = methodParameter90;
        methodParameters61[8] = (ServerMethodParameter) store[40];
        methodParameters61[9] = (ServerMethodParameter) store[41];
        methodParameters61[10] = methodParameter91;
        methodParameters61[11] = methodParameter92;
        methodParameters61[12] = methodParameter93;
        methodParameters61[13] = methodParameter94;
        // A GET on the class path that produces application/json and returns a Stream of
        // UserRepresentation.
        ServerResourceMethod serverResourceMethod118 = new ServerResourceMethod("GET", "",
                strArray16, null, null, (Set) store[1], "getUsers",
                "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/UserRepresentation;>;",
                "java.util.stream.Stream", methodParameters61, true, false, false,
                false, null, (Supplier) context.getValue("proxykey397"),
                hashSet56, (List) store[4], null, false);
        serverResourceMethod118.setRunOnVirtualThread(false);
        serverResourceMethod118.setFileFormNames((Set) store[1]);
        String[] strArray17 = new String[] { "application/json" };
        // getUsersCount reuses eight of the same objects in its own order. emailVerified (88)
        // comes before username (87), the reverse of getUsers. Each array follows its own method's
        // parameter order, so neither should be reordered to match the other.
        MethodParameter[] methodParameters62 = new MethodParameter[8];
        methodParameters62[0] = methodParameter83;
        methodParameters62[1] = methodParameter84;
        methodParameters62[2] = methodParameter85;
        methodParameters62[3] = methodParameter86;
        methodParameters62[4] = methodParameter88;
        methodParameters62[5] = methodParameter87;
        methodParameters62[6] = methodParameter91;
        methodParameters62[7] = methodParameter94;
        // Its annotation set comes from store[69] instead of being built here.
        ServerResourceMethod serverResourceMethod119 = new ServerResourceMethod("GET", "/count",
                strArray17, null, null, (Set) store[1], "getUsersCount",
                "Ljava/lang/Integer;", "java.lang.Integer", methodParameters62, true,
                false, false, false, null, (Supplier) context.getValue("proxykey398"),
                (Set) store[69], (List) store[4], null, false);
        serverResourceMethod119.setRunOnVirtualThread(false);
        serverResourceMethod119.setFileFormNames((Set) store[1]);
        // store[22] is the only parameter of the /{id} locator. The locator uses the same
        // annotation set, store[36], as /{extension}.
        MethodParameter[] methodParameters63 = new MethodParameter[1];
        methodParameters63[0] = (ServerMethodParameter) store[22];
        ServerResourceMethod serverResourceMethod120 = new ServerResourceMethod(null, "/{id}",
                (String[]) store[0], null, null, (Set) store[1], "user",
                "Lorg/keycloak/services/resources/admin/UserResource;",
                "org.keycloak.services.resources.admin.UserResource",
                methodParameters63, true, false, false, false, null, (Supplier) context.getValue("proxykey399"),
                (Set) store[36], (List) store[4], null, false);
        serverResourceMethod120.setRunOnVirtualThread(false);
        serverResourceMethod120.setFileFormNames((Set) store[1]);
        MethodParameter[] methodParameters64 = new MethodParameter[0];
        // /profile is a parameterless locator returning UserProfileResource, with annotation set
        // store[29].
        ServerResourceMethod serverResourceMethod121 = new ServerResourceMethod(null, "/profile",
                (String[]) store[0], null, null, (Set) store[1], "userProfile",
                "Lorg/keycloak/services/resources/admin/UserProfileResource;",
                "org.keycloak.services.resources.admin.UserProfileResource",
                methodParameters64, true, false, false, false, null, (Supplier) context.getValue("proxykey400"),
                (Set) store[29], (List) store[4], null, false);
        serverResourceMethod121.setRunOnVirtualThread(false);
        serverResourceMethod121.setFileFormNames((Set) store[1]);
        // The five methods are attached to resourceClass14 in build order.
        List list11 = resourceClass14.getMethods();
        list11.add(serverResourceMethod117);
        list11.add(serverResourceMethod118);
        list11.add(serverResourceMethod119);
        list11.add(serverResourceMethod120);
        list11.add(serverResourceMethod121);
        // From here on, objects built in this method are written into fixed store slots. Nothing
        // in this method reads them back, so these indices matter only to code that reads the
        // array afterwards.
        store[115] = resourceClass14;
        // The query parameters are saved one by one so their shared instances can be reused by
        // index. 83 goes to 129, 94 to 150 and 92 to 153. The rest fill 209 through 217: 84, 85,
        // 86, 87, 88, 89, 90, 91, then 93.
        store[129] = methodParameter83;
        store[130] = hashSet56;
        // Annotation sets 50, 55 and 52 are saved at 134, 137 and 159. Sets 51, 53 and 54 are not
        // saved.
        store[134] = hashSet50;
        store[137] = hashSet55;
        // The createUser body parameter goes into slot 138.
        store[138] = methodParameter82;
        store[150] = methodParameter94;
        store[153] = methodParameter92;
        store[159] = hashSet52;
        store[209] = methodParameter84;
        store[210] = methodParameter85;
        store[211] = methodParameter86;
        store[212] = methodParameter87;
        store[213] = methodParameter88;
        store[214] = methodParameter89;
        store[215] = methodParameter90;
        store[216] = methodParameter91;
        store[217] = methodParameter93;
    }
}
