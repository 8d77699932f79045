/*
 * Builds a table of proxy classes for Hibernate entities at startup, then passes it, with
 * persistence unit descriptors, to the Hibernate ORM recorder. deploy names the step on the
 * StartupContext, allocates a four-slot Object array, and runs deploy_0 and then deploy_1.
 * deploy_0 fills a HashMap that maps each entity class name to a ProxyClassDetailsHolder, which
 * carries a proxy class name and an interface set. deploy_0 stops partway through one entry and
 * leaves that holder and its set, the map and a PreGeneratedProxies instance in the array.
 * deploy_1 reads them back, finishes the pending entry, adds the remaining ones, attaches the map
 * and calls setupPersistenceProvider.
 */
package io.quarkus.deployment.steps;

/**
 * Implements StartupTask, so the runtime calls deploy with a StartupContext. The class declares no
 * fields. Every intermediate value moves between the two halves through the state array, and
 * deploy creates a fresh array on each call.
 */
public class HibernateOrmProcessor$setupPersistenceProvider1370727545 implements io.quarkus.runtime.StartupTask  {

   /**
    * The step name is set before either half runs, so it is already on the context while they
    * work. The same state array instance goes to both halves, and that array is the only data link
    * between them.
    */
   public void deploy(io.quarkus.runtime.StartupContext context) {
      // The name is passed as a literal string, and neither deploy_0 nor deploy_1 reads it back,
      // so changing it has no effect on what they build.
      context.setCurrentBuildStepName("HibernateOrmProcessor.setupPersistenceProvider");
      // deploy_0 fills slots 0 to 3. Because the array is new for each deploy call, values left by
      // an earlier call are never visible to a later one.
      Object[] state = $quarkus$createArray();
      deploy_0(context, state);
      // This call must come after deploy_0. deploy_1 casts slots 0 to 3 and calls
      // setProxyInterfaces on the holder from slot 1. On an array that deploy_0 has not filled,
      // that holder is null and the call throws a NullPointerException.
      deploy_1(context, state);
   }

