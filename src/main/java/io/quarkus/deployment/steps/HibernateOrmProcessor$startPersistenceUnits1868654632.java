/*
 * Builds a map from entity class names to ProxyClassDetailsHolder objects, each naming that
 * entity's proxy class and its one proxy interface, then wraps the map in a PreGeneratedProxies
 * object and passes it to a HibernateOrmRecorder that starts all persistence units. deploy is the
 * entry point and runs deploy_0 and then deploy_1 on one four-slot array. deploy_0 finishes the
 * first 37 holders and leaves a 38th holder half built. deploy_1 finishes that holder, adds 19
 * more, installs the map of 57 entries and starts the units. The two halves must run in that order
 * on the same array.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Registers the pre-generated Hibernate proxy classes and starts all persistence units.
 * The work is split over deploy_0 and deploy_1, which pass their intermediate values through a shared array.
 */
public class HibernateOrmProcessor$startPersistenceUnits1868654632 implements StartupTask {

    /**
     * Entry point of the StartupTask. It sets the step name, creates the hand-over array and runs
     * both halves in sequence. Nothing here catches exceptions, so a failure in either half
     * propagates out of deploy as it is. A failure in deploy_1 after deploy_0 has filled the slots
     * leaves the map and the proxies object reachable only through this local array, which is then
     * dropped.
     */
    @Override

    public void deploy(StartupContext context) {

        // Records the step name on the context before any other work, so the name is already set
        // when the later calls run.
        context.setCurrentBuildStepName("HibernateOrmProcessor.startPersistenceUnits");

        // Holds exactly four slots, indices 0 to 3, written by deploy_0 and read by deploy_1. The
        // halves share state only through this local array and not through fields, so each run of
        // deploy starts with fresh, empty slots.
        Object[] objects = $quarkus$createArray();
        // Must run first because it is the only writer of the four slots. If deploy_1 ran on the
        // fresh array, every slot would be null. Its casts would still succeed, and the first call
        // on the null holder37 would then throw NullPointerException.
        deploy_0(context, objects);
        // Only this second half gives the map to setProxies and starts the persistence units, so
        // nothing is started until all 57 holders are in the map.
        deploy_1(context, objects);
    }
    

