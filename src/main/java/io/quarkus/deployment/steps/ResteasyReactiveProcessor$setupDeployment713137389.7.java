/*
 * Assembles the REST server model for two resource classes at startup. First it builds
 * ServerResourceMethod descriptors (HTTP verb, path template, media types, parameters, invoker
 * supplier and annotation names) and appends them, together with descriptors read from the shared
 * methodContext array, to a ResourceClass taken from that array. It then registers that class in a
 * shared list. Next it creates a second ResourceClass and one POST descriptor, and publishes both,
 * along with several annotation-name sets, into higher methodContext slots. Parameters, annotation
 * sets and the path-parameter set are shared by reference between descriptors, so changing one
 * object changes every descriptor that holds it.
 */
package io.quarkus.deployment.steps;
import io.quarkus.runtime.StartupTask;
import java.util.Collection;
import org.jboss.resteasy.reactive.common.model.MethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;

/**
 * Implements StartupTask. deploy_6 gets supplier and factory lookups from the StartupContext, and
 * it both reads its inputs from and writes its outputs to the methodContext array.
 */
public class ResteasyReactiveProcessor$setupDeployment713137389 implements StartupTask {

	/**
	 * Runs straight through with no branches or loops. Every read from methodContext is cast, so a
	 * slot holding an object of another type throws ClassCastException at that cast. The slots
	 * this method reads but never writes (0, 1, 4, 9, 17, 22, 39, 49 to 61) must therefore already
	 * hold the right types when it is called.
	 */
	public void deploy_6(io.quarkus.runtime.StartupContext context, Object[] methodContext){
		// This descriptor is read from the array rather than built here. Nothing else touches it
		// until the method list is filled below, where it goes in right after the four descriptors
		// from slots 58 to 61.
		org.jboss.resteasy.reactive.server.model.ServerResourceMethod abstractServerResourceMethod_29 = (org.jboss.resteasy.reactive.server.model.ServerResourceMethod) methodContext[50];
		// ParameterType.valueOf looks the enum constant up by its exact name. A misspelt name
		// throws IllegalArgumentException during startup, so the error never reaches request time.
		org.jboss.resteasy.reactive.common.model.ParameterType parameterType_256 = org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("BODY");
		// Request-body parameter for createFlow. The name argument is null, while the three type
		// strings and the JVM descriptor all name the same flow representation class. This one
		// object is reused later as the body parameter of updateFlow, so any change to it affects
		// both methods.
		org.jboss.resteasy.reactive.server.model.ServerMethodParameter serverMethodParameter_256 = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter(null, "org.keycloak.representations.idm.AuthenticationFlowRepresentation", "org.keycloak.representations.idm.AuthenticationFlowRepresentation", "org.keycloak.representations.idm.AuthenticationFlowRepresentation", parameterType_256, true, "Lorg/keycloak/representations/idm/AuthenticationFlowRepresentation;", null, null, false, false, false, null, null, null);
			// partFileName is a public field that the constructor does not take, so it is assigned
			// separately. It stays null for every parameter built in this method.
			serverMethodParameter_256.partFileName= null;
			// Each parameter array is sized to the exact parameter count and filled by index. The
			// position of each entry must match the order of the handler method's parameters.
			MethodParameter[] methodParameterArray_3 = new MethodParameter[1];
			methodParameterArray_3[0]= (MethodParameter) serverMethodParameter_256;
			// Each JSON media-type array is a fresh one-element array, even where its contents
			// match another. The descriptors that take methodContext[0] instead share that single
			// array.
			String[] stringArray_30 = new String[1];
			stringArray_30[0]= "application/json";
			// createFlow is a POST on /flows. The third argument (response types) is
			// methodContext[0] and the fifth (request types) is the JSON array built above. It
			// returns a Response. methodContext[1] is passed as the path-parameter set, and every
			// descriptor in this method gets that same HashSet. The annotation-name set from slot
			// 51 is also used by registerRequiredAction.
			org.jboss.resteasy.reactive.server.model.ServerResourceMethod abstractServerResourceMethod_30 = (org.jboss.resteasy.reactive.server.model.ServerResourceMethod) new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("POST", "/flows", (String[]) methodContext[0], null, stringArray_30, (java.util.HashSet) methodContext[1], "createFlow", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParameterArray_3, true, false, false, false, null, (java.util.function.Supplier) context.getValue("proxykey302"), (java.util.HashSet) methodContext[51], (java.util.List) methodContext[4], null, false);
			// Both setters run on every descriptor right after it is built. runOnVirtualThread is
			// always false here. The file-form-name set is the very same HashSet passed as the
			// path-parameter set.
			abstractServerResourceMethod_30.setRunOnVirtualThread(false);
			// Passing methodContext[1] again means adding an entry through either the
			// path-parameter set or the file-form-name set shows up in both, across all
			// descriptors built here.
			abstractServerResourceMethod_30.setFileFormNames((java.util.HashSet) methodContext[1]);
			// Annotation names shared by the four POST methods that raise or lower priority. They
			// all hold this one HashSet, so adding a name changes all four, and also whatever
			// later reads it back from slot 127.
			java.util.Set set_182 = new java.util.HashSet();
			set_182.add("jakarta.ws.rs.POST");
			set_182.add("org.jboss.resteasy.annotations.cache.NoCache");
			set_182.add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
			set_182.add("org.eclipse.microprofile.openapi.annotations.Operation");
			set_182.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
			set_182.add("jakarta.ws.rs.PathParam");
			set_182.add("jakarta.ws.rs.Path");
			// Parameter bound to the {executionId} path segment.
			org.jboss.resteasy.reactive.common.model.ParameterType parameterType_257 = org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("PATH");
			// This single object serves lowerPriority, newExecutionConfig, raisePriority, the
			// executions variant of getAuthenticatorConfig, getExecution and removeExecution. Its
			// name must match the {executionId} segment in each of their paths.
			org.jboss.resteasy.reactive.server.model.ServerMethodParameter serverMethodParameter_257 = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("executionId", "java.lang.String", "java.lang.String", "java.lang.String", parameterType_257, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
			serverMethodParameter_257.partFileName= null;
			MethodParameter[] methodParameterArray_2 = new MethodParameter[1];
			methodParameterArray_2[0]= (MethodParameter) serverMethodParameter_257;
			// lowerPriority passes null as its fifth argument, so it declares no request media
			// type. Its void return is given both as the JVM descriptor V and as the simple name
			// void.
			org.jboss.resteasy.reactive.server.model.ServerResourceMethod abstractServerResourceMethod_39 = (org.jboss.resteasy.reactive.server.model.ServerResourceMethod) new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("POST", "/executions/{executionId}/lower-priority", (String[]) methodContext[0], null, null, (java.util.HashSet) methodContext[1], "lowerPriority", "V", "void", methodParameterArray_2, true, false, false, false, null, (java.util.function.Supplier) context.getValue("proxykey303"), set_182, (java.util.List) methodContext[4], null, false);
			abstractServerResourceMethod_39.setRunOnVirtualThread(false);
			abstractServerResourceMethod_39.setFileFormNames((java.util.HashSet) methodContext[1]);
			// The {alias} parameter comes from slot 52. It is reused by the required-action
			// priority methods, getRequiredAction, removeRequiredAction and updateRequiredAction.
			MethodParameter[] methodParameterArray_5 = new MethodParameter[1];
			ServerMethodParameter serverMethodParameter_274 = (ServerMethodParameter) methodContext[52];
			methodParameterArray_5[0]= (MethodParameter) serverMethodParameter_274;
			// Same shape as lowerPriority, but the path is under /required-actions/{alias} and the
			// supplier key differs. It uses the same set_182 annotation names.
			org.jboss.resteasy.reactive.server.model.ServerResourceMethod abstractServerResourceMethod_43 = (org.jboss.resteasy.reactive.server.model.ServerResourceMethod) new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("POST", "/required-actions/{alias}/lower-priority", (String[]) methodContext[0], null, null, (java.util.HashSet) methodContext[1], "lowerRequiredActionPriority", "V", "void", methodParameterArray_5, true, false, false, false, null, (java.util.function.Supplier) context.getValue("proxykey304"), set_182, (java.util.List) methodContext[4], null, false);
			abstractServerResourceMethod_43.setRunOnVirtualThread(false);
			abstractServerResourceMethod_43.setFileFormNames((java.util.HashSet) methodContext[1]);
			// Two parameters, by position: executionId first, then the object from slot 53. That
			// object is also the second parameter of updateAuthenticatorConfig.
			MethodParameter[] methodParameterArray_7 = new MethodParameter[2];
			methodParameterArray_7[0]= (MethodParameter) serverMethodParameter_257;
			ServerMethodParameter serverMethodParameter_286 = (ServerMethodParameter) methodContext[53];
			methodParameterArray_7[1]= (MethodParameter) serverMethodParameter_286;
			String[] stringArray_41 = new String[1];
			stringArray_41[0]= "application/json";
			// newExecutionConfig consumes JSON and returns a Response. Its annotation-name set
			// comes from slot 54 rather than from a set built here.
			org.jboss.resteasy.reactive.server.model.ServerResourceMethod abstractServerResourceMethod_31 = (org.jboss.resteasy.reactive.server.model.ServerResourceMethod) new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("POST", "/executions/{executionId}/config", (String[]) methodContext[0], null, stringArray_41, (java.util.HashSet) methodContext[1], "newExecutionConfig", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParameterArray_7, true, false, false, false, null, (java.util.function.Supplier) context.getValue("proxykey305"), (java.util.HashSet) methodContext[54], (java.util.List) methodContext[4], null, false);
			abstractServerResourceMethod_31.setRunOnVirtualThread(false);
			abstractServerResourceMethod_31.setFileFormNames((java.util.HashSet) methodContext[1]);
			// raisePriority mirrors lowerPriority. It takes a new array holding the same
			// executionId parameter and uses the same annotation set. Only the path, name and
			// supplier key differ.
			MethodParameter[] methodParameterArray_1 = new MethodParameter[1];
			methodParameterArray_1[0]= (MethodParameter) serverMethodParameter_257;
			org.jboss.resteasy.reactive.server.model.ServerResourceMethod abstractServerResourceMethod_32 = (org.jboss.resteasy.reactive.server.model.ServerResourceMethod) new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("POST", "/executions/{executionId}/raise-priority", (String[]) methodContext[0], null, null, (java.util.HashSet) methodContext[1], "raisePriority", "V", "void", methodParameterArray_1, true, false, false, false, null, (java.util.function.Supplier) context.getValue("proxykey306"), set_182, (java.util.List) methodContext[4], null, false);
			abstractServerResourceMethod_32.setRunOnVirtualThread(false);
			abstractServerResourceMethod_32.setFileFormNames((java.util.HashSet) methodContext[1]);
			// The required-action counterpart of raisePriority, again reusing the slot-52 alias
			// parameter and set_182.
			MethodParameter[] methodParameterArray_9 = new MethodParameter[1];
			methodParameterArray_9[0]= (MethodParameter) serverMethodParameter_274;
			org.jboss.resteasy.reactive.server.model.ServerResourceMethod abstractServerResourceMethod_34 = (org.jboss.resteasy.reactive.server.model.ServerResourceMethod) new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("POST", "/required-actions/{alias}/raise-priority", (String[]) methodContext[0], null, null, (java.util.HashSet) methodContext[1], "raiseRequiredActionPriority", "V", "void", methodParameterArray_9, true, false, false, false, null, (java.util.function.Supplier) context.getValue("proxykey307"), set_182, (java.util.List) methodContext[4], null, false);
			abstractServerResourceMethod_34.setRunOnVirtualThread(false);
			abstractServerResourceMethod_34.setFileFormNames((java.util.HashSet) methodContext[1]);
			MethodParameter[] methodParameterArray_10 = new MethodParameter[1];
			// This parameter is cast straight from slot 49 without a local variable. No other
			// descriptor in this method uses it.
			methodParameterArray_10[0]= (MethodParameter) (ServerMethodParameter) methodContext[49];
			String[] stringArray_42 = new String[1];
			stringArray_42[0]= "application/json";
			// registerRequiredAction consumes JSON and returns void. It shares the slot-51
			// annotation set with createFlow.
			org.jboss.resteasy.reactive.server.model.ServerResourceMethod abstractServerResourceMethod_23 = (org.jboss.resteasy.reactive.server.model.ServerResourceMethod) new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("POST", "/register-required-action", (String[]) methodContext[0], null, stringArray_42, (java.util.HashSet) methodContext[1], "registerRequiredAction", "V", "void", methodParameterArray_10, true, false, false, false, null, (java.util.function.Supplier) context.getValue("proxykey308"), (java.util.HashSet) methodContext[51], (java.util.List) methodContext[4], null, false);
			abstractServerResourceMethod_23.setRunOnVirtualThread(false);
			abstractServerResourceMethod_23.setFileFormNames((java.util.HashSet) methodContext[1]);
			// Annotation names for GET methods that have a path parameter and the OpenAPI
			// Parameter annotation. Both getAuthenticatorConfig descriptors, getExecutions,
			// getFlow and getRequiredAction use it, and it is published in slot 117.
			java.util.Set set_184 = new java.util.HashSet();
			set_184.add("org.jboss.resteasy.annotations.cache.NoCache");
			set_184.add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
			set_184.add("org.eclipse.microprofile.openapi.annotations.Operation");
			set_184.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
			set_184.add("jakarta.ws.rs.GET");
			set_184.add("jakarta.ws.rs.Produces");
			set_184.add("jakarta.ws.rs.PathParam");
			set_184.add("jakarta.ws.rs.Path");
			// For GET methods the JSON array goes in the third position, as the response type. The
			// fifth position is null because no request type is declared.
			String[] stringArray_33 = new String[1];
			stringArray_33[0]= "application/json";
			MethodParameter[] methodParameterArray_12 = new MethodParameter[1];
			// The {id} path parameter from slot 22. It is shared by getAuthenticatorConfig (both
			// variants), getFlow, deleteFlow, removeAuthenticatorConfig, updateAuthenticatorConfig
			// and updateFlow.
			ServerMethodParameter serverMethodParameter_88 = (ServerMethodParameter) methodContext[22];
			methodParameterArray_12[0]= (MethodParameter) serverMethodParameter_88;
			// GET on /config/{id}. It returns the authenticator config representation, with the
			// JVM descriptor and the dotted class name naming the same type.
			org.jboss.resteasy.reactive.server.model.ServerResourceMethod abstractServerResourceMethod_40 = (org.jboss.resteasy.reactive.server.model.ServerResourceMethod) new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET", "/config/{id}", stringArray_33, null, null, (java.util.HashSet) methodContext[1], "getAuthenticatorConfig", "Lorg/keycloak/representations/idm/AuthenticatorConfigRepresentation;", "org.keycloak.representations.idm.AuthenticatorConfigRepresentation", methodParameterArray_12, true, false, false, false, null, (java.util.function.Supplier) context.getValue("proxykey309"), set_184, (java.util.List) methodContext[4], null, false);
			abstractServerResourceMethod_40.setRunOnVirtualThread(false);
			abstractServerResourceMethod_40.setFileFormNames((java.util.HashSet) methodContext[1]);
			String[] stringArray_34 = new String[1];
			stringArray_34[0]= "application/json";
			// executionId comes first and id second, which matches the order of the segments in
			// /executions/{executionId}/config/{id}.
			MethodParameter[] methodParameterArray_11 = new MethodParameter[2];
			methodParameterArray_11[0]= (MethodParameter) serverMethodParameter_257;
			methodParameterArray_11[1]= (MethodParameter) serverMethodParameter_88;
			// This is a second descriptor named getAuthenticatorConfig. The two share a name and a
			// return type but differ in path, parameter list and supplier key, so the name alone
			// does not identify an entry in the method list.
			org.jboss.resteasy.reactive.server.model.ServerResourceMethod abstractServerResourceMethod_41 = (org.jboss.resteasy.reactive.server.model.ServerResourceMethod) new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET", "/executions/{executionId}/config/{id}", stringArray_34, null, null, (java.util.HashSet) methodContext[1], "getAuthenticatorConfig", "Lorg/keycloak/representations/idm/AuthenticatorConfigRepresentation;", "org.keycloak.representations.idm.AuthenticatorConfigRepresentation", methodParameterArray_11, true, false, false, false, null, (java.util.function.Supplier) context.getValue("proxykey310"), set_184, (java.util.List) methodContext[4], null, false);
			abstractServerResourceMethod_41.setRunOnVirtualThread(false);
			abstractServerResourceMethod_41.setFileFormNames((java.util.HashSet) methodContext[1]);
			// Same as set_184 minus the OpenAPI Parameter annotation.
			// getAuthenticatorConfigDescription and getExecution use it, and it is published in
			// slot 70.
			java.util.Set set_183 = new java.util.HashSet();
			set_183.add("org.jboss.resteasy.annotations.cache.NoCache");
			set_183.add("org.eclipse.microprofile.openapi.annotations.Operation");
			set_183.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
			set_183.add("jakarta.ws.rs.GET");
			set_183.add("jakarta.ws.rs.Produces");
			set_183.add("jakarta.ws.rs.PathParam");
			set_183.add("jakarta.ws.rs.Path");
			String[] stringArray_36 = new String[1];
			stringArray_36[0]= "application/json";
			MethodParameter[] methodParameterArray_13 = new MethodParameter[1];
			// providerId path parameter from slot 55. Only the config-description method uses it.
			ServerMethodParameter serverMethodParameter_283 = (ServerMethodParameter) methodContext[55];
			methodParameterArray_13[0]= (MethodParameter) serverMethodParameter_283;
			// GET on /config-description/{providerId}. It returns the config-info representation
			// and produces JSON through its own array.
			org.jboss.resteasy.reactive.server.model.ServerResourceMethod abstractServerResourceMethod_42 = (org.jboss.resteasy.reactive.server.model.ServerResourceMethod) new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET", "/config-description/{providerId}", stringArray_36, null, null, (java.util.HashSet) methodContext[1], "getAuthenticatorConfigDescription", "Lorg/keycloak/representations/idm/AuthenticatorConfigInfoRepresentation;", "org.keycloak.representations.idm.AuthenticatorConfigInfoRepresentation", methodParameterArray_13, true, false, false, false, null, (java.util.function.Supplier) context.getValue("proxykey311"), set_183, (java.util.List) methodContext[4], null, false);
			abstractServerResourceMethod_42.setRunOnVirtualThread(false);
			abstractServerResourceMethod_42.setFileFormNames((java.util.HashSet) methodContext[1]);
			String[] stringArray_37 = new String[1];
			stringArray_37[0]= "application/json";
			// Methods without parameters get a zero-length array rather than null, and each of
			// them gets its own empty array.
			MethodParameter[] methodParameterArray_15 = new MethodParameter[0];
			// Provider listings return a Stream of maps. The fully generic signature goes in the
			// descriptor argument, while the simple return type is only java.util.stream.Stream.
			// Every parameterless GET listing here uses the annotation set from slot 39.
			org.jboss.resteasy.reactive.server.model.ServerResourceMethod abstractServerResourceMethod_22 = (org.jboss.resteasy.reactive.server.model.ServerResourceMethod) new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET", "/authenticator-providers", stringArray_37, null, null, (java.util.HashSet) methodContext[1], "getAuthenticatorProviders", "Ljava/util/stream/Stream<Ljava/util/Map<Ljava/lang/String;Ljava/lang/Object;>;>;", "java.util.stream.Stream", methodParameterArray_15, true, false, false, false, null, (java.util.function.Supplier) context.getValue("proxykey312"), (java.util.HashSet) methodContext[39], (java.util.List) methodContext[4], null, false);
			abstractServerResourceMethod_22.setRunOnVirtualThread(false);
			abstractServerResourceMethod_22.setFileFormNames((java.util.HashSet) methodContext[1]);
			String[] stringArray_38 = new String[1];
			stringArray_38[0]= "application/json";
			MethodParameter[] methodParameterArray_19 = new MethodParameter[0];
			// Same shape as the authenticator listing. Only the path, name and supplier key
			// change.
			org.jboss.resteasy.reactive.server.model.ServerResourceMethod abstractServerResourceMethod_26 = (org.jboss.resteasy.reactive.server.model.ServerResourceMethod) new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET", "/client-authenticator-providers", stringArray_38, null, null, (java.util.HashSet) methodContext[1], "getClientAuthenticatorProviders", "Ljava/util/stream/Stream<Ljava/util/Map<Ljava/lang/String;Ljava/lang/Object;>;>;", "java.util.stream.Stream", methodParameterArray_19, true, false, false, false, null, (java.util.function.Supplier) context.getValue("proxykey313"), (java.util.HashSet) methodContext[39], (java.util.List) methodContext[4], null, false);
			abstractServerResourceMethod_26.setRunOnVirtualThread(false);
			abstractServerResourceMethod_26.setFileFormNames((java.util.HashSet) methodContext[1]);
			String[] stringArray_39 = new String[1];
			stringArray_39[0]= "application/json";
			MethodParameter[] methodParameterArray_18 = new MethodParameter[1];
			methodParameterArray_18[0]= (MethodParameter) serverMethodParameter_257;
			// getExecution reuses the executionId parameter and set_183, and returns a Response.
			org.jboss.resteasy.reactive.server.model.ServerResourceMethod abstractServerResourceMethod_47 = (org.jboss.resteasy.reactive.server.model.ServerResourceMethod) new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET", "/executions/{executionId}", stringArray_39, null, null, (java.util.HashSet) methodContext[1], "getExecution", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParameterArray_18, true, false, false, false, null, (java.util.function.Supplier) context.getValue("proxykey314"), set_183, (java.util.List) methodContext[4], null, false);
			abstractServerResourceMethod_47.setRunOnVirtualThread(false);
			abstractServerResourceMethod_47.setFileFormNames((java.util.HashSet) methodContext[1]);
			String[] stringArray_31 = new String[1];
			stringArray_31[0]= "application/json";
			MethodParameter[] methodParameterArray_20 = new MethodParameter[1];
			// flowAlias path parameter from slot 56. It is also the first parameter of
			// updateExecutions.
			ServerMethodParameter serverMethodParameter_284 = (ServerMethodParameter) methodContext[56];
			methodParameterArray_20[0]= (MethodParameter) serverMethodParameter_284;
			// GET on /flows/{flowAlias}/executions. It uses set_184, so its annotation names
			// include the OpenAPI Parameter annotation.
			org.jboss.resteasy.reactive.server.model.ServerResourceMethod abstractServerResourceMethod_36 = (org.jboss.resteasy.reactive.server.model.ServerResourceMethod) new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET", "/flows/{flowAlias}/executions", stringArray_31, null, null, (java.util.HashSet) methodContext[1], "getExecutions", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParameterArray_20, true, false, false, false, null, (java.util.function.Supplier) context.getValue("proxykey315"), set_184, (java.util.List) methodContext[4], null, false);
			abstractServerResourceMethod_36.setRunOnVirtualThread(false);
			abstractServerResourceMethod_36.setFileFormNames((java.util.HashSet) methodContext[1]);
			String[] stringArray_43 = new String[1];
			stringArray_43[0]= "application/json";
			MethodParameter[] methodParameterArray_21 = new MethodParameter[1];
			methodParameterArray_21[0]= (MethodParameter) serverMethodParameter_88;
			// getFlow reads through the shared {id} parameter. It returns the same flow
			// representation type that createFlow and updateFlow accept as their body.
			org.jboss.resteasy.reactive.server.model.ServerResourceMethod abstractServerResourceMethod_50 = (org.jboss.resteasy.reactive.server.model.ServerResourceMethod) new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET", "/flows/{id}", stringArray_43, null, null, (java.util.HashSet) methodContext[1], "getFlow", "Lorg/keycloak/representations/idm/AuthenticationFlowRepresentation;", "org.keycloak.representations.idm.AuthenticationFlowRepresentation", methodParameterArray_21, true, false, false, false, null, (java.util.function.Supplier) context.getValue("proxykey316"), set_184, (java.util.List) methodContext[4], null, false);
			abstractServerResourceMethod_50.setRunOnVirtualThread(false);
			abstractServerResourceMethod_50.setFileFormNames((java.util.HashSet) methodContext[1]);
			String[] stringArray_32 = new String[1];
			stringArray_32[0]= "application/json";
			MethodParameter[] methodParameterArray_16 = new MethodParameter[0];
			// getFlows returns a Stream of flow representations. As with the other streams, only
			// the erased type goes into the simple return-type argument.
			org.jboss.resteasy.reactive.server.model.ServerResourceMethod abstractServerResourceMethod_25 = (org.jboss.resteasy.reactive.server.model.ServerResourceMethod) new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET", "/flows", stringArray_32, null, null, (java.util.HashSet) methodContext[1], "getFlows", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/AuthenticationFlowRepresentation;>;", "java.util.stream.Stream", methodParameterArray_16, true, false, false, false, null, (java.util.function.Supplier) context.getValue("proxykey317"), (java.util.HashSet) methodContext[39], (java.util.List) methodContext[4], null, false);
			abstractServerResourceMethod_25.setRunOnVirtualThread(false);
			abstractServerResourceMethod_25.setFileFormNames((java.util.HashSet) methodContext[1]);
			String[] stringArray_26 = new String[1];
			stringArray_26[0]= "application/json";
			MethodParameter[] methodParameterArray_17 = new MethodParameter[0];
			// Form-action provider listing. It has the same structure as the other parameterless
			// listings and the same slot-39 annotation set.
			org.jboss.resteasy.reactive.server.model.ServerResourceMethod abstractServerResourceMethod_24 = (org.jboss.resteasy.reactive.server.model.ServerResourceMethod) new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET", "/form-action-providers", stringArray_26, null, null, (java.util.HashSet) methodContext[1], "getFormActionProviders", "Ljava/util/stream/Stream<Ljava/util/Map<Ljava/lang/String;Ljava/lang/Object;>;>;", "java.util.stream.Stream", methodParameterArray_17, true, false, false, false, null, (java.util.function.Supplier) context.getValue("proxykey318"), (java.util.HashSet) methodContext[39], (java.util.List) methodContext[4], null, false);
			abstractServerResourceMethod_24.setRunOnVirtualThread(false);
			abstractServerResourceMethod_24.setFileFormNames((java.util.HashSet) methodContext[1]);
			String[] stringArray_30_1 = new String[1];
			stringArray_30_1[0]= "application/json";
			MethodParameter[] methodParameterArray_14 = new MethodParameter[0];
			// Form provider listing, built the same way as the form-action listing.
			org.jboss.resteasy.reactive.server.model.ServerResourceMethod abstractServerResourceMethod_51 = (org.jboss.resteasy.reactive.server.model.ServerResourceMethod) new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET", "/form-providers", stringArray_30_1, null, null, (java.util.HashSet) methodContext[1], "getFormProviders", "Ljava/util/stream/Stream<Ljava/util/Map<Ljava/lang/String;Ljava/lang/Object;>;>;", "java.util.stream.Stream", methodParameterArray_14, true, false, false, false, null, (java.util.function.Supplier) context.getValue("proxykey319"), (java.util.HashSet) methodContext[39], (java.util.List) methodContext[4], null, false);
			abstractServerResourceMethod_51.setRunOnVirtualThread(false);
			abstractServerResourceMethod_51.setFileFormNames((java.util.HashSet) methodContext[1]);
			String[] stringArray_35 = new String[1];
			stringArray_35[0]= "application/json";
			MethodParameter[] methodParameterArray_22 = new MethodParameter[0];
			// Unlike the listings around it, this returns a Map from String to a List of config
			// property representations, not a Stream.
			org.jboss.resteasy.reactive.server.model.ServerResourceMethod abstractServerResourceMethod_49 = (org.jboss.resteasy.reactive.server.model.ServerResourceMethod) new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET", "/per-client-config-description", stringArray_35, null, null, (java.util.HashSet) methodContext[1], "getPerClientConfigDescription", "Ljava/util/Map<Ljava/lang/String;Ljava/util/List<Lorg/keycloak/representations/idm/ConfigPropertyRepresentation;>;>;", "java.util.Map", methodParameterArray_22, true, false, false, false, null, (java.util.function.Supplier) context.getValue("proxykey320"), (java.util.HashSet) methodContext[39], (java.util.List) methodContext[4], null, false);
			abstractServerResourceMethod_49.setRunOnVirtualThread(false);
			abstractServerResourceMethod_49.setFileFormNames((java.util.HashSet) methodContext[1]);
			String[] stringArray_40 = new String[1];
			stringArray_40[0]= "application/json";
			MethodParameter[] methodParameterArray_23 = new MethodParameter[1];
			methodParameterArray_23[0]= (MethodParameter) serverMethodParameter_274;
			// getRequiredAction reuses the slot-52 alias parameter and set_184.
			org.jboss.resteasy.reactive.server.model.ServerResourceMethod abstractServerResourceMethod_48 = (org.jboss.resteasy.reactive.server.model.ServerResourceMethod) new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET", "/required-actions/{alias}", stringArray_40, null, null, (java.util.HashSet) methodContext[1], "getRequiredAction", "Lorg/keycloak/representations/idm/RequiredActionProviderRepresentation;", "org.keycloak.representations.idm.RequiredActionProviderRepresentation", methodParameterArray_23, true, false, false, false, null, (java.util.function.Supplier) context.getValue("proxykey321"), set_184, (java.util.List) methodContext[4], null, false);
			abstractServerResourceMethod_48.setRunOnVirtualThread(false);
			abstractServerResourceMethod_48.setFileFormNames((java.util.HashSet) methodContext[1]);
			String[] stringArray_28 = new String[1];
			stringArray_28[0]= "application/json";
			MethodParameter[] methodParameterArray_24 = new MethodParameter[0];
			// Lists required-action representations as a Stream and takes no parameters.
			org.jboss.resteasy.reactive.server.model.ServerResourceMethod abstractServerResourceMethod_46 = (org.jboss.resteasy.reactive.server.model.ServerResourceMethod) new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET", "/required-actions", stringArray_28, null, null, (java.util.HashSet) methodContext[1], "getRequiredActions", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/RequiredActionProviderRepresentation;>;", "java.util.stream.Stream", methodParameterArray_24, true, false, false, false, null, (java.util.function.Supplier) context.getValue("proxykey322"), (java.util.HashSet) methodContext[39], (java.util.List) methodContext[4], null, false);
			abstractServerResourceMethod_46.setRunOnVirtualThread(false);
			abstractServerResourceMethod_46.setFileFormNames((java.util.HashSet) methodContext[1]);
			String[] stringArray_27 = new String[1];
			stringArray_27[0]= "application/json";
			MethodParameter[] methodParameterArray_25 = new MethodParameter[0];
			// The element type of this stream is a Map from String to String, unlike the
			// String-to-Object maps of the provider listings.
			org.jboss.resteasy.reactive.server.model.ServerResourceMethod abstractServerResourceMethod_53 = (org.jboss.resteasy.reactive.server.model.ServerResourceMethod) new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET", "/unregistered-required-actions", stringArray_27, null, null, (java.util.HashSet) methodContext[1], "getUnregisteredRequiredActions", "Ljava/util/stream/Stream<Ljava/util/Map<Ljava/lang/String;Ljava/lang/String;>;>;", "java.util.stream.Stream", methodParameterArray_25, true, false, false, false, null, (java.util.function.Supplier) context.getValue("proxykey323"), (java.util.HashSet) methodContext[39], (java.util.List) methodContext[4], null, false);
			abstractServerResourceMethod_53.setRunOnVirtualThread(false);
			abstractServerResourceMethod_53.setFileFormNames((java.util.HashSet) methodContext[1]);
			// Annotation names for DELETE methods that carry NoCache. deleteFlow,
			// removeAuthenticatorConfig and removeExecution use it, and it is published in slot
			// 119.
			java.util.Set set_185 = new java.util.HashSet();
			set_185.add("org.jboss.resteasy.annotations.cache.NoCache");
			set_185.add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
			set_185.add("org.eclipse.microprofile.openapi.annotations.Operation");
			set_185.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
			set_185.add("jakarta.ws.rs.DELETE");
			set_185.add("jakarta.ws.rs.PathParam");
			set_185.add("jakarta.ws.rs.Path");
			MethodParameter[] methodParameterArray_28 = new MethodParameter[1];
			methodParameterArray_28[0]= (MethodParameter) serverMethodParameter_88;
			// DELETE descriptors pass methodContext[0] as response types and null as request
			// types, and they return void.
			org.jboss.resteasy.reactive.server.model.ServerResourceMethod abstractServerResourceMethod_52 = (org.jboss.resteasy.reactive.server.model.ServerResourceMethod) new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("DELETE", "/flows/{id}", (String[]) methodContext[0], null, null, (java.util.HashSet) methodContext[1], "deleteFlow", "V", "void", methodParameterArray_28, true, false, false, false, null, (java.util.function.Supplier) context.getValue("proxykey324"), set_185, (java.util.List) methodContext[4], null, false);
			abstractServerResourceMethod_52.setRunOnVirtualThread(false);
			abstractServerResourceMethod_52.setFileFormNames((java.util.HashSet) methodContext[1]);
			MethodParameter[] methodParameterArray_33 = new MethodParameter[1];
			methodParameterArray_33[0]= (MethodParameter) serverMethodParameter_88;
			// removeAuthenticatorConfig and deleteFlow each get their own parameter array but hold
			// the same {id} parameter object.
			org.jboss.resteasy.reactive.server.model.ServerResourceMethod abstractServerResourceMethod_33 = (org.jboss.resteasy.reactive.server.model.ServerResourceMethod) new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("DELETE", "/config/{id}", (String[]) methodContext[0], null, null, (java.util.HashSet) methodContext[1], "removeAuthenticatorConfig", "V", "void", methodParameterArray_33, true, false, false, false, null, (java.util.function.Supplier) context.getValue("proxykey325"), set_185, (java.util.List) methodContext[4], null, false);
			abstractServerResourceMethod_33.setRunOnVirtualThread(false);
			abstractServerResourceMethod_33.setFileFormNames((java.util.HashSet) methodContext[1]);
			MethodParameter[] methodParameterArray_31 = new MethodParameter[1];
			methodParameterArray_31[0]= (MethodParameter) serverMethodParameter_257;
			// removeExecution uses the shared executionId parameter in a new one-element array.
			org.jboss.resteasy.reactive.server.model.ServerResourceMethod abstractServerResourceMethod_38 = (org.jboss.resteasy.reactive.server.model.ServerResourceMethod) new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("DELETE", "/executions/{executionId}", (String[]) methodContext[0], null, null, (java.util.HashSet) methodContext[1], "removeExecution", "V", "void", methodParameterArray_31, true, false, false, false, null, (java.util.function.Supplier) context.getValue("proxykey326"), set_185, (java.util.List) methodContext[4], null, false);
			abstractServerResourceMethod_38.setRunOnVirtualThread(false);
			abstractServerResourceMethod_38.setFileFormNames((java.util.HashSet) methodContext[1]);
			// Same as set_185 but without NoCache. Only removeRequiredAction uses it, and it is
			// not written to any slot.
			java.util.Set set_186 = new java.util.HashSet();
			set_186.add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
			set_186.add("org.eclipse.microprofile.openapi.annotations.Operation");
			set_186.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
			set_186.add("jakarta.ws.rs.DELETE");
			set_186.add("jakarta.ws.rs.PathParam");
			set_186.add("jakarta.ws.rs.Path");
			MethodParameter[] methodParameterArray_35 = new MethodParameter[1];
			methodParameterArray_35[0]= (MethodParameter) serverMethodParameter_274;
			// DELETE on /required-actions/{alias}, using the slot-52 alias parameter and set_186.
			org.jboss.resteasy.reactive.server.model.ServerResourceMethod abstractServerResourceMethod_21 = (org.jboss.resteasy.reactive.server.model.ServerResourceMethod) new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("DELETE", "/required-actions/{alias}", (String[]) methodContext[0], null, null, (java.util.HashSet) methodContext[1], "removeRequiredAction", "V", "void", methodParameterArray_35, true, false, false, false, null, (java.util.function.Supplier) context.getValue("proxykey327"), set_186, (java.util.List) methodContext[4], null, false);
			abstractServerResourceMethod_21.setRunOnVirtualThread(false);
			abstractServerResourceMethod_21.setFileFormNames((java.util.HashSet) methodContext[1]);
			// PUT annotation names with Consumes and NoCache but no Produces. Only
			// updateAuthenticatorConfig uses this set, and it is published in slot 120.
			java.util.Set set_187 = new java.util.HashSet();
			set_187.add("jakarta.ws.rs.Consumes");
			set_187.add("org.jboss.resteasy.annotations.cache.NoCache");
			set_187.add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
			set_187.add("org.eclipse.microprofile.openapi.annotations.Operation");
			set_187.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
			set_187.add("jakarta.ws.rs.PUT");
			set_187.add("jakarta.ws.rs.PathParam");
			set_187.add("jakarta.ws.rs.Path");
			// id first, then the slot-53 parameter that newExecutionConfig also uses as its second
			// parameter.
			MethodParameter[] methodParameterArray_37 = new MethodParameter[2];
			methodParameterArray_37[0]= (MethodParameter) serverMethodParameter_88;
			methodParameterArray_37[1]= (MethodParameter) serverMethodParameter_286;
			String[] stringArray_44 = new String[1];
			stringArray_44[0]= "application/json";
			// This is a different object from abstractServerResourceMethod_30 (createFlow) despite
			// the similar variable name, and each is appended separately below. It produces
			// methodContext[0] types and consumes JSON.
			org.jboss.resteasy.reactive.server.model.ServerResourceMethod abstractServerResourceMethod_30_1 = (org.jboss.resteasy.reactive.server.model.ServerResourceMethod) new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("PUT", "/config/{id}", (String[]) methodContext[0], null, stringArray_44, (java.util.HashSet) methodContext[1], "updateAuthenticatorConfig", "V", "void", methodParameterArray_37, true, false, false, false, null, (java.util.function.Supplier) context.getValue("proxykey328"), set_187, (java.util.List) methodContext[4], null, false);
			abstractServerResourceMethod_30_1.setRunOnVirtualThread(false);
			abstractServerResourceMethod_30_1.setFileFormNames((java.util.HashSet) methodContext[1]);
			// PUT annotation names with both Consumes and Produces plus the Parameter annotation.
			// Only updateExecutions uses this set, and it is not written to any slot.
			java.util.Set set_188 = new java.util.HashSet();
			set_188.add("jakarta.ws.rs.Consumes");
			set_188.add("org.jboss.resteasy.annotations.cache.NoCache");
			set_188.add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
			set_188.add("org.eclipse.microprofile.openapi.annotations.Operation");
			set_188.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
			set_188.add("jakarta.ws.rs.Produces");
			set_188.add("jakarta.ws.rs.PUT");
			set_188.add("jakarta.ws.rs.PathParam");
			set_188.add("jakarta.ws.rs.Path");
			String[] stringArray_29 = new String[1];
			stringArray_29[0]= "application/json";
			// A fresh body parameter typed as the execution info representation. Like the other
			// body parameters built here, its name is null.
			org.jboss.resteasy.reactive.common.model.ParameterType parameterType_258 = org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("BODY");
			org.jboss.resteasy.reactive.server.model.ServerMethodParameter serverMethodParameter_258 = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter(null, "org.keycloak.representations.idm.AuthenticationExecutionInfoRepresentation", "org.keycloak.representations.idm.AuthenticationExecutionInfoRepresentation", "org.keycloak.representations.idm.AuthenticationExecutionInfoRepresentation", parameterType_258, true, "Lorg/keycloak/representations/idm/AuthenticationExecutionInfoRepresentation;", null, null, false, false, false, null, null, null);
			serverMethodParameter_258.partFileName= null;
			// flowAlias goes in position zero and the body in position one.
			MethodParameter[] methodParameterArray_36 = new MethodParameter[2];
			methodParameterArray_36[0]= (MethodParameter) serverMethodParameter_284;
			methodParameterArray_36[1]= (MethodParameter) serverMethodParameter_258;
			String[] stringArray_45 = new String[1];
			stringArray_45[0]= "application/json";
			// updateExecutions both produces and consumes JSON, each through its own array, and
			// returns a Response.
			org.jboss.resteasy.reactive.server.model.ServerResourceMethod abstractServerResourceMethod_47_1 = (org.jboss.resteasy.reactive.server.model.ServerResourceMethod) new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("PUT", "/flows/{flowAlias}/executions", stringArray_29, null, stringArray_45, (java.util.HashSet) methodContext[1], "updateExecutions", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParameterArray_36, true, false, false, false, null, (java.util.function.Supplier) context.getValue("proxykey329"), set_188, (java.util.List) methodContext[4], null, false);
			abstractServerResourceMethod_47_1.setRunOnVirtualThread(false);
			abstractServerResourceMethod_47_1.setFileFormNames((java.util.HashSet) methodContext[1]);
			// PUT annotation names like set_188 but without the OpenAPI Parameter annotation. Only
			// updateFlow uses it, and it is published in slot 162.
			java.util.Set set_189 = new java.util.HashSet();
			set_189.add("jakarta.ws.rs.Consumes");
			set_189.add("org.jboss.resteasy.annotations.cache.NoCache");
			set_189.add("org.eclipse.microprofile.openapi.annotations.Operation");
			set_189.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
			set_189.add("jakarta.ws.rs.Produces");
			set_189.add("jakarta.ws.rs.PUT");
			set_189.add("jakarta.ws.rs.PathParam");
			set_189.add("jakarta.ws.rs.Path");
			String[] stringArray_27_1 = new String[1];
			stringArray_27_1[0]= "application/json";
			// updateFlow puts the {id} path parameter first and then reuses
			// serverMethodParameter_256, the createFlow body.
			MethodParameter[] methodParameterArray_27 = new MethodParameter[2];
			methodParameterArray_27[0]= (MethodParameter) serverMethodParameter_88;
			methodParameterArray_27[1]= (MethodParameter) serverMethodParameter_256;
			String[] stringArray_28_1 = new String[1];
			stringArray_28_1[0]= "application/json";
			// PUT on /flows/{id}, producing and consuming JSON and returning a Response.
			org.jboss.resteasy.reactive.server.model.ServerResourceMethod abstractServerResourceMethod_35 = (org.jboss.resteasy.reactive.server.model.ServerResourceMethod) new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("PUT", "/flows/{id}", stringArray_27_1, null, stringArray_28_1, (java.util.HashSet) methodContext[1], "updateFlow", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParameterArray_27, true, false, false, false, null, (java.util.function.Supplier) context.getValue("proxykey330"), set_189, (java.util.List) methodContext[4], null, false);
			abstractServerResourceMethod_35.setRunOnVirtualThread(false);
			abstractServerResourceMethod_35.setFileFormNames((java.util.HashSet) methodContext[1]);
			// PUT annotation names without NoCache or Produces. Only updateRequiredAction uses
			// this set, and it is published in slot 163.
			java.util.Set set_190 = new java.util.HashSet();
			set_190.add("jakarta.ws.rs.Consumes");
			set_190.add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
			set_190.add("org.eclipse.microprofile.openapi.annotations.Operation");
			set_190.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
			set_190.add("jakarta.ws.rs.PUT");
			set_190.add("jakarta.ws.rs.PathParam");
			set_190.add("jakarta.ws.rs.Path");
			// Body parameter typed as the required-action provider representation, with a null
			// name like the other bodies.
			org.jboss.resteasy.reactive.common.model.ParameterType parameterType_259 = org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("BODY");
			org.jboss.resteasy.reactive.server.model.ServerMethodParameter serverMethodParameter_259 = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter(null, "org.keycloak.representations.idm.RequiredActionProviderRepresentation", "org.keycloak.representations.idm.RequiredActionProviderRepresentation", "org.keycloak.representations.idm.RequiredActionProviderRepresentation", parameterType_259, true, "Lorg/keycloak/representations/idm/RequiredActionProviderRepresentation;", null, null, false, false, false, null, null, null);
			serverMethodParameter_259.partFileName= null;
			// The alias path parameter comes first, then the body.
			MethodParameter[] methodParameterArray_30_1 = new MethodParameter[2];
			methodParameterArray_30_1[0]= (MethodParameter) serverMethodParameter_274;
			methodParameterArray_30_1[1]= (MethodParameter) serverMethodParameter_259;
			String[] stringArray_29_1 = new String[1];
			stringArray_29_1[0]= "application/json";
			// updateRequiredAction consumes JSON, lists methodContext[0] as its response types,
			// and returns void.
			org.jboss.resteasy.reactive.server.model.ServerResourceMethod abstractServerResourceMethod_37 = (org.jboss.resteasy.reactive.server.model.ServerResourceMethod) new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("PUT", "/required-actions/{alias}", (String[]) methodContext[0], null, stringArray_29_1, (java.util.HashSet) methodContext[1], "updateRequiredAction", "V", "void", methodParameterArray_30_1, true, false, false, false, null, (java.util.function.Supplier) context.getValue("proxykey331"), set_190, (java.util.List) methodContext[4], null, false);
			abstractServerResourceMethod_37.setRunOnVirtualThread(false);
			abstractServerResourceMethod_37.setFileFormNames((java.util.HashSet) methodContext[1]);
			// Resource class taken from slot 57, which the descriptors above are attached to.
			org.jboss.resteasy.reactive.common.model.ResourceClass resourceClass_1 = (org.jboss.resteasy.reactive.common.model.ResourceClass) methodContext[57];
			// The list returned by getMethods is extended in place. If that list cannot be
			// modified, the first add throws UnsupportedOperationException.
			java.util.List list_27 = resourceClass_1.getMethods();
			// The four descriptors from slots 58 to 61 go in first, then the slot-50 descriptor,
			// then the ones built above. The list keeps this insertion order.
			org.jboss.resteasy.reactive.server.model.ServerResourceMethod abstractServerResourceMethod_81 = (org.jboss.resteasy.reactive.server.model.ServerResourceMethod) methodContext[58];
			list_27.add(abstractServerResourceMethod_81);
			org.jboss.resteasy.reactive.server.model.ServerResourceMethod abstractServerResourceMethod_100 = (org.jboss.resteasy.reactive.server.model.ServerResourceMethod) methodContext[59];
			list_27.add(abstractServerResourceMethod_100);
			org.jboss.resteasy.reactive.server.model.ServerResourceMethod abstractServerResourceMethod_102 = (org.jboss.resteasy.reactive.server.model.ServerResourceMethod) methodContext[60];
			list_27.add(abstractServerResourceMethod_102);
			org.jboss.resteasy.reactive.server.model.ServerResourceMethod abstractServerResourceMethod_82 = (org.jboss.resteasy.reactive.server.model.ServerResourceMethod) methodContext[61];
			list_27.add(abstractServerResourceMethod_82);
			// abstractServerResourceMethod_29 is the descriptor cast from slot 50 at the top of
			// the method.
			list_27.add(abstractServerResourceMethod_29);
			// The remaining 30 adds follow the order in which the descriptors were built. Together
			// with the five read from the array, this method appends 35 entries to whatever the
			// list already held.
			list_27.add(abstractServerResourceMethod_30);
			list_27.add(abstractServerResourceMethod_39);
			list_27.add(abstractServerResourceMethod_43);
			list_27.add(abstractServerResourceMethod_31);
			list_27.add(abstractServerResourceMethod_32);
			list_27.add(abstractServerResourceMethod_34);
			list_27.add(abstractServerResourceMethod_23);
			list_27.add(abstractServerResourceMethod_40);
			list_27.add(abstractServerResourceMethod_41);
			list_27.add(abstractServerResourceMethod_42);
			list_27.add(abstractServerResourceMethod_22);
			list_27.add(abstractServerResourceMethod_26);
			list_27.add(abstractServerResourceMethod_47);
			list_27.add(abstractServerResourceMethod_36);
			list_27.add(abstractServerResourceMethod_50);
			list_27.add(abstractServerResourceMethod_25);
			list_27.add(abstractServerResourceMethod_24);
			list_27.add(abstractServerResourceMethod_51);
			list_27.add(abstractServerResourceMethod_49);
			list_27.add(abstractServerResourceMethod_48);
			list_27.add(abstractServerResourceMethod_46);
			list_27.add(abstractServerResourceMethod_53);
			list_27.add(abstractServerResourceMethod_52);
			list_27.add(abstractServerResourceMethod_33);
			list_27.add(abstractServerResourceMethod_38);
			list_27.add(abstractServerResourceMethod_21);
			list_27.add(abstractServerResourceMethod_30_1);
			list_27.add(abstractServerResourceMethod_47_1);
			list_27.add(abstractServerResourceMethod_35);
			list_27.add(abstractServerResourceMethod_37);
			// The class name and per-request flag are set only after the method list is filled.
			// The finished class is then appended to the list in slot 17, so that list receives
			// the class fully configured.
			resourceClass_1.setClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
			// false marks the class as not per-request.
			resourceClass_1.setPerRequestResource(false);
			((Collection) (java.util.List) methodContext[17]).add(resourceClass_1);

