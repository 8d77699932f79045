/*
 * Sets up Hibernate ORM at startup for one persistence unit, using fixed lists of entity class
 * names written out in the code, so no classpath search is needed at run time. deploy runs three
 * parts in a set order, and they share one seven-slot Object array. deploy_0 and deploy_1 fill a
 * map from each entity class name to the name of its proxy class and its proxy interfaces. That
 * map is handed to a PreGeneratedProxies, which backs a HibernateOrmRecorder. deploy_1 then builds
 * the unit's descriptor, properties and recorded config. deploy_2 builds a scanner over the entity
 * classes and stores the recorder's initMetadata result in the StartupContext.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupTask;

/**
 * deploy is the StartupTask entry point. deploy_0, deploy_1, deploy_2 and $quarkus$createArray are
 * public, but the parts depend on the array state that earlier parts leave behind. Calling
 * deploy_1 or deploy_2 alone on a fresh array gives null from its first cast, and its first method
 * call on that value throws a NullPointerException.
 */
public class HibernateOrmProcessor$build241564111 implements StartupTask {

	@Override
	public void deploy(io.quarkus.runtime.StartupContext context) {
		// The step name goes on the context before the array is made and before any part runs.
		// Nothing in this class reads it back.
		context.setCurrentBuildStepName("HibernateOrmProcessor.build");
		// intermediate values are handed from one deploy part to the next through this array
		Object[] resultArray = $quarkus$createArray();
		// deploy_0 must run first. It ends with a holder and an interface set that are not yet
		// finished, and deploy_1 picks them up from slots 0 and 1. If deploy_1 ran first, it would
		// cast nulls and throw a NullPointerException on the first holder call.
		deploy_0(context, resultArray);
		// deploy_1 completes the proxy map, wires it into the recorder and builds the persistence
		// unit definition. Slots 4 to 6 stay null until it returns, which is why deploy_2 has to
		// follow it.
		deploy_1(context, resultArray);
		// deploy_2 is the last part. It is the one that calls initMetadata and publishes the
		// result on the context, so anything placed after this call would run once metadata is
		// already set up.
		deploy_2(context, resultArray);
	}