    /**
     * First half. It creates the PreGeneratedProxies object and the map, fully adds holder0 to
     * holder36, and leaves holder37 with a filled interface set but with no interfaces attached,
     * no class name and no map entry. Its only outputs are the four array slots written at the
     * end, and the context parameter is not read here.
     */
    public void deploy_0(StartupContext context, Object[] objects) {
        // Created empty here and given the map only in deploy_1, once every entry is in place.
        // Until then it travels to deploy_1 in slot 3.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies proxies = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies();
        // Raw map keyed by the fully qualified entity class name, with a ProxyClassDetailsHolder
        // as each value. HashMap.put replaces the value for an equal key, so a repeated key would
        // keep only the later holder; every key below names a different class. The same map object
        // is filled across both halves.
        java.util.Map details = new java.util.HashMap();

        // Each entry follows the same steps: create a holder, build a one-element interface set,
        // attach the set, set the proxy class name, then put the holder under the entity name. A
        // holder is therefore complete before the map sees it.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder0 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        // A fresh TreeSet for each holder, so no two holders share a set and changing one holder's
        // interfaces cannot affect another. TreeSet keeps String elements in natural order, which
        // has no effect with one element. Adding null would throw NullPointerException.
        java.util.Set interfaces0 = new java.util.TreeSet();
        // The only interface recorded for each proxy is org.hibernate.proxy.HibernateProxy. It is
        // given as a name string rather than a Class object, so this line loads no class.
        interfaces0.add("org.hibernate.proxy.HibernateProxy");
        // The set is attached before the class name is set. The two setters do not depend on each
        // other, but both must happen before the put so the stored entry is complete.
        holder0.setProxyInterfaces(interfaces0);
        // The proxy class name is the entity class name followed by $HibernateProxy$ and a fixed
        // suffix. For example, entity org.keycloak.authorization.jpa.entities.ScopeEntity gives
        // ScopeEntity$HibernateProxy$tMdMK23l in the same package. Every entry keeps this prefix
        // rule between its key and its class name.
        holder0.setClassName("org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy$tMdMK23l");
        // The key is the entity name without the proxy part, so a lookup must use the exact fully
        // qualified entity class name to find this holder.
        details.put("org.keycloak.authorization.jpa.entities.ScopeEntity", holder0);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder1 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set interfaces1 = new java.util.TreeSet();
        interfaces1.add("org.hibernate.proxy.HibernateProxy");
        holder1.setProxyInterfaces(interfaces1);
        holder1.setClassName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity$HibernateProxy$CQWO73J3");
        details.put("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity", holder1);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder2 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set interfaces2 = new java.util.TreeSet();
        interfaces2.add("org.hibernate.proxy.HibernateProxy");
        holder2.setProxyInterfaces(interfaces2);
        holder2.setClassName("org.keycloak.models.jpa.entities.GroupEntity$HibernateProxy$eROc1LkB");
        details.put("org.keycloak.models.jpa.entities.GroupEntity", holder2);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder3 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set interfaces3 = new java.util.TreeSet();
        interfaces3.add("org.hibernate.proxy.HibernateProxy");
        holder3.setProxyInterfaces(interfaces3);
        holder3.setClassName("org.keycloak.storage.jpa.entity.FederatedUser$HibernateProxy$Qa4VTvqH");
        // Unlike most keys, this key ends in FederatedUser with no Entity suffix. The key still
        // equals the class name prefix on the line above, and a change to one has to be matched in
        // the other.
        details.put("org.keycloak.storage.jpa.entity.FederatedUser", holder3);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder4 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set interfaces4 = new java.util.TreeSet();
        interfaces4.add("org.hibernate.proxy.HibernateProxy");
        holder4.setProxyInterfaces(interfaces4);
        holder4.setClassName("org.keycloak.models.jpa.session.PersistentClientSessionEntity$HibernateProxy$Nudfavmh");
        details.put("org.keycloak.models.jpa.session.PersistentClientSessionEntity", holder4);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder5 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set interfaces5 = new java.util.TreeSet();
        interfaces5.add("org.hibernate.proxy.HibernateProxy");
        holder5.setProxyInterfaces(interfaces5);
        // AuthenticationFlowEntity here and AuthenticationExecutionEntity, finished as holder37 in
        // deploy_1, are separate keys with separate holders.
        holder5.setClassName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity$HibernateProxy$ca1waIVs");
        details.put("org.keycloak.models.jpa.entities.AuthenticationFlowEntity", holder5);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder6 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set interfaces6 = new java.util.TreeSet();
        interfaces6.add("org.hibernate.proxy.HibernateProxy");
        holder6.setProxyInterfaces(interfaces6);
        holder6.setClassName("org.keycloak.authorization.jpa.entities.ResourceEntity$HibernateProxy$Cx1rhw8T");
        details.put("org.keycloak.authorization.jpa.entities.ResourceEntity", holder6);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder7 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set interfaces7 = new java.util.TreeSet();
        interfaces7.add("org.hibernate.proxy.HibernateProxy");
        holder7.setProxyInterfaces(interfaces7);
        holder7.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity$HibernateProxy$9OXYqyjp");
        details.put("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity", holder7);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder8 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set interfaces8 = new java.util.TreeSet();
        interfaces8.add("org.hibernate.proxy.HibernateProxy");
        holder8.setProxyInterfaces(interfaces8);
        holder8.setClassName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity$HibernateProxy$cRAnYHXh");
        details.put("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity", holder8);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder9 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set interfaces9 = new java.util.TreeSet();
        interfaces9.add("org.hibernate.proxy.HibernateProxy");
        holder9.setProxyInterfaces(interfaces9);
        holder9.setClassName("org.keycloak.models.jpa.entities.ClientEntity$HibernateProxy$JEW61sCG");
        details.put("org.keycloak.models.jpa.entities.ClientEntity", holder9);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder10 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set interfaces10 = new java.util.TreeSet();
        interfaces10.add("org.hibernate.proxy.HibernateProxy");
        holder10.setProxyInterfaces(interfaces10);
        // IdentityProviderMapperEntity is a different key from IdentityProviderEntity in holder33.
        // The map compares whole strings, so a shared prefix does not make keys collide.
        holder10.setClassName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity$HibernateProxy$xOFkhxVz");
        details.put("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity", holder10);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder11 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set interfaces11 = new java.util.TreeSet();
        interfaces11.add("org.hibernate.proxy.HibernateProxy");
        holder11.setProxyInterfaces(interfaces11);
        holder11.setClassName("org.keycloak.models.jpa.entities.RoleAttributeEntity$HibernateProxy$D7MjpQR9");
        details.put("org.keycloak.models.jpa.entities.RoleAttributeEntity", holder11);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder12 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set interfaces12 = new java.util.TreeSet();
        interfaces12.add("org.hibernate.proxy.HibernateProxy");
        holder12.setProxyInterfaces(interfaces12);
        holder12.setClassName("org.keycloak.models.jpa.entities.RealmAttributeEntity$HibernateProxy$udZ06HvH");
        details.put("org.keycloak.models.jpa.entities.RealmAttributeEntity", holder12);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder13 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set interfaces13 = new java.util.TreeSet();
        interfaces13.add("org.hibernate.proxy.HibernateProxy");
        holder13.setProxyInterfaces(interfaces13);
        holder13.setClassName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity$HibernateProxy$UYIiVojp");
        details.put("org.keycloak.models.jpa.entities.UserGroupMembershipEntity", holder13);
        // Keys come from several packages: authorization entities, model entities, model sessions,
        // storage entities and events. The map does not group them, and HashMap iteration order is
        // unrelated to the order of these puts.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder14 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set interfaces14 = new java.util.TreeSet();
        interfaces14.add("org.hibernate.proxy.HibernateProxy");
        holder14.setProxyInterfaces(interfaces14);
        holder14.setClassName("org.keycloak.storage.jpa.entity.BrokerLinkEntity$HibernateProxy$EAU3ZgA9");
        details.put("org.keycloak.storage.jpa.entity.BrokerLinkEntity", holder14);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder15 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set interfaces15 = new java.util.TreeSet();
        interfaces15.add("org.hibernate.proxy.HibernateProxy");
        holder15.setProxyInterfaces(interfaces15);
        holder15.setClassName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity$HibernateProxy$FWykWfWX");
        details.put("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity", holder15);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder16 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set interfaces16 = new java.util.TreeSet();
        interfaces16.add("org.hibernate.proxy.HibernateProxy");
        holder16.setProxyInterfaces(interfaces16);
        holder16.setClassName("org.keycloak.models.jpa.entities.UserEntity$HibernateProxy$2w1m65aB");
        details.put("org.keycloak.models.jpa.entities.UserEntity", holder16);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder17 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set interfaces17 = new java.util.TreeSet();
        interfaces17.add("org.hibernate.proxy.HibernateProxy");
        holder17.setProxyInterfaces(interfaces17);
        holder17.setClassName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity$HibernateProxy$qkkYAbU9");
        details.put("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity", holder17);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder18 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set interfaces18 = new java.util.TreeSet();
        interfaces18.add("org.hibernate.proxy.HibernateProxy");
        holder18.setProxyInterfaces(interfaces18);
        holder18.setClassName("org.keycloak.models.jpa.entities.ComponentEntity$HibernateProxy$oYSogCjk");
        details.put("org.keycloak.models.jpa.entities.ComponentEntity", holder18);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder19 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set interfaces19 = new java.util.TreeSet();
        interfaces19.add("org.hibernate.proxy.HibernateProxy");
        holder19.setProxyInterfaces(interfaces19);
        // EventEntity is the first key from the events package. AdminEventEntity from the same
        // package is added later as holder51.
        holder19.setClassName("org.keycloak.events.jpa.EventEntity$HibernateProxy$zuhAje7O");
        details.put("org.keycloak.events.jpa.EventEntity", holder19);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder20 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set interfaces20 = new java.util.TreeSet();
        interfaces20.add("org.hibernate.proxy.HibernateProxy");
        holder20.setProxyInterfaces(interfaces20);
        holder20.setClassName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity$HibernateProxy$L84Y9VY8");
        details.put("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity", holder20);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder21 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set interfaces21 = new java.util.TreeSet();
        interfaces21.add("org.hibernate.proxy.HibernateProxy");
        holder21.setProxyInterfaces(interfaces21);
        holder21.setClassName("org.keycloak.models.jpa.entities.ProtocolMapperEntity$HibernateProxy$xvGhvi03");
        details.put("org.keycloak.models.jpa.entities.ProtocolMapperEntity", holder21);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder22 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set interfaces22 = new java.util.TreeSet();
        interfaces22.add("org.hibernate.proxy.HibernateProxy");
        holder22.setProxyInterfaces(interfaces22);
        // UserRequiredActionEntity in the model entities package and
        // FederatedUserRequiredActionEntity in the storage package (holder38) are distinct keys.
        holder22.setClassName("org.keycloak.models.jpa.entities.UserRequiredActionEntity$HibernateProxy$JgEBh7gH");
        details.put("org.keycloak.models.jpa.entities.UserRequiredActionEntity", holder22);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder23 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set interfaces23 = new java.util.TreeSet();
        interfaces23.add("org.hibernate.proxy.HibernateProxy");
        holder23.setProxyInterfaces(interfaces23);
        holder23.setClassName("org.keycloak.models.jpa.entities.RequiredCredentialEntity$HibernateProxy$PyMSEALU");
        details.put("org.keycloak.models.jpa.entities.RequiredCredentialEntity", holder23);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder24 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set interfaces24 = new java.util.TreeSet();
        interfaces24.add("org.hibernate.proxy.HibernateProxy");
        holder24.setProxyInterfaces(interfaces24);
        holder24.setClassName("org.keycloak.models.jpa.entities.RoleEntity$HibernateProxy$GjEEccPc");
        details.put("org.keycloak.models.jpa.entities.RoleEntity", holder24);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder25 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set interfaces25 = new java.util.TreeSet();
        interfaces25.add("org.hibernate.proxy.HibernateProxy");
        holder25.setProxyInterfaces(interfaces25);
        holder25.setClassName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity$HibernateProxy$6XLjDenh");
        details.put("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity", holder25);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder26 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set interfaces26 = new java.util.TreeSet();
        interfaces26.add("org.hibernate.proxy.HibernateProxy");
        holder26.setProxyInterfaces(interfaces26);
        holder26.setClassName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity$HibernateProxy$L8lpCRGV");
        details.put("org.keycloak.authorization.jpa.entities.PermissionTicketEntity", holder26);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder27 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set interfaces27 = new java.util.TreeSet();
        interfaces27.add("org.hibernate.proxy.HibernateProxy");
        holder27.setProxyInterfaces(interfaces27);
        holder27.setClassName("org.keycloak.models.jpa.entities.ClientScopeEntity$HibernateProxy$4R0izdCt");
        details.put("org.keycloak.models.jpa.entities.ClientScopeEntity", holder27);
        // ClientScopeEntity here and ScopeEntity in holder0 live in different packages, so both
        // remain in the map as separate entries.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder28 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set interfaces28 = new java.util.TreeSet();
        interfaces28.add("org.hibernate.proxy.HibernateProxy");
        holder28.setProxyInterfaces(interfaces28);
        holder28.setClassName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity$HibernateProxy$9cQrsU3J");
        details.put("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity", holder28);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder29 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set interfaces29 = new java.util.TreeSet();
        interfaces29.add("org.hibernate.proxy.HibernateProxy");
        holder29.setProxyInterfaces(interfaces29);
        holder29.setClassName("org.keycloak.models.jpa.entities.UserRoleMappingEntity$HibernateProxy$TcqQrgAZ");
        details.put("org.keycloak.models.jpa.entities.UserRoleMappingEntity", holder29);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder30 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set interfaces30 = new java.util.TreeSet();
        interfaces30.add("org.hibernate.proxy.HibernateProxy");
        holder30.setProxyInterfaces(interfaces30);
        holder30.setClassName("org.keycloak.models.jpa.entities.GroupAttributeEntity$HibernateProxy$R8xjrBhW");
        details.put("org.keycloak.models.jpa.entities.GroupAttributeEntity", holder30);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder31 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set interfaces31 = new java.util.TreeSet();
        interfaces31.add("org.hibernate.proxy.HibernateProxy");
        holder31.setProxyInterfaces(interfaces31);
        holder31.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity$HibernateProxy$A1bpJ4Zj");
        details.put("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity", holder31);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder32 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set interfaces32 = new java.util.TreeSet();
        interfaces32.add("org.hibernate.proxy.HibernateProxy");
        holder32.setProxyInterfaces(interfaces32);
        holder32.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity$HibernateProxy$h53w5aCv");
        details.put("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity", holder32);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder33 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set interfaces33 = new java.util.TreeSet();
        interfaces33.add("org.hibernate.proxy.HibernateProxy");
        holder33.setProxyInterfaces(interfaces33);
        // This key and its proxy name share the IdentityProviderEntity prefix, as the rule from
        // holder0 requires.
        holder33.setClassName("org.keycloak.models.jpa.entities.IdentityProviderEntity$HibernateProxy$zBoLhAGF");
        details.put("org.keycloak.models.jpa.entities.IdentityProviderEntity", holder33);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder34 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set interfaces34 = new java.util.TreeSet();
        interfaces34.add("org.hibernate.proxy.HibernateProxy");
        holder34.setProxyInterfaces(interfaces34);
        holder34.setClassName("org.keycloak.authorization.jpa.entities.ResourceServerEntity$HibernateProxy$exbruFR7");
        details.put("org.keycloak.authorization.jpa.entities.ResourceServerEntity", holder34);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder35 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set interfaces35 = new java.util.TreeSet();
        interfaces35.add("org.hibernate.proxy.HibernateProxy");
        holder35.setProxyInterfaces(interfaces35);
        holder35.setClassName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity$HibernateProxy$kpkRvewv");
        details.put("org.keycloak.models.jpa.entities.RequiredActionProviderEntity", holder35);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder36 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set interfaces36 = new java.util.TreeSet();
        interfaces36.add("org.hibernate.proxy.HibernateProxy");
        holder36.setProxyInterfaces(interfaces36);
        holder36.setClassName("org.keycloak.models.jpa.entities.UserConsentEntity$HibernateProxy$uH7HIQUn");
        details.put("org.keycloak.models.jpa.entities.UserConsentEntity", holder36);
        // holder37 is only created here. Its interfaces, its class name and its map entry come in
        // deploy_1, so at the end of this half it is not in the map.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder37 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set interfaces37 = new java.util.TreeSet();
        interfaces37.add("org.hibernate.proxy.HibernateProxy");
        // Hand-over to deploy_1 by fixed index: slot 0 is holder37's interface set, slot 1 is
        // holder37, slot 2 is the map and slot 3 is the proxies object. deploy_1 casts each slot
        // back to exactly these types, so moving a value to another index would throw
        // ClassCastException there.
        objects[ 0 ] = interfaces37;
        objects[ 1 ] = holder37;
        objects[ 2 ] = details;
        // Last write of this half. Nothing in deploy_0 reads the slots back.
        objects[ 3 ] = proxies;

    }

