/*
 * Publishes static-init synthetic beans the same way as the runtime variant, but for three beans.
 * Three context values are wrapped by createFunction into proxykey103, proxykey105 and
 * proxykey106, keyed by bean identifier, and handed to initStaticSupplierBeans.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class SyntheticBeansProcessor$initStatic1190120725 implements StartupTask {

    @Override()
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args /* no additional arguments */) {
        ArcRecorder recorder = new ArcRecorder();
        // proxykey59 is cast to RuntimeValue while proxykey77 and proxykey86 are cast to Supplier,
        // so two different createFunction overloads are chosen; a value of another type throws a
        // ClassCastException at the cast.
        context.putValue("proxykey103", recorder.createFunction((RuntimeValue) context.getValue("proxykey59")));
        context.putValue("proxykey105", recorder.createFunction((Supplier) context.getValue("proxykey77")));
        context.putValue("proxykey106", recorder.createFunction((Supplier) context.getValue("proxykey86")));

        // Each key names one bean, and entry order does not matter here because HashMap keeps
        // none.
        HashMap beans = new HashMap();
        beans.put("io_quarkus_datasource_runtime_DataSourcesHealthSupport_a462db23b1edc54f64563b812c89553f5d899a82",
                context.getValue("proxykey103"));
        beans.put("io_quarkus_agroal_runtime_DataSourceSupport_3b730978c4e0d14dd46ee3d7e359d0eb99628b33",
                context.getValue("proxykey105"));
        beans.put("io_quarkus_jackson_runtime_JacksonSupport_56c398dc3fd5ab91aef6017dac718758e82b45da",
                context.getValue("proxykey106"));
        recorder.initStaticSupplierBeans((Map) beans);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
