/*
 * Publishes runtime-init synthetic beans to the ArC container. deploy_0 first wraps twelve
 * startup-context values with ArcRecorder.createFunction and stores each wrapper under a new
 * proxykey. It then maps bean identifier strings to those wrappers or to raw context values and
 * hands the map to initRuntimeSupplierBeans. It consumes proxykey31, 45, 49, 54 and 55, stored by
 * the executor, Vert.x core and context propagation tasks, so it must run after them.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class SyntheticBeansProcessor$initRuntime975230615 implements StartupTask {

    @Override()
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args /* no additional arguments */) {
        ArcRecorder recorder = new ArcRecorder();
        // The raw command-line argument value is read under a plain string key, not a proxykey;
        // its wrapper, proxykey101, later backs the java.lang.Object bean entry.
        context.putValue("proxykey101",
                recorder.createFunction((Supplier) context.getValue("io.quarkus.runtime.StartupContext.raw-command-line-args")));
        context.putValue("proxykey104", recorder.createFunction((Supplier) context.getValue("proxykey37")));
        // proxykey49 is the managed executor from the context propagation task, and its wrapper
        // backs the SmallRyeManagedExecutor entry. In the same way, the configureVertx result in
        // proxykey45 feeds the Vertx entry through proxykey108, and proxykey55 and proxykey54 feed
        // the two EventLoopGroup entries through proxykey109 and proxykey110.
        context.putValue("proxykey107", recorder.createFunction((Supplier) context.getValue("proxykey49")));
        context.putValue("proxykey108", recorder.createFunction((Supplier) context.getValue("proxykey45")));
        context.putValue("proxykey109", recorder.createFunction((Supplier) context.getValue("proxykey55")));
        context.putValue("proxykey110", recorder.createFunction((Supplier) context.getValue("proxykey54")));
        // Unlike its neighbours, the executor is cast to Object, so Java overload resolution
        // selects the createFunction overload for a plain object rather than a Supplier or
        // RuntimeValue; the wrapper backs the ScheduledExecutorService entry.
        context.putValue("proxykey111", recorder.createFunction((Object) context.getValue("proxykey31")));
        context.putValue("proxykey112", recorder.createFunction((Supplier) context.getValue("proxykey67")));
        // The RuntimeValue casts here and in the next two lines pick a third createFunction
        // overload; a stored value of another type fails at the cast with a ClassCastException.
        context.putValue("proxykey113", recorder.createFunction((RuntimeValue) context.getValue("proxykey69")));
        context.putValue("proxykey114", recorder.createFunction((RuntimeValue) context.getValue("proxykey70")));
        context.putValue("proxykey115", recorder.createFunction((RuntimeValue) context.getValue("proxykey81")));
        context.putValue("proxykey116", recorder.createFunction((Supplier) context.getValue("proxykey90")));

        // Keys are distinct bean identifier strings; a repeated key would replace the earlier
        // wrapper, since HashMap.put overwrites.
        HashMap beans = new HashMap();
        beans.put("io_netty_channel_EventLoopGroup_06abb04b8d3bf6733527a55687d18606021e7fd3",
                context.getValue("proxykey109"));
        beans.put("java_lang_Object_b49eef409da9bd88621c260e1a58c4aaaa2f771a",
                context.getValue("proxykey101"));
        beans.put("io_vertx_ext_web_Router_c4b5b978284772a5145c279f1fc79bbfdf406675",
                context.getValue("proxykey113"));
        beans.put("io_quarkus_hibernate_orm_runtime_JPAConfig_752f2d4061a18272e1e881e14d5ca420bdef499f",
                context.getValue("proxykey112"));
        // The Session, SessionFactory and StatelessSession entries take proxykey98, proxykey95 and
        // proxykey99 straight from the context, with no createFunction call in this task.
        beans.put("org_hibernate_Session_ccfc3808aa5ca7f757242abfd01d0ea2d557cfe7",
                context.getValue("proxykey98"));
        beans.put("io_agroal_api_AgroalDataSource_d57ffeb117c7359a64b62bfcd1f45b8878f49680",
                context.getValue("proxykey116"));
        beans.put(
                "io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_5d8cd432eb19b071245394468a24fceab684333e",
                context.getValue("proxykey104"));
        beans.put("io_smallrye_context_SmallRyeManagedExecutor_c8a6ee336643116a9fee059a268fd28fbb8024a8",
                context.getValue("proxykey107"));
        beans.put("io_netty_channel_EventLoopGroup_67c518110073b27accf75cf9340a9d4b218043d8",
                context.getValue("proxykey110"));
        beans.put("java_util_concurrent_ScheduledExecutorService_1b99e1c346b34659814e428c17b35c11784b2a51",
                context.getValue("proxykey111"));
        beans.put(
                "org_keycloak_quarkus_runtime_storage_legacy_infinispan_CacheManagerFactory_8edadefd29d708e52aa98e01d72c29a42a4a7652",
                context.getValue("proxykey115"));
        beans.put("org_hibernate_SessionFactory_24e15af8b58fb5f7f68ad26e401b537fb462c098",
                context.getValue("proxykey95"));
        beans.put("io_vertx_mutiny_ext_web_Router_699a59409fb0af34fca1a238b17f88f025b00790",
                context.getValue("proxykey114"));
        beans.put("org_hibernate_StatelessSession_0929bd8b1a5d5d471240020dcfefa313d546c21a",
                context.getValue("proxykey99"));
        beans.put("io_vertx_core_Vertx_74affa450965de1cd6a7217ce7ce0dbad2c16185",
                context.getValue("proxykey108"));
        recorder.initRuntimeSupplierBeans((Map) beans);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