    /**
     * Second half. It recovers the four values by index, finishes holder37, adds holder38 to
     * holder56, installs the finished map into the proxies object and starts all persistence
     * units. It relies on deploy_0 having filled this same array, and it reads the context only
     * for the bean container at the end.
     */
    public void deploy_1(StartupContext context, Object[] objects) {
        // Unchecked raw casts from Object. A null passes through unnoticed, while a value of
        // another type throws ClassCastException right here.
        java.util.Set interfaces37 = (java.util.Set) objects[ 0 ];
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder37 = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) objects[ 1 ];
        // holder37 gets the set built for it in deploy_0. That set already holds the
        // HibernateProxy name, so this entry ends up shaped like every other.
        holder37.setProxyInterfaces(interfaces37);
        holder37.setClassName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity$HibernateProxy$Hr4fiNXg");
        // The map is fetched only after holder37 has both setters applied, so the entry is put in
        // complete.
        java.util.Map details = (java.util.Map) objects[ 2 ];
        // After this put the map holds 38 entries, holder0 to holder37.
        details.put("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity", holder37);
        // From here on, entries are built locally with the same steps as in deploy_0 and need no
        // array slots.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder38 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set interfaces38 = new java.util.TreeSet();
        interfaces38.add("org.hibernate.proxy.HibernateProxy");
        holder38.setProxyInterfaces(interfaces38);
        holder38.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity$HibernateProxy$fkQqWrji");
        details.put("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity", holder38);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder39 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set interfaces39 = new java.util.TreeSet();
        interfaces39.add("org.hibernate.proxy.HibernateProxy");
        holder39.setProxyInterfaces(interfaces39);
        holder39.setClassName("org.keycloak.models.jpa.entities.UserFederationMapperEntity$HibernateProxy$dNferd1K");
        details.put("org.keycloak.models.jpa.entities.UserFederationMapperEntity", holder39);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder40 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set interfaces40 = new java.util.TreeSet();
        interfaces40.add("org.hibernate.proxy.HibernateProxy");
        holder40.setProxyInterfaces(interfaces40);
        holder40.setClassName("org.keycloak.models.jpa.entities.UserFederationProviderEntity$HibernateProxy$4PdUqVUK");
        details.put("org.keycloak.models.jpa.entities.UserFederationProviderEntity", holder40);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder41 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set interfaces41 = new java.util.TreeSet();
        interfaces41.add("org.hibernate.proxy.HibernateProxy");
        holder41.setProxyInterfaces(interfaces41);
        holder41.setClassName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity$HibernateProxy$1lAPpJXx");
        details.put("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity", holder41);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder42 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set interfaces42 = new java.util.TreeSet();
        interfaces42.add("org.hibernate.proxy.HibernateProxy");
        holder42.setProxyInterfaces(interfaces42);
        holder42.setClassName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity$HibernateProxy$zlWEiX9G");
        details.put("org.keycloak.models.jpa.entities.GroupRoleMappingEntity", holder42);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder43 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set interfaces43 = new java.util.TreeSet();
        interfaces43.add("org.hibernate.proxy.HibernateProxy");
        holder43.setProxyInterfaces(interfaces43);
        holder43.setClassName("org.keycloak.models.jpa.entities.ComponentConfigEntity$HibernateProxy$q0Yx7aF2");
        details.put("org.keycloak.models.jpa.entities.ComponentConfigEntity", holder43);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder44 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set interfaces44 = new java.util.TreeSet();
        interfaces44.add("org.hibernate.proxy.HibernateProxy");
        holder44.setProxyInterfaces(interfaces44);
        holder44.setClassName("org.keycloak.models.jpa.entities.FederatedIdentityEntity$HibernateProxy$L1MVTGye");
        details.put("org.keycloak.models.jpa.entities.FederatedIdentityEntity", holder44);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder45 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set interfaces45 = new java.util.TreeSet();
        interfaces45.add("org.hibernate.proxy.HibernateProxy");
        holder45.setProxyInterfaces(interfaces45);
        holder45.setClassName("org.keycloak.models.jpa.session.PersistentUserSessionEntity$HibernateProxy$lh5WQB2L");
        details.put("org.keycloak.models.jpa.session.PersistentUserSessionEntity", holder45);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder46 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set interfaces46 = new java.util.TreeSet();
        interfaces46.add("org.hibernate.proxy.HibernateProxy");
        holder46.setProxyInterfaces(interfaces46);
        holder46.setClassName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity$HibernateProxy$B7ABs2Mi");
        details.put("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity", holder46);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder47 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set interfaces47 = new java.util.TreeSet();
        interfaces47.add("org.hibernate.proxy.HibernateProxy");
        holder47.setProxyInterfaces(interfaces47);
        holder47.setClassName("org.keycloak.models.jpa.entities.UserAttributeEntity$HibernateProxy$3SRVquPS");
        details.put("org.keycloak.models.jpa.entities.UserAttributeEntity", holder47);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder48 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set interfaces48 = new java.util.TreeSet();
        interfaces48.add("org.hibernate.proxy.HibernateProxy");
        holder48.setProxyInterfaces(interfaces48);
        holder48.setClassName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity$HibernateProxy$pDdpIXp6");
        details.put("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity", holder48);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder49 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set interfaces49 = new java.util.TreeSet();
        interfaces49.add("org.hibernate.proxy.HibernateProxy");
        holder49.setProxyInterfaces(interfaces49);
        holder49.setClassName("org.keycloak.models.jpa.entities.MigrationModelEntity$HibernateProxy$IXf133xU");
        details.put("org.keycloak.models.jpa.entities.MigrationModelEntity", holder49);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder50 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set interfaces50 = new java.util.TreeSet();
        interfaces50.add("org.hibernate.proxy.HibernateProxy");
        holder50.setProxyInterfaces(interfaces50);
        holder50.setClassName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity$HibernateProxy$edNNzBG6");
        details.put("org.keycloak.models.jpa.entities.ClientInitialAccessEntity", holder50);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder51 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set interfaces51 = new java.util.TreeSet();
        interfaces51.add("org.hibernate.proxy.HibernateProxy");
        holder51.setProxyInterfaces(interfaces51);
        holder51.setClassName("org.keycloak.events.jpa.AdminEventEntity$HibernateProxy$p0j4GZcS");
        // AdminEventEntity sits in the events package next to EventEntity from holder19, and both
        // are separate keys.
        details.put("org.keycloak.events.jpa.AdminEventEntity", holder51);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder52 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set interfaces52 = new java.util.TreeSet();
        interfaces52.add("org.hibernate.proxy.HibernateProxy");
        holder52.setProxyInterfaces(interfaces52);
        holder52.setClassName("org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy$O4YWjV7f");
        details.put("org.keycloak.models.jpa.entities.CredentialEntity", holder52);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder53 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set interfaces53 = new java.util.TreeSet();
        interfaces53.add("org.hibernate.proxy.HibernateProxy");
        holder53.setProxyInterfaces(interfaces53);
        holder53.setClassName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity$HibernateProxy$Tuq7FKph");
        details.put("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity", holder53);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder54 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set interfaces54 = new java.util.TreeSet();
        interfaces54.add("org.hibernate.proxy.HibernateProxy");
        holder54.setProxyInterfaces(interfaces54);
        holder54.setClassName("org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy$7z7x5kXA");
        details.put("org.keycloak.authorization.jpa.entities.PolicyEntity", holder54);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder55 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set interfaces55 = new java.util.TreeSet();
        interfaces55.add("org.hibernate.proxy.HibernateProxy");
        holder55.setProxyInterfaces(interfaces55);
        holder55.setClassName("org.keycloak.models.jpa.entities.RealmEntity$HibernateProxy$1Vfclaly");
        // RealmEntity is a different key from RealmAttributeEntity and
        // RealmLocalizationTextsEntity; each has its own holder and proxy name.
        details.put("org.keycloak.models.jpa.entities.RealmEntity", holder55);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder56 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set interfaces56 = new java.util.TreeSet();
        interfaces56.add("org.hibernate.proxy.HibernateProxy");
        holder56.setProxyInterfaces(interfaces56);
        holder56.setClassName("org.keycloak.models.jpa.entities.ClientAttributeEntity$HibernateProxy$RPjSkCF7");
        // Last entry, holder56. After this put the map holds 57 entries, each with a one-element
        // HibernateProxy interface set.
        details.put("org.keycloak.models.jpa.entities.ClientAttributeEntity", holder56);

        // The proxies object created in deploy_0 is fetched only now, once the map is complete.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies proxies = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies) objects[ 3 ];
        // Receives the map object filled above. The call comes after the last put, so the map
        // passed here already holds all 57 entries.
        proxies.setProxies(details);

        // Starts all persistence units through a recorder built around the filled proxies object.
        // The bean container is read from the startup context under the key proxykey124 and cast
        // without a check: a value of another type throws ClassCastException, and a null passes
        // the cast. The recorder is not stored and lives only for this call.
        new io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder(proxies).startAllPersistenceUnits((io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey124"));
    }

    /**
     * The size of four is tied to the highest slot index used, which is 3. Adding a fifth
     * hand-over value without raising the size would make the write in deploy_0 throw
     * ArrayIndexOutOfBoundsException. Each call returns a new array, so separate runs never share
     * slots.
     */
    public Object[] $quarkus$createArray() {
        return new Object[4];
    }
}
