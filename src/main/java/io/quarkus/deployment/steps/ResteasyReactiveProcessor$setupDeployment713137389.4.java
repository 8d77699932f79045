/*
 * Builds, at startup, the REST endpoint model for five resource classes (PermissionTicketService,
 * ScopeService, ResourceSetService, ParEndpoint and TokenEndpoint) from ResourceClass,
 * ServerResourceMethod and ServerMethodParameter objects, and appends each finished class to the
 * list held in values[17]. The Object[] values array carries data between startup steps. Objects
 * made before this step are read by index: the shared name set, the exception mapper map, produce
 * arrays, annotation sets, an id parameter and a partly built resource class. Objects made here
 * are written back at fixed indices. Invokers and bean factories are looked up in the
 * StartupContext by string key. Many parameter, converter and annotation objects are single
 * instances referenced by several methods, so they share one state.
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
 * deploy_3 reads every input from values by index and writes its outputs back there. An index read
 * here must already hold an object of the cast type when this method runs. A null at values[20],
 * for example, makes the first setFileFormNames call throw NullPointerException, and an object of
 * another type makes the cast throw ClassCastException. An index written at the end must not be
 * filled with something else before its readers run.
 */
public class ResteasyReactiveProcessor$setupDeployment713137389 implements StartupTask {