	/**
	 * Starts the proxy map. It registers 37 complete entries, one per entity, then begins a 38th
	 * and leaves that unfinished entry in slots 0 and 1 for deploy_1 to complete. It also stores
	 * the map and the still-empty PreGeneratedProxies in slots 2 and 3. The method has no return
	 * value; everything it produces leaves through resultArray.
	 */
	public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] resultArray) {
		// The PreGeneratedProxies is created here with nothing set on it. It receives the map
		// through setProxies only in deploy_1, after all 57 entries have been put. Between the two
		// parts it travels untouched in slot 3.
		io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies proxies = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies();
		// The map is keyed by the entity's fully qualified class name. A HashMap keeps no order,
		// and a put with a key that is already present replaces the earlier holder. If an entity
		// name were listed twice, only the holder from the later put would remain.
		java.util.Map proxyClasses = new java.util.HashMap();
		// Each entry follows the same six steps: a new holder, a new TreeSet, add the proxy
		// interface name, set the interfaces, set the proxy class name, then put under the entity
		// name. The map holds the holder object itself. A new holder per entry is therefore
		// needed, or every key would point at one object carrying the last names set.
		io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
		// TreeSet keeps the interface names in natural String order and drops duplicates. A fresh
		// set per holder means no two holders share one set object, whatever setProxyInterfaces
		// does with the set it is given.
		java.util.Set interfaces = new java.util.TreeSet();
		// Each entry in this map lists exactly one proxy interface, HibernateProxy, passed by name
		// as a string rather than as a Class.
		interfaces.add("org.hibernate.proxy.HibernateProxy");
		holder.setProxyInterfaces(interfaces);
		// The proxy class name is the entity class name, then "$HibernateProxy$", then a suffix.
		// It is stored exactly as written. For example, key
		// "org.keycloak.authorization.jpa.entities.ScopeEntity" maps to a holder whose class name
		// begins with that same string.
		holder.setClassName("org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy$tMdMK23l");
		// The key is the entity's name without the proxy suffix. The later lookup is by entity
		// name, and it returns the holder whose class name was set just above.
		proxyClasses.put("org.keycloak.authorization.jpa.entities.ScopeEntity", holder);
		// Reassigning the local variable leaves the previous holder in the map. From here on,
		// holder refers only to the entry being built.
		holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
		// A fresh set here, rather than clearing the previous one, keeps the first entry's
		// interface set unchanged while this entry is filled.
		interfaces = new java.util.TreeSet();
		interfaces.add("org.hibernate.proxy.HibernateProxy");
		holder.setProxyInterfaces(interfaces);
		holder.setClassName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity$HibernateProxy$CQWO73J3");
		proxyClasses.put("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity", holder);
		holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
		interfaces = new java.util.TreeSet();
		interfaces.add("org.hibernate.proxy.HibernateProxy");
		holder.setProxyInterfaces(interfaces);
		holder.setClassName("org.keycloak.models.jpa.entities.GroupEntity$HibernateProxy$eROc1LkB");
		proxyClasses.put("org.keycloak.models.jpa.entities.GroupEntity", holder);
		holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
		interfaces = new java.util.TreeSet();
		interfaces.add("org.hibernate.proxy.HibernateProxy");
		holder.setProxyInterfaces(interfaces);
		holder.setClassName("org.keycloak.storage.jpa.entity.FederatedUser$HibernateProxy$Qa4VTvqH");
		proxyClasses.put("org.keycloak.storage.jpa.entity.FederatedUser", holder);
		holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
		interfaces = new java.util.TreeSet();
		interfaces.add("org.hibernate.proxy.HibernateProxy");
		holder.setProxyInterfaces(interfaces);
		holder.setClassName("org.keycloak.models.jpa.session.PersistentClientSessionEntity$HibernateProxy$Nudfavmh");
		proxyClasses.put("org.keycloak.models.jpa.session.PersistentClientSessionEntity", holder);
		holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
		interfaces = new java.util.TreeSet();
		interfaces.add("org.hibernate.proxy.HibernateProxy");
		holder.setProxyInterfaces(interfaces);
		holder.setClassName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity$HibernateProxy$ca1waIVs");
		proxyClasses.put("org.keycloak.models.jpa.entities.AuthenticationFlowEntity", holder);
		holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
		interfaces = new java.util.TreeSet();
		interfaces.add("org.hibernate.proxy.HibernateProxy");
		holder.setProxyInterfaces(interfaces);
		holder.setClassName("org.keycloak.authorization.jpa.entities.ResourceEntity$HibernateProxy$Cx1rhw8T");
		proxyClasses.put("org.keycloak.authorization.jpa.entities.ResourceEntity", holder);
		holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
		interfaces = new java.util.TreeSet();
		interfaces.add("org.hibernate.proxy.HibernateProxy");
		holder.setProxyInterfaces(interfaces);
		// The call is split across two lines, but this changes nothing; it sets the class name
		// like the single-line calls around it.
		holder
				.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity$HibernateProxy$9OXYqyjp");
		proxyClasses.put("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity", holder);
		holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
		interfaces = new java.util.TreeSet();
		interfaces.add("org.hibernate.proxy.HibernateProxy");
		holder.setProxyInterfaces(interfaces);
		holder.setClassName(
				"org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity$HibernateProxy$cRAnYHXh");
		proxyClasses.put("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity", holder);
		holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
		interfaces = new java.util.TreeSet();
		interfaces.add("org.hibernate.proxy.HibernateProxy");
		holder.setProxyInterfaces(interfaces);
		holder.setClassName("org.keycloak.models.jpa.entities.ClientEntity$HibernateProxy$JEW61sCG");
		proxyClasses.put("org.keycloak.models.jpa.entities.ClientEntity", holder);
		holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
		interfaces = new java.util.TreeSet();
		interfaces.add("org.hibernate.proxy.HibernateProxy");
		holder.setProxyInterfaces(interfaces);
		holder.setClassName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity$HibernateProxy$xOFkhxVz");
		proxyClasses.put("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity", holder);
		holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
		interfaces = new java.util.TreeSet();
		interfaces.add("org.hibernate.proxy.HibernateProxy");
		holder.setProxyInterfaces(interfaces);
		holder.setClassName("org.keycloak.models.jpa.entities.RoleAttributeEntity$HibernateProxy$D7MjpQR9");
		proxyClasses.put("org.keycloak.models.jpa.entities.RoleAttributeEntity", holder);
		holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
		interfaces = new java.util.TreeSet();
		interfaces.add("org.hibernate.proxy.HibernateProxy");
		holder.setProxyInterfaces(interfaces);
		holder.setClassName("org.keycloak.models.jpa.entities.RealmAttributeEntity$HibernateProxy$udZ06HvH");
		proxyClasses.put("org.keycloak.models.jpa.entities.RealmAttributeEntity", holder);
		holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
		interfaces = new java.util.TreeSet();
		interfaces.add("org.hibernate.proxy.HibernateProxy");
		holder.setProxyInterfaces(interfaces);
		holder.setClassName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity$HibernateProxy$UYIiVojp");
		// Entities from several packages share this one flat map. Nothing groups them by package,
		// and the order of puts has no effect on a HashMap.
		proxyClasses.put("org.keycloak.models.jpa.entities.UserGroupMembershipEntity", holder);
		holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
		interfaces = new java.util.TreeSet();
		interfaces.add("org.hibernate.proxy.HibernateProxy");
		holder.setProxyInterfaces(interfaces);
		holder.setClassName("org.keycloak.storage.jpa.entity.BrokerLinkEntity$HibernateProxy$EAU3ZgA9");
		proxyClasses.put("org.keycloak.storage.jpa.entity.BrokerLinkEntity", holder);
		holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
		interfaces = new java.util.TreeSet();
		interfaces.add("org.hibernate.proxy.HibernateProxy");
		holder.setProxyInterfaces(interfaces);
		holder.setClassName(
				"org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity$HibernateProxy$FWykWfWX");
		proxyClasses.put("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity", holder);
		holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
		interfaces = new java.util.TreeSet();
		interfaces.add("org.hibernate.proxy.HibernateProxy");
		holder.setProxyInterfaces(interfaces);
		holder.setClassName("org.keycloak.models.jpa.entities.UserEntity$HibernateProxy$2w1m65aB");
		proxyClasses.put("org.keycloak.models.jpa.entities.UserEntity", holder);
		holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
		interfaces = new java.util.TreeSet();
		interfaces.add("org.hibernate.proxy.HibernateProxy");
		holder.setProxyInterfaces(interfaces);
		holder.setClassName(
				"org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity$HibernateProxy$qkkYAbU9");
		proxyClasses.put("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity", holder);
		holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
		interfaces = new java.util.TreeSet();
		interfaces.add("org.hibernate.proxy.HibernateProxy");
		holder.setProxyInterfaces(interfaces);
		holder.setClassName("org.keycloak.models.jpa.entities.ComponentEntity$HibernateProxy$oYSogCjk");
		proxyClasses.put("org.keycloak.models.jpa.entities.ComponentEntity", holder);
		holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
		interfaces = new java.util.TreeSet();
		interfaces.add("org.hibernate.proxy.HibernateProxy");
		holder.setProxyInterfaces(interfaces);
		// Names from the events package go in exactly like the rest. The map treats the key only
		// as a string and does not check that the class can be loaded.
		holder.setClassName("org.keycloak.events.jpa.EventEntity$HibernateProxy$zuhAje7O");
		proxyClasses.put("org.keycloak.events.jpa.EventEntity", holder);
		holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
		interfaces = new java.util.TreeSet();
		interfaces.add("org.hibernate.proxy.HibernateProxy");
		holder.setProxyInterfaces(interfaces);
		holder.setClassName(
				"org.keycloak.authorization.jpa.entities.ResourceAttributeEntity$HibernateProxy$L84Y9VY8");
		proxyClasses.put("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity", holder);
		holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
		interfaces = new java.util.TreeSet();
		interfaces.add("org.hibernate.proxy.HibernateProxy");
		holder.setProxyInterfaces(interfaces);
		holder.setClassName(
				"org.keycloak.models.jpa.entities.ProtocolMapperEntity$HibernateProxy$xvGhvi03");
		proxyClasses.put("org.keycloak.models.jpa.entities.ProtocolMapperEntity", holder);
		holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
		interfaces = new java.util.TreeSet();
		interfaces.add("org.hibernate.proxy.HibernateProxy");
		holder.setProxyInterfaces(interfaces);
		holder.setClassName(
				"org.keycloak.models.jpa.entities.UserRequiredActionEntity$HibernateProxy$JgEBh7gH");
		proxyClasses.put("org.keycloak.models.jpa.entities.UserRequiredActionEntity", holder);
		holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
		interfaces = new java.util.TreeSet();
		interfaces.add("org.hibernate.proxy.HibernateProxy");
		holder.setProxyInterfaces(interfaces);
		holder.setClassName(
				"org.keycloak.models.jpa.entities.RequiredCredentialEntity$HibernateProxy$PyMSEALU");
		proxyClasses.put("org.keycloak.models.jpa.entities.RequiredCredentialEntity", holder);
		holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
		interfaces = new java.util.TreeSet();
		interfaces.add("org.hibernate.proxy.HibernateProxy");
		holder.setProxyInterfaces(interfaces);
		holder.setClassName("org.keycloak.models.jpa.entities.RoleEntity$HibernateProxy$GjEEccPc");
		proxyClasses.put("org.keycloak.models.jpa.entities.RoleEntity", holder);
		holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
		interfaces = new java.util.TreeSet();
		interfaces.add("org.hibernate.proxy.HibernateProxy");
		holder.setProxyInterfaces(interfaces);
		holder
				.setClassName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity$HibernateProxy$6XLjDenh");
		proxyClasses.put("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity", holder);
		holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
		interfaces = new java.util.TreeSet();
		interfaces.add("org.hibernate.proxy.HibernateProxy");
		holder.setProxyInterfaces(interfaces);
		holder.setClassName(
				"org.keycloak.authorization.jpa.entities.PermissionTicketEntity$HibernateProxy$L8lpCRGV");
		proxyClasses.put("org.keycloak.authorization.jpa.entities.PermissionTicketEntity", holder);
		holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
		interfaces = new java.util.TreeSet();
		interfaces.add("org.hibernate.proxy.HibernateProxy");
		holder.setProxyInterfaces(interfaces);
		holder.setClassName("org.keycloak.models.jpa.entities.ClientScopeEntity$HibernateProxy$4R0izdCt");
		proxyClasses.put("org.keycloak.models.jpa.entities.ClientScopeEntity", holder);
		holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
		interfaces = new java.util.TreeSet();
		interfaces.add("org.hibernate.proxy.HibernateProxy");
		holder.setProxyInterfaces(interfaces);
		holder.setClassName(
				"org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity$HibernateProxy$9cQrsU3J");
		proxyClasses.put("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity", holder);
		holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
		interfaces = new java.util.TreeSet();
		interfaces.add("org.hibernate.proxy.HibernateProxy");
		holder.setProxyInterfaces(interfaces);
		holder.setClassName("org.keycloak.models.jpa.entities.UserRoleMappingEntity$HibernateProxy$TcqQrgAZ");
		proxyClasses.put("org.keycloak.models.jpa.entities.UserRoleMappingEntity", holder);
		holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
		interfaces = new java.util.TreeSet();
		interfaces.add("org.hibernate.proxy.HibernateProxy");
		holder.setProxyInterfaces(interfaces);
		holder.setClassName("org.keycloak.models.jpa.entities.GroupAttributeEntity$HibernateProxy$R8xjrBhW");
		proxyClasses.put("org.keycloak.models.jpa.entities.GroupAttributeEntity", holder);
		holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
		interfaces = new java.util.TreeSet();
		interfaces.add("org.hibernate.proxy.HibernateProxy");
		holder.setProxyInterfaces(interfaces);
		holder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity$HibernateProxy$A1bpJ4Zj");
		proxyClasses.put("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity", holder);
		holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
		interfaces = new java.util.TreeSet();
		interfaces.add("org.hibernate.proxy.HibernateProxy");
		holder.setProxyInterfaces(interfaces);
		holder.setClassName(
				"org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity$HibernateProxy$h53w5aCv");
		proxyClasses.put("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity", holder);
		holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
		interfaces = new java.util.TreeSet();
		interfaces.add("org.hibernate.proxy.HibernateProxy");
		holder.setProxyInterfaces(interfaces);
		holder.setClassName(
				"org.keycloak.models.jpa.entities.IdentityProviderEntity$HibernateProxy$zBoLhAGF");
		proxyClasses.put("org.keycloak.models.jpa.entities.IdentityProviderEntity", holder);
		holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
		interfaces = new java.util.TreeSet();
		interfaces.add("org.hibernate.proxy.HibernateProxy");
		holder.setProxyInterfaces(interfaces);
		holder.setClassName(
				"org.keycloak.authorization.jpa.entities.ResourceServerEntity$HibernateProxy$exbruFR7");
		proxyClasses.put("org.keycloak.authorization.jpa.entities.ResourceServerEntity", holder);
		holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
		interfaces = new java.util.TreeSet();
		interfaces.add("org.hibernate.proxy.HibernateProxy");
		holder.setProxyInterfaces(interfaces);
		holder.setClassName(
				"org.keycloak.models.jpa.entities.RequiredActionProviderEntity$HibernateProxy$kpkRvewv");
		proxyClasses.put("org.keycloak.models.jpa.entities.RequiredActionProviderEntity", holder);
		holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
		interfaces = new java.util.TreeSet();
		interfaces.add("org.hibernate.proxy.HibernateProxy");
		holder.setProxyInterfaces(interfaces);
		holder.setClassName("org.keycloak.models.jpa.entities.UserConsentEntity$HibernateProxy$uH7HIQUn");
		// This is the last complete put in deploy_0. In all, 37 entity names are registered in
		// this part before the handoff.
		proxyClasses.put("org.keycloak.models.jpa.entities.UserConsentEntity", holder);
		// A holder and an interface set are created here, but the class name is not set and
		// nothing is put in the map. deploy_1 finishes this entry, so the holder must not be put
		// yet, or the map would briefly hold an incomplete entry under no key.
		holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
		interfaces = new java.util.TreeSet();
		// The interface is added before the handoff, so the set in slot 0 already holds
		// HibernateProxy when deploy_1 passes it to setProxyInterfaces.
		interfaces.add("org.hibernate.proxy.HibernateProxy");
		// The slot numbers must match the casts at the top of deploy_1. Slot 0 holds the Set, slot
		// 1 the holder, slot 2 the Map and slot 3 the PreGeneratedProxies. Swapping any two of
		// them would give a ClassCastException there.
		resultArray[0] = interfaces;
		resultArray[1] = holder;
		// The same HashMap object is passed on, so deploy_1 adds to the 37 entries already present
		// and does not start a new map.
		resultArray[2] = proxyClasses;
		// The proxies object is still empty when it is stored. Its map is set only in deploy_1.
		resultArray[3] = proxies;
	}

	/**
	 * Finishes the proxy map up to 57 entries and gives it to the PreGeneratedProxies. It creates
	 * the HibernateOrmRecorder on that object, runs the feature init, and enlists the entity
	 * names. It then builds the single persistence unit definition from an ordered list of class
	 * names, JPA properties and recorded config. It writes an empty definition list, the
	 * definition and the recorder to slots 4 to 6 for deploy_2.
	 */
	public void deploy_1(io.quarkus.runtime.StartupContext context, Object[] resultArray) {
		// This expects a Set in slot 0. A missing value gives null here and a NullPointerException
		// on the next line's holder call. A different type gives a ClassCastException.
		java.util.Set interfaces = (java.util.Set) resultArray[0];
		io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) resultArray[1];
		// This completes the entry deploy_0 began. The set and holder are the objects created at
		// the end of deploy_0, not copies.
		holder.setProxyInterfaces(interfaces);
		holder.setClassName(
				"org.keycloak.models.jpa.entities.AuthenticationExecutionEntity$HibernateProxy$Hr4fiNXg");
		// The map is read from slot 2 only after the holder is filled, but before the put. It is
		// the same object that holds deploy_0's 37 entries.
		java.util.Map proxyClasses = (java.util.Map) resultArray[2];
		// This put makes it 38 entries. The rest of deploy_1 adds 19 more in the same six-step
		// pattern.
		proxyClasses.put("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity", holder);
		// From here the entries are built entirely inside deploy_1, with a fresh holder and a
		// fresh set each, exactly as in deploy_0.
		holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
		interfaces = new java.util.TreeSet();
		interfaces.add("org.hibernate.proxy.HibernateProxy");
		holder.setProxyInterfaces(interfaces);
		holder.setClassName(
				"org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity$HibernateProxy$fkQqWrji");
		proxyClasses.put("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity", holder);
		holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
		interfaces = new java.util.TreeSet();
		interfaces.add("org.hibernate.proxy.HibernateProxy");
		holder.setProxyInterfaces(interfaces);
		holder.setClassName(
				"org.keycloak.models.jpa.entities.UserFederationMapperEntity$HibernateProxy$dNferd1K");
		proxyClasses.put("org.keycloak.models.jpa.entities.UserFederationMapperEntity", holder);
		holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
		interfaces = new java.util.TreeSet();
		interfaces.add("org.hibernate.proxy.HibernateProxy");
		holder.setProxyInterfaces(interfaces);
		holder.setClassName(
				"org.keycloak.models.jpa.entities.UserFederationProviderEntity$HibernateProxy$4PdUqVUK");
		proxyClasses.put("org.keycloak.models.jpa.entities.UserFederationProviderEntity", holder);
		holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
		interfaces = new java.util.TreeSet();
		interfaces.add("org.hibernate.proxy.HibernateProxy");
		holder.setProxyInterfaces(interfaces);
		holder.setClassName(
				"org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity$HibernateProxy$1lAPpJXx");
		proxyClasses.put("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity", holder);
		holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
		interfaces = new java.util.TreeSet();
		interfaces.add("org.hibernate.proxy.HibernateProxy");
		holder.setProxyInterfaces(interfaces);
		holder.setClassName(
				"org.keycloak.models.jpa.entities.GroupRoleMappingEntity$HibernateProxy$zlWEiX9G");
		proxyClasses.put("org.keycloak.models.jpa.entities.GroupRoleMappingEntity", holder);
		holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
		interfaces = new java.util.TreeSet();
		interfaces.add("org.hibernate.proxy.HibernateProxy");
		holder.setProxyInterfaces(interfaces);
		holder.setClassName(
				"org.keycloak.models.jpa.entities.ComponentConfigEntity$HibernateProxy$q0Yx7aF2");
		proxyClasses.put("org.keycloak.models.jpa.entities.ComponentConfigEntity", holder);
		holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
		interfaces = new java.util.TreeSet();
		interfaces.add("org.hibernate.proxy.HibernateProxy");
		holder.setProxyInterfaces(interfaces);
		holder.setClassName(
				"org.keycloak.models.jpa.entities.FederatedIdentityEntity$HibernateProxy$L1MVTGye");
		proxyClasses.put("org.keycloak.models.jpa.entities.FederatedIdentityEntity", holder);
		holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
		interfaces = new java.util.TreeSet();
		interfaces.add("org.hibernate.proxy.HibernateProxy");
		holder.setProxyInterfaces(interfaces);
		holder.setClassName(
				"org.keycloak.models.jpa.session.PersistentUserSessionEntity$HibernateProxy$lh5WQB2L");
		proxyClasses.put("org.keycloak.models.jpa.session.PersistentUserSessionEntity", holder);
		holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
		interfaces = new java.util.TreeSet();
		interfaces.add("org.hibernate.proxy.HibernateProxy");
		holder.setProxyInterfaces(interfaces);
		holder.setClassName(
				"org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity$HibernateProxy$B7ABs2Mi");
		proxyClasses.put("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity", holder);
		holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
		interfaces = new java.util.TreeSet();
		interfaces.add("org.hibernate.proxy.HibernateProxy");
		holder.setProxyInterfaces(interfaces);
		holder.setClassName("org.keycloak.models.jpa.entities.UserAttributeEntity$HibernateProxy$3SRVquPS");
		proxyClasses.put("org.keycloak.models.jpa.entities.UserAttributeEntity", holder);
		holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
		interfaces = new java.util.TreeSet();
		interfaces.add("org.hibernate.proxy.HibernateProxy");
		holder.setProxyInterfaces(interfaces);
		holder.setClassName(
				"org.keycloak.models.jpa.entities.AuthenticatorConfigEntity$HibernateProxy$pDdpIXp6");
		proxyClasses.put("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity", holder);
		holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
		interfaces = new java.util.TreeSet();
		interfaces.add("org.hibernate.proxy.HibernateProxy");
		holder.setProxyInterfaces(interfaces);
		holder.setClassName(
				"org.keycloak.models.jpa.entities.MigrationModelEntity$HibernateProxy$IXf133xU");
		proxyClasses.put("org.keycloak.models.jpa.entities.MigrationModelEntity", holder);
		holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
		interfaces = new java.util.TreeSet();
		interfaces.add("org.hibernate.proxy.HibernateProxy");
		holder.setProxyInterfaces(interfaces);
		holder.setClassName(
				"org.keycloak.models.jpa.entities.ClientInitialAccessEntity$HibernateProxy$edNNzBG6");
		proxyClasses.put("org.keycloak.models.jpa.entities.ClientInitialAccessEntity", holder);
		holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
		interfaces = new java.util.TreeSet();
		interfaces.add("org.hibernate.proxy.HibernateProxy");
		holder.setProxyInterfaces(interfaces);
		holder.setClassName("org.keycloak.events.jpa.AdminEventEntity$HibernateProxy$p0j4GZcS");
		proxyClasses.put("org.keycloak.events.jpa.AdminEventEntity", holder);
		holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
		interfaces = new java.util.TreeSet();
		interfaces.add("org.hibernate.proxy.HibernateProxy");
		holder.setProxyInterfaces(interfaces);
		holder.setClassName("org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy$O4YWjV7f");
		proxyClasses.put("org.keycloak.models.jpa.entities.CredentialEntity", holder);
		holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
		interfaces = new java.util.TreeSet();
		interfaces.add("org.hibernate.proxy.HibernateProxy");
		holder.setProxyInterfaces(interfaces);
		holder.setClassName(
				"org.keycloak.models.jpa.entities.UserConsentClientScopeEntity$HibernateProxy$Tuq7FKph");
		proxyClasses.put("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity", holder);
		holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
		interfaces = new java.util.TreeSet();
		interfaces.add("org.hibernate.proxy.HibernateProxy");
		holder.setProxyInterfaces(interfaces);
		holder.setClassName("org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy$7z7x5kXA");
		proxyClasses.put("org.keycloak.authorization.jpa.entities.PolicyEntity", holder);
		holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
		interfaces = new java.util.TreeSet();
		interfaces.add("org.hibernate.proxy.HibernateProxy");
		holder.setProxyInterfaces(interfaces);
		holder.setClassName("org.keycloak.models.jpa.entities.RealmEntity$HibernateProxy$1Vfclaly");
		proxyClasses.put("org.keycloak.models.jpa.entities.RealmEntity", holder);
		holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
		interfaces = new java.util.TreeSet();
		interfaces.add("org.hibernate.proxy.HibernateProxy");
		holder.setProxyInterfaces(interfaces);
		holder.setClassName(
				"org.keycloak.models.jpa.entities.ClientAttributeEntity$HibernateProxy$RPjSkCF7");
		// This is the last put. Counting deploy_0's 37 entries and deploy_1's 20, the map now
		// holds 57 entries, one per entity class name listed later in classNames.
		proxyClasses.put("org.keycloak.models.jpa.entities.ClientAttributeEntity", holder);
		// The proxies object comes back from slot 3, the one deploy_0 made, so the recorder built
		// below sees the same instance.
		io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies proxies = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies) resultArray[3];
		// The map is handed over only after the final put. Any entry added after this line would
		// depend on whether setProxies keeps the map it is given, which this code does not show,
		// so new entries belong above this call.
		proxies.setProxies(proxyClasses);
		// One recorder serves the whole startup. It enlists the entity names here, is stored in
		// slot 6, and is the object initMetadata is called on in deploy_2.
		io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder recorder = new io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder(
				proxies);
		// The feature init runs before the persistence unit is enlisted, and that order is kept
		// for the calls that follow.
		recorder.callHibernateFeatureInit(true);
		// Despite its name, this set holds fully qualified entity class names, not package names.
		// TreeSet sorts them, which is why they appear here in alphabetical order. For example,
		// names under "org.keycloak.authorization" sort ahead of those under
		// "org.keycloak.events". A repeated add would be ignored.
		java.util.Set managedPackages = new java.util.TreeSet();
		managedPackages.add("org.keycloak.authorization.jpa.entities.PermissionTicketEntity");
		managedPackages.add("org.keycloak.authorization.jpa.entities.PolicyEntity");
		managedPackages.add("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity");
		managedPackages.add("org.keycloak.authorization.jpa.entities.ResourceEntity");
		managedPackages.add("org.keycloak.authorization.jpa.entities.ResourceServerEntity");
		managedPackages.add("org.keycloak.authorization.jpa.entities.ScopeEntity");
		managedPackages.add("org.keycloak.events.jpa.AdminEventEntity");
		managedPackages.add("org.keycloak.events.jpa.EventEntity");
		managedPackages.add("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity");
		managedPackages.add("org.keycloak.models.jpa.entities.AuthenticationFlowEntity");
		managedPackages.add("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity");
		managedPackages.add("org.keycloak.models.jpa.entities.ClientAttributeEntity");
		managedPackages.add("org.keycloak.models.jpa.entities.ClientEntity");
		managedPackages.add("org.keycloak.models.jpa.entities.ClientInitialAccessEntity");
		managedPackages.add("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity");
		managedPackages.add("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity");
		managedPackages.add("org.keycloak.models.jpa.entities.ClientScopeEntity");
		managedPackages.add("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity");
		managedPackages.add("org.keycloak.models.jpa.entities.ComponentConfigEntity");
		managedPackages.add("org.keycloak.models.jpa.entities.ComponentEntity");
		managedPackages.add("org.keycloak.models.jpa.entities.CredentialEntity");
		managedPackages.add("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity");
		managedPackages.add("org.keycloak.models.jpa.entities.FederatedIdentityEntity");
		managedPackages.add("org.keycloak.models.jpa.entities.GroupAttributeEntity");
		managedPackages.add("org.keycloak.models.jpa.entities.GroupEntity");
		managedPackages.add("org.keycloak.models.jpa.entities.GroupRoleMappingEntity");
		managedPackages.add("org.keycloak.models.jpa.entities.IdentityProviderEntity");
		managedPackages.add("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity");
		managedPackages.add("org.keycloak.models.jpa.entities.MigrationModelEntity");
		managedPackages.add("org.keycloak.models.jpa.entities.ProtocolMapperEntity");
		managedPackages.add("org.keycloak.models.jpa.entities.RealmAttributeEntity");
		managedPackages.add("org.keycloak.models.jpa.entities.RealmEntity");
		managedPackages.add("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity");
		managedPackages.add("org.keycloak.models.jpa.entities.RequiredActionProviderEntity");
		managedPackages.add("org.keycloak.models.jpa.entities.RequiredCredentialEntity");
		managedPackages.add("org.keycloak.models.jpa.entities.RoleAttributeEntity");
		managedPackages.add("org.keycloak.models.jpa.entities.RoleEntity");
		managedPackages.add("org.keycloak.models.jpa.entities.UserAttributeEntity");
		managedPackages.add("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity");
		managedPackages.add("org.keycloak.models.jpa.entities.UserConsentEntity");
		managedPackages.add("org.keycloak.models.jpa.entities.UserEntity");
		managedPackages.add("org.keycloak.models.jpa.entities.UserFederationMapperEntity");
		managedPackages.add("org.keycloak.models.jpa.entities.UserFederationProviderEntity");
		managedPackages.add("org.keycloak.models.jpa.entities.UserGroupMembershipEntity");
		managedPackages.add("org.keycloak.models.jpa.entities.UserRequiredActionEntity");
		managedPackages.add("org.keycloak.models.jpa.entities.UserRoleMappingEntity");
		managedPackages.add("org.keycloak.models.jpa.session.PersistentClientSessionEntity");
		managedPackages.add("org.keycloak.models.jpa.session.PersistentUserSessionEntity");
		managedPackages.add("org.keycloak.storage.jpa.entity.BrokerLinkEntity");
		managedPackages.add("org.keycloak.storage.jpa.entity.FederatedUser");
		managedPackages.add("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity");
		// The call split across two lines adds one name, like its neighbours. The set's sort
		// order, not the position of this line, fixes where it lands.
		managedPackages
				.add("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity");
		managedPackages.add("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity");
		managedPackages.add("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity");
		managedPackages
				.add("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity");
		managedPackages.add("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity");
		managedPackages.add("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity");
		// The sorted set of 57 names is passed in a single call. Names added to the set afterwards
		// would depend on whether the recorder keeps the set, so none are added after this point.
		recorder.enlistPersistenceUnit(managedPackages);
		// An initial capacity of 1 fits the one definition this startup registers. The list stays
		// empty until deploy_2 adds the definition, and that happens before initMetadata reads it.
		java.util.List persistenceUnitDefinitions = new java.util.ArrayList(1);
		// The capacity of 57 equals the number of add calls below, so the list never has to grow.
		// Unlike the TreeSet above, an ArrayList keeps the order of the adds, and it would keep a
		// duplicate name twice.
		java.util.List classNames = new java.util.ArrayList(57);
		classNames.add("org.keycloak.models.jpa.entities.ClientEntity");
		classNames.add("org.keycloak.models.jpa.entities.ClientAttributeEntity");
		classNames.add("org.keycloak.models.jpa.entities.CredentialEntity");
		classNames.add("org.keycloak.models.jpa.entities.RealmEntity");
		classNames.add("org.keycloak.models.jpa.entities.RealmAttributeEntity");
		classNames.add("org.keycloak.models.jpa.entities.RequiredCredentialEntity");
		classNames.add("org.keycloak.models.jpa.entities.ComponentConfigEntity");
		classNames.add("org.keycloak.models.jpa.entities.ComponentEntity");
		classNames.add("org.keycloak.models.jpa.entities.UserFederationProviderEntity");
		classNames.add("org.keycloak.models.jpa.entities.UserFederationMapperEntity");
		classNames.add("org.keycloak.models.jpa.entities.RoleEntity");
		classNames.add("org.keycloak.models.jpa.entities.RoleAttributeEntity");
		classNames.add("org.keycloak.models.jpa.entities.FederatedIdentityEntity");
		classNames.add("org.keycloak.models.jpa.entities.MigrationModelEntity");
		classNames.add("org.keycloak.models.jpa.entities.UserEntity");
		classNames.add("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity");
		classNames.add("org.keycloak.models.jpa.entities.UserRequiredActionEntity");
		classNames.add("org.keycloak.models.jpa.entities.UserAttributeEntity");
		classNames.add("org.keycloak.models.jpa.entities.UserRoleMappingEntity");
		classNames.add("org.keycloak.models.jpa.entities.IdentityProviderEntity");
		classNames.add("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity");
		classNames.add("org.keycloak.models.jpa.entities.ProtocolMapperEntity");
		classNames.add("org.keycloak.models.jpa.entities.UserConsentEntity");
		classNames.add("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity");
		classNames.add("org.keycloak.models.jpa.entities.AuthenticationFlowEntity");
		classNames.add("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity");
		classNames.add("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity");
		classNames.add("org.keycloak.models.jpa.entities.RequiredActionProviderEntity");
		classNames.add("org.keycloak.models.jpa.session.PersistentUserSessionEntity");
		classNames.add("org.keycloak.models.jpa.session.PersistentClientSessionEntity");
		classNames.add("org.keycloak.models.jpa.entities.GroupEntity");
		classNames.add("org.keycloak.models.jpa.entities.GroupAttributeEntity");
		classNames.add("org.keycloak.models.jpa.entities.GroupRoleMappingEntity");
		classNames.add("org.keycloak.models.jpa.entities.UserGroupMembershipEntity");
		classNames.add("org.keycloak.models.jpa.entities.ClientScopeEntity");
		classNames.add("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity");
		classNames.add("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity");
		classNames.add("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity");
		classNames.add("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity");
		classNames.add("org.keycloak.models.jpa.entities.ClientInitialAccessEntity");
		classNames.add("org.keycloak.events.jpa.EventEntity");
		classNames.add("org.keycloak.events.jpa.AdminEventEntity");
		classNames.add("org.keycloak.authorization.jpa.entities.ResourceServerEntity");
		classNames.add("org.keycloak.authorization.jpa.entities.ResourceEntity");
		classNames.add("org.keycloak.authorization.jpa.entities.ScopeEntity");
		classNames.add("org.keycloak.authorization.jpa.entities.PolicyEntity");
		classNames.add("org.keycloak.authorization.jpa.entities.PermissionTicketEntity");
		classNames.add("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity");
		classNames.add("org.keycloak.storage.jpa.entity.BrokerLinkEntity");
		classNames.add("org.keycloak.storage.jpa.entity.FederatedUser");
		classNames.add("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity");
		classNames.add("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity");
		classNames.add("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity");
		classNames.add("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity");
		classNames.add("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity");
		classNames.add("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity");
		classNames.add("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity");
		// Properties is a Hashtable. A put with a null key or null value throws a
		// NullPointerException, and iteration does not follow the order of the puts. Every key and
		// value below is a non-null string literal.
		java.util.Properties properties = new java.util.Properties();
		// The kc.query values are JPQL bulk deletes with named parameters. This one takes :userId.
		// The subquery selects userSessionId from PersistentUserSessionEntity rows with that user,
		// and the outer delete removes PersistentClientSessionEntity rows whose userSessionId is
		// in that result. For user U, the client sessions under every one of U's persisted user
		// sessions are deleted.
		properties.put("kc.query.deleteClientSessionsByUser",
				"delete from PersistentClientSessionEntity sess where sess.userSessionId IN (select u.userSessionId from PersistentUserSessionEntity u where u.userId = :userId)");
		// This has the same shape as the query above, but filters user sessions by :realmId. It
		// deletes the client sessions that hang off any user session in the given realm.
		properties.put("kc.query.deleteClientSessionsByRealm",
				"delete from PersistentClientSessionEntity sess where sess.userSessionId IN (select u.userSessionId from PersistentUserSessionEntity u where u.realmId = :realmId)");
		// The string "JTA" here and the enum valueOf("JTA") passed to the descriptor below both
		// set the transaction type. They are two separate places and should be changed together.
		properties.put("jakarta.persistence.transactionType", "JTA");
		// This is a plain string value, "false", not a Boolean. Properties stores it as given.
		properties.put("jboss.as.jpa.managed", "false");
		// The H2 dialect here fits the dbKind "h2" put in the recorded config below. The two are
		// set independently, and nothing in this code checks that they agree.
		properties.put("hibernate.dialect", "org.hibernate.dialect.H2Dialect");
		// This query takes three parameters. For realm R, offline flag true and cutoff T, it
		// deletes client sessions whose user session is in R, has offline equal to true, and has
		// lastSessionRefresh strictly less than T. A user session refreshed exactly at T keeps its
		// client sessions.
		properties.put("kc.query.deleteExpiredClientSessions",
				"delete from PersistentClientSessionEntity sess where sess.userSessionId IN (select u.userSessionId from PersistentUserSessionEntity u where u.realmId = :realmId AND u.offline = :offline AND u.lastSessionRefresh < :lastSessionRefresh)");
		// This Hibernate setting turns off checking of named queries at startup. Any query
		// Hibernate registers as named is then first parsed when it is used, not during boot.
		properties.put("hibernate.query.startup_check", "false");
		// This is the standard JPA property for the database product version. It is given as a
		// string, so the provider has a version value from the properties themselves.
		properties.put("jakarta.persistence.database-product-version", "2.2.220");
		// The persistence unit name appears twice as the first two arguments.
		// PersistenceUnitTransactionType.valueOf throws IllegalArgumentException for a string that
		// is not an exact constant name. The classNames list and the properties built above are
		// passed in as they stand.
		io.quarkus.hibernate.orm.runtime.boot.RuntimePersistenceUnitDescriptor descriptor = new io.quarkus.hibernate.orm.runtime.boot.RuntimePersistenceUnitDescriptor(
				"keycloak-default", "keycloak-default", null, false,
				jakarta.persistence.spi.PersistenceUnitTransactionType.valueOf("JTA"), null, null, classNames, properties);
		// An empty Optional means no XML mapping is supplied, so the unit's model comes from the
		// listed entity classes.
		java.util.Optional xmlMappings = java.util.Optional.empty();
		// ofNullable on a non-null literal always gives a present Optional. The datasource is
		// named by the literal "<default>".
		java.util.Optional datasource = java.util.Optional.ofNullable("<default>");
		java.util.Optional dbKind = java.util.Optional.ofNullable("h2");
		// valueOf needs the exact constant name. A misspelt value fails at startup with
		// IllegalArgumentException rather than falling back to a default.
		io.quarkus.hibernate.orm.runtime.migration.MultiTenancyStrategy multiTenancyStrategy = io.quarkus.hibernate.orm.runtime.migration.MultiTenancyStrategy
				.valueOf("NONE");
		// The compatibility setting is chosen by constant name, just like the tenancy strategy.
		// "LATEST" must match an existing DatabaseOrmCompatibilityVersion constant.
		io.quarkus.hibernate.orm.runtime.config.DatabaseOrmCompatibilityVersion compatibility = io.quarkus.hibernate.orm.runtime.config.DatabaseOrmCompatibilityVersion
				.valueOf("LATEST");
		// Collections.emptyMap is immutable, so any later put on it throws
		// UnsupportedOperationException. Extra properties belong in the Properties object above.
		java.util.Map properties1 = java.util.Collections.emptyMap();
		// The config bundles the datasource, the database kind, the XML mappings, the tenancy
		// strategy, the compatibility version and the empty map, passed in that order.
		io.quarkus.hibernate.orm.runtime.recording.RecordedConfig config = new io.quarkus.hibernate.orm.runtime.recording.RecordedConfig(
				datasource, dbKind, xmlMappings, multiTenancyStrategy, compatibility, properties1);
		// Both lists are immutable and empty, so code that receives them cannot add to them.
		java.util.List allModelClassAndPackageNames = java.util.Collections.emptyList();
		java.util.List entries = java.util.Collections.emptyList();
		// The definition combines the descriptor, the config and the two empty lists with the
		// flags false and true as given. It is not yet in persistenceUnitDefinitions; deploy_2
		// adds it.
		io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition def = new io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition(
				descriptor, config, allModelClassAndPackageNames, false, true, entries);
		// The list goes to slot 4 while still empty. The definition in slot 5 and the recorder in
		// slot 6 are what deploy_2 needs to add it and start metadata.
		resultArray[4] = persistenceUnitDefinitions;
		resultArray[5] = def;
		resultArray[6] = recorder;
	}

	/**
	 * Completes the definition list, then builds a QuarkusScanner whose class descriptors name
	 * each entity class with the MODEL category. The scanner has no package descriptors. The
	 * method then calls initMetadata on the recorder from slot 6 and stores the result in the
	 * StartupContext.
	 */
	public void deploy_2(io.quarkus.runtime.StartupContext context, Object[] resultArray) {
		java.util.List persistenceUnitDefinitions = (java.util.List) resultArray[4];
		io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition def = (io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition) resultArray[5];
		// After this add the list holds exactly the one definition, matching the capacity chosen
		// in deploy_1.
		persistenceUnitDefinitions.add(def);
		io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner scanner = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner();
		// A HashSet keeps no order, so the order of the blocks below does not reach the scanner.
		java.util.Set classDescriptors = new java.util.HashSet();
		// One variable is reused, but each block builds a new ClassDescriptorImpl before setting
		// it. The set holds the object added, so reusing one instance would leave every element
		// with the last name set.
		io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl descriptor;
		descriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
		// Categorization.valueOf("MODEL") is looked up by name in each block. The descriptors here
		// are all given MODEL, and a wrong constant name would throw IllegalArgumentException.
		descriptor.setCategorization(
				org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
		// The name is the fully qualified entity class name, with no proxy suffix, in the same
		// form as the keys of the proxy map.
		descriptor.setName("org.keycloak.storage.jpa.entity.FederatedUser");
		classDescriptors.add(descriptor);
		descriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
		descriptor.setCategorization(
				org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
		descriptor.setName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity");
		classDescriptors.add(descriptor);
		descriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
		descriptor.setCategorization(
				org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
		descriptor.setName("org.keycloak.models.jpa.entities.GroupAttributeEntity");
		classDescriptors.add(descriptor);
		descriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
		descriptor.setCategorization(
				org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
		descriptor.setName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity");
		classDescriptors.add(descriptor);
		descriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
		descriptor.setCategorization(
				org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
		descriptor.setName("org.keycloak.models.jpa.entities.ComponentConfigEntity");
		classDescriptors.add(descriptor);
		descriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
		descriptor.setCategorization(
				org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
		descriptor.setName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity");
		classDescriptors.add(descriptor);
		descriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
		descriptor.setCategorization(
				org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
		descriptor.setName("org.keycloak.models.jpa.entities.RoleAttributeEntity");
		classDescriptors.add(descriptor);
		descriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
		descriptor.setCategorization(
				org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
		descriptor.setName("org.keycloak.models.jpa.entities.ComponentEntity");
		classDescriptors.add(descriptor);
		descriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
		descriptor.setCategorization(
				org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
		descriptor.setName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity");
		classDescriptors.add(descriptor);
		descriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
		descriptor.setCategorization(
				org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
		descriptor.setName("org.keycloak.models.jpa.entities.UserEntity");
		classDescriptors.add(descriptor);
		descriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
		descriptor.setCategorization(
				org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
		descriptor.setName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity");
		classDescriptors.add(descriptor);
		descriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
		descriptor.setCategorization(
				org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
		descriptor.setName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity");
		classDescriptors.add(descriptor);
		descriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
		descriptor.setCategorization(
				org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
		descriptor.setName("org.keycloak.models.jpa.entities.CredentialEntity");
		classDescriptors.add(descriptor);
		descriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
		descriptor.setCategorization(
				org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
		// Event entities are described the same way as the others. Every descriptor's category is
		// MODEL, whatever package the class is in.
		descriptor.setName("org.keycloak.events.jpa.EventEntity");
		classDescriptors.add(descriptor);
		descriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
		descriptor.setCategorization(
				org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
		descriptor.setName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity");
		classDescriptors.add(descriptor);
		descriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
		descriptor.setCategorization(
				org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
		descriptor.setName("org.keycloak.authorization.jpa.entities.PolicyEntity");
		classDescriptors.add(descriptor);
		descriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
		descriptor.setCategorization(
				org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
		descriptor.setName("org.keycloak.models.jpa.entities.RoleEntity");
		classDescriptors.add(descriptor);
		descriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
		descriptor.setCategorization(
				org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
		descriptor.setName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity");
		classDescriptors.add(descriptor);
		descriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
		descriptor.setCategorization(
				org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
		descriptor.setName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity");
		classDescriptors.add(descriptor);
		descriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
		descriptor.setCategorization(
				org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
		descriptor.setName("org.keycloak.models.jpa.entities.GroupEntity");
		classDescriptors.add(descriptor);
		descriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
		descriptor.setCategorization(
				org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
		descriptor.setName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity");
		classDescriptors.add(descriptor);
		descriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
		descriptor.setCategorization(
				org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
		descriptor.setName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity");
		classDescriptors.add(descriptor);
		descriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
		descriptor.setCategorization(
				org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
		descriptor.setName("org.keycloak.events.jpa.AdminEventEntity");
		classDescriptors.add(descriptor);
		descriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
		descriptor.setCategorization(
				org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
		descriptor.setName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity");
		classDescriptors.add(descriptor);
		descriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
		descriptor.setCategorization(
				org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
		descriptor.setName("org.keycloak.models.jpa.entities.UserRoleMappingEntity");
		classDescriptors.add(descriptor);
		descriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
		descriptor.setCategorization(
				org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
		descriptor.setName("org.keycloak.models.jpa.entities.UserAttributeEntity");
		classDescriptors.add(descriptor);
		descriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
		descriptor.setCategorization(
				org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
		descriptor.setName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity");
		classDescriptors.add(descriptor);
		descriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
		descriptor.setCategorization(
				org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
		descriptor.setName("org.keycloak.models.jpa.entities.ProtocolMapperEntity");
		classDescriptors.add(descriptor);
		descriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
		descriptor.setCategorization(
				org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
		descriptor.setName("org.keycloak.models.jpa.entities.MigrationModelEntity");
		classDescriptors.add(descriptor);
		descriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
		descriptor.setCategorization(
				org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
		descriptor.setName("org.keycloak.storage.jpa.entity.BrokerLinkEntity");
		classDescriptors.add(descriptor);
		descriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
		descriptor.setCategorization(
				org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
		descriptor.setName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity");
		classDescriptors.add(descriptor);
		descriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
		descriptor.setCategorization(
				org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
		descriptor.setName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity");
		classDescriptors.add(descriptor);
		descriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
		descriptor.setCategorization(
				org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
		descriptor.setName("org.keycloak.models.jpa.entities.ClientScopeEntity");
		classDescriptors.add(descriptor);
		descriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
		descriptor.setCategorization(
				org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
		descriptor.setName("org.keycloak.models.jpa.entities.RealmAttributeEntity");
		classDescriptors.add(descriptor);
		descriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
		descriptor.setCategorization(
				org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
		descriptor.setName("org.keycloak.models.jpa.entities.FederatedIdentityEntity");
		classDescriptors.add(descriptor);
		descriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
		descriptor.setCategorization(
				org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
		descriptor.setName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity");
		classDescriptors.add(descriptor);
		descriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
		descriptor.setCategorization(
				org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
		descriptor.setName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity");
		classDescriptors.add(descriptor);
		descriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
		descriptor.setCategorization(
				org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
		descriptor.setName("org.keycloak.models.jpa.entities.UserFederationProviderEntity");
		classDescriptors.add(descriptor);
		descriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
		descriptor.setCategorization(
				org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
		descriptor.setName("org.keycloak.models.jpa.entities.UserRequiredActionEntity");
		classDescriptors.add(descriptor);
		descriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
		descriptor.setCategorization(
				org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
		descriptor.setName("org.keycloak.models.jpa.entities.ClientEntity");
		classDescriptors.add(descriptor);
		descriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
		descriptor.setCategorization(
				org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
		descriptor.setName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity");
		classDescriptors.add(descriptor);
		descriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
		descriptor.setCategorization(
				org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
		descriptor.setName("org.keycloak.models.jpa.entities.IdentityProviderEntity");
		classDescriptors.add(descriptor);
		descriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
		descriptor.setCategorization(
				org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
		descriptor.setName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity");
		classDescriptors.add(descriptor);
		descriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
		descriptor.setCategorization(
				org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
		descriptor.setName("org.keycloak.authorization.jpa.entities.ScopeEntity");
		classDescriptors.add(descriptor);
		descriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
		descriptor.setCategorization(
				org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
		descriptor.setName("org.keycloak.models.jpa.session.PersistentUserSessionEntity");
		classDescriptors.add(descriptor);
		descriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
		descriptor.setCategorization(
				org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
		descriptor.setName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity");
		classDescriptors.add(descriptor);
		descriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
		descriptor.setCategorization(
				org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
		descriptor.setName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity");
		classDescriptors.add(descriptor);
		descriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
		descriptor.setCategorization(
				org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
		descriptor.setName("org.keycloak.models.jpa.session.PersistentClientSessionEntity");
		classDescriptors.add(descriptor);
		descriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
		descriptor.setCategorization(
				org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
		descriptor.setName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity");
		classDescriptors.add(descriptor);
		descriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
		descriptor.setCategorization(
				org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
		descriptor.setName("org.keycloak.models.jpa.entities.UserConsentEntity");
		classDescriptors.add(descriptor);
		descriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
		descriptor.setCategorization(
				org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
		descriptor.setName("org.keycloak.authorization.jpa.entities.ResourceServerEntity");
		classDescriptors.add(descriptor);
		descriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
		descriptor.setCategorization(
				org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
		descriptor.setName("org.keycloak.models.jpa.entities.RealmEntity");
		classDescriptors.add(descriptor);
		descriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
		descriptor.setCategorization(
				org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
		descriptor.setName("org.keycloak.models.jpa.entities.UserFederationMapperEntity");
		classDescriptors.add(descriptor);
		descriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
		descriptor.setCategorization(
				org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
		descriptor.setName("org.keycloak.authorization.jpa.entities.ResourceEntity");
		classDescriptors.add(descriptor);
		descriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
		descriptor.setCategorization(
				org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
		descriptor.setName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity");
		classDescriptors.add(descriptor);
		descriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
		descriptor.setCategorization(
				org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
		descriptor.setName("org.keycloak.models.jpa.entities.ClientAttributeEntity");
		classDescriptors.add(descriptor);
		descriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
		descriptor.setCategorization(
				org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
		// This is the last descriptor. 57 class descriptors are built in this part, one for each
		// add call above.
		descriptor.setName("org.keycloak.models.jpa.entities.RequiredCredentialEntity");
		classDescriptors.add(descriptor);
		// The descriptors are handed to the scanner only after the last add. Adding to the set
		// after this line would depend on whether the scanner keeps the set.
		scanner.setClassDescriptors(classDescriptors);
		// The scanner gets an empty package descriptor set, so no package-level entries are
		// offered to it.
		scanner.setPackageDescriptors(new java.util.HashSet());
		// The collection starts empty. A LinkedHashSet keeps insertion order and drops duplicates
		// for whatever is added to it.
		java.util.Collection managedResourceResolutions = new java.util.LinkedHashSet();
		// The recorder is read from slot 6 with a cast. initMetadata receives the one-element
		// definition list, the scanner and the empty collection. Its return value is stored under
		// the key "proxykey97", and any later reader must use that exact string.
		context.putValue("proxykey97", ((io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder) resultArray[6])
				.initMetadata(persistenceUnitDefinitions, scanner, managedResourceResolutions));
	}

	/**
	 * Each call returns a new array of seven null slots. Seven is the highest index used, 6, plus
	 * one. A part that wrote slot 7 would throw ArrayIndexOutOfBoundsException unless the length
	 * here grew to match.
	 */
	public Object[] $quarkus$createArray() {
		return new Object[7];
	}
}
