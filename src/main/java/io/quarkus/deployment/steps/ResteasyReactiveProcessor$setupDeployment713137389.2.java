/*
 * Builds, at startup, the server-side model of several REST resource classes and the
 * deployment-wide settings that go with them. Inputs come from two places. The args array supplies
 * shared pieces such as a produces array, a path-parameter set, an annotation list, exception
 * mappers and a few prebuilt parameters. The StartupContext supplies factories and suppliers by
 * string key. deploy_1 assembles ServerMethodParameter and ServerResourceMethod objects, attaches
 * them to ResourceClass objects, and registers the root classes, context resolvers and exception
 * mapping on the DeploymentInfo taken from args; objects still needed later are written back into
 * higher args slots, so steps that read them must run after this one.
 */
package io.quarkus.deployment.steps;
import io.quarkus.resteasy.reactive.server.runtime.security.SecurityContextOverrideHandler$Customizer;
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
import org.jboss.resteasy.reactive.common.model.MethodParameter;
import org.jboss.resteasy.reactive.common.model.ParameterType;
import org.jboss.resteasy.reactive.common.model.ResourceClass;
import org.jboss.resteasy.reactive.common.model.ResourceContextResolver;
import org.jboss.resteasy.reactive.common.model.ResourceExceptionMapper;
import org.jboss.resteasy.reactive.server.core.DeploymentInfo;
import org.jboss.resteasy.reactive.server.core.ExceptionMapping;
import org.jboss.resteasy.reactive.server.core.ExceptionMapping$ExceptionTypePredicate;
import org.jboss.resteasy.reactive.server.core.ServerSerialisers;
import org.jboss.resteasy.reactive.server.core.parameters.converters.LoadedParameterConverter;
import org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverterSupplier;
import org.jboss.resteasy.reactive.server.model.ContextResolvers;
import org.jboss.resteasy.reactive.server.model.Features;
import org.jboss.resteasy.reactive.server.model.ParamConverterProviders;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.spi.BeanFactory;

// Wires up resource classes, their methods and parameters, and the exception mappers for the
// server deployment, using values handed in through the startup context and argument array.
public class ResteasyReactiveProcessor$setupDeployment713137389 implements StartupTask {