   /**
    * Builds the first part of the proxy table. Each entry repeats the same steps: a new holder, a
    * new TreeSet holding the one interface name, the set and the class name placed on the holder,
    * then a put under the entity class name. The method ends in the middle of such a sequence, and
    * the state slots carry the unfinished pieces forward.
    */
   public void deploy_0(io.quarkus.runtime.StartupContext context,Object[] state) {
            // This instance is created empty and left untouched here. It travels through slot 3
            // and receives its map only at the end of deploy_1, after every entry has been added.
            io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies proxies = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies();
            // A raw HashMap keyed by fully qualified entity class name. If a key were repeated,
            // put would keep only the later holder. Iteration order does not follow the order of
            // the puts.
            java.util.HashMap proxyMap = new java.util.HashMap();
            // A TreeSet of strings keeps its elements sorted in natural order and ignores
            // duplicates. Each set built in this method receives exactly one name.
            java.util.TreeSet ifaces = new java.util.TreeSet();
            // The interface is named by a plain string, not a Class reference, so putting it in
            // the set does not load the class.
            ifaces.add("org.hibernate.proxy.HibernateProxy");
            // This first holder uses the set created just above. Later entries begin with a new
            // holder and then a new TreeSet.
            io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
            // The holder receives the interface set before its class name. The two setters are
            // independent of each other, and the holder goes into the map only after both have
            // run.
            holder.setProxyInterfaces(ifaces);
            // Worked example: this entry maps the key for ScopeEntity to a holder whose class name
            // is that entity's qualified name, then $HibernateProxy$, then a fixed suffix, with
            // interfaces {org.hibernate.proxy.HibernateProxy}.
            holder.setClassName("org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy$tMdMK23l");
            // The key is the entity's qualified name without the proxy part. A get on proxyMap
            // with the entity class name therefore returns the holder that names its proxy class.
            proxyMap.put("org.keycloak.authorization.jpa.entities.ScopeEntity", holder);
            // Reassigning holder after the put is harmless. The map already refers to the previous
            // holder object, and only the local variable moves to the new one.
            holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
            // A new set is allocated rather than the previous one being reused or cleared. Each
            // holder is therefore given a distinct set object, and changing one entry's set cannot
            // touch another's.
            ifaces = new java.util.TreeSet();
            ifaces.add("org.hibernate.proxy.HibernateProxy");
            holder.setProxyInterfaces(ifaces);
            // As in every entry, the proxy class name begins with the exact qualified name used as
            // the map key, here ClientScopeAttributeEntity's.
            holder.setClassName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity$HibernateProxy$CQWO73J3");
            proxyMap.put("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity", holder);
            holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
            ifaces = new java.util.TreeSet();
            ifaces.add("org.hibernate.proxy.HibernateProxy");
            holder.setProxyInterfaces(ifaces);
            holder.setClassName("org.keycloak.models.jpa.entities.GroupEntity$HibernateProxy$eROc1LkB");
            proxyMap.put("org.keycloak.models.jpa.entities.GroupEntity", holder);
            holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
            ifaces = new java.util.TreeSet();
            ifaces.add("org.hibernate.proxy.HibernateProxy");
            holder.setProxyInterfaces(ifaces);
            // Entity classes come from several packages, including storage, session, events and
            // authorization ones. They are all mapped the same way, with the same single interface
            // name.
            holder.setClassName("org.keycloak.storage.jpa.entity.FederatedUser$HibernateProxy$Qa4VTvqH");
            proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUser", holder);
            holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
            ifaces = new java.util.TreeSet();
            ifaces.add("org.hibernate.proxy.HibernateProxy");
            holder.setProxyInterfaces(ifaces);
            holder.setClassName("org.keycloak.models.jpa.session.PersistentClientSessionEntity$HibernateProxy$Nudfavmh");
            proxyMap.put("org.keycloak.models.jpa.session.PersistentClientSessionEntity", holder);
            holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
            ifaces = new java.util.TreeSet();
            ifaces.add("org.hibernate.proxy.HibernateProxy");
            holder.setProxyInterfaces(ifaces);
            holder.setClassName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity$HibernateProxy$ca1waIVs");
            proxyMap.put("org.keycloak.models.jpa.entities.AuthenticationFlowEntity", holder);
            holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
            ifaces = new java.util.TreeSet();
            ifaces.add("org.hibernate.proxy.HibernateProxy");
            holder.setProxyInterfaces(ifaces);
            holder.setClassName("org.keycloak.authorization.jpa.entities.ResourceEntity$HibernateProxy$Cx1rhw8T");
            proxyMap.put("org.keycloak.authorization.jpa.entities.ResourceEntity", holder);
            holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
            ifaces = new java.util.TreeSet();
            ifaces.add("org.hibernate.proxy.HibernateProxy");
            holder.setProxyInterfaces(ifaces);
            // The key and the class-name string must stay in step. Nothing here derives one from
            // the other, so renaming or moving an entity means editing both strings in its block.
            holder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity$HibernateProxy$9OXYqyjp");
            proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity", holder);
            holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
            ifaces = new java.util.TreeSet();
            ifaces.add("org.hibernate.proxy.HibernateProxy");
            holder.setProxyInterfaces(ifaces);
            holder.setClassName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity$HibernateProxy$cRAnYHXh");
            proxyMap.put("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity", holder);
            holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
            ifaces = new java.util.TreeSet();
            ifaces.add("org.hibernate.proxy.HibernateProxy");
            holder.setProxyInterfaces(ifaces);
            holder.setClassName("org.keycloak.models.jpa.entities.ClientEntity$HibernateProxy$JEW61sCG");
            proxyMap.put("org.keycloak.models.jpa.entities.ClientEntity", holder);
            holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
            ifaces = new java.util.TreeSet();
            ifaces.add("org.hibernate.proxy.HibernateProxy");
            holder.setProxyInterfaces(ifaces);
            holder.setClassName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity$HibernateProxy$xOFkhxVz");
            proxyMap.put("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity", holder);
            holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
            ifaces = new java.util.TreeSet();
            ifaces.add("org.hibernate.proxy.HibernateProxy");
            holder.setProxyInterfaces(ifaces);
            holder.setClassName("org.keycloak.models.jpa.entities.RoleAttributeEntity$HibernateProxy$D7MjpQR9");
            proxyMap.put("org.keycloak.models.jpa.entities.RoleAttributeEntity", holder);
            holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
            ifaces = new java.util.TreeSet();
            ifaces.add("org.hibernate.proxy.HibernateProxy");
            holder.setProxyInterfaces(ifaces);
            holder.setClassName("org.keycloak.models.jpa.entities.RealmAttributeEntity$HibernateProxy$udZ06HvH");
            proxyMap.put("org.keycloak.models.jpa.entities.RealmAttributeEntity", holder);
            holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
            ifaces = new java.util.TreeSet();
            ifaces.add("org.hibernate.proxy.HibernateProxy");
            holder.setProxyInterfaces(ifaces);
            holder.setClassName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity$HibernateProxy$UYIiVojp");
            proxyMap.put("org.keycloak.models.jpa.entities.UserGroupMembershipEntity", holder);
            holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
            ifaces = new java.util.TreeSet();
            ifaces.add("org.hibernate.proxy.HibernateProxy");
            holder.setProxyInterfaces(ifaces);
            holder.setClassName("org.keycloak.storage.jpa.entity.BrokerLinkEntity$HibernateProxy$EAU3ZgA9");
            proxyMap.put("org.keycloak.storage.jpa.entity.BrokerLinkEntity", holder);
            holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
            ifaces = new java.util.TreeSet();
            ifaces.add("org.hibernate.proxy.HibernateProxy");
            holder.setProxyInterfaces(ifaces);
            holder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity$HibernateProxy$FWykWfWX");
            proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity", holder);
            holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
            ifaces = new java.util.TreeSet();
            ifaces.add("org.hibernate.proxy.HibernateProxy");
            holder.setProxyInterfaces(ifaces);
            // The blocks are not grouped by package. Since the HashMap does not keep insertion
            // order, the order of the blocks does not change the resulting table, except that for
            // a duplicate key the later put wins.
            holder.setClassName("org.keycloak.models.jpa.entities.UserEntity$HibernateProxy$2w1m65aB");
            proxyMap.put("org.keycloak.models.jpa.entities.UserEntity", holder);
            holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
            ifaces = new java.util.TreeSet();
            ifaces.add("org.hibernate.proxy.HibernateProxy");
            holder.setProxyInterfaces(ifaces);
            holder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity$HibernateProxy$qkkYAbU9");
            proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity", holder);
            holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
            ifaces = new java.util.TreeSet();
            ifaces.add("org.hibernate.proxy.HibernateProxy");
            holder.setProxyInterfaces(ifaces);
            holder.setClassName("org.keycloak.models.jpa.entities.ComponentEntity$HibernateProxy$oYSogCjk");
            proxyMap.put("org.keycloak.models.jpa.entities.ComponentEntity", holder);
            holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
            ifaces = new java.util.TreeSet();
            ifaces.add("org.hibernate.proxy.HibernateProxy");
            holder.setProxyInterfaces(ifaces);
            holder.setClassName("org.keycloak.events.jpa.EventEntity$HibernateProxy$zuhAje7O");
            proxyMap.put("org.keycloak.events.jpa.EventEntity", holder);
            holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
            ifaces = new java.util.TreeSet();
            ifaces.add("org.hibernate.proxy.HibernateProxy");
            holder.setProxyInterfaces(ifaces);
            holder.setClassName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity$HibernateProxy$L84Y9VY8");
            proxyMap.put("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity", holder);
            holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
            ifaces = new java.util.TreeSet();
            ifaces.add("org.hibernate.proxy.HibernateProxy");
            holder.setProxyInterfaces(ifaces);
            holder.setClassName("org.keycloak.models.jpa.entities.ProtocolMapperEntity$HibernateProxy$xvGhvi03");
            proxyMap.put("org.keycloak.models.jpa.entities.ProtocolMapperEntity", holder);
            holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
            ifaces = new java.util.TreeSet();
            ifaces.add("org.hibernate.proxy.HibernateProxy");
            holder.setProxyInterfaces(ifaces);
            holder.setClassName("org.keycloak.models.jpa.entities.UserRequiredActionEntity$HibernateProxy$JgEBh7gH");
            proxyMap.put("org.keycloak.models.jpa.entities.UserRequiredActionEntity", holder);
            holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
            ifaces = new java.util.TreeSet();
            ifaces.add("org.hibernate.proxy.HibernateProxy");
            holder.setProxyInterfaces(ifaces);
            holder.setClassName("org.keycloak.models.jpa.entities.RequiredCredentialEntity$HibernateProxy$PyMSEALU");
            proxyMap.put("org.keycloak.models.jpa.entities.RequiredCredentialEntity", holder);
            holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
            ifaces = new java.util.TreeSet();
            ifaces.add("org.hibernate.proxy.HibernateProxy");
            holder.setProxyInterfaces(ifaces);
            holder.setClassName("org.keycloak.models.jpa.entities.RoleEntity$HibernateProxy$GjEEccPc");
            proxyMap.put("org.keycloak.models.jpa.entities.RoleEntity", holder);
            holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
            ifaces = new java.util.TreeSet();
            ifaces.add("org.hibernate.proxy.HibernateProxy");
            holder.setProxyInterfaces(ifaces);
            holder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity$HibernateProxy$6XLjDenh");
            proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity", holder);
            holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
            ifaces = new java.util.TreeSet();
            ifaces.add("org.hibernate.proxy.HibernateProxy");
            holder.setProxyInterfaces(ifaces);
            holder.setClassName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity$HibernateProxy$L8lpCRGV");
            proxyMap.put("org.keycloak.authorization.jpa.entities.PermissionTicketEntity", holder);
            holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
            ifaces = new java.util.TreeSet();
            ifaces.add("org.hibernate.proxy.HibernateProxy");
            holder.setProxyInterfaces(ifaces);
            holder.setClassName("org.keycloak.models.jpa.entities.ClientScopeEntity$HibernateProxy$4R0izdCt");
            proxyMap.put("org.keycloak.models.jpa.entities.ClientScopeEntity", holder);
            holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
            ifaces = new java.util.TreeSet();
            ifaces.add("org.hibernate.proxy.HibernateProxy");
            holder.setProxyInterfaces(ifaces);
            holder.setClassName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity$HibernateProxy$9cQrsU3J");
            proxyMap.put("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity", holder);
            holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
            ifaces = new java.util.TreeSet();
            ifaces.add("org.hibernate.proxy.HibernateProxy");
            holder.setProxyInterfaces(ifaces);
            holder.setClassName("org.keycloak.models.jpa.entities.UserRoleMappingEntity$HibernateProxy$TcqQrgAZ");
            proxyMap.put("org.keycloak.models.jpa.entities.UserRoleMappingEntity", holder);
            holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
            ifaces = new java.util.TreeSet();
            ifaces.add("org.hibernate.proxy.HibernateProxy");
            holder.setProxyInterfaces(ifaces);
            holder.setClassName("org.keycloak.models.jpa.entities.GroupAttributeEntity$HibernateProxy$R8xjrBhW");
            proxyMap.put("org.keycloak.models.jpa.entities.GroupAttributeEntity", holder);
            holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
            ifaces = new java.util.TreeSet();
            ifaces.add("org.hibernate.proxy.HibernateProxy");
            holder.setProxyInterfaces(ifaces);
            holder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity$HibernateProxy$A1bpJ4Zj");
            proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity", holder);
            holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
            ifaces = new java.util.TreeSet();
            ifaces.add("org.hibernate.proxy.HibernateProxy");
            holder.setProxyInterfaces(ifaces);
            holder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity$HibernateProxy$h53w5aCv");
            proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity", holder);
            holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
            ifaces = new java.util.TreeSet();
            ifaces.add("org.hibernate.proxy.HibernateProxy");
            holder.setProxyInterfaces(ifaces);
            // To add an entity, copy a whole block: new holder, new set, interface name,
            // setProxyInterfaces, setClassName, put. Leaving out the new set would hand two
            // holders the same set object.
            holder.setClassName("org.keycloak.models.jpa.entities.IdentityProviderEntity$HibernateProxy$zBoLhAGF");
            proxyMap.put("org.keycloak.models.jpa.entities.IdentityProviderEntity", holder);
            holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
            ifaces = new java.util.TreeSet();
            ifaces.add("org.hibernate.proxy.HibernateProxy");
            holder.setProxyInterfaces(ifaces);
            holder.setClassName("org.keycloak.authorization.jpa.entities.ResourceServerEntity$HibernateProxy$exbruFR7");
            proxyMap.put("org.keycloak.authorization.jpa.entities.ResourceServerEntity", holder);
            holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
            ifaces = new java.util.TreeSet();
            ifaces.add("org.hibernate.proxy.HibernateProxy");
            holder.setProxyInterfaces(ifaces);
            holder.setClassName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity$HibernateProxy$kpkRvewv");
            proxyMap.put("org.keycloak.models.jpa.entities.RequiredActionProviderEntity", holder);
            holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
            ifaces = new java.util.TreeSet();
            ifaces.add("org.hibernate.proxy.HibernateProxy");
            holder.setProxyInterfaces(ifaces);
            holder.setClassName("org.keycloak.models.jpa.entities.UserConsentEntity$HibernateProxy$uH7HIQUn");
            proxyMap.put("org.keycloak.models.jpa.entities.UserConsentEntity", holder);
            // This entry is not finished here. The holder and its set are created and the
            // interface name is added below, but the set is not yet attached, and setClassName and
            // the put happen in deploy_1.
            holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
            ifaces = new java.util.TreeSet();
            ifaces.add("org.hibernate.proxy.HibernateProxy");
            // Slot 0 carries the pending interface set and slot 1 the pending holder. deploy_1 has
            // to attach the set to the holder before it sets the class name and puts the holder
            // into the map.
            state[0]=ifaces;
            state[1]=holder;
            // Slot 2 carries the map with every entry built so far. deploy_1 keeps adding to this
            // same object, so no entries are lost between the halves.
            state[2]=proxyMap;
            // Slot 3 carries the PreGeneratedProxies instance, still without a map. It gets its
            // map only at the end of deploy_1.
            state[3]=proxies;
        }

