/*
 * Builds a map from entity class names to proxy class details at startup, hands it to a
 * HibernateOrmRecorder, and stores the recorder's session factory, session and stateless session
 * suppliers in the StartupContext. deploy is the entry point: it creates a four-slot Object array
 * and runs deploy_0 and then deploy_1 on it, and that array is the only state the two halves
 * share. Every map entry pairs an entity class name with a ProxyClassDetailsHolder that carries a
 * proxy class name and an interface set holding only org.hibernate.proxy.HibernateProxy. deploy_0
 * fills the first part of the map and leaves one holder half-built in the array. deploy_1 finishes
 * that holder, adds the remaining entries, attaches the map to a PreGeneratedProxies and builds
 * the recorder from it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

/**
 * Holds no fields. Each call to deploy works only on locals and on an array made for that call, so
 * running the task twice builds two separate maps, PreGeneratedProxies objects and recorders
 * rather than adding to earlier ones.
 */
public class HibernateOrmCdiProcessor$generateDataSourceBeans1307372638 implements StartupTask {

    /**
     * Runs the whole task. The step name goes on the context before either half starts, so it is
     * set for all of their work. deploy_0 must come first: deploy_1 opens by casting statics[0] to
     * statics[3] and calling methods on them, and in a fresh array those are null, so deploy_1
     * alone would throw NullPointerException at its first setProxyInterfaces call.
     */
    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("HibernateOrmCdiProcessor.generateDataSourceBeans");
        // Slots by index: 0 is the interface set of whichever holder is being built, 1 is the
        // holder deploy_0 leaves unfinished, 2 is the HashMap of entries and 3 is the
        // PreGeneratedProxies. Slot 0 is overwritten before every holder, while slots 1 to 3 are
        // written once, at the end of deploy_0.
        Object[] statics = $quarkus$createArray();
        // Trace after this call: statics[0] is a set containing only
        // org.hibernate.proxy.HibernateProxy, and statics[1] is the AuthenticationExecutionEntity
        // holder with neither set nor class name applied. statics[2] is a map of 37 entries
        // without that entity, and statics[3] has no map attached yet.
        deploy_0(context, statics);
        // Takes the map from 37 to 57 entries: one for the pending holder and 19 built in deploy_1
        // itself. It then attaches the map, builds the recorder and stores its suppliers in the
        // context, and nothing in the task runs after it.
        deploy_1(context, statics);
    }

    // statics carries the pending interface set, the pending holder, the proxy map and the proxies over to deploy_1
    public void deploy_0(final StartupContext context, final Object[] statics) {
        // Kept empty until the last steps of deploy_1, where it receives the finished map and is
        // then passed to the HibernateOrmRecorder constructor. It crosses from deploy_0 to
        // deploy_1 only through statics[3].
        final PreGeneratedProxies preGeneratedProxies = new PreGeneratedProxies();
        // Raw HashMap from fully qualified entity class name to that entity's holder. Every key
        // put in this task is different, so each put adds exactly one entry. If a key were ever
        // repeated, put would replace the earlier holder and the map would keep only the later
        // one.
        HashMap proxies = new HashMap();
        // Every entry follows the same steps: create the holder, store a new TreeSet in
        // statics[0], add the one interface name, hand the set to the holder, set the proxy class
        // name, and put the holder under the entity name. The holder is a local, so once this
        // method returns the map is what keeps it reachable.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder scopeHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        // A new set is made for each holder instead of reusing one. No two holders are ever handed
        // the same set object, so adding a name to one entity's set here could not alter
        // another's.
        statics[0] = new TreeSet();
        ((TreeSet) statics[0]).add("org.hibernate.proxy.HibernateProxy");
        // The set has one element, so TreeSet ordering has no effect on it. Further interface
        // names would be kept in natural String order, and adding null would throw
        // NullPointerException because natural ordering cannot compare it.
        scopeHolder.setProxyInterfaces((Set) statics[0]);
        // The proxy class name is the map key followed by $HibernateProxy$ and a fixed suffix.
        // Here the key ending in ScopeEntity gets a class name that starts with that same full
        // string. The name is only a string: nothing in this code loads or checks a class by it.
        scopeHolder.setClassName("org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy$tMdMK23l");
        // The key is the entity class name, not the proxy class name, so a lookup made with the
        // proxy name would return null.
        proxies.put("org.keycloak.authorization.jpa.entities.ScopeEntity", scopeHolder);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder clientScopeAttributeHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        statics[0] = new TreeSet();
        ((TreeSet) statics[0]).add("org.hibernate.proxy.HibernateProxy");
        clientScopeAttributeHolder.setProxyInterfaces((Set) statics[0]);
        // The suffix after $HibernateProxy$ differs per entity and is written out in full. This
        // string and the key on the next line are written separately and the code derives neither
        // from the other, so editing one leaves the other unchanged.
        clientScopeAttributeHolder.setClassName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity$HibernateProxy$CQWO73J3");
        proxies.put("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity", clientScopeAttributeHolder);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder groupHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        statics[0] = new TreeSet();
        ((TreeSet) statics[0]).add("org.hibernate.proxy.HibernateProxy");
        groupHolder.setProxyInterfaces((Set) statics[0]);
        groupHolder.setClassName("org.keycloak.models.jpa.entities.GroupEntity$HibernateProxy$eROc1LkB");
        // Entities come from several packages, such as authorization.jpa.entities,
        // models.jpa.entities, storage.jpa.entity, models.jpa.session and events.jpa. Because keys
        // are full names, two classes with the same simple name in different packages would still
        // get separate entries.
        proxies.put("org.keycloak.models.jpa.entities.GroupEntity", groupHolder);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder federatedUserHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        statics[0] = new TreeSet();
        ((TreeSet) statics[0]).add("org.hibernate.proxy.HibernateProxy");
        federatedUserHolder.setProxyInterfaces((Set) statics[0]);
        // The key here is the exact string ending in FederatedUser, with no Entity ending, and the
        // proxy name is built on it the same way. A lookup must use that exact string.
        federatedUserHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUser$HibernateProxy$Qa4VTvqH");
        proxies.put("org.keycloak.storage.jpa.entity.FederatedUser", federatedUserHolder);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder persistentClientSessionHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        statics[0] = new TreeSet();
        ((TreeSet) statics[0]).add("org.hibernate.proxy.HibernateProxy");
        persistentClientSessionHolder.setProxyInterfaces((Set) statics[0]);
        // Both the key and the proxy name sit in the models.jpa.session package rather than
        // models.jpa.entities. The holder still goes into the same flat map as the others.
        persistentClientSessionHolder.setClassName("org.keycloak.models.jpa.session.PersistentClientSessionEntity$HibernateProxy$Nudfavmh");
        proxies.put("org.keycloak.models.jpa.session.PersistentClientSessionEntity", persistentClientSessionHolder);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder authenticationFlowHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        statics[0] = new TreeSet();
        ((TreeSet) statics[0]).add("org.hibernate.proxy.HibernateProxy");
        authenticationFlowHolder.setProxyInterfaces((Set) statics[0]);
        authenticationFlowHolder.setClassName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity$HibernateProxy$ca1waIVs");
        // Entries are inserted in the order of these statements, but HashMap iteration does not
        // keep insertion order. Code reading the map cannot count on getting entries back in this
        // sequence.
        proxies.put("org.keycloak.models.jpa.entities.AuthenticationFlowEntity", authenticationFlowHolder);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder resourceHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        statics[0] = new TreeSet();
        ((TreeSet) statics[0]).add("org.hibernate.proxy.HibernateProxy");
        resourceHolder.setProxyInterfaces((Set) statics[0]);
        resourceHolder.setClassName("org.keycloak.authorization.jpa.entities.ResourceEntity$HibernateProxy$Cx1rhw8T");
        proxies.put("org.keycloak.authorization.jpa.entities.ResourceEntity", resourceHolder);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder federatedUserConsentClientScopeHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        statics[0] = new TreeSet();
        ((TreeSet) statics[0]).add("org.hibernate.proxy.HibernateProxy");
        federatedUserConsentClientScopeHolder.setProxyInterfaces((Set) statics[0]);
        federatedUserConsentClientScopeHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity$HibernateProxy$9OXYqyjp");
        proxies.put("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity", federatedUserConsentClientScopeHolder);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder defaultClientScopeRealmMappingHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        statics[0] = new TreeSet();
        ((TreeSet) statics[0]).add("org.hibernate.proxy.HibernateProxy");
        defaultClientScopeRealmMappingHolder.setProxyInterfaces((Set) statics[0]);
        defaultClientScopeRealmMappingHolder.setClassName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity$HibernateProxy$cRAnYHXh");
        proxies.put("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity", defaultClientScopeRealmMappingHolder);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder clientHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        statics[0] = new TreeSet();
        ((TreeSet) statics[0]).add("org.hibernate.proxy.HibernateProxy");
        // The set is read back from statics[0] rather than from a local variable. Because the slot
        // is reassigned before each holder, at any moment it refers only to the set of the holder
        // now being filled.
        clientHolder.setProxyInterfaces((Set) statics[0]);
        clientHolder.setClassName("org.keycloak.models.jpa.entities.ClientEntity$HibernateProxy$JEW61sCG");
        proxies.put("org.keycloak.models.jpa.entities.ClientEntity", clientHolder);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder identityProviderMapperHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        statics[0] = new TreeSet();
        ((TreeSet) statics[0]).add("org.hibernate.proxy.HibernateProxy");
        identityProviderMapperHolder.setProxyInterfaces((Set) statics[0]);
        identityProviderMapperHolder.setClassName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity$HibernateProxy$xOFkhxVz");
        proxies.put("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity", identityProviderMapperHolder);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder roleAttributeHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        statics[0] = new TreeSet();
        ((TreeSet) statics[0]).add("org.hibernate.proxy.HibernateProxy");
        roleAttributeHolder.setProxyInterfaces((Set) statics[0]);
        roleAttributeHolder.setClassName("org.keycloak.models.jpa.entities.RoleAttributeEntity$HibernateProxy$D7MjpQR9");
        // Worked count: keys are distinct, so the map grows by exactly one per put. After this put
        // for RoleAttributeEntity it holds 12 entries.
        proxies.put("org.keycloak.models.jpa.entities.RoleAttributeEntity", roleAttributeHolder);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder realmAttributeHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        statics[0] = new TreeSet();
        ((TreeSet) statics[0]).add("org.hibernate.proxy.HibernateProxy");
        realmAttributeHolder.setProxyInterfaces((Set) statics[0]);
        realmAttributeHolder.setClassName("org.keycloak.models.jpa.entities.RealmAttributeEntity$HibernateProxy$udZ06HvH");
        proxies.put("org.keycloak.models.jpa.entities.RealmAttributeEntity", realmAttributeHolder);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder userGroupMembershipHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        statics[0] = new TreeSet();
        ((TreeSet) statics[0]).add("org.hibernate.proxy.HibernateProxy");
        userGroupMembershipHolder.setProxyInterfaces((Set) statics[0]);
        userGroupMembershipHolder.setClassName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity$HibernateProxy$UYIiVojp");
        proxies.put("org.keycloak.models.jpa.entities.UserGroupMembershipEntity", userGroupMembershipHolder);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder brokerLinkHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        statics[0] = new TreeSet();
        ((TreeSet) statics[0]).add("org.hibernate.proxy.HibernateProxy");
        brokerLinkHolder.setProxyInterfaces((Set) statics[0]);
        brokerLinkHolder.setClassName("org.keycloak.storage.jpa.entity.BrokerLinkEntity$HibernateProxy$EAU3ZgA9");
        proxies.put("org.keycloak.storage.jpa.entity.BrokerLinkEntity", brokerLinkHolder);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder federatedUserCredentialHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        statics[0] = new TreeSet();
        ((TreeSet) statics[0]).add("org.hibernate.proxy.HibernateProxy");
        federatedUserCredentialHolder.setProxyInterfaces((Set) statics[0]);
        federatedUserCredentialHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity$HibernateProxy$FWykWfWX");
        proxies.put("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity", federatedUserCredentialHolder);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder userHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        statics[0] = new TreeSet();
        ((TreeSet) statics[0]).add("org.hibernate.proxy.HibernateProxy");
        userHolder.setProxyInterfaces((Set) statics[0]);
        userHolder.setClassName("org.keycloak.models.jpa.entities.UserEntity$HibernateProxy$2w1m65aB");
        // After this put for UserEntity the map holds 17 entries, one for each holder created from
        // the ScopeEntity block down to here.
        proxies.put("org.keycloak.models.jpa.entities.UserEntity", userHolder);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder federatedUserAttributeHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        statics[0] = new TreeSet();
        ((TreeSet) statics[0]).add("org.hibernate.proxy.HibernateProxy");
        federatedUserAttributeHolder.setProxyInterfaces((Set) statics[0]);
        federatedUserAttributeHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity$HibernateProxy$qkkYAbU9");
        proxies.put("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity", federatedUserAttributeHolder);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder componentHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        statics[0] = new TreeSet();
        ((TreeSet) statics[0]).add("org.hibernate.proxy.HibernateProxy");
        componentHolder.setProxyInterfaces((Set) statics[0]);
        componentHolder.setClassName("org.keycloak.models.jpa.entities.ComponentEntity$HibernateProxy$oYSogCjk");
        proxies.put("org.keycloak.models.jpa.entities.ComponentEntity", componentHolder);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder eventHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        statics[0] = new TreeSet();
        ((TreeSet) statics[0]).add("org.hibernate.proxy.HibernateProxy");
        eventHolder.setProxyInterfaces((Set) statics[0]);
        eventHolder.setClassName("org.keycloak.events.jpa.EventEntity$HibernateProxy$zuhAje7O");
        proxies.put("org.keycloak.events.jpa.EventEntity", eventHolder);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder resourceAttributeHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        statics[0] = new TreeSet();
        ((TreeSet) statics[0]).add("org.hibernate.proxy.HibernateProxy");
        resourceAttributeHolder.setProxyInterfaces((Set) statics[0]);
        resourceAttributeHolder.setClassName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity$HibernateProxy$L84Y9VY8");
        proxies.put("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity", resourceAttributeHolder);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder protocolMapperHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        statics[0] = new TreeSet();
        ((TreeSet) statics[0]).add("org.hibernate.proxy.HibernateProxy");
        protocolMapperHolder.setProxyInterfaces((Set) statics[0]);
        protocolMapperHolder.setClassName("org.keycloak.models.jpa.entities.ProtocolMapperEntity$HibernateProxy$xvGhvi03");
        proxies.put("org.keycloak.models.jpa.entities.ProtocolMapperEntity", protocolMapperHolder);
        // In every block both setters run before the holder is put, so no holder enters the map
        // without its interface set and class name. The one exception is the
        // AuthenticationExecutionEntity holder, which waits until deploy_1, but it is completed
        // there before its put.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder userRequiredActionHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        statics[0] = new TreeSet();
        ((TreeSet) statics[0]).add("org.hibernate.proxy.HibernateProxy");
        userRequiredActionHolder.setProxyInterfaces((Set) statics[0]);
        userRequiredActionHolder.setClassName("org.keycloak.models.jpa.entities.UserRequiredActionEntity$HibernateProxy$JgEBh7gH");
        proxies.put("org.keycloak.models.jpa.entities.UserRequiredActionEntity", userRequiredActionHolder);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder requiredCredentialHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        statics[0] = new TreeSet();
        ((TreeSet) statics[0]).add("org.hibernate.proxy.HibernateProxy");
        requiredCredentialHolder.setProxyInterfaces((Set) statics[0]);
        requiredCredentialHolder.setClassName("org.keycloak.models.jpa.entities.RequiredCredentialEntity$HibernateProxy$PyMSEALU");
        proxies.put("org.keycloak.models.jpa.entities.RequiredCredentialEntity", requiredCredentialHolder);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder roleHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        statics[0] = new TreeSet();
        ((TreeSet) statics[0]).add("org.hibernate.proxy.HibernateProxy");
        roleHolder.setProxyInterfaces((Set) statics[0]);
        roleHolder.setClassName("org.keycloak.models.jpa.entities.RoleEntity$HibernateProxy$GjEEccPc");
        proxies.put("org.keycloak.models.jpa.entities.RoleEntity", roleHolder);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder federatedUserGroupMembershipHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        statics[0] = new TreeSet();
        ((TreeSet) statics[0]).add("org.hibernate.proxy.HibernateProxy");
        federatedUserGroupMembershipHolder.setProxyInterfaces((Set) statics[0]);
        federatedUserGroupMembershipHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity$HibernateProxy$6XLjDenh");
        proxies.put("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity", federatedUserGroupMembershipHolder);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder permissionTicketHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        statics[0] = new TreeSet();
        ((TreeSet) statics[0]).add("org.hibernate.proxy.HibernateProxy");
        permissionTicketHolder.setProxyInterfaces((Set) statics[0]);
        permissionTicketHolder.setClassName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity$HibernateProxy$L8lpCRGV");
        proxies.put("org.keycloak.authorization.jpa.entities.PermissionTicketEntity", permissionTicketHolder);
        // ClientScopeEntity, ClientScopeAttributeEntity, ClientScopeRoleMappingEntity and
        // ClientScopeClientMappingEntity are all separate keys, each with its own holder, set and
        // proxy name.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder clientScopeHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        statics[0] = new TreeSet();
        ((TreeSet) statics[0]).add("org.hibernate.proxy.HibernateProxy");
        clientScopeHolder.setProxyInterfaces((Set) statics[0]);
        clientScopeHolder.setClassName("org.keycloak.models.jpa.entities.ClientScopeEntity$HibernateProxy$4R0izdCt");
        proxies.put("org.keycloak.models.jpa.entities.ClientScopeEntity", clientScopeHolder);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder realmLocalizationTextsHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        statics[0] = new TreeSet();
        ((TreeSet) statics[0]).add("org.hibernate.proxy.HibernateProxy");
        realmLocalizationTextsHolder.setProxyInterfaces((Set) statics[0]);
        realmLocalizationTextsHolder.setClassName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity$HibernateProxy$9cQrsU3J");
        proxies.put("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity", realmLocalizationTextsHolder);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder userRoleMappingHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        statics[0] = new TreeSet();
        ((TreeSet) statics[0]).add("org.hibernate.proxy.HibernateProxy");
        userRoleMappingHolder.setProxyInterfaces((Set) statics[0]);
        userRoleMappingHolder.setClassName("org.keycloak.models.jpa.entities.UserRoleMappingEntity$HibernateProxy$TcqQrgAZ");
        proxies.put("org.keycloak.models.jpa.entities.UserRoleMappingEntity", userRoleMappingHolder);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder groupAttributeHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        statics[0] = new TreeSet();
        ((TreeSet) statics[0]).add("org.hibernate.proxy.HibernateProxy");
        groupAttributeHolder.setProxyInterfaces((Set) statics[0]);
        groupAttributeHolder.setClassName("org.keycloak.models.jpa.entities.GroupAttributeEntity$HibernateProxy$R8xjrBhW");
        proxies.put("org.keycloak.models.jpa.entities.GroupAttributeEntity", groupAttributeHolder);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder federatedUserConsentHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        statics[0] = new TreeSet();
        ((TreeSet) statics[0]).add("org.hibernate.proxy.HibernateProxy");
        federatedUserConsentHolder.setProxyInterfaces((Set) statics[0]);
        federatedUserConsentHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity$HibernateProxy$A1bpJ4Zj");
        proxies.put("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity", federatedUserConsentHolder);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder federatedUserRoleMappingHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        statics[0] = new TreeSet();
        ((TreeSet) statics[0]).add("org.hibernate.proxy.HibernateProxy");
        federatedUserRoleMappingHolder.setProxyInterfaces((Set) statics[0]);
        federatedUserRoleMappingHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity$HibernateProxy$h53w5aCv");
        proxies.put("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity", federatedUserRoleMappingHolder);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder identityProviderHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        statics[0] = new TreeSet();
        ((TreeSet) statics[0]).add("org.hibernate.proxy.HibernateProxy");
        identityProviderHolder.setProxyInterfaces((Set) statics[0]);
        identityProviderHolder.setClassName("org.keycloak.models.jpa.entities.IdentityProviderEntity$HibernateProxy$zBoLhAGF");
        proxies.put("org.keycloak.models.jpa.entities.IdentityProviderEntity", identityProviderHolder);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder resourceServerHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        statics[0] = new TreeSet();
        ((TreeSet) statics[0]).add("org.hibernate.proxy.HibernateProxy");
        resourceServerHolder.setProxyInterfaces((Set) statics[0]);
        resourceServerHolder.setClassName("org.keycloak.authorization.jpa.entities.ResourceServerEntity$HibernateProxy$exbruFR7");
        proxies.put("org.keycloak.authorization.jpa.entities.ResourceServerEntity", resourceServerHolder);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder requiredActionProviderHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        statics[0] = new TreeSet();
        ((TreeSet) statics[0]).add("org.hibernate.proxy.HibernateProxy");
        requiredActionProviderHolder.setProxyInterfaces((Set) statics[0]);
        requiredActionProviderHolder.setClassName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity$HibernateProxy$kpkRvewv");
        proxies.put("org.keycloak.models.jpa.entities.RequiredActionProviderEntity", requiredActionProviderHolder);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder userConsentHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        statics[0] = new TreeSet();
        ((TreeSet) statics[0]).add("org.hibernate.proxy.HibernateProxy");
        userConsentHolder.setProxyInterfaces((Set) statics[0]);
        userConsentHolder.setClassName("org.keycloak.models.jpa.entities.UserConsentEntity$HibernateProxy$uH7HIQUn");
        // Last put in deploy_0. From here until deploy_1 resumes, the map holds 37 entries.
        proxies.put("org.keycloak.models.jpa.entities.UserConsentEntity", userConsentHolder);
        // Created here, but only its set is built in this method. The set, the class name and the
        // map entry are applied at the start of deploy_1 through statics[0] and statics[1], so
        // until then the map has no AuthenticationExecutionEntity key.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder authenticationExecutionHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        // This set must still be in statics[0] when deploy_1 starts. The next write to statics[0]
        // there would replace it, so deploy_1 hands it to the pending holder before building any
        // other set.
        statics[0] = new TreeSet();
        ((TreeSet) statics[0]).add("org.hibernate.proxy.HibernateProxy");
        // The half-built holder is otherwise only a local, and without this slot it would be lost
        // when deploy_0 returns.
        statics[1] = authenticationExecutionHolder;
        // From here the map is reached only through statics[2], and deploy_1 casts it back to
        // HashMap for each put.
        statics[2] = proxies;
        // Still without a map. It is given one only after deploy_1 has added every remaining
        // entry.
        statics[3] = preGeneratedProxies;
    }

    /**
     * Completes the holder left in statics[1] with the set in statics[0], then adds entries to the
     * map in statics[2] through casts, because the array's elements are typed Object. New holders
     * here are locals put straight into the map. The final steps attach the map to statics[3],
     * build the recorder and store three suppliers in the context.
     */
    public void deploy_1(final StartupContext context, final Object[] statics) {
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) statics[1])
                .setProxyInterfaces((Set) statics[0]);
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) statics[1])
                .setClassName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity$HibernateProxy$Hr4fiNXg");
        ((HashMap) statics[2]).put("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity",
                (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) statics[1]);
        // First new holder in this method. Its set replaces statics[0] on the next line, which
        // only works because the pending holder above has already received the earlier set. Moved
        // above those calls, this block would leave the pending holder sharing this entity's set.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder federatedUserRequiredActionHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        statics[0] = new TreeSet();
        ((TreeSet) statics[0]).add("org.hibernate.proxy.HibernateProxy");
        federatedUserRequiredActionHolder.setProxyInterfaces((Set) statics[0]);
        federatedUserRequiredActionHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity$HibernateProxy$fkQqWrji");
        ((HashMap) statics[2]).put("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity", federatedUserRequiredActionHolder);
        // Worked count: after the put above the map held 39 entries, 38 once the pending holder
        // went in plus FederatedUserRequiredActionEntity.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder userFederationMapperHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        statics[0] = new TreeSet();
        ((TreeSet) statics[0]).add("org.hibernate.proxy.HibernateProxy");
        userFederationMapperHolder.setProxyInterfaces((Set) statics[0]);
        userFederationMapperHolder.setClassName("org.keycloak.models.jpa.entities.UserFederationMapperEntity$HibernateProxy$dNferd1K");
        ((HashMap) statics[2]).put("org.keycloak.models.jpa.entities.UserFederationMapperEntity", userFederationMapperHolder);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder userFederationProviderHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        statics[0] = new TreeSet();
        ((TreeSet) statics[0]).add("org.hibernate.proxy.HibernateProxy");
        userFederationProviderHolder.setProxyInterfaces((Set) statics[0]);
        userFederationProviderHolder.setClassName("org.keycloak.models.jpa.entities.UserFederationProviderEntity$HibernateProxy$4PdUqVUK");
        ((HashMap) statics[2]).put("org.keycloak.models.jpa.entities.UserFederationProviderEntity", userFederationProviderHolder);
        // This is the same HashMap built in deploy_0, so entries put in either method end up in
        // one map. Every cast to HashMap succeeds because statics[2] is only ever assigned that
        // map.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder clientScopeRoleMappingHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        statics[0] = new TreeSet();
        ((TreeSet) statics[0]).add("org.hibernate.proxy.HibernateProxy");
        clientScopeRoleMappingHolder.setProxyInterfaces((Set) statics[0]);
        clientScopeRoleMappingHolder.setClassName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity$HibernateProxy$1lAPpJXx");
        ((HashMap) statics[2]).put("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity", clientScopeRoleMappingHolder);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder groupRoleMappingHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        statics[0] = new TreeSet();
        ((TreeSet) statics[0]).add("org.hibernate.proxy.HibernateProxy");
        groupRoleMappingHolder.setProxyInterfaces((Set) statics[0]);
        groupRoleMappingHolder.setClassName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity$HibernateProxy$zlWEiX9G");
        ((HashMap) statics[2]).put("org.keycloak.models.jpa.entities.GroupRoleMappingEntity", groupRoleMappingHolder);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder componentConfigHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        statics[0] = new TreeSet();
        ((TreeSet) statics[0]).add("org.hibernate.proxy.HibernateProxy");
        componentConfigHolder.setProxyInterfaces((Set) statics[0]);
        componentConfigHolder.setClassName("org.keycloak.models.jpa.entities.ComponentConfigEntity$HibernateProxy$q0Yx7aF2");
        ((HashMap) statics[2]).put("org.keycloak.models.jpa.entities.ComponentConfigEntity", componentConfigHolder);
        // FederatedIdentityEntity lives in models.jpa.entities, while the Federated classes above
        // are in storage.jpa.entity. The key's package decides which entry a lookup finds.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder federatedIdentityHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        statics[0] = new TreeSet();
        ((TreeSet) statics[0]).add("org.hibernate.proxy.HibernateProxy");
        federatedIdentityHolder.setProxyInterfaces((Set) statics[0]);
        federatedIdentityHolder.setClassName("org.keycloak.models.jpa.entities.FederatedIdentityEntity$HibernateProxy$L1MVTGye");
        ((HashMap) statics[2]).put("org.keycloak.models.jpa.entities.FederatedIdentityEntity", federatedIdentityHolder);
        // PersistentUserSessionEntity joins PersistentClientSessionEntity from deploy_0 in the
        // models.jpa.session package, and each keeps its own holder.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder persistentUserSessionHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        statics[0] = new TreeSet();
        ((TreeSet) statics[0]).add("org.hibernate.proxy.HibernateProxy");
        persistentUserSessionHolder.setProxyInterfaces((Set) statics[0]);
        persistentUserSessionHolder.setClassName("org.keycloak.models.jpa.session.PersistentUserSessionEntity$HibernateProxy$lh5WQB2L");
        ((HashMap) statics[2]).put("org.keycloak.models.jpa.session.PersistentUserSessionEntity", persistentUserSessionHolder);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder clientScopeClientMappingHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        statics[0] = new TreeSet();
        ((TreeSet) statics[0]).add("org.hibernate.proxy.HibernateProxy");
        clientScopeClientMappingHolder.setProxyInterfaces((Set) statics[0]);
        clientScopeClientMappingHolder.setClassName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity$HibernateProxy$B7ABs2Mi");
        ((HashMap) statics[2]).put("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity", clientScopeClientMappingHolder);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder userAttributeHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        statics[0] = new TreeSet();
        ((TreeSet) statics[0]).add("org.hibernate.proxy.HibernateProxy");
        userAttributeHolder.setProxyInterfaces((Set) statics[0]);
        userAttributeHolder.setClassName("org.keycloak.models.jpa.entities.UserAttributeEntity$HibernateProxy$3SRVquPS");
        ((HashMap) statics[2]).put("org.keycloak.models.jpa.entities.UserAttributeEntity", userAttributeHolder);
        // Each block here depends on the others only through the shared map and slot 0. Because
        // keys are distinct, blocks can be reordered within deploy_1 without changing the final
        // map's contents, as long as all of them stay after the pending holder is completed.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder authenticatorConfigHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        statics[0] = new TreeSet();
        ((TreeSet) statics[0]).add("org.hibernate.proxy.HibernateProxy");
        authenticatorConfigHolder.setProxyInterfaces((Set) statics[0]);
        authenticatorConfigHolder.setClassName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity$HibernateProxy$pDdpIXp6");
        ((HashMap) statics[2]).put("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity", authenticatorConfigHolder);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder migrationModelHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        statics[0] = new TreeSet();
        ((TreeSet) statics[0]).add("org.hibernate.proxy.HibernateProxy");
        migrationModelHolder.setProxyInterfaces((Set) statics[0]);
        migrationModelHolder.setClassName("org.keycloak.models.jpa.entities.MigrationModelEntity$HibernateProxy$IXf133xU");
        ((HashMap) statics[2]).put("org.keycloak.models.jpa.entities.MigrationModelEntity", migrationModelHolder);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder clientInitialAccessHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        statics[0] = new TreeSet();
        ((TreeSet) statics[0]).add("org.hibernate.proxy.HibernateProxy");
        clientInitialAccessHolder.setProxyInterfaces((Set) statics[0]);
        clientInitialAccessHolder.setClassName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity$HibernateProxy$edNNzBG6");
        ((HashMap) statics[2]).put("org.keycloak.models.jpa.entities.ClientInitialAccessEntity", clientInitialAccessHolder);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder adminEventHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        statics[0] = new TreeSet();
        ((TreeSet) statics[0]).add("org.hibernate.proxy.HibernateProxy");
        adminEventHolder.setProxyInterfaces((Set) statics[0]);
        adminEventHolder.setClassName("org.keycloak.events.jpa.AdminEventEntity$HibernateProxy$p0j4GZcS");
        ((HashMap) statics[2]).put("org.keycloak.events.jpa.AdminEventEntity", adminEventHolder);
        // CredentialEntity and FederatedUserCredentialEntity are different keys in different
        // packages, each with its own holder and proxy name.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder credentialHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        statics[0] = new TreeSet();
        ((TreeSet) statics[0]).add("org.hibernate.proxy.HibernateProxy");
        credentialHolder.setProxyInterfaces((Set) statics[0]);
        credentialHolder.setClassName("org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy$O4YWjV7f");
        ((HashMap) statics[2]).put("org.keycloak.models.jpa.entities.CredentialEntity", credentialHolder);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder userConsentClientScopeHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        statics[0] = new TreeSet();
        ((TreeSet) statics[0]).add("org.hibernate.proxy.HibernateProxy");
        userConsentClientScopeHolder.setProxyInterfaces((Set) statics[0]);
        userConsentClientScopeHolder.setClassName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity$HibernateProxy$Tuq7FKph");
        ((HashMap) statics[2]).put("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity", userConsentClientScopeHolder);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder policyHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        statics[0] = new TreeSet();
        ((TreeSet) statics[0]).add("org.hibernate.proxy.HibernateProxy");
        policyHolder.setProxyInterfaces((Set) statics[0]);
        policyHolder.setClassName("org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy$7z7x5kXA");
        ((HashMap) statics[2]).put("org.keycloak.authorization.jpa.entities.PolicyEntity", policyHolder);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder realmHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        statics[0] = new TreeSet();
        ((TreeSet) statics[0]).add("org.hibernate.proxy.HibernateProxy");
        realmHolder.setProxyInterfaces((Set) statics[0]);
        realmHolder.setClassName("org.keycloak.models.jpa.entities.RealmEntity$HibernateProxy$1Vfclaly");
        ((HashMap) statics[2]).put("org.keycloak.models.jpa.entities.RealmEntity", realmHolder);
        // Last entry: after its put the map holds 57 entries, made up of 37 from deploy_0, the
        // pending one, and 19 added here.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder clientAttributeHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        statics[0] = new TreeSet();
        ((TreeSet) statics[0]).add("org.hibernate.proxy.HibernateProxy");
        clientAttributeHolder.setProxyInterfaces((Set) statics[0]);
        clientAttributeHolder.setClassName("org.keycloak.models.jpa.entities.ClientAttributeEntity$HibernateProxy$RPjSkCF7");
        ((HashMap) statics[2]).put("org.keycloak.models.jpa.entities.ClientAttributeEntity", clientAttributeHolder);
        ((PreGeneratedProxies) statics[3]).setProxies((Map) statics[2]);
        // Built only after the map has been attached to the PreGeneratedProxies in statics[3], so
        // the object the recorder receives already has every entry set on it.
        HibernateOrmRecorder recorder = new HibernateOrmRecorder((PreGeneratedProxies) statics[3]);
        // Asks the recorder for a session factory supplier for a persistence unit name and stores
        // it in the context under its key. The next two lines do the same for a session and a
        // stateless session, with the same unit name and three different keys, so none of the
        // three values replaces another.
        context.putValue("proxykey95", recorder.sessionFactorySupplier("keycloak-default"));
        context.putValue("proxykey98", recorder.sessionSupplier("keycloak-default"));
        // Last action of the task. The array is not kept anywhere, so after deploy returns, this
        // code leaves the map reachable only through the PreGeneratedProxies handed to the
        // recorder.
        context.putValue("proxykey99", recorder.statelessSessionSupplier("keycloak-default"));
    }

    /**
     * Gives deploy a fresh array with four null slots each time it runs, sized for indexes 0 to 3.
     * Storing into a fifth index in either half would throw ArrayIndexOutOfBoundsException unless
     * this length were raised.
     */
    public Object[] $quarkus$createArray() {
        // No slot is pre-filled. deploy_0 writes slot 0 before each holder and slots 1 to 3 only
        // as it finishes, which is why deploy_1 cannot run without it.
        final Object[] array = new Object[4];
        return array;
    }
}