    /**
     * Expects args to hold its inputs at indexes 0 to 14 and to be at least 172 long, since it
     * writes back as far as index 171; a shorter array fails with ArrayIndexOutOfBoundsException
     * inside the try. The work runs in a fixed sequence. First AdminRoot and the two path-bearing
     * classes go into the root list. Then the DeploymentInfo is configured. Last, the classes
     * reached through locators are built into a new list. The list from args[8] and the
     * DeploymentInfo from args[14] are mutated in place.
     */
    public void deploy_1(StartupContext context, Object[] args) {
        try {
            // args[0] is read again for almost every method that has no produces value of its own,
            // so one array object is shared by all of them. The methods that produce text/html,
            // text/plain or application/json get fresh one-element arrays instead.
            String[] redirectProduces = (String[]) args[0];
            // The same set is passed both as the path-parameter set and, through setFileFormNames,
            // as the file form name set of every method and class built here.
            HashSet pathParams = (HashSet) args[1];
            MethodParameter[] redirectParams = (MethodParameter[]) args[2];
            // Context values are fetched by string key as Object and cast where used. This one
            // becomes the constructor's Supplier, so a value of another type fails there with
            // ClassCastException.
            Object proxyKey160 = context.getValue("proxykey160");
            HashSet redirectAnnotations = (HashSet) args[3];
            List commonList = (List) args[4];
            // Among the positional arguments are the HTTP method, the path template, produces, the
            // Java method name, its return type as a JVM descriptor and as a class name, the
            // parameters, the annotation names and commonList, which every method here shares. The
            // template "/index.{html:html}" has a variable whose regex is the literal html, so it
            // matches only "/index.html".
            ServerResourceMethod redirectMethod = new ServerResourceMethod("GET", "/index.{html:html}", (String[]) redirectProduces, (String) null, (String) null, (Set) pathParams, "masterRealmAdminConsoleRedirectHtml", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (MethodParameter[]) redirectParams, true, false, false, false, (String) null, (Supplier) proxyKey160, (Set) redirectAnnotations, (List) commonList, (ParamConverterProviders) null, false);
            // Every method built here is explicitly kept off virtual threads and gets the same
            // setFileFormNames call right after construction.
            redirectMethod.setRunOnVirtualThread(false);
            redirectMethod.setFileFormNames((Set) pathParams);
            // Annotation names are stored as fully qualified strings rather than Class objects, so
            // building these sets loads no annotation types.
            HashSet preFlightAnnotations = new HashSet();
            preFlightAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
            preFlightAnnotations.add("jakarta.ws.rs.OPTIONS");
            preFlightAnnotations.add("jakarta.ws.rs.Path");
            // A method with no parameters gets a zero-length array rather than null.
            MethodParameter[] preFlightParams = new MethodParameter[0];
            String[] preFlightProduces = (String[]) args[0];
            Object proxyKey161 = context.getValue("proxykey161");
            // "/{any:.*}" matches any remaining path, slashes included, so this OPTIONS method
            // answers OPTIONS requests for every path under the class.
            ServerResourceMethod preFlightMethod = new ServerResourceMethod("OPTIONS", "/{any:.*}", (String[]) preFlightProduces, (String) null, (String) null, (Set) pathParams, "preFlight", "Ljava/lang/Object;", "java.lang.Object", (MethodParameter[]) preFlightParams, true, false, false, false, (String) null, (Supplier) proxyKey161, (Set) preFlightAnnotations, (List) commonList, (ParamConverterProviders) null, false);
            preFlightMethod.setRunOnVirtualThread(false);
            preFlightMethod.setFileFormNames((Set) pathParams);
            HashSet consoleAnnotations = new HashSet();
            consoleAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
            consoleAnnotations.add("jakarta.ws.rs.PathParam");
            consoleAnnotations.add("jakarta.ws.rs.Path");
            MethodParameter[] consoleParams = new MethodParameter[1];
            // realmParam comes prebuilt from args[5] and is reused below as the first parameter of
            // getLocalizationTexts.
            ServerMethodParameter realmParam = (ServerMethodParameter) args[5];
            consoleParams[0] = realmParam;
            String[] consoleProduces = (String[]) args[0];
            Object proxyKey162 = context.getValue("proxykey162");
            // Under JAX-RS, a null HTTP method together with a @Path annotation and no verb
            // annotation marks a sub-resource locator. Its return type names the class that
            // handles the rest of the path, so "/{realm}/console" continues in AdminConsole.
            ServerResourceMethod consoleMethod = new ServerResourceMethod((String) null, "/{realm}/console", (String[]) consoleProduces, (String) null, (String) null, (Set) pathParams, "getAdminConsole", "Lorg/keycloak/services/resources/admin/AdminConsole;", "org.keycloak.services.resources.admin.AdminConsole", (MethodParameter[]) consoleParams, true, false, false, false, (String) null, (Supplier) proxyKey162, (Set) consoleAnnotations, (List) commonList, (ParamConverterProviders) null, false);
            consoleMethod.setRunOnVirtualThread(false);
            consoleMethod.setFileFormNames((Set) pathParams);
            HashSet pathAnnotations = new HashSet();
            pathAnnotations.add("jakarta.ws.rs.Path");
            // pathAnnotations holds only jakarta.ws.rs.Path. It is shared by getRealmsAdmin and
            // getServerInfo, both locators with a null HTTP method, and it also leaves through
            // args[29].
            MethodParameter[] realmsParams = new MethodParameter[0];
            String[] realmsProduces = (String[]) args[0];
            Object proxyKey163 = context.getValue("proxykey163");
            ServerResourceMethod realmsMethod = new ServerResourceMethod((String) null, "/realms", (String[]) realmsProduces, (String) null, (String) null, (Set) pathParams, "getRealmsAdmin", "Lorg/keycloak/services/resources/admin/RealmsAdminResource;", "org.keycloak.services.resources.admin.RealmsAdminResource", (MethodParameter[]) realmsParams, true, false, false, false, (String) null, (Supplier) proxyKey163, (Set) pathAnnotations, (List) commonList, (ParamConverterProviders) null, false);
            realmsMethod.setRunOnVirtualThread(false);
            realmsMethod.setFileFormNames((Set) pathParams);
            MethodParameter[] serverInfoParams = new MethodParameter[0];
            String[] serverInfoProduces = (String[]) args[0];
            Object proxyKey164 = context.getValue("proxykey164");
            ServerResourceMethod serverInfoMethod = new ServerResourceMethod((String) null, "/serverinfo", (String[]) serverInfoProduces, (String) null, (String) null, (Set) pathParams, "getServerInfo", "Ljava/lang/Object;", "java.lang.Object", (MethodParameter[]) serverInfoParams, true, false, false, false, (String) null, (Supplier) proxyKey164, (Set) pathAnnotations, (List) commonList, (ParamConverterProviders) null, false);
            serverInfoMethod.setRunOnVirtualThread(false);
            serverInfoMethod.setFileFormNames((Set) pathParams);
            // AdminRoot's ResourceClass arrives prebuilt in args[6]. This step only appends
            // methods to it and sets its class name and per-request flag.
            ResourceClass adminRoot = (ResourceClass) args[6];
            List adminRootMethods = adminRoot.getMethods();
            // The method from args[7] is appended first, so it precedes the five built here;
            // List.add keeps insertion order.
            ServerResourceMethod passedMethod = (ServerResourceMethod) args[7];
            adminRootMethods.add(passedMethod);
            adminRootMethods.add(redirectMethod);
            adminRootMethods.add(preFlightMethod);
            adminRootMethods.add(consoleMethod);
            adminRootMethods.add(realmsMethod);
            adminRootMethods.add(serverInfoMethod);
            adminRoot.setClassName("org.keycloak.services.resources.admin.AdminRoot");
            adminRoot.setPerRequestResource(false);
            // The root class list from args[8] receives AdminRoot, the hostname-debug class and
            // the theme class, in that order. It is handed to the DeploymentInfo only after all
            // three are in.
            List resourceClasses = (List) args[8];
            resourceClasses.add(adminRoot);
            // Unlike AdminRoot, this class is built from scratch. Its path parameters, a
            // BeanFactory from the context, the "/realms" path and the shared class-level
            // exception mappers are all set before any methods are added.
            ResourceClass debugResource = new ResourceClass();
            debugResource.setPathParameters((Set) pathParams);
            debugResource.setFactory((BeanFactory) context.getValue("proxykey165"));
            debugResource.setPath("/realms");
            // One map from args[9] serves as the class-level exception mappers of every class
            // created in this method.
            HashMap exceptionMappers = (HashMap) args[9];
            debugResource.setClassLevelExceptionMappers((Map) exceptionMappers);
            debugResource.setFormParamRequired(false);
            String[] htmlProduces = new String[1];
            htmlProduces[0] = "text/html";
            // A String path parameter whose name binds the {realmName} variable in both templates
            // that use it. The trailing nulls and false flags leave the remaining options unset.
            ServerMethodParameter realmNameParam = new ServerMethodParameter("realmName", "java.lang.String", "java.lang.String", "java.lang.String", ParameterType.valueOf("PATH"), true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
            // partFileName is a field assigned directly after construction, and every parameter
            // built here gets the same null assignment.
            realmNameParam.partFileName = null;
            MethodParameter[] debugParams = new MethodParameter[1];
            debugParams[0] = realmNameParam;
            // debug and test share realmNameParam and the annotation set from args[10], but each
            // has its own context supplier and produces array.
            Object proxyKey166 = context.getValue("proxykey166");
            HashSet debugAnnotations = (HashSet) args[10];
            // Combined with the class path "/realms", this method matches a GET such as
            // "/realms/master/hostname-debug" and binds realmName to "master".
            ServerResourceMethod debugMethod = new ServerResourceMethod("GET", "/{realmName}/hostname-debug", (String[]) htmlProduces, (String) null, (String) null, (Set) pathParams, "debug", "Ljava/lang/String;", "java.lang.String", (MethodParameter[]) debugParams, true, false, false, false, (String) null, (Supplier) proxyKey166, (Set) debugAnnotations, (List) commonList, (ParamConverterProviders) null, false);
            debugMethod.setRunOnVirtualThread(false);
            debugMethod.setFileFormNames((Set) pathParams);
            String[] textProduces = new String[1];
            textProduces[0] = "text/plain;charset=UTF-8";
            MethodParameter[] debugTestParams = new MethodParameter[1];
            debugTestParams[0] = realmNameParam;
            Object proxyKey167 = context.getValue("proxykey167");
            // The template extends the one above by "/test". So "/realms/x/hostname-debug/test"
            // reaches this method while "/realms/x/hostname-debug" reaches debug. Its produces
            // value carries an explicit UTF-8 charset.
            ServerResourceMethod debugTestMethod = new ServerResourceMethod("GET", "/{realmName}/hostname-debug/test", (String[]) textProduces, (String) null, (String) null, (Set) pathParams, "test", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (MethodParameter[]) debugTestParams, true, false, false, false, (String) null, (Supplier) proxyKey167, (Set) debugAnnotations, (List) commonList, (ParamConverterProviders) null, false);
            debugTestMethod.setRunOnVirtualThread(false);
            debugTestMethod.setFileFormNames((Set) pathParams);
            List debugMethods = debugResource.getMethods();
            debugMethods.add(debugMethod);
            debugMethods.add(debugTestMethod);
            debugResource.setClassName("org.keycloak.quarkus.runtime.services.resources.DebugHostnameSettingsResource");
            // The disabled flag is a Supplier taken from the context rather than a fixed boolean,
            // so the answer comes from that supplier and not from this method.
            debugResource.setIsDisabled((Supplier) context.getValue("proxykey168"));
            debugResource.setPerRequestResource(false);
            resourceClasses.add(debugResource);
            // The theme class follows the same setup sequence as the debug class, under the
            // "/resources" path.
            ResourceClass themeResource = new ResourceClass();
            themeResource.setPathParameters((Set) pathParams);
            themeResource.setFactory((BeanFactory) context.getValue("proxykey169"));
            themeResource.setPath("/resources");
            themeResource.setClassLevelExceptionMappers((Map) exceptionMappers);
            themeResource.setFormParamRequired(false);
            HashSet themeAnnotations = new HashSet();
            themeAnnotations.add("jakarta.ws.rs.QueryParam");
            themeAnnotations.add("jakarta.ws.rs.GET");
            themeAnnotations.add("jakarta.ws.rs.Produces");
            themeAnnotations.add("jakarta.ws.rs.PathParam");
            themeAnnotations.add("jakarta.ws.rs.Path");
            String[] localizationProduces = new String[1];
            localizationProduces[0] = "application/json";
            // theme is read from the query string, while locale and themeType are path parameters;
            // all three are plain Strings with no converter.
            ServerMethodParameter themeParam = new ServerMethodParameter("theme", "java.lang.String", "java.lang.String", "java.lang.String", ParameterType.valueOf("QUERY"), true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
            themeParam.partFileName = null;
            ServerMethodParameter localeParam = new ServerMethodParameter("locale", "java.lang.String", "java.lang.String", "java.lang.String", ParameterType.valueOf("PATH"), true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
            localeParam.partFileName = null;
            ServerMethodParameter themeTypeParam = new ServerMethodParameter("themeType", "java.lang.String", "java.lang.String", "java.lang.String", ParameterType.valueOf("PATH"), true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
            themeTypeParam.partFileName = null;
            // Only a class name is recorded on the converter, and nothing here instantiates it.
            // The same converter object is also written to args[37].
            LoadedParameterConverter booleanConverter = new LoadedParameterConverter();
            booleanConverter.setClassName("io.quarkus.generated.boolean$quarkusrestparamConverter$");
            // The boolean query parameter source uses the JVM descriptor "Z". Unlike the String
            // parameters, it carries this converter, plus the string "0" in a slot the others
            // leave null.
            ServerMethodParameter sourceParam = new ServerMethodParameter("source", "boolean", "boolean", "boolean", ParameterType.valueOf("QUERY"), true, "Z", (ParameterConverterSupplier) booleanConverter, "0", false, false, false, null, null, null);
            sourceParam.partFileName = null;
            // Filled in a fixed order: realm, theme, locale, themeType, source. realmParam and
            // themeTypeParam are shared objects, and themeTypeParam is used again by getResource.
            MethodParameter[] localizationParams = new MethodParameter[5];
            localizationParams[0] = realmParam;
            localizationParams[1] = themeParam;
            localizationParams[2] = localeParam;
            localizationParams[3] = themeTypeParam;
            localizationParams[4] = sourceParam;
            Object proxyKey170 = context.getValue("proxykey170");
            // With the "/resources" class path, a GET to "/resources/r1/login/en?theme=t" binds
            // realm=r1, themeType=login, locale=en and theme=t. In that request source is absent
            // from the query.
            ServerResourceMethod localizationMethod = new ServerResourceMethod("GET", "/{realm}/{themeType}/{locale}", (String[]) localizationProduces, (String) null, (String) null, (Set) pathParams, "getLocalizationTexts", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (MethodParameter[]) localizationParams, true, false, false, false, (String) null, (Supplier) proxyKey170, (Set) themeAnnotations, (List) commonList, (ParamConverterProviders) null, false);
            localizationMethod.setRunOnVirtualThread(false);
            localizationMethod.setFileFormNames((Set) pathParams);
            ServerMethodParameter themeNameParam = new ServerMethodParameter("themeName", "java.lang.String", "java.lang.String", "java.lang.String", ParameterType.valueOf("PATH"), true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
            themeNameParam.partFileName = null;
            // Slots 0 and 3 come from args[11] and args[12]; slots 1 and 2 hold themeTypeParam and
            // themeNameParam, built here. themeTypeParam is the same object getLocalizationTexts
            // uses.
            MethodParameter[] resourceParams = new MethodParameter[4];
            resourceParams[0] = (ServerMethodParameter) args[11];
            resourceParams[1] = themeTypeParam;
            resourceParams[2] = themeNameParam;
            resourceParams[3] = (ServerMethodParameter) args[12];
            String[] resourceProduces = (String[]) args[0];
            Object proxyKey171 = context.getValue("proxykey171");
            HashSet resourceAnnotations = (HashSet) args[13];
            // The last variable uses ".*", which can span slashes. For example,
            // "/resources/v1/login/base/css/a.css" binds version=v1, themeType=login,
            // themeName=base and path=css/a.css.
            ServerResourceMethod resourceMethod = new ServerResourceMethod("GET", "/{version}/{themeType}/{themeName}/{path:.*}", (String[]) resourceProduces, (String) null, (String) null, (Set) pathParams, "getResource", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (MethodParameter[]) resourceParams, true, false, false, false, (String) null, (Supplier) proxyKey171, (Set) resourceAnnotations, (List) commonList, (ParamConverterProviders) null, false);
            resourceMethod.setRunOnVirtualThread(false);
            resourceMethod.setFileFormNames((Set) pathParams);
            List themeMethods = themeResource.getMethods();
            themeMethods.add(localizationMethod);
            themeMethods.add(resourceMethod);
            themeResource.setClassName("org.keycloak.services.resources.ThemeResource");
            themeResource.setPerRequestResource(false);
            resourceClasses.add(themeResource);
            // From here on, the step configures the DeploymentInfo passed in args[14]; its root
            // classes are the three appended above.
            DeploymentInfo deploymentInfo = (DeploymentInfo) args[14];
            deploymentInfo.setResourceClasses(resourceClasses);
            // Context resolvers are keyed by the Class they resolve. This one maps Jackson's
            // ObjectMapper to a one-element list holding a resolver that has an empty media-type
            // list, is named by class and is created through the BeanFactory under proxykey900.
            ContextResolvers contextResolvers = new ContextResolvers();
            ArrayList objectMapperResolvers = new ArrayList();
            ResourceContextResolver objectMapperResolver = new ResourceContextResolver();
            objectMapperResolver.setMediaTypeStrings(Collections.emptyList());
            objectMapperResolver.setFactory((BeanFactory) context.getValue("proxykey900"));
            objectMapperResolver.setClassName("org.keycloak.quarkus.runtime.integration.jaxrs.QuarkusObjectMapperResolver");
            objectMapperResolvers.add(objectMapperResolver);
            // Class.forName with initialize set to true loads and initializes ObjectMapper through
            // the thread's context class loader. If the class is absent, ClassNotFoundException is
            // thrown and reaches the catch block.
            contextResolvers.getResolvers().put(Class.forName("com.fasterxml.jackson.databind.ObjectMapper", true, Thread.currentThread().getContextClassLoader()), objectMapperResolvers);
            deploymentInfo.setCtxResolvers(contextResolvers);
            deploymentInfo.setResumeOn404(false);
            // Collections.singletonList returns an immutable one-element list, so the customizer
            // list passed here cannot be appended to through that reference.
            deploymentInfo.setGlobalHandlerCustomizers(Collections.singletonList(new SecurityContextOverrideHandler$Customizer()));
            deploymentInfo.setFeatures(new Features());
            deploymentInfo.setApplicationPath("/");
            // The application supplier here and the factory creator below are both taken from the
            // context as opaque objects, cast only to Supplier and Function.
            deploymentInfo.setApplicationSupplier((Supplier) context.getValue("proxykey915"));
            // The exception mapping is filled in three parts, in turn: predicates for blocking
            // problems, a map from exception class name to mapper, and a set of wrapper exception
            // names.
            ExceptionMapping exceptionMapping = new ExceptionMapping();
            ExceptionMapping$ExceptionTypePredicate blockingOperationPredicate = new ExceptionMapping$ExceptionTypePredicate();
            // Both predicate types are loaded eagerly through the context class loader, so a
            // missing class aborts the whole step and not only this predicate.
            blockingOperationPredicate.setThrowable(Class.forName("io.quarkus.runtime.BlockingOperationNotAllowedException", true, Thread.currentThread().getContextClassLoader()));
            ExceptionMapping$ExceptionTypePredicate blockingNotAllowedPredicate = new ExceptionMapping$ExceptionTypePredicate();
            blockingNotAllowedPredicate.setThrowable(Class.forName("org.jboss.resteasy.reactive.common.core.BlockingNotAllowedException", true, Thread.currentThread().getContextClassLoader()));
            List blockingProblemPredicates = exceptionMapping.getBlockingProblemPredicates();
            blockingProblemPredicates.add(blockingOperationPredicate);
            blockingProblemPredicates.add(blockingNotAllowedPredicate);
            // Every mapper follows the same pattern: a BeanFactory from its own context key, the
            // implementing class name, and a priority.
            ResourceExceptionMapper throwableMapper = new ResourceExceptionMapper();
            throwableMapper.setFactory((BeanFactory) context.getValue("proxykey901"));
            throwableMapper.setClassName("org.keycloak.services.error.KeycloakErrorHandler");
            // The priorities used are 5000, 5001 and 5100. In JAX-RS, lower numbers take
            // precedence, but that matters only when two mappers compete for the same exception
            // type, and each key in the map below is distinct.
            throwableMapper.setPriority(5000);
            ResourceExceptionMapper unauthorizedMapper = new ResourceExceptionMapper();
            unauthorizedMapper.setFactory((BeanFactory) context.getValue("proxykey902"));
            unauthorizedMapper.setClassName("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.UnauthorizedExceptionMapper$GeneratedExceptionHandlerFor$UnauthorizedException$OfMethod$handle");
            unauthorizedMapper.setPriority(5001);
            ResourceExceptionMapper unrecognizedPropertyMapper = new ResourceExceptionMapper();
            unrecognizedPropertyMapper.setFactory((BeanFactory) context.getValue("proxykey903"));
            unrecognizedPropertyMapper.setClassName("org.keycloak.services.error.KcUnrecognizedPropertyExceptionHandler");
            unrecognizedPropertyMapper.setPriority(5000);
            ResourceExceptionMapper forbiddenMapper = new ResourceExceptionMapper();
            forbiddenMapper.setFactory((BeanFactory) context.getValue("proxykey904"));
            forbiddenMapper.setClassName("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.ForbiddenExceptionMapper");
            forbiddenMapper.setPriority(5001);
            ResourceExceptionMapper mismatchedInputMapper = new ResourceExceptionMapper();
            mismatchedInputMapper.setFactory((BeanFactory) context.getValue("proxykey905"));
            mismatchedInputMapper.setClassName("org.keycloak.services.error.KeycloakMismatchedInputExceptionHandler");
            mismatchedInputMapper.setPriority(5000);
            ResourceExceptionMapper invalidDefinitionMapper = new ResourceExceptionMapper();
            invalidDefinitionMapper.setFactory((BeanFactory) context.getValue("proxykey906"));
            invalidDefinitionMapper.setClassName("io.quarkus.resteasy.reactive.jackson.runtime.mappers.NativeInvalidDefinitionExceptionMapper$GeneratedExceptionHandlerFor$InvalidDefinitionException$OfMethod$toResponse");
            invalidDefinitionMapper.setPriority(5100);
            ResourceExceptionMapper authFailedMapper = new ResourceExceptionMapper();
            authFailedMapper.setFactory((BeanFactory) context.getValue("proxykey907"));
            authFailedMapper.setClassName("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationFailedExceptionMapper$GeneratedExceptionHandlerFor$AuthenticationFailedException$OfMethod$handle");
            authFailedMapper.setPriority(5001);
            ResourceExceptionMapper authRedirectMapper = new ResourceExceptionMapper();
            authRedirectMapper.setFactory((BeanFactory) context.getValue("proxykey908"));
            authRedirectMapper.setClassName("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationRedirectExceptionMapper");
            authRedirectMapper.setPriority(5001);
            ResourceExceptionMapper authCompletionMapper = new ResourceExceptionMapper();
            authCompletionMapper.setFactory((BeanFactory) context.getValue("proxykey909"));
            authCompletionMapper.setClassName("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationCompletionExceptionMapper");
            authCompletionMapper.setPriority(5001);
            // Keys are exception class names as strings. JAX-RS picks the mapper of the nearest
            // supertype, so a ForbiddenException goes to forbiddenMapper, while an exception with
            // no closer key, such as IllegalStateException, falls back to the Throwable entry.
            Map mappers = exceptionMapping.getMappers();
            mappers.put("java.lang.Throwable", throwableMapper);
            mappers.put("io.quarkus.security.UnauthorizedException", unauthorizedMapper);
            mappers.put("com.fasterxml.jackson.databind.exc.UnrecognizedPropertyException", unrecognizedPropertyMapper);
            mappers.put("io.quarkus.security.ForbiddenException", forbiddenMapper);
            mappers.put("com.fasterxml.jackson.databind.exc.MismatchedInputException", mismatchedInputMapper);
            mappers.put("com.fasterxml.jackson.databind.exc.InvalidDefinitionException", invalidDefinitionMapper);
            mappers.put("io.quarkus.security.AuthenticationFailedException", authFailedMapper);
            mappers.put("io.quarkus.security.AuthenticationRedirectException", authRedirectMapper);
            mappers.put("io.quarkus.security.AuthenticationCompletionException", authCompletionMapper);
            // The exceptions named here are unwrapped, so their cause is matched against the
            // mappers instead. For example, a PersistenceException caused by a
            // MismatchedInputException reaches mismatchedInputMapper.
            Set unwrappedExceptions = exceptionMapping.getUnwrappedExceptions();
            unwrappedExceptions.add("jakarta.transaction.RollbackException");
            unwrappedExceptions.add("io.quarkus.arc.ArcUndeclaredThrowableException");
            unwrappedExceptions.add("jakarta.persistence.PersistenceException");
            // setExceptionMapping is called only after all predicates, mappers and wrapper names
            // are in place.
            deploymentInfo.setExceptionMapping(exceptionMapping);
            // Serialisers come ready-built from the context, while the param converter providers
            // start as a new empty object.
            deploymentInfo.setSerialisers((ServerSerialisers) context.getValue("proxykey860"));
            deploymentInfo.setDevelopmentMode(false);
            deploymentInfo.setParamConverterProviders(new ParamConverterProviders());
            deploymentInfo.setFactoryCreator((Function) context.getValue("proxykey916"));
            // 110 is only an initial capacity. This method adds two classes, user storage and
            // clear-keys, and passes the list out through args[17].
            ArrayList locatableResources = new ArrayList(110);
            // Classes in this list get no setPath, unlike the debug and theme classes; under
            // JAX-RS, their URL prefix comes from the locator method that returns them.
            ResourceClass userStorageResource = new ResourceClass();
            userStorageResource.setPathParameters((Set) pathParams);
            userStorageResource.setFactory((BeanFactory) context.getValue("proxykey172"));
            userStorageResource.setClassLevelExceptionMappers((Map) exceptionMappers);
            userStorageResource.setFormParamRequired(false);
            // postPathAnnotations is shared by removeImportedUsers and unlinkUsers, both POST
            // methods that take only the id path parameter.
            HashSet postPathAnnotations = new HashSet();
            postPathAnnotations.add("jakarta.ws.rs.POST");
            postPathAnnotations.add("org.jboss.resteasy.annotations.cache.NoCache");
            postPathAnnotations.add("jakarta.ws.rs.PathParam");
            postPathAnnotations.add("jakarta.ws.rs.Path");
            // One idParam object serves four methods here and is also written to args[22]; its
            // name binds the {id} template variable.
            ServerMethodParameter idParam = new ServerMethodParameter("id", "java.lang.String", "java.lang.String", "java.lang.String", ParameterType.valueOf("PATH"), true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
            idParam.partFileName = null;
            MethodParameter[] removeImportedParams = new MethodParameter[1];
            removeImportedParams[0] = idParam;
            String[] removeImportedProduces = (String[]) args[0];
            Object proxyKey173 = context.getValue("proxykey173");
            // The return type "V" with class name void is the JVM descriptor for a method that
            // returns nothing.
            ServerResourceMethod removeImportedMethod = new ServerResourceMethod("POST", "/{id}/remove-imported-users", (String[]) removeImportedProduces, (String) null, (String) null, (Set) pathParams, "removeImportedUsers", "V", "void", (MethodParameter[]) removeImportedParams, true, false, false, false, (String) null, (Supplier) proxyKey173, (Set) postPathAnnotations, (List) commonList, (ParamConverterProviders) null, false);
            removeImportedMethod.setRunOnVirtualThread(false);
            removeImportedMethod.setFileFormNames((Set) pathParams);
            HashSet syncAnnotations = new HashSet();
            syncAnnotations.add("jakarta.ws.rs.POST");
            syncAnnotations.add("org.jboss.resteasy.annotations.cache.NoCache");
            syncAnnotations.add("jakarta.ws.rs.QueryParam");
            syncAnnotations.add("jakarta.ws.rs.Produces");
            syncAnnotations.add("jakarta.ws.rs.PathParam");
            syncAnnotations.add("jakarta.ws.rs.Path");
            String[] syncMapperProduces = new String[1];
            syncMapperProduces[0] = "application/json";
            ServerMethodParameter parentIdParam = new ServerMethodParameter("parentId", "java.lang.String", "java.lang.String", "java.lang.String", ParameterType.valueOf("PATH"), true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
            parentIdParam.partFileName = null;
            ServerMethodParameter directionParam = new ServerMethodParameter("direction", "java.lang.String", "java.lang.String", "java.lang.String", ParameterType.valueOf("QUERY"), true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
            directionParam.partFileName = null;
            // parentId and id are path parameters and direction is a query parameter. For example,
            // POST ".../p1/mappers/m2/sync?direction=x" binds parentId=p1, id=m2 and direction=x.
            MethodParameter[] syncMapperParams = new MethodParameter[3];
            syncMapperParams[0] = parentIdParam;
            // idParam sits at index 1 here but at index 0 in the other user storage methods, so
            // each array is filled on its own around the shared object.
            syncMapperParams[1] = idParam;
            syncMapperParams[2] = directionParam;
            Object proxyKey174 = context.getValue("proxykey174");
            ServerResourceMethod syncMapperMethod = new ServerResourceMethod("POST", "/{parentId}/mappers/{id}/sync", (String[]) syncMapperProduces, (String) null, (String) null, (Set) pathParams, "syncMapperData", "Lorg/keycloak/storage/user/SynchronizationResult;", "org.keycloak.storage.user.SynchronizationResult", (MethodParameter[]) syncMapperParams, true, false, false, false, (String) null, (Supplier) proxyKey174, (Set) syncAnnotations, (List) commonList, (ParamConverterProviders) null, false);
            syncMapperMethod.setRunOnVirtualThread(false);
            syncMapperMethod.setFileFormNames((Set) pathParams);
            String[] syncUsersProduces = new String[1];
            syncUsersProduces[0] = "application/json";
            ServerMethodParameter actionParam = new ServerMethodParameter("action", "java.lang.String", "java.lang.String", "java.lang.String", ParameterType.valueOf("QUERY"), true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
            actionParam.partFileName = null;
            MethodParameter[] syncUsersParams = new MethodParameter[2];
            syncUsersParams[0] = idParam;
            syncUsersParams[1] = actionParam;
            Object proxyKey175 = context.getValue("proxykey175");
            // syncUsers shares syncAnnotations and the SynchronizationResult return type with
            // syncMapperData, but has its own application/json produces array.
            ServerResourceMethod syncUsersMethod = new ServerResourceMethod("POST", "/{id}/sync", (String[]) syncUsersProduces, (String) null, (String) null, (Set) pathParams, "syncUsers", "Lorg/keycloak/storage/user/SynchronizationResult;", "org.keycloak.storage.user.SynchronizationResult", (MethodParameter[]) syncUsersParams, true, false, false, false, (String) null, (Supplier) proxyKey175, (Set) syncAnnotations, (List) commonList, (ParamConverterProviders) null, false);
            syncUsersMethod.setRunOnVirtualThread(false);
            syncUsersMethod.setFileFormNames((Set) pathParams);
            MethodParameter[] unlinkParams = new MethodParameter[1];
            unlinkParams[0] = idParam;
            String[] unlinkProduces = (String[]) args[0];
            Object proxyKey176 = context.getValue("proxykey176");
            ServerResourceMethod unlinkMethod = new ServerResourceMethod("POST", "/{id}/unlink-users", (String[]) unlinkProduces, (String) null, (String) null, (Set) pathParams, "unlinkUsers", "V", "void", (MethodParameter[]) unlinkParams, true, false, false, false, (String) null, (Supplier) proxyKey176, (Set) postPathAnnotations, (List) commonList, (ParamConverterProviders) null, false);
            unlinkMethod.setRunOnVirtualThread(false);
            unlinkMethod.setFileFormNames((Set) pathParams);
            HashSet nameAnnotations = new HashSet();
            nameAnnotations.add("org.jboss.resteasy.annotations.cache.NoCache");
            nameAnnotations.add("jakarta.ws.rs.GET");
            nameAnnotations.add("jakarta.ws.rs.Produces");
            nameAnnotations.add("jakarta.ws.rs.PathParam");
            nameAnnotations.add("jakarta.ws.rs.Path");
            String[] nameProduces = new String[1];
            nameProduces[0] = "application/json";
            MethodParameter[] nameParams = new MethodParameter[1];
            nameParams[0] = idParam;
            Object proxyKey177 = context.getValue("proxykey177");
            // The descriptor keeps the generic signature Map<String,String>, while the class name
            // is the raw java.util.Map.
            ServerResourceMethod nameMethod = new ServerResourceMethod("GET", "/{id}/name", (String[]) nameProduces, (String) null, (String) null, (Set) pathParams, "getSimpleName", "Ljava/util/Map<Ljava/lang/String;Ljava/lang/String;>;", "java.util.Map", (MethodParameter[]) nameParams, true, false, false, false, (String) null, (Supplier) proxyKey177, (Set) nameAnnotations, (List) commonList, (ParamConverterProviders) null, false);
            nameMethod.setRunOnVirtualThread(false);
            nameMethod.setFileFormNames((Set) pathParams);
            List userStorageMethods = userStorageResource.getMethods();
            userStorageMethods.add(removeImportedMethod);
            userStorageMethods.add(syncMapperMethod);
            userStorageMethods.add(syncUsersMethod);
            userStorageMethods.add(unlinkMethod);
            userStorageMethods.add(nameMethod);
            userStorageResource.setClassName("org.keycloak.services.resources.admin.UserStorageProviderResource");
            userStorageResource.setPerRequestResource(false);
            // Only the user storage and clear-keys classes go into this list; the clear-user class
            // leaves separately through args[16].
            locatableResources.add(userStorageResource);
            ResourceClass clearKeysResource = new ResourceClass();
            clearKeysResource.setPathParameters((Set) pathParams);
            clearKeysResource.setFactory((BeanFactory) context.getValue("proxykey178"));
            clearKeysResource.setClassLevelExceptionMappers((Map) exceptionMappers);
            clearKeysResource.setFormParamRequired(false);
            // postAnnotations holds just jakarta.ws.rs.POST. It is shared by clearKeysCache and
            // clearUserCache and later written to args[18].
            HashSet postAnnotations = new HashSet();
            postAnnotations.add("jakarta.ws.rs.POST");
            MethodParameter[] clearKeysParams = new MethodParameter[0];
            String[] clearKeysProduces = (String[]) args[0];
            Object proxyKey179 = context.getValue("proxykey179");
            // An empty path template means the method adds no segment of its own, so it answers
            // POST at whatever path reaches the class.
            ServerResourceMethod clearKeysMethod = new ServerResourceMethod("POST", "", (String[]) clearKeysProduces, (String) null, (String) null, (Set) pathParams, "clearKeysCache", "V", "void", (MethodParameter[]) clearKeysParams, true, false, false, false, (String) null, (Supplier) proxyKey179, (Set) postAnnotations, (List) commonList, (ParamConverterProviders) null, false);
            clearKeysMethod.setRunOnVirtualThread(false);
            clearKeysMethod.setFileFormNames((Set) pathParams);
            clearKeysResource.getMethods().add(clearKeysMethod);
            clearKeysResource.setClassName("org.keycloak.services.resources.admin.ClearKeysCacheResource");
            clearKeysResource.setPerRequestResource(false);
            locatableResources.add(clearKeysResource);
            ResourceClass clearUserResource = new ResourceClass();
            clearUserResource.setPathParameters((Set) pathParams);
            clearUserResource.setFactory((BeanFactory) context.getValue("proxykey180"));
            clearUserResource.setClassLevelExceptionMappers((Map) exceptionMappers);
            clearUserResource.setFormParamRequired(false);
            MethodParameter[] clearUserParams = new MethodParameter[0];
            String[] clearUserProduces = (String[]) args[0];
            Object proxyKey181 = context.getValue("proxykey181");
            // clearUserCache mirrors clearKeysCache: empty path, no parameters, void return and
            // the shared postAnnotations.
            ServerResourceMethod clearUserMethod = new ServerResourceMethod("POST", "", (String[]) clearUserProduces, (String) null, (String) null, (Set) pathParams, "clearUserCache", "V", "void", (MethodParameter[]) clearUserParams, true, false, false, false, (String) null, (Supplier) proxyKey181, (Set) postAnnotations, (List) commonList, (ParamConverterProviders) null, false);
            clearUserMethod.setRunOnVirtualThread(false);
            clearUserMethod.setFileFormNames((Set) pathParams);
            // Hand the partly built objects on to the later deployment steps.
            args[15] = clearUserMethod;
            // Slots 15 and 16 carry clearUserMethod and clearUserResource as separate objects.
            // This step does not add the method to that class's method list and does not set the
            // class's name.
            args[16] = clearUserResource;
            args[17] = locatableResources;
            args[18] = postAnnotations;
            // Reused parameters and annotation sets are handed out under fixed indexes (22, 26,
            // 29, 37, 110 and 171) rather than rebuilt, so later readers get the very objects used
            // here.
            args[22] = idParam;
            args[26] = nameAnnotations;
            args[29] = pathAnnotations;
            args[37] = booleanConverter;
            args[110] = localeParam;
            args[171] = themeAnnotations;
        } catch (Throwable t) {
            // Catching Throwable covers every failure in the body, including ClassCastException
            // from the casts, ArrayIndexOutOfBoundsException from args and ClassNotFoundException
            // from Class.forName, and passes it to rethrow$.
            throw rethrow$(t);
        }
    }
}
