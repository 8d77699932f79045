package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Startup task whose deploy_1 fills the shared StartupContext with 301 recorder results, stored
 * under the keys proxykey430 through proxykey730 in ascending order. Other code can reach a result
 * only through its exact key string, the same way this method reads proxykey124. Renumbering a key
 * or changing its spelling therefore breaks that link even though this class still compiles. The
 * class has no fields, so everything it produces lives in the context passed in.
 */
public class ResteasyReactiveProcessor$setupEndpoints1082683577 implements StartupTask {

    /**
     * Storing deployment values in startup context
     */
    public void deploy_1(StartupContext startupContext, Object[] parameters) {
        // Preconditions for the whole method: parameters must have at least one element, and
        // parameters[0] must be a ResteasyReactiveRecorder. Otherwise this first statement throws
        // ArrayIndexOutOfBoundsException or ClassCastException before anything is stored. A null
        // parameters[0] passes every cast and fails at the first method call with
        // NullPointerException. The statements run strictly in order, and nothing here removes
        // keys already stored. A failure partway through therefore leaves every earlier key set
        // and every later one unset. Keys run without gaps and no key is written twice, so an
        // entry inserted in the middle must either take a number a later entry already holds or
        // shift every key after it. Of the 301 entries, 53 are factories and 248 are invokers.
        // These first three, proxykey430 to proxykey432, are invokers for a class that has no
        // factory entry in this method. Every later class opens its block with a factory key
        // followed by its invokers.
        startupContext
                .putValue(
                        "proxykey430",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$linkedAccounts_e956fe67fefaf70860361b23289cf71bdb898a74"));
        // Each invoker string has the shape class name, then "$quarkusrestinvoker$", then the
        // method name, an underscore and a suffix. The recorder receives only this string, and
        // nothing here checks that it names an existing class or method. A misspelling therefore
        // compiles and only surfaces where the recorder resolves the name.
        startupContext
                .putValue(
                        "proxykey431",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$resources_61c96dbd575d6fdc70d3df006dbcc12589ff2628"));
        startupContext
                .putValue(
                        "proxykey432",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$sessions_24aefcb7fa139482e9997775be3e4f683139ac80"));
        // The cast through Object compiles whatever the declared relation between the two recorder
        // types. At runtime parameters[0] must still also be a ResteasyReactiveCommonRecorder, or
        // this line throws ClassCastException. The BeanContainer comes from proxykey124, which
        // lies outside this method's own range of 430 to 730, so it must already be stored when
        // this method runs. A null from getValue passes the cast unchanged and reaches factory as
        // null, and any other type fails the cast. The lookup is repeated in every one of the 53
        // factory entries rather than kept in a local, so proxykey124 must stay bound until the
        // last one. This factory opens the UserResource block, proxykey433 to proxykey461: one
        // factory and 28 invokers.
        startupContext
                .putValue(
                        "proxykey433",
                        ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) parameters[0]))
                                .factory(
                                        "org.keycloak.services.resources.admin.UserResource",
                                        (BeanContainer) startupContext.getValue("proxykey124")));
        startupContext
                .putValue(
                        "proxykey434",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$addFederatedIdentity_7aab3cab5ad97f24fc20927f4cb3b7a6cce0cb94"));
        startupContext
                .putValue(
                        "proxykey435",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$impersonate_11f6737521549f7097bebca57dd2be24fec67bd7"));
        // UserResource, SessionResource and AdminConsole each have an invoker for a method named
        // logout (proxykey436, proxykey684/685 and proxykey728), each with a different suffix. A
        // method name alone cannot pick out one of these keys.
        startupContext
                .putValue(
                        "proxykey436",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$logout_7cf970647893afc68dae8ad5b0653a94d703ede4"));
        startupContext
                .putValue(
                        "proxykey437",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$moveCredentialAfter_ddfb3fc6748f08a156105b88474d7b6a06192d11"));
        startupContext
                .putValue(
                        "proxykey438",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$moveCredentialToFirst_dd07951b263d250875836e7d3732e81fec602e46"));
        startupContext
                .putValue(
                        "proxykey439",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$credentials_efd5e25da317b8d016773a5262fb00438d3e5b7c"));
        startupContext
                .putValue(
                        "proxykey440",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getConfiguredUserStorageCredentialTypes_5820aa0122af8d36961af2698066faf9ea3d3062"));
        startupContext
                .putValue(
                        "proxykey441",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getConsents_077e84f7a2139b3e2063dabd5b46a342b5faa5bb"));
        startupContext
                .putValue(
                        "proxykey442",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getFederatedIdentity_aced9f28f755a6793f7a536589c4792ca1688012"));
        startupContext
                .putValue(
                        "proxykey443",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getGroupMembershipCount_4909b181dc79e23879ae77241b84b5c0967b4e07"));
        startupContext
                .putValue(
                        "proxykey444",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getOfflineSessions_6b1121fbe71c5e2a9f8b44fb89a482a199eae2c9"));
        startupContext
                .putValue(
                        "proxykey445",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getSessions_d35a07f06e7efa6bc2251aeff2b4a46235332308"));
        startupContext
                .putValue(
                        "proxykey446",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getUser_7e789726117d7cfd3ef1d9ddd01596d8e6add5b0"));
        startupContext
                .putValue(
                        "proxykey447",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$groupMembership_6d5ea59662c8fdf6f22ce3e4c00abcb12d38bfd9"));
        startupContext
                .putValue(
                        "proxykey448",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$deleteUser_1ab1e247046f32b48fb55de7f71f5540f6c8ea14"));
        startupContext
                .putValue(
                        "proxykey449",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$removeCredential_14f19251ac2eb84dbef854a1030b2020e83da447"));
        startupContext
                .putValue(
                        "proxykey450",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$removeFederatedIdentity_5b9ac5fa9bf4e0099739ac9ea433620850d35a8e"));
        startupContext
                .putValue(
                        "proxykey451",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$removeMembership_ac2581f87947e367eb2e5ea6ddc445b5b9eb27e2"));
        startupContext
                .putValue(
                        "proxykey452",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$revokeConsent_af74b6fad22f211aa23a17e4aca7f0043424b5da"));
        startupContext
                .putValue(
                        "proxykey453",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$disableCredentialType_1f7407c9e75b99559d2dc384c3c6f976756fbac3"));
        startupContext
                .putValue(
                        "proxykey454",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$executeActionsEmail_45bb312330c6ca3b1daff52a33b7e2e2028af7e5"));
        startupContext
                .putValue(
                        "proxykey455",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$joinGroup_0f1a9c6748fb254fb63d061c5ef823fe7906a7dc"));
        startupContext
                .putValue(
                        "proxykey456",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$resetPassword_3a63beca85d6e142a0b526b22b1c04e8836c9c36"));
        startupContext
                .putValue(
                        "proxykey457",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$resetPasswordEmail_a52eef2d7b95049d794fecb6f76e8e1760e8b1ec"));
        startupContext
                .putValue(
                        "proxykey458",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$sendVerifyEmail_d25155a916ecb99b1c42a652c557f06c95ef7267"));
        startupContext
                .putValue(
                        "proxykey459",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$setCredentialUserLabel_be406eecaae03f7170f5639ebbd691ab4bc29134"));
        startupContext
                .putValue(
                        "proxykey460",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$updateUser_a7fb37df51e59686dc17a84217289fd3b9cc2841"));
        // The method part of this string, getRoleMappings with its suffix, appears again verbatim
        // under GroupResource at proxykey498. The two entries stay apart only because of the class
        // name in front, so the full string identifies an invoker, not the method part.
        startupContext
                .putValue(
                        "proxykey461",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getRoleMappings_a4ae7a2588f2452cdde2dd8e73c4e975bf76939f"));
        // Opens the RoleMapperResource block, proxykey462 to proxykey469: one factory and 7
        // invokers. It reads the same proxykey124 container as every other factory.
        startupContext
                .putValue(
                        "proxykey462",
                        ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) parameters[0]))
                                .factory(
                                        "org.keycloak.services.resources.admin.RoleMapperResource",
                                        (BeanContainer) startupContext.getValue("proxykey124")));
        startupContext
                .putValue(
                        "proxykey463",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$addRealmRoleMappings_70b134636c079635017167c8f47ed196b7ff452d"));
        startupContext
                .putValue(
                        "proxykey464",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getAvailableRealmRoleMappings_4afe7dc1c93d33c438c4dd8971ef8264ee3e386e"));
        startupContext
                .putValue(
                        "proxykey465",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getCompositeRealmRoleMappings_bd96ce5afa8632f4f52c89855a7978689e698540"));
        startupContext
                .putValue(
                        "proxykey466",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getRealmRoleMappings_d1693d0f38c70c1fa0cd6b51ae15b09637102901"));
        startupContext
                .putValue(
                        "proxykey467",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getRoleMappings_1ba593d6dffbe33063432640cd0630bd6954598c"));
        startupContext
                .putValue(
                        "proxykey468",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$deleteRealmRoleMappings_85ce26432d6b2ca4ee854a75df904da227a792c6"));
        startupContext
                .putValue(
                        "proxykey469",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getUserClientRoleMappingsResource_9451bc7b12f5f56710dc74921d9642fb6e45d8ef"));
        // Opens the ComponentResource block, proxykey470 to proxykey476: one factory and 6
        // invokers.
        startupContext
                .putValue(
                        "proxykey470",
                        ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) parameters[0]))
                                .factory(
                                        "org.keycloak.services.resources.admin.ComponentResource",
                                        (BeanContainer) startupContext.getValue("proxykey124")));
        startupContext
                .putValue(
                        "proxykey471",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$create_6ceaf3ab48a6cd738c575b56e05fde2f99766f34"));
        startupContext
                .putValue(
                        "proxykey472",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$getComponent_eb1987159f70322c04038508d35b9e1c01c4a0d0"));
        startupContext
                .putValue(
                        "proxykey473",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$getComponents_ea93e3f55d138ae68c1d48c3ee88ec086f329fe6"));
        startupContext
                .putValue(
                        "proxykey474",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$getSubcomponentConfig_b209200c65132bb418c897ec69aa7f60ae884c4a"));
        startupContext
                .putValue(
                        "proxykey475",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$removeComponent_771662702759ab5fdee9f7ed62eb291241f7902e"));
        startupContext
                .putValue(
                        "proxykey476",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$updateComponent_192b4232efffe6b6eb388bafc9daadafbadafedd"));
        // Opens the ClientsResource block, proxykey477 to proxykey480: one factory and 3 invokers.
        startupContext
                .putValue(
                        "proxykey477",
                        ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) parameters[0]))
                                .factory(
                                        "org.keycloak.services.resources.admin.ClientsResource",
                                        (BeanContainer) startupContext.getValue("proxykey124")));
        startupContext
                .putValue(
                        "proxykey478",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.ClientsResource$quarkusrestinvoker$createClient_772f131df7b55ca02a17442f50e10bd7b2a1e70f"));
        startupContext
                .putValue(
                        "proxykey479",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.ClientsResource$quarkusrestinvoker$getClients_812a2850596a9e31bd28d4e19f5e93c883050f40"));
        startupContext
                .putValue(
                        "proxykey480",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.ClientsResource$quarkusrestinvoker$getClient_98b8e1783cb4754325a7e06a255bf821b7e673a2"));
        // Opens the ScopeMappedResource block, proxykey481 to proxykey488: one factory and 7
        // invokers.
        startupContext
                .putValue(
                        "proxykey481",
                        ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) parameters[0]))
                                .factory(
                                        "org.keycloak.services.resources.admin.ScopeMappedResource",
                                        (BeanContainer) startupContext.getValue("proxykey124")));
        startupContext
                .putValue(
                        "proxykey482",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$addRealmScopeMappings_925520c1970d19909ebbef1b83ecac06c15b7e2a"));
        startupContext
                .putValue(
                        "proxykey483",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getAvailableRealmScopeMappings_74ff899ea155f491762f2dde21fb98c745a68ded"));
        startupContext
                .putValue(
                        "proxykey484",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getCompositeRealmScopeMappings_cfd6813870a120b11131580ec8cd0817df8905a7"));
        startupContext
                .putValue(
                        "proxykey485",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getRealmScopeMappings_3b3aaabca3840875314d47a5d45d415e7faf9058"));
        startupContext
                .putValue(
                        "proxykey486",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getScopeMappings_f7c8f76c5c9032229493e8d19845ab4c09bd15b2"));
        startupContext
                .putValue(
                        "proxykey487",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$deleteRealmScopeMappings_135004e261f43f9ad40634ea8869adadd41f32f2"));
        startupContext
                .putValue(
                        "proxykey488",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getClientByIdScopeMappings_8b94cce84b1063d3e6140bc0cc9ca50c0ed67372"));
        // Opens the GroupResource block, proxykey489 to proxykey498: one factory and 9 invokers.
        // Three of those invokers share their exact method part with invokers of other classes.
        startupContext
                .putValue(
                        "proxykey489",
                        ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) parameters[0]))
                                .factory(
                                        "org.keycloak.services.resources.admin.GroupResource",
                                        (BeanContainer) startupContext.getValue("proxykey124")));
        startupContext
                .putValue(
                        "proxykey490",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$addChild_37f91a32ed72b295c6b4d3c0eb79ee33de11bbd2"));
        startupContext
                .putValue(
                        "proxykey491",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getGroup_189524c7d8c2071ff32bba08ba8270977ec2fc3d"));
        // The same method part, getManagementPermissions with this suffix, is used again under
        // IdentityProviderResource at proxykey588. Only the class prefix keeps the two apart.
        startupContext
                .putValue(
                        "proxykey492",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getManagementPermissions_3b85618d68db8fe7ad2afa0963ccc2dc07a4bf70"));
        startupContext
                .putValue(
                        "proxykey493",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getMembers_d55eeb941de4423646885943917a7226f27eabd6"));
        startupContext
                .putValue(
                        "proxykey494",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getSubGroups_e9ae1418f12d331618f43defef905a54109c5f10"));
        startupContext
                .putValue(
                        "proxykey495",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$deleteGroup_667dc37b48fffd7ca38c3c80e6fa502e6dc0a9eb"));
        // The same method part is used again under IdentityProviderResource at proxykey594.
        startupContext
                .putValue(
                        "proxykey496",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$setManagementPermissionsEnabled_354dd3bca597a7dd7e13faf3c679d475a6bf5a15"));
        startupContext
                .putValue(
                        "proxykey497",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$updateGroup_250f5cb4df278816f72806c32d880c4ddfb3d27a"));
        // The same method part as UserResource's entry at proxykey461. Copying one of these lines
        // to add an invoker for another class means changing only the class prefix and the key.
        startupContext
                .putValue(
                        "proxykey498",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getRoleMappings_a4ae7a2588f2452cdde2dd8e73c4e975bf76939f"));
        // Opens the ScopeMappedClientResource block, proxykey499 to proxykey504: one factory and 5
        // invokers.
        startupContext
                .putValue(
                        "proxykey499",
                        ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) parameters[0]))
                                .factory(
                                        "org.keycloak.services.resources.admin.ScopeMappedClientResource",
                                        (BeanContainer) startupContext.getValue("proxykey124")));
        startupContext
                .putValue(
                        "proxykey500",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$addClientScopeMapping_7e4ea0b0d846bf1402cb20af80f604151f53af67"));
        startupContext
                .putValue(
                        "proxykey501",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$getAvailableClientScopeMappings_5102b0f4c76fee84172e212d11eaf9552c75ec14"));
        startupContext
                .putValue(
                        "proxykey502",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$getClientScopeMappings_163aee3e8ccc0f289e3b127995826be3e2b3eadb"));
        startupContext
                .putValue(
                        "proxykey503",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$getCompositeClientScopeMappings_f0e234bfe6bc9955e4fe94db5be1aceda151a2c6"));
        startupContext
                .putValue(
                        "proxykey504",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$deleteClientScopeMapping_36f80d4a9373224c771fae1bb336467dfea14f54"));
        // Opens the ClientRoleMappingsResource block, proxykey505 to proxykey510: one factory and
        // 5 invokers.
        startupContext
                .putValue(
                        "proxykey505",
                        ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) parameters[0]))
                                .factory(
                                        "org.keycloak.services.resources.admin.ClientRoleMappingsResource",
                                        (BeanContainer) startupContext.getValue("proxykey124")));
        startupContext
                .putValue(
                        "proxykey506",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$addClientRoleMapping_e892ae5b6266e480261037b36aabdf3bb6b5f517"));
        startupContext
                .putValue(
                        "proxykey507",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$getAvailableClientRoleMappings_247ef0449d14f9ce8b2ca8110901e5fe48cc4c4e"));
        startupContext
                .putValue(
                        "proxykey508",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$getClientRoleMappings_70a3982cb86441d3e54d4c4fbc114e063c93d61f"));
        startupContext
                .putValue(
                        "proxykey509",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$getCompositeClientRoleMappings_7b6722b75dfd6b9731137c6ac0e11af93222cddb"));
        startupContext
                .putValue(
                        "proxykey510",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$deleteClientRoleMapping_88ecaedaa1ac5f148a5373e18da30e8224ebabef"));
        // Opens the RoleByIdResource block, proxykey511 to proxykey521: one factory and 10
        // invokers.
        startupContext
                .putValue(
                        "proxykey511",
                        ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) parameters[0]))
                                .factory(
                                        "org.keycloak.services.resources.admin.RoleByIdResource",
                                        (BeanContainer) startupContext.getValue("proxykey124")));
        startupContext
                .putValue(
                        "proxykey512",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$addComposites_82d4f98e209df4a022e81491ecd68f398d5704f2"));
        startupContext
                .putValue(
                        "proxykey513",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getClientRoleComposites_6b691fbf30fe38e10b65843caa8fd02fb090a3bb"));
        startupContext
                .putValue(
                        "proxykey514",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getManagementPermissions_26c2e288a840012836d82e3562e460c423e5ef24"));
        startupContext
                .putValue(
                        "proxykey515",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getRealmRoleComposites_f3f0e9acabb06b728e7ed7116156cec4d381b199"));
        startupContext
                .putValue(
                        "proxykey516",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getRole_163cb002c2079dfbd67b4f61da241b585d71afe1"));
        startupContext
                .putValue(
                        "proxykey517",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getRoleComposites_fa5a17ce8b527ad012272a9f515f64ef38b5d4da"));
        startupContext
                .putValue(
                        "proxykey518",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$deleteComposites_b50296ce2154fcb454e32a98ce31452562fed7a7"));
        startupContext
                .putValue(
                        "proxykey519",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$deleteRole_1c62f20557ae16fb1bc4e5c258c6eb429461da49"));
        startupContext
                .putValue(
                        "proxykey520",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$setManagementPermissionsEnabled_bc901fd13dd0d26de711ba320ccbcf1a7534b2f9"));
        startupContext
                .putValue(
                        "proxykey521",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$updateRole_9bfe3be9fac56b96e9ca508d2f59dc4e5f075883"));
        // Opens the SAMLEndpoint block, proxykey522 to proxykey527: one factory and 4 invokers.
        // They cover two method names, each registered twice with different suffixes.
        startupContext
                .putValue(
                        "proxykey522",
                        ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) parameters[0]))
                                .factory(
                                        "org.keycloak.broker.saml.SAMLEndpoint",
                                        (BeanContainer) startupContext.getValue("proxykey124")));
        // The first of two postBinding invokers in this class. Its partner at proxykey524 differs
        // only after the underscore. Swapping the two strings swaps which key holds which invoker,
        // and nothing here would notice.
        startupContext
                .putValue(
                        "proxykey523",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$postBinding_e2ae3e4e98121b36952f2279cd4bb60100612099"));
        // The second postBinding invoker. It is distinct from proxykey523 only by its suffix.
        startupContext
                .putValue(
                        "proxykey524",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$postBinding_e0f039fdc4dd95fe7185c322fa29682efec72f38"));
        startupContext
                .putValue(
                        "proxykey525",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$getSPDescriptor_2fd3a972d2ba757fa51da5df45962389a5338a68"));
        // The first of two redirectBinding invokers. Like the postBinding pair, the two are told
        // apart only by the suffix.
        startupContext
                .putValue(
                        "proxykey526",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$redirectBinding_7c63e823b68932e2f32a8f0be75074a030c2c146"));
        // The second redirectBinding invoker, distinct from proxykey526 only by its suffix.
        startupContext
                .putValue(
                        "proxykey527",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$redirectBinding_b07213120af5e93cfc21050d538bf30fc100bfdc"));
        // Opens the block at proxykey528. The class name is a nested class written in binary form,
        // with '$' between the outer and the nested class, the same separator that precedes
        // quarkusrestinvoker in the invoker strings. In binary form a '.' in that spot would
        // denote a top-level class in a package instead. Only proxykey529 belongs to this nested
        // class. The next two keys name other classes.
        startupContext
                .putValue(
                        "proxykey528",
                        ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) parameters[0]))
                                .factory(
                                        "org.keycloak.broker.oidc.KeycloakOIDCIdentityProvider$KeycloakEndpoint",
                                        (BeanContainer) startupContext.getValue("proxykey124")));
        startupContext
                .putValue(
                        "proxykey529",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.broker.oidc.KeycloakOIDCIdentityProvider$KeycloakEndpoint$quarkusrestinvoker$backchannelLogout_b673e71c3be26b6ad0eaf19f39f20b19366253c7"));
        // This invoker names a class other than the one whose factory sits at proxykey528, and
        // that class has no factory entry in this method. It belongs to this stretch of keys only
        // by numbering.
        startupContext
                .putValue(
                        "proxykey530",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.broker.oidc.OIDCIdentityProvider$OIDCEndpoint$quarkusrestinvoker$logoutResponse_fd68d5b2992512cd9ca1df898f5f8863224b5224"));
        // Like proxykey530, this invoker names a class with no factory entry in this method. It
        // uses a nested class name in binary form, with '$' before Endpoint.
        startupContext
                .putValue(
                        "proxykey531",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint$quarkusrestinvoker$authResponse_fef2d69ce31937f365a37fb3083f9247bc4c56d2"));
        // Opens the SamlService block, proxykey532 to proxykey538: one factory and 6 invokers.
        startupContext
                .putValue(
                        "proxykey532",
                        ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) parameters[0]))
                                .factory(
                                        "org.keycloak.protocol.saml.SamlService",
                                        (BeanContainer) startupContext.getValue("proxykey124")));
        startupContext
                .putValue(
                        "proxykey533",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$artifactResolutionService_5a6a8ba7fd2ebf6f150a866a592b5f609e25bc60"));
        startupContext
                .putValue(
                        "proxykey534",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$postBinding_d17d6a945044c2735831620fab7b8c7dc5595ba1"));
        startupContext
                .putValue(
                        "proxykey535",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$soapBinding_8649ed4013a0c74168f7f0b3892d3284cfe776ca"));
        startupContext
                .putValue(
                        "proxykey536",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$getDescriptor_a641ed878e6e7cea5e72637fe83c37708fb2c068"));
        startupContext
                .putValue(
                        "proxykey537",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$idpInitiatedSSO_808039ba327e77840f8ffb224376e2bd335f0250"));
        startupContext
                .putValue(
                        "proxykey538",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$redirectBinding_f029009a8f864880d0a24aa96e434ce2f5c9e801"));
        // Opens a block with a single invoker, proxykey539 and proxykey540.
        startupContext
                .putValue(
                        "proxykey539",
                        ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) parameters[0]))
                                .factory(
                                        "org.keycloak.protocol.saml.clientregistration.EntityDescriptorClientRegistrationProvider",
                                        (BeanContainer) startupContext.getValue("proxykey124")));
        startupContext
                .putValue(
                        "proxykey540",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.protocol.saml.clientregistration.EntityDescriptorClientRegistrationProvider$quarkusrestinvoker$createSaml_2726949f9151af3c0123fbb0a45c93e2d3d514f5"));
        // Opens the DeviceEndpoint block, proxykey541 to proxykey546: one factory and 5 invokers.
        // One method name appears twice with different suffixes.
        startupContext
                .putValue(
                        "proxykey541",
                        ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) parameters[0]))
                                .factory(
                                        "org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint",
                                        (BeanContainer) startupContext.getValue("proxykey124")));
        startupContext
                .putValue(
                        "proxykey542",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$handleDeviceRequest_7ee8958be6ce30d208a13de59e9ea1e1dc7259e8"));
        // The first of two verifyUserCode invokers. The other is proxykey545, and the two differ
        // only in the suffix.
        startupContext
                .putValue(
                        "proxykey543",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$verifyUserCode_0df58f9561594e5bd25d5d7db88999652091506f"));
        startupContext
                .putValue(
                        "proxykey544",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$status_d6b4eb30408e052f7b5e8f99ffb047a3f9b794d2"));
        // The second verifyUserCode invoker, distinct from proxykey543 only by its suffix.
        startupContext
                .putValue(
                        "proxykey545",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$verifyUserCode_ebd1ec97f5dd3bb96fc656da4897df10f7f28ed0"));
        // The method part, preflight with this suffix, is used again under TokenRevocationEndpoint
        // at proxykey632. The class prefix alone separates the two entries.
        startupContext
                .putValue(
                        "proxykey546",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$preflight_643cad60b99c711d39155f76fa834c4607c7545a"));
        // Opens the ClientsManagementService block, proxykey547 to proxykey549: one factory and 2
        // invokers.
        startupContext
                .putValue(
                        "proxykey547",
                        ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) parameters[0]))
                                .factory(
                                        "org.keycloak.services.resources.ClientsManagementService",
                                        (BeanContainer) startupContext.getValue("proxykey124")));
        startupContext
                .putValue(
                        "proxykey548",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.ClientsManagementService$quarkusrestinvoker$registerNode_5a331d6988ce66ca16e627dee7335daa0baf751e"));
        startupContext
                .putValue(
                        "proxykey549",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.ClientsManagementService$quarkusrestinvoker$unregisterNode_6dec9867bf84f6d971709953deeb800dbb863c33"));
        // Opens the RoleContainerResource block, proxykey550 to proxykey564: one factory and 14
        // invokers. After UserResource it is the largest block in this method.
        startupContext
                .putValue(
                        "proxykey550",
                        ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) parameters[0]))
                                .factory(
                                        "org.keycloak.services.resources.admin.RoleContainerResource",
                                        (BeanContainer) startupContext.getValue("proxykey124")));
        startupContext
                .putValue(
                        "proxykey551",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$addComposites_2f69fc1923cae62c0126177a3294bde6227030da"));
        startupContext
                .putValue(
                        "proxykey552",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$createRole_f40c2b6af86515e8830a3a55ac246bbdee96d51c"));
        startupContext
                .putValue(
                        "proxykey553",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getClientRoleComposites_60bdac8600123cb1dc0cabb409714530826977ed"));
        startupContext
                .putValue(
                        "proxykey554",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getGroupsInRole_fe47a6a14e7f2f1c5181d026225680051622732c"));
        startupContext
                .putValue(
                        "proxykey555",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getManagementPermissions_41c8c2474b6f494efc8946b876e1e957f5a837d8"));
        startupContext
                .putValue(
                        "proxykey556",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getRealmRoleComposites_bc8c71315636797cf73e65c48c97ff6f450bf07d"));
        startupContext
                .putValue(
                        "proxykey557",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getRole_55b5d0b93643af671f842f9d55551b4e00f0fc32"));
        startupContext
                .putValue(
                        "proxykey558",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getRoleComposites_0fb07bcdb46485245ed5d131d62d242321251e2e"));
        startupContext
                .putValue(
                        "proxykey559",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getRoles_e2d34be4075ae3ccabb510d409a38f733159e3ae"));
        startupContext
                .putValue(
                        "proxykey560",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getUsersInRole_9a2ed520c449208322cfa72648026b240a9a65ab"));
        startupContext
                .putValue(
                        "proxykey561",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$deleteComposites_c36e42152708290ce44a02ab37a5c6b4d67f1b80"));
        startupContext
                .putValue(
                        "proxykey562",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$deleteRole_f234fb9e48748eff772f225fad9228c816fe799b"));
        startupContext
                .putValue(
                        "proxykey563",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$setManagementPermissionsEnabled_e52c8114aab1ab1f75e8e4c51ca6f72c2681f329"));
        startupContext
                .putValue(
                        "proxykey564",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$updateRole_89887490ff4c412564887295d15190324f5d779e"));
        // Opens the GroupsResource block, proxykey565 to proxykey569: one factory and 4 invokers.
        // The name differs from GroupResource at proxykey489 by one letter, and the two blocks
        // must not be merged.
        startupContext
                .putValue(
                        "proxykey565",
                        ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) parameters[0]))
                                .factory(
                                        "org.keycloak.services.resources.admin.GroupsResource",
                                        (BeanContainer) startupContext.getValue("proxykey124")));
        startupContext
                .putValue(
                        "proxykey566",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.GroupsResource$quarkusrestinvoker$addTopLevelGroup_eb71409a3afc52c98f0e00b4063bb4e729d72309"));
        startupContext
                .putValue(
                        "proxykey567",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.GroupsResource$quarkusrestinvoker$getGroupCount_1ac8cd5c4726a48f493ab863299e77b97d9ba37b"));
        startupContext
                .putValue(
                        "proxykey568",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.GroupsResource$quarkusrestinvoker$getGroups_7b020fd0a44403122f36a3a47bc8b7638a5dc3e8"));
        startupContext
                .putValue(
                        "proxykey569",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.GroupsResource$quarkusrestinvoker$getGroupById_2de49dc0402510dbd99b1fbb78b1c4576101f9a2"));
        // Opens the IdentityProvidersResource block, proxykey570 to proxykey576: one factory and 6
        // invokers. Its name differs from IdentityProviderResource at proxykey584 by one letter.
        startupContext
                .putValue(
                        "proxykey570",
                        ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) parameters[0]))
                                .factory(
                                        "org.keycloak.services.resources.admin.IdentityProvidersResource",
                                        (BeanContainer) startupContext.getValue("proxykey124")));
        startupContext
                .putValue(
                        "proxykey571",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$create_954c5e6fc778455568d6b86acb457b8940ad0eee"));
        // The first of two importFrom invokers. The other is proxykey573, and the two are distinct
        // only by the suffix.
        startupContext
                .putValue(
                        "proxykey572",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$importFrom_dfe37dc0e0a39018857eb0d07e722e32396ff30f"));
        // The second importFrom invoker, distinct from proxykey572 only after the underscore.
        startupContext
                .putValue(
                        "proxykey573",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$importFrom_d5d7eb29b13c7a2b1190af4938352b6a37293cc9"));
        startupContext
                .putValue(
                        "proxykey574",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$getIdentityProviderFactory_862b9ecb4b4d2f79bfe8d93945828bf2782e38ff"));
        startupContext
                .putValue(
                        "proxykey575",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$getIdentityProviders_8508abdc59072ff6b76c3fe7fe635f74c7c09f40"));
        startupContext
                .putValue(
                        "proxykey576",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$getIdentityProvider_87348aac3f671515f0c56afdd155e24bbcee7469"));
        // Opens the ClientAttributeCertificateResource block, proxykey577 to proxykey583: one
        // factory and 6 invokers.
        startupContext
                .putValue(
                        "proxykey577",
                        ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) parameters[0]))
                                .factory(
                                        "org.keycloak.services.resources.admin.ClientAttributeCertificateResource",
                                        (BeanContainer) startupContext.getValue("proxykey124")));
        startupContext
                .putValue(
                        "proxykey578",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$generate_a5cb10507ed811758a582d69e3fd14b1b947be7c"));
        startupContext
                .putValue(
                        "proxykey579",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$generateAndGetKeystore_648e655cda8a88a9d0e53b39d55ea5571a78e88f"));
        startupContext
                .putValue(
                        "proxykey580",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$getKeystore_14032d76bf271f6e49c1ab2369bb5b3f3cb6d047"));
        startupContext
                .putValue(
                        "proxykey581",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$uploadJks_f6d2f2233bcbf0a2d669b38735dd8533cf021520"));
        startupContext
                .putValue(
                        "proxykey582",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$uploadJksCertificate_62d135313d8c52032b6783eec5ca70e1fff2cc65"));
        startupContext
                .putValue(
                        "proxykey583",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$getKeyInfo_43ff0a19dd1394b9415d610de7bc54cdfd715e5b"));
        // Opens the IdentityProviderResource block, proxykey584 to proxykey596: one factory and 12
        // invokers. It contains two pairs of same-named methods (delete and update), and three of
        // its method parts also occur under other classes.
        startupContext
                .putValue(
                        "proxykey584",
                        ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) parameters[0]))
                                .factory(
                                        "org.keycloak.services.resources.admin.IdentityProviderResource",
                                        (BeanContainer) startupContext.getValue("proxykey124")));
        startupContext
                .putValue(
                        "proxykey585",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$addMapper_2d5a6b18c02a3e0526d58d58a090d0e154723d2e"));
        startupContext
                .putValue(
                        "proxykey586",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$export_d149fb614a3541298f09bc7a9e34aa7ef8b086c6"));
        startupContext
                .putValue(
                        "proxykey587",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getIdentityProvider_4ead9e603fab0d20ff6d65dad570bbc7d5805619"));
        // The same method part as GroupResource's entry at proxykey492.
        startupContext
                .putValue(
                        "proxykey588",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getManagementPermissions_3b85618d68db8fe7ad2afa0963ccc2dc07a4bf70"));
        startupContext
                .putValue(
                        "proxykey589",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getMapperById_d036b523259639433a5b4bcaef73b305d709a371"));
        startupContext
                .putValue(
                        "proxykey590",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getMapperTypes_0be925c7ba3f074dcae485e618ff57eb387d5324"));
        startupContext
                .putValue(
                        "proxykey591",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getMappers_85feac47412f97e46facdffcd6ca3901c5cf711a"));
        // The first of two delete invokers in this class. The other is proxykey593. This exact
        // method part is also used under PolicyResourceService at proxykey674.
        startupContext
                .putValue(
                        "proxykey592",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$delete_f831099b0502a7f7595a7a76ef34744237278342"));
        // The second delete invoker, distinct from proxykey592 only by its suffix.
        startupContext
                .putValue(
                        "proxykey593",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$delete_d4b68fc6923ecac56933d1683a63420c896be43a"));
        // The same method part as GroupResource's entry at proxykey496.
        startupContext
                .putValue(
                        "proxykey594",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$setManagementPermissionsEnabled_354dd3bca597a7dd7e13faf3c679d475a6bf5a15"));
        // The first of two update invokers. The other is proxykey596, and the two differ only
        // after the underscore.
        startupContext
                .putValue(
                        "proxykey595",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$update_32783160ece06afb499057632f7d5b057cdd0ef6"));
        // The second update invoker, distinct from proxykey595 only by its suffix.
        startupContext
                .putValue(
                        "proxykey596",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$update_ca16c2e54cf071c3cfddd468a3a15ea3596b6a45"));
        // Opens the ClientScopesResource block, proxykey597 to proxykey600: one factory and 3
        // invokers.
        startupContext
                .putValue(
                        "proxykey597",
                        ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) parameters[0]))
                                .factory(
                                        "org.keycloak.services.resources.admin.ClientScopesResource",
                                        (BeanContainer) startupContext.getValue("proxykey124")));
        startupContext
                .putValue(
                        "proxykey598",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.ClientScopesResource$quarkusrestinvoker$createClientScope_70e69c614d931fff122531f06a34d7c33bd1cccf"));
        startupContext
                .putValue(
                        "proxykey599",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.ClientScopesResource$quarkusrestinvoker$getClientScopes_ff74e05b9493de2eb0160b13e811940674dc2ecf"));
        startupContext
                .putValue(
                        "proxykey600",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.ClientScopesResource$quarkusrestinvoker$getClientScope_1e51c7761497761b05752cbbf9c12a90e7e59bfc"));
        // Opens the OIDCClientRegistrationProvider block, proxykey601 to proxykey605: one factory
        // and 4 invokers.
        startupContext
                .putValue(
                        "proxykey601",
                        ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) parameters[0]))
                                .factory(
                                        "org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider",
                                        (BeanContainer) startupContext.getValue("proxykey124")));
        startupContext
                .putValue(
                        "proxykey602",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$createOIDC_20bbd0eeb436c75828b595c600776a0a9172126d"));
        startupContext
                .putValue(
                        "proxykey603",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$getOIDC_0e8c7852db82010eb6868a081e0a501a34f33c53"));
        startupContext
                .putValue(
                        "proxykey604",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$deleteOIDC_d5d11b4a842083ce46ee6047b292544b6155b88d"));
        startupContext
                .putValue(
                        "proxykey605",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$updateOIDC_3fc6d874a75a7e92959a75d0e54783e493e1beea"));
        // Opens a block for a class named ResourceService, proxykey606 to proxykey611: one factory
        // and 5 invokers. A different class with the same simple name but a different package
        // opens the block at proxykey686, so only the package part tells the two apart.
        startupContext
                .putValue(
                        "proxykey606",
                        ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) parameters[0]))
                                .factory(
                                        "org.keycloak.authorization.protection.resource.ResourceService",
                                        (BeanContainer) startupContext.getValue("proxykey124")));
        startupContext
                .putValue(
                        "proxykey607",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$create_57e2bc39c7b3cf3d5d2378eeca32432e105cb9ef"));
        startupContext
                .putValue(
                        "proxykey608",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$find_bff3801a90fb90f5cbda6085d384438c89e59c78"));
        startupContext
                .putValue(
                        "proxykey609",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$findById_4e0538c52433655a6f049f88935fb3578517f6f7"));
        startupContext
                .putValue(
                        "proxykey610",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$delete_c01e869e1166dab666b97cafa3a1abe52a737f25"));
        startupContext
                .putValue(
                        "proxykey611",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$update_f8d8867632187ad5c8be1efd8b53fb925f54479f"));
        // Opens the ResourceServerService block, proxykey612 to proxykey620: one factory and 8
        // invokers.
        startupContext
                .putValue(
                        "proxykey612",
                        ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) parameters[0]))
                                .factory(
                                        "org.keycloak.authorization.admin.ResourceServerService",
                                        (BeanContainer) startupContext.getValue("proxykey124")));
        startupContext
                .putValue(
                        "proxykey613",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$importSettings_01577f8d8ebd0a5cc877ff3306905f2de72fa100"));
        startupContext
                .putValue(
                        "proxykey614",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$exportSettings_858c391264954a487656223904454c3d24f9e95c"));
        startupContext
                .putValue(
                        "proxykey615",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$findById_e5515d2c9bdc989b01020e18e4008bc191b5e1d8"));
        startupContext
                .putValue(
                        "proxykey616",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$update_1964c9fbc1094b9d9ff351745f0bdc293c1a037a"));
        startupContext
                .putValue(
                        "proxykey617",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$getPermissionTypeResource_5c8208236d06cb6d40f823b3d3e7082d8644cba2"));
        startupContext
                .putValue(
                        "proxykey618",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$getPolicyResource_07ac837fd7ec81622c0410e4dd71351ecdaa03e6"));
        startupContext
                .putValue(
                        "proxykey619",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$getResourceSetResource_e5720f61cd5cfcbb1d35bd80ed49a5ea6a7855fe"));
        startupContext
                .putValue(
                        "proxykey620",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$getScopeResource_30e4ad5a3489f84f0eadfdde3bc4e766b6990548"));
        // Opens the PolicyEvaluationService block: one factory at proxykey621 and one invoker at
        // proxykey622.
        startupContext
                .putValue(
                        "proxykey621",
                        ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) parameters[0]))
                                .factory(
                                        "org.keycloak.authorization.admin.PolicyEvaluationService",
                                        (BeanContainer) startupContext.getValue("proxykey124")));
        startupContext
                .putValue(
                        "proxykey622",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.authorization.admin.PolicyEvaluationService$quarkusrestinvoker$evaluate_f68749383d58d960ce20dd70c54b6fd313fe0af9"));
        // Opens the PolicyService block, proxykey623 to proxykey629: one factory and 6 invokers.
        // PolicyResourceService at proxykey668 is a separate class with its own block.
        startupContext
                .putValue(
                        "proxykey623",
                        ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) parameters[0]))
                                .factory(
                                        "org.keycloak.authorization.admin.PolicyService",
                                        (BeanContainer) startupContext.getValue("proxykey124")));
        startupContext
                .putValue(
                        "proxykey624",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$create_3d64bb76ba02ed39c442d914da78506f21241622"));
        startupContext
                .putValue(
                        "proxykey625",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findAll_a7c4d3897f4816c67dd86f748a2af907d826906d"));
        startupContext
                .putValue(
                        "proxykey626",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findByName_7ca28bf70389a3f88d8feb8aecbc528675830408"));
        startupContext
                .putValue(
                        "proxykey627",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findPolicyProviders_dbe02a2193b6b266f814fd4fe778a68547eac75f"));
        startupContext
                .putValue(
                        "proxykey628",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getPolicyEvaluateResource_9af70784cd4b583f574bf88645753026d797e76d"));
        startupContext
                .putValue(
                        "proxykey629",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getResource_9c0ba7de6e64bebef8d6a0645ff58f57731f9963"));
        // Opens the TokenRevocationEndpoint block, proxykey630 to proxykey632: one factory and 2
        // invokers.
        startupContext
                .putValue(
                        "proxykey630",
                        ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) parameters[0]))
                                .factory(
                                        "org.keycloak.protocol.oidc.endpoints.TokenRevocationEndpoint",
                                        (BeanContainer) startupContext.getValue("proxykey124")));
        startupContext
                .putValue(
                        "proxykey631",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.protocol.oidc.endpoints.TokenRevocationEndpoint$quarkusrestinvoker$revoke_56d651e91eaa446c6f3ea508587aabd1d3b09af9"));
        // The same method part as DeviceEndpoint's entry at proxykey546, separated only by the
        // class prefix.
        startupContext
                .putValue(
                        "proxykey632",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.protocol.oidc.endpoints.TokenRevocationEndpoint$quarkusrestinvoker$preflight_643cad60b99c711d39155f76fa834c4607c7545a"));
        // Opens the AuthorizationEndpoint block, proxykey633 to proxykey636: one factory and 3
        // invokers.
        startupContext
                .putValue(
                        "proxykey633",
                        ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) parameters[0]))
                                .factory(
                                        "org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint",
                                        (BeanContainer) startupContext.getValue("proxykey124")));
        startupContext
                .putValue(
                        "proxykey634",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint$quarkusrestinvoker$buildPost_7227420f1fd03ca7dc72d2a7bde384d211c0ced3"));
        startupContext
                .putValue(
                        "proxykey635",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint$quarkusrestinvoker$buildGet_4b690b27439f19dd29733dc5fd4004f24de0adb6"));
        startupContext
                .putValue(
                        "proxykey636",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint$quarkusrestinvoker$authorizeDevice_76c943557eebba3a70ba234fcb39b8623663ce27"));
        // Opens the UserInfoEndpoint block, proxykey637 to proxykey640: one factory and 3
        // invokers.
        startupContext
                .putValue(
                        "proxykey637",
                        ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) parameters[0]))
                                .factory(
                                        "org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint",
                                        (BeanContainer) startupContext.getValue("proxykey124")));
        startupContext
                .putValue(
                        "proxykey638",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint$quarkusrestinvoker$issueUserInfoPost_7f4b356c7f7423e500e73757e8b5721fabf453d6"));
        startupContext
                .putValue(
                        "proxykey639",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint$quarkusrestinvoker$issueUserInfoGet_a1820fb001f701bf80f4a3047e1da7b1fcae7669"));
        startupContext
                .putValue(
                        "proxykey640",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint$quarkusrestinvoker$issueUserInfoPreflight_eb475a49c5a8e02181b7f43fc4e35694c9c72e27"));
        // Opens the TokenIntrospectionEndpoint block: one factory at proxykey641 and one invoker
        // at proxykey642.
        startupContext
                .putValue(
                        "proxykey641",
                        ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) parameters[0]))
                                .factory(
                                        "org.keycloak.protocol.oidc.endpoints.TokenIntrospectionEndpoint",
                                        (BeanContainer) startupContext.getValue("proxykey124")));
        startupContext
                .putValue(
                        "proxykey642",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.protocol.oidc.endpoints.TokenIntrospectionEndpoint$quarkusrestinvoker$introspect_0bb1325243a357cd7bd1081cdfd9564b03f4eef1"));
        // Opens a block with a single invoker, proxykey643 and proxykey644.
        startupContext
                .putValue(
                        "proxykey643",
                        ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) parameters[0]))
                                .factory(
                                        "org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationCallbackEndpoint",
                                        (BeanContainer) startupContext.getValue("proxykey124")));
        startupContext
                .putValue(
                        "proxykey644",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationCallbackEndpoint$quarkusrestinvoker$processAuthenticationChannelResult_03e24f76127ec058f1ca6478fe67f57c5c94d3b8"));
        // Opens the ClientStorageProviderResource block: one factory at proxykey645 and one
        // invoker at proxykey646.
        startupContext
                .putValue(
                        "proxykey645",
                        ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) parameters[0]))
                                .factory(
                                        "org.keycloak.services.resources.admin.ClientStorageProviderResource",
                                        (BeanContainer) startupContext.getValue("proxykey124")));
        startupContext
                .putValue(
                        "proxykey646",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.ClientStorageProviderResource$quarkusrestinvoker$getSimpleName_5a11131e3db9a753dcca879920db41387084c74a"));
        // Opens the AvailableRoleMappingResource block, proxykey647 to proxykey652: one factory
        // and 5 invokers.
        startupContext
                .putValue(
                        "proxykey647",
                        ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) parameters[0]))
                                .factory(
                                        "org.keycloak.admin.ui.rest.AvailableRoleMappingResource",
                                        (BeanContainer) startupContext.getValue("proxykey124")));
        startupContext
                .putValue(
                        "proxykey648",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableClientRoleMappings_5a71277c052f67e2fed8de0a9c815ff8c020d67b"));
        startupContext
                .putValue(
                        "proxykey649",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableClientScopeRoleMappings_ed1dd4a61c160d886fcc3e7bc1381e4cea383c6a"));
        startupContext
                .putValue(
                        "proxykey650",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableGroupRoleMappings_43394d9dd8b6fdab5d10b5beaf0001e88361bab8"));
        startupContext
                .putValue(
                        "proxykey651",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableRoleMappings_a3bed6e832f1e99a6e7cc11dd1d61c3564be8d41"));
        startupContext
                .putValue(
                        "proxykey652",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableUserRoleMappings_e85f04d55bbc190226b4801681f56b7ab4eb2575"));
        // Opens the SessionsResource block: one factory at proxykey653 and one invoker at
        // proxykey654. This is a different class from SessionResource at proxykey681.
        startupContext
                .putValue(
                        "proxykey653",
                        ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) parameters[0]))
                                .factory(
                                        "org.keycloak.admin.ui.rest.SessionsResource",
                                        (BeanContainer) startupContext.getValue("proxykey124")));
        startupContext
                .putValue(
                        "proxykey654",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.admin.ui.rest.SessionsResource$quarkusrestinvoker$realmSessions_be1c63e9424cd056c60289565be2da0ad4247164"));
        // Opens the BruteForceUsersResource block: one factory at proxykey655 and one invoker at
        // proxykey656.
        startupContext
                .putValue(
                        "proxykey655",
                        ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) parameters[0]))
                                .factory(
                                        "org.keycloak.admin.ui.rest.BruteForceUsersResource",
                                        (BeanContainer) startupContext.getValue("proxykey124")));
        startupContext
                .putValue(
                        "proxykey656",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.admin.ui.rest.BruteForceUsersResource$quarkusrestinvoker$searchUser_cb3cf8772bbda5a9004367e06f3f4531e1546d1e"));
        // Opens the EffectiveRoleMappingResource block, proxykey657 to proxykey662: one factory
        // and 5 invokers.
        startupContext
                .putValue(
                        "proxykey657",
                        ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) parameters[0]))
                                .factory(
                                        "org.keycloak.admin.ui.rest.EffectiveRoleMappingResource",
                                        (BeanContainer) startupContext.getValue("proxykey124")));
        startupContext
                .putValue(
                        "proxykey658",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeClientScopeRoleMappings_bc8ca8bb4b2d30a2cf07bca4623477576eb6c132"));
        startupContext
                .putValue(
                        "proxykey659",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeClientsRoleMappings_0612ae084313d587be3fd125ab08d6155618ee2d"));
        startupContext
                .putValue(
                        "proxykey660",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeGroupsRoleMappings_18136929d6d74822021dfd6278f01224587e5b71"));
        startupContext
                .putValue(
                        "proxykey661",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeRealmRoleMappings_8868cf62a24fae26e8968943cb5d8a2df9a48c6c"));
        startupContext
                .putValue(
                        "proxykey662",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeUsersRoleMappings_af28684ab905041011cc4132e52d51c85284b08e"));
        // Opens the AuthenticationManagementResource block, proxykey663 to proxykey665: one
        // factory and 2 invokers.
        startupContext
                .putValue(
                        "proxykey663",
                        ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) parameters[0]))
                                .factory(
                                        "org.keycloak.admin.ui.rest.AuthenticationManagementResource",
                                        (BeanContainer) startupContext.getValue("proxykey124")));
        startupContext
                .putValue(
                        "proxykey664",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.admin.ui.rest.AuthenticationManagementResource$quarkusrestinvoker$listIdentityProviders_da866ba3c00c15b6bcfefe4cfabdb4f2f2dbe255"));
        startupContext
                .putValue(
                        "proxykey665",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.admin.ui.rest.AuthenticationManagementResource$quarkusrestinvoker$listUsed_dd5c0fd2624830168b05c84b2cd5aa178cbb2d8d"));
        // Opens a block for a class named RealmResource: one factory at proxykey666 and one
        // invoker at proxykey667.
        startupContext
                .putValue(
                        "proxykey666",
                        ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) parameters[0]))
                                .factory(
                                        "org.keycloak.admin.ui.rest.RealmResource",
                                        (BeanContainer) startupContext.getValue("proxykey124")));
        startupContext
                .putValue(
                        "proxykey667",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.admin.ui.rest.RealmResource$quarkusrestinvoker$realmList_ea97cef971b26880d6e802b2b011f07465408e31"));
        // Opens the PolicyResourceService block, proxykey668 to proxykey675: one factory and 7
        // invokers.
        startupContext
                .putValue(
                        "proxykey668",
                        ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) parameters[0]))
                                .factory(
                                        "org.keycloak.authorization.admin.PolicyResourceService",
                                        (BeanContainer) startupContext.getValue("proxykey124")));
        startupContext
                .putValue(
                        "proxykey669",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$findById_8a070af34d669977953e6a353111b11dc27401a0"));
        startupContext
                .putValue(
                        "proxykey670",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getAssociatedPolicies_69ea5ae8c59d7fe84751ff5a4c4e8f86feff061a"));
        startupContext
                .putValue(
                        "proxykey671",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getDependentPolicies_b77e76bb673d8a1e627a51eabe99acee1fbce528"));
        startupContext
                .putValue(
                        "proxykey672",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getResources_06c6fc99faf314b9f57250018832400ec4213518"));
        startupContext
                .putValue(
                        "proxykey673",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getScopes_89fc8fde84807ae16062241485cd3284ded6e114"));
        // The same method part as IdentityProviderResource's entry at proxykey592, separated only
        // by the class prefix.
        startupContext
                .putValue(
                        "proxykey674",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$delete_f831099b0502a7f7595a7a76ef34744237278342"));
        startupContext
                .putValue(
                        "proxykey675",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$update_ec722305d9b0f7a3ecddd8e7a5c924bb46b9c66a"));
        // Opens a block with a single invoker, proxykey676 and proxykey677.
        startupContext
                .putValue(
                        "proxykey676",
                        ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) parameters[0]))
                                .factory(
                                        "org.keycloak.protocol.docker.DockerEndpoint",
                                        (BeanContainer) startupContext.getValue("proxykey124")));
        startupContext
                .putValue(
                        "proxykey677",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.protocol.docker.DockerEndpoint$quarkusrestinvoker$build_a0e8245c51fd7c419b3b5b83634b474c47ceb703"));
        // Opens the LoginStatusIframeEndpoint block, proxykey678 to proxykey680: one factory and 2
        // invokers.
        startupContext
                .putValue(
                        "proxykey678",
                        ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) parameters[0]))
                                .factory(
                                        "org.keycloak.protocol.oidc.endpoints.LoginStatusIframeEndpoint",
                                        (BeanContainer) startupContext.getValue("proxykey124")));
        startupContext
                .putValue(
                        "proxykey679",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.protocol.oidc.endpoints.LoginStatusIframeEndpoint$quarkusrestinvoker$getLoginStatusIframe_788217552cf7063074b8b0cc439b19c1ffe01b94"));
        startupContext
                .putValue(
                        "proxykey680",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.protocol.oidc.endpoints.LoginStatusIframeEndpoint$quarkusrestinvoker$preCheck_190a19381e1770b7daae4ab6a288793272a2b40c"));
        // Opens the SessionResource block, proxykey681 to proxykey685: one factory and 4 invokers.
        startupContext
                .putValue(
                        "proxykey681",
                        ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) parameters[0]))
                                .factory(
                                        "org.keycloak.services.resources.account.SessionResource",
                                        (BeanContainer) startupContext.getValue("proxykey124")));
        startupContext
                .putValue(
                        "proxykey682",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$devices_7f87e26d20b2e8eb6d8b3ced042b7ff2046c31dc"));
        startupContext
                .putValue(
                        "proxykey683",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$toRepresentation_545d32420c1c678e9dfa0ebb957cadddf779e4e1"));
        // The first of two logout invokers in this class. The other is proxykey685, and the two
        // differ only in the suffix.
        startupContext
                .putValue(
                        "proxykey684",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$logout_0d550fe5a0f61824c7f3a1b54f502ba4126d41a0"));
        // The second logout invoker, distinct from proxykey684 only by its suffix.
        startupContext
                .putValue(
                        "proxykey685",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$logout_f80c31700ee2769f88a20f4477b0ba972d61e1a9"));
        // Opens the second ResourceService block, proxykey686 to proxykey691: one factory and 5
        // invokers. The package part is the only thing separating this class from the one at
        // proxykey606.
        startupContext
                .putValue(
                        "proxykey686",
                        ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) parameters[0]))
                                .factory(
                                        "org.keycloak.services.resources.account.resources.ResourceService",
                                        (BeanContainer) startupContext.getValue("proxykey124")));
        startupContext
                .putValue(
                        "proxykey687",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$getPermissionRequests_5fba7652cdd67a6e6ea7e9c02626096c610c1db3"));
        startupContext
                .putValue(
                        "proxykey688",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$getResource_902575fd921abecb550c0abdf1d3d069f79a654d"));
        startupContext
                .putValue(
                        "proxykey689",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$toPermissions_b375fc69e3b811c01727ed609bb028cae3b35df7"));
        startupContext
                .putValue(
                        "proxykey690",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$user_f31c9371953e50f75be17909efe2645cd3ce83e9"));
        startupContext
                .putValue(
                        "proxykey691",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$revoke_350299722ffde9a0123880b1620b20eb4b1cf53e"));
        // Opens the ResourcesService block, proxykey692 to proxykey697: one factory and 5
        // invokers.
        startupContext
                .putValue(
                        "proxykey692",
                        ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) parameters[0]))
                                .factory(
                                        "org.keycloak.services.resources.account.resources.ResourcesService",
                                        (BeanContainer) startupContext.getValue("proxykey124")));
        startupContext
                .putValue(
                        "proxykey693",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getPendingRequests_e13f591eaa6eaf996d205794d64bbb1cab8467b9"));
        startupContext
                .putValue(
                        "proxykey694",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getResources_a7f5fd50f4dda088327a12452a2f3abaa7996a74"));
        startupContext
                .putValue(
                        "proxykey695",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getSharedWithMe_b5758bb29a0b2715841913ea5f7760223b3aa53c"));
        startupContext
                .putValue(
                        "proxykey696",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getSharedWithOthers_a7308b85c4b95df414eaa93c7d455105b73088d1"));
        startupContext
                .putValue(
                        "proxykey697",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getResource_548d50845c1cca42dbf0872982e12108ab6b6b52"));
        // Opens the ClientProfilesResource block, proxykey698 to proxykey700: one factory and 2
        // invokers.
        startupContext
                .putValue(
                        "proxykey698",
                        ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) parameters[0]))
                                .factory(
                                        "org.keycloak.services.resources.admin.ClientProfilesResource",
                                        (BeanContainer) startupContext.getValue("proxykey124")));
        startupContext
                .putValue(
                        "proxykey699",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.ClientProfilesResource$quarkusrestinvoker$getProfiles_9dd3aaec7b7f2ee3280dd1af04f308ee39eb226c"));
        startupContext
                .putValue(
                        "proxykey700",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.ClientProfilesResource$quarkusrestinvoker$updateProfiles_e55232b3ebb8599384f0bac8b2fb09db27e617ea"));
        // Opens the ClientScopeEvaluateResource block, proxykey701 to proxykey706: one factory and
        // 5 invokers.
        startupContext
                .putValue(
                        "proxykey701",
                        ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) parameters[0]))
                                .factory(
                                        "org.keycloak.services.resources.admin.ClientScopeEvaluateResource",
                                        (BeanContainer) startupContext.getValue("proxykey124")));
        startupContext
                .putValue(
                        "proxykey702",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$generateExampleAccessToken_3abde5716dd241a49e23dc8410fe19282bda0b42"));
        startupContext
                .putValue(
                        "proxykey703",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$generateExampleIdToken_8999e068dc5a71d57d036b9a7f1bc9f94d671f80"));
        startupContext
                .putValue(
                        "proxykey704",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$generateExampleUserinfo_88344a54110eb450ddc3c5b149cdb0a09bcdc481"));
        startupContext
                .putValue(
                        "proxykey705",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$getGrantedProtocolMappers_350ac0d443a712d3b08f7b22373304d8febc82f2"));
        startupContext
                .putValue(
                        "proxykey706",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$scopeMappings_96980debcf16361bb8710d903325698c7ada64ad"));
        // Opens the ClientScopeEvaluateScopeMappingsResource block, proxykey707 to proxykey709:
        // one factory and 2 invokers.
        startupContext
                .putValue(
                        "proxykey707",
                        ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) parameters[0]))
                                .factory(
                                        "org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource",
                                        (BeanContainer) startupContext.getValue("proxykey124")));
        startupContext
                .putValue(
                        "proxykey708",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource$quarkusrestinvoker$getGrantedScopeMappings_6e9bbb07c7cdb4b252893e662379731fdd5558a3"));
        startupContext
                .putValue(
                        "proxykey709",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource$quarkusrestinvoker$getNotGrantedScopeMappings_eb1d89737dcd39a05a1e6d4094953c0769e5ce79"));
        // Opens the ClientPoliciesResource block, proxykey710 to proxykey712: one factory and 2
        // invokers.
        startupContext
                .putValue(
                        "proxykey710",
                        ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) parameters[0]))
                                .factory(
                                        "org.keycloak.services.resources.admin.ClientPoliciesResource",
                                        (BeanContainer) startupContext.getValue("proxykey124")));
        startupContext
                .putValue(
                        "proxykey711",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.ClientPoliciesResource$quarkusrestinvoker$getPolicies_a4bf36c18a3bae514b55185edff9ace3c5a814a8"));
        startupContext
                .putValue(
                        "proxykey712",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.ClientPoliciesResource$quarkusrestinvoker$updatePolicies_dff62d1e6f985b500d26627b6ab7e3d1bf5f4293"));
        // Opens a block with a single invoker, proxykey713 and proxykey714. The class is nested
        // and written in binary form with '$', like the one at proxykey528.
        startupContext
                .putValue(
                        "proxykey713",
                        ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) parameters[0]))
                                .factory(
                                        "org.keycloak.social.twitter.TwitterIdentityProvider$Endpoint",
                                        (BeanContainer) startupContext.getValue("proxykey124")));
        startupContext
                .putValue(
                        "proxykey714",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.social.twitter.TwitterIdentityProvider$Endpoint$quarkusrestinvoker$authResponse_03f1bc5b7c4ae28f4459448249ef47fa5e62a132"));
        // Opens the AbstractSecuredLocalService block: one factory at proxykey715 and one invoker
        // at proxykey716.
        startupContext
                .putValue(
                        "proxykey715",
                        ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) parameters[0]))
                                .factory(
                                        "org.keycloak.services.resources.AbstractSecuredLocalService",
                                        (BeanContainer) startupContext.getValue("proxykey124")));
        startupContext
                .putValue(
                        "proxykey716",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.AbstractSecuredLocalService$quarkusrestinvoker$loginRedirect_d0f35314dbbd663461a9904383918d013a86f363"));
        // Opens the LinkedAccountsResource block, proxykey717 to proxykey720: one factory and 3
        // invokers.
        startupContext
                .putValue(
                        "proxykey717",
                        ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) parameters[0]))
                                .factory(
                                        "org.keycloak.services.resources.account.LinkedAccountsResource",
                                        (BeanContainer) startupContext.getValue("proxykey124")));
        startupContext
                .putValue(
                        "proxykey718",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.account.LinkedAccountsResource$quarkusrestinvoker$buildLinkedAccountURI_4cb733d470ead005a79c22b223c98c329b621364"));
        // AccountRestService at proxykey430 also has a linkedAccounts invoker, with a different
        // class and suffix. The two entries are independent.
        startupContext
                .putValue(
                        "proxykey719",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.account.LinkedAccountsResource$quarkusrestinvoker$linkedAccounts_28906e868927e99fb75115f2cb5a61a3472a1b3a"));
        startupContext
                .putValue(
                        "proxykey720",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.account.LinkedAccountsResource$quarkusrestinvoker$removeLinkedAccount_ca58458e50cadec6f4bcf6218a185af3d6145232"));
        // Opens the ServerInfoAdminResource block: one factory at proxykey721 and one invoker at
        // proxykey722.
        startupContext
                .putValue(
                        "proxykey721",
                        ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) parameters[0]))
                                .factory(
                                        "org.keycloak.services.resources.admin.info.ServerInfoAdminResource",
                                        (BeanContainer) startupContext.getValue("proxykey124")));
        startupContext
                .putValue(
                        "proxykey722",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.info.ServerInfoAdminResource$quarkusrestinvoker$getInfo_fd914d9de6cd89b23b6835a1a8efa5ee385ef0df"));
        // Opens the last block, AdminConsole, proxykey723 to proxykey730: one factory and 7
        // invokers. proxykey730 is the highest key this method writes, so the next free number is
        // 731.
        startupContext
                .putValue(
                        "proxykey723",
                        ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) parameters[0]))
                                .factory(
                                        "org.keycloak.services.resources.admin.AdminConsole",
                                        (BeanContainer) startupContext.getValue("proxykey124")));
        startupContext
                .putValue(
                        "proxykey724",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$config_aea407f7d06645ac6c70e5b225d498fa2f9bb58b"));
        startupContext
                .putValue(
                        "proxykey725",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$getIndexHtmlRedirect_aed4e68761299d4518739d65c108f897c2e538e4"));
        startupContext
                .putValue(
                        "proxykey726",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$getMainPage_d508fd32a638b899af4d52f90082abf4f245fdb3"));
        startupContext
                .putValue(
                        "proxykey727",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$getMessages_4467488557b9ceb91966719b660338ae537eeaae"));
        startupContext
                .putValue(
                        "proxykey728",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$logout_ec1b9c1172e58a61f0cda37bd026fe76abe736a1"));
        startupContext
                .putValue(
                        "proxykey729",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$whoAmI_eaeea38b34c9e4843e24a94ba86a1ba4c8cf0402"));
        startupContext
                .putValue(
                        "proxykey730",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$whoAmIPreFlight_677883411914707e225bc3dd1ce31356cb2bc6b1"));
    }
}