    // Builds the permission ticket, scope, resource set, PAR and token endpoint resource classes
    // and stores the shared parts in values for the following steps.
    public void deploy_3(StartupContext startupContext, Object[] values) {
        // values[20] holds a ServerResourceMethod built before this step. It is completed here and
        // later appended as the first of five entries in the ticket resource's method list, ahead
        // of find, count, delete and update.
        ServerResourceMethod earlierTicketMethod = (ServerResourceMethod) values[20];
        // This one HashSet instance is passed as the path parameter set of every new resource
        // class, as the file form names of every method, and as the sixth argument of every
        // ServerResourceMethod constructor in this step. Because it is the same object everywhere,
        // adding or removing an entry changes all of them at once.
        HashSet sharedNames = (HashSet) values[1];
        earlierTicketMethod.setFileFormNames(((Set) (sharedNames)));
        // Annotation sets hold fully qualified annotation names as plain strings. This set is
        // built fresh for ticket find and is later published at values[225], while the count
        // method below reuses the set from values[21] instead of building its own.
        HashSet ticketFindAnnotations = new HashSet<>();
        ((Collection) ticketFindAnnotations).add("jakarta.ws.rs.QueryParam");
        ((Collection) ticketFindAnnotations).add("jakarta.ws.rs.GET");
        ((Collection) ticketFindAnnotations).add("jakarta.ws.rs.Produces");
        // Most methods get their own one-element produces array. Ticket delete and update, scope
        // and resource delete, grant, preflight and introspect all share the single array from
        // values[0], so writing into that array would change all of those methods together.
        String[] ticketFindProduces = new String[1];
        ticketFindProduces[0] = "application/json";
        // ParameterType.valueOf is Enum.valueOf by constant name, so every "QUERY" call returns
        // the same enum constant, and the separate locals are only for readability. A misspelt
        // name would throw IllegalArgumentException while this step runs, before any request
        // arrives.
        ParameterType scopeIdType = ParameterType.valueOf("QUERY");
        // Arguments in order: the query key "scopeId", the Java type name three times, the
        // parameter kind, a flag, the JVM type descriptor of String, and a null converter. The
        // String query parameters built in this step carry no converter, while the Boolean and
        // Integer ones below get the shared converters. The trailing false and null arguments are
        // the same for every parameter here.
        ServerMethodParameter scopeIdParameter = new ServerMethodParameter("scopeId", "java.lang.String", "java.lang.String", "java.lang.String", scopeIdType, true, "Ljava/lang/String;", null, null, (Boolean.valueOf(false)).booleanValue(), (Boolean.valueOf(false)).booleanValue(), (Boolean.valueOf(false)).booleanValue(), null, null, null);
        // partFileName is set to null right after construction on every parameter in this step.
        // scopeId is later shared by ticket find, ticket count and scope findAll, so any later
        // write to this field would apply to all three methods.
        scopeIdParameter.partFileName = null;
        ParameterType resourceIdType = ParameterType.valueOf("QUERY");
        ServerMethodParameter resourceIdParameter = new ServerMethodParameter("resourceId", "java.lang.String", "java.lang.String", "java.lang.String", resourceIdType, true, "Ljava/lang/String;", null, null, (Boolean.valueOf(false)).booleanValue(), (Boolean.valueOf(false)).booleanValue(), (Boolean.valueOf(false)).booleanValue(), null, null, null);
        resourceIdParameter.partFileName = null;
        ParameterType ownerType = ParameterType.valueOf("QUERY");
        ServerMethodParameter ownerParameter = new ServerMethodParameter("owner", "java.lang.String", "java.lang.String", "java.lang.String", ownerType, true, "Ljava/lang/String;", null, null, (Boolean.valueOf(false)).booleanValue(), (Boolean.valueOf(false)).booleanValue(), (Boolean.valueOf(false)).booleanValue(), null, null, null);
        ownerParameter.partFileName = null;
        ParameterType requesterType = ParameterType.valueOf("QUERY");
        ServerMethodParameter requesterParameter = new ServerMethodParameter("requester", "java.lang.String", "java.lang.String", "java.lang.String", requesterType, true, "Ljava/lang/String;", null, null, (Boolean.valueOf(false)).booleanValue(), (Boolean.valueOf(false)).booleanValue(), (Boolean.valueOf(false)).booleanValue(), null, null, null);
        requesterParameter.partFileName = null;
        // One LoadedParameterConverter instance serves every Boolean query parameter here:
        // granted, returnNames, matchingUri, exactName and deep. It is also published at
        // values[67]. It holds its target only as the class name set on the next line, so that
        // string and the class it names must stay in step.
        LoadedParameterConverter booleanConverter = new LoadedParameterConverter();
        booleanConverter.setClassName("io.quarkus.generated.java.lang.Boolean$quarkusrestparamConverter$");
        ParameterType grantedType = ParameterType.valueOf("QUERY");
        // Same shape as the String parameters, with two differences. The type names and descriptor
        // are those of Boolean, and the shared boolean converter sits in the converter slot, cast
        // to ParameterConverterSupplier.
        ServerMethodParameter grantedParameter = new ServerMethodParameter("granted", "java.lang.Boolean", "java.lang.Boolean", "java.lang.Boolean", grantedType, true, "Ljava/lang/Boolean;", (ParameterConverterSupplier) booleanConverter, null, (Boolean.valueOf(false)).booleanValue(), (Boolean.valueOf(false)).booleanValue(), (Boolean.valueOf(false)).booleanValue(), null, null, null);
        grantedParameter.partFileName = null;
        ParameterType returnNamesType = ParameterType.valueOf("QUERY");
        // returnNames uses the same converter object as granted. Both are used by ticket find and
        // ticket count.
        ServerMethodParameter returnNamesParameter = new ServerMethodParameter("returnNames", "java.lang.Boolean", "java.lang.Boolean", "java.lang.Boolean", returnNamesType, true, "Ljava/lang/Boolean;", (ParameterConverterSupplier) booleanConverter, null, (Boolean.valueOf(false)).booleanValue(), (Boolean.valueOf(false)).booleanValue(), (Boolean.valueOf(false)).booleanValue(), null, null, null);
        returnNamesParameter.partFileName = null;
        // A second LoadedParameterConverter, for Integer, is shared by first and max and published
        // at values[135].
        LoadedParameterConverter integerConverter = new LoadedParameterConverter();
        integerConverter.setClassName("io.quarkus.generated.java.lang.Integer$quarkusrestparamConverter$");
        ParameterType firstType = ParameterType.valueOf("QUERY");
        // first and max are each created once and used by three methods: ticket find, scope
        // findAll and resource find. In each of those arrays they occupy the last two slots. They
        // are also published at values[40] and values[41].
        ServerMethodParameter firstParameter = new ServerMethodParameter("first", "java.lang.Integer", "java.lang.Integer", "java.lang.Integer", firstType, true, "Ljava/lang/Integer;", (ParameterConverterSupplier) integerConverter, null, (Boolean.valueOf(false)).booleanValue(), (Boolean.valueOf(false)).booleanValue(), (Boolean.valueOf(false)).booleanValue(), null, null, null);
        firstParameter.partFileName = null;
        ParameterType maxType = ParameterType.valueOf("QUERY");
        ServerMethodParameter maxParameter = new ServerMethodParameter("max", "java.lang.Integer", "java.lang.Integer", "java.lang.Integer", maxType, true, "Ljava/lang/Integer;", (ParameterConverterSupplier) integerConverter, null, (Boolean.valueOf(false)).booleanValue(), (Boolean.valueOf(false)).booleanValue(), (Boolean.valueOf(false)).booleanValue(), null, null, null);
        maxParameter.partFileName = null;
        // Array position is the parameter's position in the method model: scopeId at 0 through max
        // at 7. The length 8 matches the eight assignments below, and a slot left unassigned would
        // stay null.
        MethodParameter[] ticketFindParameters = new MethodParameter[8];
        ticketFindParameters[0] = ((MethodParameter) (scopeIdParameter));
        ticketFindParameters[1] = ((MethodParameter) (resourceIdParameter));
        ticketFindParameters[2] = ((MethodParameter) (ownerParameter));
        ticketFindParameters[3] = ((MethodParameter) (requesterParameter));
        ticketFindParameters[4] = ((MethodParameter) (grantedParameter));
        ticketFindParameters[5] = ((MethodParameter) (returnNamesParameter));
        ticketFindParameters[6] = ((MethodParameter) (firstParameter));
        ticketFindParameters[7] = ((MethodParameter) (maxParameter));
        // Each method looks up its invoker once under its own key, from proxykey213 here up to
        // proxykey241 for introspect. The bean factories use proxykey217, 226, 236 and 238 from
        // the same sequence. The value is cast to Supplier only at the constructor call.
        Object ticketFindInvoker = startupContext.getValue("proxykey213");
        // values[4] is one List instance passed to every ServerResourceMethod built in this step,
        // always in the argument slot that follows the annotation set.
        List sharedList = (List) values[4];
        // Constructor arguments in order: HTTP verb, path relative to the class (an empty string
        // is the class path itself), produces, null, consumes (null here), the shared name set,
        // the Java method name, the return type as JVM descriptor and as class name, the parameter
        // array, then flags, the invoker and the annotation set.
        ServerResourceMethod ticketFindMethod = new ServerResourceMethod("GET", "", ticketFindProduces, null, null, ((Set) (sharedNames)), "find", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", ticketFindParameters, true, (Boolean.valueOf(false)).booleanValue(), (Boolean.valueOf(false)).booleanValue(), (Boolean.valueOf(false)).booleanValue(), null, (Supplier) ticketFindInvoker, ((Set) (ticketFindAnnotations)), sharedList, null, (Boolean.valueOf(false)).booleanValue());
        // The same two calls follow every constructor in this step. setRunOnVirtualThread(false)
        // is always passed false, and setFileFormNames always receives the shared name set.
        ticketFindMethod.setRunOnVirtualThread((Boolean.valueOf(false)).booleanValue());
        ticketFindMethod.setFileFormNames(((Set) (sharedNames)));
        String[] ticketCountProduces = new String[1];
        ticketCountProduces[0] = "application/json";
        // Count takes the first six parameters of find as the very same instances in the same
        // order. It omits first and max, so it has no paging inputs.
        MethodParameter[] ticketCountParameters = new MethodParameter[6];
        ticketCountParameters[0] = ((MethodParameter) (scopeIdParameter));
        ticketCountParameters[1] = ((MethodParameter) (resourceIdParameter));
        ticketCountParameters[2] = ((MethodParameter) (ownerParameter));
        ticketCountParameters[3] = ((MethodParameter) (requesterParameter));
        ticketCountParameters[4] = ((MethodParameter) (grantedParameter));
        ticketCountParameters[5] = ((MethodParameter) (returnNamesParameter));
        Object ticketCountInvoker = startupContext.getValue("proxykey214");
        // values[21] supplies count's annotation set rather than a set built here. Its contents
        // are whatever was put there before this step.
        HashSet ticketCountAnnotations = (HashSet) values[21];
        // "/count" is a literal segment under the class path, while find at "" answers the class
        // path itself. For example, a GET on the class path plus /count reaches
        // getPermissionCount, and a GET on the bare class path reaches find, with both producing
        // JSON.
        ServerResourceMethod ticketCountMethod = new ServerResourceMethod("GET", "/count", ticketCountProduces, null, null, ((Set) (sharedNames)), "getPermissionCount", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", ticketCountParameters, true, (Boolean.valueOf(false)).booleanValue(), (Boolean.valueOf(false)).booleanValue(), (Boolean.valueOf(false)).booleanValue(), null, (Supplier) ticketCountInvoker, ((Set) (ticketCountAnnotations)), sharedList, null, (Boolean.valueOf(false)).booleanValue());
        ticketCountMethod.setRunOnVirtualThread((Boolean.valueOf(false)).booleanValue());
        ticketCountMethod.setFileFormNames(((Set) (sharedNames)));
        // Ticket delete's annotation set lists PathParam and Path, matching the "/{id}" template
        // and the id parameter it takes.
        HashSet ticketDeleteAnnotations = new HashSet<>();
        ((Collection) ticketDeleteAnnotations).add("jakarta.ws.rs.Consumes");
        ((Collection) ticketDeleteAnnotations).add("jakarta.ws.rs.DELETE");
        ((Collection) ticketDeleteAnnotations).add("jakarta.ws.rs.PathParam");
        ((Collection) ticketDeleteAnnotations).add("jakarta.ws.rs.Path");
        MethodParameter[] ticketDeleteParameters = new MethodParameter[1];
        // values[22] supplies the id parameter that fills {id}. It is reused by every method whose
        // path contains {id}: ticket delete, and scope and resource set findById, permissions,
        // delete and update, plus scope resources and resource set attributes and scopes.
        ServerMethodParameter idParameter = (ServerMethodParameter) values[22];
        ticketDeleteParameters[0] = ((MethodParameter) (idParameter));
        String[] ticketDeleteConsumes = new String[1];
        ticketDeleteConsumes[0] = "application/json";
        // Ticket delete consumes JSON and takes produces from the shared values[0] array, unlike
        // the scope and resource set delete methods, which declare no consumes array.
        String[] ticketDeleteProduces = (String[]) values[0];
        Object ticketDeleteInvoker = startupContext.getValue("proxykey215");
        ServerResourceMethod ticketDeleteMethod = new ServerResourceMethod("DELETE", "/{id}", ticketDeleteProduces, null, ticketDeleteConsumes, ((Set) (sharedNames)), "delete", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", ticketDeleteParameters, true, (Boolean.valueOf(false)).booleanValue(), (Boolean.valueOf(false)).booleanValue(), (Boolean.valueOf(false)).booleanValue(), null, (Supplier) ticketDeleteInvoker, ((Set) (ticketDeleteAnnotations)), sharedList, null, (Boolean.valueOf(false)).booleanValue());
        ticketDeleteMethod.setRunOnVirtualThread((Boolean.valueOf(false)).booleanValue());
        ticketDeleteMethod.setFileFormNames(((Set) (sharedNames)));
        HashSet ticketUpdateAnnotations = new HashSet<>();
        ((Collection) ticketUpdateAnnotations).add("jakarta.ws.rs.Consumes");
        ((Collection) ticketUpdateAnnotations).add("jakarta.ws.rs.PUT");
        MethodParameter[] ticketUpdateParameters = new MethodParameter[1];
        // Ticket update's single parameter comes from values[23] and is cast inline. It is not
        // kept in a local, so no other method in this step refers to it.
        ticketUpdateParameters[0] = ((MethodParameter) ((ServerMethodParameter) values[23]));
        String[] ticketUpdateConsumes = new String[1];
        ticketUpdateConsumes[0] = "application/json";
        String[] ticketUpdateProduces = (String[]) values[0];
        Object ticketUpdateInvoker = startupContext.getValue("proxykey216");
        ServerResourceMethod ticketUpdateMethod = new ServerResourceMethod("PUT", "", ticketUpdateProduces, null, ticketUpdateConsumes, ((Set) (sharedNames)), "update", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", ticketUpdateParameters, true, (Boolean.valueOf(false)).booleanValue(), (Boolean.valueOf(false)).booleanValue(), (Boolean.valueOf(false)).booleanValue(), null, (Supplier) ticketUpdateInvoker, ((Set) (ticketUpdateAnnotations)), sharedList, null, (Boolean.valueOf(false)).booleanValue());
        ticketUpdateMethod.setRunOnVirtualThread((Boolean.valueOf(false)).booleanValue());
        ticketUpdateMethod.setFileFormNames(((Set) (sharedNames)));
        // values[24] is a ResourceClass built before this step. Only its methods, class name and
        // per-request flag are set here, so its factory, path parameters and exception mappers are
        // whatever was set on it earlier.
        ResourceClass ticketResource = (ResourceClass) values[24];
        // Five methods are appended through the list returned by getMethods, in the order shown,
        // with the method from values[20] first.
        List ticketMethods = ticketResource.getMethods();
        ((Collection) ticketMethods).add(earlierTicketMethod);
        ((Collection) ticketMethods).add(ticketFindMethod);
        ((Collection) ticketMethods).add(ticketCountMethod);
        ((Collection) ticketMethods).add(ticketDeleteMethod);
        ((Collection) ticketMethods).add(ticketUpdateMethod);
        // Each resource class is finished with its class name and setPerRequestResource(false)
        // before it is appended to values[17]. The same is done for all five classes in this step.
        ticketResource.setClassName("org.keycloak.authorization.protection.permission.PermissionTicketService");
        ticketResource.setPerRequestResource((Boolean.valueOf(false)).booleanValue());
        // values[17] collects every finished ResourceClass. This step appends ticket, scope,
        // resource set, PAR and token, in that order.
        List resourceClasses = (List) values[17];
        ((Collection) resourceClasses).add(ticketResource);
        // The four classes created here follow one recipe: a new ResourceClass, the shared path
        // parameter set, a bean factory from the context by key, the shared exception mapper map,
        // and the form param flag false. Then come the methods, the class name, the per-request
        // flag, and finally the append to values[17].
        ResourceClass scopeResource = new ResourceClass();
        scopeResource.setPathParameters(((Set) (sharedNames)));
        scopeResource.setFactory(((BeanFactory) startupContext.getValue("proxykey217")));
        // values[9] is one HashMap instance given as class-level exception mappers to the scope,
        // resource set, PAR and token classes. An entry put into it applies to all four.
        HashMap exceptionMappers = (HashMap) values[9];
        scopeResource.setClassLevelExceptionMappers(((Map) (exceptionMappers)));
        scopeResource.setFormParamRequired((Boolean.valueOf(false)).booleanValue());
        String[] scopeCreateProduces = new String[1];
        scopeCreateProduces[0] = "application/json";
        // BODY parameters are built with a null name and no converter. Only the representation
        // class name, given three times, and its JVM descriptor identify the type.
        ParameterType scopeBodyType = ParameterType.valueOf("BODY");
        // The same scope body parameter is used by create, where it is the only parameter, and by
        // update, where it follows the id at index 1.
        ServerMethodParameter scopeBodyParameter = new ServerMethodParameter(null, "org.keycloak.representations.idm.authorization.ScopeRepresentation", "org.keycloak.representations.idm.authorization.ScopeRepresentation", "org.keycloak.representations.idm.authorization.ScopeRepresentation", scopeBodyType, true, "Lorg/keycloak/representations/idm/authorization/ScopeRepresentation;", null, null, (Boolean.valueOf(false)).booleanValue(), (Boolean.valueOf(false)).booleanValue(), (Boolean.valueOf(false)).booleanValue(), null, null, null);
        scopeBodyParameter.partFileName = null;
        MethodParameter[] scopeCreateParameters = new MethodParameter[1];
        scopeCreateParameters[0] = ((MethodParameter) (scopeBodyParameter));
        String[] scopeCreateConsumes = new String[1];
        scopeCreateConsumes[0] = "application/json";
        Object scopeCreateInvoker = startupContext.getValue("proxykey218");
        // values[25] gives the create annotation set. It is shared by scope create and resource
        // set createPost.
        HashSet createAnnotations = (HashSet) values[25];
        ServerResourceMethod scopeCreateMethod = new ServerResourceMethod("POST", "", scopeCreateProduces, null, scopeCreateConsumes, ((Set) (sharedNames)), "create", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", scopeCreateParameters, true, (Boolean.valueOf(false)).booleanValue(), (Boolean.valueOf(false)).booleanValue(), (Boolean.valueOf(false)).booleanValue(), null, (Supplier) scopeCreateInvoker, ((Set) (createAnnotations)), sharedList, null, (Boolean.valueOf(false)).booleanValue());
        scopeCreateMethod.setRunOnVirtualThread((Boolean.valueOf(false)).booleanValue());
        scopeCreateMethod.setFileFormNames(((Set) (sharedNames)));
        // The search annotations include NoCache and Path. The set is used by scope search and
        // resource set search and is published at values[125].
        HashSet searchAnnotations = new HashSet<>();
        ((Collection) searchAnnotations).add("org.jboss.resteasy.annotations.cache.NoCache");
        ((Collection) searchAnnotations).add("jakarta.ws.rs.QueryParam");
        ((Collection) searchAnnotations).add("jakarta.ws.rs.GET");
        ((Collection) searchAnnotations).add("jakarta.ws.rs.Produces");
        ((Collection) searchAnnotations).add("jakarta.ws.rs.Path");
        String[] scopeSearchProduces = new String[1];
        scopeSearchProduces[0] = "application/json";
        ParameterType nameType = ParameterType.valueOf("QUERY");
        // name is one parameter instance used by scope search, scope findAll, resource set search
        // and resource set find. It is published at values[121].
        ServerMethodParameter nameParameter = new ServerMethodParameter("name", "java.lang.String", "java.lang.String", "java.lang.String", nameType, true, "Ljava/lang/String;", null, null, (Boolean.valueOf(false)).booleanValue(), (Boolean.valueOf(false)).booleanValue(), (Boolean.valueOf(false)).booleanValue(), null, null, null);
        nameParameter.partFileName = null;
        MethodParameter[] scopeSearchParameters = new MethodParameter[1];
        scopeSearchParameters[0] = ((MethodParameter) (nameParameter));
        Object scopeSearchInvoker = startupContext.getValue("proxykey219");
        // Scope search is a GET on the literal "/search", and findById is a GET on "/{id}" under
        // the same class. A change to either template affects which method a GET to /search
        // reaches.
        ServerResourceMethod scopeSearchMethod = new ServerResourceMethod("GET", "/search", scopeSearchProduces, null, null, ((Set) (sharedNames)), "find", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", scopeSearchParameters, true, (Boolean.valueOf(false)).booleanValue(), (Boolean.valueOf(false)).booleanValue(), (Boolean.valueOf(false)).booleanValue(), null, (Supplier) scopeSearchInvoker, ((Set) (searchAnnotations)), sharedList, null, (Boolean.valueOf(false)).booleanValue());
        scopeSearchMethod.setRunOnVirtualThread((Boolean.valueOf(false)).booleanValue());
        scopeSearchMethod.setFileFormNames(((Set) (sharedNames)));
        // The list annotations match the search ones minus Path, because findAll and resource find
        // sit at the class path itself. The set is published at values[123].
        HashSet listAnnotations = new HashSet<>();
        ((Collection) listAnnotations).add("org.jboss.resteasy.annotations.cache.NoCache");
        ((Collection) listAnnotations).add("jakarta.ws.rs.QueryParam");
        ((Collection) listAnnotations).add("jakarta.ws.rs.GET");
        ((Collection) listAnnotations).add("jakarta.ws.rs.Produces");
        String[] scopeFindAllProduces = new String[1];
        scopeFindAllProduces[0] = "application/json";
        // findAll reuses scopeId from the ticket methods, followed by name, first and max, in that
        // order.
        MethodParameter[] scopeFindAllParameters = new MethodParameter[4];
        scopeFindAllParameters[0] = ((MethodParameter) (scopeIdParameter));
        scopeFindAllParameters[1] = ((MethodParameter) (nameParameter));
        scopeFindAllParameters[2] = ((MethodParameter) (firstParameter));
        scopeFindAllParameters[3] = ((MethodParameter) (maxParameter));
        Object scopeFindAllInvoker = startupContext.getValue("proxykey220");
        ServerResourceMethod scopeFindAllMethod = new ServerResourceMethod("GET", "", scopeFindAllProduces, null, null, ((Set) (sharedNames)), "findAll", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", scopeFindAllParameters, true, (Boolean.valueOf(false)).booleanValue(), (Boolean.valueOf(false)).booleanValue(), (Boolean.valueOf(false)).booleanValue(), null, (Supplier) scopeFindAllInvoker, ((Set) (listAnnotations)), sharedList, null, (Boolean.valueOf(false)).booleanValue());
        scopeFindAllMethod.setRunOnVirtualThread((Boolean.valueOf(false)).booleanValue());
        scopeFindAllMethod.setFileFormNames(((Set) (sharedNames)));
        String[] scopeFindByIdProduces = new String[1];
        scopeFindByIdProduces[0] = "application/json";
        MethodParameter[] scopeFindByIdParameters = new MethodParameter[1];
        scopeFindByIdParameters[0] = ((MethodParameter) (idParameter));
        Object scopeFindByIdInvoker = startupContext.getValue("proxykey221");
        // values[26] supplies one annotation set for every GET "/{id}" style method of scope and
        // resource set: findById, permissions, resources, attributes and scopes.
        HashSet byIdAnnotations = (HashSet) values[26];
        ServerResourceMethod scopeFindByIdMethod = new ServerResourceMethod("GET", "/{id}", scopeFindByIdProduces, null, null, ((Set) (sharedNames)), "findById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", scopeFindByIdParameters, true, (Boolean.valueOf(false)).booleanValue(), (Boolean.valueOf(false)).booleanValue(), (Boolean.valueOf(false)).booleanValue(), null, (Supplier) scopeFindByIdInvoker, ((Set) (byIdAnnotations)), sharedList, null, (Boolean.valueOf(false)).booleanValue());
        scopeFindByIdMethod.setRunOnVirtualThread((Boolean.valueOf(false)).booleanValue());
        scopeFindByIdMethod.setFileFormNames(((Set) (sharedNames)));
        String[] scopePermissionsProduces = new String[1];
        scopePermissionsProduces[0] = "application/json";
        MethodParameter[] scopePermissionsParameters = new MethodParameter[1];
        scopePermissionsParameters[0] = ((MethodParameter) (idParameter));
        Object scopePermissionsInvoker = startupContext.getValue("proxykey222");
        // Permissions, resources, attributes and scopes differ only in the literal segment after
        // {id}, their Java method name and their invoker key. Each takes the shared id parameter
        // as its single argument.
        ServerResourceMethod scopePermissionsMethod = new ServerResourceMethod("GET", "/{id}/permissions", scopePermissionsProduces, null, null, ((Set) (sharedNames)), "getPermissions", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", scopePermissionsParameters, true, (Boolean.valueOf(false)).booleanValue(), (Boolean.valueOf(false)).booleanValue(), (Boolean.valueOf(false)).booleanValue(), null, (Supplier) scopePermissionsInvoker, ((Set) (byIdAnnotations)), sharedList, null, (Boolean.valueOf(false)).booleanValue());
        scopePermissionsMethod.setRunOnVirtualThread((Boolean.valueOf(false)).booleanValue());
        scopePermissionsMethod.setFileFormNames(((Set) (sharedNames)));
        String[] scopeResourcesProduces = new String[1];
        scopeResourcesProduces[0] = "application/json";
        MethodParameter[] scopeResourcesParameters = new MethodParameter[1];
        scopeResourcesParameters[0] = ((MethodParameter) (idParameter));
        Object scopeResourcesInvoker = startupContext.getValue("proxykey223");
        ServerResourceMethod scopeResourcesMethod = new ServerResourceMethod("GET", "/{id}/resources", scopeResourcesProduces, null, null, ((Set) (sharedNames)), "getResources", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", scopeResourcesParameters, true, (Boolean.valueOf(false)).booleanValue(), (Boolean.valueOf(false)).booleanValue(), (Boolean.valueOf(false)).booleanValue(), null, (Supplier) scopeResourcesInvoker, ((Set) (byIdAnnotations)), sharedList, null, (Boolean.valueOf(false)).booleanValue());
        scopeResourcesMethod.setRunOnVirtualThread((Boolean.valueOf(false)).booleanValue());
        scopeResourcesMethod.setFileFormNames(((Set) (sharedNames)));
        MethodParameter[] scopeDeleteParameters = new MethodParameter[1];
        scopeDeleteParameters[0] = ((MethodParameter) (idParameter));
        // Scope delete takes produces from values[0] and its annotations from values[27]. Both
        // arrays are shared with resource set delete.
        String[] scopeDeleteProduces = (String[]) values[0];
        Object scopeDeleteInvoker = startupContext.getValue("proxykey224");
        HashSet deleteAnnotations = (HashSet) values[27];
        ServerResourceMethod scopeDeleteMethod = new ServerResourceMethod("DELETE", "/{id}", scopeDeleteProduces, null, null, ((Set) (sharedNames)), "delete", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", scopeDeleteParameters, true, (Boolean.valueOf(false)).booleanValue(), (Boolean.valueOf(false)).booleanValue(), (Boolean.valueOf(false)).booleanValue(), null, (Supplier) scopeDeleteInvoker, ((Set) (deleteAnnotations)), sharedList, null, (Boolean.valueOf(false)).booleanValue());
        scopeDeleteMethod.setRunOnVirtualThread((Boolean.valueOf(false)).booleanValue());
        scopeDeleteMethod.setFileFormNames(((Set) (sharedNames)));
        String[] scopeUpdateProduces = new String[1];
        scopeUpdateProduces[0] = "application/json";
        // Update takes the id first and the body second. values[28] supplies its annotations,
        // shared with resource set update.
        MethodParameter[] scopeUpdateParameters = new MethodParameter[2];
        scopeUpdateParameters[0] = ((MethodParameter) (idParameter));
        scopeUpdateParameters[1] = ((MethodParameter) (scopeBodyParameter));
        String[] scopeUpdateConsumes = new String[1];
        scopeUpdateConsumes[0] = "application/json";
        Object scopeUpdateInvoker = startupContext.getValue("proxykey225");
        HashSet updateAnnotations = (HashSet) values[28];
        ServerResourceMethod scopeUpdateMethod = new ServerResourceMethod("PUT", "/{id}", scopeUpdateProduces, null, scopeUpdateConsumes, ((Set) (sharedNames)), "update", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", scopeUpdateParameters, true, (Boolean.valueOf(false)).booleanValue(), (Boolean.valueOf(false)).booleanValue(), (Boolean.valueOf(false)).booleanValue(), null, (Supplier) scopeUpdateInvoker, ((Set) (updateAnnotations)), sharedList, null, (Boolean.valueOf(false)).booleanValue());
        scopeUpdateMethod.setRunOnVirtualThread((Boolean.valueOf(false)).booleanValue());
        scopeUpdateMethod.setFileFormNames(((Set) (sharedNames)));
        // Eight methods are appended in the order shown. Scope search's Java method is also named
        // find, like ticket find, but each is a separate ServerResourceMethod with its own path
        // and invoker.
        List scopeMethods = scopeResource.getMethods();
        ((Collection) scopeMethods).add(scopeCreateMethod);
        ((Collection) scopeMethods).add(scopeSearchMethod);
        ((Collection) scopeMethods).add(scopeFindAllMethod);
        ((Collection) scopeMethods).add(scopeFindByIdMethod);
        ((Collection) scopeMethods).add(scopePermissionsMethod);
        ((Collection) scopeMethods).add(scopeResourcesMethod);
        ((Collection) scopeMethods).add(scopeDeleteMethod);
        ((Collection) scopeMethods).add(scopeUpdateMethod);
        scopeResource.setClassName("org.keycloak.authorization.admin.ScopeService");
        scopeResource.setPerRequestResource((Boolean.valueOf(false)).booleanValue());
        ((Collection) resourceClasses).add(scopeResource);
        // The resource set class repeats the scope recipe. It reuses createAnnotations,
        // searchAnnotations, listAnnotations, byIdAnnotations, deleteAnnotations and
        // updateAnnotations, so its methods hold the very same annotation set objects as the scope
        // methods.
        ResourceClass resourceSetResource = new ResourceClass();
        resourceSetResource.setPathParameters(((Set) (sharedNames)));
        resourceSetResource.setFactory(((BeanFactory) startupContext.getValue("proxykey226")));
        resourceSetResource.setClassLevelExceptionMappers(((Map) (exceptionMappers)));
        resourceSetResource.setFormParamRequired((Boolean.valueOf(false)).booleanValue());
        String[] resourceCreateProduces = new String[1];
        resourceCreateProduces[0] = "application/json";
        ParameterType resourceBodyType = ParameterType.valueOf("BODY");
        // The resource body parameter is used by createPost, and by update at index 1 after the
        // id. It is published at values[199].
        ServerMethodParameter resourceBodyParameter = new ServerMethodParameter(null, "org.keycloak.representations.idm.authorization.ResourceRepresentation", "org.keycloak.representations.idm.authorization.ResourceRepresentation", "org.keycloak.representations.idm.authorization.ResourceRepresentation", resourceBodyType, true, "Lorg/keycloak/representations/idm/authorization/ResourceRepresentation;", null, null, (Boolean.valueOf(false)).booleanValue(), (Boolean.valueOf(false)).booleanValue(), (Boolean.valueOf(false)).booleanValue(), null, null, null);
        resourceBodyParameter.partFileName = null;
        MethodParameter[] resourceCreateParameters = new MethodParameter[1];
        resourceCreateParameters[0] = ((MethodParameter) (resourceBodyParameter));
        String[] resourceCreateConsumes = new String[1];
        resourceCreateConsumes[0] = "application/json";
        Object resourceCreateInvoker = startupContext.getValue("proxykey227");
        // The Java method name here is createPost, while the verb, path and annotation set match
        // scope create.
        ServerResourceMethod resourceCreateMethod = new ServerResourceMethod("POST", "", resourceCreateProduces, null, resourceCreateConsumes, ((Set) (sharedNames)), "createPost", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", resourceCreateParameters, true, (Boolean.valueOf(false)).booleanValue(), (Boolean.valueOf(false)).booleanValue(), (Boolean.valueOf(false)).booleanValue(), null, (Supplier) resourceCreateInvoker, ((Set) (createAnnotations)), sharedList, null, (Boolean.valueOf(false)).booleanValue());
        resourceCreateMethod.setRunOnVirtualThread((Boolean.valueOf(false)).booleanValue());
        resourceCreateMethod.setFileFormNames(((Set) (sharedNames)));
        String[] resourceSearchProduces = new String[1];
        resourceSearchProduces[0] = "application/json";
        MethodParameter[] resourceSearchParameters = new MethodParameter[1];
        resourceSearchParameters[0] = ((MethodParameter) (nameParameter));
        Object resourceSearchInvoker = startupContext.getValue("proxykey228");
        ServerResourceMethod resourceSearchMethod = new ServerResourceMethod("GET", "/search", resourceSearchProduces, null, null, ((Set) (sharedNames)), "find", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", resourceSearchParameters, true, (Boolean.valueOf(false)).booleanValue(), (Boolean.valueOf(false)).booleanValue(), (Boolean.valueOf(false)).booleanValue(), null, (Supplier) resourceSearchInvoker, ((Set) (searchAnnotations)), sharedList, null, (Boolean.valueOf(false)).booleanValue());
        resourceSearchMethod.setRunOnVirtualThread((Boolean.valueOf(false)).booleanValue());
        resourceSearchMethod.setFileFormNames(((Set) (sharedNames)));
        String[] resourceFindProduces = new String[1];
        resourceFindProduces[0] = "application/json";
        ParameterType idQueryType = ParameterType.valueOf("QUERY");
        // The query key is "_id", with a leading underscore, which keeps it apart from the {id}
        // path template. The parameter is published at values[193].
        ServerMethodParameter idQueryParameter = new ServerMethodParameter("_id", "java.lang.String", "java.lang.String", "java.lang.String", idQueryType, true, "Ljava/lang/String;", null, null, (Boolean.valueOf(false)).booleanValue(), (Boolean.valueOf(false)).booleanValue(), (Boolean.valueOf(false)).booleanValue(), null, null, null);
        idQueryParameter.partFileName = null;
        ParameterType uriType = ParameterType.valueOf("QUERY");
        ServerMethodParameter uriParameter = new ServerMethodParameter("uri", "java.lang.String", "java.lang.String", "java.lang.String", uriType, true, "Ljava/lang/String;", null, null, (Boolean.valueOf(false)).booleanValue(), (Boolean.valueOf(false)).booleanValue(), (Boolean.valueOf(false)).booleanValue(), null, null, null);
        uriParameter.partFileName = null;
        ParameterType resourceTypeType = ParameterType.valueOf("QUERY");
        // resourceTypeParameter uses the query key "type" and is published at values[149]. uri and
        // scope are published at values[194] and values[122].
        ServerMethodParameter resourceTypeParameter = new ServerMethodParameter("type", "java.lang.String", "java.lang.String", "java.lang.String", resourceTypeType, true, "Ljava/lang/String;", null, null, (Boolean.valueOf(false)).booleanValue(), (Boolean.valueOf(false)).booleanValue(), (Boolean.valueOf(false)).booleanValue(), null, null, null);
        resourceTypeParameter.partFileName = null;
        ParameterType scopeType = ParameterType.valueOf("QUERY");
        ServerMethodParameter scopeParameter = new ServerMethodParameter("scope", "java.lang.String", "java.lang.String", "java.lang.String", scopeType, true, "Ljava/lang/String;", null, null, (Boolean.valueOf(false)).booleanValue(), (Boolean.valueOf(false)).booleanValue(), (Boolean.valueOf(false)).booleanValue(), null, null, null);
        scopeParameter.partFileName = null;
        ParameterType matchingUriType = ParameterType.valueOf("QUERY");
        // matchingUri, exactName and deep are Boolean query parameters that share
        // booleanConverter. They are published at values[196] through values[198].
        ServerMethodParameter matchingUriParameter = new ServerMethodParameter("matchingUri", "java.lang.Boolean", "java.lang.Boolean", "java.lang.Boolean", matchingUriType, true, "Ljava/lang/Boolean;", (ParameterConverterSupplier) booleanConverter, null, (Boolean.valueOf(false)).booleanValue(), (Boolean.valueOf(false)).booleanValue(), (Boolean.valueOf(false)).booleanValue(), null, null, null);
        matchingUriParameter.partFileName = null;
        ParameterType exactNameType = ParameterType.valueOf("QUERY");
        ServerMethodParameter exactNameParameter = new ServerMethodParameter("exactName", "java.lang.Boolean", "java.lang.Boolean", "java.lang.Boolean", exactNameType, true, "Ljava/lang/Boolean;", (ParameterConverterSupplier) booleanConverter, null, (Boolean.valueOf(false)).booleanValue(), (Boolean.valueOf(false)).booleanValue(), (Boolean.valueOf(false)).booleanValue(), null, null, null);
        exactNameParameter.partFileName = null;
        ParameterType deepType = ParameterType.valueOf("QUERY");
        ServerMethodParameter deepParameter = new ServerMethodParameter("deep", "java.lang.Boolean", "java.lang.Boolean", "java.lang.Boolean", deepType, true, "Ljava/lang/Boolean;", (ParameterConverterSupplier) booleanConverter, null, (Boolean.valueOf(false)).booleanValue(), (Boolean.valueOf(false)).booleanValue(), (Boolean.valueOf(false)).booleanValue(), null, null, null);
        deepParameter.partFileName = null;
        // Eleven parameters, in slot order: _id, name, uri, owner, type, scope, matchingUri,
        // exactName, deep, first, max. owner is the same instance used by ticket find and ticket
        // count.
        MethodParameter[] resourceFindParameters = new MethodParameter[11];
        resourceFindParameters[0] = ((MethodParameter) (idQueryParameter));
        resourceFindParameters[1] = ((MethodParameter) (nameParameter));
        resourceFindParameters[2] = ((MethodParameter) (uriParameter));
        resourceFindParameters[3] = ((MethodParameter) (ownerParameter));
        resourceFindParameters[4] = ((MethodParameter) (resourceTypeParameter));
        resourceFindParameters[5] = ((MethodParameter) (scopeParameter));
        resourceFindParameters[6] = ((MethodParameter) (matchingUriParameter));
        resourceFindParameters[7] = ((MethodParameter) (exactNameParameter));
        resourceFindParameters[8] = ((MethodParameter) (deepParameter));
        resourceFindParameters[9] = ((MethodParameter) (firstParameter));
        resourceFindParameters[10] = ((MethodParameter) (maxParameter));
        Object resourceFindInvoker = startupContext.getValue("proxykey229");
        // Resource find is a GET at the class path using listAnnotations. It shares that set
        // object with scope findAll.
        ServerResourceMethod resourceFindMethod = new ServerResourceMethod("GET", "", resourceFindProduces, null, null, ((Set) (sharedNames)), "find", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", resourceFindParameters, true, (Boolean.valueOf(false)).booleanValue(), (Boolean.valueOf(false)).booleanValue(), (Boolean.valueOf(false)).booleanValue(), null, (Supplier) resourceFindInvoker, ((Set) (listAnnotations)), sharedList, null, (Boolean.valueOf(false)).booleanValue());
        resourceFindMethod.setRunOnVirtualThread((Boolean.valueOf(false)).booleanValue());
        resourceFindMethod.setFileFormNames(((Set) (sharedNames)));
        String[] resourceFindByIdProduces = new String[1];
        resourceFindByIdProduces[0] = "application/json";
        MethodParameter[] resourceFindByIdParameters = new MethodParameter[1];
        resourceFindByIdParameters[0] = ((MethodParameter) (idParameter));
        Object resourceFindByIdInvoker = startupContext.getValue("proxykey230");
        // findById, attributes, permissions and scopes all take the shared id parameter and the
        // values[26] annotation set.
        ServerResourceMethod resourceFindByIdMethod = new ServerResourceMethod("GET", "/{id}", resourceFindByIdProduces, null, null, ((Set) (sharedNames)), "findById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", resourceFindByIdParameters, true, (Boolean.valueOf(false)).booleanValue(), (Boolean.valueOf(false)).booleanValue(), (Boolean.valueOf(false)).booleanValue(), null, (Supplier) resourceFindByIdInvoker, ((Set) (byIdAnnotations)), sharedList, null, (Boolean.valueOf(false)).booleanValue());
        resourceFindByIdMethod.setRunOnVirtualThread((Boolean.valueOf(false)).booleanValue());
        resourceFindByIdMethod.setFileFormNames(((Set) (sharedNames)));
        String[] resourceAttributesProduces = new String[1];
        resourceAttributesProduces[0] = "application/json";
        MethodParameter[] resourceAttributesParameters = new MethodParameter[1];
        resourceAttributesParameters[0] = ((MethodParameter) (idParameter));
        Object resourceAttributesInvoker = startupContext.getValue("proxykey231");
        ServerResourceMethod resourceAttributesMethod = new ServerResourceMethod("GET", "/{id}/attributes", resourceAttributesProduces, null, null, ((Set) (sharedNames)), "getAttributes", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", resourceAttributesParameters, true, (Boolean.valueOf(false)).booleanValue(), (Boolean.valueOf(false)).booleanValue(), (Boolean.valueOf(false)).booleanValue(), null, (Supplier) resourceAttributesInvoker, ((Set) (byIdAnnotations)), sharedList, null, (Boolean.valueOf(false)).booleanValue());
        resourceAttributesMethod.setRunOnVirtualThread((Boolean.valueOf(false)).booleanValue());
        resourceAttributesMethod.setFileFormNames(((Set) (sharedNames)));
        String[] resourcePermissionsProduces = new String[1];
        resourcePermissionsProduces[0] = "application/json";
        MethodParameter[] resourcePermissionsParameters = new MethodParameter[1];
        resourcePermissionsParameters[0] = ((MethodParameter) (idParameter));
        Object resourcePermissionsInvoker = startupContext.getValue("proxykey232");
        ServerResourceMethod resourcePermissionsMethod = new ServerResourceMethod("GET", "/{id}/permissions", resourcePermissionsProduces, null, null, ((Set) (sharedNames)), "getPermissions", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", resourcePermissionsParameters, true, (Boolean.valueOf(false)).booleanValue(), (Boolean.valueOf(false)).booleanValue(), (Boolean.valueOf(false)).booleanValue(), null, (Supplier) resourcePermissionsInvoker, ((Set) (byIdAnnotations)), sharedList, null, (Boolean.valueOf(false)).booleanValue());
        resourcePermissionsMethod.setRunOnVirtualThread((Boolean.valueOf(false)).booleanValue());
        resourcePermissionsMethod.setFileFormNames(((Set) (sharedNames)));
        String[] resourceScopesProduces = new String[1];
        resourceScopesProduces[0] = "application/json";
        MethodParameter[] resourceScopesParameters = new MethodParameter[1];
        resourceScopesParameters[0] = ((MethodParameter) (idParameter));
        Object resourceScopesInvoker = startupContext.getValue("proxykey233");
        ServerResourceMethod resourceScopesMethod = new ServerResourceMethod("GET", "/{id}/scopes", resourceScopesProduces, null, null, ((Set) (sharedNames)), "getScopes", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", resourceScopesParameters, true, (Boolean.valueOf(false)).booleanValue(), (Boolean.valueOf(false)).booleanValue(), (Boolean.valueOf(false)).booleanValue(), null, (Supplier) resourceScopesInvoker, ((Set) (byIdAnnotations)), sharedList, null, (Boolean.valueOf(false)).booleanValue());
        resourceScopesMethod.setRunOnVirtualThread((Boolean.valueOf(false)).booleanValue());
        resourceScopesMethod.setFileFormNames(((Set) (sharedNames)));
        MethodParameter[] resourceDeleteParameters = new MethodParameter[1];
        resourceDeleteParameters[0] = ((MethodParameter) (idParameter));
        // Resource delete uses values[0] for produces and the values[27] annotations, like scope
        // delete.
        String[] resourceDeleteProduces = (String[]) values[0];
        Object resourceDeleteInvoker = startupContext.getValue("proxykey234");
        ServerResourceMethod resourceDeleteMethod = new ServerResourceMethod("DELETE", "/{id}", resourceDeleteProduces, null, null, ((Set) (sharedNames)), "delete", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", resourceDeleteParameters, true, (Boolean.valueOf(false)).booleanValue(), (Boolean.valueOf(false)).booleanValue(), (Boolean.valueOf(false)).booleanValue(), null, (Supplier) resourceDeleteInvoker, ((Set) (deleteAnnotations)), sharedList, null, (Boolean.valueOf(false)).booleanValue());
        resourceDeleteMethod.setRunOnVirtualThread((Boolean.valueOf(false)).booleanValue());
        resourceDeleteMethod.setFileFormNames(((Set) (sharedNames)));
        String[] resourceUpdateProduces = new String[1];
        resourceUpdateProduces[0] = "application/json";
        MethodParameter[] resourceUpdateParameters = new MethodParameter[2];
        resourceUpdateParameters[0] = ((MethodParameter) (idParameter));
        resourceUpdateParameters[1] = ((MethodParameter) (resourceBodyParameter));
        String[] resourceUpdateConsumes = new String[1];
        resourceUpdateConsumes[0] = "application/json";
        Object resourceUpdateInvoker = startupContext.getValue("proxykey235");
        ServerResourceMethod resourceUpdateMethod = new ServerResourceMethod("PUT", "/{id}", resourceUpdateProduces, null, resourceUpdateConsumes, ((Set) (sharedNames)), "update", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", resourceUpdateParameters, true, (Boolean.valueOf(false)).booleanValue(), (Boolean.valueOf(false)).booleanValue(), (Boolean.valueOf(false)).booleanValue(), null, (Supplier) resourceUpdateInvoker, ((Set) (updateAnnotations)), sharedList, null, (Boolean.valueOf(false)).booleanValue());
        resourceUpdateMethod.setRunOnVirtualThread((Boolean.valueOf(false)).booleanValue());
        resourceUpdateMethod.setFileFormNames(((Set) (sharedNames)));
        // Nine methods are appended in the order shown.
        List resourceSetMethods = resourceSetResource.getMethods();
        ((Collection) resourceSetMethods).add(resourceCreateMethod);
        ((Collection) resourceSetMethods).add(resourceSearchMethod);
        ((Collection) resourceSetMethods).add(resourceFindMethod);
        ((Collection) resourceSetMethods).add(resourceFindByIdMethod);
        ((Collection) resourceSetMethods).add(resourceAttributesMethod);
        ((Collection) resourceSetMethods).add(resourcePermissionsMethod);
        ((Collection) resourceSetMethods).add(resourceScopesMethod);
        ((Collection) resourceSetMethods).add(resourceDeleteMethod);
        ((Collection) resourceSetMethods).add(resourceUpdateMethod);
        resourceSetResource.setClassName("org.keycloak.authorization.admin.ResourceSetService");
        resourceSetResource.setPerRequestResource((Boolean.valueOf(false)).booleanValue());
        ((Collection) resourceClasses).add(resourceSetResource);
        // The PAR class has a single POST method at the class path that consumes form-urlencoded
        // data and produces JSON.
        ResourceClass parResource = new ResourceClass();
        parResource.setPathParameters(((Set) (sharedNames)));
        parResource.setFactory(((BeanFactory) startupContext.getValue("proxykey236")));
        parResource.setClassLevelExceptionMappers(((Map) (exceptionMappers)));
        parResource.setFormParamRequired((Boolean.valueOf(false)).booleanValue());
        // This annotation set is built here and published at values[178].
        HashSet parRequestAnnotations = new HashSet<>();
        ((Collection) parRequestAnnotations).add("jakarta.ws.rs.Consumes");
        ((Collection) parRequestAnnotations).add("jakarta.ws.rs.POST");
        ((Collection) parRequestAnnotations).add("jakarta.ws.rs.Produces");
        ((Collection) parRequestAnnotations).add("jakarta.ws.rs.Path");
        String[] parRequestProduces = new String[1];
        parRequestProduces[0] = "application/json";
        // A zero-length array rather than null is given for a method with no model parameters.
        // Grant, preflight and introspect below do the same.
        MethodParameter[] parRequestParameters = new MethodParameter[0];
        String[] parRequestConsumes = new String[1];
        parRequestConsumes[0] = "application/x-www-form-urlencoded";
        Object parRequestInvoker = startupContext.getValue("proxykey237");
        ServerResourceMethod parRequestMethod = new ServerResourceMethod("POST", "", parRequestProduces, null, parRequestConsumes, ((Set) (sharedNames)), "request", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parRequestParameters, true, (Boolean.valueOf(false)).booleanValue(), (Boolean.valueOf(false)).booleanValue(), (Boolean.valueOf(false)).booleanValue(), null, (Supplier) parRequestInvoker, ((Set) (parRequestAnnotations)), sharedList, null, (Boolean.valueOf(false)).booleanValue());
        parRequestMethod.setRunOnVirtualThread((Boolean.valueOf(false)).booleanValue());
        parRequestMethod.setFileFormNames(((Set) (sharedNames)));
        ((Collection) parResource.getMethods()).add(parRequestMethod);
        parResource.setClassName("org.keycloak.protocol.oidc.par.endpoints.ParEndpoint");
        parResource.setPerRequestResource((Boolean.valueOf(false)).booleanValue());
        ((Collection) resourceClasses).add(parResource);
        // The token class gets its bean factory from proxykey238 and the same shared exception
        // mapper map as the other classes.
        ResourceClass tokenResource = new ResourceClass();
        tokenResource.setPathParameters(((Set) (sharedNames)));
        tokenResource.setFactory(((BeanFactory) startupContext.getValue("proxykey238")));
        tokenResource.setClassLevelExceptionMappers(((Map) (exceptionMappers)));
        tokenResource.setFormParamRequired((Boolean.valueOf(false)).booleanValue());
        HashSet grantAnnotations = new HashSet<>();
        ((Collection) grantAnnotations).add("jakarta.ws.rs.Consumes");
        ((Collection) grantAnnotations).add("jakarta.ws.rs.POST");
        MethodParameter[] grantParameters = new MethodParameter[0];
        String[] grantConsumes = new String[1];
        grantConsumes[0] = "application/x-www-form-urlencoded";
        String[] grantProduces = (String[]) values[0];
        Object grantInvoker = startupContext.getValue("proxykey239");
        // processGrantRequest consumes form-urlencoded data, declares no parameters, and takes its
        // produces array from values[0]. Its annotation set is published at values[203].
        ServerResourceMethod grantMethod = new ServerResourceMethod("POST", "", grantProduces, null, grantConsumes, ((Set) (sharedNames)), "processGrantRequest", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", grantParameters, true, (Boolean.valueOf(false)).booleanValue(), (Boolean.valueOf(false)).booleanValue(), (Boolean.valueOf(false)).booleanValue(), null, (Supplier) grantInvoker, ((Set) (grantAnnotations)), sharedList, null, (Boolean.valueOf(false)).booleanValue());
        grantMethod.setRunOnVirtualThread((Boolean.valueOf(false)).booleanValue());
        grantMethod.setFileFormNames(((Set) (sharedNames)));
        // Preflight's annotation set lists only OPTIONS. It is published at values[181].
        HashSet preflightAnnotations = new HashSet<>();
        ((Collection) preflightAnnotations).add("jakarta.ws.rs.OPTIONS");
        MethodParameter[] preflightParameters = new MethodParameter[0];
        String[] preflightProduces = (String[]) values[0];
        Object preflightInvoker = startupContext.getValue("proxykey240");
        // Preflight answers OPTIONS at the class path. It sits beside the POST grant method at the
        // same path and is told apart from it only by verb.
        ServerResourceMethod preflightMethod = new ServerResourceMethod("OPTIONS", "", preflightProduces, null, null, ((Set) (sharedNames)), "preflight", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", preflightParameters, true, (Boolean.valueOf(false)).booleanValue(), (Boolean.valueOf(false)).booleanValue(), (Boolean.valueOf(false)).booleanValue(), null, (Supplier) preflightInvoker, ((Set) (preflightAnnotations)), sharedList, null, (Boolean.valueOf(false)).booleanValue());
        preflightMethod.setRunOnVirtualThread((Boolean.valueOf(false)).booleanValue());
        preflightMethod.setFileFormNames(((Set) (sharedNames)));
        MethodParameter[] introspectParameters = new MethodParameter[0];
        String[] introspectProduces = (String[]) values[0];
        Object introspectInvoker = startupContext.getValue("proxykey241");
        HashSet introspectAnnotations = (HashSet) values[29];
        // Introspect is built with a null HTTP method, the path "/introspect", and Object rather
        // than Response as its return type. Its annotation set comes from values[29]. In JAX-RS, a
        // path-only method with no verb is a sub-resource locator whose returned object handles
        // the request.
        ServerResourceMethod introspectMethod = new ServerResourceMethod(null, "/introspect", introspectProduces, null, null, ((Set) (sharedNames)), "introspect", "Ljava/lang/Object;", "java.lang.Object", introspectParameters, true, (Boolean.valueOf(false)).booleanValue(), (Boolean.valueOf(false)).booleanValue(), (Boolean.valueOf(false)).booleanValue(), null, (Supplier) introspectInvoker, ((Set) (introspectAnnotations)), sharedList, null, (Boolean.valueOf(false)).booleanValue());
        introspectMethod.setRunOnVirtualThread((Boolean.valueOf(false)).booleanValue());
        introspectMethod.setFileFormNames(((Set) (sharedNames)));
        // Token methods are appended in the order grant, preflight, introspect.
        List tokenMethods = tokenResource.getMethods();
        ((Collection) tokenMethods).add(grantMethod);
        ((Collection) tokenMethods).add(preflightMethod);
        ((Collection) tokenMethods).add(introspectMethod);
        tokenResource.setClassName("org.keycloak.protocol.oidc.endpoints.TokenEndpoint");
        tokenResource.setPerRequestResource((Boolean.valueOf(false)).booleanValue());
        ((Collection) resourceClasses).add(tokenResource);
        // A new ResourceClass is started here with only the shared path parameter set and stored
        // at values[30]. Its factory, mappers, methods and class name are not set in this step.
        ResourceClass nextResource = new ResourceClass();
        nextResource.setPathParameters(((Set) (sharedNames)));
        values[30] = nextResource;
        // Shared parameter and converter instances are published at fixed indices. For example,
        // values[40] holds the same firstParameter object used by ticket find, scope findAll and
        // resource find, so any change made through that index also changes those three methods.
        values[40] = firstParameter;
        values[41] = maxParameter;
        values[67] = booleanConverter;
        values[121] = nameParameter;
        values[122] = scopeParameter;
        values[123] = listAnnotations;
        values[125] = searchAnnotations;
        values[135] = integerConverter;
        values[149] = resourceTypeParameter;
        // Annotation sets are published as the same objects the methods here hold.
        // parRequestAnnotations goes to 178, preflightAnnotations to 181, grantAnnotations to 203
        // and ticketFindAnnotations to 225.
        values[178] = parRequestAnnotations;
        values[181] = preflightAnnotations;
        values[193] = idQueryParameter;
        values[194] = uriParameter;
        values[195] = ownerParameter;
        values[196] = matchingUriParameter;
        values[197] = exactNameParameter;
        values[198] = deepParameter;
        values[199] = resourceBodyParameter;
        values[203] = grantAnnotations;
        values[225] = ticketFindAnnotations;
    }
}