			// The second resource class is created fresh rather than read from the array.
			org.jboss.resteasy.reactive.common.model.ResourceClass resourceClass_0 = new org.jboss.resteasy.reactive.common.model.ResourceClass();
			// It gets the same shared set used as the path-parameter set for every descriptor
			// above.
			resourceClass_0.setPathParameters((java.util.HashSet) methodContext[1]);
			// The bean factory is looked up from the StartupContext by its own key and cast to
			// BeanFactory. A value of another type throws ClassCastException.
			resourceClass_0.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey332"));
			// The class-level exception-mapper map is taken from slot 9 by reference.
			resourceClass_0.setClassLevelExceptionMappers((java.util.HashMap) methodContext[9]);
			// formParamRequired is set to false for this class.
			resourceClass_0.setFormParamRequired(false);
			// Annotation names for the create method: Consumes, POST, Produces and the two OpenAPI
			// annotations, with no Path or PathParam.
			java.util.Set set_180 = new java.util.HashSet();
			set_180.add("jakarta.ws.rs.Consumes");
			set_180.add("jakarta.ws.rs.POST");
			set_180.add("org.eclipse.microprofile.openapi.annotations.Operation");
			set_180.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
			set_180.add("jakarta.ws.rs.Produces");
			String[] stringArray_25 = new String[1];
			stringArray_25[0]= "application/json";
			// Body parameter typed as the initial-access create representation, with a null name
			// like the other bodies.
			org.jboss.resteasy.reactive.common.model.ParameterType parameterType_260 = org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("BODY");
			org.jboss.resteasy.reactive.server.model.ServerMethodParameter serverMethodParameter_260 = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter(null, "org.keycloak.representations.idm.ClientInitialAccessCreatePresentation", "org.keycloak.representations.idm.ClientInitialAccessCreatePresentation", "org.keycloak.representations.idm.ClientInitialAccessCreatePresentation", parameterType_260, true, "Lorg/keycloak/representations/idm/ClientInitialAccessCreatePresentation;", null, null, false, false, false, null, null, null);
			serverMethodParameter_260.partFileName= null;
			MethodParameter[] methodParameterArray_29_1 = new MethodParameter[1];
			methodParameterArray_29_1[0]= (MethodParameter) serverMethodParameter_260;
			String[] stringArray_26_1 = new String[1];
			stringArray_26_1[0]= "application/json";
			// The create descriptor is a POST with an empty path string that produces and consumes
			// JSON and returns the initial-access representation. It is not added to
			// resourceClass_0's method list here.
			org.jboss.resteasy.reactive.server.model.ServerResourceMethod abstractServerResourceMethod_14 = (org.jboss.resteasy.reactive.server.model.ServerResourceMethod) new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("POST", "", stringArray_25, null, stringArray_26_1, (java.util.HashSet) methodContext[1], "create", "Lorg/keycloak/representations/idm/ClientInitialAccessPresentation;", "org.keycloak.representations.idm.ClientInitialAccessPresentation", methodParameterArray_29_1, true, false, false, false, null, (java.util.function.Supplier) context.getValue("proxykey333"), set_180, (java.util.List) methodContext[4], null, false);
			abstractServerResourceMethod_14.setRunOnVirtualThread(false);
			abstractServerResourceMethod_14.setFileFormNames((java.util.HashSet) methodContext[1]);
			// Holds only the OpenAPI Operation annotation name. It is passed to no descriptor in
			// this method and is only published in slot 62.
			java.util.Set set_181 = new java.util.HashSet();
			set_181.add("org.eclipse.microprofile.openapi.annotations.Operation");
			// Objects built here are stored in fixed slots so that code reading methodContext
			// afterwards can reach them. Any reader of these slots has to run after this method,
			// and changing a slot index here means changing the same index in every reader.
			methodContext[62] = set_181;
			// resourceClass_0 and its create descriptor go into separate slots, 63 and 64, because
			// the descriptor was never attached to the class here.
			methodContext[63] = resourceClass_0;
			methodContext[64] = abstractServerResourceMethod_14;
			// The annotation sets are published by reference, so a later change made through a
			// slot also reaches every descriptor here that holds that set.
			methodContext[70] = set_183;
			methodContext[117] = set_184;
			methodContext[119] = set_185;
			methodContext[120] = set_187;
			methodContext[127] = set_182;
			methodContext[162] = set_189;
			methodContext[163] = set_190;
	}
}