   /**
    * Continues where deploy_0 stopped, then starts the persistence provider. It depends on slots 0
    * to 3 holding the types deploy_0 stored there. A wrong type in a slot throws
    * ClassCastException at the cast, and an unfilled slot leads to a NullPointerException on first
    * use.
    */
   public void deploy_1(io.quarkus.runtime.StartupContext context,Object[] state) {
            // The casts restore the static types lost by storing values in an Object array. The
            // raw TreeSet and HashMap types match the way deploy_0 declared these variables.
            java.util.TreeSet ifaces = (java.util.TreeSet)state[0];
            io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)state[1];
            // Finishes the pending entry. The holder from slot 1 receives the set from slot 0,
            // which already contains the interface name added in deploy_0.
            holder.setProxyInterfaces(ifaces);
            holder.setClassName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity$HibernateProxy$Hr4fiNXg");
            java.util.HashMap proxyMap = (java.util.HashMap)state[2];
            // The holder is put only after both setters have run, so it enters the map fully set
            // up, like every entry in deploy_0.
            proxyMap.put("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity", holder);
            // From here the four-step pattern of deploy_0 resumes, with a fresh holder and a fresh
            // set for each entry.
            holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
            ifaces = new java.util.TreeSet();
            // Reassigning the local ifaces and holder does not change the array. Slots 0 and 1
            // still refer to the set and holder that were just completed and put under
            // AuthenticationExecutionEntity.
            ifaces.add("org.hibernate.proxy.HibernateProxy");
            holder.setProxyInterfaces(ifaces);
            holder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity$HibernateProxy$fkQqWrji");
            proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity", holder);
            holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
            ifaces = new java.util.TreeSet();
            ifaces.add("org.hibernate.proxy.HibernateProxy");
            holder.setProxyInterfaces(ifaces);
            holder.setClassName("org.keycloak.models.jpa.entities.UserFederationMapperEntity$HibernateProxy$dNferd1K");
            proxyMap.put("org.keycloak.models.jpa.entities.UserFederationMapperEntity", holder);
            holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
            ifaces = new java.util.TreeSet();
            ifaces.add("org.hibernate.proxy.HibernateProxy");
            holder.setProxyInterfaces(ifaces);
            holder.setClassName("org.keycloak.models.jpa.entities.UserFederationProviderEntity$HibernateProxy$4PdUqVUK");
            proxyMap.put("org.keycloak.models.jpa.entities.UserFederationProviderEntity", holder);
            holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
            ifaces = new java.util.TreeSet();
            ifaces.add("org.hibernate.proxy.HibernateProxy");
            holder.setProxyInterfaces(ifaces);
            holder.setClassName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity$HibernateProxy$1lAPpJXx");
            proxyMap.put("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity", holder);
            holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
            ifaces = new java.util.TreeSet();
            ifaces.add("org.hibernate.proxy.HibernateProxy");
            holder.setProxyInterfaces(ifaces);
            holder.setClassName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity$HibernateProxy$zlWEiX9G");
            proxyMap.put("org.keycloak.models.jpa.entities.GroupRoleMappingEntity", holder);
            holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
            ifaces = new java.util.TreeSet();
            ifaces.add("org.hibernate.proxy.HibernateProxy");
            holder.setProxyInterfaces(ifaces);
            holder.setClassName("org.keycloak.models.jpa.entities.ComponentConfigEntity$HibernateProxy$q0Yx7aF2");
            proxyMap.put("org.keycloak.models.jpa.entities.ComponentConfigEntity", holder);
            holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
            ifaces = new java.util.TreeSet();
            ifaces.add("org.hibernate.proxy.HibernateProxy");
            holder.setProxyInterfaces(ifaces);
            holder.setClassName("org.keycloak.models.jpa.entities.FederatedIdentityEntity$HibernateProxy$L1MVTGye");
            proxyMap.put("org.keycloak.models.jpa.entities.FederatedIdentityEntity", holder);
            holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
            ifaces = new java.util.TreeSet();
            ifaces.add("org.hibernate.proxy.HibernateProxy");
            holder.setProxyInterfaces(ifaces);
            holder.setClassName("org.keycloak.models.jpa.session.PersistentUserSessionEntity$HibernateProxy$lh5WQB2L");
            proxyMap.put("org.keycloak.models.jpa.session.PersistentUserSessionEntity", holder);
            holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
            ifaces = new java.util.TreeSet();
            ifaces.add("org.hibernate.proxy.HibernateProxy");
            holder.setProxyInterfaces(ifaces);
            holder.setClassName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity$HibernateProxy$B7ABs2Mi");
            proxyMap.put("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity", holder);
            holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
            ifaces = new java.util.TreeSet();
            ifaces.add("org.hibernate.proxy.HibernateProxy");
            holder.setProxyInterfaces(ifaces);
            holder.setClassName("org.keycloak.models.jpa.entities.UserAttributeEntity$HibernateProxy$3SRVquPS");
            proxyMap.put("org.keycloak.models.jpa.entities.UserAttributeEntity", holder);
            holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
            ifaces = new java.util.TreeSet();
            ifaces.add("org.hibernate.proxy.HibernateProxy");
            holder.setProxyInterfaces(ifaces);
            holder.setClassName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity$HibernateProxy$pDdpIXp6");
            proxyMap.put("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity", holder);
            holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
            ifaces = new java.util.TreeSet();
            ifaces.add("org.hibernate.proxy.HibernateProxy");
            holder.setProxyInterfaces(ifaces);
            holder.setClassName("org.keycloak.models.jpa.entities.MigrationModelEntity$HibernateProxy$IXf133xU");
            proxyMap.put("org.keycloak.models.jpa.entities.MigrationModelEntity", holder);
            holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
            ifaces = new java.util.TreeSet();
            ifaces.add("org.hibernate.proxy.HibernateProxy");
            holder.setProxyInterfaces(ifaces);
            holder.setClassName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity$HibernateProxy$edNNzBG6");
            proxyMap.put("org.keycloak.models.jpa.entities.ClientInitialAccessEntity", holder);
            holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
            ifaces = new java.util.TreeSet();
            ifaces.add("org.hibernate.proxy.HibernateProxy");
            holder.setProxyInterfaces(ifaces);
            // Entities outside the models package, such as this events one, have the same shape.
            // Only the key and the proxy class name differ.
            holder.setClassName("org.keycloak.events.jpa.AdminEventEntity$HibernateProxy$p0j4GZcS");
            proxyMap.put("org.keycloak.events.jpa.AdminEventEntity", holder);
            holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
            ifaces = new java.util.TreeSet();
            ifaces.add("org.hibernate.proxy.HibernateProxy");
            holder.setProxyInterfaces(ifaces);
            holder.setClassName("org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy$O4YWjV7f");
            proxyMap.put("org.keycloak.models.jpa.entities.CredentialEntity", holder);
            holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
            ifaces = new java.util.TreeSet();
            ifaces.add("org.hibernate.proxy.HibernateProxy");
            holder.setProxyInterfaces(ifaces);
            holder.setClassName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity$HibernateProxy$Tuq7FKph");
            proxyMap.put("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity", holder);
            holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
            ifaces = new java.util.TreeSet();
            ifaces.add("org.hibernate.proxy.HibernateProxy");
            holder.setProxyInterfaces(ifaces);
            holder.setClassName("org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy$7z7x5kXA");
            proxyMap.put("org.keycloak.authorization.jpa.entities.PolicyEntity", holder);
            holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
            ifaces = new java.util.TreeSet();
            ifaces.add("org.hibernate.proxy.HibernateProxy");
            holder.setProxyInterfaces(ifaces);
            // Worked example: after this put, proxyMap.get with RealmEntity's qualified name
            // returns a holder whose class name is that name, then $HibernateProxy$, then a fixed
            // suffix, with interfaces {org.hibernate.proxy.HibernateProxy}.
            holder.setClassName("org.keycloak.models.jpa.entities.RealmEntity$HibernateProxy$1Vfclaly");
            proxyMap.put("org.keycloak.models.jpa.entities.RealmEntity", holder);
            holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
            ifaces = new java.util.TreeSet();
            ifaces.add("org.hibernate.proxy.HibernateProxy");
            holder.setProxyInterfaces(ifaces);
            holder.setClassName("org.keycloak.models.jpa.entities.ClientAttributeEntity$HibernateProxy$RPjSkCF7");
            // This is the last put. Nothing in this class adds to or removes from proxyMap after
            // this line.
            proxyMap.put("org.keycloak.models.jpa.entities.ClientAttributeEntity", holder);
            // Reads back the instance created at the start of deploy_0. Slot 3 is the only way it
            // reaches this method.
            io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies proxies=(io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies)state[3];
            // The map is attached only after its final put, so the object passed here holds the
            // entries from both halves.
            proxies.setProxies(proxyMap);
            // The recorder is built with the completed proxies instance, so the recorder that
            // makes the setupPersistenceProvider call below already holds the full table.
            io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder recorder = new io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder(proxies);
            // The runtime configuration comes from a static field on Config, not from the
            // StartupContext that supplies the proxy value below.
            io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig config = io.quarkus.runtime.generated.Config.HibernateOrmRuntimeConfig;
            // Raw map from a persistence unit key to a list of integration runtime descriptors.
            // Here it receives one key whose list has one element.
            java.util.HashMap persistenceUnitDescriptors = new java.util.HashMap();
            java.util.ArrayList descriptorList = new java.util.ArrayList();
            // Reads whatever the context holds under a fixed key. Optional.ofNullable turns a
            // missing (null) value into an empty Optional, so an absent value does not cause a
            // failure here.
            java.util.Optional proxyOpt = java.util.Optional.ofNullable(context.getValue("proxykey92"));
            // The descriptor takes the persistence unit name and the Optional. It is built whether
            // or not the context value was present.
            io.quarkus.hibernate.orm.runtime.integration.HibernateOrmIntegrationRuntimeDescriptor desc = new io.quarkus.hibernate.orm.runtime.integration.HibernateOrmIntegrationRuntimeDescriptor("keycloak",proxyOpt);
            descriptorList.add(desc);
            // The map key is not the same string as the name given to the descriptor: it is that
            // name with -default appended. Change the two strings together if either changes.
            persistenceUnitDescriptors.put("keycloak-default",descriptorList);
            // The final step. Everything before it in both halves only prepares the arguments: the
            // recorder holds the completed proxies, and the config and the descriptor map are
            // passed in here.
            recorder.setupPersistenceProvider(config,persistenceUnitDescriptors);
      }

   /**
    * Supplies the state array for deploy. Its length must exceed the highest slot index that
    * deploy_0 writes, which is 3, or state[3] would throw ArrayIndexOutOfBoundsException. Adding a
    * slot means enlarging this array as well.
    */
   public Object[] $quarkus$createArray() {
      return new Object[4];
   }
}
