/*
 * Adapts a Supplier to the container's bean interface. The identifier is the class name and the
 * types are {class, Object}. Both create and get call the supplier, so every lookup yields a new
 * instance and nothing is cached.
 */
package io.quarkus.arc.setup;

import io.quarkus.arc.InjectableBean;

import jakarta.enterprise.context.spi.CreationalContext;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

/**
 * A dependent bean of one class whose instances a supplier makes.
 */
final class SupplierBean<T> implements InjectableBean<T> {

    private final Class<T> beanClass;
    private final Supplier<T> supplier;

    SupplierBean(Class<T> beanClass, Supplier<T> supplier) {
        this.beanClass = beanClass;
        this.supplier = supplier;
    }

    @Override
    public String getIdentifier() {
        return beanClass.getName();
    }

    @Override
    public Set<Type> getTypes() {
        return Set.of(beanClass, Object.class);
    }

    @Override
    public Class<?> getBeanClass() {
        return beanClass;
    }

    @Override
    public T create(CreationalContext<T> context) {
        return supplier.get();
    }

    @Override
    public T get(CreationalContext<T> context) {
        // The creational context is not used by create, so passing it through has no effect.
        return create(context);
    }
}
